/*
 * Represents one coded OLAP level as a repository-backed object. It holds four attributes in
 * fields: a name, a visibility, an abstract flag and an encoding expression. Its associations are
 * not kept in fields but queried from the repository's association container by association id.
 * Typed getters and setters check that the connection is open; on a read-only object the setters
 * return without effect, and otherwise they mark the object changed and record the attribute name.
 * The reflective refGetValue and refSetValue map a feature name to a numeric id through a lazily
 * built static table and dispatch to the same accessors. The encoding is owned as a composite: it
 * is attached to this object on assignment, cloned or copied along with it, and deleted with it.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.RefClass;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * An OLAP coded level. It provides access to the encoding of the level members.
 */
public class CodedLevel extends
    RefObject
    implements
      Serializable,
      IMMRInstance,
      org.omg.cwm.analysis.olap.CodedLevel
{
    /**
     * Creates an instance with no repository; like every constructor here it calls ___init to fill
     * in the type metadata.
     */
    public CodedLevel()
    {
        ___init();
    }

    /**
     * Binds the instance to the given repository first, then fills in the type metadata.
     */
    public CodedLevel(IRepository ___mmRepository)
    {
        super(___mmRepository);
        ___init();
    }

    static final long serialVersionUID = 1521675725L;

    /**
     * Attributes live in fields on the object, while the association features are always fetched
     * from the repository.
     */
    protected String __name = null;

    public String getName()
    {
        // Every attribute getter starts with this connection check, and refSetValue calls the
        // getters only to get that check.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    public void setName(String __param)
    {
        assertConnectionOpen("___createInstance(...)");
        // On a read-only object the call returns at once, leaving the field unchanged and giving
        // the caller no sign that nothing happened.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __name = __param;
        // The changed state and the recorded attribute name together tell the repository that this
        // object changed and which attribute did; the other setters do the same with their own
        // attribute name.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Gives the same value as getName but skips the connection check.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }

    protected VisibilityKind __visibility;

    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    public void setVisibility(VisibilityKind __param)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __visibility = __param;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of the visibility, or null when none is set.
     */
    public String get__visibility()
    {
        return (__visibility == null) ? null : __visibility.toString();
    }

    /**
     * Parses the string with VisibilityKindEnum.forName and writes the field directly, without the
     * connection check, the read-only test or the changed state that setVisibility applies.
     */
    public void set__visibility(String __param)
    {
        __visibility
            = VisibilityKindEnum.forName(__param);
    }

    protected boolean __isAbstract = false;

    public boolean isAbstract()
    {
        assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }

    public void setAbstract(boolean __param)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        __isAbstract = __param;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }

    /**
     * Owned value: a node stored here is given this object as its immediate composite, and it is
     * cloned, copied and deleted together with this object.
     */
    protected ExpressionNode __encoding;

    public ExpressionNode getEncoding()
    {
        assertConnectionOpen("___createInstance(...)");
        return __encoding;
    }

    public void setEncoding(ExpressionNode __param)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;
        // The ownership check runs only when this object has a repository and the new value is not
        // null, so clearing the encoding always skips it.
        if ((get___Repository() != null) && (__param != null))
        {
            // A node is accepted if it is unowned or already owned by this object; setting the
            // same node a second time passes because its composite is already this. A node owned
            // by another object raises CompositionViolationException before any field changes.
            if (((javax.jmi.reflect.RefObject) __param).refImmediateComposite() == null
                || ((javax.jmi.reflect.RefObject) __param).refImmediateComposite() == this)
            {
                ((IMMRInstance) __param).set___ImmediateComposite(this);
            }
            else
            {
                throw new CompositionViolationException(__param, null);
            }
        }
        // The previous node is released only when a different node replaces it, so reassigning the
        // same node keeps it attached.
        if (__encoding != __param && __encoding instanceof IMMRInstance)
            ((IMMRInstance) __encoding).set___ImmediateComposite(null);
        __encoding = __param;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("encoding");
    }

    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // Each multi-valued association getter queries the association container with its own
        // association id and this object as the key end.
        List __v = get___Repository().getAssociationsContainer().queryFirstEnd(
            "3324DF486388EE7CF6FA6E67255CC16F",
            this);
        // For a read-only object the list is wrapped in an UnmodifiableList; otherwise the queried
        // list is returned as is, and refSetValue adds new links through it with addAll.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(__v);
        }
        return __v;
    }

    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        List __v = get___Repository().getAssociationsContainer().queryFirstEnd(
            "E4CA6937DCEC88F89772945D6B256E1F",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(__v);
        }
        return __v;
    }

    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        List __v = get___Repository().getAssociationsContainer().queryFirstEnd(
            "4F7D5955C92F2AE023592EA6FEA7F1A2",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(__v);
        }
        return __v;
    }

    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        // Namespace and owned elements share one association id. setNamespace stores links with
        // this object first and the namespace second, getNamespace looks this object up on the
        // first end, and getOwnedElement looks it up on the second end.
        List __v
            = get___Repository().getAssociationsContainer().queryFirstEnd(
                "4DC871F51C292007848254BD1D27EC2D",
                this);
        Object __r = null;
        // Only the first result is used; with no link, or a null result, the method returns null.
        if (__v != null && __v.size() > 0)
            __r = __v.iterator().next();
        return (Namespace) __r;
    }

    public void setNamespace(Namespace __newValue)
    {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink(
            "4DC871F51C292007848254BD1D27EC2D",
            this,
            __newValue);
    }

    public Collection getOwnedElement()
    {
        assertConnectionOpen("getOwnedElement");
        // Here this object acts as the namespace, so the second end is queried.
        List __v = get___Repository().getAssociationsContainer().querySecondEnd(
            "4DC871F51C292007848254BD1D27EC2D",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(__v);
        }
        return __v;
    }

    public List getFeature()
    {
        assertConnectionOpen("getFeature");
        List __v = get___Repository().getAssociationsContainer().queryFirstEnd(
            "9DA0467C0EC8F099629FBB59CA6B7C6D",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(__v);
        }
        return __v;
    }

    public org.omg.cwm.analysis.olap.Dimension getDimension()
    {
        assertConnectionOpen("getDimension");
        // The dimension association has the dimension on the first end and this level on the
        // second, so getDimension queries the second end and setDimension passes the dimension
        // first.
        List __v = get___Repository().getAssociationsContainer().querySecondEnd(
            "C20635B3099C20FBA2363B2B1F64140E",
            this);
        Object __r = null;
        if (__v != null && __v.size() > 0)
            __r = __v.iterator().next();
        return (org.omg.cwm.analysis.olap.Dimension) __r;
    }

    public void setDimension(org.omg.cwm.analysis.olap.Dimension __newValue)
    {
        assertConnectionOpen("setDimension");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink(
            "C20635B3099C20FBA2363B2B1F64140E",
            __newValue,
            this);
    }

    public Collection getMemberSelectionGroup()
    {
        assertConnectionOpen("getMemberSelectionGroup");
        List __v = get___Repository().getAssociationsContainer().queryFirstEnd(
            "767612F7393074151E8EFF7F585D9916",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(__v);
        }
        return __v;
    }

    public Collection getHierarchyLevelAssociation()
    {
        assertConnectionOpen("getHierarchyLevelAssociation");
        List __v = get___Repository().getAssociationsContainer().queryFirstEnd(
            "7B2C19CB3585BFDC468884E173027EDE",
            this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(__v);
        }
        return __v;
    }

    /**
     * Full constructor: the fields are set directly, so there is no read-only check, no changed
     * state, no recorded attribute names and no ownership check on the encoding.
     */
    public CodedLevel(
        IRepository ___mmRepository,
        String name,
        VisibilityKind visibility,
        boolean isAbstract,
        ExpressionNode encoding)
    {
        super(___mmRepository);
        ___init();
        __name = name;
        __visibility = visibility;
        // A visibility or encoding that is a repository instance gets this object as its
        // composite, as setEncoding would do.
        if (visibility instanceof IMMRInstance)
            ((IMMRInstance) visibility).set___ImmediateComposite(this);
        __isAbstract = isAbstract;
        __encoding = encoding;
        if (encoding instanceof IMMRInstance)
            ((IMMRInstance) encoding).set___ImmediateComposite(this);
    }

    /**
     * Fills in the metadata that identifies the instance's type: the qualified type name
     * Olap.CodedLevel, the meta-object id and the enclosing package name; refGetValue exposes the
     * qualified type name.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{ "Olap", "CodedLevel" };
        ___mofIdMetaObject = "8CDB1B505ACA70B7E8364B79DB4EE898";

        String[] s = { "Olap" };
        ___qualifiedNameImmediatePackage = s;
    }

    public IMMRInstance ___clone()
    {
        // The clone shares the repository and the MMR id, and ___copy then brings over the
        // inherited state and the attributes, with the encoding cloned rather than shared.
        IMMRInstance mmri = new CodedLevel(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Reports true for every instance.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id keeps the value ___init gave it.
     */
    public void set___MofIdMetaObject(String id)
    {
    }

    /**
     * Name-to-id table shared by all instances and built on the first reflective access by
     * initFeatureConstants.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * Ids 0 to 12 cover this type's attributes and associations, and 13 to 15 the repository's own
     * description, type name and deploy unit. Each id is a case in both switches, so a new feature
     * needs a constant, a map entry and a case in each switch.
     */
    public static final int ___FeatureID_name = 0;

    public static final int ___FeatureID_visibility = 1;

    public static final int ___FeatureID_isAbstract = 2;

    public static final int ___FeatureID_encoding = 3;

    public static final int ___FeatureID_clientDependency = 4;

    public static final int ___FeatureID_constraint = 5;

    public static final int ___FeatureID_importer = 6;

    public static final int ___FeatureID_namespace = 7;

    public static final int ___FeatureID_ownedElement = 8;

    public static final int ___FeatureID_feature = 9;

    public static final int ___FeatureID_dimension = 10;

    public static final int ___FeatureID_memberSelectionGroup = 11;

    public static final int ___FeatureID_hierarchyLevelAssociation = 12;

    public static final int ___FeatureID____description = 13;

    public static final int ___FeatureID____qualifiedNameOfType = 14;

    public static final int ___FeatureID____deployUnit = 15;

    public void initFeatureConstants()
    {
        // The whole check-and-build runs under the class lock, so concurrent first calls create
        // the map only once; later lookups read the field without the lock.
        synchronized (CodedLevel.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
            ___mapFeatureId.put("encoding", new Integer(___FeatureID_encoding));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
            ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
            ___mapFeatureId.put("memberSelectionGroup", new Integer(___FeatureID_memberSelectionGroup));
            ___mapFeatureId.put("hierarchyLevelAssociation", new Integer(___FeatureID_hierarchyLevelAssociation));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * A null name raises InvalidNameException, and a name missing from the table raises
     * InvalidCallException, both before any state changes.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(
                featureName,
                null,
                "refSetValue()");
        // Attribute features replace the stored value, while multi-valued association features add
        // the given collection to the links already present instead of replacing them.
        switch (featureId.intValue() )
        {
            // The getter result is thrown away; the call only repeats its connection check. As in
            // setName, this path checks the read-only state and records the changed
            // attribute name.
            case ___FeatureID_name :
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (String) value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            case ___FeatureID_visibility :
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __visibility = (VisibilityKind) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            case ___FeatureID_isAbstract :
                isAbstract();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The value must be a Boolean; a null value fails when it is unboxed.
                __isAbstract = ((Boolean) value).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isAbstract");
                break;
            case ___FeatureID_encoding :
                getEncoding();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setEncoding, this path neither checks that the new node is unowned nor
                // releases the previous node.
                __encoding = (ExpressionNode) value;
                if (value instanceof IMMRInstance)
                    ((IMMRInstance) value).set___ImmediateComposite(this);
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("encoding");
                break;
            case ___FeatureID_clientDependency :
                getClientDependency().addAll(((Collection) value));
                break;
            case ___FeatureID_constraint :
                getConstraint().addAll(((Collection) value));
                break;
            case ___FeatureID_importer :
                getImporter().addAll(((Collection) value));
                break;
            case ___FeatureID_namespace :
                // Single-valued associations go through their setters, which also return without
                // effect on a read-only object.
                setNamespace((Namespace) value);
                break;
            case ___FeatureID_ownedElement :
                getOwnedElement().addAll(((Collection) value));
                break;
            case ___FeatureID_feature :
                getFeature().addAll(((List) value));
                break;
            case ___FeatureID_dimension :
                setDimension((org.omg.cwm.analysis.olap.Dimension) value);
                break;
            case ___FeatureID_memberSelectionGroup :
                getMemberSelectionGroup().addAll(((Collection) value));
                break;
            case ___FeatureID_hierarchyLevelAssociation :
                getHierarchyLevelAssociation().addAll(((Collection) value));
                break;
            case ___FeatureID____description :
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType :
                // The type name arrives as a single encoded string and is split back into its
                // parts; refGetValue produces that string form with encodeMmrQualifiedName.
                set___QualifiedNameOfType(
                    Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit :
                set___DeployUnit((String) value);
                break;
            // With the table holding only the sixteen ids above, a name found in the table always
            // matches a case.
            default :
                throw new javax.jmi.reflect.InvalidCallException(
                    featureName,
                    null,
                    "refSetValue()");
        }
    }

    /**
     * Uses the same lookup and the same exceptions as refSetValue.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(
                featureName,
                null,
                "refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue() )
        {
            case ___FeatureID_name :
                oReturn = getName();
                break;
            case ___FeatureID_visibility :
                oReturn = getVisibility();
                break;
            case ___FeatureID_isAbstract :
                // The flag is boxed because the method returns Object.
                oReturn = new Boolean(isAbstract());
                break;
            case ___FeatureID_encoding :
                oReturn = getEncoding();
                break;
            case ___FeatureID_clientDependency :
                oReturn = getClientDependency();
                break;
            case ___FeatureID_constraint :
                oReturn = getConstraint();
                break;
            case ___FeatureID_importer :
                oReturn = getImporter();
                break;
            case ___FeatureID_namespace :
                oReturn = getNamespace();
                break;
            case ___FeatureID_ownedElement :
                oReturn = getOwnedElement();
                break;
            case ___FeatureID_feature :
                oReturn = getFeature();
                break;
            case ___FeatureID_dimension :
                oReturn = getDimension();
                break;
            case ___FeatureID_memberSelectionGroup :
                oReturn = getMemberSelectionGroup();
                break;
            case ___FeatureID_hierarchyLevelAssociation :
                oReturn = getHierarchyLevelAssociation();
                break;
            case ___FeatureID____description :
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType :
                // The name parts are joined into one encoded string, the form refSetValue accepts.
                oReturn =
                    Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit :
                oReturn = get___DeployUnit();
                break;
            default :
                throw new javax.jmi.reflect.InvalidCallException(
                    featureName,
                    null,
                    "refSetValue()");
        }
        return oReturn;
    }

    /**
     * The type defines no operations, so after the connection check any name and arguments give
     * null.
     */
    public Object refInvokeOperation(String name, List arguments)
    throws
        javax.jmi.reflect.RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null; // no operation found
    }

    public void ___copy(IMMRInstance o)
    {
        // Inherited state is copied first by the superclass.
        super.___copy(o);
        // Attributes are copied only from another CodedLevel, and other sources give only the
        // inherited state. Reading them through the source's getters also checks the source's
        // connection.
        if (o instanceof org.omg.cwm.analysis.olap.CodedLevel)
        {
            __name = ((org.omg.cwm.analysis.olap.CodedLevel) o).getName();
            __visibility = ((org.omg.cwm.analysis.olap.CodedLevel) o).getVisibility();
            __isAbstract = ((org.omg.cwm.analysis.olap.CodedLevel) o).isAbstract();
            ExpressionNode __encoding_ = ((org.omg.cwm.analysis.olap.CodedLevel) o).getEncoding();
            // The encoding is treated as an owned value. A null source encoding clears it; if this
            // object has none, it takes a clone of the source's node; otherwise the source's node
            // is copied into the existing one, so that node keeps its identity and its link to
            // this object.
            if (__encoding_ == null)
                __encoding = null;
            else if (__encoding == null)
                __encoding = (ExpressionNode) ((IMMRInstance) ((org.omg.cwm.analysis.olap.CodedLevel) o).getEncoding()).___clone();
            else
                ((IMMRInstance)__encoding).___copy((IMMRInstance) __encoding_);
        }
    }

    /**
     * Deletion runs in two passes. Owned elements, features and the encoding are gathered into a list
     * first, and only then deleted, so no delete runs while the query results are being iterated.
     * This object is appended last, so its own links are removed after those of its children. The
     * repository flag is set for the whole pass and cleared only at the end.
     */
    public void refDelete()
    {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        // The query results are copied into the list, so the deletes in the later loop do not run
        // while these collections are being iterated.
        c = (Collection) refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
                list.add(ro);
        }
        c = (Collection) refGetValue("feature");
        i = c.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
                list.add(ro);
        }
        // The encoding node is put on the list before refSetValue writes null to the field, so the
        // node is still deleted in the loop.
        ro = (javax.jmi.reflect.RefObject) refGetValue("encoding");
        if (ro != null)
            list.add(ro);
        refSetValue("encoding", null);
        list.add(this);
        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {
                // This object is excluded from the recursive refDelete so the method does not call
                // itself again, but its links are removed like those of every other entry.
                if (!ro.equals(this))
                    ro.refDelete();
                get___Repository().removeAllLinks(ro);
            }
        }
        // As the last step the instance is removed from its class extent through deleteInstance,
        // and only then is the repository flag cleared.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    public Map get___AllTextsLanguageDependent()
    {
        // Only the description is language dependent, and it is keyed by the same feature name
        // that reflective access uses.
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    public void set___Repository(IRepository repository)
    {
        // Owned values move with this object: a visibility or encoding that is a repository
        // instance is moved to the new repository too.
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance) __visibility).set___Repository(repository);
        if (__encoding instanceof IMMRInstance)
            ((IMMRInstance) __encoding).set___Repository(repository);
    }

    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        // Clearing is passed on to the owned visibility and encoding in the same way as
        // set___Repository.
        if (__visibility instanceof IMMRInstance)
            ((IMMRInstance) __visibility).clearTransientAttributes();
        if (__encoding instanceof IMMRInstance)
            ((IMMRInstance) __encoding).clearTransientAttributes();
    }

    public Map get___AttributesValues()
    {
        // Snapshot of the four attributes keyed by feature name, with the flag boxed; associations
        // are left out, and each getter checks the connection.
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isAbstract", new Boolean(isAbstract()));
        map.put("encoding", getEncoding());
        return map;
    }

    protected void ___getFieldsTransient(Set fieldsTransient)
    {
        super.___getFieldsTransient(fieldsTransient);
        // Visibility and every association feature are reported as transient, while name,
        // isAbstract and encoding are not.
        fieldsTransient.add("visibility");
        fieldsTransient.add("clientDependency");
        fieldsTransient.add("constraint");
        fieldsTransient.add("importer");
        fieldsTransient.add("namespace");
        fieldsTransient.add("ownedElement");
        fieldsTransient.add("feature");
        fieldsTransient.add("dimension");
        fieldsTransient.add("memberSelectionGroup");
        fieldsTransient.add("hierarchyLevelAssociation");
    }

}

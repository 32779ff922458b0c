/*
 * Implements a repository-backed MemberSelection instance that keeps three plain attributes (name,
 * visibility, isAbstract) in fields and reads or writes every association end through the
 * repository's associations container, keyed by an association id and this object. The public
 * typed accessors, apart from the string-based visibility pair, first assert that the connection
 * is open. The setters do nothing in the read-only state; otherwise they mark the instance changed
 * and record the attribute name. refGetValue and refSetValue turn a feature name into an integer
 * id through a lazily built static map and dispatch to those accessors. refDelete collects owned
 * elements and features, deletes them, strips links and then has the class proxy drop this
 * instance.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.List;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * A JMI-style reflective object: attribute values live in fields, while association values are
 * recomputed from the repository on every call.
 */
public class MemberSelection
extends RefObject
implements java.io.Serializable, IMMRInstance, org.omg.cwm.analysis.olap.MemberSelection
{
    static final long serialVersionUID = 996412402;
    public MemberSelection(){
        super();
        // Both constructors run ___init, so the type metadata (qualified type name, meta-object
        // id, package) is set whichever constructor is used.
        ___init();
    }
    public MemberSelection(IRepository repository){
        super(repository);
        ___init();
    }

    /**
     * Attribute storage held in the object itself, unlike association ends; ___copy and
     * get___AttributesValues read these three fields.
     */
    protected java.lang.String __name = null;
    protected VisibilityKind __visibility;

	// returns {-java.lang.String name};
    public java.lang.String getName() {
        assertConnectionOpen("___createInstance(...)");
        
        return __name;
    }
    
    //-java.lang.String name;
    public void setName(java.lang.String newValue) {
        assertConnectionOpen("___createInstance(...)");
        // A write to a read-only instance returns quietly, with no exception and no state change,
        // so the caller cannot tell the value was dropped.
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        
        
        __name = newValue;
        // The state is set to CHANGED and "name" is added to the changed-attribute names only
        // after the field is updated; refSetValue repeats this same three-step sequence for its
        // name case.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the field directly without the connection assertion that getName performs.
     */
    protected java.lang.String get___NameMetamodelSpecific() {
        
        return __name;
    }

	// returns {-org.omg.cwm.objectmodel.core.VisibilityKind visibility};
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");
        
        return __visibility;
    }
    
    //-org.omg.cwm.objectmodel.core.VisibilityKind visibility;
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        
        
        
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    // returns {-java.lang.String visibility};
    public java.lang.String get__visibility()
    {
        // Gives the string form of the enum value; an unset visibility yields null rather than a
        // string.
        if (__visibility == null) {
            return null; 
        }
        return __visibility.toString();
    }
    
    public void set__visibility(java.lang.String value) {
        // Parses the string with VisibilityKindEnum.forName and assigns it directly, skipping the
        // connection assertion, the read-only check and the changed-state bookkeeping that
        // setVisibility performs.
        __visibility = VisibilityKindEnum.forName(value);
    }

	/**
	 * Defaults to false, which is also what an instance made by the no-argument factory reports.
	 */
	protected boolean __isAbstract = false;
    // returns {-boolean isAbstract};
    public boolean isAbstract() {
        assertConnectionOpen("___createInstance(...)");
        
        return __isAbstract;
    }
	
	//-boolean isAbstract;
	public void setAbstract(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
		
		
		
		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
    }

	// returns {-java.util.Collection clientDependency};
    public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");

		// The list comes from the associations container for this association id, with this object
		// as the query key, so it reflects the repository at call time rather than a cached field.
		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);

        // Only in the read-only state is the result wrapped in an UnmodifiableList; otherwise the
        // list itself is returned, and refSetValue calls addAll on whatever comes back here.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		return list;
    }
    // returns {-java.util.Collection constraint};
    public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");

		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		return list;
    }
    // returns {-java.util.Collection importer};
    public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");

		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		return list;
    }
    /**
	*   {-org.omg.cwm.objectmodel.core.Namespace namespace};
	*   First end of the association whose second end is ownedElement.
	*/
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");

		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object oReturn = null;
		// Only the first element of the query result is used; a null or empty result yields null.
		if (list != null && list.size() > 0)
		oReturn = list.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace) oReturn;
    }
    
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        assertConnectionOpen("setNamespace");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;

            // The link is added with this object first and the namespace second; setDimension
            // passes its arguments in the reverse order, matching getDimension's use of
            // querySecondEnd.
            get___Repository().getAssociationsContainer().refAddLink(
                "4DC871F51C292007848254BD1D27EC2D",
                this,
                newValue);
    }
    /**
	*   {-java.util.Collection ownedElement};
	*   Second end of the association whose first end is namespace.
	*/
    public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");

		// Uses the same association id as getNamespace but queries the other end, so namespace and
		// ownedElement are the two ends of one association.
		List list =
			get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		return list;
    }
    // returns {-java.util.List feature};
    public java.util.List getFeature() {
		assertConnectionOpen("getFeature");

		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		return list;
    }
    /**
	*   {-org.omg.cwm.analysis.olap.Dimension dimension};
	*/
    public org.omg.cwm.analysis.olap.Dimension getDimension() {
		assertConnectionOpen("getDimension");

		List list =
			get___Repository().getAssociationsContainer().querySecondEnd("C20635B3099C20FBA2363B2B1F64140E", this);
		Object oReturn = null;
		// As in getNamespace, only the first linked object is returned, and null comes back when
		// none exists.
		if (list != null && list.size() > 0)
		oReturn = list.iterator().next();
		return (org.omg.cwm.analysis.olap.Dimension) oReturn;
    }
    
    public void setDimension(org.omg.cwm.analysis.olap.Dimension newValue) {
        assertConnectionOpen("setDimension");
        
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return;

            get___Repository().getAssociationsContainer().refAddLink(
                "C20635B3099C20FBA2363B2B1F64140E",
                newValue,
                this);
    }
    /**
	*   {-java.util.Collection memberSelectionGroup};
	*/
    public java.util.Collection getMemberSelectionGroup() {
		assertConnectionOpen("getMemberSelectionGroup");

		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("767612F7393074151E8EFF7F585D9916", this);

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);

		return list;
    }
    /**
     * Assigns the fields directly instead of calling the setters, so no read-only check,
     * connection assertion or changed-attribute record happens during construction.
     */
    public MemberSelection(IRepository repository, java.lang.String name, VisibilityKind visibility, boolean isAbstract){
        super(repository);
        ___init();
        this.__name = name;
		this.__visibility = visibility;
		// When the visibility value is itself a repository instance, it is told that this object
		// is its immediate composite; refSetValue's visibility case does the same.
		if (visibility instanceof IMMRInstance)
		   ((IMMRInstance)visibility).set___ImmediateComposite(this);
        this.__isAbstract = isAbstract;
    }
    // Generated methods
    private void ___init() {
		// Fixed metadata identifying the type; the class proxy's ___init sets the same qualified
		// name and meta-object id.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Olap","MemberSelection"};
		___mofIdMetaObject = "A2E9E95EF0DBA0A093971D49B21EABD5";
		___qualifiedNameImmediatePackage = new String[]{"Olap"};
    }
    
    public IMMRInstance ___clone() {
        // The clone shares this object's repository and MMR id, and ___copy then brings over the
        // three attribute values; association links are not part of ___copy.
        IMMRInstance mmri = new MemberSelection(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    
    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**
     * The argument is ignored, so the meta-object id assigned in ___init cannot be replaced.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    
    
    /**
     * A static map shared by all instances and built on first use; its ids must line up with the
     * ___FeatureID constants below, which are the switch labels in refGetValue and refSetValue.
     */
    private static transient volatile java.util.Map ___mapFeatureId=null;
    public static final int ___FeatureID_name=0;
    public static final int ___FeatureID_visibility=1;
    public static final int ___FeatureID_isAbstract=2;
    public static final int ___FeatureID_clientDependency=3;
    public static final int ___FeatureID_constraint=4;
    public static final int ___FeatureID_importer=5;
    public static final int ___FeatureID_namespace=6;
    public static final int ___FeatureID_ownedElement=7;
    public static final int ___FeatureID_feature=8;
    public static final int ___FeatureID_dimension=9;
    public static final int ___FeatureID_memberSelectionGroup=10;
    public static final int ___FeatureID____description=11;
    public static final int ___FeatureID____qualifiedNameOfType=12;
    public static final int ___FeatureID____deployUnit=13;
    
    public void initFeatureConstants() {
        // The map is filled in a local variable and assigned to the volatile static field only
        // when complete, so a reader sees either null or a full map; concurrent first callers may
        // each build one.
        if (___mapFeatureId == null) {
            java.util.Map ___mapFeatureId = new java.util.HashMap();
             // Ids are handed out in put order starting at 0; for example, "dimension" is the
             // tenth put and gets 9, equal to ___FeatureID_dimension, so reordering the puts would
             // break the switches.
             int i = ___FeatureID_name;
            ___mapFeatureId.put("name", new Integer(i++));
            ___mapFeatureId.put("visibility", new Integer(i++));
            ___mapFeatureId.put("isAbstract", new Integer(i++));
             ___mapFeatureId.put("clientDependency", new Integer(i++));
              ___mapFeatureId.put("constraint", new Integer(i++));
               ___mapFeatureId.put("importer", new Integer(i++));
                ___mapFeatureId.put("namespace", new Integer(i++));
                 ___mapFeatureId.put("ownedElement", new Integer(i++));
                  ___mapFeatureId.put("feature", new Integer(i++));
                   ___mapFeatureId.put("dimension", new Integer(i++));
                    ___mapFeatureId.put("memberSelectionGroup", new Integer(i++));
                     ___mapFeatureId.put("___description", new Integer(i++));
                      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(i++));
                       ___mapFeatureId.put("___deployUnit", new Integer(i++));
            MemberSelection.___mapFeatureId = ___mapFeatureId;
        }
    }
    public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
        // A null name raises InvalidNameException, and a name missing from the map raises
        // InvalidCallException.
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        switch (featureId.intValue()) {
        case ___FeatureID_name:
            // The getter's result is discarded; only its connection assertion takes effect. This
            // path checks the read-only state and records the attribute name, as setName does.
            getName();
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            
            __name = (String) value;
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
        case ___FeatureID_visibility:
            getVisibility();
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			
            // The value must be a VisibilityKind or null; any other type fails at this cast.
            __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
			if (value instanceof IMMRInstance)
				((IMMRInstance)value).set___ImmediateComposite(this);
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            break;
        case ___FeatureID_isAbstract:
            isAbstract();
            if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            
            // The value must be a non-null Boolean, because it is cast and then unboxed.
            __isAbstract = ((Boolean) value).booleanValue();
            set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("isAbstract");
            break;
        case ___FeatureID_clientDependency:
            // Many-valued ends are extended rather than replaced: the given elements are added to
            // what the getter returned, and existing entries remain.
            getClientDependency().addAll((java.util.Collection) value);
            break;
        case ___FeatureID_constraint:
            getConstraint().addAll((java.util.Collection) value);
            break;
        case ___FeatureID_importer:
            getImporter().addAll((java.util.Collection) value);
            break;
        case ___FeatureID_namespace:
            // Single-valued ends go through their setters, so the read-only check in setNamespace
            // and setDimension applies here too.
            setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
            break;
        case ___FeatureID_ownedElement:
            getOwnedElement().addAll((java.util.Collection) value);
            break;
        case ___FeatureID_feature:
            getFeature().addAll((java.util.List) value);
            break;
        case ___FeatureID_dimension:
            setDimension((org.omg.cwm.analysis.olap.Dimension) value);
            break;
        case ___FeatureID_memberSelectionGroup:
            getMemberSelectionGroup().addAll((java.util.Collection) value);
            break;
        case ___FeatureID____description:
			set___Description((java.lang.String)value);
            break;
        case ___FeatureID____qualifiedNameOfType:
			// The qualified type name travels as one encoded string and is decoded into a name
			// array; refGetValue encodes it the same way.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
            break;
        case ___FeatureID____deployUnit:
			set___DeployUnit((java.lang.String)value);
            break;
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		Object oReturn = null;
        if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        switch (featureId.intValue()) {
        case ___FeatureID_name:
            oReturn = getName();
            break;
        case ___FeatureID_visibility:
            oReturn = getVisibility();
            break;
        case ___FeatureID_isAbstract:
            // The primitive flag is boxed, because the reflective API returns Object.
            oReturn = new Boolean(isAbstract());
            break;
        case ___FeatureID_clientDependency:
            oReturn = getClientDependency();
            break;
        case ___FeatureID_constraint:
            oReturn = getConstraint();
            break;
        case ___FeatureID_importer:
            oReturn = getImporter();
            break;
        case ___FeatureID_namespace:
            oReturn = getNamespace();
            break;
        case ___FeatureID_ownedElement:
            oReturn = getOwnedElement();
            break;
        case ___FeatureID_feature:
            oReturn = getFeature();
            break;
        case ___FeatureID_dimension:
            oReturn = getDimension();
            break;
        case ___FeatureID_memberSelectionGroup:
            oReturn = getMemberSelectionGroup();
            break;
        case ___FeatureID____description:
			oReturn = get___Description();
            break;
        case ___FeatureID____qualifiedNameOfType:
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
            break;
        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;        
    }
    public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
		assertConnectionOpen("refInvokeOperation(...)");
        // No operations are dispatched; every request returns null once the connection check
        // passes.
        return null;        
    }
    
    
    // Overwritten methods
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        // Beyond the base copy, the three attributes are taken from the source only when it is a
        // MemberSelection, read through its getters, so the source's connection must be open.
        if (o instanceof org.omg.cwm.analysis.olap.MemberSelection){
            this.__name = ((org.omg.cwm.analysis.olap.MemberSelection)o).getName();
            this.__visibility = ((org.omg.cwm.analysis.olap.MemberSelection)o).getVisibility();
            this.__isAbstract = ((org.omg.cwm.analysis.olap.MemberSelection)o).isAbstract();
        }
    }
    protected void ___getFieldsTransient(java.util.Set transientFields){
        super.___getFieldsTransient(transientFields);
        // Lists visibility and all nine association ends; name and isAbstract are not added here.
        transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("dimension");
		transientFields.add("memberSelectionGroup");
    }
    public void refDelete() {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
		// The owned elements and features are collected into a separate list before anything is
		// deleted, so their query results are fully iterated first.
		c = (java.util.Collection)refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		c = (java.util.Collection)refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
        // This object goes last, so the children are deleted and unlinked first; the equals check
        // stops refDelete from recursing into this object, and only its links are removed in the
        // loop.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null){
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }
        
        // The class proxy removes the instance only after every collected object has been
        // unlinked; the repository's refDelete-running flag is set for the whole cascade.
        javax.jmi.reflect.RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this); 
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }
    
    public java.util.Map get___AllTextsLanguageDependent(){
        // Only the description is treated as language-dependent text.
        java.util.Map map = new java.util.HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    public void set___Repository(IRepository repository){
		super.set___Repository(repository);
		// The repository is passed on to the visibility value when it is itself a repository
		// instance, keeping the two objects in the same repository.
		if (__visibility instanceof IMMRInstance)
				((IMMRInstance)__visibility).set___Repository(repository);
    }
    public void clearTransientAttributes(){
        super.clearTransientAttributes();
		// Clears the visibility value's transient state as well, when that value is a repository
		// instance.
		if (__visibility instanceof IMMRInstance)
               	((IMMRInstance)__visibility).clearTransientAttributes();
    }
    
    public java.util.Map get___AttributesValues(){
        // A snapshot of the three attribute values keyed by feature name, with isAbstract boxed;
        // the getters assert that the connection is open.
        java.util.Map map = new java.util.HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isAbstract", new Boolean(isAbstract()));
        return map;
    }
    
    
 
 
    
}

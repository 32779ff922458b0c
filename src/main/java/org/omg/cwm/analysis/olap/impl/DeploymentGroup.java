/*
 * Implements a repository-backed deployment group whose name and visibility live in fields, while
 * its dependencies, constraints, importers, namespace, owned and imported elements, schema and
 * cube and dimension deployments live as links in the repository's associations container, each
 * queried under a fixed association ID. Typed getters check that the connection is open; setters
 * return silently in the read-only state and otherwise mark the object changed and record the
 * attribute name. Reflective access through refGetValue and refSetValue maps a feature name to an
 * integer ID in a lazily built static map and dispatches to the typed accessors. refDelete
 * cascades to owned elements before removing this object's links and the instance itself.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class DeploymentGroup extends RefObject
implements Serializable, IMMRInstance, org.omg.cwm.analysis.olap.DeploymentGroup
{

    /**
     * Version-ID of the class
     */
    static final long serialVersionUID = 988083866;

    /**
     * External Constructor: Creates an instance that is NOT
     * Repository-aware.
     */
    public DeploymentGroup()
    {
        // Not tied to a repository, so methods reaching get___Repository() need a repository set
        // later through set___Repository.
        super();
        ___init();
    }

    /**
     * Internal Constructor: Creates an instance belonging to a specific
     * Repository.
     */
    public DeploymentGroup(IRepository aRepository)
    {
        // ___init runs after the superclass constructor so the type metadata is set on top of
        // whatever the superclass initialises.
        super(aRepository);
        ___init();
    }


//----------------------------------------------------------------------------------------

    /**
     * This is the model element's name.
     */
    protected String __name = null;
    
    /**
     * Reads the field directly; the name is not stored as a link, unlike most other features of
     * this class.
     */
    public String getName()
    {
        assertConnectionOpen("___createInstance(...)");
        return this.__name;
    }
    
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        // A read-only object ignores the new value without raising an error, and its state and
        // change list stay untouched.
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return; }
        
        this.__name = newValue;
        // The state is set to changed and "name" is added to the changed-attribute list only after
        // the field is written, so both record a change that has already happened.
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    
    /**
     * Returns the field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific()
    {
        return this.__name;
    }

    /**
     * The visibility of the element.
     */
    protected VisibilityKind __visibility;
    
    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return this.__visibility;
    }
    
    public void setVisibility(VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return; }
        
        
        this.__visibility = newValue;
        this.set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }
    
    /**
     * String form of the visibility for storage: null stays null, otherwise the enum's toString
     * result is returned; set__visibility is the reverse step.
     */
    public String get__visibility()
    {
        if (this.__visibility == null)
        {
          return null;
        }
        else
        {
          return (this.__visibility).toString();
        }
    }
    
    public void set__visibility(String value)
    {
        // Converts through VisibilityKindEnum.forName and writes the field directly, so unlike
        // setVisibility it skips the connection check, the read-only check and change tracking.
        this.__visibility = VisibilityKindEnum.forName(value);
    }
    
    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // Finds the linked objects by querying the first end of the association with this ID, with
        // this object as the query object.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        // In the read-only state the list is wrapped in UnmodifiableList; otherwise the
        // container's own list is returned, and refSetValue adds values to this returned
        // collection.
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return new UnmodifiableList(list); }
        else    { return list; }
    }
    
    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return new UnmodifiableList(list); }
        else    { return list; }
    }
    
    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return new UnmodifiableList(list); }
        else    { return list; }
    }
    
    
    
    //----------------------------------------------------------------------------------------
    
    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        // The namespace and owned elements share this association ID: this method queries the
        // first end, getOwnedElement queries the second end.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object o = null;
        // When no link exists, or the container returns null, the result is null; when several
        // exist, only the first found by iteration is returned.
        if ((list != null) && (list.size() > 0))
        {
            o = list.iterator().next();
        }
        return (Namespace) o;
    }
    
    public void setNamespace(Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return; }
        
        // Adds a link under the namespace association with this object as first argument and
        // newValue as second; it does not go through the change tracking used for name and
        // visibility.
        this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    
    public Collection getOwnedElement()
    {
        assertConnectionOpen("getOwnedElement");
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return new UnmodifiableList(list); }
        else    { return list; }
    }
    
    public Collection getImportedElement()
    {
        assertConnectionOpen("getImportedElement");
        // Uses the same association ID as getImporter but the other end, so importers and imported
        // elements come from one association.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return new UnmodifiableList(list); }
        else    { return list; }
    }
    
    
    
    //----------------------------------------------------------------------------------------
    
    /**
     * Methods of class DeploymentGroup(analysis::olap)
     */
    
    public org.omg.cwm.analysis.olap.Schema getSchema()
    {
        assertConnectionOpen("getSchema");
        // The schema is at most one object: the first entry of the query result, or null when
        // there is none.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("02FBFC11E75B4E4A4FE47DB588F353D2", this);
        Object o = null;
        if ((list != null) && (list.size() > 0))
        {
            o = list.iterator().next();
        }
        return (org.omg.cwm.analysis.olap.Schema) o;
    }
    
    public void setSchema(org.omg.cwm.analysis.olap.Schema newValue)
    {
        assertConnectionOpen("setSchema");
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return; }
        
        // Ignored in the read-only state; otherwise a link is added under the schema association
        // ID.
        this.get___Repository().getAssociationsContainer().refAddLink("02FBFC11E75B4E4A4FE47DB588F353D2", this, newValue);
    }
    
    public Collection getCubeDeployment()
    {
        assertConnectionOpen("getCubeDeployment");
        // The cube and dimension deployments use separate association IDs, each queried at its
        // second end.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("BAB2A6563A14047C92B2C6C5BBD8F068", this);
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return new UnmodifiableList(list); }
        else    { return list; }
    }
    
    public Collection getDimensionDeployment()
    {
        assertConnectionOpen("getDimensionDeployment");
        List list = get___Repository().getAssociationsContainer().querySecondEnd("600C2BDE612C3344DEF048F8B259D830", this);
        if    (StateEnum.STATE_READ_ONLY.equals(this.get___State()))    { return new UnmodifiableList(list); }
        else    { return list; }
    }
    
    
//----------------------------------------------------------------------------------------------

    /**
     * Creates an instance belonging to the given Repository and
     * initializes its name and visibility.
     */
    public DeploymentGroup(IRepository aRepository, String name, VisibilityKind visibility)
    {
        // Builds a repository-bound instance with name and visibility set directly in the fields,
        // without the read-only check or change tracking.
        super(aRepository);
        ___init();

        this.__name = name;
        this.__visibility = visibility;
        // A visibility value that is itself a repository instance gets this object as its
        // immediate composite, the same parent link refSetValue sets for visibility.
        if (visibility instanceof IMMRInstance) ((IMMRInstance) visibility).set___ImmediateComposite(this);
    }

//----------------------------------------------------------------------------------------------

    private void ___init()
    {
        // Fills the type metadata kept by the superclass: the type's qualified name, its enclosing
        // package and the ID of its meta object.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Olap", "DeploymentGroup" };
        // Because set___MofIdMetaObject does nothing, this value set at construction stays the
        // meta object ID for the object's lifetime.
        ___mofIdMetaObject = "F1A21326C878F31F0C8081F3C5741812";
        ___qualifiedNameImmediatePackage = new String[] { "Olap" };
    }

//----------------------------------------------------------------------------------------------

    /**
     * This method clones itself. The subclass must override this
     * method, if necessary!
     *
     * @return The cloned object
     */
    public IMMRInstance ___clone()
    {
        // The clone shares the source's repository and repository ID, then ___copy brings over
        // name and visibility.
        DeploymentGroup mmri = new DeploymentGroup(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

//----------------------------------------------------------------------------------------------

    /**
     * Indicates whether the connected update leads to a constraint violation
     * (returns <code>true</code>) or not (returns <code>false</code>)
     *
     * @return always <code>true</code>
     */
    public boolean throwsConstraintViolations()
    {
        // In association refAddLink, a link across outermost packages is refused with
        // ClosureViolationException when both ends are repository instances that return true here,
        // so this object never allows such a link with another object that also returns true.
        return true;
    }

//----------------------------------------------------------------------------------------------

    /**
     * Sets the ID of the MOF object corresponding to this element.
     * Does nothing here.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

//----------------------------------------------------------------------------------------------

    private static transient Map ___mapFeatureId = null;
    /**
     * Feature IDs 0 to 13 must match the keys put in ___mapFeatureId and the case labels in
     * refGetValue and refSetValue; a name added to one place and not the others ends in
     * InvalidCallException.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_clientDependency = 2;
    public static final int ___FeatureID_constraint = 3;
    public static final int ___FeatureID_importer = 4;
    public static final int ___FeatureID_namespace = 5;
    public static final int ___FeatureID_ownedElement = 6;
    public static final int ___FeatureID_importedElement = 7;
    public static final int ___FeatureID_schema = 8;
    public static final int ___FeatureID_cubeDeployment = 9;
    public static final int ___FeatureID_dimensionDeployment = 10;
    public static final int ___FeatureID____description = 11;
    public static final int ___FeatureID____qualifiedNameOfType = 12;
    public static final int ___FeatureID____deployUnit = 13;

    public void initFeatureConstants()
    {
        // Locking on the class object guards the shared static map, so concurrent first calls
        // build it only once.
        synchronized (DeploymentGroup.class)
        {
        // The null check inside the lock makes every later call a lookup only; the map is never
        // rebuilt or cleared here.
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
            // Integer values are stored so the lookup result can be unboxed with intValue() for
            // the switch, e.g. "schema" maps to 8 and reaches the setSchema case.
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
            ___mapFeatureId.put("schema", new Integer(___FeatureID_schema));
            ___mapFeatureId.put("cubeDeployment", new Integer(___FeatureID_cubeDeployment));
            ___mapFeatureId.put("dimensionDeployment", new Integer(___FeatureID_dimensionDeployment));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        // A null feature name is rejected before the map lookup; an unknown name is rejected just
        // after it with InvalidCallException.
        if (featureName == null) { throw new InvalidNameException(featureName); }

        // determine feature
        initFeatureConstants();
        // The map is built on demand by initFeatureConstants just above, so the lookup never sees
        // a null map.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) { throw new InvalidCallException(featureName, null, "refSetValue()"); }
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
            {
                // The return value is unused; the call repeats the connection check of the typed
                // getter before the field is written.
                this.getName();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                this.__name = (String) value;
                // As in setName, this path consults the read-only state and records the
                // changed attribute name.
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            }
            case ___FeatureID_visibility:
            {
                this.getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                // The cast throws ClassCastException when value is not a VisibilityKind; a null
                // value clears the visibility.
                this.__visibility = (VisibilityKind) value;
                if (value instanceof IMMRInstance) ((IMMRInstance) value).set___ImmediateComposite(this);
                this.set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            }
            case ___FeatureID_clientDependency:
            {
                // Multi-valued features are appended with addAll, not replaced: passing a
                // collection of two elements adds both to the existing ones.
                this.getClientDependency().addAll((Collection) value);
                break;
            }
            case ___FeatureID_constraint:
            {
                this.getConstraint().addAll((Collection) value);
                break;
            }
            case ___FeatureID_importer:
            {
                this.getImporter().addAll((Collection) value);
                break;
            }
            case ___FeatureID_namespace:
            {
                // Single-valued links go through the typed setter, so its read-only check applies
                // here too.
                this.setNamespace((Namespace) value);
                break;
            }
            case ___FeatureID_ownedElement:
            {
                this.getOwnedElement().addAll((Collection) value);
                break;
            }
            case ___FeatureID_importedElement:
            {
                this.getImportedElement().addAll((Collection) value);
                break;
            }
            case ___FeatureID_schema:
            {
                this.setSchema((org.omg.cwm.analysis.olap.Schema) value);
                break;
            }
            case ___FeatureID_cubeDeployment:
            {
                this.getCubeDeployment().addAll((Collection) value);
                break;
            }
            case ___FeatureID_dimensionDeployment:
            {
                this.getDimensionDeployment().addAll((Collection) value);
                break;
            }
            case ___FeatureID____description:
            {
                this.set___Description((String) value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                // The qualified name arrives as one encoded string and is decoded into the array
                // form; refGetValue encodes it back the same way.
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            }
            case ___FeatureID____deployUnit:
            {
                this.set___DeployUnit((String) value);
                break;
            }
            default:
            {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }

    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) { throw new InvalidNameException(featureName); }
        // Lookup and dispatch mirror refSetValue, so the same names are readable and writable.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) { throw new InvalidCallException(featureName, null, "refGetValue()"); }

        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
            {
                // Each read goes through the typed getter, so connection checks and the read-only
                // wrapping of collections apply to reflective reads too.
                oReturn = this.getName();
                break;
            }
            case ___FeatureID_visibility:
            {
                oReturn = this.getVisibility();
                break;
            }
            case ___FeatureID_clientDependency:
            {
                oReturn = this.getClientDependency();
                break;
            }
            case ___FeatureID_constraint:
            {
                oReturn = this.getConstraint();
                break;
            }
            case ___FeatureID_importer:
            {
                oReturn = this.getImporter();
                break;
            }
            case ___FeatureID_namespace:
            {
                oReturn = this.getNamespace();
                break;
            }
            case ___FeatureID_ownedElement:
            {
                oReturn = this.getOwnedElement();
                break;
            }
            case ___FeatureID_importedElement:
            {
                oReturn = this.getImportedElement();
                break;
            }
            case ___FeatureID_schema:
            {
                oReturn = this.getSchema();
                break;
            }
            case ___FeatureID_cubeDeployment:
            {
                oReturn = this.getCubeDeployment();
                break;
            }
            case ___FeatureID_dimensionDeployment:
            {
                oReturn = this.getDimensionDeployment();
                break;
            }
            case ___FeatureID____description:
            {
                oReturn = this.get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                // Returns the qualified type name encoded as a single string, the form that
                // refSetValue decodes.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit:
            {
                oReturn = this.get___DeployUnit();
                break;
            }
            default:
            {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        // No operations are defined for this type, so any operation name with any arguments yields
        // null once the connection check passes.
        return null; // operations not available
    }

//---------------------------------------------------------------------------------------

    public void ___copy(IMMRInstance o)
    {
        // The superclass copies its own state first; name and visibility are then taken only when
        // the source is a DeploymentGroup, through its getters, so the source must have an open
        // connection.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.olap.DeploymentGroup)
	    {
          // attributes
          this.__name = ((org.omg.cwm.analysis.olap.DeploymentGroup) o).getName();
          this.__visibility = ((org.omg.cwm.analysis.olap.DeploymentGroup) o).getVisibility();
        }
    }

//----------------------------------------------------------------------------------------------


    public void refDelete()
    {
        ((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
        // The owned elements are copied into a separate list before any deletion, so the loop does
        // not walk the query result while links are being removed.
        List list = new ArrayList(); Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        c = (Collection) refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext())
        {
          ro = (javax.jmi.reflect.RefObject) i.next();
          // Null entries are skipped when the list is built and again in the loop below.
          if (ro != null) list.add(ro);
        }
        // This object is appended last, so its owned elements are deleted before its own links are
        // removed.
        list.add(this);for (i = list.iterator(); i.hasNext(); )
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null)
            {   if (!ro.equals(this)) ro.refDelete();
            	this.get___Repository().removeAllLinks(ro);
            }
        }
        // The instance is removed from its class proxy only after every link has been removed, and
        // the delete-running flag is then reset.
        RefClass rcl = this.refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository) this.get___Repository()).setRefDeleteRunning(false);
    }



//----------------------------------------------------------------------------------------------

    public Map get___AllTextsLanguageDependent()
    {
        // The description is the only language-dependent text; it is returned under the same key
        // used for the reflective feature.
        Map map = new HashMap();
        map.put("___description", this.get___Descriptions());
        return map;
    }

//----------------------------------------------------------------------------------------------

    public void set___Repository(IRepository mmr)
    {
        // After the superclass stores the repository, a visibility value that is a repository
        // instance is moved to the same repository.
        super.set___Repository(mmr);
        
        if (this.__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance) this.__visibility).set___Repository(mmr);
        }
    }

//----------------------------------------------------------------------------------------------

    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();

		// Transient state is cleared in the visibility value as well when it is a repository
		// instance.
		if (this.__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance) this.__visibility).clearTransientAttributes();
        }
    }

//----------------------------------------------------------------------------------------------
    
    public Map get___AttributesValues()
    {
        // Only name and visibility are field-held attributes; the values are read through the
        // getters and so require an open connection.
        Map map = new HashMap();
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
        return map;
    }
    
//----------------------------------------------------------------------------------------------
    
    /**
     * This method is used internally
     *
     * @param transientFields The set of all fields to be considered transient
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        // Every link-based feature is marked transient along with visibility, while name is not
        // added, so among this class's own features only the name field is left out of the
        // transient set.
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("importedElement");
        transientFields.add("schema");
        transientFields.add("cubeDeployment");
        transientFields.add("dimensionDeployment");
    }
}

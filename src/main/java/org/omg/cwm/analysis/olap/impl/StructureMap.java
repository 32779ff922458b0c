/*
 * Holds one structure map as a repository-backed metadata object. It keeps five attribute values
 * (name, visibility, function, functionDescription, isPrimary) in fields, and reads every
 * reference from the repository's association container by an association id. Typed setters do
 * nothing when the instance is read-only; otherwise they mark it changed and record the attribute
 * name. refGetValue and refSetValue map a feature name to an integer id through a lazily built
 * static table and dispatch to the typed members. The function value is owned as a composite part,
 * so setters, copying, repository moves and deletion carry over to it.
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

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Attribute state lives in the protected double-underscore fields below; reference state is not
 * stored here at all and is fetched from the repository on each call.
 */
public class StructureMap
    extends RefObject
    implements Serializable, IMMRInstance
                , org.omg.cwm.analysis.olap.StructureMap
    {
    
    /**
     * A fixed value keeps existing serialized instances readable as long as this number and the
     * field layout stay unchanged.
     */
    static final long serialVersionUID = 1958247177L;

    /**
     * Runs ___init so the metamodel identity fields are set even for an instance created without a
     * repository.
     */
    public StructureMap() {
        ___init();
    }

    /**
     * Attaches the instance to the given repository first, then sets the metamodel identity
     * through ___init.
     */
    public StructureMap(IRepository repository) {
        super(repository);
        ___init();
    }

    // attributeFields
 /* PROPERTIES */
    protected String __name = null;
    /**
     * Returns the field directly after the connection assertion; no repository lookup is involved.
     */
    public String getName() {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
     * A read-only instance ignores the write silently instead of throwing, so callers cannot tell
     * from the return whether the value changed.
     */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }


         
        __name = newValue;
        // Marks the instance changed and then records the attribute name, so change tracking knows
        // which attribute to persist; both steps are skipped on the read-only path above.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
        
    }

    /**
     * Gives the same value as getName but skips the connection assertion.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    /**
     * Visibility is listed as transient in ___getFieldsTransient, unlike the other attribute
     * fields.
     */
    protected VisibilityKind __visibility;
    public VisibilityKind getVisibility() {
        assertConnectionOpen("___createInstance(...)");

          
        return __visibility;
    }

    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }


        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
        
    }

    

    /**
    Gets a String representing /visibility.
    @return Attribute value.
    */    public String get__visibility() {
        // A null visibility maps to null; any other value is rendered through its toString.
        if (__visibility == null) return null;
        return __visibility.toString();
    }

    /**
    Sets /visibility to a new value.
    */    public void set__visibility(String value) {
        // Unlike setVisibility, this path asserts no connection, ignores the read-only state and
        // records no change; the value is resolved through VisibilityKindEnum.forName.
        __visibility = VisibilityKindEnum.forName(value);
    }


    /**
     * The function is a composite part of this map: its immediate composite is set to this object
     * when it is assigned.
     */
    protected ProcedureExpression __function;
    public ProcedureExpression getFunction() {
        assertConnectionOpen("___createInstance(...)");

          
        return __function;
    }

    /**
     * Assigning a function takes ownership of the new value and releases the old one, in that
     * order, so a failed ownership check leaves the current function untouched.
     */
    public void setFunction(ProcedureExpression newValue) {
        assertConnectionOpen("___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }


        // The ownership check runs only when this instance belongs to a repository and the new
        // value is non-null; a detached instance accepts any value without claiming it.
        if(     (get___Repository() != null)
            &&  (newValue != null)) {
                
            
            // A value already owned by another composite is rejected with
            // CompositionViolationException; a value that is unowned or already owned by this map
            // is claimed by setting its immediate composite to this.
            if(     (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null)
                &&  (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)) {
                    
                throw new CompositionViolationException(newValue, null); 
            }
            else {
                ((IMMRInstance)newValue).set___ImmediateComposite(this);
            }
        }

        

        // The old function loses its owner only when a different object replaces it. Example:
        // setFunction(a) then setFunction(b) claims b and clears a's composite, while
        // setFunction(a) twice keeps a owned.
        if (__function != newValue && __function instanceof IMMRInstance)
            ((IMMRInstance) __function).set___ImmediateComposite(null);
        __function = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("function");
        
    }

    

    protected String __functionDescription = null;
    public String getFunctionDescription() {
        assertConnectionOpen("___createInstance(...)");
        return __functionDescription;
    }

    public void setFunctionDescription(String newValue) {
        assertConnectionOpen("___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }


         
        __functionDescription = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("functionDescription");
        
    }

    /**
     * Defaults to false, which is also what the no-argument constructors leave in place.
     */
    protected boolean __isPrimary = false;
    public boolean isPrimary() {
        assertConnectionOpen("___createInstance(...)");
        return __isPrimary;
    }

    public void setPrimary(boolean newValue) {
        assertConnectionOpen("___createInstance(...)");

        if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }


         
        __isPrimary = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isPrimary");
        
    }

    // end attributeFields
    // associationFields
 /* REFERENCES */
          public java.util.Collection getClientDependency() {
    // Multi-valued references are queried from the first end of their association; for a read-only
    // instance the list is wrapped in UnmodifiableList before it is returned.
    assertConnectionOpen("getClientDependency");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
          public java.util.Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "E4CA6937DCEC88F89772945D6B256E1F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
          public java.util.Collection getImporter() {
    assertConnectionOpen("getImporter");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
            /**
             * Single-valued reference: the first element of the query result, or null when the
             * result is null or empty.
             */
            public Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "4DC871F51C292007848254BD1D27EC2D", this);
    Object o = null;
    if ((result != null) && (result.size() > 0))  o = result.iterator().next();
    return (Namespace) o;
  }
  /**
   * Read-only instances ignore the call; otherwise a link between this object and the new value is
   * added through the association container.
   */
  public void setNamespace(Namespace newValue) {
    assertConnectionOpen("setNamespace");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    get___Repository().getAssociationsContainer().refAddLink(
        "4DC871F51C292007848254BD1D27EC2D", this, newValue);
  }
          /**
           * Queries the second end of the same association that getNamespace reads from the first
           * end, so it returns the objects on the opposite side of that link.
           */
          public java.util.Collection getOwnedElement() {
    assertConnectionOpen("getOwnedElement");
    List result = get___Repository().getAssociationsContainer().querySecondEnd(
        "4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
          public java.util.Collection getSource() {
    assertConnectionOpen("getSource");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "5729E64D36E5D972302BC4F89B9BC6F3", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
          public java.util.Collection getTarget() {
    assertConnectionOpen("getTarget");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "8599CAB7F6EB5E29FEAA023D36F09F85", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
          public java.util.Collection getUse() {
    assertConnectionOpen("getUse");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "3324DF486388EE7CF6FA6E67255CC16F", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
          /**
           * Uses the same association id and the same end as getOwnedElement, which is why
           * refDelete checks for duplicates when it merges the two collections.
           */
          public java.util.Collection getClassifierMap() {
    assertConnectionOpen("getClassifierMap");
    List result = get___Repository().getAssociationsContainer().querySecondEnd(
        "4DC871F51C292007848254BD1D27EC2D", this);
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) result = new UnmodifiableList(result);
    return result;
  }
            /**
             * Follows the same first-element pattern as getNamespace: null when no link exists.
             */
            public org.omg.cwm.analysis.olap.DimensionDeployment getDimensionDeployment() {
    assertConnectionOpen("getDimensionDeployment");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "361146D6DC96B858B9947E6E66F229A6", this);
    Object o = null;
    if ((result != null) && (result.size() > 0))  o = result.iterator().next();
    return (org.omg.cwm.analysis.olap.DimensionDeployment) o;
  }
  /**
   * Read-only instances ignore the call; otherwise the link is added with this object as the first
   * argument and the deployment as the second.
   */
  public void setDimensionDeployment(org.omg.cwm.analysis.olap.DimensionDeployment newValue) {
    assertConnectionOpen("setDimensionDeployment");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    get___Repository().getAssociationsContainer().refAddLink(
        "361146D6DC96B858B9947E6E66F229A6", this, newValue);
  }
            /**
             * Same lookup as getDimensionDeployment but through its own association id.
             */
            public org.omg.cwm.analysis.olap.DimensionDeployment getDimensionDeploymentLv() {
    assertConnectionOpen("getDimensionDeploymentLv");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "862D21B5C3658D6EDEB8366A0AEEB2BE", this);
    Object o = null;
    if ((result != null) && (result.size() > 0))  o = result.iterator().next();
    return (org.omg.cwm.analysis.olap.DimensionDeployment) o;
  }
  public void setDimensionDeploymentLv(org.omg.cwm.analysis.olap.DimensionDeployment newValue) {
    assertConnectionOpen("setDimensionDeploymentLv");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    get___Repository().getAssociationsContainer().refAddLink(
        "862D21B5C3658D6EDEB8366A0AEEB2BE", this, newValue);
  }
            /**
             * Same lookup as getDimensionDeployment but through its own association id.
             */
            public org.omg.cwm.analysis.olap.DimensionDeployment getDimensionDeploymentIp() {
    assertConnectionOpen("getDimensionDeploymentIp");
    List result = get___Repository().getAssociationsContainer().queryFirstEnd(
        "BAB0D9EBFE6D89D993BCE720BB4DBE2D", this);
    Object o = null;
    if ((result != null) && (result.size() > 0))  o = result.iterator().next();
    return (org.omg.cwm.analysis.olap.DimensionDeployment) o;
  }
  public void setDimensionDeploymentIp(org.omg.cwm.analysis.olap.DimensionDeployment newValue) {
    assertConnectionOpen("setDimensionDeploymentIp");
    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
    get___Repository().getAssociationsContainer().refAddLink(
        "BAB0D9EBFE6D89D993BCE720BB4DBE2D", this, newValue);
  }
  // end associationFields
    /**
     * Creates a structure map with all of its attribute values.
     *
     * @param repository The owning repository
     * @param name The name of this structure map
     * @param visibility The visibility of this structure map
     * @param function The function of this structure map; it becomes a composite part of it
     * @param functionDescription The description of the function field.
     * @param isPrimary Whether this structure map is the primary one
     */
    public StructureMap(
        IRepository repository,
        String name, 
        VisibilityKind visibility, 
        ProcedureExpression function, 
        String functionDescription, 
        boolean isPrimary) {
        
        // This constructor assigns the fields directly: it performs no read-only check, no
        // composition check and no change tracking.
        super(repository);
        
        // Runs before the field assignments so the metamodel identity is in place whichever
        // constructor is used.
        ___init();

        __name = name; 

        __visibility = visibility;
        // Visibility and function are claimed as composite parts when they are repository
        // instances; other values are stored without an owner link.
        if(visibility instanceof IMMRInstance) {
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }

        __function = function;
        // No check for an existing owner is made here, unlike setFunction, so a function owned
        // elsewhere is taken over.
        if(function instanceof IMMRInstance) {
            ((IMMRInstance)function).set___ImmediateComposite(this);
        }
        

         
        __functionDescription = functionDescription;

        __isPrimary = isPrimary;

    }

    /**
     * Sets the metamodel identity shared by every constructor: the qualified type name, its
     * immediate package and the meta-object id.
     */
    private void ___init() {
        // generator infos
        ___generatorVersion = "2.4.0";
        // metamodel infos
        ___qualifiedNameOfType = new String[] {"Olap", "StructureMap"};
        // The meta-object id is fixed here, and set___MofIdMetaObject refuses to change it later.
        ___mofIdMetaObject = "630743DD79B95107BB0394978C9F1CFE";
        ___qualifiedNameImmediatePackage = new String[] {"Olap"};


    }

    

 

    /**
     * The clone gets the same repository and the same MMR id, then takes all values through
     * ___copy. Because the new instance has no function yet, ___copy clones the source function
     * rather than sharing it.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new StructureMap(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

   
     
    /**
     * Reports that this type raises constraint violations; it always answers true.
     */
    public boolean throwsConstraintViolations() {
        return true;
    }

     
    /**
     * The argument is ignored, so the id set in ___init stays in force.
     */
    public void set___MofIdMetaObject(String mofIdMetaObjectP) {
        // can not be set for this class
    }

    /**
    Maps feature names to their feature ids.
    */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * Ids 0 to 19 serve as the switch labels of refGetValue and refSetValue; each one must match
     * exactly one entry in the map built by initFeatureConstants.
     */
    public static final int ___FeatureID_name = 0; 
    public static final int ___FeatureID_visibility = 1; 
    public static final int ___FeatureID_function = 2; 
    public static final int ___FeatureID_functionDescription = 3; 
    public static final int ___FeatureID_isPrimary = 4; 
    public static final int ___FeatureID_clientDependency = 5; 
    public static final int ___FeatureID_constraint = 6; 
    public static final int ___FeatureID_importer = 7; 
    public static final int ___FeatureID_namespace = 8; 
    public static final int ___FeatureID_ownedElement = 9; 
    public static final int ___FeatureID_source = 10; 
    public static final int ___FeatureID_target = 11; 
    public static final int ___FeatureID_use = 12; 
    public static final int ___FeatureID_classifierMap = 13; 
    public static final int ___FeatureID_dimensionDeployment = 14; 
    public static final int ___FeatureID_dimensionDeploymentLv = 15; 
    public static final int ___FeatureID_dimensionDeploymentIp = 16; 
    public static final int ___FeatureID____description = 17; 
    public static final int ___FeatureID____qualifiedNameOfType = 18;
    public static final int ___FeatureID____deployUnit = 19; 

    /**
     * Fills the name-to-id table once, locking on the class so concurrent first calls do not build
     * it twice; later calls find the map non-null and return immediately.
     */
    public void initFeatureConstants() {
        synchronized (StructureMap.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("function", new Integer(___FeatureID_function));
            ___mapFeatureId.put("functionDescription", new Integer(___FeatureID_functionDescription));
            ___mapFeatureId.put("isPrimary", new Integer(___FeatureID_isPrimary));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("source", new Integer(___FeatureID_source));
            ___mapFeatureId.put("target", new Integer(___FeatureID_target));
            ___mapFeatureId.put("use", new Integer(___FeatureID_use));
            ___mapFeatureId.put("classifierMap", new Integer(___FeatureID_classifierMap));
            ___mapFeatureId.put("dimensionDeployment", new Integer(___FeatureID_dimensionDeployment));
            // The reflective names end in uppercase LV and IP, so
            // refGetValue("dimensionDeploymentLv") is not found and raises InvalidCallException
            // while "dimensionDeploymentLV" works.
            ___mapFeatureId.put("dimensionDeploymentLV", new Integer(___FeatureID_dimensionDeploymentLv));
            ___mapFeatureId.put("dimensionDeploymentIP", new Integer(___FeatureID_dimensionDeploymentIp));

            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    /**
     * Sets a feature by name. A null name raises InvalidNameException and a name missing from the
     * table raises InvalidCallException. A value of the wrong type fails with ClassCastException
     * at the cast.
     */
    public void refSetValue(String featureName, Object value) {

        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) throw new InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");

        // As in the typed setters, this path applies the read-only check and records
        // changed attribute names. For function it skips the composition check, so the value
        // is claimed even if another object owns it.
        switch(featureId.intValue()) {


            case ___FeatureID_name :
                // The getter's result is discarded; the call only repeats its connection assertion
                // before the read-only check.
                getName();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (String)value; 

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;

            case ___FeatureID_visibility :
                getVisibility();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The value is stored first and then claimed as a composite part when it is a
                // repository instance.
                __visibility = (VisibilityKind)value; 

                if(value instanceof IMMRInstance) {
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                }

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;

            case ___FeatureID_function :
                getFunction();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A null value is accepted here, clearing the function; refDelete relies on this
                // to detach the function.
                __function = (ProcedureExpression)value; 

                if(value instanceof IMMRInstance) {
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                }

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("function");
                break;

            case ___FeatureID_functionDescription :
                getFunctionDescription();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __functionDescription = (String)value; 

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("functionDescription");
                break;

            case ___FeatureID_isPrimary :
                isPrimary();
                if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Expects a Boolean; a null value fails with NullPointerException when it is
                // unboxed.
                __isPrimary = ((Boolean)value).booleanValue(); 

                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isPrimary");
                break;

            case ___FeatureID_clientDependency :
                // Multi-valued features add the given elements to the current collection instead
                // of replacing it; the value must be a Collection.
                getClientDependency().addAll((Collection)value);
                break;

            case ___FeatureID_constraint :
                getConstraint().addAll((Collection)value);
                break;

            case ___FeatureID_importer :
                getImporter().addAll((Collection)value);
                break;

            case ___FeatureID_namespace :
                // Single-valued references go through their typed setters, which apply the
                // read-only check themselves.
                setNamespace((Namespace) value);
                break;

            case ___FeatureID_ownedElement :
                getOwnedElement().addAll((Collection)value);
                break;

            case ___FeatureID_source :
                getSource().addAll((Collection)value);
                break;

            case ___FeatureID_target :
                getTarget().addAll((Collection)value);
                break;

            case ___FeatureID_use :
                getUse().addAll((Collection)value);
                break;

            case ___FeatureID_classifierMap :
                getClassifierMap().addAll((Collection)value);
                break;

            case ___FeatureID_dimensionDeployment :
                setDimensionDeployment((org.omg.cwm.analysis.olap.DimensionDeployment) value);
                break;

            case ___FeatureID_dimensionDeploymentLv :
                setDimensionDeploymentLv((org.omg.cwm.analysis.olap.DimensionDeployment) value);
                break;

            case ___FeatureID_dimensionDeploymentIp :
                setDimensionDeploymentIp((org.omg.cwm.analysis.olap.DimensionDeployment) value);
                break;

            case ___FeatureID____description :
                set___Description((String) value);
                break;

            case ___FeatureID____qualifiedNameOfType :
                // The stored qualified name is an array, so the string value is decoded first;
                // refGetValue encodes it back, so a get followed by a set round-trips.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;

            case ___FeatureID____deployUnit :
                set___DeployUnit((String) value);
                break;
            // Each name in the table has a case above, so this is reached only if a table entry is
            // added without a matching case.
            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }
    /**
     * Reads a feature by name using the same table and exceptions as refSetValue; isPrimary is
     * returned boxed as a Boolean.
     */
    public Object refGetValue(String featureName) {

        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) throw new InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
        // Every case assigns this variable, so null is returned only when the feature's value
        // itself is null.
        Object oReturn = null;

        switch(featureId.intValue()) {


            case ___FeatureID_name :
                oReturn = getName();
                break;

            case ___FeatureID_visibility :
                oReturn = getVisibility();
                break;

            case ___FeatureID_function :
                oReturn = getFunction();
                break;

            case ___FeatureID_functionDescription :
                oReturn = getFunctionDescription();
                break;

            case ___FeatureID_isPrimary :
                oReturn = new Boolean(isPrimary());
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

            case ___FeatureID_source :
                oReturn = getSource();
                break;

            case ___FeatureID_target :
                oReturn = getTarget();
                break;

            case ___FeatureID_use :
                oReturn = getUse();
                break;

            case ___FeatureID_classifierMap :
                oReturn = getClassifierMap();
                break;

            case ___FeatureID_dimensionDeployment :
                oReturn = getDimensionDeployment();
                break;

            case ___FeatureID_dimensionDeploymentLv :
                oReturn = getDimensionDeploymentLv();
                break;

            case ___FeatureID_dimensionDeploymentIp :
                oReturn = getDimensionDeploymentIp();
                break;

            case ___FeatureID____description :
                oReturn = get___Description();
                break;

            case ___FeatureID____qualifiedNameOfType :
                // Encodes the array form into the string form that refSetValue decodes.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;

            case ___FeatureID____deployUnit :
                oReturn = get___DeployUnit();
                break;
            default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    /**
    This class has no operations to invoke.
    @param requestedOperation The name of the operation to be invoked
    @param args A list of values that are IN or INOUT parameters
    @return Always null
    */

    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
    
        // The connection is still asserted, so a closed connection fails here rather than
        // returning null.
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }
    
    /**
     * Copies state from any StructureMap implementation, read through its public getters, after
     * the base copy. Attribute values are taken as they are, except the function, which is copied
     * by value.
     */
    public void ___copy(IMMRInstance o) {
        super.___copy(o);


        if(o instanceof org.omg.cwm.analysis.olap.StructureMap) {
            __name = ((org.omg.cwm.analysis.olap.StructureMap) o).getName();
            __visibility = ((org.omg.cwm.analysis.olap.StructureMap) o).getVisibility();


            // Three cases: a null source function clears this one, a null local function gets a
            // clone of the source's, and an existing local function is overwritten in place
            // through its own ___copy.
            ProcedureExpression __function_ = ((org.omg.cwm.analysis.olap.StructureMap) o).getFunction();
            if(__function_ == null) {
                __function = null;
            }
            else {
                if(__function == null) {
                    __function = (ProcedureExpression) ((IMMRInstance)((org.omg.cwm.analysis.olap.StructureMap) o).getFunction()).___clone();
                }
                else {
                    ((IMMRInstance)__function).___copy((IMMRInstance)__function_);
                }
            }
            // These remaining attributes are plain values and are assigned directly.
            __functionDescription = ((org.omg.cwm.analysis.olap.StructureMap) o).getFunctionDescription();
            __isPrimary = ((org.omg.cwm.analysis.olap.StructureMap) o).isPrimary();


        }
    }

    /**
    The instance will be deleted. All relationships with other instances will be removed.
    */
    public void refDelete() {

       ((Repository)get___Repository()).setRefDeleteRunning(true);


        // Collects everything to delete (owned elements, classifier maps, the function and finally
        // this object) before deleting anything, while the repository's delete-running flag is
        // set.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;

        
                // Both collections are read through refGetValue, so the connection assertion and
                // read-only wrapping of the typed getters apply.
                c = (Collection) refGetValue("ownedElement");
                i = c.iterator();
                while(i.hasNext()) {
                    ro = (javax.jmi.reflect.RefObject) i.next();
                    if(ro != null) {
                        list.add(ro);
                    }
                }
            
        
        
                // Skips elements already gathered, because the classifier-map query returns the
                // same members as the owned-element query.
                c = (Collection) refGetValue("classifierMap");
                i = c.iterator();
                while(i.hasNext()) {
                    ro = (javax.jmi.reflect.RefObject) i.next();
                    if(ro != null && !list.contains(ro)) {
                        list.add(ro);
                    }
                }
            
        

        // The function is added to the delete list and then detached from this map, so it is
        // deleted as a separate object.
        ro = (javax.jmi.reflect.RefObject) refGetValue("function");
        if(ro != null) {
            list.add(ro);
        }
        // Goes through refSetValue, so on a read-only instance the field is left as it is.
        refSetValue("function", null);

        // 'this' must be deleted in any case.
        list.add(this);

        
            // Deletes every gathered object other than this one, then removes all repository links
            // of each entry, this object included.
            i = list.iterator();
            while(i.hasNext()) {

                ro = (javax.jmi.reflect.RefObject) i.next();
                if(ro != null) {
                    // 'this' is deleted automatically at the end.
                    if(!ro.equals(this)) {
                        // Each dependent object runs its own refDelete, which can cascade further
                        // down its composition tree.
                        ro.refDelete();
                    }

                    // Remove all links to other instances.
                    get___Repository().removeAllLinks(ro);
                }
            }
        

        // After links are gone, this instance is removed from its class's instance list, and the
        // delete-running flag is cleared afterwards.
        RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);

        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }


    /**
     * Only the description has language-dependent texts here; they are returned under the key
     * ___description.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }
    
    /**
     * Moves the composite parts along with this object, so visibility and function stay in the
     * same repository as their owner.
     */
    public void set___Repository(IRepository repository) {
        super.set___Repository(repository);

        if((__visibility != null) && (__visibility instanceof IMMRInstance)) {
            ((IMMRInstance)__visibility).set___Repository(repository);
        }
        // Only values that are repository instances are forwarded; plain values have no repository
        // to update.
        if((__function != null) && (__function instanceof IMMRInstance)) {
            ((IMMRInstance)__function).set___Repository(repository);
        }
    }
    
    /**
     * Clears transient state here and then in each composite part that is a repository instance,
     * matching the propagation in set___Repository.
     */
    public void clearTransientAttributes() {
        super.clearTransientAttributes();

        if((__visibility != null) && (__visibility instanceof IMMRInstance)) {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        }
        if((__function != null) && (__function instanceof IMMRInstance)) {
            ((IMMRInstance)__function).clearTransientAttributes();
        }

        
    }
    
    /**
     * Holds only the five stored attributes, keyed by feature name; references are not included,
     * and isPrimary is boxed.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("function", getFunction());
        map.put("functionDescription", getFunctionDescription());
        map.put("isPrimary", new Boolean(isPrimary()));
        return map;
    }
    
  /**
   * Adds visibility and every reference name to the set of transient fields; name, function,
   * functionDescription and isPrimary are not added here.
   */
  protected void ___getFieldsTransient(java.util.Set transientFields) {
    super.___getFieldsTransient(transientFields);

    // fields tagged as 'transient=true'

    transientFields.add("visibility");

    transientFields.add("clientDependency");

    transientFields.add("constraint");

    transientFields.add("importer");

    transientFields.add("namespace");

    transientFields.add("ownedElement");

    transientFields.add("source");

    transientFields.add("target");

    transientFields.add("use");

    transientFields.add("classifierMap");

    transientFields.add("dimensionDeployment");

    transientFields.add("dimensionDeploymentLv");

    transientFields.add("dimensionDeploymentIp");

  }

}

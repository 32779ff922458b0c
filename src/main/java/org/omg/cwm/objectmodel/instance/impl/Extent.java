/*
 * Implements a repository-backed Extent instance that stores two attributes, name and visibility,
 * in fields. Its associations (client dependencies, constraints, importers, namespace, owned and
 * imported elements) are not held in fields. Each call looks them up in the repository's
 * associations container by an association id and by which end this object is placed on. Typed
 * getters and setters assert an open connection, and the attribute setters ignore writes on a
 * read-only instance. refSetValue and refGetValue map a feature name to an integer id through a
 * lazily built static map and dispatch to the same accessors. refDelete deletes owned elements
 * first, then strips links, and then removes this instance from its class proxy.
 */
package org.omg.cwm.objectmodel.instance.impl;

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

public class Extent extends RefObject implements Serializable,IMMRInstance , org.omg.cwm.objectmodel.instance.Extent
{
    static final long serialVersionUID = 2089790282L;

    /**
     * The no-argument constructor fills only the metamodel identity fields through ___init and
     * passes no repository.
     */
    public Extent() { ___init(); }
    public Extent(IRepository repository)
    {
        super(repository);
        ___init();
    }
    /**
     * These are the only stored attribute values; ___copy and get___AttributesValues handle
     * exactly these two.
     */
    protected String __name=null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    

    public String getName() {
       assertConnectionOpen("___createInstance(...)");
       return __name; 
    } 
    public void setName(final String newValue) {
       assertConnectionOpen("___createInstance(...)");
       // A read-only instance silently keeps its old name, with no exception and no state change.
       if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
          return;
       else {
          this.__name=newValue;
          // Both steps together record the edit: the instance becomes STATE_CHANGED and "name"
          // joins the list of changed attribute names, so the two stay in step.
          this.set___State(StateEnum.STATE_CHANGED);
          this.add___AttributeNamesChanged("name");
         }                
    }
    /**
     * Supplies the name to the base class by reading the field directly, so unlike getName it does
     * not assert an open connection.
     */
    protected String get___NameMetamodelSpecific() {
    	return this.__name;
    }
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
       assertConnectionOpen("___createInstance(...)");
       return __visibility; 
    } 
    /**
     * Follows the same pattern as setName: a read-only instance is left untouched, otherwise the
     * state is marked changed and "visibility" is recorded.
     */
    public void setVisibility(final org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
       assertConnectionOpen("___createInstance(...)");
       if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
          return;
       else {
          this.__visibility=newValue;
          this.set___State(StateEnum.STATE_CHANGED);
          this.add___AttributeNamesChanged("visibility");
         }                
    }
    /**
     * Gives the string form of visibility; a null field stays null, otherwise the enum's toString
     * is returned.
     */
    public String get__visibility() {
       if (__visibility==null) return null;
       else 
          return __visibility.toString();
    }
    /**
     * Inverse of get__visibility. It resolves the string through VisibilityKindEnum.forName and
     * assigns it directly, without the connection check, read-only check or change recording that
     * setVisibility applies.
     */
    public void set__visibility(String value) {
       __visibility=VisibilityKindEnum.forName(value);
    }

    public Collection getClientDependency() {
    assertConnectionOpen("getClientDependency");
    // The associations container is queried afresh on each call, with this object on the first end
    // of the given association id; nothing is cached in the instance.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    // On a read-only instance the list is wrapped in UnmodifiableList; otherwise the list from the
    // query is returned as is, and refSetValue calls addAll on it for multi-valued features.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
       return new UnmodifiableList(list);
    } else {
       return(list);
    }
    
    }
    public Collection getConstraint() {
    assertConnectionOpen("getConstraint");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
       return new UnmodifiableList(list);
    } else {
       return(list);
    }
    
    }
    public Collection getImporter() {
    assertConnectionOpen("getImporter");
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
       return new UnmodifiableList(list);
    } else {
       return(list);
    }
    
    }
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    assertConnectionOpen("getNamespace");
    // The namespace is read from the same kind of first-end query as the collection getters, but
    // only one value is kept.
    List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
    java.lang.Object o = null;
    // The result is null when the query gives null or an empty list; if there are several entries,
    // only the first is used.
    if (list != null && list.size() > 0) {
       o = list.iterator().next();
    }
    return((org.omg.cwm.objectmodel.core.Namespace)o);
    }
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    assertConnectionOpen("setNamespace");
    // A read-only instance gets no new link; otherwise a link in the namespace association is
    // added with this object on the first end.
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) 
       return;
    get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
    }
    public Collection getOwnedElement() {
    assertConnectionOpen("getOwnedElement");
    // This uses the namespace association id again but queries the second end, which is the
    // reverse direction of getNamespace.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
       return new UnmodifiableList(list);
    } else {
       return(list);
    }
    
    }
    public Collection getImportedElement() {
    assertConnectionOpen("getImportedElement");
    // This uses the importer association id but queries the second end, which is the reverse
    // direction of getImporter.
    List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
       return new UnmodifiableList(list);
    } else {
       return(list);
    }
    
    }

    /**
     * Fully initialising constructor: it sets both attributes without the state change the setters
     * apply. If visibility is itself a repository instance, it registers this Extent as its
     * immediate composite.
     */
    public Extent(IRepository repository,String name,VisibilityKind visibility) {
        super(repository);
        ___init();
        __name=name;
        this.__visibility=visibility;
        if (visibility instanceof IMMRInstance)
            ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    
    /**
     * Sets the type's qualified name {Instance, Extent}, its metaobject id and its package name;
     * all three constructors call it.
     */
    private void ___init() {
        ___generatorVersion="2.4.0";
        ___qualifiedNameOfType=new String[] {"Instance", "Extent"};
        ___mofIdMetaObject="C969BA2A0DFF2880F4D7A1432F9A780B";
        ___qualifiedNameImmediatePackage=new String[] {"Instance"};
       }

    /**
     * Builds a new Extent in the same repository and gives it this object's MMR id. ___copy then
     * transfers state; beyond super.___copy, only name and visibility are carried over, not
     * association links.
     */
    public IMMRInstance ___clone() {
        IMMRInstance mmri=new Extent(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return(mmri);
    }
    
    public boolean throwsConstraintViolations() {
        return(true);
    }
    
    /**
     * Ignores its argument, so the metaobject id stays the one set in ___init.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}

    /**
     * Maps feature names to ids and is shared by all instances; it stays null until
     * initFeatureConstants first runs.
     */
    private static transient Map ___mapFeatureId=null;
    /**
     * These ids must match the switch cases in refSetValue and refGetValue; the three names
     * starting with ___ are base-class bookkeeping features.
     */
    public static final int ___FeatureID_name=0;
    public static final int ___FeatureID_visibility=1;
    public static final int ___FeatureID_clientDependency=2;
    public static final int ___FeatureID_constraint=3;
    public static final int ___FeatureID_importer=4;
    public static final int ___FeatureID_namespace=5;
    public static final int ___FeatureID_ownedElement=6;
    public static final int ___FeatureID_importedElement=7;
    public static final int ___FeatureID____description=8;
    public static final int ___FeatureID____qualifiedNameOfType=9;
    public static final int ___FeatureID____deployUnit=10;

    public void initFeatureConstants() {
        // Locking on the class makes concurrent first calls build the map only once; later calls
        // find it non-null and leave it alone.
        synchronized (Extent.class) {
        if (___mapFeatureId==null) {
            ___mapFeatureId=new HashMap();
            ___mapFeatureId.put("name",new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("importedElement",new Integer(___FeatureID_importedElement));
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
            
        }
        }
    }

    /**
     * Reflective setter. A null name throws InvalidNameException, and an unknown name throws
     * InvalidCallException. The name and visibility cases skip a read-only instance and record
     * changed attribute names. Multi-valued features append the given collection to the existing
     * links rather than replacing them.
     */
    public void refSetValue(String featureName, java.lang.Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName==null) {
            throw new InvalidNameException(featureName);
        }
        // The map is built lazily here, so reflective access needs no earlier setup call.
        this.initFeatureConstants();
        Integer featureId=(Integer)___mapFeatureId.get(featureName);

        // if no featureId found: throw exception
        // else set value
        if (featureId==null) {
            throw new InvalidCallException(featureName,null,"refSetValue()"); 
        } else {
            switch (featureId.intValue()) {
                case ___FeatureID_name: 
                    getName(); // asserts that the connection is open
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    // A value that is not a String fails the cast with ClassCastException before
                    // any state changes.
                    this.__name=(String)value;                         
                    this.set___State(StateEnum.STATE_CHANGED);
                    this.add___AttributeNamesChanged("name");
                    break;
                case ___FeatureID_visibility: 
                    getVisibility(); // asserts that the connection is open
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    // A value that is not a VisibilityKind fails this cast. A value that is a
                    // repository instance gets this Extent as its immediate composite, as in the
                    // full constructor.
                    this.__visibility=(VisibilityKind)value; 
                    if (value instanceof IMMRInstance)
                        ((IMMRInstance)value).set___ImmediateComposite(this);
                    this.set___State(StateEnum.STATE_CHANGED);
                    this.add___AttributeNamesChanged("visibility");
                    break;
                case ___FeatureID_clientDependency: 
                    // For example, passing a list of two dependencies adds both to the links
                    // already present; the value must be a Collection, or the cast fails.
                    this.getClientDependency().addAll((Collection)value);
                    break;
                case ___FeatureID_constraint: 
                    this.getConstraint().addAll((Collection)value);
                    break;
                case ___FeatureID_importer: 
                    this.getImporter().addAll((Collection)value);
                    break;
                case ___FeatureID_namespace:
                    // The single-valued namespace goes through setNamespace, which applies the
                    // read-only check.
                    this.setNamespace((Namespace)value);
                    break;
                case ___FeatureID_ownedElement: 
                    this.getOwnedElement().addAll((Collection)value);
                    break;
                case ___FeatureID_importedElement: 
                    this.getImportedElement().addAll((Collection)value);
                    break;
                case ___FeatureID____description: 
                    set___Description((String)value);
                    break;
                case ___FeatureID____qualifiedNameOfType: 
                    // The value arrives as the single encoded string that refGetValue produces
                    // with encodeMmrQualifiedName, and it is decoded back into the name array.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
                    break;
                case ___FeatureID____deployUnit: 
                    set___DeployUnit((String)value); 
                    break;
                default:
                    throw new InvalidCallException(featureName,null,"refSetValue()");
            }
        }
    }

    /**
     * Reflective getter: it raises the same null-name and unknown-name exceptions as refSetValue,
     * then returns exactly what the matching typed getter returns, including the plain or
     * unmodifiable association list.
     */
    public java.lang.Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName==null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        Integer featureId=(Integer)___mapFeatureId.get(featureName);

        // if no featureId found: throw exception
        // else get value
        if (featureId==null) {
            throw new InvalidCallException(featureName,null,"refGetValue()"); 
        } else {
            java.lang.Object oReturn=null;
            switch (featureId.intValue()) {
                case ___FeatureID_name: 
                    oReturn=getName();
                    break;
                case ___FeatureID_visibility: 
                    oReturn=getVisibility();
                    break;
                case ___FeatureID_clientDependency: 
                    oReturn=getClientDependency();
                    break;
                case ___FeatureID_constraint: 
                    oReturn=getConstraint();
                    break;
                case ___FeatureID_importer: 
                    oReturn=getImporter();
                    break;
                case ___FeatureID_namespace: 
                    oReturn=getNamespace();  
                    break;
                case ___FeatureID_ownedElement: 
                    oReturn=getOwnedElement();
                    break;
                case ___FeatureID_importedElement: 
                    oReturn=getImportedElement();
                    break;
                case ___FeatureID____description: 
                    oReturn=get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType: 
                    // The qualified-name array is encoded into one string, the form that
                    // refSetValue decodes.
                    oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
                    break;
                case ___FeatureID____deployUnit: 
                    oReturn=get___DeployUnit(); 
                    break;
                default:
                    throw new InvalidCallException(featureName,null,"refSetValue()");
                    
            }
            return(oReturn);
        }
    }
    
    /**
     * Extent defines no operations, so after the connection check any operation name yields null.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation,List args)
                                                                            throws RefException {
       assertConnectionOpen("refInvokeOperation(...)");
       return(null);
    }
    
    /**
     * After the base copy, name and visibility are read through the other object's getters only
     * when it is an Extent. The visibility reference is assigned as returned, not cloned.
     */
    public void ___copy(IMMRInstance o) {
       super.___copy(o);
       if (o instanceof org.omg.cwm.objectmodel.instance.Extent) {
          this.__name=((org.omg.cwm.objectmodel.instance.Extent)o).getName();
          this.__visibility=((org.omg.cwm.objectmodel.instance.Extent)o).getVisibility();
        }
    }
    
    /**
     * Cascading delete; the repository's delete-running flag is set to true for the whole
     * procedure.
     */
    public void refDelete() {
        ((Repository)this.get___Repository()).setRefDeleteRunning(true);
        List list=new ArrayList();
        Iterator i= null;
        javax.jmi.reflect.RefObject ro=null;
        Collection c = null;

     // Owned elements are first gathered into a separate list, so that deleting them does not
     // happen while the query result is being iterated; null entries are skipped.
     c = (Collection)this.refGetValue("ownedElement");
     for (i=c.iterator(); i.hasNext();) {
        ro=(javax.jmi.reflect.RefObject)i.next();
        if (ro!=null)  list.add(ro);
     }


        // This object is added last, so its own links are removed after every owned element is
        // handled. The equals check keeps refDelete from being called on this object again.
        list.add(this);
        for(i=list.iterator();i.hasNext();) {
            ro=(javax.jmi.reflect.RefObject)i.next();
            if (ro!=null){
            	if (!ro.equals(this))
                   ro.refDelete();
                // Every link of each object in the list is removed, including those of this
                // Extent.
                this.get___Repository().removeAllLinks(ro);
            }
        }

        // Finally the class proxy drops this instance and the flag is reset; if an earlier step
        // throws, the flag is left set to true.
        RefClass rcl = this.refClass();
        ((IRefClass)rcl).deleteInstance(this);
        ((Repository)this.get___Repository()).setRefDeleteRunning(false);
        }

    
    /**
     * Only the description has language-dependent texts, and all description variants are put
     * under the key ___description.
     */
    public Map get___AllTextsLanguageDependent() {
       Map map=new HashMap();
       map.put("___description", this.get___Descriptions());
       return (map);
   } 
    
    /**
     * Passes the new repository on to a visibility value that is itself a repository instance, so
     * it stays in the same repository as its composite.
     */
    public void set___Repository (IRepository repository) {

    super.set___Repository(repository);
    if (this.__visibility instanceof IMMRInstance)
        ((IMMRInstance)this.__visibility).set___Repository(repository);
    
}    

    /**
     * Clears transient attributes on a visibility value that is itself a repository instance, as
     * well as on this object.
     */
    public void clearTransientAttributes () {

    super.clearTransientAttributes();
    if (__visibility instanceof IMMRInstance)
        ((IMMRInstance)__visibility).clearTransientAttributes();
}

    /**
     * Reports the two stored attributes through their getters, so this asserts an open connection.
     */
    public Map get___AttributesValues() {
        Map map=new HashMap();
        map.put("name",this.getName());
        map.put("visibility",this.getVisibility());
        return(map);
}
    /**
     * Adds visibility and all six association features to the transient set; name is not added.
     */
    protected void ___getFieldsTransient(Set transientFields)  {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownedElement");
        transientFields.add("importedElement");
        
    }
   }

/*
 * Implements a repository-backed model element with four attributes (name, visibility, kind, type)
 * held in fields, plus association features read and written through the repository's associations
 * container. The attribute setters and the generic refSetValue share one pattern: check the
 * connection is open, do nothing when the object is read-only, and otherwise write the field, set
 * the state to changed and record the attribute name. Access by feature name goes through a lazily
 * built static map from names to integer feature IDs, which refSetValue and refGetValue switch on.
 * A visibility value that is itself a repository instance is treated as a composite child: it gets
 * this object as owner and follows its repository and transient-attribute changes.
 */
package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.Collection;
import java.util.List;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class TransformationUse extends RefObject implements java.io.Serializable,IMMRInstance,org.omg.cwm.analysis.transformation.TransformationUse  {
  static final long serialVersionUID = -1058557538L;

	public TransformationUse () {
	  super();
      ___init();
	}
	
	/**
	 * Every constructor calls ___init right after the superclass constructor, so the type metadata
	 * is in place before any field is assigned.
	 */
	public TransformationUse (IRepository repos) {
	  super(repos);
      ___init();
	}

    protected String __name=null;
	/**
	 * Each attribute getter checks that the connection is open and then returns the field as
	 * stored, which may be null.
	 */
	public String getName(){
				assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	/**
	 * A read-only object ignores the call without error; otherwise the new value is stored, the
	 * object is marked changed and the attribute name is added to the changed list.
	 */
	public void setName(final String newName){
				assertConnectionOpen("___createInstance(...)");
						if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) { return; }
		__name = newName;		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}

	/**
	 * Returns the raw field with no connection check, unlike getName.
	 */
	protected String get___NameMetamodelSpecific(){
		return __name;
	}

    protected VisibilityKind __visibility;
	public VisibilityKind getVisibility(){
				assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}
	public void setVisibility(final VisibilityKind newVisibility){
				assertConnectionOpen("___createInstance(...)");
						if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) { return; }
		__visibility = newVisibility;		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	 

	/**
	 * Gives visibility as its toString text, or null when unset; set__visibility turns text back
	 * into a value through VisibilityKindEnum.forName.
	 */
	public String get__visibility(){
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}
	
	/**
	 * Writes the field directly, without the read-only check, change recording or composite-owner
	 * link that setVisibility or refSetValue apply.
	 */
	public void set__visibility(String value){
		__visibility = VisibilityKindEnum.forName(value);
	}

    protected String __kind=null;
	public String getKind(){
				assertConnectionOpen("___createInstance(...)");
		return __kind;
	}
	public void setKind(final String newKind){
				assertConnectionOpen("___createInstance(...)");
						if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) { return; }
		__kind = newKind;		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("kind");
	}
	 
	protected String __type=null;
	public String getType(){
				assertConnectionOpen("___createInstance(...)");
		return __type;
	}
	public void setType(final String newType){
				assertConnectionOpen("___createInstance(...)");
						if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) { return; }
		__type = newType;		
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}
	 

	/**
	 * Queries the first end of this association for this object; getClient and getTransformation
	 * query the second end under the same key. A read-only object gets the list wrapped as an
	 * UnmodifiableList, otherwise the container's list is returned as is.
	 */
	public Collection getClientDependency(){
				assertConnectionOpen("getClientDependency");
		List list=get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    	if( StateEnum.STATE_READ_ONLY.equals(get___State()) ){
      		return new UnmodifiableList(list);
    	}
    	return list;
	}


	public Collection getConstraint(){
				assertConnectionOpen("getConstraint");
		List list=get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
    	if( StateEnum.STATE_READ_ONLY.equals(get___State()) ){
      		return new UnmodifiableList(list);
    	}
    	return list;
	}


	public Collection getImporter(){
				assertConnectionOpen("getImporter");
		List list=get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
    	if( StateEnum.STATE_READ_ONLY.equals(get___State()) ){
      		return new UnmodifiableList(list);
    	}
    	return list;
	}

	/**
	 * Single-valued reference: returns the first element of the first-end query, or null when the
	 * query yields null or an empty list.
	 */
	public Namespace getNamespace(){
				assertConnectionOpen("getNamespace");
		List list=get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
		Object o = null;
		if( list != null && list.size()>0 )
			o = list.iterator().next();
		return (Namespace)o;
	}
	public void setNamespace(final Namespace newNamespace) {
				assertConnectionOpen("setNamespace");
				if( StateEnum.STATE_READ_ONLY.equals(get___State()) ) { return; }
		// Adds a link under the same key that getNamespace queries; a read-only object returns
		// before reaching the container.
		get___Repository().getAssociationsContainer().refAddLink( "4DC871F51C292007848254BD1D27EC2D", this, (Object)newNamespace);
	
	}	
	

	public Collection getClient(){
				assertConnectionOpen("getClient");
		List list=get___Repository().getAssociationsContainer().querySecondEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    	if( StateEnum.STATE_READ_ONLY.equals(get___State()) ){
      		return new UnmodifiableList(list);
    	}
    	return list;
	}


	public Collection getSupplier(){
				assertConnectionOpen("getSupplier");
		// getOperation queries this same key and end, so both getters yield the same result.
		List list=get___Repository().getAssociationsContainer().querySecondEnd("FB9EBD215D2F5944B9BFB755735D053A",this);
    	if( StateEnum.STATE_READ_ONLY.equals(get___State()) ){
      		return new UnmodifiableList(list);
    	}
    	return list;
	}


	public Collection getTransformation(){
				assertConnectionOpen("getTransformation");
		List list=get___Repository().getAssociationsContainer().querySecondEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
    	if( StateEnum.STATE_READ_ONLY.equals(get___State()) ){
      		return new UnmodifiableList(list);
    	}
    	return list;
	}


	public Collection getOperation(){
				assertConnectionOpen("getOperation");
		List list=get___Repository().getAssociationsContainer().querySecondEnd("FB9EBD215D2F5944B9BFB755735D053A",this);
    	if( StateEnum.STATE_READ_ONLY.equals(get___State()) ){
      		return new UnmodifiableList(list);
    	}
    	return list;
	}

/**
 * Assigns fields directly, so a new object starts without a changed state or recorded attribute
 * names. A visibility that is a repository instance gets this object as its composite owner,
 * matching the visibility case in refSetValue.
 */
public TransformationUse(final IRepository repos, final String name, final VisibilityKind visibility, final String kind, final String type  ){
	  super(repos);
      ___init();
	
	__name=name;
	__visibility=visibility;
	if(visibility instanceof IMMRInstance)
	    ((IMMRInstance) visibility).set___ImmediateComposite(this);

	__kind=kind;
	__type=type;

}
    

	/**
	 * Fixes the type's qualified name, package name and meta-object id; set___MofIdMetaObject
	 * ignores its argument, so the id set here is kept.
	 */
	private void ___init(){
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Transformation","TransformationUse"};
		___mofIdMetaObject = "1A4291149D4E1B818EC302E7E30030B5";
		___qualifiedNameImmediatePackage = new String[]{"Transformation"};
	}

    public IMMRInstance ___clone(){
    	// The clone is created in the same repository and given this object's MMR id; ___copy then
    	// copies the four attribute values through this object's getters, so the connection must
    	// be open.
    	org.omg.cwm.analysis.transformation.impl.TransformationUse mmri = new org.omg.cwm.analysis.transformation.impl.TransformationUse(get___Repository());
    	mmri.setMmrId(this.getMmrId());
    	mmri.___copy((IMMRInstance)this);
    	return (IMMRInstance)mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

	/**
	 * Filled once by initFeatureConstants and shared by all instances; it maps each feature name
	 * to one of the constants below.
	 */
	private static transient volatile java.util.Map ___mapFeatureId = null;
	
	/**
	 * Each constant is both a map value and a switch label in refSetValue and refGetValue, so a
	 * new feature needs an entry in the map and a case in both switches.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_kind = 2;
	public static final int ___FeatureID_type = 3;
	public static final int ___FeatureID_clientDependency = 4;
	public static final int ___FeatureID_constraint = 5;
	public static final int ___FeatureID_importer = 6;
	public static final int ___FeatureID_namespace = 7;
	public static final int ___FeatureID_client = 8;
	public static final int ___FeatureID_supplier = 9;
	public static final int ___FeatureID_transformation = 10;
	public static final int ___FeatureID_operation = 11;
	public static final int ___FeatureID____description = 12;
	public static final int ___FeatureID____qualifiedNameOfType = 13;
	public static final int ___FeatureID____deployUnit = 14;

   	public void initFeatureConstants(){
  		// The map is filled in a local variable and published by a single write to the volatile
  		// field, so a caller sees either null or a complete map. Callers that race may each build
  		// one; the maps are identical.
  		if(___mapFeatureId == null){
  			java.util.Map map = new java.util.HashMap();
    		map.put("name", new Integer(___FeatureID_name));
    		map.put("visibility", new Integer(___FeatureID_visibility));
    		map.put("kind", new Integer(___FeatureID_kind));
    		map.put("type", new Integer(___FeatureID_type));
    		map.put("clientDependency", new Integer(___FeatureID_clientDependency));
    		map.put("constraint", new Integer(___FeatureID_constraint));
    		map.put("importer", new Integer(___FeatureID_importer));
    		map.put("namespace", new Integer(___FeatureID_namespace));
    		map.put("client", new Integer(___FeatureID_client));
    		map.put("supplier", new Integer(___FeatureID_supplier));
    		map.put("transformation", new Integer(___FeatureID_transformation));
    		map.put("operation", new Integer(___FeatureID_operation));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}
	
	/**
	 * Sets the object value for the passed attribute, reference feature 
	 * or constant of this object.
	 * If the feature is multi-valued the provided value is added to the
	 * collection.
	 * 
	 * Throws InvalidCallException if no features can be found for the given name.
	 *
	 * @param featureName the name of the feature to set a value
	 * @param value the attribute value to be set as either a java primitive or 
     *        {@link javax.jmi.reflect.RefObject} as a value of a MOF struct/enum type
	 */
    public void refSetValue(String featureName, Object value){
    	// For example, refSetValue("kind", "x") finds ID 2 and stores "x" through the kind case,
    	// while an unknown name such as "kinds" maps to null and throws InvalidCallException.
    	assertConnectionOpen("refSetValue(...)");

    	if(featureName==null){
    		throw new javax.jmi.reflect.InvalidNameException(featureName);
    	}
    	
    	// Built lazily here and in refGetValue, so neither method depends on an earlier setup
    	// call.
    	initFeatureConstants();
    	Integer featureId=(Integer)___mapFeatureId.get(featureName);
    	if(featureId==null){
    		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    	}

		switch (featureId.intValue()){
			case ___FeatureID_name:
			    // The getter is called only for its connection check. The field is then written
			    // directly and the state is set to changed; as in setName, a read-only object is
			    // skipped and the attribute name is recorded.
			    getName();
			    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
			    break;
			case ___FeatureID_visibility:
			    getVisibility();
			    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// A value of another type fails this cast with ClassCastException; the same holds
				// for the String casts in the other attribute cases.
				__visibility = (VisibilityKind)value;
				// As in the four-argument constructor, a visibility that is a repository instance
				// is given this object as composite owner.
				if(value instanceof IMMRInstance)
					((IMMRInstance) value).set___ImmediateComposite(this);
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("visibility");
			    break;
			case ___FeatureID_kind:
			    getKind();
			    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__kind = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("kind");
			    break;
			case ___FeatureID_type:
			    getType();
			    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__type = (String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("type");
			    break;
			case ___FeatureID_clientDependency:
				// For multi-valued features the value must be a Collection; its elements are added
				// to the list the getter returns, and an existing element is not removed.
				getClientDependency().addAll((java.util.Collection) value);
			    break;
			case ___FeatureID_constraint:
				getConstraint().addAll((java.util.Collection) value);
			    break;
			case ___FeatureID_importer:
				getImporter().addAll((java.util.Collection) value);
			    break;
			case ___FeatureID_namespace:
				// The namespace case goes through setNamespace, so its read-only check and link
				// creation apply.
				setNamespace((Namespace) value);
			    break;
			case ___FeatureID_client:
				getClient().addAll((java.util.Collection) value);
			    break;
			case ___FeatureID_supplier:
				getSupplier().addAll((java.util.Collection) value);
			    break;
			case ___FeatureID_transformation:
				getTransformation().addAll((java.util.Collection) value);
			    break;
			case ___FeatureID_operation:
				getOperation().addAll((java.util.Collection) value);
			    break;
			case ___FeatureID____description:
				set___Description((String)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// Takes the encoded string form and decodes it; refGetValue encodes the stored
				// name with the matching method, so a value read there can be written back here.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
    }
	
	/**
	 * Returns the value of the passed attribute, reference feature 
	 * or constant of this object.
	 * 
	 * Throws InvalidCallException if no features can be found for the given name.
	 *
	 * @param featureName the name of the feature, whose value to be returned 
     * @return the attribute value or collection of values as either a java primitive or 
     *        {@link javax.jmi.reflect.RefObject} as a value of a MOF struct/enum type
	 */
	public Object refGetValue(String featureName){
    	assertConnectionOpen("refGetValue(...)");

    	if(featureName==null){
    		throw new javax.jmi.reflect.InvalidNameException(featureName);
    	}
    	
    	initFeatureConstants();
    	Integer featureId=(Integer)___mapFeatureId.get(featureName);
    	if(featureId==null) {
    		throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    	}

    	Object oReturn=null;
    	
		// Every case delegates to the public getter, so connection checks and read-only wrapping
		// of lists apply as in direct calls.
		switch (featureId.intValue()){
			case ___FeatureID_name:
			    oReturn = getName();
				break;
			case ___FeatureID_visibility:
			    oReturn = getVisibility();
				break;
			case ___FeatureID_kind:
			    oReturn = getKind();
				break;
			case ___FeatureID_type:
			    oReturn = getType();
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
			case ___FeatureID_client:
			    oReturn = getClient();
				break;
			case ___FeatureID_supplier:
			    oReturn = getSupplier();
				break;
			case ___FeatureID_transformation:
			    oReturn = getTransformation();
				break;
			case ___FeatureID_operation:
			    oReturn = getOperation();
				break;
			case ___FeatureID____description:
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit:
				oReturn = get___DeployUnit();
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		
    	}
		return oReturn;

	}
	
	/**
	 * No operations are defined for this type; always returns null.
	 * 
	 * @param requestedOperation the name of the enum/struct or operation to be invoked
	 * @param args the list of arguments to be used to invoke the requested operation
	 * @return always null
	 */
    public Object refInvokeOperation(String requestedOperation, List args)
			throws javax.jmi.reflect.RefException {
    	// The connection check still runs, so a closed connection raises an error instead of
    	// returning null.
    	assertConnectionOpen("refInvokeOperation(...)");
    	
    	return null;	
	}
	
    /**
     * Copies all data of the passed Object into this instance.
     * @param o object to copy feature values from
     */
	public void ___copy(IMMRInstance o) {
			super.___copy(o);
			// For any other instance type only the superclass part is copied; the values are read
			// through o's getters, so o's connection must be open.
			if (o instanceof org.omg.cwm.analysis.transformation.TransformationUse) {
				__name= ((org.omg.cwm.analysis.transformation.TransformationUse)o).getName() ;
				__visibility= ((org.omg.cwm.analysis.transformation.TransformationUse)o).getVisibility() ;
				__kind= ((org.omg.cwm.analysis.transformation.TransformationUse)o).getKind() ;
				__type= ((org.omg.cwm.analysis.transformation.TransformationUse)o).getType() ;
			}
    }
	
    /**
     * Removes the RefObject from all associated Links and RefClass
     */
	public void refDelete(){
    ((Repository) get___Repository()).setRefDeleteRunning(true);
		// setRefDeleteRunning(true) comes first and the flag is reset only after the class extent
		// drops this instance. The list holds only this object, so the loop makes no nested
		// refDelete call and just removes this object's links.
		java.util.List removeLs = new java.util.ArrayList();    
        java.util.Iterator i = null;
	    javax.jmi.reflect.RefObject ro = null;
	    removeLs.add(this);
	    i = removeLs.iterator();
	    while (i.hasNext()) {
	       ro = (javax.jmi.reflect.RefObject) i.next();
	       if (ro != null) {
               if (!ro.equals(this))
                 ro.refDelete();
               // remove links for all
               get___Repository().removeAllLinks(ro);
           }
	    }
	    // Once all links are gone, the instance is removed from the extent of its own class.
	    javax.jmi.reflect.RefClass rcl = refClass();
	    ((IRefClass) rcl).deleteInstance((javax.jmi.reflect.RefObject) this);
      ((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Description is the only language-dependent text; the map keys it under the same name used in
	 * the feature map.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());
		return map;
	}
    
    /* (non-Javadoc)
     * @see com.sap.ip.mmr.IMMRInstance#set___Repository(com.sap.ip.mmr.IRepository)
     */
    public void set___Repository(IRepository repository) {
        // The visibility value is a composite child, so it is moved to the same repository as its
        // owner.
        super.set___Repository(repository);      
    	if(__visibility instanceof IMMRInstance) 
            ((IMMRInstance) __visibility).set___Repository(repository);
    }

    public void clearTransientAttributes(){
		super.clearTransientAttributes();
    	// Passes the call on to a visibility that is a repository instance, as set___Repository
    	// does.
    	if(__visibility instanceof IMMRInstance) 
            ((IMMRInstance) __visibility).clearTransientAttributes();
	}

	/**
	 * Reads through the getters, so the connection must be open; unset attributes appear with null
	 * values.
	 */
	public java.util.Map get___AttributesValues(){
		java.util.Map map = new java.util.HashMap();
		map.put("name", getName());		
		map.put("visibility", getVisibility());		
		map.put("kind", getKind());		
		map.put("type", getType());		
		return map;
	}	
	
	/**
	 * Adds visibility and all eight association features to the set the superclass collects; name,
	 * kind and type are the features that are not added.
	 */
	protected void ___getFieldsTransient(java.util.Set transientFields){
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("client");
		transientFields.add("supplier");
		transientFields.add("transformation");
		transientFields.add("operation");
	}
}

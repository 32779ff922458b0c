/*
 * Holds one numeric data-mining attribute as a repository object. Its plain attributes live in
 * fields. Its links to namespace, owner, type, client dependencies, constraints and importers are
 * read and written through the repository's associations container. Every typed accessor first
 * asserts that the connection is open, and every typed setter does nothing on a read-only object;
 * otherwise it stores the value, marks the object changed and records the attribute name.
 * Multiplicity and initialValue are owned parts whose immediate composite is set to this object,
 * and the reflective refGetValue and refSetValue map a feature name to a numeric id and dispatch
 * to the same fields, getters and association setters.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

public class NumericAttribute extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.NumericAttribute {

	/**
	 * Fixed explicitly so Java serialization does not compute an id from the class shape; changing
	 * it makes previously serialized instances unreadable.
	 */
	static final long serialVersionUID = -2140990929L;

	
	public NumericAttribute() {
		// ___init must run after the superclass constructor in every constructor so the type name,
		// package and meta-object id are present on each instance.
		super();

		___init();
	}

	public NumericAttribute(IRepository myRepository) {
		super(myRepository);

		___init();
	}

   /**
    *  Methods Of Attributes
    */

   protected String __name = null;
   /**
    * Getter: name    * 
	*/
	public String getName(){
		// Reads straight from the field with no repository lookup, so the result is whatever the
		// last setter, constructor, copy or reflective write stored, null by default.
		assertConnectionOpen("___createInstance(...)");
		
		return __name;
	}

   /**
    * Setter: name
    */
	public void setName(String newValue){
		assertConnectionOpen("___createInstance(...)");
		// On a read-only object the call returns without error and without changing anything, so
		// the caller gets no signal that the write was dropped.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__name = newValue;
		// Each typed setter ends with these two calls; the name passed to
		// add___AttributeNamesChanged matches the key used in the feature map and in
		// get___AttributesValues.
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	}

	
	protected String get___NameMetamodelSpecific()
	{
		// Returns the name field without the connection assertion that getName performs.
		return __name;
	}

	
   /**
    * Stored as the enum object; get__visibility and set__visibility give a string form of the same
    * field.
    */
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
   /**
    * Getter: visibility    * 
	*/
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility(){
		assertConnectionOpen("___createInstance(...)");
		
		return __visibility;
	}

   /**
    * Setter: visibility
    */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__visibility = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
	}

	
	public String get__visibility(){
		// A null field maps to a null string instead of calling toString on null.
		if (__visibility == null) return null;
		return __visibility.toString();	
	}

	public void set__visibility(String value){
		// Converts through VisibilityKindEnum.forName and writes the field directly: unlike
		// setVisibility there is no connection assertion, no read-only check, no changed state and
		// no change record.
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	
   /**
    * ownerScope and targetScope share the ScopeKind type, and both string forms convert through
    * ScopeKindEnum.forName.
    */
   protected org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = null;
   
	public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope(){
		assertConnectionOpen("___createInstance(...)");
		
		return __ownerScope;
	}

	public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__ownerScope = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("ownerScope");
	}

	
	public String get__ownerScope(){
		if (__ownerScope == null) return null;
		return __ownerScope.toString();	
	}

	public void set__ownerScope(String value){
		// Same direct write as set__visibility, outside the state tracking of setOwnerScope.
		__ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
	}

	
   /**
    * Changeability follows the enum pattern: typed accessors with state tracking plus a string
    * pair converting through ChangeableKindEnum.forName.
    */
   protected org.omg.cwm.objectmodel.core.ChangeableKind __changeability;
   /**
    * Getter: changeability    * 
	*/
	public org.omg.cwm.objectmodel.core.ChangeableKind getChangeability(){
		assertConnectionOpen("___createInstance(...)");
		
		return __changeability;
	}

   /**
    * Setter: changeability
    */
	public void setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__changeability = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("changeability");
	}

	
	public String get__changeability(){
		if (__changeability == null) return null;
		return __changeability.toString();	
	}

	public void set__changeability(String value){
		__changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
	}

	
   /**
    * Multiplicity is an owned part: once set through setMultiplicity, the full constructor or
    * refSetValue, the stored object has this attribute as its immediate composite.
    */
   protected org.omg.cwm.objectmodel.core.Multiplicity __multiplicity = null;
   
	public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity(){
		assertConnectionOpen("___createInstance(...)");
		
		return __multiplicity;
	}

	public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		// The composition rule applies only when the value is non-null and this object has a
		// repository. A part already owned by some other object is refused with
		// CompositionViolationException; otherwise its composite becomes this.
		if (newValue!=null) {
		 if (get___Repository()!=null) {
			// For example, passing a Multiplicity already held by a second attribute throws before
			// any field changes. Passing the one this attribute already holds is accepted, since
			// its composite is this.
			if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite()!=null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this ) {
				throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
			}
			((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}}
		// The previous part is released only when it differs from the new value, so setting the
		// same object again keeps its composite; setting null releases the old part and empties
		// the field.
		if (__multiplicity != newValue && __multiplicity instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) __multiplicity).set___ImmediateComposite(null);
		__multiplicity = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("multiplicity");
	}

	
   /**
    * Ordering uses the same enum pattern, with OrderingKindEnum for its string form.
    */
   protected org.omg.cwm.objectmodel.core.OrderingKind __ordering = null;
   
	public org.omg.cwm.objectmodel.core.OrderingKind getOrdering(){
		assertConnectionOpen("___createInstance(...)");
		
		return __ordering;
	}

	public void setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__ordering = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("ordering");
	}

	
	public String get__ordering(){
		if (__ordering == null) return null;
		return __ordering.toString();	
	}

	public void set__ordering(String value){
		__ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
	}

	
   /**
    * Second ScopeKind attribute, independent of ownerScope; its string form also converts through
    * ScopeKindEnum.forName.
    */
   protected org.omg.cwm.objectmodel.core.ScopeKind __targetScope = null;
   
	public org.omg.cwm.objectmodel.core.ScopeKind getTargetScope(){
		assertConnectionOpen("___createInstance(...)");
		
		return __targetScope;
	}

	public void setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__targetScope = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("targetScope");
	}

	
	public String get__targetScope(){
		if (__targetScope == null) return null;
		return __targetScope.toString();	
	}

	public void set__targetScope(String value){
		__targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
	}

	
   /**
    * Second owned part, handled like multiplicity in the setter, constructor, copy, delete and
    * repository propagation.
    */
   protected org.omg.cwm.objectmodel.core.Expression __initialValue;
   /**
    * Getter: initialValue    * 
	*/
	public org.omg.cwm.objectmodel.core.Expression getInitialValue(){
		assertConnectionOpen("___createInstance(...)");
		
		return __initialValue;
	}

   /**
    * Setter: initialValue
    */
	public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		// Same composition check and composite assignment as setMultiplicity; without a repository
		// the new part's composite is not set at all.
		if (newValue!=null) {
		 if (get___Repository()!=null) {
			if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite()!=null && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this ) {
				throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
			}
			((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}}
		if (__initialValue != newValue && __initialValue instanceof com.sap.ip.mmr.IMMRInstance)
			((com.sap.ip.mmr.IMMRInstance) __initialValue).set___ImmediateComposite(null);
		__initialValue = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("initialValue");
	}

	
   /**
    * Bounds default to 0 and are independent floats; no code here relates lowerBound to
    * upperBound.
    */
   protected float __lowerBound = 0;
   /**
    * Getter: lowerBound    * 
	*/
	public float getLowerBound(){
		assertConnectionOpen("___createInstance(...)");
		
		return __lowerBound;
	}

   /**
    * Setter: lowerBound
    */
	public void setLowerBound(float newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__lowerBound = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("lowerBound");
	}

	
   protected float __upperBound = 0;
   /**
    * Getter: upperBound    * 
	*/
	public float getUpperBound(){
		assertConnectionOpen("___createInstance(...)");
		
		return __upperBound;
	}

   /**
    * Setter: upperBound
    */
	public void setUpperBound(float newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__upperBound = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("upperBound");
	}

	
   /**
    * Flags default to false; refGetValue and get___AttributesValues box them as Boolean, and
    * refSetValue expects a Boolean.
    */
   protected boolean __isCyclic = false;
   /**
    * Getter: isCyclic    * 
	*/
	public boolean isCyclic(){
		assertConnectionOpen("___createInstance(...)");
		
		return __isCyclic;
	}

   /**
    * Setter: isCyclic
    */
	public void setCyclic(boolean newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__isCyclic = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isCyclic");
	}

	
   protected boolean __isDiscrete = false;
   /**
    * Getter: isDiscrete    * 
	*/
	public boolean isDiscrete(){
		assertConnectionOpen("___createInstance(...)");
		
		return __isDiscrete;
	}

   /**
    * Setter: isDiscrete
    */
	public void setDiscrete(boolean newValue){
		assertConnectionOpen("___createInstance(...)");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}
		
		__isDiscrete = newValue;
		this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isDiscrete");
	}

	

   /**
    * Methods Of Associations
    */
	public java.util.Collection getClientDependency(){
		// Multi-valued association: the list comes from the associations container with this
		// object at the first end, and the connection assertion is labelled with the accessor's
		// name.
		assertConnectionOpen("getClientDependency");
		
		// The key string selects the association; each call queries afresh, so nothing is cached
		// on the object.
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);			   
		// Read-only objects get the result wrapped in UnmodifiableList; otherwise the list from
		// the query is returned unwrapped, and refSetValue adds to it with addAll.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
		}
		
		
         return result;	
	}

	public java.util.Collection getConstraint(){
		// Same pattern as getClientDependency, with its own association key.
		assertConnectionOpen("getConstraint");
		
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);			   
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
		}
		
		
         return result;	
	}

	public java.util.Collection getImporter(){
		// Same pattern as getClientDependency, with its own association key.
		assertConnectionOpen("getImporter");
		
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);			   
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
		}
		
		
         return result;	
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
		assertConnectionOpen("getNamespace");
		// Single-valued association read: only the first element of the query result is used, and
		// a null or empty result yields null.
		Object retValue = null;;
				
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		
		retValue = null;
		if (result!=null && result.size() >0){
			retValue = result.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)retValue;
	}

	public void setNamespace( org.omg.cwm.objectmodel.core.Namespace newValue){
		assertConnectionOpen("setNamespace");
		// Read-only objects ignore the call like the attribute setters. Otherwise the link is
		// added with this at the first end and the namespace at the second, the end that
		// getNamespace queries.
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this ,  newValue);	
	}

	public org.omg.cwm.objectmodel.core.Classifier getOwner(){
		assertConnectionOpen("getOwner");
		Object retValue = null;;
				
		// Here this object sits on the second end, so the owner comes from querySecondEnd.
		List result = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		
		retValue = null;
		if (result!=null && result.size() >0){
			retValue = result.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Classifier)retValue;
	}

	public void setOwner( org.omg.cwm.objectmodel.core.Classifier newValue){
		assertConnectionOpen("setOwner");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

        // Argument order is reversed relative to setNamespace and setType because this attribute
        // is the second end of this association.
        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D",  newValue ,this);	
	}

	public org.omg.cwm.objectmodel.core.Classifier getType(){
		assertConnectionOpen("getType");
		Object retValue = null;;
				
		// Type is looked up with this at the first end; the result is null when no type link
		// exists.
		List result = get___Repository().getAssociationsContainer().queryFirstEnd("BE35DF4C9562113927693167AB8BEE9A", this);
		
		retValue = null;
		if (result!=null && result.size() >0){
			retValue = result.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Classifier)retValue;
	}

	public void setType( org.omg.cwm.objectmodel.core.Classifier newValue){
		assertConnectionOpen("setType");
		if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
			return;
		}

        get___Repository().getAssociationsContainer().refAddLink("BE35DF4C9562113927693167AB8BEE9A", this ,  newValue);	
	}


	 public NumericAttribute(IRepository myRepository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, float lowerBound, float upperBound, boolean isCyclic, boolean isDiscrete ) {
		// Full-state constructor: after super and ___init it assigns every attribute directly,
		// without the connection assertion, read-only check, changed state or change record of the
		// setters.
		super(myRepository);
		___init();
		__name = name;
		__visibility = visibility;
		// Each object-valued argument that is a repository instance gets this as its immediate
		// composite; unlike setMultiplicity and setInitialValue, no existing-owner check is made
		// here.
		if (visibility instanceof IMMRInstance) {
			((IMMRInstance)visibility).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}
		 
		__ownerScope = ownerScope;
		if (ownerScope instanceof IMMRInstance) {
			((IMMRInstance)ownerScope).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}
		 
		__changeability = changeability;
		if (changeability instanceof IMMRInstance) {
			((IMMRInstance)changeability).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}
		 
		 __multiplicity = multiplicity;
		if (multiplicity instanceof IMMRInstance) {
			((IMMRInstance)multiplicity).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}
		 
		__ordering = ordering;
		if (ordering instanceof IMMRInstance) {
			((IMMRInstance)ordering).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}
		 
		 __targetScope = targetScope;
		if (targetScope instanceof IMMRInstance) {
			((IMMRInstance)targetScope).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}
		 
		__initialValue = initialValue;
		if (initialValue instanceof IMMRInstance) {
			((IMMRInstance)initialValue).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		}
		 
		__lowerBound = lowerBound;
		__upperBound = upperBound;
		__isCyclic = isCyclic;
		__isDiscrete = isDiscrete;
	}


  private void ___init() {
      	// Fills only type metadata: the qualified type name DataMining then NumericAttribute, the
      	// meta-object id and the immediate package; no attribute field is touched.
      	___generatorVersion="2.4.0";
   	___qualifiedNameOfType =new String[] {"DataMining", "NumericAttribute"};
   	___mofIdMetaObject = "3E880B24F8F74FB6E8B8C4704FAB3CD2";
   	___qualifiedNameImmediatePackage =new String[] {"DataMining"};
  }
 

	
	
	
	public IMMRInstance ___clone() {
		// The clone is created in the same repository and takes this object's MmrId before ___copy
		// fills its fields, so source and clone carry the same id.
		IMMRInstance __instance = new org.omg.cwm.analysis.datamining.impl.NumericAttribute(get___Repository());
		__instance.setMmrId(this.getMmrId());
		__instance.___copy(this);
		return __instance;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}
	
	public void set___MofIdMetaObject(String mofIdMetaObjectNew) {
	}




   /**
    *  Mapping Between Name And Feature Id
    */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * Ids 0 to 11 are the plain attributes, 12 to 17 the associations and 18 to 20 properties
	 * served by inherited accessors. Each id is a switch label in refSetValue and refGetValue and
	 * must match the entry initFeatureConstants puts in the map.
	 */
	public static final int ___FeatureID_name = 0;
	public static final int ___FeatureID_visibility = 1;
	public static final int ___FeatureID_ownerScope = 2;
	public static final int ___FeatureID_changeability = 3;
	public static final int ___FeatureID_multiplicity = 4;
	public static final int ___FeatureID_ordering = 5;
	public static final int ___FeatureID_targetScope = 6;
	public static final int ___FeatureID_initialValue = 7;
	public static final int ___FeatureID_lowerBound = 8;
	public static final int ___FeatureID_upperBound = 9;
	public static final int ___FeatureID_isCyclic = 10;
	public static final int ___FeatureID_isDiscrete = 11;
	public static final int ___FeatureID_clientDependency = 12;
	public static final int ___FeatureID_constraint = 13;
	public static final int ___FeatureID_importer = 14;
	public static final int ___FeatureID_namespace = 15;
	public static final int ___FeatureID_owner = 16;
	public static final int ___FeatureID_type = 17;
	public static final int ___FeatureID____description = 18;
	public static final int ___FeatureID____qualifiedNameOfType = 19;
	public static final int ___FeatureID____deployUnit = 20;
	
	public void initFeatureConstants() {
		// The map is static and built once, under the class lock, by the first call from any
		// instance; later calls find it non-null and change nothing.
		synchronized (NumericAttribute.class) {
		// Testing for null inside the lock stops a second thread from rebuilding the map after the
		// first has built it.
		if ( this.___mapFeatureId==null ) {
         ___mapFeatureId = new java.util.HashMap();
         // Keys are the feature names callers pass to refGetValue and refSetValue; for the twelve
         // attributes they equal the names used in the change records.
         ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
         ___mapFeatureId.put("ownerScope", new java.lang.Integer(___FeatureID_ownerScope));
         ___mapFeatureId.put("changeability", new java.lang.Integer(___FeatureID_changeability));
         ___mapFeatureId.put("multiplicity", new java.lang.Integer(___FeatureID_multiplicity));
         ___mapFeatureId.put("ordering", new java.lang.Integer(___FeatureID_ordering));
         ___mapFeatureId.put("targetScope", new java.lang.Integer(___FeatureID_targetScope));
         ___mapFeatureId.put("initialValue", new java.lang.Integer(___FeatureID_initialValue));
         ___mapFeatureId.put("lowerBound", new java.lang.Integer(___FeatureID_lowerBound));
         ___mapFeatureId.put("upperBound", new java.lang.Integer(___FeatureID_upperBound));
         ___mapFeatureId.put("isCyclic", new java.lang.Integer(___FeatureID_isCyclic));
         ___mapFeatureId.put("isDiscrete", new java.lang.Integer(___FeatureID_isDiscrete));
         ___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
         ___mapFeatureId.put("owner", new java.lang.Integer(___FeatureID_owner));
         ___mapFeatureId.put("type", new java.lang.Integer(___FeatureID_type));
         ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
		}
		}
	}

   /*
    *  Generic Accessors
    */
	public void refSetValue(String featureName, Object value) {
		assertConnectionOpen("refSetValue(...)");
		
		// A null feature name is rejected with InvalidNameException before the map is touched; a
		// name missing from the map gets InvalidCallException.
		if (featureName == null) { throw new InvalidNameException(featureName); }

		// The map must exist before the lookup below, so the lazy build is attempted on every
		// reflective call.
		this.initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId==null) { throw new InvalidCallException(featureName, null, "refSetValue()"); }

		switch (featureId.intValue()) {
         // refSetValue writes fields directly. The read-only check and the
         // add___AttributeNamesChanged record made by the typed setters happen here too, and
         // the state becomes changed.
         case ___FeatureID_name: { // name
         	this.getName(); // for connection assertion
         	// A read-only object leaves the switch here, so the reflective write is dropped
         	// without an exception, as the typed setters do.
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __name = (java.lang.String)value;
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("name");
		      break;
         }
         case ___FeatureID_visibility: { // visibility
         	this.getVisibility(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    // Enum-valued and part-valued features are cast to their declared type first, so a
			    // value of another type fails with ClassCastException before the field changes.
			    __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
			    // A value that is a repository instance gets this as its immediate composite; a
			    // null value skips this and empties the field.
			    if (value instanceof IMMRInstance) {
				    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
			    }
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("visibility");
		      break;
         }
         case ___FeatureID_ownerScope: { // ownerScope
         	this.getOwnerScope(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
			    if (value instanceof IMMRInstance) {
				    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
			    }
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("ownerScope");
		      break;
         }
         case ___FeatureID_changeability: { // changeability
         	this.getChangeability(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __changeability = (org.omg.cwm.objectmodel.core.ChangeableKind)value;
			    if (value instanceof IMMRInstance) {
				    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
			    }
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("changeability");
		      break;
         }
         case ___FeatureID_multiplicity: { // multiplicity
         	this.getMultiplicity(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    // Unlike setMultiplicity, this path makes no existing-owner check and does not
			    // release the previous part; refDelete calls it with null to empty the field.
			    __multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)value;
			    if (value instanceof IMMRInstance) {
				    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
			    }
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("multiplicity");
		      break;
         }
         case ___FeatureID_ordering: { // ordering
         	this.getOrdering(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __ordering = (org.omg.cwm.objectmodel.core.OrderingKind)value;
			    if (value instanceof IMMRInstance) {
				    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
			    }
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("ordering");
		      break;
         }
         case ___FeatureID_targetScope: { // targetScope
         	this.getTargetScope(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __targetScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
			    if (value instanceof IMMRInstance) {
				    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
			    }
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("targetScope");
		      break;
         }
         case ___FeatureID_initialValue: { // initialValue
         	this.getInitialValue(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __initialValue = (org.omg.cwm.objectmodel.core.Expression)value;
			    if (value instanceof IMMRInstance) {
				    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
			    }
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("initialValue");
		      break;
         }
         case ___FeatureID_lowerBound: { // lowerBound
         	this.getLowerBound(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    // The value must be a Float: null throws NullPointerException on unboxing, and
			    // another type throws ClassCastException.
			    __lowerBound = ((java.lang.Float)value).floatValue();
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("lowerBound");
		      break;
         }
         case ___FeatureID_upperBound: { // upperBound
         	this.getUpperBound(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __upperBound = ((java.lang.Float)value).floatValue();
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("upperBound");
		      break;
         }
         case ___FeatureID_isCyclic: { // isCyclic
         	this.isCyclic(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    // Same unboxing rule, with Boolean.
			    __isCyclic = ((java.lang.Boolean)value).booleanValue();
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("isCyclic");
		      break;
         }
         case ___FeatureID_isDiscrete: { // isDiscrete
         	this.isDiscrete(); // for connection assertion
         	if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			    __isDiscrete = ((java.lang.Boolean)value).booleanValue();
			              this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
			              this.add___AttributeNamesChanged("isDiscrete");
		      break;
         }
			case ___FeatureID_clientDependency: { // clientDependency
				// Collection features add the given elements to the current links through the
				// getter's list rather than replacing them.
				getClientDependency().addAll((java.util.Collection)value);			
				break;
			}
			case ___FeatureID_constraint: { // constraint
				getConstraint().addAll((java.util.Collection)value);			
				break;
			}
			case ___FeatureID_importer: { // importer
				getImporter().addAll((java.util.Collection)value);			
				break;
			}
			case ___FeatureID_namespace: { // namespace
				// Single-valued associations go through the typed setters, so their read-only
				// check and link-end order apply here.
				this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);			
				break;
			}
			case ___FeatureID_owner: { // owner
				this.setOwner((org.omg.cwm.objectmodel.core.Classifier)value);			
				break;
			}
			case ___FeatureID_type: { // type
				this.setType((org.omg.cwm.objectmodel.core.Classifier)value);			
				break;
			}
			case ___FeatureID____description: {// ___description
				// The last three features go to inherited accessors and carry no read-only check
				// or change record in this method.
				set___Description((java.lang.String)value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {  // ___qualifiedNameOfType
				// The qualified type name arrives as one encoded string and is decoded into its
				// parts, the reverse of the encoding done in refGetValue.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
				break;
			}
			case ___FeatureID____deployUnit: {  // ___deployUnit
				set___DeployUnit((java.lang.String)value);
				break;
			}
			default:
			// Reached only by an id present in the map but without a case; every id put into the
			// map currently has one.
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		
		// Same name validation and lazy map build as refSetValue.
		if (featureName == null) { throw new InvalidNameException(featureName); }
   	
   	this.initFeatureConstants();

		java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
		if (featureId==null) { throw new InvalidCallException(featureName, null, "refGetValue()"); }
		
		Object oReturn = null;
		switch (featureId.intValue()) {
         case ___FeatureID_name: { // Getter: name
			    // Each case calls the typed getter, so the connection assertion, and the read-only
			    // wrapping of association lists, carry over.
			    oReturn = this.getName();
		      break;
         }
         case ___FeatureID_visibility: { // Getter: visibility
			    oReturn = this.getVisibility();
		      break;
         }
         case ___FeatureID_ownerScope: { // Getter: ownerScope
			    oReturn = this.getOwnerScope();
		      break;
         }
         case ___FeatureID_changeability: { // Getter: changeability
			    oReturn = this.getChangeability();
		      break;
         }
         case ___FeatureID_multiplicity: { // Getter: multiplicity
			    oReturn = this.getMultiplicity();
		      break;
         }
         case ___FeatureID_ordering: { // Getter: ordering
			    oReturn = this.getOrdering();
		      break;
         }
         case ___FeatureID_targetScope: { // Getter: targetScope
			    oReturn = this.getTargetScope();
		      break;
         }
         case ___FeatureID_initialValue: { // Getter: initialValue
			    oReturn = this.getInitialValue();
		      break;
         }
         case ___FeatureID_lowerBound: { // Getter: lowerBound
			    // Primitive attributes come back boxed, bounds as Float and flags as Boolean, the
			    // types refSetValue unboxes.
			    oReturn = new java.lang.Float(this.getLowerBound());
		      break;
         }
         case ___FeatureID_upperBound: { // Getter: upperBound
			    oReturn = new java.lang.Float(this.getUpperBound());
		      break;
         }
         case ___FeatureID_isCyclic: { // Getter: isCyclic
			    oReturn = new java.lang.Boolean(this.isCyclic());
		      break;
         }
         case ___FeatureID_isDiscrete: { // Getter: isDiscrete
			    oReturn = new java.lang.Boolean(this.isDiscrete());
		      break;
         }
			case ___FeatureID_clientDependency: { // clientDependency 
				oReturn = this.getClientDependency();
				break;
			}
			case ___FeatureID_constraint: { // constraint 
				oReturn = this.getConstraint();
				break;
			}
			case ___FeatureID_importer: { // importer 
				oReturn = this.getImporter();
				break;
			}
			case ___FeatureID_namespace: { // namespace 
				oReturn = this.getNamespace();
				break;
			}
			case ___FeatureID_owner: { // owner 
				oReturn = this.getOwner();
				break;
			}
			case ___FeatureID_type: { // type 
				oReturn = this.getType();
				break;
			}
         case ___FeatureID____description: { // ___description 
				oReturn = this.get___Description();
				break;
			}
			case ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			}
			case ___FeatureID____deployUnit: { // ___deployUnit 
				oReturn = this.get___DeployUnit();
				break;
			}
			default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		return oReturn;
	}


   /*
    *  Invoke Operation
    */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		// After the connection check the result is null for every requested operation and argument
		// list.
		assertConnectionOpen("refInvokeOperation(...)");
		
		return null;
	}


 	
   /*
    *  Copy
    */
	public void ___copy(IMMRInstance sourceInstance) {
		// The superclass copies its own state first; attribute fields are taken only when the
		// source is a NumericAttribute, so another source type leaves them unchanged.
		super.___copy(sourceInstance);
		if (sourceInstance instanceof org.omg.cwm.analysis.datamining.NumericAttribute) {
            // Values are read through the source's getters, so the source's connection must be
            // open; enum values are shared by reference.
            this.__name = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getName();
         this.__visibility = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getVisibility();
         this.__ownerScope = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getOwnerScope();
         this.__changeability = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getChangeability();
			// Owned parts are not shared. A null source part empties the field; if this object has
			// no part yet, it takes the result of the source part's ___clone; otherwise its
			// existing part copies the source part's state in place.
			org.omg.cwm.objectmodel.core.Multiplicity __multiplicity_ = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getMultiplicity();
			if (__multiplicity_==null) {
				this.__multiplicity = null;
			} else {
				if (this.__multiplicity==null) {
					this.__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)(((com.sap.ip.mmr.IMMRInstance)((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getMultiplicity()).___clone());
				} else {
					((com.sap.ip.mmr.IMMRInstance)this.__multiplicity).___copy((com.sap.ip.mmr.IMMRInstance)__multiplicity_);
				}
			}
			this.__ordering = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getOrdering();
         this.__targetScope = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getTargetScope();
			org.omg.cwm.objectmodel.core.Expression __initialValue_ = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getInitialValue();
			if (__initialValue_==null) {
				this.__initialValue = null;
			} else {
				if (this.__initialValue==null) {
					this.__initialValue = (org.omg.cwm.objectmodel.core.Expression)(((com.sap.ip.mmr.IMMRInstance)((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getInitialValue()).___clone());
				} else {
					((com.sap.ip.mmr.IMMRInstance)this.__initialValue).___copy((com.sap.ip.mmr.IMMRInstance)__initialValue_);
				}
			}
            this.__lowerBound = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getLowerBound();
            this.__upperBound = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).getUpperBound();
            this.__isCyclic = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).isCyclic();
            this.__isDiscrete = ((org.omg.cwm.analysis.datamining.NumericAttribute)sourceInstance).isDiscrete();
      }
    }

 	
   /*
    *  Delete
    */
	public void refDelete() {
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// The repository's delete-running flag is set on entry and cleared only after the instance
		// has been removed through its class object.
		java.util.List list = new java.util.ArrayList(); 
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
         // Each owned part is collected before its field is emptied through refSetValue, so the
         // list holds the parts followed by this object.
         ro = (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
         if (ro != null) list.add(ro);
         refSetValue("multiplicity",null);
         ro = (javax.jmi.reflect.RefObject)refGetValue("initialValue");
         if (ro != null) list.add(ro);
         refSetValue("initialValue",null);

           // This object goes last, so each part is deleted and unlinked before this object's own
           // links are removed.
           list.add(this);
           i = list.iterator();
           while (i.hasNext()){
         ro = (javax.jmi.reflect.RefObject)i.next();
        if (ro != null){
        // Parts are deleted through their own refDelete; this object is skipped there, because
        // calling refDelete on it would re-enter this method. Every entry, this one included, then
        // loses all its links.
        if (!ro.equals(this)){
        ro.refDelete();
        }
         get___Repository().removeAllLinks(ro);
        }
        }
		// Removal ends with the class object's deleteInstance for this instance.
		javax.jmi.reflect.RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}

	
	
	
   /**
    *  CollectAllDescriptions Methods
    */
	public java.util.Map get___AllTextsLanguageDependent() {
		// Only the descriptions are language-dependent for this type, keyed by the same
		// ___description name used in the feature map.
		java.util.Map map = new java.util.HashMap();
		map.put("___description", get___Descriptions());

		return map;
	}

 	
   /*
    *  SetRepository
    */
	public void set___Repository(IRepository repository) {
		// After the superclass stores the repository, each object-valued attribute that is a
		// repository instance is moved to the same repository, so multiplicity and initialValue
		// follow their owner.
		super.set___Repository(repository);
		if (this.__visibility instanceof IMMRInstance) {
			((IMMRInstance)this.__visibility).set___Repository(repository);
		}
		if (this.__ownerScope instanceof IMMRInstance) {
			((IMMRInstance)this.__ownerScope).set___Repository(repository);
		}
		if (this.__changeability instanceof IMMRInstance) {
			((IMMRInstance)this.__changeability).set___Repository(repository);
		}
		if (this.__multiplicity instanceof IMMRInstance) {
			((IMMRInstance)this.__multiplicity).set___Repository(repository);
		}
		if (this.__ordering instanceof IMMRInstance) {
			((IMMRInstance)this.__ordering).set___Repository(repository);
		}
		if (this.__targetScope instanceof IMMRInstance) {
			((IMMRInstance)this.__targetScope).set___Repository(repository);
		}
		if (this.__initialValue instanceof IMMRInstance) {
			((IMMRInstance)this.__initialValue).set___Repository(repository);
		}
	}

	
   /*
    *  ClearTransientAttributes
    */
	public void clearTransientAttributes() {
		// Clearing passes down in the same way to each object-valued attribute that is a
		// repository instance.
		super.clearTransientAttributes();
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).clearTransientAttributes();
      }
      if (this.__ownerScope instanceof IMMRInstance) {
         ((IMMRInstance)this.__ownerScope).clearTransientAttributes();
      }
      if (this.__changeability instanceof IMMRInstance) {
         ((IMMRInstance)this.__changeability).clearTransientAttributes();
      }
      if (this.__multiplicity instanceof IMMRInstance) {
         ((IMMRInstance)this.__multiplicity).clearTransientAttributes();
      }
      if (this.__ordering instanceof IMMRInstance) {
         ((IMMRInstance)this.__ordering).clearTransientAttributes();
      }
      if (this.__targetScope instanceof IMMRInstance) {
         ((IMMRInstance)this.__targetScope).clearTransientAttributes();
      }
      if (this.__initialValue instanceof IMMRInstance) {
         ((IMMRInstance)this.__initialValue).clearTransientAttributes();
      }
	}

 	
   /*
    *  Get___AttributesValues
    */
   public java.util.Map get___AttributesValues() {
      // Returns a new map of the twelve plain attributes, keyed like the change records, with
      // primitives boxed and associations left out; each getter asserts the open connection.
      java.util.Map map = new java.util.HashMap();
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
		map.put("ownerScope", this.getOwnerScope());
		map.put("changeability", this.getChangeability());
		map.put("multiplicity", this.getMultiplicity());
		map.put("ordering", this.getOrdering());
		map.put("targetScope", this.getTargetScope());
		map.put("initialValue", this.getInitialValue());
		map.put("lowerBound", new java.lang.Float(this.getLowerBound()));
		map.put("upperBound", new java.lang.Float(this.getUpperBound()));
		map.put("isCyclic", new java.lang.Boolean(this.isCyclic()));
		map.put("isDiscrete", new java.lang.Boolean(this.isDiscrete()));
      return map;
   }

    /**
    *  ___GetFieldsTransient
    */
   protected void ___getFieldsTransient(java.util.Set transientFields) {
       // Adds to the superclass's names the six association features and the five enum-valued
       // attributes; name, multiplicity, initialValue, the bounds and the flags are not added
       // here.
       super.___getFieldsTransient(transientFields);
       transientFields.add("visibility");
       transientFields.add("clientDependency");
       transientFields.add("constraint");
       transientFields.add("importer");
       transientFields.add("namespace");
       transientFields.add("ownerScope");
       transientFields.add("owner");
       transientFields.add("changeability");
       transientFields.add("ordering");
       transientFields.add("targetScope");
       transientFields.add("type");
        }






 }

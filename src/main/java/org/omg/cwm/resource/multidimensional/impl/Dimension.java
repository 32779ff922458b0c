/*
 * Represents a multidimensional Dimension as an object held in a repository. Three plain
 * attributes (name, visibility and isAbstract) live in fields. The association ends are not stored
 * in fields: each call fetches them from the repository's associations container by a fixed
 * association id, querying the first or the second end. Accessors check that the connection is
 * open, and setters do nothing on a read-only instance; otherwise they mark it changed and record
 * the attribute name. The reflective refGetValue and refSetValue resolve a feature name through a
 * lazily built static id table to these same accessors, and refDelete uses the containment ends to
 * delete the objects this one contains.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * The Dimension class represents a dimension in a multidimensional
 * schema.
 */
public class Dimension extends RefObject
         implements Serializable, IMMRInstance, org.omg.cwm.resource.multidimensional.Dimension {

	 
  static final long serialVersionUID = 908954950L;

	/**
	 * Only ___init runs here and no repository is passed in, so the type metadata is filled in but
	 * the repository comes from elsewhere.
	 */
	public Dimension() {
		___init();
	}

	public Dimension(IRepository mmr) {
	   super(mmr);
	   ___init();
	}

	/**
	 * Backing field for the name, null until set; both getName and get___NameMetamodelSpecific
	 * read it.
	 */
	protected String __name=null;


	public  String getName()
	{
	    // The connection check comes before the field is read, as in every accessor here, so reads
	    // and writes both go through it.
	    assertConnectionOpen("___createInstance(...)");
	    return __name;
	}


	public void setName(String newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
	    // A read-only instance ignores the write: no exception is raised, the state does not
	    // change and the field keeps its old value.
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return;
	        
		  __name=newValue;
		  // This pair records the edit: the state becomes changed and "name" joins the
		  // changed-attribute list. Every setter and each attribute case of refSetValue uses the
		  // same pair.
		  set___State(StateEnum.STATE_CHANGED);
		  add___AttributeNamesChanged("name");
	}

	/**
	 * Hands the name to the base class without the connection check that getName performs.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	/**
	 * Can be null; get__visibility and get___AttributesValues both pass a null through as null.
	 */
	protected VisibilityKind	__visibility;


	public  VisibilityKind getVisibility()
	{
	    assertConnectionOpen("___createInstance(...)");
	    return __visibility;
	}


	public void setVisibility(VisibilityKind newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return;
	        
		  __visibility=newValue;
		  set___State(StateEnum.STATE_CHANGED);
		  add___AttributeNamesChanged("visibility");
	}



	/**
	 * Text form of the visibility. A null field returns null rather than the string "null".
	 */
	public String get__visibility() {
		if (__visibility == null) return null;
		return __visibility.toString();
	}



	/**
	 * Parses the text with VisibilityKindEnum.forName. Unlike setVisibility, it has no connection
	 * check, no read-only check and no change tracking.
	 */
	public void set__visibility(String value) {  
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	/**
	 * Defaults to false, so a dimension built with the no-argument constructors is not abstract.
	 */
	protected boolean 	__isAbstract=false;


	public  boolean isAbstract()
	{
	    assertConnectionOpen("___createInstance(...)");
	    return __isAbstract;
	}


	public void setAbstract(boolean newValue)
	{
	    assertConnectionOpen("___createInstance(...)");
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return;
	        
		  __isAbstract=newValue;
		  set___State(StateEnum.STATE_CHANGED);
		  add___AttributeNamesChanged("isAbstract");
	}



	/**
	 * Each call asks the associations container for this association id with this object on the
	 * first end. A read-only instance gets the result wrapped in UnmodifiableList; otherwise the
	 * container's list is returned as it is. refSetValue appends to this returned list.
	 */
	public java.util.Collection getClientDependency()
	{
	    assertConnectionOpen("getClientDependency");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	public java.util.Collection getConstraint()
	{
	    assertConnectionOpen("getConstraint");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	public java.util.Collection getImporter()
	{
	    assertConnectionOpen("getImporter");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	/**
	 * Single-valued end: returns the first element of the query result, or null when the result is
	 * null or empty. Any further elements are ignored.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
	    assertConnectionOpen("getNamespace");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object val = null;
		if (result != null && result.size() > 0) 
			val = result.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace)val;
	}


	/**
	 * Adds a link with this object first and the new namespace second. Whether an earlier link is
	 * replaced depends on refAddLink.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
	    assertConnectionOpen("setNamespace");
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return;
	        
	    get___Repository().getAssociationsContainer().
refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}




	/**
	 * Uses the same association id as getNamespace but queries the second end instead of the
	 * first. refDelete treats these results as contained objects.
	 */
	public java.util.Collection getOwnedElement()
	{
	    assertConnectionOpen("getOwnedElement");
	    List result = this.get___Repository().getAssociationsContainer().
querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	/**
	 * Returns a List rather than a Collection, and refSetValue casts its input to List for this
	 * end.
	 */
	public java.util.List getFeature()
	{
	    assertConnectionOpen("getFeature");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	public java.util.List getDimensionedObject()
	{
	    assertConnectionOpen("getDimensionedObject");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("D2A330910866743E86E0EE7995074B9F", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	/**
	 * getComposite uses this same association id, queried from the opposite end.
	 */
	public java.util.Collection getComponent()
	{
	    assertConnectionOpen("getComponent");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("83DC67D7EC789910F17DFEB1121FA967", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	public java.util.Collection getComposite()
	{
	    assertConnectionOpen("getComposite");
	    List result = this.get___Repository().getAssociationsContainer().
querySecondEnd("83DC67D7EC789910F17DFEB1121FA967", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	/**
	 * One of the three ends whose members refDelete deletes along with this dimension.
	 */
	public java.util.Collection getMemberSet()
	{
	    assertConnectionOpen("getMemberSet");
	    List result = this.get___Repository().getAssociationsContainer().
querySecondEnd("0841659A91E1E62CBC6A87318622E030", this);
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return new com.sap.ip.mmr.foundation.UnmodifiableList(result);
	    else
	        return result;
	}




	/**
	 * Same single-valued pattern as getNamespace: first element or null.
	 */
	public org.omg.cwm.resource.multidimensional.Schema getSchema()
	{
	    assertConnectionOpen("getSchema");
	    List result = this.get___Repository().getAssociationsContainer().
queryFirstEnd("9F27B915C4AEDCB0B0B7EFC573EB7F4A", this);
		Object val = null;
		if (result != null && result.size() > 0) 
			val = result.iterator().next();
		return (org.omg.cwm.resource.multidimensional.Schema)val;
	}


	public void setSchema(org.omg.cwm.resource.multidimensional.Schema newValue)
	{
	    assertConnectionOpen("setSchema");
	    if (StateEnum.STATE_READ_ONLY.equals(get___State()) )
	        return;
	        
	    get___Repository().getAssociationsContainer().
refAddLink("9F27B915C4AEDCB0B0B7EFC573EB7F4A", this, newValue);
	}



	/**
	 * Sets the three attributes directly instead of through the setters, so nothing is marked
	 * changed. A visibility value that is itself a repository instance is told that this dimension
	 * is its immediate composite.
	 */
	public Dimension
	(
	  IRepository	mmr
	  ,	String 	name
	  ,	VisibilityKind	visibility
	  ,	boolean 	isAbstract
	) {
	   super(mmr);
	   ___init();
	   	__name=name;
	   	__visibility=visibility;
	   	if (visibility instanceof IMMRInstance)
	   	    ((IMMRInstance)visibility).set___ImmediateComposite(this);
	   	__isAbstract=isAbstract;
	}

	/**
	 * Type metadata that every constructor fills in: the qualified type name
	 * Multidimensional.Dimension, the meta-object id and the enclosing package.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =
new String[]{"Multidimensional","Dimension"};
		___mofIdMetaObject = "66130EB3CC29660B2374A7F42E076252";
		___qualifiedNameImmediatePackage = new String[]{"Multidimensional"};
	}
	/**
	 * Creates a new instance in the same repository and gives it this object's id. ___copy then
	 * brings over the base state and the three attributes. Association ends are not copied; they
	 * are always looked up from the repository.
	 */
	public IMMRInstance ___clone()
	{
	    IMMRInstance result=new Dimension(this.get___Repository());
	    result.setMmrId(this.getMmrId());
	    result.___copy(this);
	    return result;
	}


	 public boolean throwsConstraintViolations() {
	  return true;
	 }

     /**
      * Ignores its argument, so the meta-object id stays the value set by ___init.
      */
     public void set___MofIdMetaObject (java.lang.String mofIdMetaObject) {


     }



	 /**
	  * Maps feature names to ids. initFeatureConstants builds it once, and all instances share it;
	  * as a static field it is not part of any serialized instance.
	  */
	 private static transient Map ___mapFeatureId = null;

	 /**
	  * These ids drive the switches in refGetValue and refSetValue. Each must match the key that
	  * initFeatureConstants puts for it.
	  */
	 public static final int ___FeatureID_name = 0;
	 public static final int ___FeatureID_visibility = 1;
	 public static final int ___FeatureID_isAbstract = 2;
	 public static final int ___FeatureID_clientDependency = 3;
	 public static final int ___FeatureID_constraint = 4;
	 public static final int ___FeatureID_importer = 5;
	 public static final int ___FeatureID_namespace = 6;
	 public static final int ___FeatureID_ownedElement = 7;
	 public static final int ___FeatureID_feature = 8;
	 public static final int ___FeatureID_dimensionedObject = 9;
	 public static final int ___FeatureID_component = 10;
	 public static final int ___FeatureID_composite = 11;
	 public static final int ___FeatureID_memberSet = 12;
	 public static final int ___FeatureID_schema = 13;
	 /**
	  * The last three ids reach repository bookkeeping (description, qualified type name and
	  * deploy unit) rather than Dimension's own features.
	  */
	 public static final int ___FeatureID____description = 14;
	 public static final int ___FeatureID____qualifiedNameOfType = 15;
	 public static final int ___FeatureID____deployUnit = 16;

	 /**
	  * Builds the map lazily under the class lock. The null check inside the lock means that two
	  * threads arriving together build it only once.
	  */
	 public void initFeatureConstants()  {
	 	synchronized (Dimension.class) {
	 	if (___mapFeatureId == null) {
		    ___mapFeatureId = new HashMap();

		    ___mapFeatureId.put("name",new Integer(___FeatureID_name));
		    ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
		    ___mapFeatureId.put("isAbstract",new Integer(___FeatureID_isAbstract));
		    ___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
		    ___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
		    ___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
		    ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
		    ___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
		    ___mapFeatureId.put("feature",new Integer(___FeatureID_feature));
		    ___mapFeatureId.put("dimensionedObject",new Integer(___FeatureID_dimensionedObject));
		    ___mapFeatureId.put("component",new Integer(___FeatureID_component));
		    ___mapFeatureId.put("composite",new Integer(___FeatureID_composite));
		    ___mapFeatureId.put("memberSet",new Integer(___FeatureID_memberSet));
		    ___mapFeatureId.put("schema",new Integer(___FeatureID_schema));
		    ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
		    ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
		    ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
	 	}
	 	}
	 }

	 /**
	  * A null name throws InvalidNameException, and a name missing from the table throws
	  * InvalidCallException before any value is touched.
	  */
	 public void refSetValue(String feature, Object value) {
		  assertConnectionOpen("refSetValue(...)");

		  if (feature == null)
			throw new javax.jmi.reflect.InvalidNameException(feature);

		  initFeatureConstants();

	      Integer intFeatureId = (Integer)___mapFeatureId.get(feature);

		  if (intFeatureId == null) {
			
			throw new javax.jmi.reflect.InvalidCallException(feature,null,"refSetValue()");
		  }

		  int featureId = intFeatureId.intValue();

		  switch (featureId) {
			// Same effect as setName, but without the connection check inside the setter, since
			// one was already made above.
			case ___FeatureID_name:
	        	Object ___oldValue = getName();
	        	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (String)value;
				 set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				 add___AttributeNamesChanged("name");
				  break;

			case ___FeatureID_visibility:
	        	Object ___oldValue1 = getVisibility();
	        	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // As in the full constructor, a visibility value that is a repository instance
                // gets this dimension as its composite.
                __visibility = (VisibilityKind)value;
				 if (value instanceof IMMRInstance)
	 			  	((IMMRInstance)value).set___ImmediateComposite(this);
				 set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				 add___AttributeNamesChanged("visibility");
				  break;

			case ___FeatureID_isAbstract:
	        	Object ___oldValue2 = isAbstract();
	        	if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Expects a Boolean. A null value or one of another type fails in the cast or in
                // the unboxing.
                __isAbstract = ((Boolean)value).booleanValue();
				 set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
				 add___AttributeNamesChanged("isAbstract");
				  break;

			// Multi-valued ends append: the given collection is added to the list the getter
			// returns, and existing entries stay. For example, passing two objects when one is
			// present leaves three.
			case ___FeatureID_clientDependency:
				java.util.Collection ___col = getClientDependency();
				___col.addAll((Collection) value);		
				break;

			case ___FeatureID_constraint:
				java.util.Collection ___col1 = getConstraint();
				___col1.addAll((Collection) value);		
				break;

			case ___FeatureID_importer:
				java.util.Collection ___col2 = getImporter();
				___col2.addAll((Collection) value);		
				break;
			
			// Single-valued ends go through their setters, so the read-only check there applies.
			case ___FeatureID_namespace:
				setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
				break;

			case ___FeatureID_ownedElement:
				java.util.Collection ___col3 = getOwnedElement();
				___col3.addAll((Collection) value);		
				break;

			case ___FeatureID_feature:
				List ___col4 = getFeature();
				___col4.addAll((List) value);		
				break;

			case ___FeatureID_dimensionedObject:
				List ___col5 = getDimensionedObject();
				___col5.addAll((List) value);		
				break;

			case ___FeatureID_component:
				java.util.Collection ___col6 = getComponent();
				___col6.addAll((Collection) value);		
				break;

			case ___FeatureID_composite:
				java.util.Collection ___col7 = getComposite();
				___col7.addAll((Collection) value);		
				break;

			case ___FeatureID_memberSet:
				java.util.Collection ___col8 = getMemberSet();
				___col8.addAll((Collection) value);		
				break;
			
			case ___FeatureID_schema:
				setSchema((org.omg.cwm.resource.multidimensional.Schema)value);
				break;

			case ___FeatureID____description:
				set___Description((String) value);
				break;

			case ___FeatureID____qualifiedNameOfType:
				// The qualified type name arrives as one encoded string and is split back into its
				// parts. refGetValue encodes it the same way.
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;

			case ___FeatureID____deployUnit:
				set___DeployUnit((String) value);
				break;

			default :
			throw new javax.jmi.reflect.InvalidCallException(feature,null,"refSetValue()");
		  }
	 }




	 /**
	  * Uses the same name lookup and exceptions as refSetValue. isAbstract is returned boxed as a
	  * Boolean, and multi-valued ends return whatever list their getters give.
	  */
	 public Object refGetValue(String feature) {
		  assertConnectionOpen("refGetValue(...)");

		  if (feature == null)
			throw new javax.jmi.reflect.InvalidNameException(feature);

		  initFeatureConstants();

	      Integer intFeatureId = (Integer)___mapFeatureId.get(feature);

		  if (intFeatureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(feature,null,"refGetValue()");
		  }

		  int featureId = intFeatureId.intValue();

		  Object oReturn = null;

		  switch (featureId) {
			case ___FeatureID_name:
				oReturn =  getName();
				break;

			case ___FeatureID_visibility:
				oReturn =  getVisibility();
				break;

			case ___FeatureID_isAbstract:
				oReturn = new Boolean( isAbstract() );
				break;

			case ___FeatureID_clientDependency:
				oReturn =  getClientDependency();
				break;

			case ___FeatureID_constraint:
				oReturn =  getConstraint();
				break;

			case ___FeatureID_importer:
				oReturn =  getImporter();
				break;

			case ___FeatureID_namespace:
				oReturn =  getNamespace();
				break;

			case ___FeatureID_ownedElement:
				oReturn =  getOwnedElement();
				break;

			case ___FeatureID_feature:
				oReturn =  getFeature();
				break;

			case ___FeatureID_dimensionedObject:
				oReturn =  getDimensionedObject();
				break;

			case ___FeatureID_component:
				oReturn =  getComponent();
				break;

			case ___FeatureID_composite:
				oReturn =  getComposite();
				break;

			case ___FeatureID_memberSet:
				oReturn =  getMemberSet();
				break;

			case ___FeatureID_schema:
				oReturn =  getSchema();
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

			default :
			throw new javax.jmi.reflect.InvalidCallException(feature,null,"refSetValue()");
		  }

	      return oReturn;
	 }




	 /**
	  * No operations are handled: after the connection check, every request returns null whatever
	  * the name or arguments.
	  */
	 public Object refInvokeOperation(
									  String requestedOperation,
									  java.util.List args) throws javax.jmi.reflect.RefException
	 {
	      assertConnectionOpen("refInvokeOperation(...)");
		  return null;

	 }




	/**
	 * The attributes are copied only when the source is a Dimension, read through its getters; for
	 * any other source only the base copy applies.
	 */
	public void ___copy(IMMRInstance source) {
	  super.___copy(source);

	  if (source instanceof org.omg.cwm.resource.multidimensional.Dimension) {
	   __name=((org.omg.cwm.resource.multidimensional.Dimension)source).getName();
	   __visibility=((org.omg.cwm.resource.multidimensional.Dimension)source).getVisibility();
	   __isAbstract=((org.omg.cwm.resource.multidimensional.Dimension)source).isAbstract();
	  }

	}

	/**
	 * The repository is flagged as running a delete for the whole cascade and cleared at the end.
	 */
	public void refDelete() {
	    ((Repository)this.get___Repository()).setRefDeleteRunning(true);
	    java.util.List composites = new java.util.ArrayList();
    	java.util.Iterator itComposites = null;
		javax.jmi.reflect.RefObject composite = null;
	    java.util.Collection compositesOfThisObject = null;
		// Children from the containment ends are gathered into a separate list first, so no
		// deletion runs while these query results are being iterated.
		compositesOfThisObject = (java.util.Collection)this.refGetValue("ownedElement");
		itComposites = compositesOfThisObject.iterator();
		while (itComposites.hasNext() ) {
			composite = (javax.jmi.reflect.RefObject)itComposites.next();
			if (composite != null) {
				composites.add(composite);
				}
		}
		compositesOfThisObject = (java.util.Collection)this.refGetValue("feature");
		itComposites = compositesOfThisObject.iterator();
		while (itComposites.hasNext() ) {
			composite = (javax.jmi.reflect.RefObject)itComposites.next();
			if (composite != null) {
				composites.add(composite);
				}
		}
		compositesOfThisObject = (java.util.Collection)this.refGetValue("memberSet");
		itComposites = compositesOfThisObject.iterator();
		while (itComposites.hasNext() ) {
			composite = (javax.jmi.reflect.RefObject)itComposites.next();
			if (composite != null) {
				composites.add(composite);
				}
		}
		// This object goes last in the list. Each child is deleted recursively and then unlinked;
		// this object only has its links removed, because calling refDelete on itself would
		// recurse.
		composites.add(this);
		itComposites = composites.iterator();
		while (itComposites.hasNext()) {
			composite = (javax.jmi.reflect.RefObject)itComposites.next();
			if (composite != null) {
				if (!composite.equals(this)) {
					composite.refDelete();
				}
				get___Repository().removeAllLinks(composite);
			}
		}
		// With the links gone, the class proxy drops the instance itself.
		IRefClass refclass = (IRefClass)this.refClass();
		refclass.deleteInstance(this);
	    ((Repository)this.get___Repository()).setRefDeleteRunning(false);
	}

    /**
     * Only the description has language-dependent texts, returned under the same key that
     * refGetValue uses.
     */
    public Map get___AllTextsLanguageDependent()
    {
        Map result = new HashMap();
        result.put("___description",get___Descriptions());
        return result;
    }

	/**
	 * Keeps a visibility value that is a repository instance in the same repository as the
	 * dimension that owns it.
	 */
	public void set___Repository(IRepository mmr) {
	 super.set___Repository(mmr);
	  if (__visibility instanceof IMMRInstance)
	   ((IMMRInstance)__visibility).set___Repository(mmr);
	}



	/**
	 * Clears the transient attributes of a visibility value that is a repository instance,
	 * together with those of this object.
	 */
	public void clearTransientAttributes() {
	 super.clearTransientAttributes();
	  if (__visibility instanceof IMMRInstance)
	   ((IMMRInstance)__visibility).clearTransientAttributes();
	}

    /**
     * A snapshot of the three stored attributes keyed by feature name, with isAbstract boxed.
     * Association ends are left out because no field holds them.
     */
    public Map get___AttributesValues(){
        Map result = new HashMap();
		 result.put("name",getName());
		 result.put("visibility",getVisibility());
		 result.put("isAbstract",new Boolean(isAbstract()));
		 return result;
    }

	/**
	 * Adds visibility and every association end to the transient set after the base class adds its
	 * own entries; name and isAbstract are not added.
	 */
	protected void ___getFieldsTransient(java.util.Set fields) {
			super.___getFieldsTransient(fields);
			fields.add("visibility");
			fields.add("clientDependency");
			fields.add("constraint");
			fields.add("importer");
			fields.add("namespace");
			fields.add("ownedElement");
			fields.add("feature");
			fields.add("dimensionedObject");
			fields.add("component");
			fields.add("composite");
			fields.add("memberSet");
			fields.add("schema");
	}

}

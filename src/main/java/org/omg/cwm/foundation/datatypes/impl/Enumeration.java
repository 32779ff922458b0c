/*
 * Repository-backed model element for an enumeration data type. It keeps four plain attributes as
 * fields (name, visibility, isAbstract, isOrdered) and reads each association by querying the
 * repository's association container with this object as one end. setName, setVisibility,
 * setAbstract, setOrdered and the attribute cases of refSetValue follow one sequence: check the
 * connection, skip the write when the state is read-only, otherwise store the value, mark the
 * state changed and record the attribute name. The reflective refGetValue and refSetValue turn
 * feature names into IDs through a shared, lazily built map. refDelete deletes owned elements,
 * features and literals, removes their links and then removes this object from its class proxy.
 */
package org.omg.cwm.foundation.datatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Enumeration extends RefObject implements Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.foundation.datatypes.Enumeration {
    static final long serialVersionUID = -1102794201;
	public Enumeration() {
		super();
		___init();
	}
	
	
	public Enumeration(IRepository repository) {
		super(repository);
		___init();
	}
	
	
	/**
	 * Backing field for name. It stays null until a setter, the full constructor, refSetValue or
	 * ___copy writes it.
	 */
	protected String __name = null;
	public String getName() {
			assertConnectionOpen("___createInstance(...)");
		return __name;
	}
	
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
	
		// A read-only object ignores the write silently: nothing is thrown, the state is not
		// changed and no attribute name is recorded.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__name = newValue;
		// The changed state and the recorded attribute name are set together, so the object
		// carries both the fact of a change and which attribute it touched.
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	}	
	/**
	 * Unlike getName, this reads the field without checking the connection.
	 */
	protected String get___NameMetamodelSpecific() {
			return __name;
	}
	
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
		this.add___AttributeNamesChanged("visibility");
	}	
	
	// textual form of the visibility attribute
	public String get__visibility() {
		// A null visibility yields null instead of a text form.
		if(__visibility==null) return null;
	    return __visibility.toString();	    
	}
	
	public void set__visibility(String value) {
	    // The text is parsed with VisibilityKindEnum.forName and written straight to the field,
	    // with no connection check, no read-only check and no change tracking.
	    __visibility = VisibilityKindEnum.forName(value);
	}
	protected boolean __isAbstract = false;
	public boolean isAbstract() {
			assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}
	
	public void setAbstract(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
	
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__isAbstract = newValue;
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isAbstract");
	}	
	protected boolean __isOrdered = false;
	public boolean isOrdered() {
			assertConnectionOpen("___createInstance(...)");
		return __isOrdered;
	}
	
	public void setOrdered(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
	
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		__isOrdered = newValue;
		set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isOrdered");
	}	
	// Associations
	
	public Collection getClientDependency() {
		// calculate the list of associated objects
		assertConnectionOpen("getClientDependency");
		// The linked objects are read at the first end of this association, with this object as
		// the query key. A read-only object gets them wrapped in UnmodifiableList. Otherwise the
		// repository's list itself is returned, and refSetValue calls addAll on it.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new UnmodifiableList(list);
		}else{
			return list;
		}
	}
	
	public Collection getConstraint() {
		// calculate the list of associated objects
		assertConnectionOpen("getConstraint");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new UnmodifiableList(list);
		}else{
			return list;
		}
	}
	
	public Collection getImporter() {
		// calculate the list of associated objects
		assertConnectionOpen("getImporter");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new UnmodifiableList(list);
		}else{
			return list;
		}
	}
	
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		// calculate the list of associated objects
		assertConnectionOpen("getNamespace");
		// namespace and ownedElement share one association. This getter reads it with
		// queryFirstEnd, and getOwnedElement reads the other end with querySecondEnd.
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
		Object o = null;
		// A null or empty result yields null. When the result has several entries, only the first
		// is returned.
		if(list!=null&&list.size()>0){
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}
	
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		// link this element to the new namespace
		assertConnectionOpen("setNamespace");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){
				return;
		}
		// Unlike the attribute setters, this adds a link through the association container and
		// does not set the changed state or record a name.
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
		
	}
	public Collection getOwnedElement() {
		// calculate the list of associated objects
		assertConnectionOpen("getOwnedElement");
		java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new UnmodifiableList(list);
		}else{
			return list;
		}
	}
	
	/**
	 * Typed as List rather than Collection, which matches the List cast used for "feature" in
	 * refSetValue.
	 */
	public java.util.List getFeature() {
		// calculate the list of associated objects
		assertConnectionOpen("getFeature");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new UnmodifiableList(list);
		}else{
			return list;
		}
	}
	
	public Collection getLiteral() {
		// calculate the list of associated objects
		assertConnectionOpen("getLiteral");
		java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("17549E33698A5D538F94A517F534506F",this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State())){
			return new UnmodifiableList(list);
		}else{
			return list;
		}
	}
	
	/**
	 * The attributes are assigned directly, so no changed state and no attribute names are
	 * recorded. A visibility that is itself a repository instance gets this object as its
	 * immediate composite.
	 */
	public Enumeration(IRepository repository,String name, VisibilityKind visibility, boolean isAbstract, boolean isOrdered) {
		super(repository);
		___init();
		this.__name = name;
		this.__visibility = visibility;
		if (visibility instanceof   IMMRInstance){
			    (   (com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
			} 
		this.__isAbstract = isAbstract;
		this.__isOrdered = isOrdered;
	}
	
	/**
	 * Every constructor calls this to set the type metadata: qualified type name
	 * DataTypes/Enumeration, the immediate package DataTypes and the fixed meta object id.
	 */
	private void ___init() {
	    this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "DataTypes", "Enumeration" };
		this.___mofIdMetaObject = "904585C2B1C6E0B324C30E692683E88E";
		this.___qualifiedNameImmediatePackage = new String[] { "DataTypes" };
	    
	}
	
	/**
	 * Copy of this element in the same repository
	 * @return a copy
	 */
	public IMMRInstance ___clone() {
		// The copy shares this object's MMR id. This class's ___copy then transfers the four
		// attribute values.
		IMMRInstance mmri = new Enumeration(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean  throwsConstraintViolations() {
		return true;
	}
	
	
	// the meta object id is fixed; the given value is ignored
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
	
	// constants for all feature IDs
	private transient static Map ___mapFeatureId=null;
	/**
	 * IDs 0 to 3 are attributes, 4 to 10 associations, and 11 to 13 the bookkeeping features.
	 * refSetValue and refGetValue switch on these numbers.
	 */
	public final static int ___FeatureID_name                    			 = 0;
	public final static int ___FeatureID_visibility              			 = 1;
	public final static int ___FeatureID_isAbstract              			 = 2;
	public final static int ___FeatureID_isOrdered               			 = 3;
	public final static int ___FeatureID_clientDependency        			 = 4;
	public final static int ___FeatureID_constraint              			 = 5;
	public final static int ___FeatureID_importer                			 = 6;
	public final static int ___FeatureID_namespace               			 = 7;
	public final static int ___FeatureID_ownedElement            			 = 8;
	public final static int ___FeatureID_feature                 			 = 9;
	public final static int ___FeatureID_literal                 			 = 10;
	public final static int ___FeatureID____description          			 = 11;
	public final static int ___FeatureID____qualifiedNameOfType  			 = 12;
	public final static int ___FeatureID____deployUnit           			 = 13;
	/**
	 * Lazily fills the map from feature names to feature IDs.
	 */
	public void initFeatureConstants() {
	 // Locking on the class object means concurrent first calls build the shared static map only
	 // once.
	 synchronized (Enumeration.class) {
	 if (___mapFeatureId==null) {
		 ___mapFeatureId = new HashMap();
		 ___mapFeatureId.put("name", new Integer(___FeatureID_name));
		 ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
		 ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
		 ___mapFeatureId.put("isOrdered", new Integer(___FeatureID_isOrdered));
		 ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
		 ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
		 ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
		 ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
		 ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
		 ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
		 ___mapFeatureId.put("literal", new Integer(___FeatureID_literal));
		 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	 }} // if
		}
	
	/**
	 * Reflective setter. A null name throws InvalidNameException, and an unknown name throws
	 * InvalidCallException. Attribute cases write the field and mark the object changed. As in
	 * the typed setters, a read-only object ignores the write and the attribute name is recorded.
	 */
	public void refSetValue(String featureName, Object value) {
	 assertConnectionOpen ("refSetValue(...)");
	 // A null name throws before the map is touched. Each call runs initFeatureConstants, so the
	 // map exists before the lookup.
	 if (featureName==null) throw new InvalidNameException(featureName);
	 initFeatureConstants();
	 Integer featureId = (Integer)___mapFeatureId.get(featureName);
	 if (featureId==null) throw new InvalidCallException(featureName,null,"refSetValue()");
	 switch (featureId.intValue()) {
	case ___FeatureID_name:
	    // The getter is called here only for its connection check, which runs before the read-only
	    // test.
	    getName();
	    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
	    __name = (String )value;
	    this.set___State(StateEnum.STATE_CHANGED);
	    add___AttributeNamesChanged("name");
	 	break;
	case ___FeatureID_visibility:
	    getVisibility();
	    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
	    // The cast requires a VisibilityKind or null. A value of any other type throws
	    // ClassCastException.
	    __visibility = (VisibilityKind )value;
	    if (value instanceof com.sap.ip.mmr.IMMRInstance) {
		((com.sap.ip.mmr.IMMRInstance) value).set___ImmediateComposite(this);
	    }
	    this.set___State(StateEnum.STATE_CHANGED);
	    add___AttributeNamesChanged("visibility");
	 	break;
	case ___FeatureID_isAbstract:
	    isAbstract();
	    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
	    // The value must be a non-null Boolean. Null fails on unboxing, and another type fails on
	    // the cast.
	    __isAbstract = ((Boolean )value).booleanValue();
	    this.set___State(StateEnum.STATE_CHANGED);
	    add___AttributeNamesChanged("isAbstract");
	 	break;
	case ___FeatureID_isOrdered:
	    isOrdered();
	    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
	    __isOrdered = ((Boolean )value).booleanValue();
	    this.set___State(StateEnum.STATE_CHANGED);
	    add___AttributeNamesChanged("isOrdered");
	 	break;
	case ___FeatureID_clientDependency:
		// Association features are appended to the list returned by the getter, not replaced. The
		// value must be a Collection, and for "feature" a List.
		getClientDependency().addAll((Collection)value);		break;
	case ___FeatureID_constraint:
		getConstraint().addAll((Collection)value);		break;
	case ___FeatureID_importer:
		getImporter().addAll((Collection)value);		break;
	case ___FeatureID_namespace:
		// The namespace case goes through setNamespace, so it keeps that method's read-only skip
		// and adds a link.
		setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
		break;
	case ___FeatureID_ownedElement:
		getOwnedElement().addAll((Collection)value);		break;
	case ___FeatureID_feature:
		getFeature().addAll((java.util.List)value);		break;
	case ___FeatureID_literal:
		getLiteral().addAll((Collection)value);		break;
	case ___FeatureID____description:
		set___Description((String )value);
	 	break;
	case ___FeatureID____qualifiedNameOfType:
		// The value arrives as an encoded string and is decoded into the qualified-name array.
		// refGetValue encodes it the same way.
		set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String )value));
	 	break;
	case ___FeatureID____deployUnit:
		set___DeployUnit((String )value);
	 	break;
	// This is reached only if the map and the switch disagree, because unknown names already threw
	// above.
	default: throw new InvalidCallException(featureName,null,"refSetValue()");
	 } // switch
		 
	}

	public Object refGetValue(String featureName) {
	 assertConnectionOpen ("refGetValue(...)");
	 if (featureName==null) throw new InvalidNameException(featureName);
	 initFeatureConstants();
	 Integer featureId = (Integer)___mapFeatureId.get(featureName);
	 if (featureId==null) throw new InvalidCallException(featureName,null,"refGetValue()");
	 Object oReturn = null;
	 switch (featureId.intValue()) {
	 case ___FeatureID_name:
	    oReturn = getName();
	 	break;
	 case ___FeatureID_visibility:
	    oReturn = getVisibility();
	 	break;
	 case ___FeatureID_isAbstract:
	    // Boolean attributes are boxed, so callers receive Boolean objects.
	    oReturn = new Boolean(isAbstract());
	 	break;
	 case ___FeatureID_isOrdered:
	    oReturn = new Boolean(isOrdered());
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
	 case ___FeatureID_literal:
		oReturn = getLiteral();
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
	default: throw new InvalidCallException(featureName,null, "refSetValue()");
	 } // switch
	 return oReturn;
	}
	
	public Object refInvokeOperation(
		String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException {
	 assertConnectionOpen ("refInvokeOperation(...)");
	 // After the connection check, every operation name returns null.
	 return null;
	}


	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		// The four attributes are copied only when the source implements the Enumeration
		// interface, and they are read through its getters.
		if(o instanceof org.omg.cwm.foundation.datatypes.Enumeration) {
			__name = ((org.omg.cwm.foundation.datatypes.Enumeration)o).getName();
			__visibility = ((org.omg.cwm.foundation.datatypes.Enumeration)o).getVisibility();
			__isAbstract = ((org.omg.cwm.foundation.datatypes.Enumeration)o).isAbstract();
			__isOrdered = ((org.omg.cwm.foundation.datatypes.Enumeration)o).isOrdered();
		
		}
	}
/**
 * The repository's delete-running flag is set first. Then non-null owned elements, features and
 * literals are collected, each is deleted and all links of every collected object are removed.
 * Finally this instance is removed from its class proxy and the flag is cleared.
 */
public void refDelete() {
    ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(true);

  java.util.List list = new java.util.ArrayList();
  java.util.Iterator i = null;
  javax.jmi.reflect.RefObject ro = null;
  java.util.Collection c = null;
  c=(java.util.Collection)refGetValue("ownedElement");
  i = c.iterator();
  while(i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    if(ro!=null) list.add(ro);
  }

  c=(java.util.Collection)refGetValue("feature");
  i = c.iterator();
  while(i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    if(ro!=null) list.add(ro);
  }

  c=(java.util.Collection)refGetValue("literal");
  i = c.iterator();
  while(i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    if(ro!=null) list.add(ro);
  }

  // This object is added last, so its own links are removed after those of the objects it holds.
  list.add(this);
  
    i = list.iterator();
  while(i.hasNext()) {
    ro = (javax.jmi.reflect.RefObject)i.next();
    if(ro!=null) {
      // The equals check keeps refDelete from being called again on this object, so only its links
      // are removed here.
      if(!ro.equals(this))
      ro.refDelete();
    this.get___Repository().removeAllLinks(ro);
   }
 } 
 
// delete it in the ref class

javax.jmi.reflect.RefClass rcl = this.refClass();
    ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
  
  ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(false);
}
	/**
	* get all attributes and their values for that texts shall be translated to different languages.
	* @return a Map with String keys (=attribute name) and the attribute values
	*/
	public Map get___AllTextsLanguageDependent() {
		java.util.Map map = new java.util.HashMap();
		// Only the description texts are included, under the key "___description".
		map.put("___description",get___Descriptions());

		return map;
	}
	
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
	    // A visibility that is a repository instance is moved to the same repository as this
	    // object.
	    if ( __visibility instanceof   IMMRInstance){
	         (   (com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
	      }

	}
	
	public void clearTransientAttributes(){
		super.clearTransientAttributes();
	    // Transient state is also cleared on an embedded visibility instance.
	    if ( this.__visibility instanceof   IMMRInstance ){
			(   (com.sap.ip.mmr.IMMRInstance) this.__visibility).clearTransientAttributes();
		}
	}
	
	/**
	 * The values are read through the getters, so the connection must be open, and the booleans
	 * are boxed.
	 */
	public java.util.Map get___AttributesValues(){
		java.util.Map map = new java.util.HashMap();
		map.put("name",this.getName());
		map.put("visibility",this.getVisibility());
		map.put("isAbstract",new Boolean(this.isAbstract()));
		map.put("isOrdered",new Boolean(this.isOrdered()));
		return map;
	}
	
	protected void ___getFieldsTransient(Set transientFields){
		super.___getFieldsTransient(transientFields);
		// Visibility and all seven association names are marked transient. name, isAbstract and
		// isOrdered are left out.
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("literal");
		
	}
	
}

/*
 * Holds one vocabulary element in a metadata repository. Its five attributes (name, visibility,
 * definition, example, usage) live in fields, while its links to other elements are read from and
 * written to the repository's association container by association id. The typed getters and
 * setters first assert that the connection is open. The setters do nothing on a read-only object;
 * otherwise they mark the object changed and record the attribute name. The reflective refGetValue
 * and refSetValue turn a feature name into an integer id through a lazily built static map and
 * then call the same accessors.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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

@SuppressWarnings("unchecked")

public class VocabularyElement extends RefObject implements  Serializable, IMMRInstance, org.omg.cwm.analysis.businessnomenclature.VocabularyElement  {
	
	/**
	 * Every constructor runs ___init, so each instance carries the same type metadata before it is
	 * used.
	 */
	public VocabularyElement() { 
	 super(); 
	 ___init();
	}

	public VocabularyElement(IRepository repository) { 
	 super(repository); 
	 ___init();
	}
	
	static final long serialVersionUID = -1897990378; 
	
		/**
		 * Backing field for name. It stays null until it is set by a setter, refSetValue, the full
		 * constructor or ___copy.
		 */
		protected String __name = null;
	
		public String getName() {
			
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
			return __name;
		
		}   

		/**
		 * Returns without any change when the object is read-only, so the caller cannot tell from
		 * the call whether the value was stored. Otherwise it stores the value, null included,
		 * marks the object changed and adds "name" to the changed-attribute record.
		 */
		public void setName(String newValue) {
	
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
		    // check whether we are in READ_ONLY state
		    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
		    //Set the new value
			__name = newValue;
						
			// set the state to changed		
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");			
			
			
		}
		
		/**
		 * See getter operation
		 */
		protected String get___NameMetamodelSpecific() {		
			// Reads the field directly, without the connection check that getName performs.
			return __name;
		}
		
	
		/**
		 * Has no initializer, so it starts as null. It may hold an object that is itself a
		 * repository instance, which is why the full constructor, refSetValue, set___Repository
		 * and clearTransientAttributes check for IMMRInstance.
		 */
		protected VisibilityKind __visibility ;
	
		public VisibilityKind getVisibility() {
			
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
			return __visibility;
		
		}   

		/**
		 * Follows the same read-only guard and change tracking as setName, recording "visibility".
		 */
		public void setVisibility(VisibilityKind newValue) {
	
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
		    // check whether we are in READ_ONLY state
		    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
		    //Set the new value
			__visibility = newValue;
			
			// set the state to changed		
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");			
			
			
		}
		
	
		/**
		 * Gives the string form of the visibility: null stays null, and any other value gives its
		 * toString result.
		 */
		public String get__visibility() {
			
			if (__visibility == null) return null;
			
			return __visibility.toString();
		}
		
		/**
		 * Rebuilds the visibility from its string with VisibilityKindEnum.forName. Unlike
		 * setVisibility, it makes no connection check, no read-only check and no change record.
		 */
		public void set__visibility(String value) {
			
			__visibility = VisibilityKindEnum.forName(value);
						
		}		
		
	
		/**
		 * Backing field for definition, null until set.
		 */
		protected String __definition = null;
	
		public String getDefinition() {
			
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
			return __definition;
		
		}   

		/**
		 * Follows the same guard and change tracking as setName, recording "definition".
		 */
		public void setDefinition(String newValue) {
	
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
		    // check whether we are in READ_ONLY state
		    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
		    //Set the new value
			__definition = newValue;
						
			// set the state to changed		
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("definition");			
			
			
		}
		
	
		/**
		 * Backing field for example, null until set.
		 */
		protected String __example = null;
	
		public String getExample() {
			
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
			return __example;
		
		}   

		/**
		 * Follows the same guard and change tracking as setName, recording "example".
		 */
		public void setExample(String newValue) {
	
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
		    // check whether we are in READ_ONLY state
		    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
		    //Set the new value
			__example = newValue;
						
			// set the state to changed		
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("example");			
			
			
		}
		
	
		/**
		 * Backing field for usage, null until set.
		 */
		protected String __usage = null;
	
		public String getUsage() {
			
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
			return __usage;
		
		}   

		/**
		 * Follows the same guard and change tracking as setName, recording "usage".
		 */
		public void setUsage(String newValue) {
	
			// check whether the connection is open and the repository is valid
			assertConnectionOpen("___createInstance(...)");
		    
		    // check whether we are in READ_ONLY state
		    if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
	
		    //Set the new value
			__usage = newValue;
						
			// set the state to changed		
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("usage");			
			
			
		}
		


/**
 * Asks the association container for the links in which this object sits at the first end of the
 * given association. A read-only object gets the list wrapped in UnmodifiableList. Otherwise the
 * list itself is returned, and refSetValue adds links to it with addAll.
 */
public Collection getClientDependency() {	
	// linked elements, read-only when the instance is read-only
	assertConnectionOpen("getClientDependency");  	
	List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
	if ( StateEnum.STATE_READ_ONLY.equals(get___State()))
	{
	 	return new UnmodifiableList(list);
	}
	return list; 
}



/**
 * Works like getClientDependency but queries a different association id.
 */
public Collection getConstraint() {	
	// linked elements, read-only when the instance is read-only
	assertConnectionOpen("getConstraint");  	
	List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
	if ( StateEnum.STATE_READ_ONLY.equals(get___State()))
	{
	 	return new UnmodifiableList(list);
	}
	return list; 
}



/**
 * Works like getClientDependency but queries a different association id.
 */
public Collection getImporter() {	
	// linked elements, read-only when the instance is read-only
	assertConnectionOpen("getImporter");  	
	List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
	if ( StateEnum.STATE_READ_ONLY.equals(get___State()))
	{
	 	return new UnmodifiableList(list);
	}
	return list; 
}



/**
 * Takes the first element of the query result as the namespace. A null or empty result gives null,
 * and any further links are ignored.
 */
public Namespace getNamespace() {	
	// first linked namespace, or null if there is none
	assertConnectionOpen("getNamespace");  	
	List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
	Object o = null;
	if (list != null && list.size() > 0) 
	{
		o = list.iterator().next();
	}
	
	return (Namespace)o; 
}

	/**
	 * Does nothing on a read-only object; otherwise it adds a link from this object to the new
	 * namespace with refAddLink. It neither marks the object changed nor records an attribute
	 * name.
	 */
	public void setNamespace(Namespace newValue) {	
	assertConnectionOpen("setNamespace");  	
	if ( StateEnum.STATE_READ_ONLY.equals(get___State()))
	{
		return;
	}
	
	get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);  	
}



/**
 * Unlike the other link getters, this one matches this object at the second end of its
 * association.
 */
public Collection getModelElement() {	
	// linked elements, read-only when the instance is read-only
	assertConnectionOpen("getModelElement");  	
	List list = get___Repository().getAssociationsContainer().querySecondEnd("23E013608A521C09CA79A5F7EC5690C3", this);
	if ( StateEnum.STATE_READ_ONLY.equals(get___State()))
	{
	 	return new UnmodifiableList(list);
	}
	return list; 
}

	/**
	 * Sets the fields directly, without change tracking. When the visibility is itself a
	 * repository instance, this object is registered as its immediate composite.
	 */
	public VocabularyElement(IRepository repository, String name, VisibilityKind visibility, String definition, String example, String usage) { 
	 super(repository); 
	 ___init();
	 this.__name = name;
	this.__visibility = visibility;
	if (visibility instanceof IMMRInstance)
		((IMMRInstance)visibility).set___ImmediateComposite(this);
	this.__definition = definition;
	this.__example = example;
	this.__usage = usage;
	}

	/**
	 * Fills in the type metadata the base class reads: the qualified type name
	 * BusinessNomenclature then VocabularyElement, the package name, and the meta object id.
	 */
	private void ___init() { 
	___generatorVersion = "2.4.0";
	___qualifiedNameOfType = new String[]{"BusinessNomenclature", "VocabularyElement"};
	___mofIdMetaObject = "E0835C1C2C38B377AB78A73EA6742129";
	___qualifiedNameImmediatePackage = new String[]{"BusinessNomenclature"};
	 
	}
 
	/**
	 * Builds a new instance in the same repository, gives it this object's MMR id, then copies
	 * state into it through ___copy.
	 */
	public IMMRInstance ___clone() {
	 
		IMMRInstance mmri = new VocabularyElement(get___Repository());			
		mmri.setMmrId(getMmrId()); 				   	   

       // copy the attribute values
	   mmri.___copy(this);

	  return mmri;
	}
	
	/**
	 * Does the instance throws a ConstraintViolationException
	 * 
	 */
	public boolean throwsConstraintViolations() {
		
		return true;
	}
	
	/**
	 * Ignores its argument, so the meta object id set in ___init stays fixed.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	 
		
	}
	
	
	/**
	 * feature constants (JMI, MMRI) 
	 */
	
	private static  transient Map ___mapFeatureId = null;
	/**
	 * Ids 0 to 9 are this type's attributes and links, and ids 10 to 12 are repository bookkeeping
	 * features. The switches in refSetValue and refGetValue depend on these ids, so each must stay
	 * unique and match its entry in initFeatureConstants.
	 */
	public static final int ___FeatureID_name                 = 0;
	public static final int ___FeatureID_visibility           = 1;
	public static final int ___FeatureID_definition           = 2;
	public static final int ___FeatureID_example              = 3;
	public static final int ___FeatureID_usage                = 4;
	public static final int ___FeatureID_clientDependency     = 5;
	public static final int ___FeatureID_constraint           = 6;
	public static final int ___FeatureID_importer             = 7;
	public static final int ___FeatureID_namespace            = 8;
	public static final int ___FeatureID_modelElement         = 9;
	public static final int ___FeatureID____description       = 10;
	public static final int ___FeatureID____qualifiedNameOfType =11;
	public static final int ___FeatureID____deployUnit        = 12;

	
	/**
	 * Builds the shared name-to-id map on the first call, under a lock on the class object; later
	 * calls find it non-null and return. refSetValue and refGetValue call this before every
	 * lookup.
	 */
	public void initFeatureConstants(){
		
		synchronized (VocabularyElement.class)
		{
		if (___mapFeatureId == null) 
		{
			___mapFeatureId = new HashMap();       
			___mapFeatureId.put("name", new Integer(___FeatureID_name));              	   	   
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility)); 
			___mapFeatureId.put("definition", new Integer(___FeatureID_definition));     	   	    
			___mapFeatureId.put("example", new Integer(___FeatureID_example));           	   	    
			___mapFeatureId.put("usage", new Integer(___FeatureID_usage));               	   	    
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));     	   	    
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));         	   	    
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));       	   	    
			___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement)); 
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));   
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));		
		}
		}
		
	}

	
  
	/**
	 * A null feature name throws InvalidNameException, and an unknown name throws
	 * InvalidCallException. As in the typed setters, the attribute cases here skip a
	 * read-only object and record changed attribute names.
	 */
	public void refSetValue(String featureName, Object value) {
		
		assertConnectionOpen("refSetValue(...)");
		if(featureName ==null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		// Example: "usage" maps to 4 and reaches the usage case, while "Usage" is not in the map
		// and throws InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);		
		if (featureId ==null) throw new InvalidCallException(featureName,null,"refSetValue()");
		
		switch (featureId.intValue()) {
		case ___FeatureID_name: 
			// The getter is called only for its connection check; its result is discarded.
			getName();    	   	    
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__name = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;

		case ___FeatureID_visibility: 
			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			// A value that is not a VisibilityKind fails the cast with ClassCastException before
			// the field changes.
			this.__visibility = (VisibilityKind) value;
			if (value instanceof IMMRInstance)
				((IMMRInstance)value).set___ImmediateComposite(this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
     
		case ___FeatureID_definition: 
			getDefinition();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__definition = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("definition");
			break;
     
		case ___FeatureID_example: 
			getExample();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__example = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("example");
			break;
     
		case ___FeatureID_usage: 
			getUsage();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__usage = (String) value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("usage");
			break;
     
		// Adds every element of the given collection as a link and keeps the existing links. On a
		// read-only object, the addAll goes to the UnmodifiableList the getter returns.
		case ___FeatureID_clientDependency: 
			getClientDependency().addAll((Collection)value);    	   	    
			break;

		case ___FeatureID_constraint: 
			getConstraint().addAll((Collection)value);    	   	    
			break;

		case ___FeatureID_importer: 
			getImporter().addAll((Collection)value);    	   	    
			break;

		case ___FeatureID_namespace: 
			// Goes through setNamespace, which adds a link and leaves the state and the
			// changed-attribute record untouched.
			setNamespace((Namespace)value);		           
			break;
			
		case ___FeatureID_modelElement: 
			getModelElement().addAll((Collection)value);    	   	    
			break;

		// The bookkeeping features skip the read-only check and the change tracking.
		case ___FeatureID____description: 
			set___Description((String)value);	
			break;		
			
		case ___FeatureID____qualifiedNameOfType: 
			// The qualified type name arrives as one encoded string and is decoded into its parts.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));	
			break;		
			
		case ___FeatureID____deployUnit: 
			set___DeployUnit((String)value);	
			break;		

		default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	
	}

	
	/**
	 * Uses the same lookup and the same exceptions as refSetValue. The link features return the
	 * getters' lists, wrapped when the object is read-only.
	 */
	public Object refGetValue(String featureName) {
		
		assertConnectionOpen("refGetValue(...)");
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName,null,"refGetValue()");
		
		Object oReturn = null;
		
		switch (featureId.intValue()) 
		{
			case ___FeatureID_name: 
				oReturn = getName();    	   	    
				break;
     
			case ___FeatureID_visibility: 
				oReturn = getVisibility();
				break;
      
			case ___FeatureID_definition: 
				oReturn = getDefinition();    	   	    
				break;
     
      		case ___FeatureID_example: 
				oReturn = getExample();    	   	    
				break;
     
			case ___FeatureID_usage: 
				oReturn = getUsage();    	   	    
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

			case ___FeatureID_modelElement: 
				oReturn = getModelElement();    	   	    
				break;

			case ___FeatureID____description: 
				oReturn = get___Description();
				break;
        
			case ___FeatureID____qualifiedNameOfType: 
				// Encodes the qualified type name parts into one string with
				// encodeMmrQualifiedName.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());	
				break;
        
			case ___FeatureID____deployUnit: 
				oReturn = get___DeployUnit();
				break;
        			

			default: throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	
		return oReturn;
	}

	

	/**
	 * Returns null after the connection check, whatever the operation name and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		
		assertConnectionOpen("refInvokeOperation(...)");
		
		// no operations are defined for this type
		return null;
	}

	
	/**
	 * Overwritten method (MMRI)
	 */
	 
	public void ___copy(IMMRInstance o) {
		
		// Copy the parent attributes, then the attributes of the class
		super.___copy (o);
			
		// Attributes are read through the source's public getters. A source of another type gets
		// only what super.___copy handles. The visibility object the source returns is assigned as
		// it is, so both instances refer to it.
		if (o instanceof org.omg.cwm.analysis.businessnomenclature.VocabularyElement) {			
			this.__name = ((org.omg.cwm.analysis.businessnomenclature.VocabularyElement) o).getName();	    
			this.__visibility = ((org.omg.cwm.analysis.businessnomenclature.VocabularyElement) o).getVisibility();	    
			this.__definition = ((org.omg.cwm.analysis.businessnomenclature.VocabularyElement) o).getDefinition();	    
			this.__example = ((org.omg.cwm.analysis.businessnomenclature.VocabularyElement) o).getExample();	    
			this.__usage = ((org.omg.cwm.analysis.businessnomenclature.VocabularyElement) o).getUsage();	    
			
			
		}
		
	}
	
	
	/**
	 * Marks the repository as running a delete, removes this object's links, asks the class proxy
	 * to delete the instance, and then clears the flag.
	 */
	public void refDelete() {
		
		((Repository)get___Repository()).setRefDeleteRunning(true);
		
			
			List list = new ArrayList();
		 	Iterator i = null;
		 	javax.jmi.reflect.RefObject ro = null;	 	
		 	list.add(this);
		 	i = list.iterator();			 	
			
			
			// The list holds just this object, so the loop runs once and calls removeAllLinks for
			// this object.
			while (i.hasNext()) 
			{			
				ro = (javax.jmi.reflect.RefObject)i.next();
				if (ro != null) 
				{
					if(!ro.equals(this))
					{
						ro.refDelete();
					}
					get___Repository().removeAllLinks(ro);
				}
			}			
			
			// The class proxy is asked to delete the instance only after its links have been
			// removed.
			RefClass rcl = refClass();
			((IRefClass)rcl).deleteInstance(this);
					
			((Repository)get___Repository()).setRefDeleteRunning(false);
		
	}
	
	/**
	 * Only the description texts are treated as language dependent; they are returned under the
	 * key ___description.
	 */
	public Map get___AllTextsLanguageDependent(){

		Map map = new HashMap();		
		
		map.put("___description", this.get___Descriptions());				

		return map;

	}	

	/**
	 * Also hands the new repository to the visibility when that visibility is itself a repository
	 * instance.
	 */
	public void set___Repository(IRepository repository) {
		
		super.set___Repository(repository);
		
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(repository);
				
		
	}
		
	/**
	 * Clears transient state first in the base class, then in the visibility when that visibility
	 * is a repository instance.
	 */
	public void clearTransientAttributes() {
		
		super.clearTransientAttributes();
		
		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();
				
		
	}	

	/**
	 * Collects the five attribute values by name through the getters, so each read checks the
	 * connection. Null values are kept as map entries.
	 */
	public Map get___AttributesValues(){
	Map map = new HashMap();
	map.put("name",getName());
	map.put("visibility",getVisibility());
	map.put("definition",getDefinition());
	map.put("example",getExample());
	map.put("usage",getUsage());
	return map;
	
	
	}	

	/**
	 * After the base class's entries, adds visibility and the five link features to the transient
	 * field names. Name, definition, example and usage are not added.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");						
		transientFields.add("clientDependency");						
		transientFields.add("constraint");						
		transientFields.add("importer");						
		transientFields.add("namespace");						
		transientFields.add("modelElement");						
	}


}

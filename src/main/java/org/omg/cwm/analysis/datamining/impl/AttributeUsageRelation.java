/*
 * Implements a repository-held data-mining relation between an attribute and its usage. Six
 * attribute values (name, visibility, usage type, two flags and a weight) live in fields. Five
 * association ends are looked up on demand in the repository's associations container by fixed
 * association ids, with this instance as the first end. Typed accessors and the reflective
 * refGetValue/refSetValue share one name-to-feature-id table, built once in initFeatureConstants.
 * Every write checks that the connection is open and does nothing in the read-only state.
 * Attribute writes then mark the instance changed and record the attribute name, and the composite
 * values visibility and usageType receive this instance as their composite, plus its repository
 * and transient clearing.
 */
package org.omg.cwm.analysis.datamining.impl;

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

import org.omg.cwm.analysis.datamining.AttributeUsage;
import org.omg.cwm.analysis.datamining.AttributeUsageEnum;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Extends the generic repository object with typed fields for this metamodel type; identity,
 * state, repository and change tracking come from RefObject.
 */
public class AttributeUsageRelation extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.datamining.AttributeUsageRelation {

	/**
	 * Fixed serial id, so stored instances still deserialize as long as it is kept unchanged.
	 */
	static final long serialVersionUID = -1858274911L;

	/**
	 * Leaves the repository unset but still fills in the type metadata through ___init, so
	 * refGetValue on "___qualifiedNameOfType" works even before a repository is attached.
	 */
	public AttributeUsageRelation() {
	   ___init();									
	}

	public AttributeUsageRelation(IRepository repository) {
		super(repository);
		___init();
	   
	}


	/*=================================================*/
	/* attributes 	                                   */
	/*=================================================*/
    /*----- addtributeAttribute_1: name ---------*/
	protected String __name = null;
	/**
	 * Every typed getter first asserts that the connection is open and then returns the field as
	 * it stands; no repository lookup is needed for attribute values.
	 */
	public String getName()
	{
		assertConnectionOpen("___createInstance(...)");
		return  __name;
	}
    /**
     * A write in the read-only state is silently dropped, with no exception. Otherwise the value
     * (null included) is stored, the state becomes changed and "name" is added to the
     * changed-attribute list the repository uses.
     */
    public void setName(String nvName)
    {
		assertConnectionOpen("___createInstance(...)");
		// if the reference folder of an instance is closed no modification is allowed
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		// modify the attribute
		this.__name = nvName;
			
		   
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
		return;
	 
	}
    /**
     * Returns the raw field without the open-connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    /*----- addtributeAttribute_1: visibility ---------*/
	protected VisibilityKind __visibility; 
	public VisibilityKind getVisibility()
	{
		assertConnectionOpen("___createInstance(...)");
		return  __visibility;
	}
    public void setVisibility(VisibilityKind nvVisibility)
    {
		assertConnectionOpen("___createInstance(...)");
		// if the reference folder of an instance is closed no modification is allowed
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		// modify the attribute
		this.__visibility = nvVisibility;
			
		   
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
		return;
	 
	}
	/**
	 * String form of the enum value; a missing value stays null instead of becoming the text
	 * "null".
	 */
	public String get__visibility() {
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}
	/**
	 * Parses through VisibilityKindEnum.forName and assigns directly, with no connection check,
	 * read-only guard or change record, so a value set here is not reported as a change.
	 */
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}

    /*----- addtributeAttribute_1: usageType ---------*/
	protected AttributeUsage __usageType; 
	public AttributeUsage getUsageType()
	{
		assertConnectionOpen("___createInstance(...)");
		return  __usageType;
	}
    public void setUsageType(AttributeUsage nvUsageType)
    {
		assertConnectionOpen("___createInstance(...)");
		// if the reference folder of an instance is closed no modification is allowed
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		// modify the attribute
		this.__usageType = nvUsageType;
			
		   
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("usageType");
		return;
	 
	}
	/**
	 * Same string mapping as get__visibility, for the usage type.
	 */
	public String get__usageType() {
		if (__usageType == null) {
			return null;
		}
		return __usageType.toString();
	}
	/**
	 * Parses through AttributeUsageEnum.forName and, like set__visibility, bypasses state and
	 * change tracking.
	 */
	public void set__usageType(String value) {
		__usageType = AttributeUsageEnum.forName(value);
	}

    /*----- addtributeAttribute_1: includeInApplyResult ---------*/
	protected boolean __includeInApplyResult=false; // initialize with default value
	public boolean isIncludeInApplyResult()
	{
		assertConnectionOpen("___createInstance(...)");
		return  __includeInApplyResult;
	}
    public void setIncludeInApplyResult(boolean nvIncludeInApplyResult)
    {
		assertConnectionOpen("___createInstance(...)");
		// if the reference folder of an instance is closed no modification is allowed
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		// modify the attribute
		this.__includeInApplyResult = nvIncludeInApplyResult;
			
		   
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("includeInApplyResult");
		return;
	 
	}

    /*----- addtributeAttribute_1: weight ---------*/
	protected float __weight=0; // initialize with default value
	public float getWeight()
	{
		assertConnectionOpen("___createInstance(...)");
		return  __weight;
	}
    public void setWeight(float nvWeight)
    {
		assertConnectionOpen("___createInstance(...)");
		// if the reference folder of an instance is closed no modification is allowed
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		// modify the attribute
		this.__weight = nvWeight;
			
		   
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("weight");
		return;
	 
	}

    /*----- addtributeAttribute_1: suppressNormalization ---------*/
	protected boolean __suppressNormalization=false; // initialize with default value
	public boolean isSuppressNormalization()
	{
		assertConnectionOpen("___createInstance(...)");
		return  __suppressNormalization;
	}
    public void setSuppressNormalization(boolean nvSuppressNormalization)
    {
		assertConnectionOpen("___createInstance(...)");
		// if the reference folder of an instance is closed no modification is allowed
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		// modify the attribute
		this.__suppressNormalization = nvSuppressNormalization;
			
		   
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("suppressNormalization");
		return;
	 
	}

	/*=================================================*/
	/* aggregations                                    */
	/*=================================================*/
    /*----- reference end: clientDependency ---------*/
	public Collection getClientDependency()
	{
       	// Queries the associations container by this end's association id with this instance as
       	// the first end. In the read-only state the list is wrapped in an UnmodifiableList;
       	// otherwise the container's list is handed back as is, and refSetValue calls addAll on it.
       	assertConnectionOpen("getClientDependency"); 
		List result = get___Repository()
		   .getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		  return new UnmodifiableList(result);
		}          
		return (result);
	}

    /*----- reference end: constraint ---------*/
	public Collection getConstraint()
	{
       	assertConnectionOpen("getConstraint"); 
		List result = get___Repository()
		   .getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		  return new UnmodifiableList(result);
		}          
		return (result);
	}

    /*----- reference end: importer ---------*/
	public Collection getImporter()
	{
       	assertConnectionOpen("getImporter"); 
		List result = get___Repository()
		   .getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		  return new UnmodifiableList(result);
		}          
		return (result);
	}

    /*----- reference end: namespace ---------*/
	public Namespace getNamespace()
	{
       	assertConnectionOpen("getNamespace"); 
		List result = get___Repository()
		   .getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		Object obj = null;
		if (result != null && result.size() > 0) {
			obj = result.iterator().next();
		}
		return (Namespace) obj;
	}

 	/**
 	 * The read-only guard matches the attribute setters, but the link is added through the
 	 * associations container and the instance's state and changed-attribute list are not touched.
 	 */
 	public void setNamespace(Namespace newObj) {
			   
	   	assertConnectionOpen("setNamespace"); 
		// if the reference folder of an instance is closed no modification is allowed
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newObj);
	}

    /*----- reference end: attribute ---------*/
	public org.omg.cwm.analysis.datamining.MiningAttribute getAttribute()
	{
       	// Same first-element rule as getNamespace, cast to MiningAttribute.
       	assertConnectionOpen("getAttribute"); 
		List result = get___Repository()
		   .getAssociationsContainer().queryFirstEnd("AB49E3858D828B12DE13106734F9C2CA", this);
		Object obj = null;
		if (result != null && result.size() > 0) {
			obj = result.iterator().next();
		}
		return (org.omg.cwm.analysis.datamining.MiningAttribute) obj;
	}

 	/**
 	 * Adds the link through refAddLink under the attribute association id, without changing this
 	 * instance's state.
 	 */
 	public void setAttribute(org.omg.cwm.analysis.datamining.MiningAttribute newObj) {
			   
	   	assertConnectionOpen("setAttribute"); 
		// if the reference folder of an instance is closed no modification is allowed
		if(StateEnum.STATE_READ_ONLY.equals(get___State()))
		{
		   return;
		}
		get___Repository().getAssociationsContainer().refAddLink("AB49E3858D828B12DE13106734F9C2CA", this, newObj);
	}

	/*=================================================*/
	/* constructors                                    */
	/*=================================================*/
    public  AttributeUsageRelation(IRepository repos, String p_name, VisibilityKind p_visibility, AttributeUsage p_usageType, boolean p_includeInApplyResult, float p_weight, boolean p_suppressNormalization) {
        super(repos);
        ___init();
        __name = p_name;
		{
		  // Composite values that are repository instances are told this object contains them, the
		  // same step refSetValue takes.
		  __visibility = p_visibility;
		  if (p_visibility instanceof IMMRInstance) {
			IMMRInstance nvInstance = (IMMRInstance) p_visibility;
			nvInstance.set___ImmediateComposite(this);
		  }
		}
		{
		  __usageType = p_usageType;
		  if (p_usageType instanceof IMMRInstance) {
			IMMRInstance nvInstance = (IMMRInstance) p_usageType;
			nvInstance.set___ImmediateComposite(this);
		  }
		}
        __includeInApplyResult = p_includeInApplyResult;
        __weight = p_weight;
        __suppressNormalization = p_suppressNormalization;
    }

	/**
	 * Called by every constructor to set the type's qualified name (package DataMining, type
	 * AttributeUsageRelation) and meta-object id, which refGetValue and refClass lookups depend
	 * on.
	 */
	private void ___init() {
	        ___generatorVersion = "2.4.0";
	     
			___qualifiedNameOfType = new String[]{"DataMining", "AttributeUsageRelation"};
			___mofIdMetaObject = "93D7C34C0E5CB478B38993CD68840B07";
			___qualifiedNameImmediatePackage = new String[]{"DataMining"};
	}
	
	/**
	 * Builds a new instance in the same repository, gives it this instance's mmr id and copies the
	 * attribute values. Links are not copied, because they stay in the associations container.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new AttributeUsageRelation(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;	
	}	

	/**
	 * Always reports true.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

   /**
    * The body is empty, so the meta-object id set in ___init cannot be changed through this
    * method.
    */
   public void set___MofIdMetaObject(java.lang.String newMofId) {
  	  
   }

    /*=================================================*/
    /* Constants                                       */
    /*=================================================*/
    private static transient Map ___mapFeatureId = null;
    /**
     * Ids run densely from 0 to 13. The map in initFeatureConstants and both switch statements
     * must use the same numbers, or a name reaches the wrong case.
     */
    public final static int ___FeatureID_name = 0;
    public final static int ___FeatureID_visibility = 1;
    public final static int ___FeatureID_usageType = 2;
    public final static int ___FeatureID_includeInApplyResult = 3;
    public final static int ___FeatureID_weight = 4;
    public final static int ___FeatureID_suppressNormalization = 5;
    public final static int ___FeatureID_clientDependency = 6;
    public final static int ___FeatureID_constraint = 7;
    public final static int ___FeatureID_importer = 8;
    public final static int ___FeatureID_namespace = 9;
    public final static int ___FeatureID_attribute = 10;
    public final static int ___FeatureID____description = 11;
    public final static int ___FeatureID____qualifiedNameOfType = 12;
    public final static int ___FeatureID____deployUnit = 13;

    /**
     * Synchronizes on the class object so that concurrent first calls build the shared map once.
     * Later calls find it non-null and return at once.
     */
    public void initFeatureConstants () {
     synchronized (AttributeUsageRelation.class) {
     if (___mapFeatureId == null) {
   ___mapFeatureId = new HashMap();
   ___mapFeatureId.put("name", new Integer(___FeatureID_name));
   ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
   ___mapFeatureId.put("usageType", new Integer(___FeatureID_usageType));
   ___mapFeatureId.put("includeInApplyResult", new Integer(___FeatureID_includeInApplyResult));
   ___mapFeatureId.put("weight", new Integer(___FeatureID_weight));
   ___mapFeatureId.put("suppressNormalization", new Integer(___FeatureID_suppressNormalization));
   ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
   ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
   ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
   ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
   ___mapFeatureId.put("attribute", new Integer(___FeatureID_attribute));
   ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
   ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
   ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
     }
     }
    }

    /*=================================================*/
    /* Interface implementation                        */
    /*=================================================*/
    // set (update/modify) a singe-valued attribute  
    public void refSetValue(String attributeName,Object value) 
    {
       // A null name raises InvalidNameException. A name that is not in the map, such as
       // "weights", raises InvalidCallException before any state is read.
       assertConnectionOpen("refSetValue(...)");
       if (attributeName == null) {
          throw new InvalidNameException(attributeName);
       }	
       initFeatureConstants();	
       Integer featureId = (Integer) (___mapFeatureId.get(attributeName));
       if (featureId == null) {
          throw new InvalidCallException(attributeName, null, "refSetValue()");
       }	

       // As in the typed setters, this switch does not write the field when the instance is
       // read-only and adds the attribute name to the changed-attribute list; the
       // state is set to changed.
       switch(featureId) { 
      //attribute name       
		case ___FeatureID_name :
			// The getter is called only for its open-connection check; its result is discarded.
			this.getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__name = (String)value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
		case ___FeatureID_visibility :
			this.getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__visibility = (VisibilityKind)value;
			// this case is an composite reference. Set the composite instance 
			// of the aggregated instance
			if (value instanceof IMMRInstance) {   
			IMMRInstance nvCompositeInstance = (IMMRInstance) value;
			nvCompositeInstance.set___ImmediateComposite(this);
			}

			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
		case ___FeatureID_usageType :
			this.getUsageType();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__usageType = (AttributeUsage)value;
			// this case is an composite reference. Set the composite instance 
			// of the aggregated instance
			if (value instanceof IMMRInstance) {   
			IMMRInstance nvCompositeInstance = (IMMRInstance) value;
			nvCompositeInstance.set___ImmediateComposite(this);
			}

			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("usageType");
			break;
		case ___FeatureID_includeInApplyResult :
			this.isIncludeInApplyResult();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			// The value must be a Boolean. A null throws NullPointerException when unboxed, and
			// any other type throws ClassCastException.
			this.__includeInApplyResult = ((Boolean)value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("includeInApplyResult");
			break;
		case ___FeatureID_weight :
			this.getWeight();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			// Needs a Float. For example, a Double 0.5 fails the cast with ClassCastException
			// instead of being narrowed.
			this.__weight = ((Float)value).floatValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("weight");
			break;
		case ___FeatureID_suppressNormalization :
			this.isSuppressNormalization();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			this.__suppressNormalization = ((Boolean)value).booleanValue();
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("suppressNormalization");
			break;

    //multiple-valued associations             
		case ___FeatureID_clientDependency :
			// Adds the given elements to the live list from the associations container instead of
			// replacing the current links. In the read-only state the list is the UnmodifiableList
			// wrapper.
			this.getClientDependency()
			.addAll( (Collection) value);
			break;
		case ___FeatureID_constraint :
			this.getConstraint()
			.addAll( (Collection) value);
			break;
		case ___FeatureID_importer :
			this.getImporter()
			.addAll( (Collection) value);
			break;

    //single-valued associations             
		case ___FeatureID_namespace : 
         // Single-valued ends go through the typed setters, so their read-only guard applies here
         // too.
         setNamespace((Namespace)value);
         break;
		case ___FeatureID_attribute : 
         setAttribute((org.omg.cwm.analysis.datamining.MiningAttribute)value);
         break;
		case ___FeatureID____description :
      	 this.set___Description((String)value);
      	 break;			
		case ___FeatureID____qualifiedNameOfType :
      	 // The qualified name arrives as one string and is decoded into the name array, the
      	 // reverse of the encoding in refGetValue.
      	 this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      	 break;			
		case ___FeatureID____deployUnit :
      	 this.set___DeployUnit((String)value);
      	 break;			
       // All fourteen ids in the map have a case, so this is reached only if the map and the
       // switch go out of step.
       default : 
          throw new InvalidCallException(attributeName, null, "refSetValue()");
       }
    }
    
    // get attribute/ association value 
    public Object refGetValue(String attributeName)
    {
       //some checks
       assertConnectionOpen("refGetValue(...)");       
       if (attributeName == null)
       {
          throw new InvalidNameException(attributeName);
       }	
       
       // Shares the lazy table with refSetValue, so either method may be the first reflective
       // call.
       initFeatureConstants();	
       Integer featureId = (Integer) (___mapFeatureId.get(attributeName));
       if (featureId == null)
       {
          throw new InvalidCallException(attributeName, null, "refGetValue()");
       }	
	
      Object oReturn= null;
       
      switch (featureId) 
      { 
       //attribute name       
         case ___FeatureID_name : 
            return getName();
         case ___FeatureID_visibility : 
            return getVisibility();
         case ___FeatureID_usageType : 
            return getUsageType();
         case ___FeatureID_includeInApplyResult : 
            // Primitive attributes are boxed, so callers get a Boolean or Float and can pass it
            // back to refSetValue unchanged.
            return new Boolean(isIncludeInApplyResult());
         case ___FeatureID_weight : 
            return new Float(getWeight());
         case ___FeatureID_suppressNormalization : 
            return new Boolean(isSuppressNormalization());

       //associations             
         case ___FeatureID_clientDependency : 
            // Hands back the same collection as the typed getter, wrapped when the instance is
            // read-only.
            oReturn = getClientDependency();   
            break;
         case ___FeatureID_constraint : 
            oReturn = getConstraint();   
            break;
         case ___FeatureID_importer : 
            oReturn = getImporter();   
            break;
         case ___FeatureID_namespace :        
         { 
            oReturn = getNamespace(); 
            break;
         }		  
         case ___FeatureID_attribute :        
         { 
            oReturn = getAttribute(); 
            break;
         }		  
		  case ___FeatureID____description : 
		  {
         	  oReturn =  get___Description();
         	  break;				
	  	}
		  case ___FeatureID____qualifiedNameOfType : 
		  {
         	// Encodes the name array into a single string that refSetValue can decode again.
         	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
         	  break;
		  }
		  case ___FeatureID____deployUnit : 
		  {
         	  oReturn =  get___DeployUnit();
         	  break;				
	  	}
         default : 
            throw new InvalidCallException(attributeName, null, "refSetValue()");
      }
      return oReturn;
   }

   /**
    * After the connection check it always returns null; operationName and argList are not read.
    */
   public Object refInvokeOperation(java.lang.String operationName, java.util.List argList)
            throws javax.jmi.reflect.RefException {
       assertConnectionOpen("refInvokeOperation(...)");
       return null; // no operations defined
   }

	// Copy Instance. Operation is used if an object is clones, i.e. an item in a collection is replaced by a clone 
	public void ___copy(IMMRInstance o) {
	       super.___copy(o);
			if (o instanceof org.omg.cwm.analysis.datamining.AttributeUsageRelation) {					
			   this.__name = ((org.omg.cwm.analysis.datamining.AttributeUsageRelation) o).getName();	
			   this.__visibility = ((org.omg.cwm.analysis.datamining.AttributeUsageRelation) o).getVisibility();	
			   this.__usageType = ((org.omg.cwm.analysis.datamining.AttributeUsageRelation) o).getUsageType();	
			   this.__includeInApplyResult = ((org.omg.cwm.analysis.datamining.AttributeUsageRelation) o).isIncludeInApplyResult();	
			   this.__weight = ((org.omg.cwm.analysis.datamining.AttributeUsageRelation) o).getWeight();	
			   this.__suppressNormalization = ((org.omg.cwm.analysis.datamining.AttributeUsageRelation) o).isSuppressNormalization();	
			}
	}		

	//Delete all instances and opposite links
	public void refDelete() {
		// mark the repository while the deletion is running
		((Repository) get___Repository()).setRefDeleteRunning(true);
    	
		List deleted = new ArrayList();
    	Iterator i = null;
    	javax.jmi.reflect.RefObject ro = null;
		
		deleted.add(this);
	
		i = deleted.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next(); 
			if(ro!=null){ 
				if (!ro.equals(this))
					 ro.refDelete();
				get___Repository().removeAllLinks(ro);					
			}
		}
    	
		// Links are removed first and only then is the instance taken out of its class's instance
		// set.
		RefClass rcl = this.refClass();
		((IRefClass) rcl).deleteInstance(this);
		
		((Repository) get___Repository()).setRefDeleteRunning(false);
    }

	/**
	 * Description is the only language-dependent text, keyed "___description" as in the reflective
	 * feature names.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
	
		map.put("___description", get___Descriptions());
	
		return map;
		
	}

	/**
	 * Passes the new repository on to composite values that are repository instances, so they stay
	 * with their container after it moves.
	 */
	public void set___Repository(IRepository repository) 
	{

			super.set___Repository(repository);
			// Add Repository to Associated Objects
			
			if (this.__visibility instanceof IMMRInstance) {
				((IMMRInstance) this.__visibility).set___Repository(repository);
			}								
					
			if (this.__usageType instanceof IMMRInstance) {
				((IMMRInstance) this.__usageType).set___Repository(repository);
			}								
					}

    /**
     * Clears transient data in the composite values as well as in this instance.
     */
    public void clearTransientAttributes() {
 		super.clearTransientAttributes();

	// clear transient information of the composite attribute values

			if (this.__visibility instanceof IMMRInstance) {
				((IMMRInstance) this.__visibility).clearTransientAttributes();
			}								
							
			if (this.__usageType instanceof IMMRInstance) {
				((IMMRInstance) this.__usageType).clearTransientAttributes();
			}								
							
	}

	/**
	 * Holds only the six attribute values, keyed by feature name, with primitives boxed.
	 * Association ends are left out because they live in the repository.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
	        map.put("name", this.getName());
	        map.put("visibility", this.getVisibility());
	        map.put("usageType", this.getUsageType());
	        map.put("includeInApplyResult", new Boolean(this.isIncludeInApplyResult()));
	        map.put("weight", new Float(this.getWeight()));
	        map.put("suppressNormalization", new Boolean(this.isSuppressNormalization()));
		return map;
	}

	/**
	 * Marks both composite values and all five association ends as transient; name and the
	 * primitive attributes are not included.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
	       transientFields.add("visibility");
	       transientFields.add("clientDependency");
	       transientFields.add("constraint");
	       transientFields.add("importer");
	       transientFields.add("namespace");
	       transientFields.add("usageType");
	       transientFields.add("attribute");
			
	}
	 
}

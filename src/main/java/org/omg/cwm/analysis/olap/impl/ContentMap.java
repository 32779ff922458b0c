/*
 * Repository-backed model object for an OLAP content map: it keeps five plain attributes in fields
 * and resolves its association ends through the repository's associations container by key. Apart
 * from the string-based visibility pair, the attribute and association accessors first assert an
 * open connection. Setters then return silently when the object is read-only; otherwise they
 * assign, mark the object changed and record the changed attribute name. The reflective
 * refSetValue and refGetValue translate a feature name through a lazily built static name-to-id
 * map and dispatch to the same fields or accessors. The function attribute is a composed object:
 * it is attached to this instance as its composite, and copy, repository and transient-clearing
 * calls are passed on to it.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

/**
 *javax.jmi version of interface ContentMap.
 *       
 */
public class ContentMap
      extends RefObject
      implements java.io.Serializable,
                 IMMRInstance,
                 org.omg.cwm.analysis.olap.ContentMap
{

   static final long serialVersionUID = -2036967869L;

	/**
	 * Constructor
	 */
   public ContentMap()
   {
      // Fills in the type metadata (qualified type name, meta-object id, package) that each
      // constructor needs before the object is used.
      ___init();
   }

	/**
	 * Constructor again
	 */
   public ContentMap(
      IRepository repository
   )
   {
      // The repository is handed to the superclass first, so ___init runs on an object that
      // already has its storage repository.
      super( repository );
      ___init();
   }
   
	/**
	 * field for RefObject attribute
	 */
   protected java.lang.String __name = null;
	/**
	 * field for RefObject attribute
	 */
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	/**
	 * field for RefObject attribute
	 */
   protected org.omg.cwm.objectmodel.core.ProcedureExpression __function;
	/**
	 * field for RefObject attribute
	 */
   protected java.lang.String __functionDescription = null;
	/**
	 * field for RefObject attribute
	 */
   protected boolean __isPrimary = false;

		/**
			Getter for attribute name.
		*/
	 public java.lang.String getName()
	 {
         // Reads only the field; the connection assertion is the call's sole side effect besides
         // returning the value.
         assertConnectionOpen("___createInstance(...)");          
         return __name;
	 }
        
	/**
		Setter for attribute name.
	*/
	public void setName(java.lang.String	newValue)
	{        
          // Each attribute setter follows the same order: connection check, silent return in
          // read-only state, assignment, then STATE_CHANGED and the attribute name recorded for
          // change tracking. A read-only object therefore keeps its old value with no exception.
          assertConnectionOpen("___createInstance(...)");     
         // if read-only: ignore
         if( StateEnum.STATE_READ_ONLY.equals(get___State()))
             return;
             
		__name = newValue;
			
		set___State(StateEnum.STATE_CHANGED);
				
		add___AttributeNamesChanged("name");
	}
        
	/**
         * Getter for name
	 */
	protected String get___NameMetamodelSpecific()
	{
		// Returns the name field without the connection assertion that getName performs.
		return __name;
	}
        
		/**
			Getter for attribute visibility.
			The kind of visibility an attribute has with respect to its Namespace.
		*/
	 public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
	 {
         assertConnectionOpen("___createInstance(...)");          
         return __visibility;
	 }
        
	/**
		Setter for attribute visibility.
	*/
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind	newValue)
	{        
          assertConnectionOpen("___createInstance(...)");     
         // if read-only: ignore
         if( StateEnum.STATE_READ_ONLY.equals(get___State()))
             return;
             
		__visibility = newValue;
			
		set___State(StateEnum.STATE_CHANGED);
				
		add___AttributeNamesChanged("visibility");
	}
	
	/**
	 * Additional methods for attributes of type enum to simplify processing by UI
	 * The specific enumeration classes should be used in application programs.
	 * set/get op for enumattributes
	 */
	public java.lang.String get__visibility()
	{
		// A null visibility yields null here instead of failing on toString, so callers can pass
		// the result straight to set__visibility.
		if (__visibility == null) return null;
		return __visibility.toString();
	}
        
	/**
		Sets visibility from its enumeration name.
	*/
	public void set__visibility(java.lang.String	newValue)
	{        
		// Looks the name up with VisibilityKindEnum.forName and stores the result directly in the
		// field; no connection check, read-only check or changed-attribute entry is made on this
		// path.
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(newValue);
	}
        
		/**
			Getter for attribute function.
			A code that identifies the function that transforms the input value or values to a results value of the same type as the property.
		*/
	 public org.omg.cwm.objectmodel.core.ProcedureExpression getFunction()
	 {
         assertConnectionOpen("___createInstance(...)");          
         return __function;
	 }
        
	/**
		Setter for attribute function.
	*/
	public void setFunction(org.omg.cwm.objectmodel.core.ProcedureExpression	newValue)
	{        
          assertConnectionOpen("___createInstance(...)");     
         // if read-only: ignore
         if( StateEnum.STATE_READ_ONLY.equals(get___State()))
             return;
             
         // The composition check only runs when this object has a repository and a non-null value
         // is given. A function already owned by another object raises
         // CompositionViolationException; one owned by this object, or by none, is accepted and
         // then attached to this instance.
         if ( (get___Repository() != null) && (newValue != null) )  
         {       
             // check for illegal object
               if ( ( ( (javax.jmi.reflect.RefObject)newValue ).refImmediateComposite() != null) 
                 &&
                 ( ( (javax.jmi.reflect.RefObject)newValue ).refImmediateComposite() != this ) )
                 throw new javax.jmi.reflect.CompositionViolationException( newValue, null );  
                 
              // set composite (If OK)
              ( (IMMRInstance) newValue ).set___ImmediateComposite(this);
         }
		// The previous function is detached only when a different object replaces it; re-setting
		// the same object keeps its composite link. The detach comes after the check above, so a
		// rejected value leaves the old function attached.
		if (__function != newValue && __function instanceof IMMRInstance)
			((IMMRInstance) __function).set___ImmediateComposite(null);
		__function = newValue;
			
		set___State(StateEnum.STATE_CHANGED);
				
		add___AttributeNamesChanged("function");
	}
        
		/**
			Getter for attribute functionDescription.
			A description of the how the results value is derived from the input value or values.
		*/
	 public java.lang.String getFunctionDescription()
	 {
         assertConnectionOpen("___createInstance(...)");          
         return __functionDescription;
	 }
        
	/**
		Setter for attribute functionDescription.
	*/
	public void setFunctionDescription(java.lang.String	newValue)
	{        
          assertConnectionOpen("___createInstance(...)");     
         // if read-only: ignore
         if( StateEnum.STATE_READ_ONLY.equals(get___State()))
             return;
             
		__functionDescription = newValue;
			
		set___State(StateEnum.STATE_CHANGED);
				
		add___AttributeNamesChanged("functionDescription");
	}
        
		/**
			Getter for attribute isPrimary.
			If true, then the Attribute contains primary content. Otherwise, the Attribute is dependent on content in some other Attribute able to identify the record to which it is associated.
		*/
	 public boolean isPrimary()
	 {
         assertConnectionOpen("___createInstance(...)");          
         // Defaults to false until a setter, the full constructor, ___copy or refSetValue assigns
         // it.
         return __isPrimary;
	 }
        
	/**
		Setter for attribute isPrimary.
	*/
	public void setPrimary(boolean	newValue)
	{        
          assertConnectionOpen("___createInstance(...)");     
         // if read-only: ignore
         if( StateEnum.STATE_READ_ONLY.equals(get___State()))
             return;
             
		__isPrimary = newValue;
			
		set___State(StateEnum.STATE_CHANGED);
				
		add___AttributeNamesChanged("isPrimary");
	}
        
                /**
			The dependencies in which this ModelElement is a client.
		*/

			  public Collection getClientDependency()
	  		  {
                                assertConnectionOpen("getClientDependency") ; 
				// The list comes from the associations container's first end for this key, queried
				// with this object each time the getter is called.
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
                                // In read-only state the list is wrapped in an UnmodifiableList,
                                // so callers cannot alter it; otherwise the queried list itself is
                                // returned.
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                      
                /**
			The ModelElement representing a Constraint that restricts this ModelElement.
		*/

			  public Collection getConstraint()
	  		  {
                                assertConnectionOpen("getConstraint") ; 
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                      
                /**
			The instance of  class Importer related to this ModelElement.
		*/

			  public Collection getImporter()
	  		  {
                                assertConnectionOpen("getImporter") ; 
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                /**
			The Namespace in which this ModelElement is defined.
		*/

			  public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	  		  {
                                assertConnectionOpen("getNamespace") ; 
				// Single-valued end: the first element of the queried list is returned, or null
				// when the list is null or empty.
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
				Object o = null;
				if ( (list!=null) && (list.size() > 0) )
					o = list.iterator().next();
				return (org.omg.cwm.objectmodel.core.Namespace) o;
	  		  }
			  
			  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	  		  {
		          assertConnectionOpen("setNamespace");     
         		  // if read-only: ignore
		          if( StateEnum.STATE_READ_ONLY.equals(get___State()))
             		  return;
                          
                          // Read-only objects skip the link. This method adds a link between this
                          // object and newValue under the namespace key and removes no earlier
                          // link itself.
                          get___Repository().
						  getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
					  
	  		  }
                      
                /**
			The elements that are defined within the scope of the Namespace.
		*/

			  public Collection getOwnedElement()
	  		  {
                                assertConnectionOpen("getOwnedElement") ; 
				// Uses the second end of the same association key that getNamespace queries at the
				// first end, so this object sits on the namespace side here.
				List list = get___Repository().
						  getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                      
                /**
			The Source for a MapElement.
		*/

			  public Collection getSource()
	  		  {
                                assertConnectionOpen("getSource") ; 
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("5729E64D36E5D972302BC4F89B9BC6F3", this);
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                      
                /**
			The Target of a MapElement.
		*/

			  public Collection getTarget()
	  		  {
                                assertConnectionOpen("getTarget") ; 
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("8599CAB7F6EB5E29FEAA023D36F09F85", this);
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                      
                /**
			The usage links of this ModelElement.
		*/

			  public Collection getUse()
	  		  {
                                assertConnectionOpen("getUse") ; 
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                      
                /**
			The ClassifierMap owned by the ContentMap.
		*/

			  public Collection getClassifierMap()
	  		  {
                                assertConnectionOpen("getClassifierMap") ; 
				// Queries the second end of the same key as getOwnedElement, so both getters draw
				// from that association.
				List list = get___Repository().
						  getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
                                if ( StateEnum.STATE_READ_ONLY.equals(get___State()))         
                                {
                                    return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
                                }
				else
                                {
					return list;
                                }
	  		  }
                /**
			The CubeDeployment linked to this ContentMap.
		*/

			  public org.omg.cwm.analysis.olap.CubeDeployment getCubeDeployment()
	  		  {
                                assertConnectionOpen("getCubeDeployment") ; 
				// Same first-element-or-null rule as getNamespace, applied to the cube deployment
				// key.
				List list = get___Repository().
						  getAssociationsContainer().queryFirstEnd("1DC552F0E1DB2A1E0B314D25E442F885", this);
				Object o = null;
				if ( (list!=null) && (list.size() > 0) )
					o = list.iterator().next();
				return (org.omg.cwm.analysis.olap.CubeDeployment) o;
	  		  }
			  
			  public void setCubeDeployment(org.omg.cwm.analysis.olap.CubeDeployment newValue)
	  		  {
		          assertConnectionOpen("setCubeDeployment");     
         		  // if read-only: ignore
		          if( StateEnum.STATE_READ_ONLY.equals(get___State()))
             		  return;
                          
                          // Read-only objects skip the link; otherwise a link to newValue is added
                          // under the cube deployment key, with no earlier link removed here.
                          get___Repository().
						  getAssociationsContainer().refAddLink("1DC552F0E1DB2A1E0B314D25E442F885", this, newValue);
					  
	  		  }
                      
	/**
		Creates an initialized instance of ContentMap.
	*/
	public ContentMap(
			IRepository repository,
			java.lang.String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility,
			org.omg.cwm.objectmodel.core.ProcedureExpression function,
			java.lang.String functionDescription,
			boolean isPrimary
			)
	{
		// Fields are assigned directly, so unlike the setters no read-only check, STATE_CHANGED or
		// changed-attribute entry is made; embedded values are still attached to this object as
		// their composite.
		super(repository);
		___init();
                __name = name;
		__visibility = visibility;
                if (visibility instanceof IMMRInstance)
                 ((IMMRInstance)visibility).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		__function = function;
                if (function instanceof IMMRInstance)
                 ((IMMRInstance)function).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
		__functionDescription = functionDescription;
		__isPrimary = isPrimary;
	}

	private	void ___init()
	{
		// constant versions: RefObject
		___generatorVersion = "2.4.0";
		// The qualified type name and immediate package are both held as name-segment arrays.
		___qualifiedNameOfType =  new String[] { "Olap", "ContentMap" } ;
		___mofIdMetaObject  = "C9CE851B5099A4F87C52B2903A46AC0A" ;
		___qualifiedNameImmediatePackage =  new String[] {"Olap"} ;
             
	}
	
  
    /**
     * Answers a copy of this object but without references to other objects.
     * Attributes are copied only, not the query state.
     */
    public IMMRInstance ___clone()
    {
        // The clone gets the same repository and the same MmrId, then ___copy fills in the
        // attribute values from this object.
        IMMRInstance mmri = new ContentMap(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
   }  

    /**
     * Checks, if this instance supports invariant checking:
     */
	public boolean throwsConstraintViolations()
	{
		// Each ContentMap instance reports true, so callers treat it as an object that can raise
		// constraint violations.
		return true;
	}
        
    /**
     * Overwrites the generated method !
     * set___MofIdMetaObject(String mofIdMetaObject)
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

         
	
													 
		/**
		 * Feature ids 0 to 17 are the switch keys of refSetValue and refGetValue: 0–4 are the
		 * plain attributes, 5–14 association ends and 15–17 internal properties. ___mapFeatureId
		 * maps each feature name to its id.
		 */
		public final static int ___FeatureID_name                   = 0;

													 
		public final static int ___FeatureID_visibility                   = 1;

													 
		public final static int ___FeatureID_function                   = 2;

													 
		public final static int ___FeatureID_functionDescription                   = 3;

													 
		public final static int ___FeatureID_isPrimary                   = 4;

													 
		public final static int ___FeatureID_clientDependency                   = 5;

													 
		public final static int ___FeatureID_constraint                   = 6;

													 
		public final static int ___FeatureID_importer                   = 7;

													 
		public final static int ___FeatureID_namespace                   = 8;

													 
		public final static int ___FeatureID_ownedElement                   = 9;

													 
		public final static int ___FeatureID_source                   = 10;

													 
		public final static int ___FeatureID_target                   = 11;

													 
		public final static int ___FeatureID_use                   = 12;

													 
		public final static int ___FeatureID_classifierMap                   = 13;

													 
		public final static int ___FeatureID_cubeDeployment                   = 14;

													 
		public final static int ___FeatureID____description                   = 15;

													 
		public final static int ___FeatureID____qualifiedNameOfType                   = 16;

											 
		public final static int ___FeatureID____deployUnit                   = 17;

		/**
		 * Static, so all instances share one name-to-id map; it starts null and is built on the
		 * first reflective call.
		 */
		private static transient Map ___mapFeatureId = null;
            
		/**
		 * Initializes the FeatureConstants
		 */
			 
		public void initFeatureConstants()
			 
		{
		
		
		// The class lock and null test let only one thread build the map, and each later call
		// returns without rebuilding it.
		synchronized (ContentMap.class) {
		if (___mapFeatureId == null) {
                 
        		___mapFeatureId = new HashMap();
        
        		___mapFeatureId.put("name",	new Integer(___FeatureID_name))
;
														 
		___mapFeatureId.put("visibility",	new Integer(___FeatureID_visibility))
;
														 
		___mapFeatureId.put("function",	new Integer(___FeatureID_function))
;
														 
		___mapFeatureId.put("functionDescription",	new Integer(___FeatureID_functionDescription))
;
														 
		___mapFeatureId.put("isPrimary",	new Integer(___FeatureID_isPrimary))
;
														 
		___mapFeatureId.put("clientDependency",	new Integer(___FeatureID_clientDependency))
;
														 
		___mapFeatureId.put("constraint",	new Integer(___FeatureID_constraint))
;
														 
		___mapFeatureId.put("importer",	new Integer(___FeatureID_importer))
;
														 
		___mapFeatureId.put("namespace",	new Integer(___FeatureID_namespace))
;
														 
		___mapFeatureId.put("ownedElement",	new Integer(___FeatureID_ownedElement))
;
														 
		___mapFeatureId.put("source",	new Integer(___FeatureID_source))
;
														 
		___mapFeatureId.put("target",	new Integer(___FeatureID_target))
;
														 
		___mapFeatureId.put("use",	new Integer(___FeatureID_use))
;
														 
		___mapFeatureId.put("classifierMap",	new Integer(___FeatureID_classifierMap))
;
														 
		___mapFeatureId.put("cubeDeployment",	new Integer(___FeatureID_cubeDeployment))
;
														 
		___mapFeatureId.put("___description",	new Integer(___FeatureID____description))
;
														 
		___mapFeatureId.put("___qualifiedNameOfType",	new Integer(___FeatureID____qualifiedNameOfType))
;

											 
		___mapFeatureId.put("___deployUnit",	new Integer(___FeatureID____deployUnit))
;
}
		}
		}



    /**
     * refSet-Attribute.
     */
	public void refSetValue(java.lang.String featureName, java.lang.Object value)
    {
        // Order matters: the connection check, a null-name check, then a map lookup, so an unknown
        // name fails before any field or link changes.
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null)
        {
            // A null feature name raises InvalidNameException before the map is touched.
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
								 
		// Must run before the lookup, because the shared map stays null until initFeatureConstants
		// builds it.
		initFeatureConstants();
		Integer ___featureId = (Integer)___mapFeatureId.get(featureName);
		// A name missing from the map, for example "Name" instead of "name", raises
		// InvalidCallException.
		if (___featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
		}
		int ___itemId = ___featureId.intValue();
															 
	switch(___itemId){

                            case ___FeatureID_name:
								// Each getter call here discards its result, so its only effect is
								// the getter's connection check. This path writes the field
								// directly; as in the public setters, it applies the read-only
								// check and records the attribute name.
								getName(); 					
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             				__name = 
							(java.lang.String)
							value;
							set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("name");
               
							break;
															 
                            case ___FeatureID_visibility:
								getVisibility(); 					
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             				__visibility = 
											(org.omg.cwm.objectmodel.core.VisibilityKind)
											value;
											// When the new value is a repository instance, it is
											// attached to this object as its composite.
											if (value instanceof IMMRInstance)
											((IMMRInstance)(value)).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
											set___State(StateEnum.STATE_CHANGED);
											add___AttributeNamesChanged("visibility");
               
							break;
															 
                            case ___FeatureID_function:
								getFunction(); 					
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             				__function = 
											(org.omg.cwm.objectmodel.core.ProcedureExpression)
											value;
											// As with visibility, an IMMRInstance value gets this
											// object as its composite; the previous function is
											// not detached on this path, and no composition
											// violation check is made.
											if (value instanceof IMMRInstance)
											((IMMRInstance)(value)).set___ImmediateComposite((javax.jmi.reflect.RefObject)this);
											set___State(StateEnum.STATE_CHANGED);
											add___AttributeNamesChanged("function");
               
							break;
															 
                            case ___FeatureID_functionDescription:
								getFunctionDescription(); 					
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             				__functionDescription = 
							(java.lang.String)
							value;
							set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("functionDescription");
               
							break;
															 
                            case ___FeatureID_isPrimary:
								isPrimary(); 					
								if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
             				// The value must be a Boolean; a null value would fail with
             				// NullPointerException at booleanValue.
             				__isPrimary = 
							((java.lang.Boolean)
							value).booleanValue();
							set___State(StateEnum.STATE_CHANGED);
							add___AttributeNamesChanged("isPrimary");
               
							break;
                                                       
                             
							// Multi-valued ends are additive: each element of the given collection
							// is added to the current list and nothing is removed. There is no
							// read-only check here; in read-only state the getter returns the
							// UnmodifiableList wrapper instead.
							case ___FeatureID_clientDependency:
							  	getClientDependency().addAll((java.util.Collection)value);
							  	  
							 break;
                        
						
                             
							case ___FeatureID_constraint:
							  	getConstraint().addAll((java.util.Collection)value);
							  	  
							 break;
                        
						
                             
							case ___FeatureID_importer:
							  	getImporter().addAll((java.util.Collection)value);
							  	  
							 break;
							// Single-valued ends delegate to their setter, which applies the
							// read-only check and adds a link.
							case ___FeatureID_namespace:
                        setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                             
							break;
                                                       
                             
							case ___FeatureID_ownedElement:
							  	getOwnedElement().addAll((java.util.Collection)value);
							  	  
							 break;
                        
						
                             
							case ___FeatureID_source:
							  	getSource().addAll((java.util.Collection)value);
							  	  
							 break;
                        
						
                             
							case ___FeatureID_target:
							  	getTarget().addAll((java.util.Collection)value);
							  	  
							 break;
                        
						
                             
							case ___FeatureID_use:
							  	getUse().addAll((java.util.Collection)value);
							  	  
							 break;
                        
						
                             
							case ___FeatureID_classifierMap:
							  	getClassifierMap().addAll((java.util.Collection)value);
							  	  
							 break;
							case ___FeatureID_cubeDeployment:
                        setCubeDeployment((org.omg.cwm.analysis.olap.CubeDeployment)value);
                             
							break;
                                  
                            case ___FeatureID____description:
                                                                       
						set___Description 
                                                                        (
								(java.lang.String)
								value
								) ;
                               
                                break;
                            // The value arrives as one encoded string and is decoded into the
                            // name-segment array; refGetValue applies the matching encoding when
                            // reading.
                            case ___FeatureID____qualifiedNameOfType:
                       
						set___QualifiedNameOfType(
							Utilities.getUtilities().decodeMmrQualifiedName(
								(java.lang.String)
								value
							)
						);
                                break;
																 

                            case ___FeatureID____deployUnit:
                                                                       
						set___DeployUnit 
                                                                        (
								(java.lang.String)
								value
								) ;
                               
                                break;
																 
	// Reached only when the map holds a name whose id has no case here.
	default:
		throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
	
		}
	}

    /**
     * refGet-Attribute
     */
	public java.lang.Object refGetValue(java.lang.String featureName)
    {	       
        // Uses the same lookup order as refSetValue: connection check, null-name check, map build,
        // then id lookup.
        assertConnectionOpen("refGetValue(...)");     
        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
                
		initFeatureConstants();
		Integer ___featureId = (Integer)___mapFeatureId.get(featureName);
		if (___featureId == null)
		{
			throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refGetValue()");
		}
		java.lang.Object oReturn = null;
		int ___itemId = ___featureId.intValue();
							
		switch(___itemId){
        
        		case ___FeatureID_name :
														 
		oReturn =   getName(); 
														break;
        		case ___FeatureID_visibility :
														 
		oReturn =   getVisibility(); 
														break;
        		case ___FeatureID_function :
														 
		oReturn =   getFunction(); 
														break;
        		case ___FeatureID_functionDescription :
														 
		oReturn =   getFunctionDescription(); 
														break;
        		case ___FeatureID_isPrimary :
														 
		// The primitive isPrimary value is boxed, because the reflective result must be an Object.
		oReturn =   new Boolean(
        					isPrimary()); 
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
                   			case ___FeatureID_source:
				              		oReturn = getSource();
				              		break;
                   			case ___FeatureID_target:
				              		oReturn = getTarget();
				              		break;
                   			case ___FeatureID_use:
				              		oReturn = getUse();
				              		break;
                   			case ___FeatureID_classifierMap:
				              		oReturn = getClassifierMap();
				              		break;
							case ___FeatureID_cubeDeployment:
				              		oReturn = getCubeDeployment();
				              		break;
                                                            case ___FeatureID____description:
										   
							   		oReturn = get___Description();
							   		break;
                            			case ___FeatureID____qualifiedNameOfType:
						   
							   	 // Encodes the name-segment array into one string, the form
							   	 // refSetValue decodes when writing.
							   	 oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
							   	break;
											
                            			case ___FeatureID____deployUnit:
										   
							   		oReturn = get___DeployUnit();
							   		break;
											
					default:
						throw new javax.jmi.reflect.InvalidCallException (featureName, null, "refSetValue()");
	}
	return oReturn;
	}
	
public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) 
	throws javax.jmi.reflect.RefException{
		// After the connection check, null is returned for any operation name and argument list.
		assertConnectionOpen("refInvokeOperation(...)");
		return null;
}

   /**
     * Copies contents from the given instance
     */
   public void ___copy(IMMRInstance o)
   {
      // The superclass copies its own state first; the attribute fields are copied only when the
      // source is a ContentMap.
      super.___copy(o);      
      if (o instanceof org.omg.cwm.analysis.olap.ContentMap)
      {
          	
          __name =        ((org.omg.cwm.analysis.olap.ContentMap)o).getName();
          	
          
          	
          __visibility =        ((org.omg.cwm.analysis.olap.ContentMap)o).getVisibility();
          	
          	org.omg.cwm.objectmodel.core.ProcedureExpression  __function_ = ((org.omg.cwm.analysis.olap.ContentMap)o).getFunction();
                // Three cases for the composed function: a null source gives null; if this object
                // has none, the source's function is cloned; if both exist, the source's contents
                // are copied into the existing function, which keeps its identity and composite.
                if (__function_ == null)
                {
                    __function = null;
                }
                else if (__function == null)
                {
                    __function = 
                        (org.omg.cwm.objectmodel.core.ProcedureExpression)
                        ((IMMRInstance)((org.omg.cwm.analysis.olap.ContentMap)o).getFunction()).___clone();
                }
                else        // => __function != null
                {
                      ((IMMRInstance)__function).___copy ((IMMRInstance)__function_);
                }
          
          	
          __functionDescription =        ((org.omg.cwm.analysis.olap.ContentMap)o).getFunctionDescription();
          	
          __isPrimary =        ((org.omg.cwm.analysis.olap.ContentMap)o).isPrimary();
          
      }
   }
        
	  /**
	   * Deletes the instance.
	   */
	  public void refDelete()
	   {
			((Repository)get___Repository()) .setRefDeleteRunning(true);
			
		
	   
		
		// Collects every object to delete, with this instance added last, so that all dependents
		// are handled before this one.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
	   
		
		// ownedElement role
		c = (Collection)refGetValue("ownedElement");
		// ownedElement is read through refGetValue, so the connection check applies; null elements
		// are skipped.
		i = c.iterator();
		while ( i.hasNext() )
		{
			
			ro = (javax.jmi.reflect.RefObject)i.next();
			if ( ro != null )
			{
				
				list.add(ro);
			}
		}
		
		// classifierMap role
		c = (Collection)refGetValue("classifierMap");
		i = c.iterator();
		while ( i.hasNext() )
		{
			
			ro = (javax.jmi.reflect.RefObject)i.next();
			// classifierMap queries the same association key as ownedElement, so the contains
			// check keeps an object from entering the list, and being deleted, twice.
			if ( ro != null && !list.contains(ro) )
			{
				
				list.add(ro);
			}
		}
		// The composed function is deleted with its owner when present.
		ro = (javax.jmi.reflect.RefObject)refGetValue("function");
		if ( ro != null )
			list.add(ro);
		// The function field is cleared through refSetValue; in read-only state that path leaves
		// the field unchanged.
		refSetValue("function", null);
		// This instance is added so that its links are removed in the same loop below.
		list.add(this);
		
		i = list.iterator();
		while ( i.hasNext() )
		{
			
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
			{
				// Each other collected object is deleted first, then every link of each object,
				// including this one, is removed from the repository.
				if (!(ro.equals(this)) )
				{
					ro.refDelete();
				}
    			get___Repository().removeAllLinks(ro);
			}
		}
		  
	    // Finally the instance is removed from its class, and the delete-running flag set on the
	    // repository at the start is cleared.
	    RefClass rcl = refClass();
		( (IRefClass)rcl ).deleteInstance(this);
        
			((Repository)get___Repository()) .setRefDeleteRunning(false);
   }  
   
    /**
    * Returns the internal map of all text-valued attribute names/values which are language dependent.
    */
   public Map get___AllTextsLanguageDependent()
   {
      // The map holds one entry, "___description", mapped to the descriptions from
      // get___Descriptions.
      Map map = new HashMap();
     	
	map.put("___description",		get___Descriptions());
									
        return map;
   }
   /**
    * Sets the internal storage repository.
    */ 
   public void set___Repository(IRepository repository)
   {
      // Embedded visibility and function objects are moved to the same repository, so the
      // composite and its parts stay together.
      super.set___Repository(repository);
      if (__visibility instanceof IMMRInstance)
       ((IMMRInstance)__visibility).set___Repository(repository);
      if (__function instanceof IMMRInstance)
       ((IMMRInstance)__function).set___Repository(repository);
   }
   
   public void clearTransientAttributes()
   {
      // The same clearing is passed on to the embedded visibility and function objects.
      super.clearTransientAttributes();
      if (__visibility instanceof IMMRInstance)
       ((IMMRInstance)__visibility).clearTransientAttributes();
      if (__function instanceof IMMRInstance)
       ((IMMRInstance)__function).clearTransientAttributes();
   }

   /**
    * Answers a Map<featureName,featurevalue> of the attributes and their values.
    * These attributes belong to the current element only.
    */
   public Map get___AttributesValues()
   {
      // Five entries, one per plain attribute; association ends are not included and isPrimary is
      // boxed as a Boolean.
      Map map = new HashMap();
     
      map.put("name",		getName());
                                                                 
      map.put("visibility",		getVisibility());
                                                                 
      map.put("function",		getFunction());
                                                                 
      map.put("functionDescription",		getFunctionDescription());
                                                                 
      map.put("isPrimary",		new Boolean(
        					isPrimary()));
       
      return map;
   }
   

   /**
    * Adds the names of transient (= derived) features to the given set.
    */
	protected void ___getFieldsTransient(Set transientFields)
	{
		// Visibility is the one plain attribute marked transient; each association end
		// (clientDependency through cubeDeployment) is added as well.
		super.___getFieldsTransient(transientFields);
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
		
						transientFields.add("cubeDeployment");
		
	}
   
   
}

package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Repository implementation of the Olap CubeDeployment, connected to a CubeRegion
 * and a DeploymentGroup.
 */
public class CubeDeployment
            extends RefObject
               implements Serializable, IMMRInstance,  org.omg.cwm.analysis.olap.CubeDeployment{

	/**
	 * Changing this value makes previously serialized CubeDeployment instances fail to
	 * deserialize.
	 */
	static final long serialVersionUID = -1181341446L;

  /**
* Constructor of the class
    */
public CubeDeployment() {                                    
	// Every constructor must call ___init so that the type name, package name and metaobject id
	// are set before the instance is used.
	___init();
}
  /**
* Constructor of the class
* @param repository Repository the object is bound to
    */
public CubeDeployment (IRepository repository) {
	super (repository);
	___init();
}
	/*
	* Attribute: name                                  
	*/                                                



	/**
	* value of the attribute name
	*/
	protected String __name = null;


	/**
	* returns the value of the attribute name
	* getter method for a mapped attribute
	* @return value of the attribute name
	*/
	
	public String getName(){
		assertConnectionOpen("___createInstance(...)");
		return __name;
	}


	/**
	* sets the value of the attribute name
	* setter method for a mapped attribute
	* @param newValue the new value for the attribute
	*/
	
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		// Writes to a read-only instance are silently ignored, with no exception.
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
	
		__name=newValue;
		// The state change and the recorded attribute name are both needed to mark this attribute
		// as modified.
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
  /**
* Returns the name of the attribute from M1 
* @return M1 name of the attribute
   */
protected String get___NameMetamodelSpecific() {
    return  __name;
}
 
	/*
	* Attribute: visibility                            
	*/                                                



	/**
	* value of the attribute visibility
	*/
	protected VisibilityKind __visibility;


	/**
	* returns the value of the attribute visibility
	* getter method for a mapped attribute
	* @return value of the attribute visibility
	*/
	
	public VisibilityKind getVisibility(){
		assertConnectionOpen("___createInstance(...)");
		return __visibility;
	}


	/**
	* sets the value of the attribute visibility
	* setter method for a mapped attribute
	* @param newValue the new value for the attribute
	*/
	
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
	
		__visibility=newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}




	/**
	* returns the value of the JMI attribute visibility
	* getter method for an enum attribute
	* @return the name of the literal for attribute visibility
	*/   
	public String get__visibility() { 
  
      // An unset visibility yields null here instead of a literal name.
      if ( __visibility == null ) {
        return null;
      }
      
		return __visibility.toString();
	}

  
  
	/**
	* sets the value of the JMI attribute visibility
	* setter method for an enum attribute
	* @param value the name of the literal for attribute visibility to be set
	*/   
	public void set__visibility(String value) {
		// The literal name is turned into a VisibilityKind through VisibilityKindEnum.forName.
		// Unlike setVisibility, this writes the field directly, with no connection check, no
		// read-only check and no change tracking.
		__visibility = VisibilityKindEnum.forName(value);
	}
	/*
	* Attribute: isAbstract                            
	*/                                                



	/**
	* value of the attribute isAbstract
	*/
	protected boolean __isAbstract = false;


	/**
	* returns the value of the attribute isAbstract
	* getter method for a mapped attribute
	* @return value of the attribute isAbstract
	*/
	
	public boolean isAbstract(){
		assertConnectionOpen("___createInstance(...)");
		return __isAbstract;
	}


	/**
	* sets the value of the attribute isAbstract
	* setter method for a mapped attribute
	* @param newValue the new value for the attribute
	*/
	
	public void setAbstract(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}
		
	
		__isAbstract=newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("isAbstract");
	}


  /**
* getter method for a mapped Collection Connector
* mmrId: 3324DF486388EE7CF6FA6E67255CC16F
* @return  all objects connected with the actual object via the role clientDependency. 
 */
public Collection getClientDependency() {
	assertConnectionOpen("getClientDependency");
	
	List retVal =  get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		// In read-only state the result is wrapped so it cannot be changed through this object.
		// Otherwise the list from the association container is returned as is.
		return new com.sap.ip.mmr.foundation.UnmodifiableList(retVal);
		}
	
	return retVal;

}	
  /**
* getter method for a mapped Collection Connector
* mmrId: E4CA6937DCEC88F89772945D6B256E1F
* @return  all objects connected with the actual object via the role constraint. 
 */
public Collection getConstraint() {
	assertConnectionOpen("getConstraint");
	
	List retVal =  get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList(retVal);
		}
	
	return retVal;

}	
  /**
* getter method for a mapped Collection Connector
* mmrId: 4F7D5955C92F2AE023592EA6FEA7F1A2
* @return  all objects connected with the actual object via the role importer. 
 */
public Collection getImporter() {
	assertConnectionOpen("getImporter");
	
	List retVal =  get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList(retVal);
		}
	
	return retVal;

}	
  /**
* getter method for a mapped Connector
* mmrId: 4DC871F51C292007848254BD1D27EC2D
* @return object connected with the actual object via the role namespace. 
 */
public Namespace getNamespace() {
	assertConnectionOpen("getNamespace");
	
	Object connectedObject =  null;
	List retVal = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
	// This is a single-valued role, so it returns the first linked object, or null when the query
	// finds none.
	if (retVal!= null && retVal.size()>0) {
		connectedObject =  (retVal.iterator().next());
	}
	return (Namespace) connectedObject;

}	
  /**
* setter method for a mapped Connector
* mmrId: 4DC871F51C292007848254BD1D27EC2D
* @param newValue the value that has to be connected with this object via the role namespace.
 */
public void setNamespace(Namespace  newValue) {
	assertConnectionOpen("setNamespace");
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return;
		}
	
	// Namespace and ownedElement are the two ends of the same association. This object sits on the
	// first end here and on the second end in getOwnedElement.
	get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
}
  /**
* getter method for a mapped Collection Connector
* mmrId: 4DC871F51C292007848254BD1D27EC2D
* @return  all objects connected with the actual object via the role ownedElement. 
 */
public Collection getOwnedElement() {
	assertConnectionOpen("getOwnedElement");
	
	// querySecondEnd returns the objects on the other end of the namespace association, which are
	// the elements whose namespace is this object.
	List retVal =  get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList(retVal);
		}
	
	return retVal;

}	
  /**
* getter method for a mapped Collection Connector
* mmrId: 9DA0467C0EC8F099629FBB59CA6B7C6D
* @return  all objects connected with the actual object via the role feature. 
 */
public List getFeature() {
	// Feature is the only collection role returned as a List, so its order is significant.
	assertConnectionOpen("getFeature");
	
	List retVal =  get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList(retVal);
		}
	
	return retVal;
}	
  /**
* getter method for a mapped Connector
* mmrId: BC8B55AD9A832D8E3E3B93DE5B011F6B
* @return object connected with the actual object via the role cubeRegion. 
 */ 
public org.omg.cwm.analysis.olap.CubeRegion  getCubeRegion() {
	assertConnectionOpen("getCubeRegion");
	
	Object connectedObject =  null;
	List retVal = get___Repository().getAssociationsContainer().queryFirstEnd("BC8B55AD9A832D8E3E3B93DE5B011F6B", this);
	if (retVal!= null && retVal.size()>0) {
		connectedObject =  (retVal.iterator().next());
	}
	return (org.omg.cwm.analysis.olap.CubeRegion ) connectedObject;

}	
  /**
* setter method for a mapped Connector
* mmrId: BC8B55AD9A832D8E3E3B93DE5B011F6B
* @param newValue the value that has to be connected with this object via the role cubeRegion.
 */
public void setCubeRegion(org.omg.cwm.analysis.olap.CubeRegion  newValue) {
	assertConnectionOpen("setCubeRegion");
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return;
		}
	
	get___Repository().getAssociationsContainer().refAddLink("BC8B55AD9A832D8E3E3B93DE5B011F6B",this,newValue);
}
  /**
* getter method for a mapped Connector
* mmrId: BAB2A6563A14047C92B2C6C5BBD8F068
* @return object connected with the actual object via the role deploymentGroup. 
 */ 
public org.omg.cwm.analysis.olap.DeploymentGroup  getDeploymentGroup() {
	assertConnectionOpen("getDeploymentGroup");
	
	Object connectedObject =  null;
	List retVal = get___Repository().getAssociationsContainer().queryFirstEnd("BAB2A6563A14047C92B2C6C5BBD8F068", this);
	if (retVal!= null && retVal.size()>0) {
		connectedObject =  (retVal.iterator().next());
	}
	return (org.omg.cwm.analysis.olap.DeploymentGroup ) connectedObject;

}	
  /**
* setter method for a mapped Connector
* mmrId: BAB2A6563A14047C92B2C6C5BBD8F068
* @param newValue the value that has to be connected with this object via the role deploymentGroup.
 */
public void setDeploymentGroup(org.omg.cwm.analysis.olap.DeploymentGroup  newValue) {
	assertConnectionOpen("setDeploymentGroup");
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return;
		}
	
	get___Repository().getAssociationsContainer().refAddLink("BAB2A6563A14047C92B2C6C5BBD8F068",this,newValue);
}
  /**
* getter method for a mapped Collection Connector
* mmrId: 1DC552F0E1DB2A1E0B314D25E442F885
* @return  all objects connected with the actual object via the role contentMap. 
 */
public Collection getContentMap() {
	assertConnectionOpen("getContentMap");
	
	List retVal =  get___Repository().getAssociationsContainer().querySecondEnd("1DC552F0E1DB2A1E0B314D25E442F885", this);
	
	if(StateEnum.STATE_READ_ONLY.equals(get___State())) {
		return new com.sap.ip.mmr.foundation.UnmodifiableList(retVal);
		}
	
	return retVal;

}	

  /**
   * Constructor.
   */
  public CubeDeployment (IRepository repository, String name, VisibilityKind visibility, boolean isAbstract)  
  {
    // ___init runs after super and before the fields are set, matching the other constructors.
    super(repository);
        ___init();
    __name  = name;
    __visibility  = visibility;
    // A visibility that is itself a repository instance is made a composite part of this
    // deployment.
    if (visibility instanceof IMMRInstance) {
      ((IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    __isAbstract  = isAbstract;
  }
  
    private void ___init() {
        ___generatorVersion = "2.4.0";
         ___qualifiedNameOfType = new String[] {"Olap","CubeDeployment"};
    ___mofIdMetaObject = "35B42136F047282A17C8911A6D4B5B1A";
___qualifiedNameImmediatePackage = new String[] {"Olap"};
    }
  
  public IMMRInstance ___clone() {

    // The clone is bound to the same repository and carries the same mmrId as this object.
    IMMRInstance mmri = new CubeDeployment(get___Repository());
    mmri.setMmrId(getMmrId());
        
    // ___copy copies only the base part and the three attributes. Links to other objects are not
    // copied by this class.
    mmri.___copy(this);

    return mmri;
  }

  /**
   * This is always true for this type.
   */
  public boolean throwsConstraintViolations() { return true;}


/**
 * The argument is ignored, because the metaobject id is fixed in ___init.
 */
public void set___MofIdMetaObject(String mofIdMetaObject) {
}
  


// FeatureID Constants for setValue & getValue

  // feature IDs
  private static transient java.util.Map ___mapFeatureId = null;

    /**
     * These ids must match the integers put into ___mapFeatureId and the cases in refSetValue and
     * refGetValue. For example, "cubeRegion" maps to 9, which is ___FeatureID_cubeRegion.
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
  public static final int ___FeatureID_cubeRegion = 9;
  public static final int ___FeatureID_deploymentGroup = 10;
  public static final int ___FeatureID_contentMap = 11;

    public static final int ___FeatureID____description = 12;
	public static final int ___FeatureID____qualifiedNameOfType = 13;
	public static final int ___FeatureID____deployUnit = 14;

  
  public void initFeatureConstants(){
    // The map is static, built on first use and then shared by all instances.
    synchronized (CubeDeployment.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new  java.util.HashMap();

        
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
      ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
      ___mapFeatureId.put("cubeRegion", new Integer(___FeatureID_cubeRegion));
      ___mapFeatureId.put("deploymentGroup", new Integer(___FeatureID_deploymentGroup));
      ___mapFeatureId.put("contentMap", new Integer(___FeatureID_contentMap));


		___mapFeatureId.put("___description",new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

        
    }
    }
  }

  /*
   * SetValue & GetValue implementation
   */
  public void refSetValue(String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");

    // A null name raises InvalidNameException. A name that is not in the map raises
    // InvalidCallException.
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName , null, "refSetValue()");
    }

    switch (featureId.intValue()) {

      // Attributes
      
        case ___FeatureID_name:
          getName(); // to assure that content is loaded
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          // As in setName, this path checks read-only state and records the
          // attribute name as changed.
          this.__name = (String) value;
          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("name");
          break;

        
        case ___FeatureID_visibility:
          getVisibility(); // to assure that content is loaded
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          this.__visibility = (VisibilityKind) value;
          if (value instanceof IMMRInstance){
            ((IMMRInstance)value).set___ImmediateComposite(this);
          }
          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("visibility");
          break;

        
        case ___FeatureID_isAbstract:
          isAbstract(); // to assure that content is loaded
          if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
          // The value must be a Boolean. A null value makes the unboxing throw.
          this.__isAbstract = ((Boolean) value).booleanValue();
          set___State(StateEnum.STATE_CHANGED);
          add___AttributeNamesChanged("isAbstract");
          break;

      // Connectors
  
        case ___FeatureID_clientDependency:
          // Collection roles are extended with addAll rather than replaced, so links that already
          // exist stay in place.
          getClientDependency ().addAll((java.util.Collection) value);
          break;
        
        case ___FeatureID_constraint:
          getConstraint ().addAll((java.util.Collection) value);
          break;
        
        case ___FeatureID_importer:
          getImporter ().addAll((java.util.Collection) value);
          break;
        
        case ___FeatureID_namespace:
          // A single-valued role goes through its setter, which skips read-only instances.
          setNamespace( (Namespace) value);
          break;
        
        case ___FeatureID_ownedElement:
          getOwnedElement ().addAll((java.util.Collection) value);
          break;
        
        case ___FeatureID_feature:
          getFeature ().addAll((java.util.List) value);
          break;
        
        case ___FeatureID_cubeRegion:
          setCubeRegion( (org.omg.cwm.analysis.olap.CubeRegion) value);
          break;
        
        case ___FeatureID_deploymentGroup:
          setDeploymentGroup( (org.omg.cwm.analysis.olap.DeploymentGroup) value);
          break;
        
        case ___FeatureID_contentMap:
          getContentMap ().addAll((java.util.Collection) value);
          break;
        

    case ___FeatureID____description:
      set___Description((String)value);
      break;
    case ___FeatureID____qualifiedNameOfType:
      // The string form is decoded here, and refGetValue encodes it back. The two must stay
      // symmetric.
      set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    case ___FeatureID____deployUnit:
      set___DeployUnit((String)value);
      break;
    default:
      throw new javax.jmi.reflect.InvalidCallException(featureName , null, "refSetValue()");
    }
  }


  public Object refGetValue(String featureName) {

    assertConnectionOpen("refGetValue(...)");

    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName , null, "refGetValue()");
    }

    Object oReturn = null;

    switch (featureId.intValue()) {

      // Attributes
      
        case ___FeatureID_name:
          oReturn = getName();
          break;

        
        case ___FeatureID_visibility:
          oReturn = getVisibility();
          break;

        
        case ___FeatureID_isAbstract:
          // The primitive is boxed because the reflective API returns Object.
          oReturn = new Boolean(isAbstract());
          break;

      // Connectors
      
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
        
        case ___FeatureID_cubeRegion:
          oReturn = getCubeRegion();
          break;
        
        case ___FeatureID_deploymentGroup:
          oReturn = getDeploymentGroup();
          break;
        
        case ___FeatureID_contentMap:
          oReturn = getContentMap();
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

    default:
      throw new javax.jmi.reflect.InvalidCallException(featureName , null, "refSetValue()");
    }


    return oReturn;
  }



  public Object refInvokeOperation (String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
    assertConnectionOpen("refInvokeOperation(...)");

      // This type defines no operations, so the result is always null.
      return null;
  }
  
	public void ___copy(com.sap.ip.mmr.IMMRInstance o) {
    super.___copy(o);

    // Attributes are taken only from another CubeDeployment. For any other source, only the part
    // handled by super.___copy is copied.
    if (o instanceof org.omg.cwm.analysis.olap.CubeDeployment) {
      this.__name=((org.omg.cwm.analysis.olap.CubeDeployment)o).getName();
    this.__visibility=((org.omg.cwm.analysis.olap.CubeDeployment)o).getVisibility();
    this.__isAbstract=((org.omg.cwm.analysis.olap.CubeDeployment)o).isAbstract();
    	
    }
  }

  /**
  * Deletes this object together with its owned elements, features and content maps
  * and removes all their links from the association container
  */
	public void refDelete (){
		// store all the objects that we want to delete
		((Repository)get___Repository()).setRefDeleteRunning(true);
		// All dependents are collected before any deletion, because deleting objects and removing
		// links changes the results of these queries.
		List list = new ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		java.util.Collection c = null;
		
		// These queries go through refGetValue, so a read-only instance yields wrapped lists. They
		// are only iterated here.
		c = (java.util.Collection)refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		c = (java.util.Collection)refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		c = (java.util.Collection)refGetValue("contentMap");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null)
				list.add(ro);
		}

		// This object is added last, so its links are removed only after its dependents have been
		// deleted.
		list.add(this);
		
		// delete all of them and remove their links
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				// Calling refDelete on this object here would recurse without end. This object is
				// deleted at class level below instead.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				// Links are removed for every collected object, including this one.
				get___Repository().removeAllLinks(ro);
			}
		}

		// delete instance on class level		
		javax.jmi.reflect.RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}

  
  // for language dependent texts
  public java.util.Map get___AllTextsLanguageDependent() {
    // Only the description is language dependent for this type.
    java.util.Map map = new java.util.HashMap();
    map.put("___description", get___Descriptions());
    return map;
    
  }

  public void set___Repository(com.sap.ip.mmr.IRepository repository ) {
    super.set___Repository(repository);

    // A visibility that is a repository instance must follow this object into the new repository.
    if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance) this.__visibility).set___Repository(repository);
    }
    
  }
  
  public void clearTransientAttributes() {
    super.clearTransientAttributes();
    // Transient state of a visibility that is a repository instance is cleared together with this
    // object's own transient state.
    if (this.__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
      ((com.sap.ip.mmr.IMMRInstance) this.__visibility).clearTransientAttributes();
    }
  }
  
    /**
    * returns all Attributes and their values
    * @return Map with all attributes and their values
    */
  public Map get___AttributesValues(){
    Map map = new HashMap();

    
    map.put("name",getName());
    map.put("visibility",getVisibility());
    // isAbstract is boxed so that the map holds only objects.
    map.put("isAbstract",new Boolean(isAbstract()));

    return map;
  }

  /**
   * Adds the names of the non-persistent fields of this class to the given set.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    // Visibility and every connector role are marked transient. Name and isAbstract are not, so
    // they remain among the persisted fields.
    super.___getFieldsTransient(transientFields);

    // ---- fields -----------------
    transientFields.add("visibility");

    // ---- connectors/associations -----------------
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("feature");
    transientFields.add("cubeRegion");
    transientFields.add("deploymentGroup");
    transientFields.add("contentMap");
  }

}

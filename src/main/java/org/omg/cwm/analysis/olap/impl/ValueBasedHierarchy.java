/*
 * Implements a value-based hierarchy object for a metadata repository. The three plain attributes
 * (name, visibility, isAbstract) are held in fields, while every association end is read from and
 * written to the repository's associations container by association id. setName, setVisibility,
 * setAbstract and the link setters do nothing when the object's state is read-only; otherwise the
 * attribute setters mark the state changed and record which attribute changed. refGetValue and
 * refSetValue map a feature name to an integer id through a lazily built static table and dispatch
 * on that id. refDelete deletes the object's owned elements, features and dimension deployments
 * before removing its own links and instance.
 */
package org.omg.cwm.analysis.olap.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.List;

public class ValueBasedHierarchy extends RefObject implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.analysis.olap.ValueBasedHierarchy  {
   static final long serialVersionUID =  1433969523;
	/**
	 * Both the no-argument and repository constructors run ___init so the type metadata is set
	 * before any use; the repository constructor also hands the repository to the superclass
	 * first.
	 */
	public ValueBasedHierarchy() {
		___init();
	}
	public ValueBasedHierarchy(com.sap.ip.mmr.IRepository repository) {
		super(repository);
		___init();
	}  
/**
 * Plain attribute held in the object itself rather than in the associations container; it is null
 * until set.
 */
protected  java.lang.String   __name = null;   
    
	public java.lang.String getName() {
		assertConnectionOpen("___createInstance(...)");
		
		return __name; 
	}

	
	/**
	 * On a read-only object the call silently does nothing; otherwise it stores the value, marks
	 * the state changed and records "name" in the changed-attribute names.
	 */
	public void setName(java.lang.String newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		
		  
		__name = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		
		add___AttributeNamesChanged("name");
	}


	 /**
	  * Returns the field directly, without the connection check that getName performs.
	  */
	 protected java.lang.String get___NameMetamodelSpecific() { return __name;} 	
  
/**
 * Unlike name and isAbstract, this value may itself be a repository instance, so the constructor,
 * refSetValue, set___Repository and clearTransientAttributes pass composite ownership, the
 * repository and transient clearing on to it.
 */
protected  org.omg.cwm.objectmodel.core.VisibilityKind   __visibility;   
    
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		
		return __visibility; 
	}

	
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		
		  
		__visibility = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		
		add___AttributeNamesChanged("visibility");
	}






    // Helper methods for framework
    
    public String get__visibility() {
       // String form used by the framework helpers: null stays null, otherwise the value's
       // toString is returned.
       if (this.__visibility==null)
          return null;
       else
       return  this.__visibility.toString();
    }

    /**
     * Converts through VisibilityKindEnum.forName and assigns straight to the field, with none of
     * the connection check, read-only check or change tracking that setVisibility applies.
     */
    public void set__visibility(String value) {
       this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }

/**
 * Defaults to false, so a new object is not abstract until set.
 */
protected  boolean   __isAbstract = false;   
    
	public boolean isAbstract() {
		assertConnectionOpen("___createInstance(...)");
		
		return __isAbstract; 
	}

	
	public void setAbstract(boolean newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		
		  
		__isAbstract = newValue;
		set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		
		add___AttributeNamesChanged("isAbstract");
	}




  
   
  
  
    
	/**
	 * Reads the objects linked at the first end of this association id. When the state is
	 * read-only the result is wrapped in UnmodifiableList; otherwise the container's list is
	 * returned as it came, and refSetValue calls addAll on that returned list.
	 */
	public java.util.Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		
		
		List list;

		
		
		list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		
     

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list; 
	}


	
  
  
  
    
	/**
	 * Same query-and-wrap pattern as getClientDependency, under its own association id.
	 */
	public java.util.Collection getConstraint() {
		assertConnectionOpen("getConstraint");
		
		
		List list;

		
		
		list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
		
     

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list; 
	}


	
  
  
  
    
	public java.util.Collection getImporter() {
		assertConnectionOpen("getImporter");
		
		
		List list;

		
		
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
		
     

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list; 
	}


	
  
  
  
	/**
	 * Returns the first linked object, or null when the container gives back null or an empty
	 * list; the cast fails if that object is not a Namespace. getOwnedElement uses querySecondEnd
	 * with this same association id, so the two read opposite ends of one association.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		assertConnectionOpen("getNamespace");
		
		
		List list;
		Object o=null;

		
		
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
		
     

		
		if (list!=null && list.size()>0) o=list.iterator().next();
		
     
		return (org.omg.cwm.objectmodel.core.Namespace) o;
	}

	/**
	 * Adds a link with this object first and the namespace second. Only refAddLink is called, so
	 * no existing link is removed here first.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		assertConnectionOpen("setNamespace");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		
		
			 
			 get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
			 
	
		
	}




  
  
  
    
	/**
	 * Uses the association id that getNamespace queries, but reads the other end; refDelete
	 * deletes each object returned here.
	 */
	public java.util.Collection getOwnedElement() {
		assertConnectionOpen("getOwnedElement");
		
		
		List list;

		
		
		list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
		
     

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list; 
	}


	
  
  
  
    
	/**
	 * Declared to return a List. refSetValue casts its value to List before calling addAll, and
	 * refDelete deletes each element.
	 */
	public java.util.List getFeature() {
		assertConnectionOpen("getFeature");
		
		
		List list;

		
		
		list = get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
		
     

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);  
		return list; 
	}


	
  
  
  
	/**
	 * Unlike getDefaultedDimension, this reads the second end, because setDimension puts the
	 * dimension first and this object second in the link.
	 */
	public org.omg.cwm.analysis.olap.Dimension getDimension() {
		assertConnectionOpen("getDimension");
		
		
		List list;
		Object o=null;

		
		
		list = get___Repository().getAssociationsContainer().querySecondEnd("81740511349C2BE0A7DC5780E620D506", this);
		
     

		
		if (list!=null && list.size()>0) o=list.iterator().next();
		
     
		return (org.omg.cwm.analysis.olap.Dimension) o;
	}

	/**
	 * Argument order is (dimension, this), the reverse of setNamespace and setDefaultedDimension,
	 * which put this object first.
	 */
	public void setDimension(org.omg.cwm.analysis.olap.Dimension newValue) {
		assertConnectionOpen("setDimension");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		
		
			 
			 get___Repository().getAssociationsContainer().refAddLink("81740511349C2BE0A7DC5780E620D506", newValue, this);
			 
	
		
	}




  
  
  
    
	public java.util.Collection getCubeDimensionAssociation() {
		assertConnectionOpen("getCubeDimensionAssociation");
		
		
		List list;

		
		
		list = get___Repository().getAssociationsContainer().queryFirstEnd("94E8B98B8FA594C340A651483BF059F3", this);
		
     

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))  return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
		return list; 
	}


	
  
  
  
	/**
	 * Returns the first object at the queried end, or null when none is linked.
	 */
	public org.omg.cwm.analysis.olap.Dimension getDefaultedDimension() {
		assertConnectionOpen("getDefaultedDimension");
		
		
		List list;
		Object o=null;

		
		
		list = get___Repository().getAssociationsContainer().queryFirstEnd("4136EE52AED900DD1DBBA1D6AC6B13CF", this);
		
     

		
		if (list!=null && list.size()>0) o=list.iterator().next();
		
     
		return (org.omg.cwm.analysis.olap.Dimension) o;
	}

	/**
	 * Puts this object first in the link, the end that getDefaultedDimension queries; on a
	 * read-only object nothing is linked.
	 */
	public void setDefaultedDimension(org.omg.cwm.analysis.olap.Dimension newValue) {
		assertConnectionOpen("setDefaultedDimension");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;
		
		
		
			 
			 get___Repository().getAssociationsContainer().refAddLink("4136EE52AED900DD1DBBA1D6AC6B13CF", this, newValue);
			 
	
		
	}




  
  
  
    
	/**
	 * Read from the second end like getOwnedElement; refDelete deletes each entry before deleting
	 * this object.
	 */
	public java.util.List getDimensionDeployment() {
		assertConnectionOpen("getDimensionDeployment");
		
		
		List list;

		
		
		list = get___Repository().getAssociationsContainer().querySecondEnd("CCEC840386259192B2AC4B9B1B227D9C", this);
		
     

		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return new com.sap.ip.mmr.foundation.UnmodifiableList(list);  
		return list; 
	}


	
	













			/**
			 * Assigns the fields directly instead of through the setters, so a freshly built
			 * object gets no connection check, no changed state and no changed-attribute names. If
			 * visibility is itself a repository instance, it is told that this object is its
			 * immediate composite, the same step refSetValue takes.
			 */
			public ValueBasedHierarchy(com.sap.ip.mmr.IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, boolean isAbstract) {
                 super(repository);
				___init();


				this.__name = name;

				this.__visibility = visibility;
				   
				if (visibility instanceof com.sap.ip.mmr.IMMRInstance) {
				((com.sap.ip.mmr.IMMRInstance) visibility).set___ImmediateComposite(this);
				}   
				this.__isAbstract = isAbstract;

			}
			/**
			 * Sets the type metadata (qualified type name, metaobject id and immediate package).
			 * Each constructor calls it before assigning any field.
			 */
			private void ___init() {
				___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[] {"Olap","ValueBasedHierarchy"};
            
				___mofIdMetaObject = "810934C64103C7C271B05AB714AB55AC";
				___qualifiedNameImmediatePackage = new String[] {"Olap"};
				          
				
				
			}

			/**
			 * The copy gets the same repository and mmr id as this object, then ___copy brings the
			 * attributes over. This class's ___copy copies only name, visibility and isAbstract,
			 * and it assigns visibility by reference, so both objects share that value.
			 */
			public com.sap.ip.mmr.IMMRInstance ___clone() {
				com.sap.ip.mmr.IMMRInstance mmri  = new ValueBasedHierarchy(get___Repository());
				mmri.setMmrId(getMmrId());
				mmri.___copy(this);
                return mmri;
			}

			public boolean throwsConstraintViolations() {

			return true;

			}
            public void set___MofIdMetaObject(String mofIdMetaObject) {
		    }
				/**
				 * Feature-name to feature-id table shared by all instances and built once by
				 * initFeatureConstants. The ids below are the switch labels in refSetValue and
				 * refGetValue, so a new feature needs an id, a map entry and a case in both
				 * methods.
				 */
				private static transient volatile java.util.Map ___mapFeatureId = null;
				public final static int ___FeatureID_name = 0;
				public final static int ___FeatureID_visibility = 1;
				public final static int ___FeatureID_isAbstract = 2;
				public final static int ___FeatureID_clientDependency = 3;
				public final static int ___FeatureID_constraint = 4;
				public final static int ___FeatureID_importer = 5;
				public final static int ___FeatureID_namespace = 6;
				public final static int ___FeatureID_ownedElement = 7;
				public final static int ___FeatureID_feature = 8;
				public final static int ___FeatureID_dimension = 9;
				public final static int ___FeatureID_cubeDimensionAssociation = 10;
				public final static int ___FeatureID_defaultedDimension = 11;
				public final static int ___FeatureID_dimensionDeployment = 12;
				public final static int ___FeatureID____description = 13;
				public final static int ___FeatureID____qualifiedNameOfType = 14;
				public final static int ___FeatureID____deployUnit = 15;
			/**
			 * The map is filled completely before it is assigned to the volatile field, so another
			 * thread sees either null or a full table. If two threads race, each builds an
			 * identical map and the last assignment stays.
			 */
			public void initFeatureConstants() {
				if (___mapFeatureId == null) {
					java.util.Map map  = new java.util.HashMap();
					map.put("name", new Integer(___FeatureID_name));
					map.put("visibility", new Integer(___FeatureID_visibility));
					map.put("isAbstract", new Integer(___FeatureID_isAbstract));
					map.put("clientDependency", new Integer(___FeatureID_clientDependency));
					map.put("constraint", new Integer(___FeatureID_constraint));
					map.put("importer", new Integer(___FeatureID_importer));
					map.put("namespace", new Integer(___FeatureID_namespace));
					map.put("ownedElement", new Integer(___FeatureID_ownedElement));
					map.put("feature", new Integer(___FeatureID_feature));
					map.put("dimension", new Integer(___FeatureID_dimension));
					map.put("cubeDimensionAssociation", new Integer(___FeatureID_cubeDimensionAssociation));
					map.put("defaultedDimension", new Integer(___FeatureID_defaultedDimension));
					map.put("dimensionDeployment", new Integer(___FeatureID_dimensionDeployment));
					map.put("___description", new Integer(___FeatureID____description));
					map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
					map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
					___mapFeatureId = map;
				}
			}
			/**
			 * Sets a feature by name. As in the typed setters, attribute cases here apply the
			 * read-only check and record the changed attribute name, and they mark the
			 * state changed. A null or unknown name throws.
			 */
			public void refSetValue(String featureName, Object value)  {
				assertConnectionOpen("refSetValue(...)");
				if (featureName == null)
				throw new javax.jmi.reflect.InvalidNameException(featureName);
				initFeatureConstants();
				// Example: "isAbstract" maps to 2, so refSetValue("isAbstract", Boolean.TRUE) sets
				// the field to true, marks the object changed and records "isAbstract".
				Integer featureId =  (Integer) ___mapFeatureId.get(featureName);
				if(featureId == null) { throw new javax.jmi.reflect.InvalidCallException(featureName , null,  "refSetValue()"); }

				switch(featureId.intValue()) {

					   // The getter's result is discarded; the call repeats the connection check
					   // before the read-only test.
					   case ___FeatureID_name: this.getName(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __name = (java.lang.String) value;   set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("name");   break;
				   case ___FeatureID_visibility: this.getVisibility(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value; if((value instanceof IMMRInstance)) {((IMMRInstance) value).set___ImmediateComposite(this);} set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("visibility");  break;
				   case ___FeatureID_isAbstract: this.isAbstract(); if (StateEnum.STATE_READ_ONLY.equals(get___State())) break; __isAbstract = (java.lang.Boolean) value;   set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED); add___AttributeNamesChanged("isAbstract");   break;
				   // Collection features append the given values to the current list through
				   // addAll rather than replacing it. Single-valued links go through their
				   // setters, which carry their own read-only check.
				   case ___FeatureID_clientDependency: this.getClientDependency().addAll((java.util.Collection) value); break;
				   case ___FeatureID_constraint: this.getConstraint().addAll((java.util.Collection) value); break;
				   case ___FeatureID_importer: this.getImporter().addAll((java.util.Collection) value); break;
				   case ___FeatureID_namespace:this.setNamespace( (org.omg.cwm.objectmodel.core.Namespace) value); break;
				   case ___FeatureID_ownedElement: this.getOwnedElement().addAll((java.util.Collection) value); break;
				   case ___FeatureID_feature: this.getFeature().addAll((java.util.List) value); break;
				   case ___FeatureID_dimension:this.setDimension( (org.omg.cwm.analysis.olap.Dimension) value); break;
				   case ___FeatureID_cubeDimensionAssociation: this.getCubeDimensionAssociation().addAll((java.util.Collection) value); break;
				   case ___FeatureID_defaultedDimension:this.setDefaultedDimension( (org.omg.cwm.analysis.olap.Dimension) value); break;
				   case ___FeatureID_dimensionDeployment: this.getDimensionDeployment().addAll((java.util.List) value); break;
				   case  ___FeatureID____description: this.set___Description((String) value); break;
				   // The value arrives as an encoded string and is turned back into the
				   // qualified-name array; refGetValue applies the matching encode step, so the
				   // two round-trip.
				   case  ___FeatureID____qualifiedNameOfType: this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value)); break;
				   case  ___FeatureID____deployUnit: this.set___DeployUnit((String) value); break;
					default:
						throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
				} // end switch
			}// end method
			/**
			 * Looks the name up in the same table as refSetValue and returns the typed getter's
			 * result. isAbstract comes back boxed as a Boolean and the qualified type name as one
			 * encoded string. A null name throws InvalidNameException, and an unknown one throws
			 * InvalidCallException.
			 */
			public Object refGetValue (String featureName)
			{
				assertConnectionOpen("refGetValue(...)");
				if (featureName == null)
					throw new javax.jmi.reflect.InvalidNameException(featureName);
				initFeatureConstants();
				Integer featureId = (Integer) ___mapFeatureId.get(featureName);
				if (featureId == null) {
					throw new javax.jmi.reflect.InvalidCallException(
						featureName,
						null,
						"refGetValue()");
				}
				Object oReturn = null;
				switch(featureId.intValue()) {
					 case ___FeatureID_name: oReturn = (this.getName());break;
	case ___FeatureID_visibility: oReturn = (this.getVisibility());break;
	case ___FeatureID_isAbstract: oReturn = (new Boolean(this.isAbstract()));break;
	case ___FeatureID_clientDependency: oReturn = (this.getClientDependency());break;
	case ___FeatureID_constraint: oReturn = (this.getConstraint());break;
	case ___FeatureID_importer: oReturn = (this.getImporter());break;
	case ___FeatureID_namespace: oReturn = (this.getNamespace());break;
	case ___FeatureID_ownedElement: oReturn = (this.getOwnedElement());break;
	case ___FeatureID_feature: oReturn = (this.getFeature());break;
	case ___FeatureID_dimension: oReturn = (this.getDimension());break;
	case ___FeatureID_cubeDimensionAssociation: oReturn = (this.getCubeDimensionAssociation());break;
	case ___FeatureID_defaultedDimension: oReturn = (this.getDefaultedDimension());break;
	case ___FeatureID_dimensionDeployment: oReturn = (this.getDimensionDeployment());break;
	case ___FeatureID____description: oReturn = (this.get___Description());break;
	case ___FeatureID____qualifiedNameOfType: oReturn = (com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType()));break;
	case ___FeatureID____deployUnit: oReturn = (this.get___DeployUnit());break;
	default:
					throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
				}
				return oReturn;
			}
			public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
				assertConnectionOpen("refInvokeOperation(...)");
				return null;
			}



			/**
			 * Copies the attribute values of the given instance into this one.
			 */
			public void ___copy(com.sap.ip.mmr.IMMRInstance  mmri)
			{
				super.___copy(mmri);
				if (mmri instanceof org.omg.cwm.analysis.olap.ValueBasedHierarchy) {
					this.__name = (((org.omg.cwm.analysis.olap.ValueBasedHierarchy) mmri).getName());
					this.__visibility = (((org.omg.cwm.analysis.olap.ValueBasedHierarchy) mmri).getVisibility());
					this.__isAbstract = (((org.omg.cwm.analysis.olap.ValueBasedHierarchy) mmri).isAbstract());
				}
			}

			public void refDelete(){
				((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(true);
				// Targets are first gathered into a separate list, so no deletion or link removal
				// happens while the association lists are still being iterated; null entries are
				// skipped.
				java.util.List list = new java.util.ArrayList();	
				java.util.Iterator i=null;
				javax.jmi.reflect.RefObject ro=null;
				java.util.Collection c=null;



						 c = (java.util.Collection) refGetValue("ownedElement");
							i = c.iterator();
                         while (i.hasNext()) {
                         ro =    (javax.jmi.reflect.RefObject) i.next();
					 if (ro != null) {
					    list.add(ro);
					 }
				 } 
						 c = (java.util.Collection) refGetValue("feature");
							i = c.iterator();
                         while (i.hasNext()) {
                         ro =    (javax.jmi.reflect.RefObject) i.next();
					 if (ro != null) {
					    list.add(ro);
					 }
				 } 
						 c = (java.util.Collection) refGetValue("dimensionDeployment");
							i = c.iterator();
                         while (i.hasNext()) {
                         ro =    (javax.jmi.reflect.RefObject) i.next();
					 if (ro != null) {
					    list.add(ro);
					 }
				 } 

				 // This object goes last, so its own links are removed only after the other
				 // objects have been deleted. It is skipped for refDelete so the method does not
				 // call itself again, but its links are still cleared.
				 list.add(this);
				  i = list.iterator();
				 while (i.hasNext()) {
					ro = (javax.jmi.reflect.RefObject) i.next();
					if (ro != null) {
						if (! ro.equals(this)) {
							  ro.refDelete();
							}
					     get___Repository().removeAllLinks(ro);
					 }
				 }

					// Finally the instance is removed through its RefClass, and the repository's
					// delete-running flag set at the start is cleared.
					javax.jmi.reflect.RefClass rcl = refClass();
					((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
					((com.sap.ip.mmr.Repository) get___Repository()).setRefDeleteRunning(false);
			}

	/**
	 * Only the description is collected as language-dependent text for this type.
	 */
	public java.util.Map get___AllTextsLanguageDependent(){
		java.util.Map map  = new java.util.HashMap();

		map.put("___description", get___Descriptions());

		return map;
	}

	/**
	 * Keeps an instance-valued visibility on the same repository as the object that owns it.
	 */
	public void set___Repository(com.sap.ip.mmr.IRepository repository) {
		super.set___Repository(repository);
		   if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
		   ((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
		   }
	}

	/**
	 * Clears transient state on the superclass part and then on an instance-valued visibility.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		   if (__visibility instanceof com.sap.ip.mmr.IMMRInstance) {
		   ((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
		   }
	}

	/**
	 * Snapshot of the three plain attributes, each read through its getter so the connection check
	 * applies; isAbstract is boxed.
	 */
	public java.util.Map get___AttributesValues(){
		java.util.Map map  = new java.util.HashMap();


		map.put("name" , getName());
		map.put("visibility" , getVisibility());
		map.put("isAbstract" , new Boolean(isAbstract()));
		return map;
	}


		/**
		 * Adds visibility and every association-backed feature to the transient set; name and
		 * isAbstract are not added.
		 */
		protected void ___getFieldsTransient(java.util.Set transientFields) {
		super.___getFieldsTransient(transientFields);

		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("dimension");
		transientFields.add("cubeDimensionAssociation");
		transientFields.add("defaultedDimension");
		transientFields.add("dimensionDeployment");
	}
            
}

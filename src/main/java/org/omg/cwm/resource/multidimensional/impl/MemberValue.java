/*
 * Holds a multidimensional member value's name, visibility and string value as plain fields, and
 * reaches its dependency, constraint, importer, namespace and classifier links through
 * associations looked up by name on the outermost package. Both constructors run ___init first to
 * stamp the type's metadata. The reflective refGetValue and refSetValue turn a feature name into
 * an integer id through a shared static map, built lazily by initFeatureConstants. They then
 * dispatch to the same getters, setters and fields that direct callers use. refDelete ends by
 * asking the object's class proxy to drop this instance.
 */
package org.omg.cwm.resource.multidimensional.impl;

import com.sap.ip.mmr.foundation.Utilities;

import com.sap.ip.mmr.mof14.generic.RefObject;

/**
 * Generator version | 2.4.0
 */
public class MemberValue extends RefObject implements java.io.Serializable, org.omg.cwm.resource.multidimensional.MemberValue {
      
      /**
       * Fixed serialization id; changing it stops previously serialized instances from being read
       * back into this class.
       */
      static final long serialVersionUID = -1251914025L;

/**
 * No-argument constructor; the attributes stay null and only the type metadata from ___init is
 * set.
 */
public MemberValue() {
      ___init();
      }



                            /**
                             * Backing field for the name attribute; refSetValue writes it directly
                             * rather than through setName.
                             */
                            protected String __name = null;

public String getName() {
   return __name;
}





public void setName(String newValue) {
   __name = newValue;
}

/**
 * Returns the same __name field that getName returns.
 */
protected String get___NameMetamodelSpecific() {
    return __name;
}



                                /**
                                 * Visibility attribute; both the typed setter and the string form
                                 * set__visibility write this field.
                                 */
                                protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
   return __visibility;
}





public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
      
   __visibility = newValue;
}



/**
 * String view of visibility: an unset visibility gives null, otherwise the enum's toString text.
 */
public String get__visibility() {
  if (__visibility == null){
    return null;
  } else {
    return __visibility.toString();
  }
}

/**
 * Parses the text through VisibilityKindEnum.forName, so what an unknown or null name yields
 * depends on that method.
 */
public void set__visibility(String value) {
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
}



                    /**
                     * Value attribute, stored as plain text and set by the constructor, setValue
                     * or refSetValue.
                     */
                    protected String __value = null;



public String getValue() {
   return __value;
}





public void setValue(String newValue) {
   __value = newValue;
}










      
      		/**
      		 * Each call looks up the DependencyClient association and returns what queryFirstEnd
      		 * gives for this object; refSetValue adds to this returned collection to set the
      		 * feature.
      		 */
      		public java.util.Collection getClientDependency() {
		  final com.sap.ip.mmr.mof14.generic.RefAssociation _assoc = (com.sap.ip.mmr.mof14.generic.RefAssociation) refOutermostPackage().refAssociation("DependencyClient");
		  java.util.List list = _assoc.queryFirstEnd(this);
		  return list;
	  }
	  
	
	      
      		/**
      		 * Same pattern as getClientDependency, over the ElementConstraint association.
      		 */
      		public java.util.Collection getConstraint() {
		  final com.sap.ip.mmr.mof14.generic.RefAssociation _assoc = (com.sap.ip.mmr.mof14.generic.RefAssociation) refOutermostPackage().refAssociation("ElementConstraint");
		  java.util.List list = _assoc.queryFirstEnd(this);
		  return list;
	  }
	  
	
	      
      		/**
      		 * Same pattern again, over the ImportedElements association.
      		 */
      		public java.util.Collection getImporter() {
		  final com.sap.ip.mmr.mof14.generic.RefAssociation _assoc = (com.sap.ip.mmr.mof14.generic.RefAssociation) refOutermostPackage().refAssociation("ImportedElements");
		  java.util.List list = _assoc.queryFirstEnd(this);
		  return list;
	  }
	  
	




/**
 * Takes the first entry of the ElementOwnership query for this object; a null or empty list yields
 * null, and the entry is cast to Namespace, so an entry of another type raises ClassCastException.
 */
public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
      
      
      
         
         final com.sap.ip.mmr.mof14.generic.RefAssociation _assoc = (com.sap.ip.mmr.mof14.generic.RefAssociation) refOutermostPackage().refAssociation("ElementOwnership");
		 java.util.List list = _assoc.queryFirstEnd(this);

		 Object o = null; // index 0
	 	 if (list != null && list.size() > 0) {
		    o = list.iterator().next();
		 };
		 
		 
		 
		 return (org.omg.cwm.objectmodel.core.Namespace) o;
   		  
   
}

                      
	
	
/**
 * Links this object to newValue by calling refAddLink on ElementOwnership, the association that
 * getNamespace reads back.
 */
public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
      
      
								      final com.sap.ip.mmr.mof14.generic.RefAssociation _assoc = (com.sap.ip.mmr.mof14.generic.RefAssociation) refOutermostPackage().refAssociation("ElementOwnership");
					  _assoc.refAddLink(this, newValue);
	
}













//--------------START of Association getClassifier -------------------------
	




public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
      
      
      
         
         // Works like getNamespace but over InstanceClassifier: first entry or null, cast to
         // Classifier.
         final com.sap.ip.mmr.mof14.generic.RefAssociation _assoc = (com.sap.ip.mmr.mof14.generic.RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier");
		 java.util.List list = _assoc.queryFirstEnd(this);

		 Object o = null; // index 0
	 	 if (list != null && list.size() > 0) {
		    o = list.iterator().next();
		 };
		 
		 
		 
		 return (org.omg.cwm.objectmodel.core.Classifier) o;
   		  
   
}

                      
	
	
/**
 * Links this object to newValue through InstanceClassifier, the association getClassifier reads.
 */
public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
      
      
								      final com.sap.ip.mmr.mof14.generic.RefAssociation _assoc = (com.sap.ip.mmr.mof14.generic.RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier");
					  _assoc.refAddLink(this, newValue);
	
}







/**
 * Full constructor: ___init runs first, then the three attributes are set. When visibility is
 * itself a RefBaseObject it is told this object is its immediate composite, the same step
 * refSetValue takes for visibility.
 */
public MemberValue(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, String value) {
      ___init();
      __name = name;
      this.__visibility = visibility;
      if (visibility instanceof com.sap.ip.mmr.mof14.generic.RefBaseObject) ((com.sap.ip.mmr.mof14.generic.RefBaseObject)visibility).set___ImmediateComposite(this);
      __value = value;
      }



/**
 * Fills inherited metadata: generator version, the qualified type name Multidimensional and
 * MemberValue, the meta-object id and the immediate package path. Both constructors call it before
 * setting anything else.
 */
private void ___init() {
		___generatorVersion = "2.4.0";
___qualifiedNameOfType = new String[]{"Multidimensional", "MemberValue"};
___mofIdMetaObject = "D25B4D240D14A976D55BC6F7D2E9D104";
___qualifiedNameImmediatePackage = new String[]{"Multidimensional"};
}

// all featureids of _Attribute and _Reference
private static transient java.util.Map ___mapFeatureId = null;
/**
 * Feature ids 0 to 10 are both the switch labels in refGetValue and refSetValue and the values
 * stored in ___mapFeatureId. Each id must stay unique and match its map entry.
 */
public static final int ___FeatureID_name= 0;
public static final int ___FeatureID_visibility= 1;
public static final int ___FeatureID_value= 2;
public static final int ___FeatureID_clientDependency= 3;
public static final int ___FeatureID_constraint= 4;
public static final int ___FeatureID_importer= 5;
public static final int ___FeatureID_namespace= 6;
public static final int ___FeatureID_classifier= 7;
public static final int ___FeatureID____description= 8;
public static final int ___FeatureID____qualifiedNameOfType= 9;
public static final int ___FeatureID____deployUnit= 10;

 /**
  * Builds the name-to-id map once. The null check sits inside the lock on the class object, so
  * concurrent first callers wait and only one fills the map. Both reflective accessors call this
  * before reading the map.
  */
 public void initFeatureConstants() {
        synchronized (MemberValue.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();     
            // Keys are the exact feature names that callers pass; for example "namespace" maps to
            // 6, which refSetValue routes to setNamespace.
            ___mapFeatureId.put("name", new Integer( ___FeatureID_name ));
            ___mapFeatureId.put("visibility", new Integer( ___FeatureID_visibility ));
            ___mapFeatureId.put("value", new Integer( ___FeatureID_value ));
            ___mapFeatureId.put("clientDependency", new Integer( ___FeatureID_clientDependency ));
            ___mapFeatureId.put("constraint", new Integer( ___FeatureID_constraint ));
            ___mapFeatureId.put("importer", new Integer( ___FeatureID_importer ));
            ___mapFeatureId.put("namespace", new Integer( ___FeatureID_namespace ));
            ___mapFeatureId.put("classifier", new Integer( ___FeatureID_classifier ));
            ___mapFeatureId.put("___description", new Integer( ___FeatureID____description ));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ));
            ___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit ));
        }
        }            
 }		


/**
 * Sets a feature by name. A null name raises InvalidNameException, an unknown name raises
 * InvalidCallException, and a known one is dispatched by its id. Attribute cases cast value, so a
 * value of the wrong type raises ClassCastException.
 */
public void refSetValue(String featureName, Object value) {
         if ( featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
         initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
         switch (featureId.intValue()) {
                // The name and value cases assign their fields directly, bypassing the public
                // setters.
                case ___FeatureID_name : { // name
                                 final Object oldValue = getName(); 
                                 __name = (String)value;
                                 break;
                       } 
                // As in the full constructor, a visibility that is a RefBaseObject gets this
                // object as its immediate composite.
                case ___FeatureID_visibility : { // visibility
                                 final Object oldValue = getVisibility(); 
                                 __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
                                 if (value instanceof com.sap.ip.mmr.mof14.generic.RefBaseObject) ((com.sap.ip.mmr.mof14.generic.RefBaseObject)value).set___ImmediateComposite(this);
                                 break;
                       } 
                case ___FeatureID_value : { // value
                                 final Object oldValue = getValue(); 
                                 __value = (String)value;
                                 break;
                       } 
                // Multi-valued links are set by adding every element of value to the collection
                // the getter returns, so existing entries are kept; value must be a Collection.
                case ___FeatureID_clientDependency : { // clientDependency
                                 java.util.Collection _coll = getClientDependency(); 
					     _coll.addAll((java.util.Collection) value );
                                 break;
                       } 
                case ___FeatureID_constraint : { // constraint
                                 java.util.Collection _coll = getConstraint(); 
					     _coll.addAll((java.util.Collection) value );
                                 break;
                       } 
                case ___FeatureID_importer : { // importer
                                 java.util.Collection _coll = getImporter(); 
					     _coll.addAll((java.util.Collection) value );
                                 break;
                       } 
                // Single-valued links go through setNamespace and setClassifier, which add an
                // association link.
                case ___FeatureID_namespace : { // namespace
                                 setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                                 break;
                       } 
                case ___FeatureID_classifier : { // classifier
                                 setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
                                 break;
                       } 
                // The qualified type name travels as one encoded string; it is decoded into the
                // name array here and encoded again by refGetValue.
                case ___FeatureID____qualifiedNameOfType : { // ___qualifiedNameOfType
                                 set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                                 break;
                       } 
                // Ids that are in the map but have no case here, such as ___description (8) and
                // ___deployUnit (10), reach this default and raise InvalidCallException.
                default:  throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
               }
       
}



/**
 * Reads a feature by name with the same null and unknown-name checks as refSetValue, returning the
 * matching getter's result. Link features return the association query results.
 */
public Object refGetValue(String featureName) {
         if ( featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
         initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
         Object oReturn = null;
          switch (featureId.intValue()) {
                case ___FeatureID_name : { // name
                                 oReturn = getName(); 
                                 break;
                       } 
                case ___FeatureID_visibility : { // visibility
                                 oReturn = getVisibility(); 
                                 break;
                       } 
                case ___FeatureID_value : { // value
                                 oReturn = getValue(); 
                                 break;
                       } 
                case ___FeatureID_clientDependency : { // clientDependency
                                 oReturn = getClientDependency(); 
                                 break;
                       } 
                case ___FeatureID_constraint : { // constraint
                                 oReturn = getConstraint(); 
                                 break;
                       } 
                case ___FeatureID_importer : { // importer
                                 oReturn = getImporter(); 
                                 break;
                       } 
                case ___FeatureID_namespace : { // namespace
                                 oReturn = getNamespace(); 
                                 break;
                       } 
                case ___FeatureID_classifier : { // classifier
                                 oReturn = getClassifier(); 
                                 break;
                       } 
                // Returns the type name encoded as a single string, the form refSetValue accepts
                // back.
                case ___FeatureID____qualifiedNameOfType : { // ___qualifiedNameOfType
                                 oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
                                 break;
                       } 
                default:  throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
               }
         return oReturn;
          }
          



/**
 * No operations are defined, so every request returns null and args is not read.
 */
public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
         return null;
          }



/**
 * The loop calls refDelete on each listed object other than this one, so this object is never
 * deleted recursively through itself. The object itself is removed through deleteInstance on the
 * class proxy from refClass.
 */
public void refDelete() {
         java.util.List list = new java.util.ArrayList();
         java.util.Iterator i = null;
         javax.jmi.reflect.RefObject ro = null;
                  list.add(this);
         i = list.iterator();
         while (i.hasNext()) {
              ro = (javax.jmi.reflect.RefObject) i.next();
              if (ro != null && !ro.equals(this)) ro.refDelete();
         }
         // The proxy from refClass is cast to the generic RefClass type to reach deleteInstance.
         javax.jmi.reflect.RefClass rcl = refClass();
         ((com.sap.ip.mmr.mof14.generic.RefClass)rcl).deleteInstance(this);
         }



}

/*
 * Implements the Schema element of the Multidimensional metamodel on top of a reflective
 * repository object. Two attributes, name and visibility, are held in fields. Every reference
 * (namespace, owned and imported elements, dimensions, dimensioned objects and so on) is read from
 * the repository's associations container by association id and by which end this object sits on.
 * Typed getters and setters check that the connection is open and ignore writes when the object is
 * read-only. refSetValue and refGetValue route string feature names through a lazily built static
 * map to those same accessors. refDelete removes owned and associated children first, then this
 * object's links and its class-proxy instance.
 */
package org.omg.cwm.resource.multidimensional.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

/**
 * A Schema stores only name and visibility itself; everything else is derived from association
 * queries on each call.
 */
public class Schema
  extends com.sap.ip.mmr.mof14.generic.RefObject
  implements java.io.Serializable,
             com.sap.ip.mmr.IMMRInstance,
             org.omg.cwm.resource.multidimensional.Schema
{
    static final long serialVersionUID = -1824120383L;


    public Schema()
    {
      super();
      ___init();
    }

    public Schema(com.sap.ip.mmr.IRepository rep)
    {
        super(rep);
        ___init();
    }

    /**
     * Both fields start unset (null) until a constructor, a setter, refSetValue or ___copy assigns
     * them.
     */
    protected String __name = null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

    /**
     * Fails through assertConnectionOpen when the connection is closed; otherwise it returns the
     * field as stored.
     */
    public String getName()
    {
      assertConnectionOpen("___createInstance(...)");
      return __name;
    }

    /**
     * A read-only object silently ignores the write. Otherwise the value is stored, the object is
     * marked changed, and "name" is added to the changed-attribute record.
     */
    public void setName(String newValue)
    {
      assertConnectionOpen("___createInstance(...)");
      // if status = read-only: do nothing, just return
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return;
      __name = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("name");
    }
    
    /**
     * Returns the same field as getName but skips the connection check.
     */
    protected String get___NameMetamodelSpecific()
    {
      return __name;
    }
    
    /**
     * Same shape as getName: the connection is checked, then the stored field is returned.
     */
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
    {
      assertConnectionOpen("___createInstance(...)");
      return __visibility;
    }

    /**
     * Follows the same read-only, mark-changed and record-name steps as setName for the visibility
     * attribute.
     */
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
    {
      assertConnectionOpen("___createInstance(...)");
      // if status = read-only: do nothing, just return
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return;
      __visibility = newValue;
      set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
      add___AttributeNamesChanged("visibility");
    }
    
    /**
     * String form of visibility, using the enum's toString. A null visibility gives null instead
     * of throwing.
     */
    public String get__visibility()
    {
      if ( __visibility == null )
        return null;
      return __visibility.toString();
    }
    
    /**
     * Converts the string back through VisibilityKindEnum.forName. Unlike setVisibility, it skips
     * the read-only check and the change marking.
     */
    public void set__visibility(String value)
    {
      __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
    
    /**
     * Multi-valued references share one pattern: query the associations container by association
     * id with this object on one end. When read-only, the list is wrapped in UnmodifiableList;
     * otherwise it is returned as the container gave it.
     */
    public java.util.Collection getClientDependency()
    {
      assertConnectionOpen("getClientDependency");
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }

    public java.util.Collection getConstraint()
    {
      assertConnectionOpen("getConstraint");
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }

    public java.util.Collection getImporter()
    {
      assertConnectionOpen("getImporter");
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }

    /**
     * Namespace is single-valued. It takes the first element of the first-end query, or null when
     * the list is null or empty.
     */
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
      assertConnectionOpen("getNamespace");
      java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      java.lang.Object o = null;
      if ( list != null && list.size() > 0)
        o = list.iterator().next();
      return (org.omg.cwm.objectmodel.core.Namespace)o;
    }

    /**
     * Adds a link in the same association that getOwnedElement reads from its other end. A
     * read-only object ignores the call.
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
    {
      assertConnectionOpen("setNamespace");
      // if status = read-only: do nothing, just return
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return;
      get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);      
    }

    /**
     * Queries the second end of the association that getNamespace and setNamespace use on the
     * first end, so these are the children that name this object as their namespace.
     */
    public java.util.Collection getOwnedElement()
    {
      assertConnectionOpen("getOwnedElement");
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }

    /**
     * Uses the same association id as getImporter, but from the second end.
     */
    public java.util.Collection getImportedElement()
    {
      assertConnectionOpen("getImportedElement");
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }

    /**
     * Dimensioned objects and dimensions are the two collections refDelete deletes along with
     * ownedElement.
     */
    public java.util.Collection getDimensionedObject()
    {
      assertConnectionOpen("getDimensionedObject");
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("F7AB4CE96C1D7825F8B61509B2E8625C", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }

    public java.util.Collection getDimension()
    {
      assertConnectionOpen("getDimension");
      java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("9F27B915C4AEDCB0B0B7EFC573EB7F4A", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      else
        return list;
    }


    /**
     * Sets both fields directly, bypassing the setters, so no change state is recorded. A
     * visibility that is itself an IMMRInstance gets this object as its immediate composite, the
     * same rule refSetValue applies.
     */
    public Schema(com.sap.ip.mmr.IRepository rep, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility)
    {
      super(rep);
      ___init();
      __name = name;
      __visibility = visibility;
      if ( visibility instanceof com.sap.ip.mmr.IMMRInstance )
        ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
    }
    
   
    private void ___init()
    {
      ___generatorVersion = "2.4.0";
      // The type's qualified name is Multidimensional then Schema, and its immediate package is
      // Multidimensional.
      ___qualifiedNameOfType = new String[] { "Multidimensional", "Schema" };
      ___mofIdMetaObject = "768E14F190D1E93C8EF3EA33C355E8B9";
      ___qualifiedNameImmediatePackage = new String[] { "Multidimensional" };
    }
    
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
      // The clone is bound to the same repository and gets this object's MMR id before ___copy
      // copies the name and visibility over.
      com.sap.ip.mmr.IMMRInstance mmri = new Schema(get___Repository());
      mmri.setMmrId(getMmrId());
      mmri.___copy(this);
      return mmri;
    }
    
    public boolean throwsConstraintViolations()
    {
      return true;
    }
    
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
        
    /**
     * Feature-name to feature-id lookup, shared by every Schema instance and filled once by
     * initFeatureConstants.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * The ids from 0 to 12 are the switch labels in refSetValue and refGetValue; each one must map
     * to exactly one name in initFeatureConstants.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_clientDependency = 2;
    public static final int ___FeatureID_constraint = 3;
    public static final int ___FeatureID_importer = 4;
    public static final int ___FeatureID_namespace = 5;
    public static final int ___FeatureID_ownedElement = 6;
    public static final int ___FeatureID_importedElement = 7;
    public static final int ___FeatureID_dimensionedObject = 8;
    public static final int ___FeatureID_dimension = 9;
    public static final int ___FeatureID____description = 10;
    public static final int ___FeatureID____qualifiedNameOfType = 11;
    public static final int ___FeatureID____deployUnit = 12;

    
    /**
     * Class-level locking lets only one thread build the shared map, and the null check means
     * later calls do nothing. Both reflective accessors call this before their lookup.
     */
    public void initFeatureConstants()
    {
      synchronized (Schema.class)
      {
      if (___mapFeatureId == null)
      {
        ___mapFeatureId = new HashMap();
        ___mapFeatureId.put("name", new Integer(___FeatureID_name));
        ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
        ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
        ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
        ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
        ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
        ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
        ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
        ___mapFeatureId.put("dimensionedObject", new Integer(___FeatureID_dimensionedObject));
        ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
        ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
    }
    
    /**
     * Reflective write. For example, featureName "dimension" maps to 9, and the value's elements
     * are added to getDimension().
     */
    public void refSetValue(String featureName, Object value) 
    {
        assertConnectionOpen("refSetValue(...)");

        // A null name throws InvalidNameException; a name missing from the map throws
        // InvalidCallException before the switch runs.
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

        switch (featureId.intValue()) 
        {
          default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
          case ___FeatureID_name:
            // the getter checks that the connection is open
            getName();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            // Writes the field directly and marks the instance changed. As in setName, a read-only
            // object is skipped and the changed-attribute name is recorded.
            __name = (String)value;
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
                // Besides storing the value, a visibility that is an IMMRInstance is attached to
                // this Schema as its immediate composite.
                case ___FeatureID_visibility:
            // the getter checks that the connection is open
            getVisibility();
            if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
            __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
            if(value instanceof com.sap.ip.mmr.IMMRInstance) {
              ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
            }
            set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            break;
                // For multi-valued features the value must be a Collection, and its elements are
                // appended with addAll rather than replacing the current contents.
                case ___FeatureID_clientDependency:
            getClientDependency().addAll((java.util.Collection)value);
            break;
                case ___FeatureID_constraint:
            getConstraint().addAll((java.util.Collection)value);
            break;
                case ___FeatureID_importer:
            getImporter().addAll((java.util.Collection)value);
            break;
                case ___FeatureID_namespace:
            // Namespace is single-valued, so this goes through setNamespace and its read-only
            // check.
            setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
            break;
                case ___FeatureID_ownedElement:
            getOwnedElement().addAll((java.util.Collection)value);
            break;
                case ___FeatureID_importedElement:
            getImportedElement().addAll((java.util.Collection)value);
            break;
                case ___FeatureID_dimensionedObject:
            getDimensionedObject().addAll((java.util.Collection)value);
            break;
                case ___FeatureID_dimension:
            getDimension().addAll((java.util.Collection)value);
            break;
                case ___FeatureID____description:
            set___Description((String)value);
            break;
                case ___FeatureID____qualifiedNameOfType:
            // The string is decoded into the qualified-name array form; refGetValue encodes it
            // back with the matching utility.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
                case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;

        }
    }
    
    /**
     * Reflective read. It uses the same name-to-id lookup and the same null and unknown-name
     * checks as refSetValue, then returns what the typed getter returns.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;
        switch (featureId.intValue()) 
        {
          default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
          case ___FeatureID_name:
            oReturn = getName();
            break;
                case ___FeatureID_visibility:
            oReturn = getVisibility();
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
                case ___FeatureID_importedElement:
            oReturn = getImportedElement();
            break;
                case ___FeatureID_dimensionedObject:
            oReturn = getDimensionedObject();
            break;
                case ___FeatureID_dimension:
            oReturn = getDimension();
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
          }
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * The superclass state is copied first. Name and visibility are copied only when the source is
     * a Schema, read through its getters.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o)
    {
      super.___copy(o);
      if (o instanceof org.omg.cwm.resource.multidimensional.Schema)
      {
        __name = ((org.omg.cwm.resource.multidimensional.Schema)o).getName();
        __visibility = ((org.omg.cwm.resource.multidimensional.Schema)o).getVisibility();
      }
    }

    /**
     * The repository is flagged as deleting for the whole operation and cleared at the end.
     */
    public void refDelete()
    {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
        // The children are gathered into a separate list first, so the loop below does not walk
        // the association collections while links are being removed.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;
        c = (Collection)refGetValue("ownedElement");
        i = c.iterator();
        while (i.hasNext())
        {
           ro = (javax.jmi.reflect.RefObject)i.next();
           if (ro != null)
	             list.add(ro);
        }
        c = (Collection)refGetValue("dimensionedObject");
        i = c.iterator();
        while (i.hasNext())
        {
           ro = (javax.jmi.reflect.RefObject)i.next();
           if (ro != null)
	             list.add(ro);
        }
        c = (Collection)refGetValue("dimension");
        i = c.iterator();
        while (i.hasNext())
        {
           ro = (javax.jmi.reflect.RefObject)i.next();
           if (ro != null)
	             list.add(ro);
        }
        // This object goes last, so its own links are removed after every child has been deleted.
        list.add(this);

        i = list.iterator();
        while (i.hasNext())
        {
             ro = (javax.jmi.reflect.RefObject)i.next();
             if (ro != null)
             {
               // Each child is deleted recursively and then has its links removed. For this
               // object, only the links are removed in this loop.
               if ( ! ro.equals(this) ) 
                 ro.refDelete();
               get___Repository().removeAllLinks(ro);
             }
        }
        // Last, the instance is removed from its class proxy.
        RefClass rcl = refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * The only language-dependent text is "___description", holding every description.
     */
    public Map get___AllTextsLanguageDependent()
    {
      Map map = new HashMap();
      map.put("___description", get___Descriptions());
      
      return map;
    }
 
   /**
    * Keeps a visibility that is an IMMRInstance on the same repository as this Schema.
    */
   public void set___Repository(com.sap.ip.mmr.IRepository rep)
   {
    super.set___Repository(rep);
    if ( __visibility instanceof com.sap.ip.mmr.IMMRInstance)
      ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(rep);
   }
   
   /**
    * Clears the visibility's transient attributes along with this object's when the visibility is
    * an IMMRInstance.
    */
   public void clearTransientAttributes()
   {
     super.clearTransientAttributes();
     if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)    
         ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
     
   }

   /**
    * Reads through the getters, so a closed connection fails here as well.
    */
   public Map get___AttributesValues()
   {
     Map map = new HashMap();
     map.put("name",getName());
     map.put("visibility",getVisibility());
    return map;
   }
   
   /**
    * Adds visibility and every reference feature to the inherited set. Name is the one feature
    * that is not added.
    */
   protected void ___getFieldsTransient(java.util.Set transientFields)
   {
     super.___getFieldsTransient(transientFields);
    transientFields.add("visibility");
    transientFields.add("clientDependency");
    transientFields.add("constraint");
    transientFields.add("importer");
    transientFields.add("namespace");
    transientFields.add("ownedElement");
    transientFields.add("importedElement");
    transientFields.add("dimensionedObject");
    transientFields.add("dimension");
   }
   
}

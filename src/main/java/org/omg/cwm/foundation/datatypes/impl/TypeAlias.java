/*
 * Implements one element of the data model, stored in a repository, with three plain attributes
 * held in fields (a name, a visibility kind and an abstract flag). Its association ends have no
 * fields: each call queries the repository's associations container. Typed setters and the
 * reflective refSetValue follow one pattern: check the connection, ignore the write on a read-only
 * object, otherwise store the value, mark the object changed and record the attribute name.
 * refGetValue and refSetValue turn a feature name into a numeric id through a static table that is
 * built lazily, then dispatch on it. refDelete cascades to owned elements and features before
 * removing this instance.
 */
package org.omg.cwm.foundation.datatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.Map;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * TypeAliasClass.createTypeAlias builds instances with the repository constructors below and then
 * adds them to the repository.
 */
public class TypeAlias
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.foundation.datatypes.TypeAlias
{
    // Generated serialVersionUID
    static final long serialVersionUID = -1799574762L;

    //
    // Constructors
    //
    public TypeAlias()
    {
        // Leaves the repository unset; only the type metadata from ___init is filled in.
        ___init();
    }

    
    public TypeAlias(IRepository repository)
    {
        super(repository);
        ___init();
    }

    //
    // Attributes
    //
    // name
    protected String __name = null;
    public String getName()
    {
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        // A write to a read-only object returns silently, with no exception and no change of
        // state.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
          return;
        }
        
        // After storing, the object is flagged as changed and the attribute name is recorded, so
        // both the state and the list of touched attribute names reflect this write.
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }
    /**
     * Name hook for the metamodel layer: returns the raw field without the connection check that
     * getName does.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }
    // visibility
    protected VisibilityKind __visibility;
    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    public void setVisibility(VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
          return;
        }
        
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }
    /**
     * String form of the visibility; a null field gives null rather than the text "null".
     */
    public String get__visibility()
    {
        if ( __visibility == null )
            return null;
        return __visibility.toString();
    }
    /**
     * Resolves the string back through VisibilityKindEnum.forName. Unlike setVisibility, this does
     * no connection or read-only check and does not mark the object changed.
     */
    public void set__visibility(String value)
    {
        __visibility = VisibilityKindEnum.forName(value);
    }
    // isAbstract
    protected boolean __isAbstract = false;
    public boolean isAbstract()
    {
        assertConnectionOpen("___createInstance(...)");
        return __isAbstract;
    }
    public void setAbstract(boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
          return;
        }
        
        __isAbstract = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isAbstract");
    }
    //
    // Associations
    //
    // clientDependency
    public java.util.Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // Nothing is cached: each call queries the associations container by association id, with
        // this object as the first end. In the writable case the list from the query is returned
        // as it is, and refSetValue extends the association by adding to it.
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
        
        // If the state is read-only the collection must be returned unmodifiable.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            // Return unmodifiable collection.
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        // Return "real" collection.
        return list;
    }
    // constraint
    public java.util.Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
        
        // If the state is read-only the collection must be returned unmodifiable.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            // Return unmodifiable collection.
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        // Return "real" collection.
        return list;
    }
    // importer
    public java.util.Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        
        // If the state is read-only the collection must be returned unmodifiable.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            // Return unmodifiable collection.
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        // Return "real" collection.
        return list;
    }
    // namespace
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        // getNamespace and getOwnedElement use the same association id; this getter queries the
        // first end with this object and keeps only the first element.
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
        Object result = null;
        
        // A null or empty result yields null; if several links are found, only the first is
        // returned.
        if(list != null && list.size() > 0)
        {
            result = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace)result;
    }
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
          return;
        }
        
        // Only adds a link from this object to the new namespace; nothing in this method removes
        // an earlier link.
        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }
    // ownedElement
    public java.util.Collection getOwnedElement()
    {
        assertConnectionOpen("getOwnedElement");
        // Uses the namespace association id but queries the second end, so getNamespace and
        // getOwnedElement read the association from opposite sides.
        java.util.List list =
            get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
        
        // If the state is read-only the collection must be returned unmodifiable.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            // Return unmodifiable collection.
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        // Return "real" collection.
        return list;
    }
    // feature
    public java.util.List getFeature()
    {
        assertConnectionOpen("getFeature");
        java.util.List list =
            get___Repository().getAssociationsContainer().queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
        
        // If the state is read-only the collection must be returned unmodifiable.
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            // Return unmodifiable collection.
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        
        // Return "real" collection.
        return list;
    }
    // type
    public org.omg.cwm.objectmodel.core.Classifier getType()
    {
        assertConnectionOpen("getType");
        // Unlike namespace, type queries the second end with this object, and setType passes this
        // object as the second argument of refAddLink, so the order of ends is reversed compared
        // with namespace.
        java.util.List list =
            get___Repository().getAssociationsContainer().querySecondEnd("55FF355E4457C80F2F330BCFAD996E8F", this);
        Object result = null;
        
        if(list != null && list.size() > 0)
        {
            result = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Classifier)result;
    }
    public void setType(org.omg.cwm.objectmodel.core.Classifier newValue)
    {
        assertConnectionOpen("setType");
        if(StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
          return;
        }
        
        // The new classifier is the first end and this object the second, which matches the
        // second-end query in getType.
        get___Repository().getAssociationsContainer().refAddLink("55FF355E4457C80F2F330BCFAD996E8F", newValue, this);
    }

    //
    // Constructors
    //
    public TypeAlias(
    IRepository repository, String name, VisibilityKind visibility, boolean isAbstract)
    {
        super(repository);
        ___init();
        // Fields are assigned directly, so this constructor neither checks the read-only state nor
        // records changed attribute names.
        this.__name = name;
        this.__visibility = visibility;
        // If the visibility value is itself a repository instance, it is told that this alias is
        // its immediate composite; other values are left alone.
        if (__visibility instanceof IMMRInstance) ((IMMRInstance)visibility).set___ImmediateComposite(this);
        this.__isAbstract = isAbstract;
    }
    //
    // Methods
    //
    private void ___init()
    {
        // Both constructors call this to fill the inherited metadata: the qualified type name
        // DataTypes.TypeAlias, its package and the meta-object id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "DataTypes", "TypeAlias" };
        ___mofIdMetaObject = "118AE388747C2E68A8E2F66B37B0793F";
        ___qualifiedNameImmediatePackage = new String[] { "DataTypes" };
    }

    public IMMRInstance ___clone() 
    {
        // Builds a fresh instance on the same repository, gives it this object's MMR id, then
        // copies the attributes through ___copy.
        IMMRInstance mmri = new org.omg.cwm.foundation.datatypes.impl.TypeAlias(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy((IMMRInstance)this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }

    /**
     * The body is empty, so the meta-object id set in ___init cannot be changed through this
     * setter.
     */
    public void set___MofIdMetaObject(String _mofId) {
    }

  /**
   * Static, so one table serves every instance; initFeatureConstants fills it on first use.
   */
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * Ids 0 to 2 are attributes, 3 to 9 association ends and 10 to 12 inherited administrative
   * features; refGetValue and refSetValue switch on these numbers, so the map entries and case
   * labels must stay in step.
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
  public static final int ___FeatureID_type = 9;
  public static final int ___FeatureID____description = 10;
  public static final int ___FeatureID____qualifiedNameOfType = 11;
  public static final int ___FeatureID____deployUnit = 12;
  public void initFeatureConstants() {
      // Locking on the class makes the null check and the fill one step, so concurrent first calls
      // build the map only once.
      synchronized (TypeAlias.class) {
      if (___mapFeatureId == null) {
          ___mapFeatureId = new java.util.HashMap();
          ___mapFeatureId.put("name", new Integer(___FeatureID_name));
          ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
          ___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
          ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
          ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
          ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
          ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
          ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
          ___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
          ___mapFeatureId.put("type", new Integer(___FeatureID_type));
          ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
          ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
          ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
  }

    /**
     * Reflective setter keyed by feature name. A null name throws InvalidNameException and an
     * unknown name throws InvalidCallException. As in setName and its siblings, the attribute
     * cases here ignore a write to a read-only object and record the changed attribute name.
     * Collection features are extended with addAll, so existing links stay. Namespace and type go
     * through their setters and so still respect the read-only state.
     */
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
        
        case ___FeatureID_name:
            // Calling the getter first runs its connection check; the returned value is discarded.
            this.getName();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__name = (String)value;
            this.set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("name");
            break;
            
        case ___FeatureID_visibility:
            this.getVisibility();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            this.__visibility = (VisibilityKind)value;
            // Like the full constructor, this marks a visibility value that is a repository
            // instance with this alias as its immediate composite; setVisibility does not.
            if (value instanceof IMMRInstance) ((IMMRInstance)value).set___ImmediateComposite(this);
            this.set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("visibility");
            break;
            
        case ___FeatureID_isAbstract:
            this.isAbstract();
            if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
            // The value must be a Boolean; the cast unboxes it into the primitive field.
            this.__isAbstract = (Boolean)value;
            this.set___State(StateEnum.STATE_CHANGED);
            add___AttributeNamesChanged("isAbstract");
            break;
            
        case ___FeatureID_clientDependency:
            this.getClientDependency().addAll((java.util.Collection)value);
            break;
            
        case ___FeatureID_constraint:
            this.getConstraint().addAll((java.util.Collection)value);
            break;
            
        case ___FeatureID_importer:
            this.getImporter().addAll((java.util.Collection)value);
            break;
            
        case ___FeatureID_namespace:
            this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
            break;
            
        case ___FeatureID_ownedElement:
            this.getOwnedElement().addAll((java.util.Collection)value);
            break;
            
        case ___FeatureID_feature:
            this.getFeature().addAll((java.util.List)value);
            break;
            
        case ___FeatureID_type:
            this.setType((org.omg.cwm.objectmodel.core.Classifier)value);
            break;
            
        case ___FeatureID____description:
            this.set___Description((String)value);
            break;
            
        case ___FeatureID____qualifiedNameOfType:
            // The string is decoded into the qualified-name array; refGetValue encodes it back
            // with the matching encodeMmrQualifiedName.
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
            
        case ___FeatureID____deployUnit:
            this.set___DeployUnit((String)value);
            break;
            
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }



    /**
     * Uses the same lookup as refSetValue. The boolean attribute is boxed, and collections come
     * back as their getters return them, so on a writable object a caller can change the
     * association through the result.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
        
        case ___FeatureID_name:
            oReturn = this.getName();
            break;
            
        case ___FeatureID_visibility:
            oReturn = this.getVisibility();
            break;
            
        case ___FeatureID_isAbstract:
            oReturn = new Boolean(this.isAbstract());
            break;
            
        case ___FeatureID_clientDependency:
            oReturn = this.getClientDependency();
            break;
            
        case ___FeatureID_constraint:
            oReturn = this.getConstraint();
            break;
            
        case ___FeatureID_importer:
            oReturn = this.getImporter();
            break;
            
        case ___FeatureID_namespace:
            oReturn = this.getNamespace();
            break;
            
        case ___FeatureID_ownedElement:
            oReturn = this.getOwnedElement();
            break;
            
        case ___FeatureID_feature:
            oReturn = this.getFeature();
            break;
            
        case ___FeatureID_type:
            oReturn = this.getType();
            break;
            
        case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
            
        case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
            
        case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
            
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }



    /**
     * This type dispatches no operations: after the connection check, every name and argument list
     * gives null.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Copies only the three attributes, read through the source's getters; association links are
     * not copied here, and a source of another type gets only the base copy.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.datatypes.TypeAlias)
        {
            this.__name = ((org.omg.cwm.foundation.datatypes.TypeAlias)o).getName();
            this.__visibility = ((org.omg.cwm.foundation.datatypes.TypeAlias)o).getVisibility();
            this.__isAbstract = ((org.omg.cwm.foundation.datatypes.TypeAlias)o).isAbstract();
        }
    }

    public void refDelete()
    {
    	((Repository)get___Repository()).setRefDeleteRunning(true);
    	java.util.List list = new java.util.ArrayList();
    	java.util.Iterator i = null;
    	javax.jmi.reflect.RefObject ro = null;
    	java.util.Collection c = null;
    	
    	/*
    	 * (composite) delete ownedElement
    	 */
    	c = (java.util.Collection)this.refGetValue("ownedElement");
    	// Children are gathered into a separate list before any deletion, so the association
    	// collections are not iterated while deletes change them.
    	i = c.iterator();
    	while (i.hasNext())
    	{
    		ro = (javax.jmi.reflect.RefObject)i.next();
    		if (ro != null) list.add(ro);
    	}
    	
    	/*
    	 * (composite) delete feature
    	 */
    	c = (java.util.Collection)this.refGetValue("feature");
    	i = c.iterator();
    	while (i.hasNext())
    	{
    		ro = (javax.jmi.reflect.RefObject)i.next();
    		if (ro != null) list.add(ro);
    	}
    	// This object is added last, so every child is deleted and unlinked before this object's
    	// own links are removed.
    	list.add(this);
    	i = list.iterator();
    	while (i.hasNext())
    	{
    		ro = (javax.jmi.reflect.RefObject)i.next();
    		if (ro != null)
    		{
    			// Each child gets its own refDelete, which can cascade further; this object is not
    			// deleted again here, only stripped of its links.
    			if (!ro.equals(this)) ro.refDelete();
    			get___Repository().removeAllLinks(ro);
    		}
    	}
    	// Once all links are gone, the class proxy drops this instance.
    	javax.jmi.reflect.RefClass rcl = this.refClass();
    	((IRefClass)rcl).deleteInstance(this);
    	((Repository)get___Repository()).setRefDeleteRunning(false);
    }
    

    /**
     * The description is the only language-dependent text for this type, returned under the key
     * ___description.
     */
    public java.util.Map get___AllTextsLanguageDependent() {
        java.util.Map map = new java.util.HashMap();
          map.put("___description", get___Descriptions());
        
        return map;
    }
    public void set___Repository(IRepository __Repository)
    {
        super.set___Repository(__Repository);
        // Passes the repository on to a visibility value that is itself a repository instance, so
        // it stays attached to the same repository as its owner.
        if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).set___Repository(__Repository);
    }

    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        // Clears the transient attributes of a visibility value that is a repository instance, in
        // step with its owner.
        if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).clearTransientAttributes();
    }

    /**
     * Snapshot of the three attributes by name, read through the getters so each read checks the
     * connection; isAbstract is boxed.
     */
    public Map get___AttributesValues() {
        java.util.Map map = new java.util.HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("isAbstract", new Boolean(isAbstract()));
        
        return map;
    }

    /**
     * Adds visibility and every association end to the names of transient fields; the association
     * ends are held in the repository's container, not in fields of this object.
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
        fields.add("type");
    }


}

/*
 * Represents one precedence constraint as a repository object. Its name, visibility and composite
 * boolean-expression body are kept in fields, while client dependencies, constraints, importers,
 * namespace and constrained elements exist only as links in the repository's associations
 * container, each looked up by a fixed id. The typed setters return silently on a read-only
 * object; otherwise they store the value, mark the object STATE_CHANGED and record the attribute
 * name. refSetValue and refGetValue translate a feature name through a lazily built static table
 * into an integer id and dispatch on it. The body is owned through its immediate-composite
 * pointer, which setBody, ___copy and refDelete maintain; set___Repository and
 * clearTransientAttributes pass their calls on to the body and, when it is a repository instance,
 * to the visibility.
 */
package org.omg.cwm.analysis.transformation.impl;

public class PrecedenceConstraint
    extends com.sap.ip.mmr.mof14.generic.RefObject
    implements java.io.Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.analysis.transformation.PrecedenceConstraint
{
    static final long serialVersionUID = -1943575641L;

    /**
     * Only ___init runs; no repository is attached.
     */
    public PrecedenceConstraint()
    {
        ___init();
    }
    
    public PrecedenceConstraint(com.sap.ip.mmr.IRepository repository)
    {
        super(repository);
        ___init();
    }
    
    /**
     * name and visibility are held as plain values; body is a composite part whose immediate
     * composite is set to this object.
     */
    protected String __name = null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    protected org.omg.cwm.objectmodel.core.BooleanExpression __body;
    
    public String getName()
    {
        // All typed attribute accessors pass the same label, "___createInstance(...)", to
        // assertConnectionOpen rather than their own method name.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }
    
    /**
     * On a read-only object the call returns with no change and no error; otherwise the object
     * becomes STATE_CHANGED and "name" is added to the changed-attribute list.
     */
    public void setName(String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        
        __name = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the raw field without the connection check that getName makes.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }

	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }
    
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        __visibility = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * Gives the string form of the visibility for storage; a null visibility stays null instead of
     * being turned into a string.
     */
    public String get__visibility()
    {
        if (__visibility == null)
        {
            return null;
        }
        else
        {
            return __visibility.toString();
        }
    }

    /**
     * Unlike setVisibility, this makes no connection check, no read-only check and no change
     * record; the field is resolved from the string through VisibilityKindEnum.forName.
     */
    public void set__visibility(String value)
    {
        __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }

	public org.omg.cwm.objectmodel.core.BooleanExpression getBody()
    {
        assertConnectionOpen("___createInstance(...)");
        return __body;
    }
    
    /**
     * Composition is checked only when a repository is attached and the value is non-null. A body
     * already owned by a different composite is refused with CompositionViolationException;
     * otherwise this object becomes the body's immediate composite.
     */
    public void setBody(org.omg.cwm.objectmodel.core.BooleanExpression newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        if (get___Repository() != null && newValue != null)
        {
            if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this)
            {
                throw new javax.jmi.reflect.CompositionViolationException(newValue,null);
            }
            ((com.sap.ip.mmr.IMMRInstance)newValue).set___ImmediateComposite(this);
        }
        
        // The previous body is released only when a different value replaces it. Example:
        // replacing body A with B points B at this object and sets A's composite to null, while
        // setting A again leaves A attached.
        if (__body != newValue && __body instanceof com.sap.ip.mmr.IMMRInstance)
            ((com.sap.ip.mmr.IMMRInstance) __body).set___ImmediateComposite(null);
        __body = newValue;
        set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("body");
    }

	/**
	 * Returns the links in which this object is the first end. A read-only object gets the list
	 * wrapped in UnmodifiableList; otherwise the container's list is returned as is, and
	 * refSetValue adds to that list directly.
	 */
	public java.util.Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

	/**
	 * Uses the same association id as getConstrainedElement, but this method asks for the first
	 * end and that one asks for the second.
	 */
	public java.util.Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

	/**
	 * Same read-only wrapping as getClientDependency, under this feature's own association id.
	 */
	public java.util.Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

	/**
	 * Returns the first element of the first-end query, or null when the list is null or empty;
	 * any further elements are not returned.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        java.util.List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
        Object o = null;
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace)o;
    }

	/**
	 * Adds a container link with this object as the first end and newValue as the second; nothing
	 * happens when the object is read-only.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
    }

	/**
	 * Returns a List rather than a Collection; the constrainedElement case of refSetValue appends
	 * to it with List.addAll.
	 */
	public java.util.List getConstrainedElement()
    {
        assertConnectionOpen("getConstrainedElement");
        java.util.List list = get___Repository().getAssociationsContainer().querySecondEnd("E4CA6937DCEC88F89772945D6B256E1F",this);
        if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    /**
     * Constructor taking values for all attributes of this class, including inherited.
     *  An immediate composite's set method is called, if the value is a repository instance.
     * @param repository Repository instance.
     */
	public PrecedenceConstraint(com.sap.ip.mmr.IRepository repository, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.BooleanExpression body  )
	{
	    // The parts are attached without the composition check that setBody makes and without any
	    // change record or state change.
	    super(repository);
        
        ___init();
        
        __name = name;
        __visibility = visibility;
        if (visibility instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)visibility).set___ImmediateComposite(this);
        }
        __body = body;
        if (body instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)body).set___ImmediateComposite(this);
        }
	}
    
    /**
     * ___mofIdMetaObject identifies this object's metaclass, and the qualified-name arrays give
     * its type name and its immediate package.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Transformation","PrecedenceConstraint"};
        ___mofIdMetaObject = "2B5E7E35E8E993BEF566CC9182E7A7B1";
        ___qualifiedNameImmediatePackage = new String[]{"Transformation"};
    }
    
    /**
     * The copy is created in the same repository, takes over this object's MMR id, and then
     * receives this object's state via ___copy, which also handles the body.
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
        com.sap.ip.mmr.IMMRInstance mmri = new PrecedenceConstraint(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Ignores its argument, so the id assigned in ___init cannot be replaced through this setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Shared by all instances and filled by initFeatureConstants on first use. The map is assigned
     * only after it is fully filled, and volatile makes that assignment visible to other threads,
     * so a reader never sees a partial table. If two threads both build one, both maps hold the
     * same entries.
     */
    private static transient volatile java.util.Map ___mapFeatureId = null;

    /**
     * Each id is a switch label in refSetValue and refGetValue and is mapped from its name in
     * initFeatureConstants; the eleven values 0 to 10 must stay distinct.
     */
    public static final int ___FeatureID_name = 0;
    public static final int ___FeatureID_visibility = 1;
    public static final int ___FeatureID_body = 2;
    public static final int ___FeatureID_clientDependency = 3;
    public static final int ___FeatureID_constraint = 4;
    public static final int ___FeatureID_importer = 5;
    public static final int ___FeatureID_namespace = 6;
    public static final int ___FeatureID_constrainedElement = 7;
    public static final int ___FeatureID____description = 8;
    public static final int ___FeatureID____qualifiedNameOfType = 9;
    public static final int ___FeatureID____deployUnit = 10;
    
    /**
     * The map is built only while the static field is still null; afterwards this call returns at
     * once.
     */
    public void initFeatureConstants()
    {
        if (___mapFeatureId == null)
        {
            java.util.Map map = new java.util.HashMap();
            
            map.put("name",new Integer(___FeatureID_name));
            map.put("visibility",new Integer(___FeatureID_visibility));
            map.put("body",new Integer(___FeatureID_body));
            map.put("clientDependency",new Integer(___FeatureID_clientDependency));
            map.put("constraint",new Integer(___FeatureID_constraint));
            map.put("importer",new Integer(___FeatureID_importer));
            map.put("namespace",new Integer(___FeatureID_namespace));
            map.put("constrainedElement",new Integer(___FeatureID_constrainedElement));
            map.put("___description",new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }

    /**
     * A null feature name raises InvalidNameException and an unknown name raises
     * InvalidCallException. The three attribute cases replace their field. The clientDependency,
     * constraint, importer and constrainedElement cases append the given collection's elements to
     * the existing links, and namespace adds a link through setNamespace. A value of the wrong
     * type fails with ClassCastException at the cast.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen( "refSetValue(...)" );
        
        if ( featureName == null )
        {
            throw new javax.jmi.reflect.InvalidNameException( featureName );
        }
        
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if ( featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
        }
        
        switch ( featureId.intValue() )
        {
            case ___FeatureID_name:
            {
                // The getter is called only for its connection check; its value is discarded.
                // As in the typed setters, reflective writes apply the read-only check and record
                // changed attribute names.
                getName();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __name = (String)value;

                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            }
            case ___FeatureID_visibility:
            {
                getVisibility();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setVisibility, this makes the value's immediate composite this object
                // whenever the value is a repository instance.
                __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
                
                if (value instanceof com.sap.ip.mmr.IMMRInstance)
                {
                    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
                }

                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            }
            case ___FeatureID_body:
            {
                getBody();
                if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setBody, this case runs no composition check and leaves the previous
                // body's composite pointer as it is; only a new body that is a repository instance
                // is pointed at this object.
                __body = (org.omg.cwm.objectmodel.core.BooleanExpression)value;
                if (value instanceof com.sap.ip.mmr.IMMRInstance)
                {
                    ((com.sap.ip.mmr.IMMRInstance)value).set___ImmediateComposite(this);
                }

                set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("body");
                break;
            }
            case ___FeatureID_clientDependency:
            {
                // The given elements are added through the collection returned by
                // getClientDependency, so links that already exist are kept.
                java.util.Collection collection = getClientDependency();
                collection.addAll((java.util.Collection)value);
                break;
            }
            case ___FeatureID_constraint:
            {
                java.util.Collection collection = getConstraint();
                collection.addAll((java.util.Collection)value);
                break;
            }
            case ___FeatureID_importer:
            {
                java.util.Collection collection = getImporter();
                collection.addAll((java.util.Collection)value);
                break;
            }
            case ___FeatureID_namespace:
            {
                setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                break;
            }
            case ___FeatureID_constrainedElement:
            {
                java.util.List list = getConstrainedElement();
                list.addAll((java.util.List)value);
                break;
            }
            case ___FeatureID____description:
            {
                set___Description((String)value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                // The qualified name arrives as a single encoded string and is decoded into its
                // parts; refGetValue encodes it back through the same Utilities object.
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
            case ___FeatureID____deployUnit:
            {
                set___DeployUnit((String)value);
                break;
            }
            default:
            {
                throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
            }
        }
    }
    
    /**
     * Uses the same lookup and exceptions as refSetValue, then delegates each case to the typed
     * getter, so the connection check and the read-only wrapping of collections still apply.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen( "refGetValue(...)" );
        
        if ( featureName == null )
        {
            throw new javax.jmi.reflect.InvalidNameException( featureName );
        }
        
        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if ( featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
        }

        Object oReturn = null;
        switch ( featureId.intValue() )
        {
            case ___FeatureID_name:
            {
                oReturn = getName();
                break;
            }
            case ___FeatureID_visibility:
            {
                oReturn = getVisibility();
                break;
            }
            case ___FeatureID_body:
            {
                oReturn = getBody();
                break;
            }
            case ___FeatureID_clientDependency:
            {
                oReturn = getClientDependency();
                break;
            }
            case ___FeatureID_constraint:
            {
                oReturn = getConstraint();
                break;
            }
            case ___FeatureID_importer:
            {
                oReturn = getImporter();
                break;
            }
            case ___FeatureID_namespace:
            {
                oReturn = getNamespace();
                break;
            }
            case ___FeatureID_constrainedElement:
            {
                oReturn = getConstrainedElement();
                break;
            }
            case ___FeatureID____description:
            {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit:
            {
                oReturn = get___DeployUnit();
                break;
            }
            default:
            {
                throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
            }
        }
        return oReturn;
    }
    
    /**
     * After the connection check this returns null for every operation name; args is never read.
     */
    public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException
    {
        assertConnectionOpen( "refInvokeOperation(...)" );
        
        return null;
    }

    /**
     * name and visibility are copied by reference. The body is handled case by case: a source
     * without a body clears ours; if this object has no body, a clone of the source body is taken;
     * if both have one, the source body's state is copied into our existing body, which keeps its
     * identity.
     */
    public void ___copy(com.sap.ip.mmr.IMMRInstance o)
    {
        super.___copy(o);
        
        if (o instanceof org.omg.cwm.analysis.transformation.PrecedenceConstraint)
        {
			// attributes
            __name = ((org.omg.cwm.analysis.transformation.PrecedenceConstraint)o).getName();
            __visibility = ((org.omg.cwm.analysis.transformation.PrecedenceConstraint)o).getVisibility();

			// handling composite
			org.omg.cwm.objectmodel.core.BooleanExpression __body_ = ((org.omg.cwm.analysis.transformation.PrecedenceConstraint)o).getBody();
			if (__body_ == null)
			{
				__body = null;
			}
			else if (__body == null)
			{
				__body = (org.omg.cwm.objectmodel.core.BooleanExpression)((com.sap.ip.mmr.IMMRInstance)((org.omg.cwm.analysis.transformation.PrecedenceConstraint)o).getBody()).___clone();
			}
			else
			{
				((com.sap.ip.mmr.IMMRInstance)__body).___copy((com.sap.ip.mmr.IMMRInstance)__body_);
			}
        }
    }
    /**
     * The repository's delete flag is set for the whole deletion and cleared at the end. The list
     * holds the composite body, if any, and then this object, so the loop deletes the body and
     * removes the links of both before the instance is deleted from its class.
     */
    public void refDelete()
    {
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(true);
        
        // The body is collected before this object, so it is deleted first; refSetValue("body",
        // null) then clears the field before the loop runs.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        
        ro = (javax.jmi.reflect.RefObject)refGetValue("body");
        if (ro != null)
        {
            list.add(ro);
        }
        refSetValue("body", null);
        list.add(this);
        i = list.iterator();
        while(i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)
            {
                // refDelete is skipped for this object because the loop is already inside its own
                // refDelete, but its links are still removed on the next line.
                if ( !ro.equals(this) )
                {
                    ro.refDelete();
                }
                get___Repository().removeAllLinks(ro);
            }
        }
        
        // The instance leaves its class only after all links of this object and of its body are
        // gone.
        javax.jmi.reflect.RefClass rcl = refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass)rcl).deleteInstance(this);
        
        ((com.sap.ip.mmr.Repository)get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * The description is the only language-dependent text, and it is stored under the key
     * ___description.
     */
    public java.util.Map get___AllTextsLanguageDependent()
    {
        java.util.Map map = new java.util.HashMap();
        map.put("___description",get___Descriptions());
        return map;
    }
    
    /**
     * The visibility and the body are given the same repository, so the parts stay in their
     * owner's repository.
     */
    public void set___Repository(com.sap.ip.mmr.IRepository repository)
    {
        super.set___Repository(repository);
        
        if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)__visibility).set___Repository(repository);
        }
        if (__body instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)__body).set___Repository(repository);
        }
    }
    
    /**
     * Clears the transient attributes of the visibility and the body as well, when each is a
     * repository instance.
     */
    public void clearTransientAttributes()
    { 
        super.clearTransientAttributes();

        if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)__visibility).clearTransientAttributes();
        }
        if (__body instanceof com.sap.ip.mmr.IMMRInstance)
        {
            ((com.sap.ip.mmr.IMMRInstance)__body).clearTransientAttributes();
        }
    }
    
    /**
     * Reads the three field attributes through their getters, so each read makes the connection
     * check; link-based features are not included.
     */
    public java.util.Map get___AttributesValues()
    {
        java.util.Map map = new java.util.HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("body", getBody());
        return map;
    }

    /**
     * Adds visibility and every link-based feature to the transient set; name and body are not
     * added.
     */
    protected void ___getFieldsTransient(java.util.Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("constrainedElement");
    }
}

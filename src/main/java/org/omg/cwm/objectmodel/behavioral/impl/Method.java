/*
 * Implements a CWM behavioral Method as a repository-backed JMI object. Five plain attributes
 * (name, visibility, ownerScope, isQuery, body) live in fields on the instance. Client
 * dependencies, constraints, importers, namespace, owner, parameters and specification are read
 * from and written to the repository's associations container. The typed getters and setters first
 * assert that the connection is open; setters then skip a read-only instance, or mark it changed
 * and record the attribute name. The reflective refGetValue and refSetValue turn a feature name
 * into an integer ID through a lazily built static table and dispatch to the same accessors.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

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

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.ProcedureExpression;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Extends the generic RefObject, which supplies state, repository, change tracking and connection
 * checks; this class adds the Method-specific features and their reflective dispatch.
 */
public class Method
    extends RefObject
    implements Serializable,IMMRInstance,
         org.omg.cwm.objectmodel.behavioral.Method 
{
    static final long serialVersionUID = -1993687807;
  
    /**
     * No-argument form, for instances created without a repository; the metadata strings are still
     * filled by ___init.
     */
    public Method ()
    {
  	super();
 	___init();
    }
    
    /**
     * Binds the instance to the given repository before ___init sets its type metadata; all
     * attributes keep their field defaults.
     */
    public Method( final IRepository repository)
    {
        super(repository);
        ___init();
    }

  /**
   * Attribute name
   */
    protected String __name = null;

    public String getName()
    {
        assertConnectionOpen("___createInstance(...)");
  	return __name;
    }

    /**
     * A read-only instance silently ignores the call, with no exception and no change record.
     * Otherwise the new value is stored, the state becomes changed and "name" is added to the
     * changed-attribute list, in that order. The other attribute setters follow the same pattern.
     */
    public void setName( final String newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __name = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the raw field without the connection check that getName performs.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }
  /**
   * Attribute visibility
   */
    protected VisibilityKind __visibility;

    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
  	return __visibility;
    }
    
    /**
     * Stores the value as given; unlike the constructor and refSetValue, this setter does not make
     * the new value's immediate composite point here.
     */
    public void setVisibility( final VisibilityKind newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of visibility; a null field yields null rather than a string.
     */
    public String get__visibility()
    {
        if (__visibility == null)
        {
            return null;
        }
	return __visibility.toString();
    }

    /**
     * Writes the field straight from its enum name, skipping the connection check, the read-only
     * check and change tracking that setVisibility applies.
     */
    public void set__visibility( final String value)
    {
	__visibility = VisibilityKindEnum.forName(value);
    }

  /**
   * Attribute ownerScope
   */
    protected ScopeKind __ownerScope = null;

    public ScopeKind getOwnerScope()
    {
        assertConnectionOpen("___createInstance(...)");
        return __ownerScope;
    }
    
    /**
     * Same read-only, changed-state and attribute-name steps as setName, for the owner scope.
     */
    public void setOwnerScope(ScopeKind newValue )
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        __ownerScope = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("ownerScope");
    }

    /**
     * String form of ownerScope; null stays null.
     */
    public String get__ownerScope()
    {
        if (__ownerScope == null)
        {
            return null;
        }
	return __ownerScope.toString();
    }

    /**
     * Like set__visibility, this bypasses the read-only check and change tracking.
     */
    public void set__ownerScope( final String value)
    {
	__ownerScope = ScopeKindEnum.forName(value);
    }

  /**
   * Attribute isQuery
   */
    protected boolean __isQuery = false;

    public boolean isQuery()
    {
        assertConnectionOpen("___createInstance(...)");
  	return __isQuery;
    }

    /**
     * The flag defaults to false until set here, by the constructor, by refSetValue or by ___copy.
     */
    public void setQuery( final boolean newValue)
    {
        assertConnectionOpen("___createInstance(...)");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __isQuery = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("isQuery");
    }
    /**
   * Attribute body
   */
   protected ProcedureExpression __body;

    public ProcedureExpression getBody()
    {
        assertConnectionOpen("___createInstance(...)");

    	return __body;
    }
    
    /**
     * Keeps the body as a composed part: the new body must not already belong to another
     * composite, and the body it replaces is released.
     */
    public void setBody(ProcedureExpression newValue)
    {
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }


        // Composition is checked and claimed only when this instance has a repository and the new
        // value is non-null. Without a repository the new body is stored but not claimed.
        if (get___Repository() != null && newValue != null)
        {
            // Re-setting a body already composed by this object passes the check. A body owned by
            // a different composite throws CompositionViolationException before any field changes.
            // A body with no composite is then claimed by this object.
            if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null
              && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this )
            {
               throw new CompositionViolationException(newValue, null);
            }
	        ((IMMRInstance)newValue).set___ImmediateComposite(this);
        }

        // The old body is released only if it differs from the new one. Example: setBody(b) twice
        // keeps b's composite pointing here, while setBody(c) after setBody(b) clears b's
        // composite.
        if (__body != newValue && __body instanceof IMMRInstance)
            ((IMMRInstance) __body).set___ImmediateComposite(null);
        __body = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("body");
    }
    
    /**
     * The list comes live from the associations container, with this object at the first end. In a
     * read-only state it is returned wrapped in UnmodifiableList. getConstraint, getImporter and
     * getParameter work the same way.
     */
    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this );

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }
    
    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this );

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }
    
    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this );

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    /**
     * Single-valued end: returns the first linked object, or null when the query returns null or
     * an empty list.
     */
    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this );
        Object o = null;
        if ((list != null) && (list.size()>0))
        {
            o = list.iterator().next();
        }
        return (Namespace)o;
    }

    /**
     * Adds a link with this object at the first end, matching the end that getNamespace queries.
     */
    public void setNamespace(Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue );
    }

    /**
     * Here this object sits at the second end, so the owner is read with querySecondEnd; the first
     * result is returned, or null if there is none.
     */
    public Classifier getOwner()
    {
        assertConnectionOpen("getOwner");

        List list = get___Repository().getAssociationsContainer().querySecondEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this );
        Object o = null;
        if ((list != null) && (list.size()>0))
        {
            o = list.iterator().next();
        }
        return (Classifier)o;
    }

    /**
     * The argument order puts the owner first and this object second, mirroring the querySecondEnd
     * lookup in getOwner. A read-only instance adds no link.
     */
    public void setOwner(Classifier newValue)
    {
        assertConnectionOpen("setOwner");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        get___Repository().getAssociationsContainer().refAddLink("9DA0467C0EC8F099629FBB59CA6B7C6D", newValue, this );
    }

    /**
     * Declared as a List because the parameters come back in the order the container holds them;
     * read-only instances get the UnmodifiableList wrapper.
     */
    public List getParameter()
    {
        assertConnectionOpen("getParameter");

        List list = get___Repository().getAssociationsContainer().queryFirstEnd("12A9A579A3F306116E2E547427A1372A", this );

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(list);
        }
        else
        {
            return list;
        }
    }

    /**
     * Same second-end, first-element-or-null lookup as getOwner.
     */
    public org.omg.cwm.objectmodel.behavioral.Operation getSpecification()
    {
        assertConnectionOpen("getSpecification");

        List list = get___Repository().getAssociationsContainer().querySecondEnd("ECE629F62E1C3C89EB43FD16F03064F7", this );
        Object o = null;
        if ((list != null) && (list.size()>0))
        {
            o = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.behavioral.Operation)o;
    }

    /**
     * Links the operation at the first end and this method at the second, the order
     * getSpecification reads back.
     */
    public void setSpecification(org.omg.cwm.objectmodel.behavioral.Operation newValue)
    {
        assertConnectionOpen("setSpecification");
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }

        get___Repository().getAssociationsContainer().refAddLink("ECE629F62E1C3C89EB43FD16F03064F7", newValue, this );
    }

 
    /**
     * Fills all five attributes at once without marking the state changed or recording attribute
     * names. Any value that is an IMMRInstance gets this object as its immediate composite, with
     * no check for an existing owner.
     */
    public Method( final IRepository repository, final String name, final VisibilityKind visibility,
                  final ScopeKind ownerScope, final boolean isQuery, final ProcedureExpression body)
    {
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        if (visibility instanceof IMMRInstance)
        {
	        ((IMMRInstance)visibility).set___ImmediateComposite(this);
        }
        __ownerScope = ownerScope;
        if (ownerScope instanceof IMMRInstance)
        {
	        ((IMMRInstance)ownerScope).set___ImmediateComposite(this);
        }
        __isQuery = isQuery;
        __body = body;
        if (body instanceof IMMRInstance)
        {
	        ((IMMRInstance)body).set___ImmediateComposite(this);
        }
    }

    /**
     * Called by every constructor, so each instance carries its type's qualified name, meta-object
     * id and package name before it is used.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"Behavioral", "Method"};
        ___mofIdMetaObject = "61D0997A774EF0B909C8DAC483CDFDAE";
        ___qualifiedNameImmediatePackage = new String[] {"Behavioral"};
    }

    /**
     * Builds a new instance in the same repository, gives it this object's MMR id, then copies the
     * attribute values over through ___copy.
     */
    public IMMRInstance ___clone()
    {
        final IMMRInstance mmri = new Method(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Always true for this type.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Left empty, so the meta-object id set in ___init cannot be replaced through this call.
     */
    public void set___MofIdMetaObject( final String mofIdMetaObject)
    {
    }

    // mapping from feature names to feature IDs
    private static transient Map ___mapFeatureId = null;
    /**
     * The IDs 0 to 14 are the keys stored in ___mapFeatureId and the case labels in refGetValue
     * and refSetValue; changing one means changing both.
     */
    public static final int ___FeatureID_name  = 0;
    public static final int ___FeatureID_visibility  = 1;
    public static final int ___FeatureID_ownerScope  = 2;
    public static final int ___FeatureID_isQuery  = 3;
    public static final int ___FeatureID_body  = 4;
    public static final int ___FeatureID_clientDependency  = 5;
    public static final int ___FeatureID_constraint  = 6;
    public static final int ___FeatureID_importer  = 7;
    public static final int ___FeatureID_namespace  = 8;
    public static final int ___FeatureID_owner  = 9;
    public static final int ___FeatureID_parameter  = 10;
    public static final int ___FeatureID_specification  = 11;
    public static final int ___FeatureID____description  = 12;
    public static final int ___FeatureID____qualifiedNameOfType  = 13;
    public static final int ___FeatureID____deployUnit  = 14;


    /**
     * The map is static and built once under the class lock, so concurrent first calls from
     * several instances do not fill it twice. Later calls only take the lock and find it already
     * set.
     */
    public void initFeatureConstants()
    {
        // initialize map, if not already done
        synchronized (Method.class)
        {
        if ( ___mapFeatureId == null )
        {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new  Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new  Integer(___FeatureID_visibility));
            ___mapFeatureId.put("ownerScope", new  Integer(___FeatureID_ownerScope));
            ___mapFeatureId.put("isQuery", new  Integer(___FeatureID_isQuery));
            ___mapFeatureId.put("body", new  Integer(___FeatureID_body));
            ___mapFeatureId.put("clientDependency", new  Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new  Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new  Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new  Integer(___FeatureID_namespace));
            ___mapFeatureId.put("owner", new  Integer(___FeatureID_owner));
            ___mapFeatureId.put("parameter", new  Integer(___FeatureID_parameter));
            ___mapFeatureId.put("specification", new  Integer(___FeatureID_specification));
            ___mapFeatureId.put("___description", new  Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new  Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new  Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Reflective write. Plain attributes are assigned directly; like the public setters this
     * path checks for read-only state and records a changed attribute name. Unknown or
     * null names throw before anything changes.
     */
    public void refSetValue( final String featureName, final  Object value)
    {
        // The connection is checked first, then the name, then the map lookup. A null name gives
        // InvalidNameException, and a name missing from the map gives InvalidCallException.
        assertConnectionOpen("refSetValue(...)");
        if ( featureName == null )
        {
            throw new javax.jmi.reflect.InvalidNameException( featureName );
        }
        // Must run before the lookup, since the map stays null until first built.
        initFeatureConstants();

        // get the ID for the feature name
        final Integer featureId = (Integer) ___mapFeatureId.get( featureName );
        if (featureId == null)
        {
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        };

        // Attribute cases write their fields here. Association cases delegate to the getters and
        // setters, which do their own read-only handling.
        switch (featureId.intValue())
        {
            case ___FeatureID_name:
            {
          	    getName(); // Assure read access
          	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // A non-String value throws ClassCastException after the read-only check, leaving
                // the state unchanged.
                __name = (String)value;
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("name");
                break;
            }
            case ___FeatureID_visibility:
            {
          	    getVisibility(); // Assure read access
          	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // Unlike setVisibility, this path also makes an IMMRInstance value's immediate
                // composite point at this object.
                __visibility = (VisibilityKind)value;
        	    if (value instanceof IMMRInstance)
                {
		            ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("visibility");
                break;
            }
            case ___FeatureID_ownerScope:
            {
          	    getOwnerScope(); // Assure read access
          	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                __ownerScope = (ScopeKind)value;
        	    if (value instanceof IMMRInstance)
                {
		            ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("ownerScope");
                break;
            }
            case ___FeatureID_isQuery:
            {
          	    isQuery(); // Assure read access
          	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The value must be a Boolean. A null value throws NullPointerException on
                // unboxing, and another type throws ClassCastException.
                __isQuery = ((Boolean)value).booleanValue();
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("isQuery");
                break;
            }
            case ___FeatureID_body:
            {
          	    getBody(); // Assure read access
          	    if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
                // The body is stored and claimed here without setBody's composite check or its
                // release of the previous body. refDelete relies on this case to set the body to
                // null.
                __body = (ProcedureExpression)value;
    	        if (value instanceof IMMRInstance)
                {
    	            ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("body");
                break;
            }
            case ___FeatureID_clientDependency:
            {
        	    // Adds the given collection's elements to the live association list rather than
        	    // replacing its contents. A null value throws on addAll.
        	    getClientDependency().addAll((Collection)value);
                break;
            }
            case ___FeatureID_constraint:
            {
        	    getConstraint().addAll((Collection)value);
                break;
            }
            case ___FeatureID_importer:
            {
        	    getImporter().addAll((Collection)value);
                break;
            }
            case ___FeatureID_namespace:
            {
        	    setNamespace((Namespace)value);
                break;
            }
            case ___FeatureID_owner:
            {
        	    setOwner((Classifier)value);
                break;
            }
            case ___FeatureID_parameter:
            {
        	    // Also appends: existing parameters stay and the new ones follow them.
        	    getParameter().addAll((List)value);
                break;
            }
            case ___FeatureID_specification:
            {
        	    setSpecification((org.omg.cwm.objectmodel.behavioral.Operation)value);
                break;
            }
            case ___FeatureID____description:
            {
        	    set___Description((String) value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                // The value arrives in the encoded string form that refGetValue produces, and is
                // decoded back into a name array.
                set___QualifiedNameOfType(
						 Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
            case ___FeatureID____deployUnit:
            {
                set___DeployUnit((String) value);
                break;
            }
            // Not reached for names in the map, since every mapped ID has a case.
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(final String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();

        // get the ID for the feature name
        final Integer featureId = (Integer) ___mapFeatureId.get( featureName );
        if (featureId == null)
        {
                throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        };

        // Stays null only if a getter returns null; every known ID assigns it.
        Object oReturn = null;

        switch (featureId.intValue())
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
            case ___FeatureID_ownerScope:
            {
                    oReturn = getOwnerScope();
                    break;
            }
            case ___FeatureID_isQuery:
            {
                    // Boxed so the primitive flag can be returned as an Object.
                    oReturn = new Boolean(isQuery());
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
            case ___FeatureID_owner:
            {
        	    oReturn = getOwner();
                    break;
            }
            case ___FeatureID_parameter:
            {
        	    oReturn = getParameter();
                    break;
            }
            case ___FeatureID_specification:
            {
        	    oReturn = getSpecification();
                    break;
            }
            case ___FeatureID____description:
            {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                // Encodes the qualified-name array into one string, the form refSetValue decodes.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit:
            {
                oReturn = get___DeployUnit();
                break;
            }
            default:
                throw new javax.jmi.reflect.InvalidCallException(
                		featureName, 
                		null, 
                		"refSetValue()");
        }

        return oReturn;
    }

    /**
     * Checks the connection and returns null for any operation name; no operation is dispatched.
     */
    public Object refInvokeOperation( final String requestedOperation,  final List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * The superclass copies the shared state first. Attribute values are then read from o only
     * when o is a Method, so other instance types leave these fields as they were.
     */
    public void ___copy( final IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.objectmodel.behavioral.Method)
        {
            __name = ((org.omg.cwm.objectmodel.behavioral.Method)o).getName();
            __visibility = ((org.omg.cwm.objectmodel.behavioral.Method)o).getVisibility();
            __ownerScope = ((org.omg.cwm.objectmodel.behavioral.Method)o).getOwnerScope();
            __isQuery = ((org.omg.cwm.objectmodel.behavioral.Method)o).isQuery();
            final ProcedureExpression __body_ = ((org.omg.cwm.objectmodel.behavioral.Method)o).getBody();
            // Three cases for the body. A null source body clears ours. If we have no body, the
            // source body is cloned. If both exist, the source's values are copied into our
            // existing body, which keeps its identity.
            if ( __body_ == null )
            {
                __body = null;
            }
            else if ( __body == null )
            {
                // Cloning gives this method its own body object instead of sharing the source's
                // composed part.
                __body = (ProcedureExpression)((IMMRInstance)((org.omg.cwm.objectmodel.behavioral.Method)o).getBody()).___clone();
            }
            else
            { 
                ((IMMRInstance)__body).___copy((IMMRInstance)__body_);
            }
        }
    }

    public void refDelete()
    {
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        // Collects the parts to delete before deleting any of them, so the loop below does not
        // walk an association list while it changes.
        final List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;

        // Read through refGetValue, so a read-only instance yields the wrapped list; only its
        // non-null elements are collected.
        c = (Collection) refGetValue("parameter");
        i = c.iterator();
        while(i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)
            {
                list.add(ro);
            }
        }
        // The body is collected along with the parameters so it is deleted as part of this method.
        ro = (javax.jmi.reflect.RefObject) refGetValue("body");
        if (ro != null)
        {
            list.add(ro);
        }
        // Clears the body field before deletion starts.
        refSetValue("body", null);
        // This Method goes last, after its parameters and body, so its links are removed only once
        // they are gone.
        list.add(this);

        // Walks parameters, then body, then this object, in the order they were added.
        i = list.iterator();
        while(i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if (ro != null)
            {
                // This object is skipped here to avoid calling refDelete on itself again; its own
                // links are still removed on the next line.
                if (!ro.equals(this))
                {
                    ro.refDelete();
                }
                // Every collected object, this one included, has all its links removed from the
                // repository.
                get___Repository().removeAllLinks(ro);
            }
        }

        // Removes the instance from its class's extent once its parts and links are gone; the
        // delete-running flag is then reset.
        final javax.jmi.reflect.RefClass rcl = refClass();
        ((IRefClass)rcl).deleteInstance(this);

        ((Repository)get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Only the description is language-dependent for this type; it is returned under the
     * "___description" key.
     */
    public Map get___AllTextsLanguageDependent()
    {
        final Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * After the base class moves, each part held in a field that is an IMMRInstance follows to the
     * same repository, so composed values are never left behind in the old one.
     */
    public void set___Repository( final IRepository repository)
    {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance)__visibility).set___Repository(repository);
        }
        if (__ownerScope instanceof IMMRInstance)
        {
            ((IMMRInstance)__ownerScope).set___Repository(repository);
        }
        if (__body instanceof IMMRInstance)
        {
            ((IMMRInstance)__body).set___Repository(repository);
        }
    }

    /**
     * Carries the base clearing down to visibility, ownerScope and body when they are IMMRInstance
     * objects.
     */
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance)__visibility).clearTransientAttributes();
        }
        if (__ownerScope instanceof IMMRInstance)
        {
            ((IMMRInstance)__ownerScope).clearTransientAttributes();
        }
        if (__body instanceof IMMRInstance)
        {
            ((IMMRInstance)__body).clearTransientAttributes();
        }
    }

    /**
     * Holds only the five field-backed attributes, with isQuery boxed; association features are
     * not included.
     */
    public Map get___AttributesValues()
    {
        final Map map = new HashMap();
        map.put("name", getName());
        map.put("visibility", getVisibility());
        map.put("ownerScope", getOwnerScope());
        map.put("isQuery", new Boolean(isQuery()));
        map.put("body", getBody());
        return map;
    }

    /**
     * Adds feature names to the base set. Among the attributes, visibility and ownerScope are
     * listed, while name, isQuery and body are not; every association feature is listed.
     */
    protected void ___getFieldsTransient(final java.util.Set transientFields)
    {
        super.___getFieldsTransient(transientFields);

        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("ownerScope");
        transientFields.add("owner");
        transientFields.add("parameter");
        transientFields.add("specification");
    }
}

/*
 * Implements a repository-backed Constraint object with three stored attributes (name, visibility
 * and body) and several references that live as links in the repository's association container
 * rather than in fields. The typed get and set methods for name, visibility and body check the
 * connection first. On a read-only instance those setters return without changing anything;
 * otherwise they mark the instance changed and record the attribute name. The reflective
 * refGetValue and refSetValue turn a feature name into a numeric id through a lazily built shared
 * table and dispatch to the same accessors. The body is owned as a composite, and setting,
 * copying, moving to another repository and deleting it all follow that ownership.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

public class Constraint extends RefObject implements Serializable, com.sap.ip.mmr.IMMRInstance, org.omg.cwm.objectmodel.core.Constraint
{
	static final long serialVersionUID=1803088381L;

    /**
     * Creates an instance without a repository argument; like every constructor here, it calls
     * ___init right after super so the type metadata is in place.
     */
    public Constraint(  )
    {
        super();
 
        ___init();
    }
    
    public Constraint(com.sap.ip.mmr.IRepository refRepository  )
    {
		   super( refRepository );
		   ___init();

    }
    
    // Attributes
	protected java.lang.String __name = null;
    /**
     * Held in a field but listed as transient in ___getFieldsTransient; get__visibility and
     * set__visibility convert it to and from its text name.
     */
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    /**
     * Composite part owned by this constraint; setBody keeps its owner pointer in step, and
     * refDelete deletes it together with the owner.
     */
    protected org.omg.cwm.objectmodel.core.BooleanExpression __body;
    
    public java.lang.String getName()
    {
		assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    public void setName(java.lang.String newValue)
    {
		assertConnectionOpen("___createInstance(...)");
		// Writes to a read-only instance are silently dropped: no exception, no state change and
		// no change record.
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
        __name = newValue;
    	// Marks the instance changed and records the attribute name, using the same feature-name
    	// string that refSetValue and refGetValue accept.
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("name");
    }

	/**
	 * Returns the name without the connection check that getName makes.
	 */
	protected java.lang.String get___NameMetamodelSpecific()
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
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
        __visibility = newValue;
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("visibility");
    }

	/**
	 * Text form of the visibility, or null when it is unset; set__visibility parses that text back
	 * through VisibilityKindEnum.forName.
	 */
	public java.lang.String get__visibility() {
		if (__visibility == null) return null;
		return ((java.lang.Object) __visibility).toString();
	}

	/**
	 * Writes the field directly, with none of the connection check, read-only check, state change
	 * or change record that setVisibility makes.
	 */
	public void set__visibility(java.lang.String value) {
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

    public org.omg.cwm.objectmodel.core.BooleanExpression getBody()
    {
		assertConnectionOpen("___createInstance(...)");
        return __body;
    }

    public void setBody(org.omg.cwm.objectmodel.core.BooleanExpression newValue)
    {
		assertConnectionOpen("___createInstance(...)");
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		// The body is a composite and may have only one owner.
		if ( ( get___Repository() != null ) && ( newValue != null ) ) {
            // A body already owned by a different object is rejected with
            // CompositionViolationException; an unowned body, or one this constraint already owns,
            // is accepted and gets this as owner. The check only runs when this instance has a
            // repository and the new value is non-null.
            if ( ( ( ( javax.jmi.reflect.RefObject ) newValue ).refImmediateComposite() != null ) && ( ( ( javax.jmi.reflect.RefObject ) newValue ).refImmediateComposite() != this ) )
                throw new javax.jmi.reflect.CompositionViolationException( newValue, null );
            ( ( com.sap.ip.mmr.IMMRInstance ) newValue ).set___ImmediateComposite( this );
		}
        // A replaced old body has its owner cleared so it no longer points back here. Example:
        // replacing body A with body B sets B's owner to this and A's to null, while setting the
        // same body again leaves its owner as is.
        if (__body != newValue && __body instanceof com.sap.ip.mmr.IMMRInstance)
            ((com.sap.ip.mmr.IMMRInstance) __body).set___ImmediateComposite(null);
        __body = newValue;
    	set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
    	add___AttributeNamesChanged("body");
    }

    // Get/Set-Navigations for aggregations and references.
	public java.util.Collection getClientDependency()
	{
		assertConnectionOpen("getClientDependency");
	    // Each call queries the association container for links whose first end is this object, so
	    // the list reflects the current links rather than a cached copy.
	    java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "3324DF486388EE7CF6FA6E67255CC16F", this );
		// A read-only instance gets an unmodifiable wrapper; otherwise the container's list itself
		// is returned, and refSetValue appends to it with addAll.
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new com.sap.ip.mmr.foundation.UnmodifiableList( list );
		return list;
	}

	public java.util.Collection getConstraint()
	{
		assertConnectionOpen("getConstraint");
	    java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "E4CA6937DCEC88F89772945D6B256E1F", this );
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new com.sap.ip.mmr.foundation.UnmodifiableList( list );
		return list;
	}

	public java.util.Collection getImporter()
	{
		assertConnectionOpen("getImporter");
	    java.util.List list = this.get___Repository().getAssociationsContainer().queryFirstEnd( "4F7D5955C92F2AE023592EA6FEA7F1A2", this );
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new com.sap.ip.mmr.foundation.UnmodifiableList( list );
		return list;
	}

	public org.omg.cwm.objectmodel.core.Namespace getNamespace()
	{
		assertConnectionOpen("getNamespace");
		java.util.List current = this.get___Repository().getAssociationsContainer().queryFirstEnd( "4DC871F51C292007848254BD1D27EC2D", this );
		java.lang.Object element = null;
        // Takes the first linked namespace, or returns null when there is none.
        if ( ( current != null ) && ( current.size() > 0 ) ) {
			element = current.iterator().next();
        }
		return ( org.omg.cwm.objectmodel.core.Namespace ) element;
	}

	public void setNamespace( org.omg.cwm.objectmodel.core.Namespace newValue )
	{
		assertConnectionOpen("setNamespace");
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return;
		// The namespace is a link, not a field, so no state change or change record is made here.
		get___Repository().getAssociationsContainer().refAddLink( "4DC871F51C292007848254BD1D27EC2D", this, newValue );
	}

	public java.util.List getConstrainedElement()
	{
		assertConnectionOpen("getConstrainedElement");
	    // Queries the second end of the same association that getConstraint queries by its first
	    // end.
	    java.util.List list = this.get___Repository().getAssociationsContainer().querySecondEnd( "E4CA6937DCEC88F89772945D6B256E1F", this );
		if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) return new com.sap.ip.mmr.foundation.UnmodifiableList( list );
		return list;
	}

    /**
     * Used by ConstraintClass.createConstraint. It writes the fields directly, so it makes no
     * state change, change record or owner check. A visibility or body that is a repository
     * instance gets this constraint as owner.
     */
    public Constraint( com.sap.ip.mmr.IRepository refRepository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.BooleanExpression body )
    {
        super( refRepository);
        ___init();
        __name = name;
        __visibility = visibility;
        if ( visibility instanceof com.sap.ip.mmr.IMMRInstance ) {
            ( ( com.sap.ip.mmr.IMMRInstance ) visibility ).set___ImmediateComposite( this );
        }
        __body = body;
        if ( body instanceof com.sap.ip.mmr.IMMRInstance ) {
            ( ( com.sap.ip.mmr.IMMRInstance ) body ).set___ImmediateComposite( this );
        }

    }
    /**
     * Fills in the type's qualified name, meta-object id and package name.
     */
    private void ___init() {
    	___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String [] {"Core", "Constraint"};
    	___mofIdMetaObject = "38807E3B1CE208460A0D3E60F504C1A4";
    	___qualifiedNameImmediatePackage = new String [] {"Core"};
    }
    
	/**
	 * Builds a new instance in the same repository with this object's id, then lets ___copy fill
	 * the fields, so the clone gets its own cloned body instead of sharing this one.
	 */
	public com.sap.ip.mmr.IMMRInstance ___clone()
	{
		com.sap.ip.mmr.IMMRInstance newObject = new org.omg.cwm.objectmodel.core.impl.Constraint( this.get___Repository() );
		newObject.setMmrId( this.getMmrId() );
		newObject.___copy( this );
		return newObject;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	public void set___MofIdMetaObject( String newMofId )
	{
		// The meta object is fixed; the call is ignored.
	}

	// Referenced and constant values for the feature numbers.
	private static transient java.util.Map ___mapFeatureId = null;
	/**
	 * These ids are the case labels of refSetValue and refGetValue. A new feature needs a
	 * constant, an entry in initFeatureConstants and a case in both switches.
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
	 * Fills the shared name-to-id table once, under the class lock so that concurrent first calls
	 * don't both build it; later calls find it non-null and return.
	 */
	public void initFeatureConstants() {
		synchronized (Constraint.class) {
		if ( this.___mapFeatureId == null ) {
			this.___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put( "name", new Integer(___FeatureID_name) );
			___mapFeatureId.put( "visibility", new Integer(___FeatureID_visibility) );
			___mapFeatureId.put( "body", new Integer(___FeatureID_body) );
			___mapFeatureId.put( "clientDependency", new Integer(___FeatureID_clientDependency) );
			___mapFeatureId.put( "constraint", new Integer(___FeatureID_constraint) );
			___mapFeatureId.put( "importer", new Integer(___FeatureID_importer) );
			___mapFeatureId.put( "namespace", new Integer(___FeatureID_namespace) );
			___mapFeatureId.put( "constrainedElement", new Integer(___FeatureID_constrainedElement) );
			___mapFeatureId.put( "___description", new Integer(___FeatureID____description) );
			___mapFeatureId.put( "___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
			___mapFeatureId.put( "___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
		}
	}

	public void refSetValue( String featureName, java.lang.Object newValue )
	{
		assertConnectionOpen("refSetValue(...)");
		if ( featureName == null ) {
			throw new javax.jmi.reflect.InvalidNameException( featureName );
		}
		this.initFeatureConstants();
		// An unknown name throws InvalidCallException; a null name has already thrown
		// InvalidNameException above.
		Integer featureId = ( Integer ) this.___mapFeatureId.get( featureName );
		if ( featureId == null ) {
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
		switch ( featureId.intValue() ) {
		    case ___FeatureID_name:
		        // The getter's result is discarded; the call only runs its connection check before
		        // the field is written. As in setName, a read-only instance is left alone, and the
		        // changed attribute name is recorded.
		        this.getName();
		        if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) break;
		        this.__name = ( java.lang.String ) newValue;
		    	this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		    	add___AttributeNamesChanged("name");
		        break;
		    case ___FeatureID_visibility:
		        this.getVisibility();
		        if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) break;
		        // This path only sets the new value's owner: it makes no owner check and does not
		        // detach the previous value.
		        this.__visibility = ( org.omg.cwm.objectmodel.core.VisibilityKind ) newValue;
		        if ( newValue instanceof com.sap.ip.mmr.IMMRInstance ) {
		            ( ( com.sap.ip.mmr.IMMRInstance ) newValue ).set___ImmediateComposite( this );
		        }
		    	this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		    	add___AttributeNamesChanged("visibility");
		        break;
		    case ___FeatureID_body:
		        this.getBody();
		        if ( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State()) ) break;
		        this.__body = ( org.omg.cwm.objectmodel.core.BooleanExpression ) newValue;
		        if ( newValue instanceof com.sap.ip.mmr.IMMRInstance ) {
		            ( ( com.sap.ip.mmr.IMMRInstance ) newValue ).set___ImmediateComposite( this );
		        }
		    	this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
		    	add___AttributeNamesChanged("body");
		        break;
		    case ___FeatureID_clientDependency:
		            // Multivalued links are appended, not replaced: existing links stay, and the
		            // given values are added through the list the getter returns.
		            this.getClientDependency().addAll( ( java.util.Collection ) newValue );
		        break;
		    case ___FeatureID_constraint:
		            this.getConstraint().addAll( ( java.util.Collection ) newValue );
		        break;
		    case ___FeatureID_importer:
		            this.getImporter().addAll( ( java.util.Collection ) newValue );
		        break;
		    case ___FeatureID_namespace:
		        this.setNamespace( ( org.omg.cwm.objectmodel.core.Namespace ) newValue );
		        break;
		    case ___FeatureID_constrainedElement:
		            this.getConstrainedElement().addAll( ( java.util.List ) newValue );
		        break;
		    case ___FeatureID____description:
		        this.set___Description( ( java.lang.String ) newValue );
		        break;
		    case ___FeatureID____qualifiedNameOfType:
		        // The qualified name arrives as one encoded string and is decoded into its parts;
		        // refGetValue encodes it the same way.
		        this.set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName( ( java.lang.String ) newValue ) );
		        break;
		    case ___FeatureID____deployUnit:
		        this.set___DeployUnit( ( java.lang.String ) newValue );
		        break;
		    default:
		        throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
	}

	public java.lang.Object refGetValue( String featureName )
	{
		assertConnectionOpen("refGetValue(...)");
		if ( featureName == null ) {
			throw new javax.jmi.reflect.InvalidNameException( featureName );
		}
		this.initFeatureConstants();
		Integer featureId = ( Integer ) this.___mapFeatureId.get( featureName );
		if ( featureId == null ) {
			throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
		}
		java.lang.Object oReturn = null;
		// Returns what the typed getters return, so link features come back as the container's
		// list or its read-only wrapper.
		switch ( featureId.intValue() ) {
		case ___FeatureID_name:
		    oReturn = this.getName();
		    break;
		case ___FeatureID_visibility:
		    oReturn = this.getVisibility();
		    break;
		case ___FeatureID_body:
		    oReturn = this.getBody();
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
		case ___FeatureID_constrainedElement:
		    oReturn = this.getConstrainedElement();
		    break;
		case ___FeatureID____description:
		    oReturn = this.get___Description();
		    break;
		case ___FeatureID____qualifiedNameOfType:
		    oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName( this.get___QualifiedNameOfType() );
		    break;
		case ___FeatureID____deployUnit:
		    oReturn = this.get___DeployUnit();
		    break;
		default:
		    throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
		}
		return oReturn;
	}

    public java.lang.Object refInvokeOperation( String operationName, java.util.List argList ) throws javax.jmi.reflect.RefException
    {
		assertConnectionOpen("refInvokeOperation(...)");
        // Every operation name yields null once the connection check has passed.
        return null;
    }

	public void ___copy( com.sap.ip.mmr.IMMRInstance instance )
	{
		// The superclass copies its state first; the fields here are only copied when the source
		// is a Constraint.
		super.___copy(instance);

		if ( instance instanceof org.omg.cwm.objectmodel.core.Constraint )
		{
			// Delta copy for standard attributes.
		    this.__name = ( ( org.omg.cwm.objectmodel.core.Constraint ) instance ).getName();
		    this.__visibility = ( ( org.omg.cwm.objectmodel.core.Constraint ) instance ).getVisibility();

			// Delta copy for composite attributes.
			org.omg.cwm.objectmodel.core.BooleanExpression sourceObjectBody = ( ( org.omg.cwm.objectmodel.core.Constraint ) instance ).getBody();
			// A null source body clears this one. Otherwise, with no body here, the source body is
			// cloned; with a body already here, that body is updated in place so its identity is
			// kept.
			if ( sourceObjectBody == null ) {
				this.__body = null;
			}
			else {
				if ( this.__body == null ) {
					this.__body = ( org.omg.cwm.objectmodel.core.BooleanExpression ) ( ( ( com.sap.ip.mmr.IMMRInstance ) ( ( org.omg.cwm.objectmodel.core.Constraint ) instance ).getBody() ) ).___clone();
				}
				else
				{
					( ( com.sap.ip.mmr.IMMRInstance ) this.__body ).___copy( ( ( com.sap.ip.mmr.IMMRInstance ) sourceObjectBody ) );
				}
			}

		}
	}
	/**
	 * Deletes the body first, then removes all links of the body and of this object, then removes
	 * this instance from its class. The repository is flagged as running a delete throughout.
	 */
	public void refDelete()
{
	( ( com.sap.ip.mmr.Repository ) this.get___Repository() ).setRefDeleteRunning( true );
	java.util.List objectList = new java.util.ArrayList();
	java.util.Iterator it = null;
	javax.jmi.reflect.RefObject refObject = null;
	refObject = ( javax.jmi.reflect.RefObject ) this.refGetValue( "body" );
	if ( refObject != null ) {
		objectList.add( refObject );
	}
	// The body is detached through refSetValue before it is deleted; on a read-only instance that
	// call leaves the field as it is.
	this.refSetValue( "body", null );
	objectList.add( this );
	it = objectList.iterator();
	while ( it.hasNext() ) {
		refObject = ( javax.jmi.reflect.RefObject ) it.next();
		if ( refObject != null ) {
			// This object is in the list only to have its links removed; calling refDelete on it
			// here would re-enter this method.
			if ( !refObject.equals( this ) ) {
				refObject.refDelete();
			}
			this.get___Repository().removeAllLinks( refObject );
		}
	}
	// Removal from the class's instances comes only after all links are gone.
	RefClass refClassInstance = refClass();
	( ( IRefClass ) refClassInstance ).deleteInstance( this );
	( ( com.sap.ip.mmr.Repository ) this.get___Repository() ).setRefDeleteRunning( false );
}


	
	/**
	 * Only the description has language-dependent texts; all its texts are returned under the key
	 * ___description.
	 */
	public java.util.Map get___AllTextsLanguageDependent()
	{
		java.util.Map mapAllText = new java.util.HashMap();
		mapAllText.put( "___description", this.get___Descriptions() );
		return mapAllText;
	}

	/**
	 * Moving to another repository also moves the owned visibility and body when they are
	 * repository instances.
	 */
	public void set___Repository(com.sap.ip.mmr.IRepository newValue)
	{
		super.set___Repository(newValue);
		if ( this.__visibility instanceof com.sap.ip.mmr.IMMRInstance ) {
			( ( com.sap.ip.mmr.IMMRInstance ) this.__visibility ).set___Repository( newValue );
		}
		if ( this.__body instanceof com.sap.ip.mmr.IMMRInstance ) {
			( ( com.sap.ip.mmr.IMMRInstance ) this.__body ).set___Repository( newValue );
		}
	}

	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if ( this.__visibility instanceof com.sap.ip.mmr.IMMRInstance ) {
			( ( com.sap.ip.mmr.IMMRInstance ) this.__visibility).clearTransientAttributes();
		}
		if ( this.__body instanceof com.sap.ip.mmr.IMMRInstance ) {
			( ( com.sap.ip.mmr.IMMRInstance ) this.__body).clearTransientAttributes();
		}
	}

	/**
	 * Reads through the getters, so the connection check runs; link features are not included.
	 */
	public Map get___AttributesValues()
	{
	    Map map = new HashMap();
	    map.put("name", getName());
	    map.put("visibility", getVisibility());
	    map.put("body", getBody());
		return map;
	}

	/**
	 * Adds visibility and every link feature to the transient set; name and body are left out.
	 */
	protected void ___getFieldsTransient( Set setTransient )
	{
		super.___getFieldsTransient( setTransient );
		setTransient.add( "visibility" );
		setTransient.add( "clientDependency" );
		setTransient.add( "constraint" );
		setTransient.add( "importer" );
		setTransient.add( "namespace" );
		setTransient.add( "constrainedElement" );
	}

}

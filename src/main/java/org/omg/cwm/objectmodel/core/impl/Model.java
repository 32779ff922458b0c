package org.omg.cwm.objectmodel.core.impl;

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
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Implementation of Core::Model. The name and visibility attributes are held in fields.
 * Association ends are not stored here; every getter queries the repository's associations
 * container again.
 */
public class Model extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.Model
{
	static final long serialVersionUID = 74517257L;
	
	//
	// constuctors
	//

	/**
	 * Calls <CODE>___init()</CODE> to initialize the data members ( <CODE>___generatorVersion</CODE>,
	 * <CODE>___qualifiedNameOfType</CODE> and <CODE>___mofIdMetaObject</CODE> ).
	 */
	public Model( )
	{
		___init();
	}

	/**
	 * Calls <CODE>___init()</CODE> to initialize the data members ( <CODE>___generatorVersion</CODE>,
	 * <CODE>___qualifiedNameOfType</CODE> and <CODE>___mofIdMetaObject</CODE> ).
	 * <P>
	 * @param repository the <CODE>RepositoryMMR</CODE> instance, which the
	 * instance is containerized in.
	 */
	public Model( IRepository repository )
	{
		super( repository );
		___init();
	}

	// instance methods for getting, setting, creating/deleting links of attributes

	protected String __name = null;

	public String getName( )
	{
		assertConnectionOpen("___createInstance(...)");

		return __name;
	}
	public void setName( String newValue )
	{
		assertConnectionOpen("___createInstance(...)");

		// A read-only instance ignores the write silently and does not throw. Otherwise the
		// instance is marked changed and "name" is recorded as a changed attribute.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	protected String get___NameMetamodelSpecific( )
	{
		return __name;
	}


	protected VisibilityKind __visibility;

	public VisibilityKind getVisibility( )
	{
		assertConnectionOpen("___createInstance(...)");

		return __visibility;
	}
	public void setVisibility( VisibilityKind newValue )
	{
		assertConnectionOpen("___createInstance(...)");

		// Same read-only rule and change tracking as setName, with "visibility" as the recorded
		// attribute.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}

	/**
	 * Getter-method for attribute <CODE>_visibility</CODE>.
	 * <P>
	 * Returns the value of the element <CODE>_visibility</CODE>
	 * of type <CODE>enumeration</CODE> referenced
	 * by the class-attribute <code>__visibility</code>
	 * and transformed into a string.
	 *
	 * @return the string representation of the enumeration value
	 */
	public String get__visibility( )
	{
		// A missing visibility gives null, not a string.
		if ( __visibility == null )
		{
			return null;
		}
		else
		{
			return __visibility.toString();
		}
	}

	/**
	 * Setter-method for attribute <CODE>_visibility</CODE>.
	 * <P>
	 * Transforms the string containing a <CODE>_visibility</CODE>
	 * into the element <CODE>_visibility</CODE>
	 * of type <CODE>enumeration</CODE> and sets
	 * the class-attribute <code>__visibility</code>
	 * to the enumeration-instance created.
	 *
	 */
	public void set__visibility( String value )
	{
		// Unlike setVisibility, this assigns directly. It skips the connection check, the
		// read-only check, the state change and the changed-attribute record.
		__visibility =
			VisibilityKindEnum.forName(value);
	}

	// instance methods for getting, setting, creating/deleting links of roles for associations


	/**
	 * Returns the <CODE>Collection</CODE> containing
	 * the objects of the association <CODE>clientDependency</CODE> (of
	 * <CODE>Core</CODE>),
	 * computed from the concrete repository.
	 * <P>
	 * @return the <CODE>Collection</CODE> instance
	 */
	public java.util.Collection getClientDependency( )
	{
		assertConnectionOpen("getClientDependency");

		// The query asks for the first end, with this object at the opposite end. A read-only
		// instance gets an UnmodifiableList wrapper; otherwise the queried list itself is
		// returned.
		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",
																		      this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Returns the <CODE>Collection</CODE> containing
	 * the objects of the association <CODE>constraint</CODE> (of
	 * <CODE>Core</CODE>),
	 * computed from the concrete repository.
	 * <P>
	 * @return the <CODE>Collection</CODE> instance
	 */
	public java.util.Collection getConstraint( )
	{
		assertConnectionOpen("getConstraint");

		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",
																		      this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Returns the <CODE>Collection</CODE> containing
	 * the objects of the association <CODE>importer</CODE> (of
	 * <CODE>Core</CODE>),
	 * computed from the concrete repository.
	 * <P>
	 * @return the <CODE>Collection</CODE> instance
	 */
	public java.util.Collection getImporter( )
	{
		assertConnectionOpen("getImporter");

		// getImportedElement uses the same association identifier, queried from the second end.
		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",
																		      this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Returns the <CODE>Namespace</CODE> object referenced by the role <CODE>Namespace||namespace||0..1||ownedElement</CODE> of the
	 * <CODE>Namespace-Navigable</CODE> assoication <CODE>namespace</CODE> (of
	 * <CODE>Core</CODE>),
	 * computed from the concrete repository.
	 * <P>
	 * @return the <CODE>Namespace</CODE> object, containing a lot of other metamodel elements
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace( )
	{
		assertConnectionOpen("getNamespace");

		// getOwnedElement queries this identifier from the other end, so namespace and
		// ownedElement are the two ends of one association. At most one namespace is reported: the
		// first element, or null when the list is null or empty.
		List list =
			get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",
																		      this);
		Object o=null;
		if (list!=null && list.size()>0 )
			o=list.iterator().next();
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}


	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
	{
		assertConnectionOpen("setNamespace");

		// Read-only instances ignore the call. The link goes to the associations container, and
		// this instance's state and changed-attribute list are left untouched.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) return;

		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
	}


	/**
	 * Returns the <CODE>Collection</CODE> containing
	 * the objects of the association <CODE>ownedElement</CODE> (of
	 * <CODE>Core</CODE>),
	 * computed from the concrete repository.
	 * <P>
	 * @return the <CODE>Collection</CODE> instance
	 */
	public java.util.Collection getOwnedElement( )
	{
		assertConnectionOpen("getOwnedElement");

		// Gives the elements whose namespace end is this instance.
		List list =
			get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",
																		       this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Returns the <CODE>Collection</CODE> containing
	 * the objects of the association <CODE>importedElement</CODE> (of
	 * <CODE>Core</CODE>),
	 * computed from the concrete repository.
	 * <P>
	 * @return the <CODE>Collection</CODE> instance
	 */
	public java.util.Collection getImportedElement( )
	{
		assertConnectionOpen("getImportedElement");

		List list =
			get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",
																		       this);
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
			return new UnmodifiableList(list);
		else
			return list;
	}

	/**
	 * Calls <CODE>___init()</CODE> to initialize the data members ( <CODE>___generatorVersion</CODE>,
	 * <CODE>___qualifiedNameOfType</CODE> and <CODE>___mofIdMetaObject</CODE> ).
	 *
	 */
	public Model( IRepository repository, String name, VisibilityKind visibility )
	{
		// Values assigned here do not mark the instance changed or record changed attributes.
		super( repository );
		___init();
		__name = name;
		__visibility = visibility;
		// A visibility value that is an IMMRInstance gets this instance as its immediate
		// composite. set___Repository and clearTransientAttributes below pass on to it through
		// __visibility.
		if (visibility instanceof IMMRInstance) ((IMMRInstance)visibility).set___ImmediateComposite(this);

	}

	/**
	 * initializes the data members <CODE>___generatorVersion</CODE>,
	 * <CODE>___qualifiedNameOfType</CODE> and <CODE>___mofIdMetaObject</CODE>.
	 *
	 */
	private void ___init()
	{
		// These values match ModelClass.___init, so the instance and its factory report the same
		// type name and metaobject identifier.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Core", "Model" };
		___mofIdMetaObject = "5320EBBCBBD5BFE881219AF3995FE347";
		___qualifiedNameImmediatePackage = new String[] { "Core" };
	}

	/**
	 * Returns a clone of the current instance. This is a shallow copy of the object.
	 * <p>
	 * This method may be needed to override by manual changes for the
	 * sake of accessability of the method from the own package of the class.
	 * <p>
	 * @return the cloned class instance
	 */
	public IMMRInstance ___clone()
	{
		// The copy gets the same repository and mmr id, and ___copy then takes over name and
		// visibility. The visibility object is shared, not duplicated.
		IMMRInstance mmri = (IMMRInstance) new Model(get___Repository() );
		mmri.setMmrId(this.getMmrId());
		mmri.___copy( this );
		return mmri;
	}

	public boolean throwsConstraintViolations()
	{
		return true;
	}

	/**
	 * Ignored; the metaobject identifier is set by <CODE>___init()</CODE>.
	 * <P>
	 * @param aMofId metaobject identifier
	 */
	public void set___MofIdMetaObject( String aMofId )
	{
	}

	/**
	 * Built lazily and shared by all instances. It maps feature names to the ___FeatureID_
	 * constants below.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * Each constant must equal the Integer that initFeatureConstants stores for its name. For
	 * example, "namespace" maps to 5, which selects the ___FeatureID_namespace case.
	 */
	public final static int ___FeatureID_name = 0;
	public final static int ___FeatureID_visibility = 1;
	public final static int ___FeatureID_clientDependency = 2;
	public final static int ___FeatureID_constraint = 3;
	public final static int ___FeatureID_importer = 4;
	public final static int ___FeatureID_namespace = 5;
	public final static int ___FeatureID_ownedElement = 6;
	public final static int ___FeatureID_importedElement = 7;
	public final static int ___FeatureID____description = 8;
	public final static int ___FeatureID____qualifiedNameOfType = 9;
	public final static int ___FeatureID____deployUnit = 10;

	public void initFeatureConstants()
	{
		synchronized (Model.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name",new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility));
			___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer",new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement",new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("importedElement",new Integer(___FeatureID_importedElement));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		// A null name gives InvalidNameException. A name missing from the map gives
		// InvalidCallException.
		if ( featureName == null )
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null )
			throw new InvalidCallException( featureName, null, "refSetValue()" );

		switch(featureId.intValue())
		{
		case ___FeatureID_name:
			// The returned value is discarded, so only the connection assertion inside getName
			// runs. As in setName, a read-only instance is skipped and the changed-attribute name
			// is recorded.
			getName();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__name = (String)value;
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("name");
			break;
		case ___FeatureID_visibility:
			getVisibility();
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
			__visibility = (VisibilityKind)value;
			if (value instanceof IMMRInstance) ((IMMRInstance)value).set___ImmediateComposite(this);

			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("visibility");
			break;
		case ___FeatureID_clientDependency:
			// Multi-valued features add to the current collection rather than replacing it. The
			// value must be a Collection, or the cast throws ClassCastException.
			getClientDependency().addAll( (Collection)value );
			break;
		case ___FeatureID_constraint:
			getConstraint().addAll( (Collection)value );
			break;
		case ___FeatureID_importer:
			getImporter().addAll( (Collection)value );
			break;
		case ___FeatureID_namespace:
			setNamespace( (org.omg.cwm.objectmodel.core.Namespace)value );
			break;
		case ___FeatureID_ownedElement:
			getOwnedElement().addAll( (Collection)value );
			break;
		case ___FeatureID_importedElement:
			getImportedElement().addAll( (Collection)value );
			break;
		case ___FeatureID____description:
			set___Description( (String)value );
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name arrives as one string and is decoded into its parts. refGetValue
			// encodes it back the same way.
			set___QualifiedNameOfType(
				Utilities.getUtilities().decodeMmrQualifiedName( (String)value ) );
			break;
		case ___FeatureID____deployUnit:
			set___DeployUnit( (String)value );
			break;
		default:
			throw new InvalidCallException( featureName, null, "refSetValue()" );
		}
	}

	public Object refGetValue( String featureName )
	{
		assertConnectionOpen("refGetValue(...)");
		if ( featureName == null )
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null )
			throw new InvalidCallException( featureName, null, "refGetValue()" );

		Object oReturn = null;
		switch(featureId.intValue())
		{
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
		case ___FeatureID____description:
			oReturn = get___Description();
			break;
		case ___FeatureID____qualifiedNameOfType:
			oReturn =
				Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
			break;
		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;
		default:
			throw new InvalidCallException( featureName, null, "refSetValue()" );
		}

		return oReturn;
	}

	public Object refInvokeOperation( String requestedOperation, java.util.List args )
	throws RefException
	{
		assertConnectionOpen("refInvokeOperation(...)");
		// Every operation name gives null once the connection check passes.
		return null;
	}

	public void ___copy( IMMRInstance o )
	{
		super.___copy(o);
		// Name and visibility are copied only from another Model. All other state is left to the
		// superclass copy.
		if ( o instanceof org.omg.cwm.objectmodel.core.Model )
		{
			__name = ((org.omg.cwm.objectmodel.core.Model)o).getName();
			__visibility = ((org.omg.cwm.objectmodel.core.Model)o).getVisibility();
		}
	}

	/**
	 * Deletes this instance and all owned elements, removing all of their links.
	 * <P>
	 */
	public void refDelete()
	{
		((Repository)get___Repository()).setRefDeleteRunning(true);
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// Owned elements are first collected into a separate list, skipping nulls. The deletes
		// below then never iterate over the collection they change.
		c = (Collection)refGetValue("ownedElement");
		i = c.iterator();
		while ( i.hasNext() )
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
			{
				list.add(ro);
			}
		}

		// do not forget to delete this class instance itself
		list.add(this);

		// delete the owned elements and remove the links of every collected object
		i = list.iterator();
		while ( i.hasNext() )
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
			{
				// This instance is in the list but is never passed to refDelete, which avoids
				// calling itself again. Its links are still removed on the next line. Deleting the
				// instance itself happens last.
				if (! ro.equals(this)) ro.refDelete();
				get___Repository().removeAllLinks(ro);
			}
		}

		// finally, delete the instance itself
		RefClass rcl = this.refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * Only the description is language dependent; name is not included.
	 */
	public Map get___AllTextsLanguageDependent()
	{
		Map map = new HashMap();
		map.put("___description",get___Descriptions());
		return map;
	}

	public void set___Repository( IRepository repository )
	{
		super.set___Repository(repository);
		// A visibility value that is an IMMRInstance moves to the new repository along with this
		// instance.
		if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).set___Repository(repository);
	}

	public void clearTransientAttributes()
	{
		super.clearTransientAttributes();
		if (__visibility instanceof IMMRInstance) ((IMMRInstance)__visibility).clearTransientAttributes();
	}

	/**
	 * Holds attributes only; association ends are not included.
	 */
	public Map get___AttributesValues()
	{
		Map map = new HashMap();
		map.put("name",getName());
		map.put("visibility",getVisibility());
		return map;
	}

	/**
	 * Visibility and every association end are reported transient. Name is not in the set.
	 */
	protected void ___getFieldsTransient( Set transientFields )
	{
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("importedElement");
	}
}

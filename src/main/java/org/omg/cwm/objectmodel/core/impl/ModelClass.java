package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Factory for instances of the element Model of the package Core.
 * <P>
 * A factory is used to create new instances of the class for which it is responsible.
 * This element contains methods for creation and reflection of instances of the
 * associated class.
 *
 */
public class ModelClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.ModelClass
{
	/**
	 * Factory for Core::Model instances. It exposes only the three ___ system features by
	 * reflection.
	 */
	static final long serialVersionUID = -222549009L;

	//
	// constuctors
	//

	/**
	 * Calls <CODE>___init()</CODE> to initialize the data members ( <CODE>___generatorVersion</CODE>,
	 * <CODE>___qualifiedNameOfType</CODE> and <CODE>___mofIdMetaObject</CODE> ).
	 */
	public ModelClass( )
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
	public ModelClass( IRepository repository )
	{
		super( repository );
		___init();
	}

	//
	// instance methods for getting and creating objects
	//


	/**
	 * Constructs an instance of Core::Model using
	 * the no arguments constructor.
	 * <P>
	 * @return the created M1 object
	 */
	public org.omg.cwm.objectmodel.core.Model createModel()
	{
		// Runs ___checkSingleton before constructing. Each new instance is added to the factory's
		// repository before it is returned.
		assertConnectionOpen("createModel");
		___checkSingleton();
		RefObject ro =
			(RefObject)
			new org.omg.cwm.objectmodel.core.impl.Model(get___Repository());
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.core.Model)ro;
	}


	/**
	 * Constructs an instance of Core::Model using
	 * the constructor with arguments.
	 * <P>
	 * @return the created M1 object
	 */
	public org.omg.cwm.objectmodel.core.Model createModel(
		String name,
		VisibilityKind visibility)
	{
		assertConnectionOpen("createModel");
		// name and visibility are passed on unchecked, so either may be null.
		___checkSingleton();
		RefObject ro =
			(RefObject)
			new org.omg.cwm.objectmodel.core.impl.Model(
				get___Repository(),
				name,
				visibility);
		___addToRepository(ro);
		return (org.omg.cwm.objectmodel.core.Model)ro;
	}


	/**
	 * Returns false by default. If an only instance of the class exists,
	 * the method must be overridden by the class and the return value must be changed to 'true'.
	 * <P>
	 *
	 * @return boolean value indicating whether only one instance of this class can exists.
	 * Standard implementation returns "false".
	 */
	protected boolean isSingleton()
	{
		// Returning false declares Core::Model as not a singleton; ___checkSingleton is called
		// before each creation.
		return false;
	}


	/**
	 * Returns false by default. If non of its instances can be created,
	 * the method must be overridden by the class and the return value must be changed to 'true'.
	 * <P>
	 *
	 * @return boolean value indicating whether this class is abstract.
	 * Standard implementation returns "false".
	 */
	protected boolean isAbstract()
	{
		// Returning false declares Core::Model as instantiable.
		return false;
	}


	/**
	 * Creates an instance of Core::Model, using the constructor with arguments
	 * when exactly two arguments (name and visibility) are given, otherwise the
	 * no arguments constructor for an empty or missing argument list.
	 * <P>
	 * The <CODE>RefObject</CODE> instance is created and added
	 * into the repository associated with the factory.
	 * <P>
	 * @return the RefObject instance newly created
	 */
	protected RefObject ___createInstance( List args )
	{
		assertConnectionOpen("___createInstance(...)");

		___checkSingleton();

		// Either no arguments or exactly two are allowed. A null or empty list uses the
		// no-argument form; one or three arguments throw TypeMismatchException.
		if ( args == null || args.size() < 1 ) {
			return (RefObject)createModel();}
		else if ( args.size() > 0 && args.size() != 2 ) {
			throw new TypeMismatchException( null, null, null );}
		else {
			java.util.Iterator iter = args.iterator();
			java.lang.Object arg = null;
			arg = iter.next();
			// Each argument is type-checked before any cast. Null passes for both name and
			// visibility.
			if( !( arg == null || arg instanceof String ) )
			{
				throw new TypeMismatchException( java.lang.String.class, null, null );
			}arg = iter.next();
			if( !( arg == null || arg instanceof VisibilityKind ) )
			{
				throw new TypeMismatchException( VisibilityKind.class, null, null );
			}iter = args.iterator();
			String name_ = (String)iter.next();
			VisibilityKind visibility_ = (VisibilityKind)iter.next();
			return (RefObject)createModel(
				name_,
				visibility_);
		}
	}


	/**
	 * Initializes the data members <CODE>___generatorVersion</CODE>,
	 * <CODE>___qualifiedNameOfType</CODE> and <CODE>___mofIdMetaObject</CODE>.
	 *
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "Core", "Model" };
		___mofIdMetaObject = "5320EBBCBBD5BFE881219AF3995FE347";
		___qualifiedNameImmediatePackage = new String[] { "Core" };
	}

	/**
	 * Returns a clone of the current factory. @see __createInstance method.
	 * <p>
	 * This method may be needed to override by manual changes for the
	 * sake of accessability of the method from the own package of the class.
	 * <p>
	 * @return the cloned class instance
	 */
	public IMMRInstance ___clone()
	{
		IMMRInstance mmri = (IMMRInstance) new ModelClass(get___Repository() );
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

	private static transient Map ___mapFeatureId = null;

	/**
	 * These IDs are numbered separately from Model's. Here "name" is not mapped and gives
	 * InvalidCallException.
	 */
	public final static int ___FeatureID____description = 0;
	public final static int ___FeatureID____qualifiedNameOfType = 1;
	public final static int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants()
	{
		synchronized (ModelClass.class)
		{
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	public void refSetValue(String featureName, Object value)
	{
		assertConnectionOpen("refSetValue(...)");
		if ( featureName == null )
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if ( featureId == null )
			throw new InvalidCallException( featureName, null, "refSetValue()" );

		switch(featureId.intValue())
		{
		case ___FeatureID____description:
			set___Description( (String)value );
			break;
		case ___FeatureID____qualifiedNameOfType:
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
		if ( o instanceof org.omg.cwm.objectmodel.core.Model )
		{
		}
	}

	public RefEnum refGetEnum( String enumName, String name )
	{
		// Every enum lookup returns null.
		return null;
	}

	public RefStruct refCreateStruct( String structName, java.util.List params )
	throws TypeMismatchException
	{
		// Every struct request returns null.
		return null;
	}

	/**
	 * A null list gives null. Otherwise at most the first two elements are kept, in order, and
	 * nulls are kept too. For example, [a, b, c] gives [a, b], [a] gives [a], and an empty list
	 * gives an empty list.
	 */
	protected java.util.List correctConstructorArgs( java.util.List args )
	{
		if ( args == null) return null;

		java.util.List list = new ArrayList();
		Iterator i = args.iterator();

		if (i.hasNext())
		{
			Object o = i.next();
			if (o == null) list.add(null);
			else list.add(o);
		}
		if (i.hasNext()) list.add( i.next());
		return list;
	}
}

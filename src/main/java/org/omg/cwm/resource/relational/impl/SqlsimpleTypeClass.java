/*
 * Creates and describes SQL simple type instances for a metadata repository. The two
 * createSqlsimpleType methods build an instance, either with model defaults or with ten explicit
 * attribute values, and register it with the repository. ___createInstance accepts an untyped
 * argument list, checks the type of each of the ten positions, and then hands the values to the
 * typed factory. The three class-level features (description, qualified name of type, deploy unit)
 * are read and written by name through a static map of feature ids that is built lazily and shared
 * by every instance. Each public entry point first asserts that the repository connection is open.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class SqlsimpleTypeClass extends RefClass implements java.io.Serializable,
                                                            IMMRInstance,
                                                            IRefClass,
                                                            org.omg.cwm.resource.relational.SqlsimpleTypeClass
{
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    static final long serialVersionUID = 858340702L;

    public SqlsimpleTypeClass()
    {
        super();
        // Both constructors run ___init after super, so the metaobject identity fields are set
        // whichever constructor is used.
        ___init();
    }

    public SqlsimpleTypeClass( IRepository repository )
    {
        super(repository);
        ___init();
    }

    public org.omg.cwm.resource.relational.SqlsimpleType createSqlsimpleType()
    {
        assertConnectionOpen("createSqlsimpleType");
        // check for singleton
        ___checkSingleton();

        // constructor with default values for all attributes as defined in the model
        RefObject refobject = new SqlsimpleType ( get___Repository()
                              );

        // The instance is added to the repository before it is returned, so callers always receive
        // a registered object.
        ___addToRepository(refobject);
        return ( org.omg.cwm.resource.relational.SqlsimpleType)refobject;
    }

    public org.omg.cwm.resource.relational.SqlsimpleType createSqlsimpleType(
               String name,
               org.omg.cwm.objectmodel.core.VisibilityKind visibility,
               boolean isAbstract,
               Integer typeNumber,
               Integer characterMaximumLength,
               Integer characterOctetLength,
               Integer numericPrecision,
               Integer numericPrecisionRadix,
               Integer numericScale,
               Integer dateTimePrecision)
    {
        // The values are passed to the instance constructor unchecked; the Integer attributes may
        // be null, while isAbstract is a primitive and always has a value.
        assertConnectionOpen("createSqlsimpleType");
        ___checkSingleton();

        RefObject refobject = new SqlsimpleType ( get___Repository()
                              , name, visibility, isAbstract, typeNumber, characterMaximumLength, characterOctetLength, numericPrecision, numericPrecisionRadix, numericScale, dateTimePrecision);

     ___addToRepository(refobject);

        return ( org.omg.cwm.resource.relational.SqlsimpleType)refobject;
    }

    // Mof Markers
    protected boolean isSingleton()
    {
        // Reports the type as not being a singleton.
        return false;
    }

    protected boolean isAbstract()
    {
        // Reports the type as concrete rather than abstract.
        return false;
    }



protected RefObject ___createInstance( List  args )
    {
        // A null or empty list selects the default factory; any other size except exactly ten
        // throws TypeMismatchException. For example, a list of nine values is rejected before any
        // element is read.
        assertConnectionOpen("___createInstance(...)");
        // check for singleton
        ___checkSingleton();

        // without arguments the default constructor is used
        if ( args == null  || args.size() < 1 )
            return createSqlsimpleType(
                );

        // there are arguments - get them one by one
        if ( args.size() > 0 && args.size() != 10 )
            throw new TypeMismatchException(null, null, null);

        // Validation pass: the ten positions are checked in order, and null passes every check, so
        // a value is rejected only when it is present and of the wrong class.
        Iterator iter = args.iterator();
        Object arg = null;

        // Attribute 0
        arg = iter.next();

        // Position 0 holds the name, position 1 the visibility and position 2 the isAbstract flag.
        if ( arg != null && !( arg instanceof String ) )
            throw new TypeMismatchException( String.class, null, null );


        // Attribute 1
        arg = iter.next();

        if ( arg != null && !( arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind ) )
            throw new TypeMismatchException( org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null );


        // Attribute 2
        arg = iter.next();

        if ( arg != null && !( arg instanceof Boolean ) )
            throw new TypeMismatchException( Boolean.class, null, null );


        // Attribute 3
        arg = iter.next();

        // Positions 3 through 9 must all be Integer; a Long at position 3, for example, throws
        // TypeMismatchException naming Integer.class.
        if ( arg != null && !( arg instanceof Integer ) )
            throw new TypeMismatchException( Integer.class, null, null );


        // Attribute 4
        arg = iter.next();

        if ( arg != null && !( arg instanceof Integer ) )
            throw new TypeMismatchException( Integer.class, null, null );


        // Attribute 5
        arg = iter.next();

        if ( arg != null && !( arg instanceof Integer ) )
            throw new TypeMismatchException( Integer.class, null, null );


        // Attribute 6
        arg = iter.next();

        if ( arg != null && !( arg instanceof Integer ) )
            throw new TypeMismatchException( Integer.class, null, null );


        // Attribute 7
        arg = iter.next();

        if ( arg != null && !( arg instanceof Integer ) )
            throw new TypeMismatchException( Integer.class, null, null );


        // Attribute 8
        arg = iter.next();

        if ( arg != null && !( arg instanceof Integer ) )
            throw new TypeMismatchException( Integer.class, null, null );


        // Attribute 9
        arg = iter.next();

        if ( arg != null && !( arg instanceof Integer ) )
            throw new TypeMismatchException( Integer.class, null, null );



        // get all arguments and call the right constructor on the M0 Layer
        iter = args.iterator();
        // setting up parameter '0'
        String name_ = (String)iter.next();

        // setting up parameter '1'
        org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();

        // setting up parameter '2'
        boolean isAbstract_ = (Boolean)iter.next();

        // setting up parameter '3'
        Integer typeNumber_ = (Integer)iter.next();

        // setting up parameter '4'
        Integer characterMaximumLength_ = (Integer)iter.next();

        // setting up parameter '5'
        Integer characterOctetLength_ = (Integer)iter.next();

        // setting up parameter '6'
        Integer numericPrecision_ = (Integer)iter.next();

        // setting up parameter '7'
        Integer numericPrecisionRadix_ = (Integer)iter.next();

        // setting up parameter '8'
        Integer numericScale_ = (Integer)iter.next();

        // setting up parameter '9'
        Integer dateTimePrecision_ = (Integer)iter.next();


        // Values are read again through a fresh iterator, in the same order as the parameters of
        // the typed factory.
        return createSqlsimpleType(name_, visibility_, isAbstract_, typeNumber_, characterMaximumLength_,
                characterOctetLength_, numericPrecision_, numericPrecisionRadix_, numericScale_,
                dateTimePrecision_);
    }

    private void ___init()
    {
                        // Sets the identity metadata: the qualified type name
                        // Relational/SQLSimpleType, the metaobject id and the enclosing package
                        // name.
                        ___generatorVersion         = "2.4.0";
        ___qualifiedNameOfType = new String [] {"Relational","SQLSimpleType"};
        ___mofIdMetaObject     = "AB5A42C0174CA1A458C3DDBA03BAB1D3";
          ___qualifiedNameImmediatePackage    = new String [] {"Relational"};
    }

     public IMMRInstance  ___clone()
    {
        // The clone is created in the same repository and given the same MMR id as this object,
        // then ___copy brings over the attribute values.
        IMMRInstance instance = new SqlsimpleTypeClass( get___Repository() );
        instance.setMmrId( getMmrId() );
        instance.___copy( this );
        return instance;
    }

    public boolean throwsConstraintViolations()
    {
                // Reports that this class proxy raises constraint violations.
                return true;
    }

    /**
     * Calls have no effect, so the metaobject id stays the one set in ___init.
     */
    public void set___MofIdMetaObject( String mofId_ )
    {
    }


/**
 * Maps feature names to the ids below; it is static and shared by all instances, and stays null
 * until initFeatureConstants first runs.
 */
private static transient java.util.Map ___mapFeatureId = null;
/**
 * These ids are the switch cases in refSetValue and refGetValue; the map keys carry the same
 * three-underscore names.
 */
public static final int   ___FeatureID____description = 0;
public static final int   ___FeatureID____qualifiedNameOfType = 1;
public static final int   ___FeatureID____deployUnit = 2;

public void initFeatureConstants()
{
    // Locking on the class object lets the null check and the filling of the map happen only once,
    // even when several threads make the first call at the same time.
    synchronized (SqlsimpleTypeClass.class)
    {
    if ( ___mapFeatureId == null )
    {
        ___mapFeatureId = new java.util.HashMap();
        ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
    }
    }

}


/**
 * Unlike the ten instance attributes, only the three class-level features can be set here. A null
 * name throws InvalidNameException, an unknown name throws InvalidCallException, and the value is
 * cast to String. For example, refSetValue("___description", "x") calls set___Description("x").
 */
public void refSetValue ( String attrName, Object value)
{
    assertConnectionOpen("refSetValue(...)");
    if ( attrName == null )
        throw new InvalidNameException(attrName);
    // The map must be built before the lookup below, since it is null until the first call.
    initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(attrName);
    if ( featureId == null )
        throw new InvalidCallException(attrName,null,"refSetValue()");

    switch( featureId.intValue() )
    {
        case ___FeatureID____description:
            set___Description((String)value);
            break;
        case ___FeatureID____qualifiedNameOfType:
            // The qualified name arrives as one encoded string and is decoded into the name array
            // that the setter stores.
            set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String)value) );
            break;
        case ___FeatureID____deployUnit:
            set___DeployUnit((String)value);
            break;

        // Only ids 0 to 2 are ever stored in the map, so this branch is reached only if the map
        // and the cases fall out of step.
        default:
            throw new InvalidCallException(attrName,null,"refSetValue()");
    }
 }

/**
 * Mirrors refSetValue: the same name checks and map lookup, then the matching getter.
 */
public java.lang.Object refGetValue ( String attrName )
{

    assertConnectionOpen("refGetValue(...)");

    if ( attrName == null )
        throw new InvalidNameException(attrName);
    initFeatureConstants();
    Integer featureId=(Integer)___mapFeatureId.get(attrName);
    if ( featureId == null )
        throw new InvalidCallException(attrName,null,"refGetValue()");

    Object oReturn=null;
    switch (featureId.intValue())
    {

        case ___FeatureID____description:
            oReturn=get___Description();
            break;

        case ___FeatureID____qualifiedNameOfType:
            // The stored name array is returned as one encoded string, the same form refSetValue
            // accepts.
            oReturn=Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;

        case ___FeatureID____deployUnit:
            oReturn=get___DeployUnit();
            break;

        default:
            throw new InvalidCallException(attrName,null,"refSetValue()");
    }
    return oReturn;
}

public java.lang.Object refInvokeOperation( String op, List args )
    throws javax.jmi.reflect.RefException
{

    // After the connection check, every operation name returns null; no operation is dispatched.
    assertConnectionOpen("refInvokeOperation(...)");

    return null;

}
     @Override
     public void ___copy( IMMRInstance copyFrom )
    {

        //Call superclass to copy the attribute values
        super.___copy( copyFrom );

        // No attributes beyond those handled by the superclass are copied for this type.
        if ( copyFrom instanceof org.omg.cwm.resource.relational.SqlsimpleType  )
        {


        }

    }

    /*
     * no enums are defined, so no enum instance is returned
     */
    public RefEnum refGetEnum(String enumName,String literalName)
    {
        return null;
    }

    /*
     * no structs are defined, so no struct instance is returned
     */
    public RefStruct refCreateStruct(String structType,List fieldValues)
        throws TypeMismatchException
    {
        return null;
    }
      // copies the constructor args, replacing a missing isAbstract value with false
      protected java.util.List correctConstructorArgs( java.util.List list )
      {
          // A null list stays null, and the copy never holds more than ten elements: extra
          // elements are dropped, and a shorter list gives a shorter copy.
          if ( list == null )
            return null;

          List listNew = new ArrayList();
          Iterator iter = list.iterator();
          Object value;

          if (iter.hasNext())
          {
            value = iter.next();
            // Either branch adds the first value unchanged, so a null name stays null.
            if (value == null)
                listNew.add(null);
            else
                listNew.add(value);
          }
          if (iter.hasNext())
              listNew.add(iter.next());
          // Only the third position is corrected; for example, ["T", vis, null, 4] becomes ["T",
          // vis, false, 4].
          if (iter.hasNext())
          {
            value = iter.next();
            if (value == null)
                listNew.add(new Boolean(false));
            else
                listNew.add(value);
          }
          if (iter.hasNext())
              listNew.add(iter.next());
          if (iter.hasNext())
              listNew.add(iter.next());
          if (iter.hasNext())
              listNew.add(iter.next());
          if (iter.hasNext())
              listNew.add(iter.next());
          if (iter.hasNext())
              listNew.add(iter.next());
          if (iter.hasNext())
              listNew.add(iter.next());
          // This adds the tenth element; anything after it is not copied.
          if (iter.hasNext())
              listNew.add(iter.next());

          return listNew;
      }

}

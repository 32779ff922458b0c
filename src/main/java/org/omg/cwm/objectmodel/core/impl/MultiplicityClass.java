/*
 * Class proxy for Core::Multiplicity. createMultiplicity checks that the connection is open and
 * applies the singleton check, builds a Multiplicity on this proxy's repository and registers it.
 * The type takes no constructor arguments, so ___createInstance and correctConstructorArgs accept
 * only a null or empty argument list as a real request. Feature access by name goes through a
 * static name-to-id map built once by initFeatureConstants and covers only the three bookkeeping
 * features; range is not reachable through this proxy.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Generated class for &apos;Core::Multiplicity&apos;.
 *
 */

public class MultiplicityClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.objectmodel.core.MultiplicityClass {

  /**
   * Serialization id for this proxy type.
   */
  static final long serialVersionUID = -1939506407;

  public MultiplicityClass() {
    ___init();
  }

  public MultiplicityClass(IRepository repository) {
    super(repository);
    ___init();
  }

  /**
   * Takes no arguments, since the instance type has no attributes; the new object is registered
   * through ___addToRepository before it is returned.
   */
  public org.omg.cwm.objectmodel.core.Multiplicity createMultiplicity() {
    assertConnectionOpen("createMultiplicity");
  ___checkSingleton();
    RefObject ro = new Multiplicity(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.objectmodel.core.Multiplicity) ro;
  }

  /**
   * Reported to the base class: this type is neither a singleton nor abstract.
   */
  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * A null or empty list creates an instance. Any non-empty list, for example one holding a single
   * value, throws TypeMismatchException, because the inner test compares the size with zero.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args == null || args.size() < 1 )
    {
        return createMultiplicity();
    }
    if (args.size() > 0) {
        if (args.size() != 0)
            throw new TypeMismatchException(null, null, null);
    }
    return createMultiplicity();
  }

  /**
   * Sets the type metadata: the qualified name Core::Multiplicity, the same meta-object id as the
   * instance type, and the enclosing package Core.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0"; //$NON-NLS-1$
    ___qualifiedNameOfType =new String[] { "Core", "Multiplicity" }; //$NON-NLS-1$ //$NON-NLS-2$
    ___mofIdMetaObject = "5E2344DB0D824A4D95BF0E0E3A365FF9"; //$NON-NLS-1$
    ___qualifiedNameImmediatePackage =new String[]{ "Core"  }; //$NON-NLS-1$
  }

  /**
   * New proxy on the same repository, with the same MMR id and the remaining state copied from
   * this one.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = (IMMRInstance) new MultiplicityClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the id set in ___init stays fixed.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Static, transient name-to-id table, built lazily and not serialized.
   */
  private static transient Map ___mapFeatureId = null;

  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;


  /**
   * The class lock makes concurrent first calls build the map only once.
   */
  public void initFeatureConstants() {
    synchronized (MultiplicityClass.class) {
    if( ___mapFeatureId==null ) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description)); //$NON-NLS-1$
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType)); //$NON-NLS-1$
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit)); //$NON-NLS-1$
    }
    }
  }

  /**
   * Only the three bookkeeping features are known here, so a name such as range throws
   * InvalidCallException. The qualified name is decoded from one encoded string.
   */
  public void refSetValue( String featureName, Object value) {
    assertConnectionOpen("refSetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException( featureName);
    }
    initFeatureConstants();
    Integer  intFeatureId = (Integer)___mapFeatureId.get(featureName);
    if (intFeatureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
    }
    switch (intFeatureId.intValue()) {
      case ___FeatureID____description:
        {
          set___Description((String)value);
        }
        break;
      case ___FeatureID____qualifiedNameOfType:
        {
          set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        }
        break;
      case ___FeatureID____deployUnit:
        {
          set___DeployUnit((String)value);
        }
        break;
      default:
        {
          throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
    }
  }

  /**
   * The qualified name is returned encoded as one string, matching what refSetValue decodes.
   */
  public Object refGetValue( String featureName) {
    assertConnectionOpen("refGetValue(...)");
    if (featureName == null) {
      throw new InvalidNameException( featureName);
    }
    initFeatureConstants();
    Integer  intFeatureId = (Integer)___mapFeatureId.get(featureName);
    if (intFeatureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()"); //$NON-NLS-1$
    }
    Object oReturn = null;
    switch (intFeatureId.intValue()) {
      case ___FeatureID____description:
        {
          oReturn = get___Description();
        }
        break;
      case ___FeatureID____qualifiedNameOfType:
        {
          oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        }
        break;
      case ___FeatureID____deployUnit:
        {
          oReturn = get___DeployUnit();
        }
        break;
      default:
        {
          throw new InvalidCallException(featureName, null, "refSetValue()"); //$NON-NLS-1$
        }
    }
    return oReturn;
  }

  /**
   * No operations are defined, so the result is null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.objectmodel.core.Multiplicity) {
    }
  }

  /**
   * No enumerations or structures are defined here, so both lookups return null.
   */
  public RefEnum refGetEnum( String enumName,  String name) {
    return null;
  }

  public RefStruct refCreateStruct( String structName, List params )
throws TypeMismatchException {
    return null;
  }

  /**
   * Null stays null; any other list, whatever it holds, becomes a new empty list, because the type
   * has no constructor arguments.
   */
  protected List correctConstructorArgs( List args ) {
    if( args==null) {
      return null;
    }
    return new ArrayList();
  }
/**
 * Adds range to the transient field names, as the instance type does.
 */
protected void ___getFieldsTransient(Set transientFields) {
  super.___getFieldsTransient(transientFields);
  transientFields.add("range"); //$NON-NLS-1$
}
}

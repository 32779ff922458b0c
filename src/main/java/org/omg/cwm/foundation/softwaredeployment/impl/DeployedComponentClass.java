/*
 * Class proxy for deployed components: it creates instances bound to its own repository, either
 * empty or from name, visibility and pathname, and registers each through ___addToRepository.
 * ___createInstance is the generic path and accepts a null or empty list, or exactly three values
 * of the right types. Its own reflective features are only the repository's description, qualified
 * type name and deploy unit, dispatched through a lazily built static map as in the instance
 * class. Enum and struct creation return null.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class DeployedComponentClass
  extends RefClass
  implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.softwaredeployment.DeployedComponentClass
{
  static final long serialVersionUID = 1455454209;

  public DeployedComponentClass()
  {
    ___init();
  }

  public DeployedComponentClass(IRepository repository)
  {
    super(repository);

    ___init();
  }
  public org.omg.cwm.foundation.softwaredeployment.DeployedComponent createDeployedComponent
(
)
  {
    assertConnectionOpen("createDeployedComponent");
    // Each creation checks the connection and then the singleton rule; isSingleton returns false
    // for this type.
    ___checkSingleton();
    RefObject ro = new DeployedComponent(get___Repository());
    // The new object is registered in the repository before it is returned.
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.softwaredeployment.DeployedComponent) ro;
  }
  /**
   * This form asserts the connection itself, like the no-argument form.
   */
  public org.omg.cwm.foundation.softwaredeployment.DeployedComponent createDeployedComponent
(
   String name,
   VisibilityKind visibility,
   String pathname
  )
  {
    assertConnectionOpen("createDeployedComponent");
    ___checkSingleton();
    // The values are stored without change tracking, as the instance's full constructor does.
    RefObject ro = new DeployedComponent(get___Repository(),
      name,
      visibility,
      pathname);
    ___addToRepository(ro);
    return (org.omg.cwm.foundation.softwaredeployment.DeployedComponent) ro;
  }

  protected boolean isSingleton()
  {
    return false;
  }
  protected boolean isAbstract()
  {
    return false;
  }

  
          protected RefObject ___createInstance(java.util.List args)
        {
          assertConnectionOpen("___createInstance(...)");
          ___checkSingleton();
          // A null or empty list gives a plain instance; any other size but three throws, so a
          // two-value or a four-value list fails here.
          if ((args == null) || (args.size() < 1))
          {
            return createDeployedComponent();
          }
          if (args.size() > 0 && args.size() != 3)
          {
            throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
          }
          java.util.Iterator iter = args.iterator();
          Object arg = null;
                        arg = iter.next();
              // Each position is type-checked with null allowed (String, VisibilityKind, String),
              // so a list of a name, null and a path passes and yields an instance with null
              // visibility.
              if (arg != null && !(arg instanceof java.lang.String))
              {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
              }
                          arg = iter.next();
              if (arg != null && !(arg instanceof VisibilityKind))
              {
                throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class,null,null);
              }
                          arg = iter.next();
              if (arg != null && !(arg instanceof java.lang.String))
              {
                throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class,null,null);
              }
                                // A fresh iterator re-reads the three checked values in order for
                                // the casts.
                                iter = args.iterator();
          String          name_ = (String)iter.next();
                      VisibilityKind          visibility_ = (VisibilityKind)iter.next();
                      String          pathname_ = (String)iter.next();
                    return createDeployedComponent(
              name_,
                          visibility_,
                          pathname_              );
        }


  /**
   * Same identity values as the instance class's ___init.
   */
  private void ___init()
  {
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[] {"SoftwareDeployment" , "DeployedComponent" };
    this.___mofIdMetaObject = "086C9DA206D497597F26F8C0254BAFDF";
    this.___qualifiedNameImmediatePackage = new String[] {"SoftwareDeployment"};
  }


  public IMMRInstance ___clone()
  {
    IMMRInstance mmri = new DeployedComponentClass(get___Repository());
    mmri.setMmrId( this.getMmrId() );
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations()
  {
    return true;
  }


  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
    //not supported
    ;
  }

        /**
         * Separate from the instance class's map, with ids 0 to 2 for the proxy's own features.
         */
        private static transient volatile java.util.Map ___mapFeatureId = null;

 public static final int ___FeatureID____description = 0;
 public static final int ___FeatureID____qualifiedNameOfType = 1;
 public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants()
  {

    if (___mapFeatureId == null)
    {
      // Filled locally and published only when complete, as in the instance class.
      java.util.Map map = new java.util.HashMap();
                              map.put("___description", new Integer(___FeatureID____description));
        map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
        map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;

      }
  }


  /**
   * Only the three repository features can be set; any other name, including the instance
   * attributes, raises InvalidCallException.
   */
  public void refSetValue (String featureName, Object value)
  {
    assertConnectionOpen("refSetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");

    switch (featureId.intValue())
    {
                        case ___FeatureID____description:
          {
          this.set___Description((java.lang.String)value);

          }
          break;
        case ___FeatureID____qualifiedNameOfType:
          {
          this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));

          }
          break;
        case ___FeatureID____deployUnit:
          {
          this.set___DeployUnit((java.lang.String)value);

          }
          break;
                          default:
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
  }


  /**
   * Reads the same three repository features, with the qualified name returned in its encoded
   * string form.
   */
  public Object refGetValue (String featureName)
  {
    assertConnectionOpen("refGetValue(...)");

    if (featureName == null)
      throw new javax.jmi.reflect.InvalidNameException(featureName);

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");

    Object oReturn = null;

    switch (featureId.intValue())
    {
                        case ___FeatureID____description:
          {
          oReturn = this.get___Description();

          }
          break;
        case ___FeatureID____qualifiedNameOfType:
          {
          oReturn =  Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
          }
          break;
        case ___FeatureID____deployUnit:
          {
          oReturn = this.get___DeployUnit();

          }
          break;
                        default:
        throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }

    return oReturn;
  }



  /**
   * Any operation request gives null once the connection check passes.
   */
  public Object refInvokeOperation(String requestedOperation, List args)
    throws javax.jmi.reflect.RefException
  {
    assertConnectionOpen("refInvokeOperation(...)");
    return null;
  }

  //Copy and delete
  public void ___copy(IMMRInstance o)
  {
    super.___copy(o);
    // The type test selects nothing to copy, so only the base copy has an effect.
    if (o instanceof org.omg.cwm.foundation.softwaredeployment.DeployedComponent)
    {
    }
  }

public RefEnum refGetEnum(String enumName, String name)
  {
    RefEnum re = null;
    // Is not supported
    return re;
  }

  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException
  {
    RefStruct rs = null;
    // Is not supported
    return rs;
  }




      // copies at most the first three constructor arguments
    protected java.util.List correctConstructorArgs(List args)
    {
      // A null list gives null, and a short list stays short: two values give a two-element list,
      // and four give the first three.
      if (args==null) return null;
      java.util.List list = new java.util.ArrayList();
      Iterator i = args.iterator();
      if (i.hasNext())
      {
        Object o = i.next();
        // Both branches add o, so a null first argument keeps its position.
        if (o==null)
           list.add(null);
        else
           list.add(o);
      }
      if (i.hasNext())
      {
        Object o = i.next();
        list.add(o);
      }
      if (i.hasNext())
      {
        Object o = i.next();
        list.add(o);
      }
      return list;
    }

  protected void ___getFieldsTransient(java.util.Set transientFields)
  {
    super.___getFieldsTransient(transientFields);

    // At the class level only the component and machine links are reported as transient.
    transientFields.add("component");
    transientFields.add("machine");

  }
}

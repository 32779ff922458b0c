/*
 * Acts as the class proxy and factory for resource locators. Both createResourceLocator variants
 * check the connection and the singleton rule, build a ResourceLocator on this proxy's repository
 * and add it to that repository. ___createInstance is the reflective entry point and takes either
 * no arguments or exactly three: name, visibility and URL. Reflective get and set cover only three
 * metadata features, with name-to-id lookup through a lazily built static map. The proxy defines
 * no operations, enumerations or structs.
 */
package org.omg.cwm.foundation.businessinformation.impl;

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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class ResourceLocatorClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.businessinformation.ResourceLocatorClass {
  static final long serialVersionUID = 1905783248L;

  /**
   * Fills only the type metadata; the second constructor also binds a repository, which the create
   * methods pass on through get___Repository.
   */
  public ResourceLocatorClass() {
    ___init();
  }

  public ResourceLocatorClass(IRepository modelRepository) {
    super(modelRepository);
    ___init();
  }

  /**
   * Creates an instance with all attributes unset and registers it in the repository before
   * returning it.
   */
  public org.omg.cwm.foundation.businessinformation.ResourceLocator createResourceLocator() {
    assertConnectionOpen("createResourceLocator");
    ___checkSingleton();
     RefObject ro = new ResourceLocator(get___Repository());
     ___addToRepository(ro);
    return (org.omg.cwm.foundation.businessinformation.ResourceLocator) ro;
  }

  /**
   * The connection is checked here as well as in ___createInstance.
   */
  public org.omg.cwm.foundation.businessinformation.ResourceLocator createResourceLocator(
    String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility,
    String url) {
    assertConnectionOpen("createResourceLocator");
    ___checkSingleton();
     RefObject ro = new ResourceLocator(get___Repository(),name,visibility,url);
     ___addToRepository(ro);
    return (org.omg.cwm.foundation.businessinformation.ResourceLocator) ro;
  }

  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
     }

  /**
   * Accepts null or an empty list, which creates an instance with no attributes, or exactly three
   * arguments; any other count throws TypeMismatchException. Each argument may be null; otherwise
   * the first and third must be String and the second a VisibilityKind. For example, ("orders",
   * null, "u1") passes and yields a locator without visibility, while a one-element list throws.
   */
  protected RefObject ___createInstance(List args) {
	assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();

      if ((args == null) || (args.size() < 1))
      return createResourceLocator();
    if ((args.size() > 0) && (args.size() != 3))
       throw new TypeMismatchException(null,null, null);
    // The first pass only checks types; the iterator restarts below, so the casts run only after
    // every argument has passed.
    Iterator iter = args.iterator();
    Object arg = null;
    arg=iter.next();
    if ((arg != null) && (!(arg instanceof String)))
          throw new TypeMismatchException(String.class,null, null);
    arg=iter.next();
    if ((arg != null) && (!(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)))
          throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null, null);
    arg=iter.next();
    if ((arg != null) && (!(arg instanceof String)))
          throw new TypeMismatchException(String.class,null, null);
    iter = args.iterator();
      String name_ = ((String) iter.next());
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = ((org.omg.cwm.objectmodel.core.VisibilityKind) iter.next());
      String url_ = ((String) iter.next());
    return createResourceLocator(name_,visibility_,url_);
  }

  // generated variables
  private void ___init(){
    // Uses the same metadata as the instance type, so the proxy and its instances report the same
    // qualified type name and metaobject id.
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"BusinessInformation","ResourceLocator"};
    ___mofIdMetaObject = "B379CF0727564798740BEFC344C03CF7";
    ___qualifiedNameImmediatePackage = new String[] {"BusinessInformation"};

  }

    // Clone
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        // The clone shares this proxy's repository and id; ___copy brings over the base state.
        com.sap.ip.mmr.IMMRInstance  mmri = new  ResourceLocatorClass(get___Repository());
        mmri.setMmrId(getMmrId());

        mmri.___copy(this);
        return mmri;
    }

    // check constraint
    public boolean throwsConstraintViolations() {
        return true;
    }

  // override
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

      /**
       * The field is volatile and is filled below from a complete local map published in one
       * write, so a reader sees either null or the full table. Two threads may both build the map;
       * its contents are identical either way.
       */
      private static transient volatile Map  ___mapFeatureId = null;


    public static final int  ___FeatureID____description = 0;
    public static final int  ___FeatureID____qualifiedNameOfType =1;
    public static final int  ___FeatureID____deployUnit = 2;
    // init hash table with values
    public void initFeatureConstants() {
        if (___mapFeatureId == null)  {
          Map map = new HashMap();

      map.put("___description",new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
          ___mapFeatureId = map;
        }    }

    /**
     * Only the three metadata features can be set; any other name throws InvalidCallException, and
     * a null name throws InvalidNameException. The qualified type name is decoded from its string
     * form.
     */
    public void refSetValue(String attname, Object value) {
          assertConnectionOpen("refSetValue(...)");
          if (attname == null) {
            throw new InvalidNameException(attname);
          }
          initFeatureConstants();
          Integer attnameInteger = ((Integer) ___mapFeatureId.get(attname));
          if (attnameInteger == null) {
            throw new InvalidCallException(attname,null,"refSetValue()");
          }
          switch(attnameInteger.intValue()) {
      case ___FeatureID____description:
        set___Description((String) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(
          Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      case ___FeatureID____deployUnit:
        set___DeployUnit((String) value);
        break;
            default:
            throw new InvalidCallException(attname,null,"refSetValue()");
          }
        }

      /**
       * Reads the same three features; the qualified type name is encoded back into one string,
       * the reverse of refSetValue.
       */
      public Object refGetValue(String attname) {
          assertConnectionOpen("refGetValue(...)");
          if (attname == null) {
            throw new InvalidNameException(attname);
          }
          initFeatureConstants();
          Integer attnameInteger = ((Integer) ___mapFeatureId.get(attname));
          Object oReturn = null;
          if (attnameInteger == null) {
            throw new InvalidCallException(attname,null,"refGetValue()");
          }
          switch(attnameInteger.intValue()) {
      case ___FeatureID____description:
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit:
        oReturn = get___DeployUnit();
        break;

            default:
            throw new InvalidCallException(attname,null,"refSetValue()");
          }
          return oReturn;
        }


    //operations
    public Object refInvokeOperation(
      String requestedOperation,List args)
	throws RefException {
	assertConnectionOpen("refInvokeOperation(...)");
      // no own operations
      return null;
    }

	// internal copy routine
    public void ___copy(IMMRInstance o) {
         // Only base state is copied; this proxy keeps no attributes of its own.
         super.___copy(o);
      if (o instanceof org.omg.cwm.foundation.businessinformation.ResourceLocator) {
       }

    }

    /**
     * This type defines no enumerations; always returns null.
     */
    public RefEnum refGetEnum(String enumName, String name) {
     return null;
    }

    /**
     * This type defines no structs; always returns null.
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
      return null;
    }

    /**
    *  Copies up to the first three constructor arguments into a new list.
    */
    protected List correctConstructorArgs(List args) {
        // A null list stays null. Otherwise [a, b, c, d] becomes [a, b, c], [a] becomes [a] and an
        // empty list stays empty; null elements are kept in place.
        if (args == null) return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
           Object o = i.next();
           if (o == null) {
              list.add(null);
           } else {
              list.add(o);
            }
        }
        if (i.hasNext()) {
           list.add(i.next());
        }
        if (i.hasNext()) {
           list.add(i.next());
        }

        return list;
    }

  /*
   * add transient fields to the given set
   */
  protected void ___getFieldsTransient(Set fields) {
    // Adds the contact association name to the superclass's transient field names.
    super.___getFieldsTransient(fields);
    fields.add("contact");
  }

}

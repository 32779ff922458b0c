/*
 * Acts as the class proxy for RenderedObjectSet: each create method checks the connection and the
 * singleton rule, builds an instance in this proxy's repository and registers it through
 * ___addToRepository. ___createInstance is the reflective entry and accepts either no arguments or
 * exactly a name and a visibility. Reflective get and set cover only the three bookkeeping
 * features, using the same lazily built name-to-id map as the instance class. Operation, enum and
 * struct requests return null.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class RenderedObjectSetClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.informationvisualization.RenderedObjectSetClass {
  
  static final long serialVersionUID = 1815321290L;

    
  public RenderedObjectSetClass()
  {
    super();
    ___init();
    
  }  
  
  public RenderedObjectSetClass(IRepository repository)
  {
    super(repository);
    ___init();
  }
  

  /**
   * Creates an instance whose name and visibility are both null and adds it to the repository
   * before returning it.
   */
  public org.omg.cwm.analysis.informationvisualization.RenderedObjectSet createRenderedObjectSet() {
    assertConnectionOpen("createRenderedObjectSet");
    ___checkSingleton();
    RefObject ro = (RefObject) new RenderedObjectSet(get___Repository());
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) ro;
  }

  /**
   * Name and visibility go through the instance constructor, so no changed state is recorded for
   * them.
   */
  public org.omg.cwm.analysis.informationvisualization.RenderedObjectSet createRenderedObjectSet(String name, VisibilityKind visibility) {
    assertConnectionOpen("createRenderedObjectSet");
    ___checkSingleton();
    RefObject ro = (RefObject) new RenderedObjectSet(get___Repository(), name, visibility);
    ___addToRepository(ro);
    return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) ro;
  }

  /**
   * Reports the type as neither singleton nor abstract.
   */
  protected boolean isSingleton() {
    return false;
  }

  protected boolean isAbstract() {
    return false;
  }

  /**
   * A null or empty list leads to the no-argument create. Otherwise the list must hold exactly two
   * items, a String or null followed by a VisibilityKind or null, or TypeMismatchException is
   * thrown. For example, ["sales", null] passes both checks and creates an instance named sales
   * with no visibility, while a one-element list fails the size test.
   */
  protected RefObject ___createInstance(List args) {
    assertConnectionOpen("___createInstance(...)");
    ___checkSingleton();
    if (args == null || args.size() < 1) {
      return createRenderedObjectSet();
    } else {
  	  	if((args.size() > 0) && (args.size() != 2)) {              throw new TypeMismatchException(null,null,null);}Iterator iter = args.iterator();Object arg = null;
  	  	// assume the parameters match, but check this:
  	  	arg = iter.next();if (arg != null && (!(arg instanceof String)) ) {throw new TypeMismatchException(String.class,null,null);}arg = iter.next();if (arg != null && (!(arg instanceof VisibilityKind)) ) {throw new TypeMismatchException(VisibilityKind.class,null,null);}
      // The type checks have already consumed both elements, so a fresh iterator starts again at
      // the first one.
      iter = args.iterator();
  	  	String name_ = (String) iter.next();
  	  	VisibilityKind visibility_ = (VisibilityKind) iter.next();
  	  	return createRenderedObjectSet(name_, visibility_);
    }
  }

  /**
   * Uses the same metadata values as RenderedObjectSet.___init, which ties this proxy to that
   * type.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[2];
    ___qualifiedNameOfType[0] = "InformationVisualization";
    ___qualifiedNameOfType[1] = "RenderedObjectSet";
    ___mofIdMetaObject = "F00CE8F2038726834108B42776779E31";
    ___qualifiedNameImmediatePackage = new String[1];
    ___qualifiedNameImmediatePackage[0] = "InformationVisualization";
  }

  /**
   * Copies this proxy into a new one in the same repository under the same MMR id.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri =  (IMMRInstance) new RenderedObjectSetClass(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * Ignores its argument, so the id set by ___init stays unchanged.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject)
  {
  }

  private static transient Map ___mapFeatureId = null;

  /**
   * The proxy has only the three bookkeeping features, so here they are numbered from 0, whereas
   * the instance class numbers them 10 to 12.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() {
    synchronized (RenderedObjectSetClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name raises InvalidNameException and any name outside the three features raises
   * InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {

    assertConnectionOpen("refSetValue(...)");
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
    throw new InvalidCallException(featureName, null, "refSetValue()");
    } else {
      switch (featureId.intValue()) {
        case ___FeatureID____description :
          set___Description((String)value);
          break;
        case ___FeatureID____qualifiedNameOfType :
          set___QualifiedNameOfType(Utilities.getUtilities()
                                            .decodeMmrQualifiedName((String) value));
          break;
        case ___FeatureID____deployUnit :
          set___DeployUnit((String)value);
          break;
        default :
          throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }

  /**
   * Mirrors refSetValue; the qualified name is returned as one encoded string.
   */
  public Object refGetValue(String featureName) {

    assertConnectionOpen("refGetValue(...)");
    if (featureName == null)
    {
      throw new InvalidNameException(featureName);
    }
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID____description :
        oReturn = get___Description();
        break;
      case ___FeatureID____qualifiedNameOfType :
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      case ___FeatureID____deployUnit :
        oReturn = get___DeployUnit();
        break;
      default :
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    return oReturn;
  }

  /**
   * no operation/method at RenderedObjectSetClass
   */
  public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException {
    assertConnectionOpen("refInvokeOperation(...)");
	  
    return null;
  }  
  
  /**
   * @see IMMRInstance.___copy
   */
  public void ___copy(IMMRInstance o) {
    super.___copy(o);
    if (o instanceof org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) {
    }
  }  
  
  /**
   * Returns null for any enum name and value.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
  
  /**
   * Returns null for any struct name and parameters.
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }  
  
  /**
   *  @see com.sap.ip.mmr.mof14.generic.IRefClass
   */  
  protected List correctConstructorArgs(List args) {
    if (args == null)
      return null;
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
    if (i.hasNext())
      list.add(i.next());
    
    return list;
  }

  /**
   * Adds renderedObject and rendering to the names the superclass reports as transient.
   */
  protected void ___getFieldsTransient(Set transientFields)
  {
    super.___getFieldsTransient(transientFields);

    transientFields.add("renderedObject");
    transientFields.add("rendering");
  }  
  
}

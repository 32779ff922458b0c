/*
 * Maintains the association that links Parameter objects (first end) to Classifier objects (second
 * end) in the repository's associations container, keyed by the identifier that ___init assigns.
 * add, remove and exists delegate to the reflective link methods, while getParameter and getType
 * query the container directly. The reflective methods check each end's type and call
 * setAssociationEnds before forwarding to the container. The multiplicity info for both ends is
 * registered when the association is set up with a repository.
 */
package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.Classifier;

public class ParameterType  extends RefAssociation
  implements IMMRInstance, IMMRAssociation, org.omg.cwm.objectmodel.behavioral.ParameterType {

  // preset serial id
  static final long serialVersionUID = 419555939l;
  
  public ParameterType() {
    super();
    initAssociation();
    ___init();
  }
  /**
   * ___init runs before initAssociation here, so ___mofIdMetaObject is already set when the end
   * info is registered under it.
   */
  public ParameterType(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

  public boolean exists(org.omg.cwm.objectmodel.behavioral.Parameter Parameter, Classifier Type) {
    return refLinkExists(Parameter, Type);
  }
  /**
   * Uses the same literal identifier that ___init assigns to ___mofIdMetaObject, so it reads the
   * links that this association stores.
   */
  public Collection getParameter(Classifier Type) {
    return get___AssociationsContainer().querySecondEnd("57DC9C62B30F368734D1EFF460DDBDBB", Type);
  }
  /**
   * Returns the first Classifier linked to the Parameter, or null when the container gives null or
   * an empty collection.
   */
  public Classifier getType(org.omg.cwm.objectmodel.behavioral.Parameter Parameter) {
    Collection col = get___AssociationsContainer().queryFirstEnd("57DC9C62B30F368734D1EFF460DDBDBB", Parameter);
    Classifier o = null;
    if (col != null && col.size() > 0) {
      Iterator iter = col.iterator();
      o = (Classifier)iter.next();
    }
    return o;
  }

  public boolean add(org.omg.cwm.objectmodel.behavioral.Parameter Parameter, Classifier Type) {
    return refAddLink(Parameter, Type);
  }

  public boolean remove(org.omg.cwm.objectmodel.behavioral.Parameter Parameter, Classifier Type) {
    return refRemoveLink(Parameter, Type);
  }

  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Behavioral","ParameterType"};
    ___mofIdMetaObject = "57DC9C62B30F368734D1EFF460DDBDBB";    
    ___qualifiedNameImmediatePackage = new String[] {"Behavioral"};

  }

  public IMMRInstance ___clone() {
    IMMRInstance mmri = new ParameterType(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * Registers end info only when a repository is attached: multiplicity (0,-1) for the first end
   * and (1,1) for the second, under ___mofIdMetaObject.
   */
  public void initAssociation() {
    if (get___Repository() != null) {
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0,-1,false,true), createMultiplicityType(1,1,false,false), false,false);
    }
  }
  /**
   * queryObject must be a Parameter or a Classifier, and queryEnd must be one of the two stored
   * ends; the query is then repeated using the end's name.
   */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject){
    if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Parameter) && !(queryObject instanceof Classifier)) throw new TypeMismatchException( org.omg.cwm.objectmodel.behavioral.Parameter.class, queryObject, queryObject.refMetaObject());
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }
  public List queryFirstEnd(RefObject queryObject){
    if (!(queryObject instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, queryObject, queryObject.refMetaObject());
    // setAssociationEnds runs before every container call in these reflective methods.
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }
  public List querySecondEnd(RefObject queryObject){
    if (!(queryObject instanceof Classifier)) throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  /**
   * A null end passes the type checks and is passed on to the container unchanged.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd){
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof Classifier)) throw new TypeMismatchException(Classifier.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd){
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) throw new TypeMismatchException(org.omg.cwm.objectmodel.behavioral.Parameter.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null && !(secondEnd instanceof Classifier)) throw new TypeMismatchException(Classifier.class, secondEnd, secondEnd.refMetaObject());
    // When both ends are set and their meta objects have different outermost packages, the link is
    // refused if either end is not an IMMRInstance. It is also refused if both ends return true
    // from throwsConstraintViolations. For example, two such ends that both return true throw
    // ClosureViolationException, but if either returns false the link is added.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      } else if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
    }
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(),firstEnd, secondEnd);
  }
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    // Uses the same null-tolerant type checks as refAddLink but skips the package check.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.objectmodel.behavioral.Parameter)) throw new TypeMismatchException( org.omg.cwm.objectmodel.behavioral.Parameter.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd != null &&  !(secondEnd instanceof Classifier)) throw new TypeMismatchException( Classifier.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();
    return get___AssociationsContainer().refRemoveLink( get___MofIdMetaObject(),firstEnd, secondEnd);
  }
}

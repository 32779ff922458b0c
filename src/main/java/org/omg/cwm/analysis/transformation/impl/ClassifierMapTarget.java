package org.omg.cwm.analysis.transformation.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Collection;
import java.util.List;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * Association with a Classifier (Target) on the first end and a ClassifierMap on the second. Links
 * live in the associations container under this association's mof id.
 */
public class ClassifierMapTarget
  extends RefAssociation
  implements IMMRInstance, 
             IMMRAssociation, 
             org.omg.cwm.analysis.transformation.ClassifierMapTarget {
  
  static final long serialVersionUID = 219427020L;
  
  public ClassifierMapTarget() {
    initAssociation();
    ___init();
  }
  
  public ClassifierMapTarget(IRepository repository) {
    super(repository);
    // ___init must come before initAssociation, because the end info is registered under the
    // ___mofIdMetaObject that ___init sets.
    ___init();
    initAssociation();
  }
  
  public boolean exists(Classifier Target, 
                        org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refLinkExists(Target, ClassifierMap);
  }
  
  public Collection getTarget(
                              org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    // Must equal the ___mofIdMetaObject from ___init, so change both together. Returns the
    // Classifiers linked to the given map, without the type check or setAssociationEnds call made
    // by querySecondEnd.
    return get___AssociationsContainer().querySecondEnd("B8E25655E4705166660C0C8F9D0D023A", ClassifierMap);
  }
  
  public Collection getClassifierMap(Classifier Target) {
    // Returns the ClassifierMaps linked to the given Classifier, keyed by the same literal mof id.
    return get___AssociationsContainer().queryFirstEnd("B8E25655E4705166660C0C8F9D0D023A", Target);
  }
  
  public boolean add(Classifier Target, 
                     org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    // Delegates to refAddLink so that its type and closure checks run.
    return refAddLink(Target, ClassifierMap);
  }
  
  public boolean remove(Classifier Target, 
                        org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refRemoveLink(Target, ClassifierMap);
  }
  
  private void ___init() {
    
    // set the mmr generator version
    ___generatorVersion = "2.4.0";
    
    // provide qualified name of the model element of this type
    ___qualifiedNameOfType = new String[] { "Transformation",
        "ClassifierMapTarget" };
    
    // provide hex string of the mofid of the meta object
    ___mofIdMetaObject = "B8E25655E4705166660C0C8F9D0D023A";
    
    // provide fully qualified name of enclosing types (packages, super classes   etc.)   
    ___qualifiedNameImmediatePackage = new String[] {
        "Transformation"
    };
  
  }
  
  public IMMRInstance ___clone() {
    IMMRInstance mmri = (IMMRInstance) new ClassifierMapTarget(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  /**
   * refAddLink consults this flag on each object being linked, not on the association.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // The id fixed in ___init cannot be replaced, so it keeps matching the literal used in
    // getTarget and getClassifierMap.
    ;
  }
  
  public void initAssociation() {
    
    if (get___Repository() != null) {
      
      // Registered only when a repository is present. The first end gets lower bound 1 and the
      // second lower bound 0, each with upper bound -1.
      get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, 
        createMultiplicityType(1, -1, false, true), createMultiplicityType(0, -1, false, 
          true), false, false);
    }
    
  }
  
  /**
   * Get a collection of links of this assoctiation where referer is at either end.
   * @param queryEnd  one end of the association.
   * @param queryObject  RefObject, either of instance of the object on the type specified by
   * @return  List collection of links where queryObject is known at either end.
   */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    
    // arguments must never be null, no check here
    // check queryObject type and queryEnd at this level
    if (!(queryObject instanceof Classifier)
        && !(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
      throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
    }
    
    // check if queryEnd belongs to this association and throw an invalid call exception if
    // necessary.
    if (!(___aeFirst.equals(queryEnd)) && !(___aeSecond.equals(queryEnd))) {
      // queryEnd has to be one of this association's own ends. Its name selects the side for the
      // name-based refQuery.
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }
    
    // delegate to base class refQuery() which uses foundation methods class introspection
    // to find the reflective information of both ROEs and to dispatch the method call
    return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
  }
  
  /**
   * Get a collection of links of this association where the source reference end (1st
   * association end) is set to 'queryObject'.
   * @param queryObject  the instance on the 1st association end.
   * @return List collection of ClassifierMapTarget links where 'queryObject' is known at the
   * source reference end of the association.
   */
  public List queryFirstEnd(RefObject queryObject) {
    
    // argument queryObject must never be null, no check here
    // check queryObject type, throw a type mismatch exception if necessary
    if (!(queryObject instanceof Classifier)) {
      throw new TypeMismatchException(Classifier.class, queryObject, queryObject.refMetaObject());
    }
    
    // use foundation methods setAssociationEnds() and queryFirstEnd() of
    // AssociationContainers to base associations and query ROE
    setAssociationEnds();
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }
  
  /**
   * Get a collection of links of this association where the target reference end (2nd
   * association end) is set to 'queryObject'.
   * @param queryObject  the instance on the 2nd association end.
   * @return List collection of ClassifierMapTarget links where 'queryObject' is known at the target
   * reference end of the association.
   */
  public List querySecondEnd(RefObject queryObject) {
    
    // argument queryObject must never be null, no check here
    // check queryObject type, throw a type mismatch exception if necessary
    if (!(queryObject instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, 
        queryObject, queryObject.refMetaObject());
    }
    
    // use foundation methods setAssociationEnds() and querySecondEnd() of
    // AssociationContainers to base associations and query ROE
    setAssociationEnds();
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    
    // arguments may be null
    // check firstEnd and secondEnd type, throw type mismatch exception if necessary
    if (firstEnd != null && !(firstEnd instanceof Classifier)) {
      throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
    }
    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, 
        secondEnd, secondEnd.refMetaObject());
    }
    
    // use foundation methods setAssociationEnds() and refLinkExists() of
    // AssociationContainers to base associations and query ROE
    setAssociationEnds();
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, 
      secondEnd);
  }
  
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    
    // arguments must not be null
    // no check for possible illegal nulls here
    // check firstEnd and secondEnd type, throw type mismatch exception if necessary
    if (firstEnd != null && !(firstEnd instanceof Classifier)) {
      throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
    }
    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, 
        secondEnd, secondEnd.refMetaObject());
    }
    
    // Across different outermost packages, a link is refused unless both objects are IMMRInstances
    // and at least one of them returns false from throwsConstraintViolations.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject()
      .refOutermostPackage()) {
      
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
      
      if (((IMMRInstance) firstEnd).throwsConstraintViolations()
        && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
        throw new ClosureViolationException(firstEnd, secondEnd);
      }
      
    }
    
    // use foundation methods setAssociationEnds() and refAddLink() of
    // AssociationContainers to base associations which adds a link
    setAssociationEnds();
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
  
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    
    // arguments may be null
    // check firstEnd and secondEnd type, throw type mismatch exception if necessary
    if (firstEnd != null && !(firstEnd instanceof Classifier)) {
      throw new TypeMismatchException(Classifier.class, firstEnd, firstEnd.refMetaObject());
    }
    
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.transformation.ClassifierMap)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.transformation.ClassifierMap.class, 
        secondEnd, secondEnd.refMetaObject());
    }
    
    // use foundation methods setAssociationEnds() and refRemoveLink() of
    // AssociationContainers to base associations which removes a link
    setAssociationEnds();
    // Null ends pass the type checks above and are handed to the container as they are.
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, 
      secondEnd);
  }
  
}

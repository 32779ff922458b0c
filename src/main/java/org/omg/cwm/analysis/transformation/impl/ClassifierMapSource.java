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
 * Association with a Classifier (Source) on the first end and a ClassifierMap on the second. Links
 * are kept in the associations container under this association's mof id.
 */
public class ClassifierMapSource
  extends RefAssociation
  implements IMMRInstance, 
             IMMRAssociation, 
             org.omg.cwm.analysis.transformation.ClassifierMapSource {
  
  static final long serialVersionUID = 203827030L;
  
  public ClassifierMapSource() {
    initAssociation();
    ___init();
  }
  
  public ClassifierMapSource(IRepository repository) {
    super(repository);
    // ___init has to run first here. initAssociation registers the end info under
    // ___mofIdMetaObject, and ___init is what sets it.
    ___init();
    initAssociation();
  }
  
  public boolean exists(Classifier Source, 
                        org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refLinkExists(Source, ClassifierMap);
  }
  
  public Collection getSource(
                              org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    // This literal equals the ___mofIdMetaObject set in ___init, so change both together. Returns
    // the Classifiers linked to the given map, without the type check or setAssociationEnds call
    // that querySecondEnd makes.
    return get___AssociationsContainer().querySecondEnd("A9A1D74D4B5BCD267327799045EC1420", ClassifierMap);
  }
  
  public Collection getClassifierMap(Classifier Source) {
    // Returns the ClassifierMaps linked to the given Classifier, keyed by the same literal mof id.
    return get___AssociationsContainer().queryFirstEnd("A9A1D74D4B5BCD267327799045EC1420", Source);
  }
  
  public boolean add(Classifier Source, 
                     org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    // Goes through refAddLink so the type and closure checks apply.
    return refAddLink(Source, ClassifierMap);
  }
  
  public boolean remove(Classifier Source, 
                        org.omg.cwm.analysis.transformation.ClassifierMap ClassifierMap) {
    return refRemoveLink(Source, ClassifierMap);
  }
  
  private void ___init() {
    
    // set the mmr generator version
    ___generatorVersion = "2.4.0";
    
    // provide qualified name of the model element of this type
    ___qualifiedNameOfType = new String[] { "Transformation",
        "ClassifierMapSource" };
    
    // provide hex string of the mofid of the meta object
    ___mofIdMetaObject = "A9A1D74D4B5BCD267327799045EC1420";
    
    // provide fully qualified name of enclosing types (packages, super classes   etc.)   
    ___qualifiedNameImmediatePackage = new String[] {
        "Transformation"
    };
  
  }
  
  public IMMRInstance ___clone() {
    IMMRInstance mmri = (IMMRInstance) new ClassifierMapSource(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  
  /**
   * refAddLink reads this flag from the objects being linked, not from the association itself.
   */
  public boolean throwsConstraintViolations() {
    return true;
  }
  
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // The mof id set in ___init cannot be overwritten, so it stays equal to the literal used by
    // getSource and getClassifierMap.
    ;
  }
  
  public void initAssociation() {
    
    if (get___Repository() != null) {
      
      // Skipped when there is no repository. The first end takes a lower bound of 1 and the second
      // a lower bound of 0, both with upper bound -1.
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
      // queryEnd must be one of this association's two ends. Its name then selects the end for the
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
   * @return List collection of ClassifierMapSource links where 'queryObject' is known at the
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
   * @return List collection of ClassifierMapSource links where 'queryObject' is known at the target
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
    
    // Linking objects from different outermost packages is refused if either is not an
    // IMMRInstance, or if both return true from throwsConstraintViolations. It goes through only
    // when at least one of them returns false.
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
    // A null end passes both type checks above and goes to the container unchanged.
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, 
      secondEnd);
  }
  
}

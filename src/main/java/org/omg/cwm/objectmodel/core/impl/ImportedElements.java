package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import javax.jmi.model.AssociationEnd;

/**
 * Association Core::ImportedElements between imported model elements
 * and the packages importing them.
 * @generated
*/ 
public class ImportedElements extends RefAssociation implements com.sap.ip.mmr.IMMRInstance, com.sap.ip.mmr.mof14.generic.IMMRAssociation , org.omg.cwm.objectmodel.core.ImportedElements {
  static final long serialVersionUID = 78204987L;
  public ImportedElements() {
    initAssociation();
    ___init();
  }
  public ImportedElements(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }
  public boolean exists(org.omg.cwm.objectmodel.core.ModelElement ImportedElement,org.omg.cwm.objectmodel.core.MofPackage Importer) {
    return refLinkExists(ImportedElement,Importer);
  }
  public java.util.Collection getImportedElement(org.omg.cwm.objectmodel.core.MofPackage Importer) {
    return (java.util.Collection) get___AssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",Importer);
  }
  public java.util.Collection getImporter(org.omg.cwm.objectmodel.core.ModelElement ImportedElement) {
    return (java.util.Collection) get___AssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",ImportedElement);
  }
  public boolean add(org.omg.cwm.objectmodel.core.ModelElement ImportedElement,org.omg.cwm.objectmodel.core.MofPackage Importer) {
    return refAddLink(ImportedElement,Importer);
  }
  public boolean remove(org.omg.cwm.objectmodel.core.ModelElement ImportedElement,org.omg.cwm.objectmodel.core.MofPackage Importer) {
    return refRemoveLink(ImportedElement,Importer);
  }
  /** @generated */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Core", "ImportedElements"};
    ___mofIdMetaObject = "4F7D5955C92F2AE023592EA6FEA7F1A2";
    ___qualifiedNameImmediatePackage = new String[] {"Core"};
  }

  public com.sap.ip.mmr.IMMRInstance ___clone() {
    com.sap.ip.mmr.IMMRInstance mmri = new org.omg.cwm.objectmodel.core.impl.ImportedElements(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations(){
    return true;
  }

  /** @generated */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /** @generated */ 
  public void initAssociation() {
    if (get___Repository()!=null) { 
      get___AssociationsContainer().addAssociationEndInfo(
                                                          ___mofIdMetaObject, //4F7D5955C92F2AE023592EA6FEA7F1A2
                                                          createMultiplicityType(0, -1, false, true), 
                                                          createMultiplicityType(0, -1, false, true), 
                                                          false, 
                                                          false);
    }
  }

  /** @generated */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd,javax.jmi.reflect.RefObject queryObject){
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement) && !(queryObject instanceof org.omg.cwm.objectmodel.core.MofPackage))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd))
      throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
    return refQuery(((AssociationEnd)queryEnd).getName(), queryObject);
  }

  /** @generated */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject){
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();      
    return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  /** @generated */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject){
    if (!(queryObject instanceof org.omg.cwm.objectmodel.core.MofPackage))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, queryObject, queryObject.refMetaObject());
    setAssociationEnds();      
    return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }
  /** @generated */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.MofPackage))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();      
    return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /** @generated */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.MofPackage))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, secondEnd, secondEnd.refMetaObject());
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if (firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance) {
        if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations())
          throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd);
      } else throw new javax.jmi.reflect.ClosureViolationException(firstEnd, secondEnd); 
    }
    setAssociationEnds();      
    return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /** @generated */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd,javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd!=null && !(firstEnd instanceof org.omg.cwm.objectmodel.core.ModelElement))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.ModelElement.class, firstEnd, firstEnd.refMetaObject());
    if (secondEnd!=null && !(secondEnd instanceof org.omg.cwm.objectmodel.core.MofPackage))
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.MofPackage.class, secondEnd, secondEnd.refMetaObject());
    setAssociationEnds();      
    return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}

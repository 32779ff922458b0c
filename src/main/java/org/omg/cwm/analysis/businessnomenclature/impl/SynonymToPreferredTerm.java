package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Iterator;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;

/**
 * Generated class from meta model element SynonymToPreferredTerm whose generator
 * version is 2.4.0. Class SynonymToPreferredTerm extends RefAssociation, which
 * provides the JMI reflection methods and the method createMultiplicityType. For
 * each end of the relationship a query method to get the related objects is
 * generated.
 */
public class SynonymToPreferredTerm extends RefAssociation
    implements IMMRInstance, IMMRAssociation, org.omg.cwm.analysis.businessnomenclature.SynonymToPreferredTerm {
  /**
   * class version
   */
  static final long serialVersionUID = 1588179063L;

  /**
   * Constructor for class SynonymToPreferredTerm which sets generator version and
   * qualified name of the meta element
   */
  public SynonymToPreferredTerm() {
    // No repository is passed to this constructor; initAssociation registers end information only
    // when get___Repository returns a non-null value.
    initAssociation();
    ___init();
  }

  /**
   * constructor with one parameter for class SynonymToPreferredTerm which sets the
   * repository, the generator version and qualified name of the meta element
   */
  public SynonymToPreferredTerm(IRepository repository) {
    // Instances created with a repository register their end information with the associations
    // container during construction.
    super(repository);

    ___init();
    // ___init must run first so that ___mofIdMetaObject already holds this association's MOF ID
    // when it is passed to addAssociationEndInfo.
    initAssociation();
  }

  /**
   * method which tests if the link between the two end object exists
   */
  public boolean exists(final org.omg.cwm.analysis.businessnomenclature.Term PreferredTerm,
    final org.omg.cwm.analysis.businessnomenclature.Term Synonym) {
    // PreferredTerm is always the first end and Synonym the second. exists, add and remove all
    // keep this order, so swapping the arguments names a different link.
    return refLinkExists(PreferredTerm, Synonym);
  }

  /**
   * method which returns the related end object; with multiplicity of 1 it returns
   * one object only
   */
  public org.omg.cwm.analysis.businessnomenclature.Term getPreferredTerm(final org.omg.cwm.analysis.businessnomenclature.Term Synonym) {
    // The MOF ID literal here must stay equal to the value set in ___init. This path does no type
    // check and does not call setAssociationEnds.
    java.util.Collection col = get___AssociationsContainer().querySecondEnd("1B71982D439623713E5E2D3ABE1E9718", Synonym);
    org.omg.cwm.analysis.businessnomenclature.Term o = null;
    // Returns null when the container gives null or an empty collection. If several objects come
    // back, only the first in iteration order is returned and the rest are ignored.
    if (col != null && col.size() > 0) {
      Iterator iter = col.iterator();
      // The cast assumes that every object stored at this end is a Term.
      o = (org.omg.cwm.analysis.businessnomenclature.Term) iter.next();
    }
    return o;
  }

  /**
   * method which returns the related end objects
   */
  public java.util.Collection getSynonym(final org.omg.cwm.analysis.businessnomenclature.Term PreferredTerm) {
    // Returns a collection, because any number of synonyms may share one preferred term.
    return get___AssociationsContainer().queryFirstEnd("1B71982D439623713E5E2D3ABE1E9718", PreferredTerm);
  }

  /**
   * method which adds a link into the association SynonymToPreferredTerm
   */
  public boolean add(final org.omg.cwm.analysis.businessnomenclature.Term PreferredTerm,
    final org.omg.cwm.analysis.businessnomenclature.Term Synonym) {
    return refAddLink(PreferredTerm, Synonym);
  }

  /**
   * method which removes a link from the association SynonymToPreferredTerm
   */
  public boolean remove(final org.omg.cwm.analysis.businessnomenclature.Term PreferredTerm,
    final org.omg.cwm.analysis.businessnomenclature.Term Synonym) {
    return refRemoveLink(PreferredTerm, Synonym);
  }

  /**
   * sets the generator version, qualified name of the meta element and the MOFID of
   * the meta element
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "SynonymToPreferredTerm" };
    // This is the key under which the container stores this association's links and end
    // information. getPreferredTerm and getSynonym repeat it as a literal.
    ___mofIdMetaObject = "1B71982D439623713E5E2D3ABE1E9718";
    ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
  }

  /**
   * creates a clone of this association
   */
  public IMMRInstance ___clone() {
    // The clone gets this association's repository and MMR id, and ___copy then takes the
    // remaining state from this instance.
    IMMRInstance mmri = new SynonymToPreferredTerm(get___Repository());
    mmri.setMmrId(this.getMmrId());
    mmri.___copy(this);

    return mmri;
  }

  /**
   * checks whether the model throws Constraint violations
   */
  public boolean throwsConstraintViolations() {
    // Always true for this association. refAddLink reads this flag from both ends when they belong
    // to different outermost packages.
    return true;
  }

  /**
   * ignores the given value; the MOFID of this association is fixed
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }

  /**
   * method which creates the multiplicity types of an association and adds the
   * associations end information to the associations container
   */
  public void initAssociation() {
    // Without a repository nothing is registered, so the container holds no end information for
    // this MOF ID.
    if (this.get___Repository() != null) {
      // The first multiplicity allows 0 to 1 links. The second allows 0 to -1, where -1 is the MOF
      // marker for an unbounded upper limit. This asymmetry is why getPreferredTerm returns a
      // single Term while getSynonym returns a collection.
      this.get___AssociationsContainer()
        .addAssociationEndInfo(this.___mofIdMetaObject, createMultiplicityType(0, 1, false, false),
        createMultiplicityType(0, -1, false, true), false, false);

    }
  }

  /**
   * Obtain a collection of instances for association end
   * 
   * @param queryEnd
   *          end from which is being queried
   * @param queryObject
   *          object from which is being queried
   * @return collection with the other association ends
   */
  public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Term)
      && !(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, queryObject, queryObject
        .refMetaObject());

    }
    // queryEnd must equal ___aeFirst or ___aeSecond. Any other object raises InvalidCallException
    // instead of being looked up by name.
    if (((Object) this.___aeFirst).equals(queryEnd) || ((Object) this.___aeSecond).equals(queryEnd)) {
      // Passes the call on to the name-based refQuery, using the name of the matched end.
      return refQuery(((javax.jmi.model.AssociationEnd) queryEnd).getName(), queryObject);
    }
    else {
      throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());

    }
  }

  /**
   * Get list of instances from first end.
   * 
   * @return List of instances.
   */
  public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, queryObject, queryObject
        .refMetaObject());

    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().queryFirstEnd(this.get___MofIdMetaObject(), queryObject);
  }

  /**
   * Get list of instances from second end.
   * 
   * @return List of instances.
   */
  public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, queryObject, queryObject
        .refMetaObject());

    }
    this.setAssociationEnds();

    return this.get___AssociationsContainer().querySecondEnd(this.get___MofIdMetaObject(), queryObject);
  }

  /**
   * Check if there is a link between the two ends.
   * 
   * @return true if there is link, false otherwise.
   */
  public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // A null end skips the type check here and is passed on to the container unchanged.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, firstEnd, firstEnd
        .refMetaObject());

    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, secondEnd, secondEnd
        .refMetaObject());

    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refLinkExists(this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Create a link between two ends.
   * 
   * @return true if the link was created
   */
  public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, firstEnd, firstEnd
        .refMetaObject());

    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, secondEnd, secondEnd
        .refMetaObject());

    }
    // Ends whose meta objects lie in different outermost packages can be linked only if both are
    // IMMRInstance and at least one returns false from throwsConstraintViolations. Otherwise
    // ClosureViolationException is thrown.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
        throw new ClosureViolationException(firstEnd, secondEnd);

      }
      else if (((IMMRInstance) firstEnd).throwsConstraintViolations()
        && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
        throw new ClosureViolationException(firstEnd, secondEnd);

      }

    }
    // The link is stored only after both ends have passed the type and closure checks.
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refAddLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  /**
   * Remove a link between both ends.
   * 
   * @return true if the link was removed
   */
  public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
    // Removal checks only the end types. The outermost package rule that applies to adding is not
    // checked here.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, firstEnd, firstEnd
        .refMetaObject());

    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.analysis.businessnomenclature.Term)) {
      throw new TypeMismatchException(org.omg.cwm.analysis.businessnomenclature.Term.class, secondEnd, secondEnd
        .refMetaObject());

    }
    this.setAssociationEnds();
    return this.get___AssociationsContainer().refRemoveLink(this.get___MofIdMetaObject(), firstEnd, secondEnd);
  }

}

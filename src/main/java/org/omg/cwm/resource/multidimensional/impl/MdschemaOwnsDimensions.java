/*
 * Keeps the links between Dimension instances (first end) and their owning Schema (second end) in
 * the shared associations container, keyed by a single meta-object id. The typed calls exists, add
 * and remove lead into the reflective link methods, which validate the end types, call
 * setAssociationEnds and then delegate to the container. The repository constructor assigns the id
 * in ___init before initAssociation records the end multiplicities under it.
 */
package org.omg.cwm.resource.multidimensional.impl;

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

public class MdschemaOwnsDimensions
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation,
        org.omg.cwm.resource.multidimensional.MdschemaOwnsDimensions {

  static final long serialVersionUID = 285607314;

  /**
   * This constructor calls initAssociation before ___init, so the id has not yet been assigned
   * here; initAssociation exits early when there is no repository.
   */
  public MdschemaOwnsDimensions() {
    initAssociation();
    ___init();
  }

  /**
   * The order matters: ___init assigns ___mofIdMetaObject, which initAssociation then uses as the
   * key when registering end information.
   */
  public MdschemaOwnsDimensions(IRepository repository) {
    super(repository);
    ___init();
    initAssociation();
  }

  // business methods
  public boolean exists(org.omg.cwm.resource.multidimensional.Dimension Dimension, org.omg.cwm.resource.multidimensional.Schema Schema) {
    return refLinkExists(Dimension, Schema);
  }

  public Collection getDimension(org.omg.cwm.resource.multidimensional.Schema Schema) {
    // Goes to the container with the literal id also stored by ___init, bypassing the type check
    // and setAssociationEnds call of querySecondEnd(RefObject).
    return get___AssociationsContainer().querySecondEnd("9F27B915C4AEDCB0B0B7EFC573EB7F4A", (RefObject) Schema);
  }

  public org.omg.cwm.resource.multidimensional.Schema getSchema(org.omg.cwm.resource.multidimensional.Dimension Dimension) {
    // Queries from the Dimension side and keeps the first result; a null or empty collection
    // yields null.
    Collection col = get___AssociationsContainer().queryFirstEnd("9F27B915C4AEDCB0B0B7EFC573EB7F4A", (RefObject) Dimension);
    org.omg.cwm.resource.multidimensional.Schema o = null;
    if (col !=null && col.size() > 0) {
      Iterator iter = col.iterator();
      o = (org.omg.cwm.resource.multidimensional.Schema) iter.next();
    }
    return o;
  }

  public boolean add(org.omg.cwm.resource.multidimensional.Dimension Dimension, org.omg.cwm.resource.multidimensional.Schema Schema) {
    return refAddLink(Dimension, Schema);
  }

  public boolean remove(org.omg.cwm.resource.multidimensional.Dimension Dimension, org.omg.cwm.resource.multidimensional.Schema Schema) {
    return refRemoveLink(Dimension, Schema);
  }

  // misc methods
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"Multidimensional","MDSchemaOwnsDimensions"};
    ___mofIdMetaObject = "9F27B915C4AEDCB0B0B7EFC573EB7F4A";
    ___qualifiedNameImmediatePackage = new String[] {"Multidimensional"};
  }

  public IMMRInstance ___clone() {
    // The clone is created in the same repository, receives this object's MMR id and then copies
    // the rest of its state via ___copy.
    IMMRInstance mmri = new MdschemaOwnsDimensions(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

  public boolean throwsConstraintViolations() {
    return true;
  }

  /**
   * The incoming value is discarded, so the id set in ___init remains in force.
   */
  public void set___MofIdMetaObject(String mofIdMetaObject) {
    // nothing to do
  }

  public void initAssociation() {
    // No repository means no container, so registration is skipped.
    if (get___Repository() == null) return;
	// The Dimension end is registered with lower 0 and upper -1 (unbounded in JMI); the Schema end
	// is exactly one.
	get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, -1, false, true), createMultiplicityType(1, 1, false, false), false, true);
  }

  public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
    // The query object may be of either end type; the thrown exception cites Dimension regardless.
    if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension) && !(queryObject instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, queryObject,queryObject.refMetaObject());
    }

    // The end must match ___aeFirst or ___aeSecond; otherwise InvalidCallException is raised, and
    // a valid end is resolved by its name.
    if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
      throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());
    }
    return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
  }

  public List queryFirstEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, queryObject,queryObject.refMetaObject());
    }

    setAssociationEnds();
	return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
  }

  public List querySecondEnd(RefObject queryObject) {
    if (!(queryObject instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, queryObject,queryObject.refMetaObject());
    }

    setAssociationEnds();
	return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
  }

  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
    // Null ends skip the type checks and go to the container unchanged.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();
	return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, secondEnd,secondEnd.refMetaObject());
    }
    // Ends whose meta-objects have different outermost packages are refused unless both are
    // IMMRInstance and at least one reports false from throwsConstraintViolations. For instance,
    // if both report true, ClosureViolationException is thrown.
    if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
      if (!(firstEnd instanceof IMMRInstance && secondEnd instanceof IMMRInstance))
        throw new ClosureViolationException(firstEnd, secondEnd);
      if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations())
        throw new ClosureViolationException(firstEnd, secondEnd);
    }
    // Association ends are prepared before each container call in these reflective methods.
    setAssociationEnds();
	return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }

  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
    // Unlike refAddLink, removal applies only the end type checks and no closure check.
    if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.multidimensional.Dimension)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Dimension.class, firstEnd,firstEnd.refMetaObject());
    }
    if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.multidimensional.Schema)) {
      throw new TypeMismatchException(org.omg.cwm.resource.multidimensional.Schema.class, secondEnd,secondEnd.refMetaObject());
    }
    setAssociationEnds();
	return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
  }
}

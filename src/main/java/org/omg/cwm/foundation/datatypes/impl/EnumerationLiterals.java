/*
 * Maintains the links between an Enumeration and its EnumerationLiteral objects as a JMI
 * association stored in the repository's associations container. The typed methods exists, add and
 * remove go through the reflective refLinkExists, refAddLink and refRemoveLink. Those methods
 * check the end types, call setAssociationEnds and then pass the call to the container, keyed by
 * this association's meta object id. getEnumeration and getLiteral query the container directly
 * with that same id. initAssociation registers the end multiplicities with the container, but only
 * when a repository is present.
 */
package org.omg.cwm.foundation.datatypes.impl;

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

public class EnumerationLiterals extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.datatypes.EnumerationLiterals {

static final long serialVersionUID = -1159858965L;

public EnumerationLiterals() {
   initAssociation();
   ___init();
}

public EnumerationLiterals(IRepository repository) {

   super(repository);
   // ___init must run before initAssociation, because initAssociation uses ___mofIdMetaObject as
   // the container key.
   ___init();
   initAssociation();}

public boolean exists(org.omg.cwm.foundation.datatypes.Enumeration Enumeration, org.omg.cwm.foundation.datatypes.EnumerationLiteral Literal) {

   return refLinkExists(Enumeration, Literal);}

public org.omg.cwm.foundation.datatypes.Enumeration getEnumeration(org.omg.cwm.foundation.datatypes.EnumerationLiteral Literal) {

   // The second end is queried with the literal, so the result holds enumerations. The enumeration
   // end is registered as 1..1, so only the first element is taken; null is returned when the
   // result is null or empty.
   Collection col = get___AssociationsContainer().querySecondEnd("17549E33698A5D538F94A517F534506F",Literal);
   org.omg.cwm.foundation.datatypes.Enumeration o = null;
   if (col != null && col.size()>0) {
      Iterator iter=col.iterator();
      o = (org.omg.cwm.foundation.datatypes.Enumeration)iter.next();}
   return o;}

public Collection getLiteral(org.omg.cwm.foundation.datatypes.Enumeration Enumeration) {

   // The first-end query with an enumeration returns its literals; unlike queryFirstEnd below,
   // there is no type check and no setAssociationEnds call here.
   return get___AssociationsContainer().queryFirstEnd("17549E33698A5D538F94A517F534506F",Enumeration);}

public boolean add(org.omg.cwm.foundation.datatypes.Enumeration Enumeration, org.omg.cwm.foundation.datatypes.EnumerationLiteral Literal) {

   return refAddLink(Enumeration, Literal);}

public boolean remove(org.omg.cwm.foundation.datatypes.Enumeration Enumeration, org.omg.cwm.foundation.datatypes.EnumerationLiteral Literal) {

   return refRemoveLink(Enumeration, Literal);}

private void ___init() {

   ___generatorVersion = "2.4.0";
   ___qualifiedNameOfType = new String[] { "DataTypes", "EnumerationLiterals" };
   // The meta object id set here is the key for every container call made through
   // get___MofIdMetaObject in this class, and it is the same id string used in getEnumeration and
   // getLiteral.
   ___mofIdMetaObject = "17549E33698A5D538F94A517F534506F";
   ___qualifiedNameImmediatePackage = new String[] { "DataTypes"};}


/**
 * Builds a new association bound to the same repository, gives it this object's MMR id, then lets
 * ___copy transfer the remaining state.
 */
public IMMRInstance ___clone() {

   IMMRInstance mmri = new org.omg.cwm.foundation.datatypes.impl.EnumerationLiterals(get___Repository());
   mmri.setMmrId(getMmrId());
   mmri.___copy(this);
   return mmri;
}

/**
 * refAddLink asks the same question of each link end when the two ends come from different
 * outermost packages.
 */
public boolean throwsConstraintViolations() {

   return(true);
}

public void set___MofIdMetaObject(String mofIdMetaObject) {

}



public void initAssociation() {

   if (get___Repository()!=null) {
    // The first (enumeration) end is registered with multiplicity 1..1; the second (literal) end
    // has lower bound 1 and upper bound -1, which in JMI multiplicity means unbounded.
    get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(1,1,false,false), createMultiplicityType(1,-1,false,true), true, false);}}

public Collection refQuery(RefObject queryEnd, RefObject queryObject) {

   if (!(((queryObject instanceof org.omg.cwm.foundation.datatypes.Enumeration) || (queryObject instanceof org.omg.cwm.foundation.datatypes.EnumerationLiteral)))) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.Enumeration.class, queryObject, queryObject.refMetaObject());}
   // queryObject may belong to either end, but queryEnd must be one of the two ends held in
   // ___aeFirst and ___aeSecond; the lookup is then done by that end's name.
   if (!((___aeFirst.equals(queryEnd)) || (___aeSecond.equals(queryEnd)))) {
      throw new InvalidCallException(queryEnd,queryEnd.refMetaObject());}
   return refQuery(((AssociationEnd)queryEnd).getName(),queryObject);}

public List queryFirstEnd(RefObject queryObject) {

   if (!(queryObject instanceof org.omg.cwm.foundation.datatypes.Enumeration)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.Enumeration.class, queryObject, queryObject.refMetaObject());}
   // setAssociationEnds runs before each container call in the reflective methods so the end
   // fields are set up for the container.
   setAssociationEnds();
   return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(),queryObject);}

public List querySecondEnd(RefObject queryObject) {

   if (!(queryObject instanceof org.omg.cwm.foundation.datatypes.EnumerationLiteral)) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.EnumerationLiteral.class, queryObject, queryObject.refMetaObject());}
   setAssociationEnds();
   return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(),queryObject);}

public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {

   // A null end passes the type check and is handed to the container as is; a non-null end of the
   // wrong type throws TypeMismatchException.
   if (!((firstEnd == null) || (firstEnd instanceof org.omg.cwm.foundation.datatypes.Enumeration))) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.Enumeration.class, firstEnd, firstEnd.refMetaObject());}
   if (!((secondEnd == null) || (secondEnd instanceof org.omg.cwm.foundation.datatypes.EnumerationLiteral))) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.EnumerationLiteral.class, secondEnd, secondEnd.refMetaObject());}
   setAssociationEnds();
   return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);}

public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {

   if (!((firstEnd == null) || (firstEnd instanceof org.omg.cwm.foundation.datatypes.Enumeration))) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.Enumeration.class, firstEnd, firstEnd.refMetaObject());}
   if (!((secondEnd == null) || (secondEnd instanceof org.omg.cwm.foundation.datatypes.EnumerationLiteral))) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.EnumerationLiteral.class, secondEnd, secondEnd.refMetaObject());}
   // Ends whose meta objects share an outermost package, or where either end is null, skip this
   // check. Otherwise a non-IMMRInstance end throws ClosureViolationException. Two IMMRInstance
   // ends throw only if both return true from throwsConstraintViolations, as the generated classes
   // here do, so linking two such objects across packages fails.
   if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage()!=secondEnd.refMetaObject().refOutermostPackage()) {
      if (!(firstEnd instanceof IMMRInstance)||!(secondEnd instanceof IMMRInstance)) {
         throw new ClosureViolationException(firstEnd,secondEnd);}
      else {
       if (((IMMRInstance)firstEnd).throwsConstraintViolations()&&((IMMRInstance)secondEnd).throwsConstraintViolations()) {
          throw new ClosureViolationException(firstEnd,secondEnd);}}}
   setAssociationEnds();
   return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);}

public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {

   // Removal runs the same type checks as refAddLink but no closure check, so a link between
   // packages can still be removed.
   if (!((firstEnd == null) || (firstEnd instanceof org.omg.cwm.foundation.datatypes.Enumeration))) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.Enumeration.class, firstEnd, firstEnd.refMetaObject());}
   if (!((secondEnd == null) || (secondEnd instanceof org.omg.cwm.foundation.datatypes.EnumerationLiteral))) {
      throw new TypeMismatchException(org.omg.cwm.foundation.datatypes.EnumerationLiteral.class, secondEnd, secondEnd.refMetaObject());}
   setAssociationEnds();
   return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);}

}

/*
 * Manages the links that join a spanned MofClass (first end) to an Index (second end). The typed
 * methods exists, add and remove cast their arguments and go through refLinkExists, refAddLink and
 * refRemoveLink. Those methods check the type of each non-null end before delegating to the
 * repository's associations container under this association's meta-object id. Navigation reads
 * the same container: from an Index to its single spanned class, or from a class to its collection
 * of indexes. End multiplicities are registered with the container when the association is built
 * with a repository.
 */
package org.omg.cwm.foundation.keysindexes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.IMMRAssociation;
import com.sap.ip.mmr.mof14.generic.RefAssociation;

import java.util.Iterator;

import javax.jmi.model.AssociationEnd;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.MofClass;

/**
 * JMI implementation for IndexSpansClass
 */
public class IndexSpansClass extends RefAssociation implements IMMRInstance, IMMRAssociation, org.omg.cwm.foundation.keysindexes.IndexSpansClass {

	// Suid for class
	static final long serialVersionUID = -1653195039L;

	/**
	 * Constructor without repository
	 */
	public IndexSpansClass() {
		super();
		initAssociation();
		___init();
	}

	/**
	 * Constructor with the repository the association belongs to
	 */
	public IndexSpansClass(IRepository repository) {
		super(repository);
		// ___init must run before initAssociation, because initAssociation registers end info
		// under ___mofIdMetaObject, which ___init assigns.
		___init();
		initAssociation();
	}

	/**
	 * Method to test existence of link
	 */
	public boolean exists(MofClass SpannedClass, org.omg.cwm.foundation.keysindexes.Index Index) {
		// The casts mean an argument that is not a RefObject fails with ClassCastException before
		// any type check in refLinkExists; add and remove behave the same way.
		return refLinkExists((RefObject) SpannedClass, (RefObject) Index);
	}

	/**
	 * Method to navigate from end Index over this association to the other end
	 */
	public MofClass getSpannedClass(org.omg.cwm.foundation.keysindexes.Index Index) {
		// The literal id equals the one ___init assigns to ___mofIdMetaObject. Only the first
		// element of the result is returned, and an Index with no link yields null.
		java.util.Collection col = get___AssociationsContainer().querySecondEnd("5A46B38B48EDD438CD16A3B6E23F7F71", Index);		//$NON-NLS-1$
		MofClass o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (MofClass) iter.next();
		}
		return o;
	}

	/**
	 * Method to navigate from end SpannedClass over this association to the other end
	 */
	public java.util.Collection getIndex(MofClass SpannedClass) {
		// The container's result is returned as is, without picking out a single element as
		// getSpannedClass does.
		return get___AssociationsContainer().queryFirstEnd("5A46B38B48EDD438CD16A3B6E23F7F71", SpannedClass);		//$NON-NLS-1$
	}

	/**
	 * Method to establish link between SpannedClass and Index
	 */
	public boolean add(MofClass SpannedClass, org.omg.cwm.foundation.keysindexes.Index Index) {
		return refAddLink((RefObject) SpannedClass, (RefObject) Index);
	}

	/**
	 * Method to remove link between SpannedClass and Index
	 */
	public boolean remove(MofClass SpannedClass, org.omg.cwm.foundation.keysindexes.Index Index) {
		return refRemoveLink((RefObject) SpannedClass, (RefObject) Index);
	}

	private void ___init() {
		this.___generatorVersion = "2.4.0";		//$NON-NLS-1$
		this.___qualifiedNameOfType = new String[] { "KeysIndexes", "IndexSpansClass" }; //$NON-NLS-2$ //$NON-NLS-1$
		this.___mofIdMetaObject = "5A46B38B48EDD438CD16A3B6E23F7F71";		//$NON-NLS-1$
		this.___qualifiedNameImmediatePackage = new String[] { "KeysIndexes" }; //$NON-NLS-1$
	}

	public IMMRInstance ___clone() {
		// The copy gets the same repository and MMR id as the original, then ___copy carries over
		// the rest.
		IMMRInstance mmri = new IndexSpansClass(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The meta-object id is fixed by ___init, and this setter ignores its argument.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	public void initAssociation() {
		// With no repository there is no container, so end info is registered only when one is
		// attached; the multiplicities passed are 1..1 and 0..-1, where -1 is the MOF value for an
		// unbounded upper limit.
		if (get___Repository() != null) {
			get___AssociationsContainer().addAssociationEndInfo(this.___mofIdMetaObject, this.createMultiplicityType(1, 1, false, false), this.createMultiplicityType(0, -1, false, true), false, false);
		}
	}

	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		// queryObject may be of either end type, and the end is checked separately; the query is
		// then repeated using the name of the matching AssociationEnd.
		if (!(queryObject instanceof MofClass) && !(queryObject instanceof org.omg.cwm.foundation.keysindexes.Index)) {
			throw new TypeMismatchException(MofClass.class, queryObject, queryObject.refMetaObject());
		}
		if (!___aeFirst.equals(queryEnd) && !___aeSecond.equals(queryEnd)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		return refQuery(((AssociationEnd) queryEnd).getName(), queryObject);
	}

	public java.util.List queryFirstEnd(RefObject queryObject) {
		// Only a MofClass can be looked up from the first end; passing an Index here, for example,
		// throws TypeMismatchException.
		if (!(queryObject instanceof MofClass)) {
			throw new TypeMismatchException(MofClass.class, queryObject, queryObject.refMetaObject());
		}
		this.setAssociationEnds();
		return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		// Mirror of queryFirstEnd: only an Index can be looked up from the second end.
		if (!(queryObject instanceof org.omg.cwm.foundation.keysindexes.Index)) {
			throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, queryObject, queryObject.refMetaObject());
		}
		this.setAssociationEnds();
		return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Null ends skip the type check and are passed on to the container as they are.
		if (firstEnd != null) {
			if (!(firstEnd instanceof MofClass)) {
				throw new TypeMismatchException(MofClass.class, firstEnd, firstEnd.refMetaObject());
			}
		}
		if (secondEnd != null) {
			if (!(secondEnd instanceof org.omg.cwm.foundation.keysindexes.Index)) {
				throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, secondEnd, secondEnd.refMetaObject());
			}
		}
		this.setAssociationEnds();
		return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null) {
			if (!(firstEnd instanceof MofClass)) {
				throw new TypeMismatchException(MofClass.class, firstEnd, firstEnd.refMetaObject());
			}
		}
		if (secondEnd != null) {
			if (!(secondEnd instanceof org.omg.cwm.foundation.keysindexes.Index)) {
				throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, secondEnd, secondEnd.refMetaObject());
			}
		}
		/*
		 * Linking objects from different outermost packages is a closure violation, unless
		 * both are IMMRInstances and at least one of them does not throw constraint
		 * violations.
		 */
		if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
			// Example: a MofClass and an Index from different outermost packages, both
			// IMMRInstances, are linked only if at least one of them returns false from
			// throwsConstraintViolations; if either end is not an IMMRInstance, the link is always
			// refused.
			if ((firstEnd instanceof IMMRInstance) && (secondEnd instanceof IMMRInstance)) {
				if (((IMMRInstance) firstEnd).throwsConstraintViolations() && ((IMMRInstance) secondEnd).throwsConstraintViolations()) {
					throw new ClosureViolationException(firstEnd, secondEnd);
				}
			}
			else {
				throw new ClosureViolationException(firstEnd, secondEnd);
			}
		}
		// Every check throws before this point, so a rejected link leaves the container unchanged.
		this.setAssociationEnds();
		return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null) {
			if (!(firstEnd instanceof MofClass)) {
				throw new TypeMismatchException(MofClass.class, firstEnd, firstEnd.refMetaObject());
			}
		}
		if (secondEnd != null) {
			if (!(secondEnd instanceof org.omg.cwm.foundation.keysindexes.Index)) {
				throw new TypeMismatchException(org.omg.cwm.foundation.keysindexes.Index.class, secondEnd, secondEnd.refMetaObject());
			}
		}
		// Removal checks only the types, with no closure check, so a link that spans packages can
		// still be removed.
		this.setAssociationEnds();
		return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
	}

}

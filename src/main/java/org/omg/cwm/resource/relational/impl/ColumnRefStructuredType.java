/*
 * Maintains the links between structured SQL types and the columns that reference them, with the
 * structured type as first end and the column as second. The typed methods exists, add and remove
 * forward to refLinkExists, refAddLink and refRemoveLink. Those check each non-null end's type,
 * call setAssociationEnds, then hand the call to the repository's associations container keyed by
 * this association's meta-object id. getReferencedTableType and getReferencingColumn query that
 * container directly with the same id. initAssociation registers the end multiplicities under the
 * id that ___init assigns.
 */
package org.omg.cwm.resource.relational.impl;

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

public class ColumnRefStructuredType
    extends RefAssociation
    implements IMMRInstance, IMMRAssociation, org.omg.cwm.resource.relational.ColumnRefStructuredType
{

    static final long serialVersionUID = -1059678520;

    /**
     * Calls initAssociation before ___init; initAssociation registers end info only when
     * get___Repository() returns non-null, and otherwise does nothing.
     */
    public ColumnRefStructuredType() {

        initAssociation();
        ___init();
    }

    public ColumnRefStructuredType(IRepository repository) {

        super(repository);
        // ___init runs before initAssociation here because initAssociation passes
        // ___mofIdMetaObject to the container, and ___init is what assigns that field.
        ___init();
        initAssociation();
    }

    // begin - mapped operations

    public boolean exists(org.omg.cwm.resource.relational.SqlstructuredType ReferencedTableType, org.omg.cwm.resource.relational.Column ReferencingColumn) {

        // Type checking is left to refLinkExists, which throws TypeMismatchException for a
        // non-null end of the wrong type and lets a null end through.
        return refLinkExists(ReferencedTableType, ReferencingColumn);
    }

    public org.omg.cwm.resource.relational.SqlstructuredType getReferencedTableType(org.omg.cwm.resource.relational.Column ReferencingColumn) {

        // querySecondEnd takes a second-end object (the column) and returns the first-end objects
        // linked to it.
        Collection col = get___AssociationsContainer().querySecondEnd("80F0AD71AB1DAF6EB6735B917F4E50E9", ReferencingColumn);
        org.omg.cwm.resource.relational.SqlstructuredType o = null;
        // The first end is registered as 0..1 in initAssociation, so at most one type is expected
        // per column. A null or empty result yields null, and with several results only the first
        // iterator element is returned.
        if(col != null && col.size() > 0) {
            Iterator iter = col.iterator();
            o = (org.omg.cwm.resource.relational.SqlstructuredType)iter.next();
        }
        return o;
    }

    public Collection getReferencingColumn(org.omg.cwm.resource.relational.SqlstructuredType ReferencedTableType) {

        // Reverse of getReferencedTableType: the structured type is the first end, so
        // queryFirstEnd yields its linked columns, with no upper limit on their number.
        return get___AssociationsContainer().queryFirstEnd("80F0AD71AB1DAF6EB6735B917F4E50E9", ReferencedTableType);
    }

    public boolean add(org.omg.cwm.resource.relational.SqlstructuredType ReferencedTableType, org.omg.cwm.resource.relational.Column ReferencingColumn) {

        // Type checks and the cross-package closure rule are applied inside refAddLink.
        return refAddLink(ReferencedTableType, ReferencingColumn);
    }

    public boolean remove(org.omg.cwm.resource.relational.SqlstructuredType ReferencedTableType, org.omg.cwm.resource.relational.Column ReferencingColumn) {

        return refRemoveLink(ReferencedTableType, ReferencingColumn);
    }

    // end - mapped operations

    private void ___init() {

        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[] { "Relational", "ColumnRefStructuredType" };

    // The same id string that getReferencedTableType and getReferencingColumn pass literally;
    // initAssociation registers the end info under this field.
    ___mofIdMetaObject = "80F0AD71AB1DAF6EB6735B917F4E50E9";
        ___qualifiedNameImmediatePackage = new String[] { "Relational" };
    }
	
	public IMMRInstance ___clone() {

        // The clone is bound to the same repository and takes this instance's id before ___copy
        // transfers the remaining state.
        IMMRInstance mmri = new org.omg.cwm.resource.relational.impl.ColumnRefStructuredType(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
		return mmri;
	}

    public boolean throwsConstraintViolations() {

        // Read by cross-package link checks such as the one in refAddLink, which refuse a link
        // only when both ends return true.
        return true;
    }

    /**
     * Ignores its argument, so the id assigned in ___init cannot be replaced from outside.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {

        // do nothing
    }

    public void initAssociation() {

        if(get___Repository()!=null) {
                
            // The first end is 0..1, so each column references at most one structured type. The
            // second end is 0..-1, where an upper bound of -1 means unbounded in MOF
            // multiplicities.
            get___AssociationsContainer().addAssociationEndInfo(___mofIdMetaObject, createMultiplicityType(0, 1, false, false), createMultiplicityType(0, -1, false, true), false, false); 
        }
    }

	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {

		// Accepts a query object of either end type. queryEnd must then equal one of the two
		// stored ends, and the lookup is delegated by that end's name.
		if ((queryObject instanceof org.omg.cwm.resource.relational.SqlstructuredType) || (queryObject instanceof org.omg.cwm.resource.relational.Column)) {
		
            if(___aeFirst.equals(queryEnd) || ___aeSecond.equals(queryEnd)) {
            
                return refQuery(((AssociationEnd)queryEnd).getName(), queryObject); 
                
            } else {
            
                 throw new InvalidCallException(queryEnd, queryEnd.refMetaObject()); 
            }
		}

        throw new TypeMismatchException(org.omg.cwm.resource.relational.SqlstructuredType.class, queryObject, queryObject.refMetaObject());
	 }

	public java.util.List queryFirstEnd(RefObject queryObject) {

		if (queryObject instanceof org.omg.cwm.resource.relational.SqlstructuredType) {

            // setAssociationEnds runs before every container call in the query and link methods.
            setAssociationEnds();

            return get___AssociationsContainer().queryFirstEnd(get___MofIdMetaObject(), queryObject);

        } else {
        
            throw new TypeMismatchException(org.omg.cwm.resource.relational.SqlstructuredType.class, queryObject, queryObject.refMetaObject());
        }
	}

	public java.util.List querySecondEnd(RefObject queryObject) {

		if (queryObject instanceof org.omg.cwm.resource.relational.Column) {

            setAssociationEnds();

			return get___AssociationsContainer().querySecondEnd(get___MofIdMetaObject(), queryObject);

        } else {
        
            throw new TypeMismatchException(org.omg.cwm.resource.relational.Column.class, queryObject, queryObject.refMetaObject());
        }
	 }

    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {

    	// A null end skips its type check and is passed to the container unchanged.
    	if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.relational.SqlstructuredType)) {
    			
    		throw new TypeMismatchException(org.omg.cwm.resource.relational.SqlstructuredType.class, firstEnd, firstEnd.refMetaObject());
    	}

    	if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.relational.Column)) {
    			
    		throw new TypeMismatchException(org.omg.cwm.resource.relational.Column.class, secondEnd, secondEnd.refMetaObject());
    	}

        setAssociationEnds();

        return get___AssociationsContainer().refLinkExists(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {

    	if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.relational.SqlstructuredType)) {
    			
    		throw new TypeMismatchException(org.omg.cwm.resource.relational.SqlstructuredType.class, firstEnd, firstEnd.refMetaObject());
    	}

    	if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.relational.Column)) {
    			
    		throw new TypeMismatchException(org.omg.cwm.resource.relational.Column.class, secondEnd, secondEnd.refMetaObject());
    	}

        // Closure rule: applies when both ends are present and their meta-objects belong to
        // different outermost packages. The link is then refused if either end is not an
        // IMMRInstance, or if both ends report throwsConstraintViolations() true. Example: if one
        // end's instance returns false, the link goes through even though the packages differ.
        if (firstEnd != null && secondEnd != null && firstEnd.refMetaObject().refOutermostPackage() != secondEnd.refMetaObject().refOutermostPackage()) {
            
            if (!(firstEnd instanceof IMMRInstance) || !(secondEnd instanceof IMMRInstance)) {
    
                throw new ClosureViolationException(firstEnd, secondEnd);
                
            } else if (((IMMRInstance)firstEnd).throwsConstraintViolations() && ((IMMRInstance)secondEnd).throwsConstraintViolations()) {

                throw new ClosureViolationException(firstEnd, secondEnd);
            }
        }

        setAssociationEnds();

        return get___AssociationsContainer().refAddLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }

    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {

    	if (firstEnd != null && !(firstEnd instanceof org.omg.cwm.resource.relational.SqlstructuredType)) {
    			
    		throw new TypeMismatchException(org.omg.cwm.resource.relational.SqlstructuredType.class, firstEnd, firstEnd.refMetaObject());
    	}

    	if (secondEnd != null && !(secondEnd instanceof org.omg.cwm.resource.relational.Column)) {
    			
    		throw new TypeMismatchException(org.omg.cwm.resource.relational.Column.class, secondEnd, secondEnd.refMetaObject());
    	}

        setAssociationEnds();

        return get___AssociationsContainer().refRemoveLink(get___MofIdMetaObject(), firstEnd, secondEnd);
    }
}

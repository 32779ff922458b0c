package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

//class FixedOffsetFieldClass
public  interface FixedOffsetFieldClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","FixedOffsetField"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.FixedOffsetFieldClass";


      /**
       *  Creates an instance of FixedOffsetField with default set of attributes and references.
       */
      public FixedOffsetField createFixedOffsetField();

      /**
       *  Creates an instance of FixedOffsetField with a set of attributes according to the parameters.
       */
      public FixedOffsetField createFixedOffsetField( String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, java.lang.Integer length, java.lang.Integer precision, java.lang.Integer scale, int offset, int offsetUnitBits );

}

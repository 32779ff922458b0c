package org.omg.cwm.resource.record;

import javax.jmi.reflect.RefClass;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

//class FieldClass
public  interface FieldClass
        extends RefClass {

	/** The qualified name of the metaclass. */
	static final String[] QUALIFIED_NAME_MOF = {"Record","Field"};
        /** The qualified name of the metaclass (for Java). */
        static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.FieldClass";


      /**
       *  Creates an instance of Field with default set of attributes and references.
       */
      public Field createField();

      /**
       *  Creates an instance of Field with a set of attributes according to the parameters.
       */
      public Field createField( String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, java.lang.Integer length, java.lang.Integer precision, java.lang.Integer scale );

}

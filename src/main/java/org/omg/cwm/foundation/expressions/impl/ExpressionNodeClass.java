/*
 * Acts as the class proxy and factory for ExpressionNode: its two createExpressionNode methods
 * build a node, with or without an expression, and register it in the repository. The reflective
 * ___createInstance picks between those factories by argument count, and correctConstructorArgs
 * cuts an argument list down to its first element. The proxy's own reflective features are only
 * the description, the qualified type name and the deploy unit. These are resolved through a
 * static name-to-id map that is built under a class lock. It defines no enums or structs, and no
 * operations are dispatched, so those lookups return null.
 */
package org.omg.cwm.foundation.expressions.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.Expression;

/**
 * An Expression that is a node within an expression tree. Used to describe IDs
 * of child expressions and features, but not the operations.
 */
public class ExpressionNodeClass extends RefClass implements Serializable, IMMRInstance , IRefClass , org.omg.cwm.foundation.expressions.ExpressionNodeClass {

	static final long serialVersionUID = -1612759874L;
    public ExpressionNodeClass() {
        super();
        ___init();
    }
    public ExpressionNodeClass(IRepository repository) {
        super(repository);
        ___init();
    }
    /**
     * Create a new ExpressionNode
     */
    public org.omg.cwm.foundation.expressions.ExpressionNode createExpressionNode() {
        assertConnectionOpen("createExpressionNode");
        ___checkSingleton();
        RefObject ro = new ExpressionNode(get___Repository());
        // Construction and registration are separate steps; the node is registered through
        // ___addToRepository before it is returned.
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.expressions.ExpressionNode) ro;
    }
    /**
     * Create a new ExpressionNode
     */
    public org.omg.cwm.foundation.expressions.ExpressionNode createExpressionNode(Expression expression ) {
        assertConnectionOpen("createExpressionNode(...)");
        ___checkSingleton();
        // The expression is passed to the attribute constructor, so it is claimed as composite
        // without the composition check that setExpression makes.
        RefObject ro = new ExpressionNode(get___Repository() , expression );
        ___addToRepository(ro);
        return (org.omg.cwm.foundation.expressions.ExpressionNode) ro;
    }
    /**
     * Both isSingleton and isAbstract return false, marking the type as concrete and not a
     * singleton.
     */
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        return false;
    }
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        // create new instance (supports two constructors)
        ___checkSingleton();
        // A null or empty argument list uses the factory without arguments.
        if (args == null || args.size() < 1) {
            return (RefObject) createExpressionNode();
        } else {
            // Given at least one argument, the condition holds only for exactly one. With two
            // arguments, args.size() != 1 is true, so the block is skipped and the
            // TypeMismatchException at the end is thrown.
            if (!(args.size() > 0 && args.size() != 1)) {
                Iterator iter = args.iterator();
                Object arg = null;
                // extract argument 1 for "ExpressionNode"
                arg = iter.next();
                // A null argument is accepted and yields a node without an expression; any other
                // value that is not an Expression is rejected.
                if (arg != null && !(arg instanceof Expression)) {
                    throw new TypeMismatchException(Expression.class, null, null);
                }
                // The iterator is restarted so the same first element is read again, this time
                // cast to Expression.
                iter = args.iterator();
                Expression expression_ = (Expression) iter.next();
                return (RefObject) createExpressionNode(expression_);
            }
        }
        throw new TypeMismatchException(null, null, null);
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Expressions","ExpressionNode"};
        ___mofIdMetaObject = "6FE90EE11B36152934EC7A809D79B099";
        ___qualifiedNameImmediatePackage = new String[]{"Expressions"};
    }
    /**
     * Create a deep copy of the root object including inner objects.
     */
    public IMMRInstance ___clone() {
        // The copy is a new ExpressionNodeClass in the same repository with the same MmrId. Its
        // ___copy adds nothing beyond the superclass copy.
        IMMRInstance mmri = (IMMRInstance) new ExpressionNodeClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }
    public boolean throwsConstraintViolations() {
        return true;
    }
    /**
     * Ignores its argument, so the meta-object id set by ___init stays fixed.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {}
    // Feature ids (reflective interface)
    private static transient Map ___mapFeatureId = null;
    /**
     * These ids differ from ExpressionNode's because the class proxy has no expression,
     * featureNode or type feature. Each one must match the value stored for its name in
     * initFeatureConstants.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    public void initFeatureConstants() {
        // The map is filled in place while the class lock is held. Callers read the field only
        // after this method returns, so they have passed through the same lock.
        synchronized (ExpressionNodeClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    public void refSetValue(String featureName, Object value) {
        assertConnectionOpen("refSetValue(...)");
        // sanity checks for illegal arguments
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        // retrieve constant feature id
        initFeatureConstants();
        // Names of instance features such as "expression" are not in this map and fail here with
        // InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID____description : {
                set___Description((String) value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType : {
                // The String value is decoded by Utilities into the qualified-name form that
                // refGetValue encodes back.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            }
            case ___FeatureID____deployUnit : {
                set___DeployUnit((String) value);
                break;
            }
            default : {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }
    public Object refGetValue(String featureName) {
        assertConnectionOpen("refGetValue(...)");
        // sanity checks for illegal arguments
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        // retrieve constant feature id
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID____description : {
                oReturn = get___Description();
                break;
            }
            case ___FeatureID____qualifiedNameOfType : {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            case ___FeatureID____deployUnit : {
                oReturn = get___DeployUnit();
                break;
            }
            default : {
                throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
        return oReturn;
    }
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        assertConnectionOpen("refInvokeOperation(...)");
        // No operations are dispatched, so every request returns null after the connection check.
        return null;
    }
    // Copy the values of a given ExpressionNodeClass into the current object.
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.expressions.ExpressionNode) {
        }
    }
    /**
    * Get RefEnum for specified enum type and enum value
    */
    public RefEnum refGetEnum(String enumName, String name) {
        // No enum types are defined here, so every lookup returns null.
        return null;
    }
    /**
    * Get RefStruct for specified struct type
    */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        // No struct types are defined here, so null is returned for any name.
        return null;
    }
    // helper method for correction of parameters
    protected List correctConstructorArgs(List args) {
        // Keeps at most the first argument: null stays null, an empty list gives an empty list,
        // and [e, x] gives [e], which fits the one-argument factory.
        if (args == null) {
            return null;
        }
        Iterator i = args.iterator();
        List list = new ArrayList();
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }
    protected void ___getFieldsTransient( Set transientFields ) {
        super.___getFieldsTransient(transientFields);
        // association & associationEnd
        transientFields.add("featureNode");
        transientFields.add("type");
    }

}

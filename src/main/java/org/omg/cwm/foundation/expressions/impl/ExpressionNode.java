/*
 * Implements one node of an expression tree as a repository object with one owned attribute and
 * two links. The node holds a single Expression in a field and claims it as that expression's
 * immediate composite. Its feature node and type are instead stored as links in the repository's
 * associations container, keyed by association id strings, so they are listed as transient and
 * left out of the attribute map. The typed getters and setters reach the same state as refGetValue
 * and refSetValue, which map a feature name to an id through a lazily built static map. Changes
 * are silently dropped while the object is read-only, and refDelete removes the owned expression
 * and all links before removing the node from its class.
 */
package org.omg.cwm.foundation.expressions.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;

/**
 * An Expression that is a node within an expression tree. Used to describe IDs
 * of child expressions and features, but not the operations.
 */
public class ExpressionNode extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.foundation.expressions.ExpressionNode {

	static final long serialVersionUID = 1974236378L;
    public ExpressionNode() {
        super();
        ___init();
    }
    public ExpressionNode(IRepository repository) {
        super(repository);
        ___init();
    }
    // Class member attributes
    protected Expression __expression = null;
    /**
     * The expression that the node represents.
     */
    public Expression getExpression() {
        assertConnectionOpen("___createInstance(...)");
        return __expression;
    }
    public void setExpression(Expression newValue) {
        assertConnectionOpen("___createInstance(...)");
        // updates are not allowed -> silently ignore
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Composition is enforced only when the node has a repository and a non-null value is
        // given; a node without a repository accepts any expression without claiming it.
        if (get___Repository() != null && newValue != null) {
            // An expression already owned by a different composite is rejected before any field
            // changes, so a throw leaves the old expression and the state untouched. One already
            // owned by this node passes, so setting the same value again succeeds.
            if ((((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null) && (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)) {
                throw new CompositionViolationException(newValue, null);
            }
            ((IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        // The previous expression is released only when it is being replaced, so setting the same
        // object again keeps its composite pointing here. Passing null releases the old expression
        // and leaves the field null.
        if (__expression != newValue && __expression instanceof IMMRInstance)
            ((IMMRInstance) __expression).set___ImmediateComposite(null);
        __expression = newValue;
        // Records "expression" as a changed attribute name in addition to the changed state, as
        // the reflective path in refSetValue does.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("expression");
    }
    /**
     * The reference used to resolve the expression to a feature of the owner
     * type.
     */
    public org.omg.cwm.foundation.expressions.FeatureNode getFeatureNode() {
        assertConnectionOpen("getFeatureNode");
        // Looks up links whose second end is this node and returns the first match. It returns
        // null when the list is null or empty, and with several links the container's iteration
        // order decides which one is returned.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("C3BEB0EEE8B3838109CAEF0103E309E9", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (org.omg.cwm.foundation.expressions.FeatureNode) o;
    }
    public void setFeatureNode(org.omg.cwm.foundation.expressions.FeatureNode newValue) {
        assertConnectionOpen("setFeatureNode");
        // updates are not allowed -> silently ignore
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        // Adds a link with the new value as first end and this node as second, directly through
        // the container. Unlike setExpression, it neither marks the node changed nor records an
        // attribute name.
        get___Repository().getAssociationsContainer().refAddLink("C3BEB0EEE8B3838109CAEF0103E309E9", newValue, this);
    }
    /**
     * Defines the type of the values that the expression should contain.
     */
    public Classifier getType() {
        assertConnectionOpen("getType");
        // Uses the same key that ExpressionNodeClassifier holds as its meta-object id, so links
        // added through that association are returned here and links added by setType are visible
        // there.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("57A19D025D613CDAD195E58CAD26EFB6", this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (Classifier) o;
    }
    public void setType(Classifier newValue) {
        assertConnectionOpen("setType");
        // updates are not allowed -> silently ignore
        if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
            return;
        }
        get___Repository().getAssociationsContainer().refAddLink("57A19D025D613CDAD195E58CAD26EFB6", newValue, this);
    }
    /**
     * Constructor with attribute initialization
     * @param expression - the expression that the node represents.
     */
    public ExpressionNode(IRepository repository , Expression expression) {
        super(repository);
        ___init();
        __expression = expression;
        if (expression instanceof IMMRInstance) {
            ((IMMRInstance)expression).set___ImmediateComposite(this);
        }
    }
    private void ___init() {
        // ExpressionNodeClass sets the same type name, meta-object id and package, so a node and
        // its class proxy report the same type.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"Expressions","ExpressionNode"};
        ___mofIdMetaObject = "6FE90EE11B36152934EC7A809D79B099";
        ___qualifiedNameImmediatePackage = new String[]{"Expressions"};
    }
    /**
     * Create a deep copy of the root object including inner objects.
     */
    public IMMRInstance ___clone() {
        // The copy is built in the same repository with the same MmrId. Because its expression
        // field starts null, ___copy clones the source's expression, so the clone and the source
        // never share one expression object.
        IMMRInstance mmri = (IMMRInstance) new ExpressionNode(get___Repository());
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
    private static transient volatile Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels in refSetValue and refGetValue; each one must equal the
     * value stored under its name in initFeatureConstants.
     */
    public static final int ___FeatureID_expression = 0;
    public static final int ___FeatureID_featureNode = 1;
    public static final int ___FeatureID_type = 2;
    public static final int ___FeatureID____description = 3;
    public static final int ___FeatureID____qualifiedNameOfType = 4;
    public static final int ___FeatureID____deployUnit = 5;
    /**
     * The whole map is built in a local variable and published by a single assignment to the
     * volatile field, so another thread sees either null or a fully filled map. Concurrent first
     * callers may each build a map, but the maps have identical content.
     */
    public void initFeatureConstants() {
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            map.put("expression", new Integer(___FeatureID_expression));
            map.put("featureNode", new Integer(___FeatureID_featureNode));
            map.put("type", new Integer(___FeatureID_type));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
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
        // A name that is not in the map, such as "Expression" with a capital letter, fails here
        // with InvalidCallException.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
            case ___FeatureID_expression : {
                // Return value is discarded; the call only runs the connection assertion. Unlike
                // setExpression, this path skips the composition check.
                getExpression();
                // A read-only node keeps its value and no exception is thrown, just as in
                // setExpression.
                if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                this.__expression = (Expression) value;
                if (value instanceof IMMRInstance) {
                    ((IMMRInstance)value).set___ImmediateComposite(this);
                }
                set___State(StateEnum.STATE_CHANGED);
                add___AttributeNamesChanged("expression");
                break;
            }
            case ___FeatureID_featureNode : {
                // Association features go through the typed setters, so a value of the wrong type
                // fails with a ClassCastException at the cast.
                setFeatureNode((org.omg.cwm.foundation.expressions.FeatureNode) value);
                break;
            }
            case ___FeatureID_type : {
                setType((Classifier) value);
                break;
            }
            case ___FeatureID____description : {
                set___Description((String) value);
                break;
            }
            case ___FeatureID____qualifiedNameOfType : {
                // Through the reflective interface the qualified name is a String; Utilities
                // decodes it here into the form that refGetValue encodes back.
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
            case ___FeatureID_expression : {
                oReturn = getExpression();
                break;
            }
            case ___FeatureID_featureNode : {
                oReturn = getFeatureNode();
                break;
            }
            case ___FeatureID_type : {
                oReturn = getType();
                break;
            }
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
        // ExpressionNode declares no operations, so every request returns null after the
        // connection check.
        return null;
    }
    // Copy the values of a given ExpressionNode into the current object.
    public void ___copy(IMMRInstance o) {
        // The superclass copies the inherited state first. A source that is not an ExpressionNode
        // contributes only that inherited state.
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.expressions.ExpressionNode) {
            Expression __expression_ = ((org.omg.cwm.foundation.expressions.ExpressionNode) o).getExpression();
            // There are three cases. If the source has no expression, this one is cleared; if this
            // node has none, the source's expression is cloned; if both have one, the source is
            // copied into the existing object, which keeps its identity.
            if (__expression_ == null) {
                this.__expression = null;
            } else if (this.__expression == null) {
                this.__expression = (Expression) ((IMMRInstance) ((org.omg.cwm.foundation.expressions.ExpressionNode) o).getExpression()).___clone();
            } else {
                ((IMMRInstance) this.__expression).___copy((IMMRInstance) __expression_);
            }
        }
    }
    /**
    * refDelete for this object
    * 
    */
    public void refDelete() {
        ((Repository) get___Repository()).setRefDeleteRunning(true);
        // get aggregated objects as refObject and call refDelete() on them
        // -> optimisation: put aggregated objects in a list
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        // The owned expression is collected before the field is cleared. Clearing it through
        // refSetValue also marks this node changed and detaches the expression from it.
        ro = (javax.jmi.reflect.RefObject) refGetValue("expression");
        if (ro != null) {
            list.add(ro);
        }
		refSetValue("expression", null);
        // This node is added last, so its own links are removed after the expression has been
        // deleted; the loop skips calling refDelete on it.
        list.add(this);
        // delete the aggregated objects and remove all links of every collected object
        for (i = list.iterator(); i.hasNext();) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                // call refDelete() on every object other than this one
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
                // Runs for every collected object, including this node, whose featureNode and type
                // links are removed here.
                get___Repository().removeAllLinks(ro);
            }
        }
        // remove object from repository
        RefClass rcl = this.refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
    /**
     * The description is the only language-dependent text; its entry holds every description
     * returned by get___Descriptions.
     */
    public Map get___AllTextsLanguageDependent() {
        Map map = new HashMap();
        map.put("___description" , get___Descriptions() );
         return map;
    }
    // Method to propagate a new repository
    public void set___Repository(IRepository rep) {
        // The owned expression is moved along with the node, so the composite and its part stay in
        // one repository.
        super.set___Repository(rep);
        if (__expression instanceof IMMRInstance) {
            ((IMMRInstance)__expression).set___Repository(rep);
        }
    }
    public void clearTransientAttributes() {
        super.clearTransientAttributes();
        if (__expression instanceof IMMRInstance) {
            ((IMMRInstance)__expression).clearTransientAttributes();
        }
    }
    /**
     * Only the owned expression is listed. featureNode and type are links in the associations
     * container and are marked transient in ___getFieldsTransient.
     */
    public Map get___AttributesValues() {
        Map map = new HashMap();
        map.put("expression" , getExpression() );
        return map;
    }
    protected void ___getFieldsTransient( Set transientFields ) {
        // The two association features are added to the names the superclass collects, so
        // field-based handling treats them as transient.
        super.___getFieldsTransient(transientFields);
        // association & associationEnd
        transientFields.add("featureNode");
        transientFields.add("type");
    }

}

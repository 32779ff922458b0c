/*
 * Models an element node that owns one Expression as a composite part, kept in a field, and refers
 * to a feature node, a type and a model element through links held in the repository's association
 * container. The typed getters and setters are the direct path. refGetValue and refSetValue turn a
 * feature name into an integer id, using a static map built lazily and shared by all instances,
 * and route to the same accessors. Writes on a read-only object are silently ignored, while
 * accepted writes mark the object changed. Cloning, copying and deletion all carry the owned
 * expression along with the node.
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
import org.omg.cwm.objectmodel.core.ModelElement;

public class ElementNode extends RefObject implements Serializable,
		IMMRInstance, org.omg.cwm.foundation.expressions.ElementNode {

	static final long serialVersionUID = -1953363202L;

	public ElementNode() {
		super();
		___init();
	}

	public ElementNode(IRepository rep) {
		super(rep);
		___init();
	}

	/**
	 * The owned composite part. Every path that stores it makes this node its immediate composite,
	 * and set___Repository and clearTransientAttributes pass their calls on to it.
	 */
	protected Expression __expression = null;

	/* accessors (getter) */
	public Expression getExpression() {
		assertConnectionOpen("___createInstance(...)");
		return __expression;
	}

	/* accessors (setter) */
	public void setExpression(Expression newValue) {

		assertConnectionOpen("___createInstance(...)");
		// A read-only object returns here without an exception, so the field, the state and the
		// changed-attribute list all stay as they were.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// The ownership check runs only when this node has a repository and the value is non-null.
		// An expression owned by another object throws CompositionViolationException, while one
		// already owned by this node is accepted again.
		if (get___Repository() != null && newValue != null) {
			if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null
					&& ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this) {
				throw new CompositionViolationException(newValue, null);
			}

			((IMMRInstance) newValue).set___ImmediateComposite(this);
		}    
		// Replacing expression A with B detaches A, so A's composite becomes null. Setting the
		// same object twice leaves its ownership intact.
		if (__expression != newValue && __expression instanceof IMMRInstance)
			((IMMRInstance) __expression).set___ImmediateComposite(null);
		__expression = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("expression");
	}

	public org.omg.cwm.foundation.expressions.FeatureNode getFeatureNode() {
		assertConnectionOpen("getFeatureNode");

		// Queries the links where this node is the second end and returns the first entry, or null
		// when the list is null or empty.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("C3BEB0EEE8B3838109CAEF0103E309E9", this);
		Object res = null;
		if (list != null && list.size() > 0)
			res = list.iterator().next();
		return (org.omg.cwm.foundation.expressions.FeatureNode) res;	  
	}

	public void setFeatureNode(org.omg.cwm.foundation.expressions.FeatureNode newValue) {
		assertConnectionOpen("setFeatureNode");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Adds a link with newValue as the first end and this node as the second end, the same
		// pair that getFeatureNode queries. This setter removes no earlier link itself.
		get___Repository().getAssociationsContainer().refAddLink(
				"C3BEB0EEE8B3838109CAEF0103E309E9", newValue, this);
	}
	public Classifier getType() {
		assertConnectionOpen("getType");

		// Uses the same lookup as getFeatureNode, under the type association's id.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("57A19D025D613CDAD195E58CAD26EFB6", this);
		Object res = null;
		if (list != null && list.size() > 0)
			res = list.iterator().next();
		return (Classifier) res;	  
	}

	public void setType(Classifier newValue) {
		assertConnectionOpen("setType");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		// Adds a link exactly as setFeatureNode does, but under the type association's id.
		get___Repository().getAssociationsContainer().refAddLink(
				"57A19D025D613CDAD195E58CAD26EFB6", newValue, this);
	}
	public ModelElement getModelElement() {
		assertConnectionOpen("getModelElement");

		// Uses the same first-entry-or-null lookup, under the model element association's id.
		List list = get___Repository().getAssociationsContainer().querySecondEnd("2DAF9F6663468BFF2869DB8C89E69BBF", this);
		Object res = null;
		if (list != null && list.size() > 0)
			res = list.iterator().next();
		return (ModelElement) res;	  
	}

	public void setModelElement(ModelElement newValue) {
		assertConnectionOpen("setModelElement");
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			return;
		}

		get___Repository().getAssociationsContainer().refAddLink(
				"2DAF9F6663468BFF2869DB8C89E69BBF", newValue, this);
	}

	/**
	 * ElementNodeClass.createElementNode(Expression) uses this constructor. It stores the
	 * expression directly, with no ownership or read-only check, and marks no change.
	 */
	public ElementNode(IRepository rep, Expression expression) {
		super(rep);
		___init();
		__expression = expression;
		if (expression instanceof IMMRInstance)
			((IMMRInstance) expression).set___ImmediateComposite(this);
	}

	private void ___init() {
		
		// Sets the type metadata. The qualified name and metaobject id match those set by
		// ElementNodeClass.___init.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"Expressions", "ElementNode"};
		___mofIdMetaObject = "7D41B0F57926B0BC558BDF31460EC0EB";
		
	
		___qualifiedNameImmediatePackage = new String[]{"Expressions"};
	}

	public IMMRInstance ___clone() {
		// The clone lives in the same repository and carries the same id. ___copy then deep-copies
		// the expression into it.
		IMMRInstance mmri = new ElementNode(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * The metaobject id is fixed by ___init, so this setter ignores its argument.
	 */
	public void set___MofIdMetaObject(String mofId) {
		/*
		 * is not allowed do nothing
		 */
	}
	/*
	 * get all features
	 */
	private static transient Map /*<String, Integer>*/ ___mapFeatureId = null;

	/**
	 * These ids are the case labels in refSetValue and refGetValue. ___mapFeatureId maps each
	 * feature name to one of them.
	 */
	public static final int ___FeatureID_expression = 0;

	public static final int ___FeatureID_featureNode = 1;

	public static final int ___FeatureID_type = 2;

	public static final int ___FeatureID_modelElement = 3;

	public static final int ___FeatureID____description = 4;

	public static final int ___FeatureID____qualifiedNameOfType = 5;

	public static final int ___FeatureID____deployUnit = 6;

	/**
	 * Every reflective call runs this first. Under the class lock, the map is built only once, so
	 * it is never null when a lookup follows.
	 */
	public void initFeatureConstants() {
		synchronized (ElementNode.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap/*<String, Integer>*/();

			___mapFeatureId.put("expression", new Integer(___FeatureID_expression));

			___mapFeatureId.put("featureNode", new Integer(___FeatureID_featureNode));

			___mapFeatureId.put("type", new Integer(___FeatureID_type));

			___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));

			___mapFeatureId.put("___description", new Integer(___FeatureID____description));

			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

		}
		}
	}

	public void refSetValue(String name, Object value) {
		Integer id = null;
		assertConnectionOpen("refSetValue(...)");
		// A null name throws InvalidNameException, and an unmapped name throws
		// InvalidCallException. A value of the wrong type fails with a ClassCastException at the
		// cast.
		if (name == null)
			throw new InvalidNameException(name);
		initFeatureConstants();
		id = ((Integer) ___mapFeatureId.get(name));
		if (id == null)
			throw new InvalidCallException(name, null, "refSetValue()");
		switch (id.intValue()) {

		case ___FeatureID_expression:
			// The result is discarded; the call only runs the connection check. Unlike
			// setExpression, this path skips the ownership check; as there, a read-only object
			// ignores the write and "expression" is recorded as a changed attribute.
			getExpression();
			if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
			__expression = (Expression) value;

			if (value instanceof IMMRInstance)
				((IMMRInstance) value).set___ImmediateComposite(this);
			set___State(StateEnum.STATE_CHANGED);
			add___AttributeNamesChanged("expression");
			break;

		// The association features go through the typed setters, so the read-only check is applied
		// there.
		case ___FeatureID_featureNode:
			setFeatureNode((org.omg.cwm.foundation.expressions.FeatureNode) value);

			break;

		case ___FeatureID_type:
			setType((Classifier) value);

			break;

		case ___FeatureID_modelElement:
			setModelElement((ModelElement) value);

			break;

		case ___FeatureID____description:
			set___Description((String) value);
			break;

		case ___FeatureID____qualifiedNameOfType:
			// The encoded string is decoded into the name array. refGetValue encodes the array
			// back into a string.
			set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));

			break;

		case ___FeatureID____deployUnit:
			set___DeployUnit((String) value);
			break;

		default:
			throw new InvalidCallException(name, null, "refSetValue()");
		}
	}

	public Object refGetValue(String name) {
		assertConnectionOpen("refGetValue(...)");
		if (name == null)
			throw new InvalidNameException(name);
		initFeatureConstants();
		Integer id = (Integer) ___mapFeatureId.get(name);
		if (id == null)
			throw new InvalidCallException(name, null, "refGetValue()");
		Object oReturn = null;
		switch (id.intValue()) {

		case ___FeatureID_expression:
			oReturn = getExpression();
			break;

		case ___FeatureID_featureNode:
			oReturn = getFeatureNode();
			break;

		case ___FeatureID_type:
			oReturn = getType();
			break;

		case ___FeatureID_modelElement:
			oReturn = getModelElement();
			break;

		case ___FeatureID____description:
			oReturn = get___Description();
			break;

		case ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;

		case ___FeatureID____deployUnit:
			oReturn = get___DeployUnit();
			break;

		default:
			throw new InvalidCallException(name, null, "refSetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String name, List args) throws RefException {
		assertConnectionOpen("refInvokeOperation(...)");

		return null;

	}
	/*
	 * copy method. needed for clone.
	 */
	public void ___copy(IMMRInstance o) {

		// The base class copies the inherited state first. The expression is then handled below.
		super.___copy(o);

		if (o instanceof org.omg.cwm.foundation.expressions.ElementNode) {

			Expression __expression_ = ((org.omg.cwm.foundation.expressions.ElementNode) o).getExpression();
			// There are three cases. If the source has no expression, the target's is cleared. If
			// only the source has one, a clone of it is stored. If both have one, the source's
			// state is copied into the target's existing expression object, which is kept.
			if (__expression_ == null)
				__expression = null;
			else if (__expression == null)
				__expression = (Expression) ((IMMRInstance) ((org.omg.cwm.foundation.expressions.ElementNode) o).getExpression())
						.___clone();
			else
				((IMMRInstance) __expression).___copy((IMMRInstance) __expression_);

		}
	}

	public void refDelete() {

		((Repository) get___Repository()).setRefDeleteRunning(true);

		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		// The expression is collected before it is detached, so it can still be deleted
		// afterwards.
		ro = (javax.jmi.reflect.RefObject) this.refGetValue("expression");
		if (ro != null)
			list.add(ro);

		this.refSetValue("expression", null);

		// delete all containment objects

		list.add(this);
		// The list holds the expression and then this node. The expression is deleted recursively,
		// this node is skipped to avoid recursing into itself, and both lose all their links.
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals((Object) this)) {
					ro.refDelete();
				}
				get___Repository().removeAllLinks(ro);
			}
		}
		// Finally the node is removed from its class proxy's instances.
		RefClass rcl = refClass();
		((IRefClass) rcl).deleteInstance(this);
		((Repository) get___Repository()).setRefDeleteRunning(false);
	}

	/**
	 * The only language-dependent text is the description.
	 */
	public java.util.Map get___AllTextsLanguageDependent() {
		Map all = new HashMap();
		all.put("___description", get___Descriptions());
		return all;
	}
	/**
	 * overrides set___Repository of RefObject set __expression repository
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		if (__expression instanceof IMMRInstance) {
			((IMMRInstance) __expression).set___Repository(repository);
		}
	}

	/**
	 * overrides clearTransientAttributes of RefObject clear transient attributes
	 * of __expression
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (__expression instanceof IMMRInstance) {
			((IMMRInstance) __expression).clearTransientAttributes();
		}
	}

	/**
	 * Only the expression is reported. The associations are links and do not appear here.
	 */
	public java.util.Map get___AttributesValues() {
		Map all = new HashMap();
		all.put("expression", getExpression());
		return all;
	}

	/**
	 * 
	 * @param transientFields
	 *             all fields that are transient
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// The association ends are marked transient because they live as repository links, not as
		// fields of this node.
		transientFields.add("featureNode");
		transientFields.add("type");
		transientFields.add("modelElement");

	}

}

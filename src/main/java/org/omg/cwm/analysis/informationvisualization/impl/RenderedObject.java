/*
 * Implements a repository-backed rendered object that keeps eight plain attributes in fields and
 * reaches each association through the repository's associations container, looked up by constant
 * identifier strings. The typed attribute and association accessors first assert that the
 * connection is open. Their setters return silently on a read-only object. Attribute setters also
 * mark the object changed and record the attribute name. The reflective refGetValue and
 * refSetValue turn a feature name into an integer id through a lazily built static map and then
 * dispatch to the typed accessors; refDelete, ___copy and ___clone build on them. formula is a
 * composite value whose immediate composite is kept pointing at this object.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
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

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.ModelElement;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * An element that models a component bound in a rendering.
 * 
 */
public class RenderedObject extends RefObject implements Serializable, 
                                                         IMMRInstance, 
                                                         org.omg.cwm.analysis.informationvisualization.RenderedObject {
   static final long serialVersionUID = -2080014220L;

	/**
	 * Both constructors run ___init after the superclass constructor, so every instance gets its
	 * type metadata fields before any other use.
	 */
	public RenderedObject() {
		super();
		___init();
	}
	
		/**
		 * Binds the new instance to a repository; ___clone uses this form so that a copy lives in
		 * the same repository as its source.
		 */
		public RenderedObject(IRepository repository) {
			super(repository);
			___init();
		}
	/**
	 * The name of this ModelElement. Note that, since the name is an assignable property of the element, a ModelElement might not retain the same name throughout its lifetime. Additionally, the name is not necessarily unique within the enclosing Namespace (although it may be by agreement).
	 */
	protected java.lang.String __name = null;
  
	/**
	 * The attribute getters all follow one pattern: check the connection, then return the field as
	 * stored, with no repository query.
	 */
	public java.lang.String getName() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__name;
	}
	/**
	 * The attribute setters all follow one sequence: check the connection, return if read-only,
	 * write the field, then set the state to changed and add the attribute name to the changed
	 * set.
	 */
	public void setName(java.lang.String newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		// A read-only object keeps its old value and no exception is raised, so a caller cannot
		// tell from the call itself that the write was dropped.
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		this.__name = newValue;
		
		// There is no equality test before this, so setting name to its current value still marks
		// the object changed and records "name".
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("name");
	}
	
	/**
	 * Returns the raw field and, unlike getName, skips the connection check.
	 */
	protected java.lang.String get___NameMetamodelSpecific() {
		return this.__name;
	}
	
	/**
	 * An indication of the visibility of a feature: private, protected, public.
	 */
	protected VisibilityKind __visibility;
  
	public VisibilityKind getVisibility() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__visibility;
	}
	public void setVisibility(VisibilityKind newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		this.__visibility = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("visibility");
	}
	
	/**
	 * visibility is listed as a transient field in ___getFieldsTransient. This method and
	 * set__visibility expose it as a string instead. An unset value gives null, otherwise the
	 * enum's toString.
	 */
	public String get__visibility() {
		if(this.__visibility == null) {
			return null;
		}
		return this.__visibility.toString();
	}
	
	/**
	 * Converts the string with VisibilityKindEnum.forName and writes the field directly, with no
	 * connection check, no read-only test and no change tracking.
	 */
	public void set__visibility(String value) {
		this.__visibility = VisibilityKindEnum.forName(value);
	}
	/**
	 * If isAbstract is true, an instance of this ModelElement cannot exist: a subclass must be instantiated to represent it. Otherwise, the element may or may not be derived from other elements (existence of a stereotype might carry the latter meaning).
	 */
	protected boolean __isAbstract = false;
  
	/**
	 * Reads the primitive field, so an object whose flag was never set reports false.
	 */
	public boolean isAbstract() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__isAbstract;
	}
	public void setAbstract(boolean newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		this.__isAbstract = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("isAbstract");
	}
	/**
	 * A formula, in implementation language, that specifies how the information in the repository for the object being rendered is converted into values that are used to create the visual property.
	 */
	protected ExpressionNode __formula;
  
	public ExpressionNode getFormula() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__formula;
	}
	/**
	 * Unlike the other attribute setters, this one also keeps formula's composite link consistent
	 * in both directions.
	 */
	public void setFormula(ExpressionNode newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		// This runs only when the object has a repository and the new value is non-null. A node
		// already owned by another composite raises CompositionViolationException before any field
		// changes. A free node, or one already owned by this object, is then claimed by setting
		// its immediate composite to this. Example: passing the same node twice passes the check
		// the second time, because its composite is already this.
		if ((get___Repository() != null) && (newValue != null)) {
			
 			if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null
 			    && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite()!= this) {
 				throw new CompositionViolationException(newValue, null);
 			} ((IMMRInstance)newValue).set___ImmediateComposite(this);
 		}
 		
		
		// The previous node, if it is a different repository instance, is released by clearing its
		// composite, so it no longer points at this object. Setting the same node again keeps its
		// link.
		if (this.__formula != newValue && this.__formula instanceof IMMRInstance)
			((IMMRInstance) this.__formula).set___ImmediateComposite(null);
		this.__formula = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("formula");
	}
	/**
	 * URL of a web service or some type of service that triggers some action as a result of this click. This is an Attribute of the Mark Reference.
	 */
	protected java.lang.String __action = null;
  
	public java.lang.String getAction() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__action;
	}
	public void setAction(java.lang.String newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		this.__action = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("action");
	}
	/**
	 * The name of a file that is used as a source for content for an image or for font information. Attribute of a Mark Reference.
	 */
	protected java.lang.String __fileName = null;
  
	public java.lang.String getFileName() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__fileName;
	}
	public void setFileName(java.lang.String newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		this.__fileName = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("fileName");
	}
	/**
	 * The type of data stored in file. An attribute of a Mark Reference.
	 */
	protected java.lang.String __type = null;
  
	public java.lang.String getType() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__type;
	}
	public void setType(java.lang.String newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		this.__type = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("type");
	}
	/**
	 * The URL of the object being referenced.  An attribute of a Mark Reference.
	 */
	protected java.lang.String __url = null;
  
	public java.lang.String getUrl() {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		return this.__url;
	}
	public void setUrl(java.lang.String newValue) {
		
		 this.assertConnectionOpen(("___createInstance(...)"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			
				return;
			
		}
		
		
		this.__url = newValue;
		
		this.set___State(StateEnum.STATE_CHANGED);
		this.add___AttributeNamesChanged("url");
	}
	/**
	 * The association getters query the associations container on every call instead of caching.
	 * Each one passes its association id and this object, and asks for either the first or the
	 * second end. refSetValue adds to the list returned here.
	 */
	public java.util.Collection getClientDependency() {
		
		 this.assertConnectionOpen(("getClientDependency"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
 		// The two branches differ only in that a read-only object gets its list wrapped in
 		// UnmodifiableList.
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	public java.util.Collection getConstraint() {
		
		 this.assertConnectionOpen(("getConstraint"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	public java.util.Collection getImporter() {
		
		 this.assertConnectionOpen(("getImporter"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	/**
	 * Single-valued ends reuse the list query and take its first element. A null or empty result
	 * gives null, and any further elements are ignored.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		
		 this.assertConnectionOpen(("getNamespace"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
 		Object o = null;
 		if(list != null && list.size() > 0) {
 			o = list.iterator().next();
 		}
 		return (Namespace)o;
		
	}
	/**
	 * Links this object as the first end and the namespace as the second, under the id that
	 * getNamespace reads. On a read-only object it returns silently, and unlike the attribute
	 * setters it records no changed state or attribute name.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		
		 this.assertConnectionOpen(("setNamespace"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return;
 		this.get___Repository().getAssociationsContainer().refAddLink(
 		    "4DC871F51C292007848254BD1D27EC2D", this, newValue);
		
	}
	/**
	 * Queries the opposite end of the same association id that getNamespace and setNamespace use.
	 */
	public java.util.Collection getOwnedElement() {
		
		 this.assertConnectionOpen(("getOwnedElement"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	/**
	 * Declared as List rather than Collection; refSetValue casts its value to List for this
	 * feature to match.
	 */
	public java.util.List getFeature() {
		
		 this.assertConnectionOpen(("getFeature"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("9DA0467C0EC8F099629FBB59CA6B7C6D", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	public java.util.Collection getRendering() {
		
		 this.assertConnectionOpen(("getRendering"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      querySecondEnd("F5340B5E1DA8E132ACE7111E6BC654C4", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	/**
	 * Reads the second end, so this object is matched as the second end of the link.
	 */
	public org.omg.cwm.analysis.informationvisualization.Rendering getDefaultRendering() {
		
		 this.assertConnectionOpen(("getDefaultRendering"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      querySecondEnd("10FCD3CBD89EA3C87D8BF75BCFAC3A5A", this);
 		Object o = null;
 		if(list != null && list.size() > 0) {
 			o = list.iterator().next();
 		}
 		return (org.omg.cwm.analysis.informationvisualization.Rendering)o;
		
	}
	/**
	 * The argument order is the reverse of setNamespace: the rendering goes first and this object
	 * second, matching the querySecondEnd in getDefaultRendering.
	 */
	public void setDefaultRendering(org.omg.cwm.analysis.informationvisualization.Rendering newValue) {
		
		 this.assertConnectionOpen(("setDefaultRendering"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return;
 		this.get___Repository().getAssociationsContainer().refAddLink(
 		    "10FCD3CBD89EA3C87D8BF75BCFAC3A5A", newValue, this);
		
	}
	/**
	 * getComponent and getComposite query opposite ends of one association id. getNeighbor and
	 * getReferencingNeighbor below pair up the same way.
	 */
	public java.util.Collection getComponent() {
		
		 this.assertConnectionOpen(("getComponent"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("3DC3EF1BCDFEAF39C307D2FA6B110EB0", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	public java.util.Collection getComposite() {
		
		 this.assertConnectionOpen(("getComposite"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      querySecondEnd("3DC3EF1BCDFEAF39C307D2FA6B110EB0", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	public java.util.Collection getNeighbor() {
		
		 this.assertConnectionOpen(("getNeighbor"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      querySecondEnd("8C00A5B87866A0E17282B63D8BA926E8", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	public java.util.Collection getReferencingNeighbor() {
		
		 this.assertConnectionOpen(("getReferencingNeighbor"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("8C00A5B87866A0E17282B63D8BA926E8", this);
 		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return new UnmodifiableList(list); return list;
		
	}
	/**
	 * Single-valued like getNamespace: the first element of the query result, or null when it is
	 * empty.
	 */
	public org.omg.cwm.objectmodel.core.ModelElement getModelElement() {
		
		 this.assertConnectionOpen(("getModelElement"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("E731F3952CAF8602F37E280880AEF9E2", this);
 		Object o = null;
 		if(list != null && list.size() > 0) {
 			o = list.iterator().next();
 		}
 		return (ModelElement)o;
		
	}
	/**
	 * Like setNamespace, this puts this object at the first end, and it does nothing on a
	 * read-only object.
	 */
	public void setModelElement(org.omg.cwm.objectmodel.core.ModelElement newValue) {
		
		 this.assertConnectionOpen(("setModelElement"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return;
 		this.get___Repository().getAssociationsContainer().refAddLink(
 		    "E731F3952CAF8602F37E280880AEF9E2", this, newValue);
		
	}
	public org.omg.cwm.analysis.informationvisualization.RenderedObjectSet getRenderedObjectSet() {
		
		 this.assertConnectionOpen(("getRenderedObjectSet"));
		
		// create the full list now
 		List list = this.get___Repository().getAssociationsContainer().
                      queryFirstEnd("B21F69BF1A1339611B255023A94CDA99", this);
 		Object o = null;
 		if(list != null && list.size() > 0) {
 			o = list.iterator().next();
 		}
 		return (org.omg.cwm.analysis.informationvisualization.RenderedObjectSet)o;
		
	}
	/**
	 * Puts this object at the first end, matching the queryFirstEnd in getRenderedObjectSet.
	 */
	public void setRenderedObjectSet(org.omg.cwm.analysis.informationvisualization.RenderedObjectSet newValue) {
		
		 this.assertConnectionOpen(("setRenderedObjectSet"));
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
 		return;
 		this.get___Repository().getAssociationsContainer().refAddLink(
 		    "B21F69BF1A1339611B255023A94CDA99", this, newValue);
		
	}
	/**
	 * ___init must run before the field writes, as in the other constructors. The fields are
	 * written directly, so no state change or attribute names are recorded and formula gets no
	 * composition check. visibility and formula are claimed as composites when they are repository
	 * instances.
	 */
	public RenderedObject(IRepository repository, java.lang.String name, VisibilityKind visibility, boolean isAbstract, ExpressionNode formula, java.lang.String action, java.lang.String fileName, java.lang.String type, java.lang.String url) {
		super(repository);
		
		___init();
		this.__name = name;
		this.__visibility = visibility;
		if(visibility instanceof IMMRInstance) { ((IMMRInstance)(visibility)).set___ImmediateComposite(this);}
		this.__isAbstract = isAbstract;
		this.__formula = formula;
		if(formula instanceof IMMRInstance) { ((IMMRInstance)(formula)).set___ImmediateComposite(this);}
		this.__action = action;
		this.__fileName = fileName;
		this.__type = type;
		this.__url = url;
	}
	  /**
	   * Fills the type metadata. The comma-separated names are split into arrays, so the type name
	   * becomes the two elements InformationVisualization and RenderedObject, and the package name
	   * becomes a one-element array.
	   */
	  private void ___init() {
	  	
	
		this.___generatorVersion = "2.4.0";
		
			this.___qualifiedNameOfType = "InformationVisualization,RenderedObject".split(",");
		
		this.___mofIdMetaObject = "89F703A8ED29D989042BB11BCE1D8DF6";
		this.___qualifiedNameImmediatePackage = "InformationVisualization".split(",");
	}
	/**
	 * @see com.sap.ip.mmr.mof14.generic.RefObject#___clone()
	 */
	public IMMRInstance ___clone() {
		// Builds a new instance in the same repository, gives it the source's MMR id and fills it
		// through ___copy. The new instance's __formula starts as null, so ___copy takes its clone
		// branch and the copy gets its own formula node instead of sharing one.
		IMMRInstance mmri = (IMMRInstance)(new RenderedObject(this.get___Repository()));
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	/**
	 * @see com.sap.ip.mmr.mof14.generic.RefObject#throwsConstraintViolations()
	 */
	public boolean throwsConstraintViolations() {
		// Returns a constant true for every instance.
		return true;
	}
	/**
	 * The body is empty, so ___mofIdMetaObject keeps the value ___init set and the argument has no
	 * effect.
	 */
	public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
	}
	/*
	 * Feature Constants
	 */
	private static transient Map ___mapFeatureId = null;
	/* 0 */	public static final int ___FeatureID_name			                                = 0;
	/* 1 */	public static final int ___FeatureID_visibility			                                = 1;
	/* 2 */	public static final int ___FeatureID_isAbstract			                                = 2;
	/* 3 */	public static final int ___FeatureID_formula			                                = 3;
	/* 4 */	public static final int ___FeatureID_action			                                = 4;
	/* 5 */	public static final int ___FeatureID_fileName			                                = 5;
	/* 6 */	public static final int ___FeatureID_type			                                = 6;
	/* 7 */	public static final int ___FeatureID_url			                                = 7;
	/* 8 */	public static final int ___FeatureID_clientDependency			                                = 8;
	/* 9 */	public static final int ___FeatureID_constraint			                                = 9;
	/* 10 */	public static final int ___FeatureID_importer			                                = 10;
	/* 11 */	public static final int ___FeatureID_namespace			                                = 11;
	/* 12 */	public static final int ___FeatureID_ownedElement			                                = 12;
	/* 13 */	public static final int ___FeatureID_feature			                                = 13;
	/* 14 */	public static final int ___FeatureID_rendering			                                = 14;
	/* 15 */	public static final int ___FeatureID_defaultRendering			                                = 15;
	/* 16 */	public static final int ___FeatureID_component			                                = 16;
	/* 17 */	public static final int ___FeatureID_composite			                                = 17;
	/* 18 */	public static final int ___FeatureID_neighbor			                                = 18;
	/* 19 */	public static final int ___FeatureID_referencingNeighbor			                                = 19;
	/* 20 */	public static final int ___FeatureID_modelElement			                                = 20;
	/* 21 */	public static final int ___FeatureID_renderedObjectSet			                                = 21;
	/* 22 */	public static final int ___FeatureID____description			                                = 22;
	/* 23 */	public static final int ___FeatureID____qualifiedNameOfType			                                = 23;
	/* 24 */	public static final int ___FeatureID____deployUnit			                                = 24;
	
	/**
	 * Builds the shared name-to-id map on first use. The map is static, so one is built per class.
	 * Each key is a feature name accepted by refGetValue and refSetValue, and each value is its
	 * ___FeatureID constant: 25 entries, ids 0 through 24.
	 */
	public void initFeatureConstants() {
		synchronized (RenderedObject.class) {
		// Testing for null inside the class lock means two threads cannot both fill the map, and
		// it makes every later call a no-op.
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
			___mapFeatureId.put("isAbstract", new Integer(___FeatureID_isAbstract));
			___mapFeatureId.put("formula", new Integer(___FeatureID_formula));
			___mapFeatureId.put("action", new Integer(___FeatureID_action));
			___mapFeatureId.put("fileName", new Integer(___FeatureID_fileName));
			___mapFeatureId.put("type", new Integer(___FeatureID_type));
			___mapFeatureId.put("url", new Integer(___FeatureID_url));
			___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
			___mapFeatureId.put("feature", new Integer(___FeatureID_feature));
			___mapFeatureId.put("rendering", new Integer(___FeatureID_rendering));
			___mapFeatureId.put("defaultRendering", new Integer(___FeatureID_defaultRendering));
			___mapFeatureId.put("component", new Integer(___FeatureID_component));
			___mapFeatureId.put("composite", new Integer(___FeatureID_composite));
			___mapFeatureId.put("neighbor", new Integer(___FeatureID_neighbor));
			___mapFeatureId.put("referencingNeighbor", new Integer(___FeatureID_referencingNeighbor));
			___mapFeatureId.put("modelElement", new Integer(___FeatureID_modelElement));
			___mapFeatureId.put("renderedObjectSet", new Integer(___FeatureID_renderedObjectSet));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}		
	}
	/*
	 * Generic feature setter.
	 */
	public void refSetValue(String featureName, Object value) {
		// A null name raises InvalidNameException, and a name missing from the map raises
		// InvalidCallException before anything changes.
		this.assertConnectionOpen(("refSetValue(...)"));
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		// Must come before the lookup, because the map is only built on first use.
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
		// The case labels must match the numbers in initFeatureConstants and the ___FeatureID
		// constants. Each attribute case calls its getter first and discards the result. The value
		// is then written directly. As in the typed setters this path skips read-only objects and
		// records the attribute name as changed, but unlike them it does not run the composition
		// check on formula.
		switch (featureId.intValue()) {
			case ___FeatureID_name /* name */:	
				this.getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (java.lang.String) value;	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("name");
				break;
			case ___FeatureID_visibility /* visibility */:	
				this.getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__visibility = (VisibilityKind) value;
				if(value instanceof IMMRInstance) { ((IMMRInstance)(value)).set___ImmediateComposite(this);}	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("visibility");
				break;
			case ___FeatureID_isAbstract /* isAbstract */:	
				this.isAbstract();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				// The value must be a non-null Boolean, since it is unboxed here.
				this.__isAbstract = ((Boolean) value).booleanValue();	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("isAbstract");
				break;
			case ___FeatureID_formula /* formula */:	
				this.getFormula();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__formula = (ExpressionNode) value;
				if(value instanceof IMMRInstance) { ((IMMRInstance)(value)).set___ImmediateComposite(this);}	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("formula");
				break;
			case ___FeatureID_action /* action */:	
				this.getAction();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__action = (java.lang.String) value;	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("action");
				break;
			case ___FeatureID_fileName /* fileName */:	
				this.getFileName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__fileName = (java.lang.String) value;	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("fileName");
				break;
			case ___FeatureID_type /* type */:	
				this.getType();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__type = (java.lang.String) value;	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("type");
				break;
			case ___FeatureID_url /* url */:	
				this.getUrl();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__url = (java.lang.String) value;	
				this.set___State(StateEnum.STATE_CHANGED);
				this.add___AttributeNamesChanged("url");
				break;
			case ___FeatureID_clientDependency /* clientDependency */:	
				// Multi-valued associations add the given collection to the list from the getter
				// rather than replacing it. Example: setting clientDependency to a collection
				// holding a, when the list already holds b, adds a to a list that still holds b.
				this.getClientDependency().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_constraint /* constraint */:	
				this.getConstraint().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_importer /* importer */:	
				this.getImporter().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_namespace /* namespace */:	
				// Single-valued associations go through the typed setters, which add one link and
				// skip read-only objects.
				this.setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			case ___FeatureID_ownedElement /* ownedElement */:	
				this.getOwnedElement().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_feature /* feature */:	
				this.getFeature().addAll((java.util.List)value);
				break;
			case ___FeatureID_rendering /* rendering */:	
				this.getRendering().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_defaultRendering /* defaultRendering */:	
				this.setDefaultRendering((org.omg.cwm.analysis.informationvisualization.Rendering) value);
				break;
			case ___FeatureID_component /* component */:	
				this.getComponent().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_composite /* composite */:	
				this.getComposite().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_neighbor /* neighbor */:	
				this.getNeighbor().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_referencingNeighbor /* referencingNeighbor */:	
				this.getReferencingNeighbor().addAll((java.util.Collection)value);
				break;
			case ___FeatureID_modelElement /* modelElement */:	
				this.setModelElement((org.omg.cwm.objectmodel.core.ModelElement) value);
				break;
			case ___FeatureID_renderedObjectSet /* renderedObjectSet */:	
				this.setRenderedObjectSet((org.omg.cwm.analysis.informationvisualization.RenderedObjectSet) value);
				break;
			case ___FeatureID____description /* ___description */:	
				this.set___Description((java.lang.String) value);
				break;
			case ___FeatureID____qualifiedNameOfType /* ___qualifiedNameOfType */:	
				// The qualified type name arrives as one encoded string and is decoded into the
				// array form; refGetValue uses the matching encode call.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			case ___FeatureID____deployUnit /* ___deployUnit */:	
				this.set___DeployUnit((java.lang.String) value);
				break;
			// Reachable only if the map and the case labels disagree, since every id in the map
			// has a case.
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		
	}
	/*
	 * Generic feature getter.
	 */
	public Object refGetValue(String featureName) {
		// Applies the same name checks as refSetValue, then returns whatever the typed getter
		// returns. Association features come back as the getters' lists, wrapped when the object
		// is read-only.
		this.assertConnectionOpen(("refGetValue(...)"));
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		
		Object oReturn = null;
		
		switch (featureId.intValue()) {
			case ___FeatureID_name /* name */:	
				oReturn = this.getName();
				break;
			case ___FeatureID_visibility /* visibility */:	
				oReturn = this.getVisibility();
				break;
			case ___FeatureID_isAbstract /* isAbstract */:	
				// The primitive is boxed, so every feature can be returned as Object.
				oReturn = new Boolean(this.isAbstract());
				break;
			case ___FeatureID_formula /* formula */:	
				oReturn = this.getFormula();
				break;
			case ___FeatureID_action /* action */:	
				oReturn = this.getAction();
				break;
			case ___FeatureID_fileName /* fileName */:	
				oReturn = this.getFileName();
				break;
			case ___FeatureID_type /* type */:	
				oReturn = this.getType();
				break;
			case ___FeatureID_url /* url */:	
				oReturn = this.getUrl();
				break;
			case ___FeatureID_clientDependency /* clientDependency */:	
				oReturn = this.getClientDependency();
				break;
			case ___FeatureID_constraint /* constraint */:	
				oReturn = this.getConstraint();
				break;
			case ___FeatureID_importer /* importer */:	
				oReturn = this.getImporter();
				break;
			case ___FeatureID_namespace /* namespace */:	
				oReturn = this.getNamespace();
				break;
			case ___FeatureID_ownedElement /* ownedElement */:	
				oReturn = this.getOwnedElement();
				break;
			case ___FeatureID_feature /* feature */:	
				oReturn = this.getFeature();
				break;
			case ___FeatureID_rendering /* rendering */:	
				oReturn = this.getRendering();
				break;
			case ___FeatureID_defaultRendering /* defaultRendering */:	
				oReturn = this.getDefaultRendering();
				break;
			case ___FeatureID_component /* component */:	
				oReturn = this.getComponent();
				break;
			case ___FeatureID_composite /* composite */:	
				oReturn = this.getComposite();
				break;
			case ___FeatureID_neighbor /* neighbor */:	
				oReturn = this.getNeighbor();
				break;
			case ___FeatureID_referencingNeighbor /* referencingNeighbor */:	
				oReturn = this.getReferencingNeighbor();
				break;
			case ___FeatureID_modelElement /* modelElement */:	
				oReturn = this.getModelElement();
				break;
			case ___FeatureID_renderedObjectSet /* renderedObjectSet */:	
				oReturn = this.getRenderedObjectSet();
				break;
			case ___FeatureID____description /* ___description */:	
				oReturn = this.get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType /* ___qualifiedNameOfType */:	
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit /* ___deployUnit */:	
				oReturn = this.get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation,
	List args) throws RefException {
		// The operation name and arguments are not read; after the connection check the method
		// returns null for any request.
		this.assertConnectionOpen(("refInvokeOperation(...)"));
		Object oReturn = null;
		
		// no operations are implemented
		
		return oReturn;
	}
	
	/**
	 * Copies the superclass state first. When the source is of the RenderedObject interface type,
	 * it reads each attribute through the source's getters and writes this object's fields
	 * directly, without change tracking. A source of any other type gets only the superclass copy.
	 */
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.analysis.informationvisualization.RenderedObject)
		{
			this.__name = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getName();
			// visibility is taken by reference, unlike formula below.
			this.__visibility = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getVisibility();
			this.__isAbstract = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).isAbstract();
			ExpressionNode formulaOfOther = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getFormula();
			// A null source formula clears this one. An empty target gets a clone of the source
			// node. A target that already has a node copies into it with the node's own ___copy,
			// so the target keeps the same node object.
			if (formulaOfOther == null)
 			{
				this.__formula = null;
			} else if (this.__formula == null)
 			{
				this.__formula = (ExpressionNode)((IMMRInstance)((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getFormula()).___clone();	
			} else
 			{
 				((IMMRInstance)this.__formula).___copy((IMMRInstance)formulaOfOther);
			}
			this.__action = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getAction();
			this.__fileName = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getFileName();
			this.__type = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getType();
			this.__url = ((org.omg.cwm.analysis.informationvisualization.RenderedObject)o).getUrl();
		}
	}
	
	/**
	 * Deletes this object together with its owned elements, its features and its formula. The
	 * repository's delete-running flag is set for the whole span and reset at the end.
	 */
	public void refDelete() {
		((Repository)this.get___Repository()).setRefDeleteRunning(true);
		
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		
		// The objects are gathered into a separate list before any deletion, so deleting one does
		// not change an association list while it is being iterated.
		c = (Collection)refGetValue("ownedElement");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		
		c = (Collection)refGetValue("feature");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		
		// formula is gathered like the owned elements, so it is deleted and unlinked in the loop
		// below.
		ro = (javax.jmi.reflect.RefObject)refGetValue("formula");
		if (ro != null) {
			list.add(ro);
		}
		// Clearing the field through refSetValue drops this object's reference before the node is
		// deleted; on a read-only object that call changes nothing.
		refSetValue("formula", null);
		// this is added last, so its own links are removed only after everything it owns has been
		// handled. The equals test in the loop keeps it from calling its own refDelete again.
		list.add(this);
		
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
			{
				if (!ro.equals(this))
				{
						ro.refDelete();
				}
				// Every gathered object, this one included, has all of its links removed.
				this.get___Repository().removeAllLinks(ro);
			}
		}
		
		// Removal from the class extent comes only after all the links are gone.
		RefClass rcl = this.refClass();
		((IRefClass)rcl).deleteInstance(this);
		
		((Repository)this.get___Repository()).setRefDeleteRunning(false);
		
	}
	
	/**
	 * Only the description is language dependent, so the map has one entry, keyed ___description,
	 * holding what get___Descriptions returns.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map map = new HashMap();
		map.put("___description", this.get___Descriptions());
		return map;
	}
	
	/**
	 * Passes the repository on to the composite values held in fields, so visibility and formula
	 * follow this object into the same repository.
	 */
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		if(__visibility instanceof IMMRInstance) { ((IMMRInstance)__visibility).set___Repository(repository); }
		if(__formula instanceof IMMRInstance) { ((IMMRInstance)__formula).set___Repository(repository); }
	}
	
	/**
	 * Repeats the clearing on visibility and formula when they are repository instances.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if(__visibility instanceof IMMRInstance) { ((IMMRInstance)__visibility).clearTransientAttributes(); }
		if(__formula instanceof IMMRInstance) { ((IMMRInstance)__formula).clearTransientAttributes(); }
	}
	
	/**
	 * Returns the eight attributes keyed by feature name, read through the getters so the
	 * connection check applies. isAbstract is boxed, and no association is included.
	 */
	public Map get___AttributesValues() {
		Map map = new HashMap();
		map.put("name", this.getName());
		map.put("visibility", this.getVisibility());
		map.put("isAbstract", new Boolean(this.isAbstract()));
		map.put("formula", this.getFormula());
		map.put("action", this.getAction());
		map.put("fileName", this.getFileName());
		map.put("type", this.getType());
		map.put("url", this.getUrl());
		return map;
	}
	
	/**
	 * Adds visibility and each of the fourteen association names to the transient set. The string
	 * attributes, isAbstract and formula stay out of it.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("feature");
		transientFields.add("rendering");
		transientFields.add("defaultRendering");
		transientFields.add("component");
		transientFields.add("composite");
		transientFields.add("neighbor");
		transientFields.add("referencingNeighbor");
		transientFields.add("modelElement");
		transientFields.add("renderedObjectSet");
	}
}

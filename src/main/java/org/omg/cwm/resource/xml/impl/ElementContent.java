package org.omg.cwm.resource.xml.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;
import org.omg.cwm.resource.xml.ContentType;
import org.omg.cwm.resource.xml.ContentTypeEnum;
import org.omg.cwm.resource.xml.ElementOrderType;
import org.omg.cwm.resource.xml.ElementOrderTypeEnum;
import org.omg.cwm.resource.xml.OccurrenceType;
import org.omg.cwm.resource.xml.OccurrenceTypeEnum;

/**
 * <p>Class ElementContent.</p>
 * <p>Generated Class, do not edit.</p>
 */
public class ElementContent extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.resource.xml.ElementContent {
	
	
	static final long serialVersionUID = -1294080515L;
	
	
	/**
	 * <p>Class constructor without connection.</p>
	 */
	public ElementContent() {
		super();
		___init();
	}
	
	
				/**
				 * <p>Class constructor.</p>
				 */
				public ElementContent(IRepository repository) {
					super(repository);
					___init();
				}
				
	
	protected String __name = null;
	
	/**
	 * <p>Attribute name.</p>
	 */
	public String getName() {
		assertConnectionOpen("___createInstance(...)");
		
		return __name;
	}
	
	/**
	 * <p>Attribute name.</p>
	 */
	public void setName(String newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		
		__name = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("name");
	}
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
	protected VisibilityKind __visibility;
	
	/**
	 * <p>Attribute visibility.</p>
	 */
	public VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
		
		return __visibility;
	}
	
	/**
	 * <p>Attribute visibility.</p>
	 */
	public void setVisibility(VisibilityKind newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		
		__visibility = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("visibility");
	}
	public String get__visibility() {
		 if (__visibility == null) { return null; }
		return ((Object) __visibility).toString();
	}
	public void set__visibility(String value) {
		__visibility = VisibilityKindEnum.forName(value);
	}
	protected ContentType __type;
	
	/**
	 * <p>Attribute type.</p>
	 */
	public ContentType getType() {
		assertConnectionOpen("___createInstance(...)");
		
		return __type;
	}
	
	/**
	 * <p>Attribute type.</p>
	 */
	public void setType(ContentType newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		
		__type = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("type");
	}
	public String get__type() {
		 if (__type == null) { return null; }
		return ((Object) __type).toString();
	}
	public void set__type(String value) {
		__type = ContentTypeEnum.forName(value);
	}
	protected OccurrenceType __occurrence;
	
	/**
	 * <p>Attribute occurrence.</p>
	 */
	public OccurrenceType getOccurrence() {
		assertConnectionOpen("___createInstance(...)");
		
		return __occurrence;
	}
	
	/**
	 * <p>Attribute occurrence.</p>
	 */
	public void setOccurrence(OccurrenceType newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		
		__occurrence = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("occurrence");
	}
	public String get__occurrence() {
		 if (__occurrence == null) { return null; }
		return ((Object) __occurrence).toString();
	}
	public void set__occurrence(String value) {
		__occurrence = OccurrenceTypeEnum.forName(value);
	}
	protected ElementOrderType __order;
	
	/**
	 * <p>Attribute order.</p>
	 */
	public ElementOrderType getOrder() {
		assertConnectionOpen("___createInstance(...)");
		
		return __order;
	}
	
	/**
	 * <p>Attribute order.</p>
	 */
	public void setOrder(ElementOrderType newValue) {
		assertConnectionOpen("___createInstance(...)");
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
		
		__order = newValue;
		set___State(StateEnum.STATE_CHANGED);
		add___AttributeNamesChanged("order");
	}
	public String get__order() {
		 if (__order == null) { return null; }
		return ((Object) __order).toString();
	}
	public void set__order(String value) {
		__order = ElementOrderTypeEnum.forName(value);
	}
	
	/**
	 * <p>Method getClientDependency.</p>
	 * <p>Association end 'clientDependency'.</p>
	 */
	public Collection getClientDependency() {
		assertConnectionOpen("getClientDependency");
		
		
		List list = null;
		list = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
		
		if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
			 return new UnmodifiableList(list);
			 }
		return list;
	}
	
		/**
		 * <p>Method getConstraint.</p>
		 * <p>Association end 'constraint'.</p>
		 */
		public Collection getConstraint() {
			assertConnectionOpen("getConstraint");
			
			
			List list = null;
			list = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
			
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
				 return new UnmodifiableList(list);
				 }
			return list;
		}
		
		/**
		 * <p>Method getImporter.</p>
		 * <p>Association end 'importer'.</p>
		 */
		public Collection getImporter() {
			assertConnectionOpen("getImporter");
			
			
			List list = null;
			list = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
			
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
				 return new UnmodifiableList(list);
				 }
			return list;
		}
		
		/**
		 * <p>Method getNamespace.</p>
		 * <p>Association end 'namespace'; returns the first linked namespace or null.</p>
		 */
		public Namespace getNamespace() {
			assertConnectionOpen("getNamespace");
			
			
			List list = null;
			list = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
			
			Object o = null;
			
			if ( list != null && list.size()>0 ) {
				Iterator i = list.iterator();
				if ( i.hasNext() ) {
					o = i.next();
				}
			}
			return ((Namespace)o);
		}
		
		public void setNamespace( Namespace newValue) {
			assertConnectionOpen("setNamespace");
			
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) { return; }
			 
			get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
		}
		
		/**
		 * <p>Method getElementType.</p>
		 * <p>Association end 'elementType'.</p>
		 */
		public Collection getElementType() {
			assertConnectionOpen("getElementType");
			
			
			List list = null;
			list = get___Repository().getAssociationsContainer().queryFirstEnd("65DAC5D48640F1B3E22C7E3A4006A635", this);
			
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
				 return new UnmodifiableList(list);
				 }
			return list;
		}
		
		/**
		 * <p>Method getOwnedElementType.</p>
		 * <p>Association end 'ownedElementType'.</p>
		 */
		public Collection getOwnedElementType() {
			assertConnectionOpen("getOwnedElementType");
			
			
			List list = null;
			list = get___Repository().getAssociationsContainer().querySecondEnd("EA710D706F718A1DCB7EAA3E1D65F85F", this);
			
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
				 return new UnmodifiableList(list);
				 }
			return list;
		}
		
		/**
		 * <p>Method getOwnedContent.</p>
		 * <p>Association 'ownedContent/ownerContent' (end1).</p>
		 */
		public Collection getOwnedContent() {
			assertConnectionOpen("getOwnedContent");
			
			
			List list = null;
			list = get___Repository().getAssociationsContainer().queryFirstEnd("D4DFE69A7F863CDBA9C4623DB7C618CD", this);
			
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
				 return new UnmodifiableList(list);
				 }
			return list;
		}
		
		/**
		 * <p>Method getOwnerContent.</p>
		 * <p>Association 'ownedContent/ownerContent' (end2).</p>
		 */
		public Collection getOwnerContent() {
			assertConnectionOpen("getOwnerContent");
			
			
			List list = null;
			list = get___Repository().getAssociationsContainer().querySecondEnd("D4DFE69A7F863CDBA9C4623DB7C618CD", this);
			
			if (StateEnum.STATE_READ_ONLY.equals(get___State())) {
				 return new UnmodifiableList(list);
				 }
			return list;
		}
		
			
			/**
			 * <p>Class constructor.</p>
			 */
			public ElementContent(
			
			IRepository repository,
			
			String name,
			
			VisibilityKind visibility,
			
			ContentType type,
			
			OccurrenceType occurrence,
			
			ElementOrderType order
			
			) {
				super(repository);
				___init();
				
						__name = name;
					
						__visibility = visibility;
					if (visibility instanceof IMMRInstance) {
						((IMMRInstance)visibility).set___ImmediateComposite(this);
					}
				
						__type = type;
					if (type instanceof IMMRInstance) {
						((IMMRInstance)type).set___ImmediateComposite(this);
					}
				
						__occurrence = occurrence;
					if (occurrence instanceof IMMRInstance) {
						((IMMRInstance)occurrence).set___ImmediateComposite(this);
					}
				
						__order = order;
					if (order instanceof IMMRInstance) {
						((IMMRInstance)order).set___ImmediateComposite(this);
					}
				
			}
			
	// constants
	private void ___init() {
		
		// generated class constants
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"XML", "ElementContent"};
		___mofIdMetaObject = "68DAD2992C42566609855CE3D14BABE8";
		___qualifiedNameImmediatePackage = new String[] {"XML"};
		
	}
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new ElementContent(get___Repository());
		mmri.setMmrId(this.getMmrId());
		mmri.___copy(this);
		return mmri;
	}
	public boolean throwsConstraintViolations() {
		return true;
	}
	
	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}
	
		// Feature name to feature id map, filled lazily by initFeatureConstants().
	
	private static transient Map ___mapFeatureId = null;
		public static final int ___FeatureID_name = 0;
		public static final int ___FeatureID_visibility = 1;
		public static final int ___FeatureID_type = 2;
		public static final int ___FeatureID_occurrence = 3;
		public static final int ___FeatureID_order = 4;
		public static final int ___FeatureID_clientDependency = 5;
		public static final int ___FeatureID_constraint = 6;
		public static final int ___FeatureID_importer = 7;
		public static final int ___FeatureID_namespace = 8;
		public static final int ___FeatureID_elementType = 9;
		public static final int ___FeatureID_ownedElementType = 10;
		public static final int ___FeatureID_ownedContent = 11;
		public static final int ___FeatureID_ownerContent = 12;
	public static final int ___FeatureID____description = 13;
	public static final int ___FeatureID____qualifiedNameOfType = 14;
	public static final int ___FeatureID____deployUnit = 15;
	
	public void initFeatureConstants() {
		synchronized (ElementContent.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId .put("name",  new Integer(___FeatureID_name));
			___mapFeatureId .put("visibility",  new Integer(___FeatureID_visibility));
			___mapFeatureId .put("type",  new Integer(___FeatureID_type));
			___mapFeatureId .put("occurrence",  new Integer(___FeatureID_occurrence));
			___mapFeatureId .put("order",  new Integer(___FeatureID_order));
			___mapFeatureId .put("clientDependency",  new Integer(___FeatureID_clientDependency));
			___mapFeatureId .put("constraint",  new Integer(___FeatureID_constraint));
			___mapFeatureId .put("importer",  new Integer(___FeatureID_importer));
			___mapFeatureId .put("namespace",  new Integer(___FeatureID_namespace));
			___mapFeatureId .put("elementType",  new Integer(___FeatureID_elementType));
			___mapFeatureId .put("ownedElementType",  new Integer(___FeatureID_ownedElementType));
			___mapFeatureId .put("ownedContent",  new Integer(___FeatureID_ownedContent));
			___mapFeatureId .put("ownerContent",  new Integer(___FeatureID_ownerContent));
			___mapFeatureId .put("___description",  new Integer(___FeatureID____description));
			___mapFeatureId .put("___qualifiedNameOfType",  new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId .put("___deployUnit",  new Integer(___FeatureID____deployUnit));
			
		}
		}
	}
	
	/**
	 * Sets the value of the given feature
	 * @exception javax.jmi.reflect.InvalidNameException feature name null.
	 * @exception javax.jmi.reflect.InvalidCallException feature does not exist or null.
	 */
	public void refSetValue(String featureName, Object value) {
		
		assertConnectionOpen("refSetValue(...)");
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		
		initFeatureConstants();
		
		Integer featureId;          
		featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		switch (featureId.intValue()) {
					
				case ___FeatureID_name:                // = 0;
					getName();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__name = ((String) value);
					
						set___State(StateEnum.STATE_CHANGED);
						add___AttributeNamesChanged("name");
					
					break;
					
				case ___FeatureID_visibility:                // = 1;
					getVisibility();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__visibility = ((VisibilityKind) value);
					
						if (value instanceof IMMRInstance) {
							((IMMRInstance)value).set___ImmediateComposite(this);
						}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
					
					break;
					
				case ___FeatureID_type:                // = 2;
					getType();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__type = ((ContentType) value);
					
						if (value instanceof IMMRInstance) {
							((IMMRInstance)value).set___ImmediateComposite(this);
						}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("type");
					
					break;
					
				case ___FeatureID_occurrence:                // = 3;
					getOccurrence();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__occurrence = ((OccurrenceType) value);
					
						if (value instanceof IMMRInstance) {
							((IMMRInstance)value).set___ImmediateComposite(this);
						}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("occurrence");
					
					break;
					
				case ___FeatureID_order:                // = 4;
					getOrder();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					__order = ((ElementOrderType) value);
					
						if (value instanceof IMMRInstance) {
							((IMMRInstance)value).set___ImmediateComposite(this);
						}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("order");
					
					break;
					
				case ___FeatureID_clientDependency:                // = 5;
					getClientDependency().addAll((Collection) value);
					break;
					
				case ___FeatureID_constraint:                // = 6;
					getConstraint().addAll((Collection) value);
					break;
					
				case ___FeatureID_importer:                // = 7;
					getImporter().addAll((Collection) value);
					break;
					
				case ___FeatureID_namespace:                // = 8;
					setNamespace( (Namespace) value);
					break;
					
				case ___FeatureID_elementType:                // = 9;
					getElementType().addAll((Collection) value);
					break;
					
				case ___FeatureID_ownedElementType:                // = 10;
					getOwnedElementType().addAll((Collection) value);
					break;
					
				case ___FeatureID_ownedContent:                // = 11;
					getOwnedContent().addAll((Collection) value);
					break;
					
				case ___FeatureID_ownerContent:                // = 12;
					getOwnerContent().addAll((Collection) value);
					break;
					
				case ___FeatureID____description:                // = 13;
					set___Description((String)value);
					break;
					
				case ___FeatureID____qualifiedNameOfType:                // = 14;
					set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
					break;
					
				case ___FeatureID____deployUnit:                // = 15;
					set___DeployUnit((String)value);
					break;
					
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");                               
			}
	}
	
	/**
	 * Returns the value of the given feature
	 * @exception javax.jmi.reflect.InvalidNameException feature name null.
	 * @exception javax.jmi.reflect.InvalidCallException feature does not exist or null.
	 */
	public Object refGetValue(String featureName) {
		assertConnectionOpen("refGetValue(...)");
		
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
			 
				case ___FeatureID_name : 
					oReturn = getName();
					break;
				case ___FeatureID_visibility : 
					oReturn = getVisibility();
					break;
				case ___FeatureID_type : 
					oReturn = getType();
					break;
				case ___FeatureID_occurrence : 
					oReturn = getOccurrence();
					break;
				case ___FeatureID_order : 
					oReturn = getOrder();
					break;
				case ___FeatureID_clientDependency : 
					oReturn = getClientDependency();
					break;
				case ___FeatureID_constraint : 
					oReturn = getConstraint();
					break;
				case ___FeatureID_importer : 
					oReturn = getImporter();
					break;
				case ___FeatureID_namespace : 
					oReturn = getNamespace();
					break;
				case ___FeatureID_elementType : 
					oReturn = getElementType();
					break;
				case ___FeatureID_ownedElementType : 
					oReturn = getOwnedElementType();
					break;
				case ___FeatureID_ownedContent : 
					oReturn = getOwnedContent();
					break;
				case ___FeatureID_ownerContent : 
					oReturn = getOwnerContent();
					break;
			case ___FeatureID____description : 
				oReturn = get___Description();
				break;
			case ___FeatureID____qualifiedNameOfType : 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			case ___FeatureID____deployUnit : 
				oReturn = get___DeployUnit();
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");                                
			}
		return oReturn;
	}
	
	
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		
		assertConnectionOpen("refInvokeOperation(...)");
		
		return null;
	}
	
	
	public void ___copy(IMMRInstance o) {
		super.___copy(o);
		if (o instanceof org.omg.cwm.resource.xml.ElementContent) {
			
					__name = ((org.omg.cwm.resource.xml.ElementContent) o).getName();
					__visibility = ((org.omg.cwm.resource.xml.ElementContent) o).getVisibility();
					__type = ((org.omg.cwm.resource.xml.ElementContent) o).getType();
					__occurrence = ((org.omg.cwm.resource.xml.ElementContent) o).getOccurrence();
					__order = ((org.omg.cwm.resource.xml.ElementContent) o).getOrder();
				
		}
		
	}
	
	
	public void refDelete() {
		Repository rep = (Repository)get___Repository();
		rep.setRefDeleteRunning(true);
		
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		
		list.add(this);
		
		i = list.iterator();
		
		while ( i.hasNext() ) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				
				// Do not delete this instance recursively.
				if (!ro.equals(this)) {
					ro.refDelete();
				}
				
				get___Repository().removeAllLinks(ro);
			}
		}
		
		RefClass rcl = this.refClass(); 
		((IRefClass)rcl).deleteInstance(this);
		
		rep.setRefDeleteRunning(false);
	}
	
		
		public Map get___AllTextsLanguageDependent() {
			Map map = new HashMap();
				
					map.put("___description",get___Descriptions());
				
			return map;
		}
		
	
	// Passes the repository on to the composite attribute values.
	public void set___Repository(IRepository repository) {
		super.set___Repository(repository);
		
		if (__visibility instanceof IMMRInstance) {
			((IMMRInstance)__visibility).set___Repository(repository);
		}
		if (__type instanceof IMMRInstance) {
			((IMMRInstance)__type).set___Repository(repository);
		}
		if (__occurrence instanceof IMMRInstance) {
			((IMMRInstance)__occurrence).set___Repository(repository);
		}
		if (__order instanceof IMMRInstance) {
			((IMMRInstance)__order).set___Repository(repository);
		}
		
	}
	
	
		/**
		 * Clears the transient attributes, including those of the composite attribute values.
		 */
		public void clearTransientAttributes() {
			
			super.clearTransientAttributes();
			
			// recursion for composite-objects
			
			if (__visibility instanceof IMMRInstance) {
				((IMMRInstance)__visibility).clearTransientAttributes();
			}
				
			if (__type instanceof IMMRInstance) {
				((IMMRInstance)__type).clearTransientAttributes();
			}
				
			if (__occurrence instanceof IMMRInstance) {
				((IMMRInstance)__occurrence).clearTransientAttributes();
			}
				
			if (__order instanceof IMMRInstance) {
				((IMMRInstance)__order).clearTransientAttributes();
			}
			
	}
	
		public Map get___AttributesValues() {
			Map map = new HashMap();
				map.put("name",getName());
				map.put("visibility",getVisibility());
				map.put("type",getType());
				map.put("occurrence",getOccurrence());
				map.put("order",getOrder());
			return map;
		}
	
	
	/**
	 * Adds the names of the transient fields of this class.
	 */
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("type");
		transientFields.add("occurrence");
		transientFields.add("elementType");
		transientFields.add("ownedElementType");
		transientFields.add("order");
		transientFields.add("ownedContent");
		transientFields.add("ownerContent");
				
	}
		
  
}

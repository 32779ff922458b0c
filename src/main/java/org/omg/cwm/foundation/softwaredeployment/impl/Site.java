/*
 * Holds one Site instance of a repository-backed metamodel: eight plain attributes (name,
 * visibility, location type and five address parts) kept in fields, and six associations read live
 * from the repository's associations container. Typed getters and setters guard every access with
 * a connection check; setters ignore writes on read-only objects and otherwise mark the object
 * changed and record the attribute name. The reflective refGetValue and refSetValue resolve a
 * feature name through a lazily built static name-to-id map and dispatch to the same fields or
 * typed accessors. Copying, cloning, deletion, repository propagation and transient-field
 * reporting hook into the RefObject base class.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

	/**
	 * Keeps attribute values in protected fields and never caches association links; each
	 * association getter queries the repository again on every call.
	 */
	public class Site extends RefObject implements java.io.Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.Site
	{ 
		/**
		 * Fixed serialization id, so serialized forms stay compatible only while the serialized
		 * field layout is unchanged.
		 */
		static final long serialVersionUID = 2577255L;

		/**
		 * Every constructor calls ___init so the type metadata is always set, whichever
		 * constructor is used.
		 */
		public Site() { ___init(); }

		/**
		 * Binds the new instance to the given repository before the type metadata is set;
		 * attributes stay null.
		 */
		public Site(IRepository repository) { super(repository);  ___init(); }

				protected java.lang.String __name = null;
		public java.lang.String getName() { this.assertConnectionOpen("___createInstance(...)" ); return this.__name; }
		/**
		 * Pattern shared by all attribute setters: the connection check runs first, a read-only
		 * object makes the call a silent no-op, and otherwise the value is stored, the state
		 * becomes changed and the attribute name is added to the changed-names record.
		 */
		public void setName(java.lang.String newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__name = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("name");
		}
		/**
		 * Returns the raw name field with no connection check, unlike getName.
		 */
		protected String get___NameMetamodelSpecific() { return this.__name; }
		

		protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
		public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() { this.assertConnectionOpen("___createInstance(...)" ); return this.__visibility; }
		public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__visibility = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("visibility");
		}
		/**
		 * String form of visibility for name-based access; null when no visibility is set.
		 */
		public String get__visibility() {if (this.__visibility == null) return null; return this.__visibility.toString(); }
		/**
		 * Writes the field directly from a name via VisibilityKindEnum.forName, with no connection
		 * check, read-only check or change tracking.
		 */
		public void set__visibility(String value) { this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value); }
		

				protected java.lang.String __locationType = null;
		public java.lang.String getLocationType() { this.assertConnectionOpen("___createInstance(...)" ); return this.__locationType; }
		public void setLocationType(java.lang.String newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__locationType = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("locationType");
		}
		

				protected java.lang.String __address = null;
		public java.lang.String getAddress() { this.assertConnectionOpen("___createInstance(...)" ); return this.__address; }
		public void setAddress(java.lang.String newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__address = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("address");
		}
		

				protected java.lang.String __city = null;
		public java.lang.String getCity() { this.assertConnectionOpen("___createInstance(...)" ); return this.__city; }
		public void setCity(java.lang.String newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__city = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("city");
		}
		

				protected java.lang.String __postCode = null;
		public java.lang.String getPostCode() { this.assertConnectionOpen("___createInstance(...)" ); return this.__postCode; }
		public void setPostCode(java.lang.String newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__postCode = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("postCode");
		}
		

				protected java.lang.String __area = null;
		public java.lang.String getArea() { this.assertConnectionOpen("___createInstance(...)" ); return this.__area; }
		public void setArea(java.lang.String newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__area = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("area");
		}
		

				protected java.lang.String __country = null;
		public java.lang.String getCountry() { this.assertConnectionOpen("___createInstance(...)" ); return this.__country; }
		public void setCountry(java.lang.String newValue) { this.assertConnectionOpen("___createInstance(...)" ); if (StateEnum.STATE_READ_ONLY.equals(get___State())) return; this.__country = newValue;set___State(StateEnum.STATE_CHANGED);add___AttributeNamesChanged("country");
		}
		

					public java.util.Collection getClientDependency(){
				this.assertConnectionOpen("getClientDependency");
				// Looks up every link of this association in which this object sits at the first
				// end.
				java.util.List links = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
				{
					// On a read-only object callers get the links wrapped in UnmodifiableList;
					// otherwise the list returned by the container is handed back as is.
					return new UnmodifiableList(links);
				}
				return links;
			}

		

					public java.util.Collection getConstraint(){
				this.assertConnectionOpen("getConstraint");
				java.util.List links = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
				{
					return new UnmodifiableList(links);
				}
				return links;
			}

		

					public java.util.Collection getImporter(){
				this.assertConnectionOpen("getImporter");
				java.util.List links = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
				{
					return new UnmodifiableList(links);
				}
				return links;
			}

		

			/**
			 * Single-valued association: yields the first link found, or null when the query
			 * returns null or an empty list.
			 */
			public org.omg.cwm.objectmodel.core.Namespace getNamespace()
			{
				this.assertConnectionOpen("getNamespace");
				java.util.List links = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
					Object oResult = null;
					// With two or more links only the first one the iterator yields is returned;
					// the cast fails with ClassCastException if that element is not a Namespace.
					if ( (links != null) && (links.size() > 0) )
					{
						oResult = links.iterator().next();
					}
				return (org.omg.cwm.objectmodel.core.Namespace)oResult;
			}
				/**
				 * Ignored without error on a read-only object.
				 */
				public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
				this.assertConnectionOpen("setNamespace");
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) return;
				// Adds a link between this object and the new namespace through refAddLink;
				// nothing here removes a link that already exists.
				this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
			}

		

					public java.util.Collection getContact(){
				this.assertConnectionOpen("getContact");
				java.util.List links = this.get___Repository().getAssociationsContainer().queryFirstEnd("8E607457929C23C600FEFD33F58E852B", this);
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
				{
					return new UnmodifiableList(links);
				}
				return links;
			}

		

					public java.util.Collection getContainingSite(){
				this.assertConnectionOpen("getContainingSite");
				// Unlike the other association getters, this one queries the second end, so this
				// object is matched on the opposite side of the association.
				java.util.List links = this.get___Repository().getAssociationsContainer().querySecondEnd("D736B0B60556479D58042EAAA81BD716", this);
				if (StateEnum.STATE_READ_ONLY.equals(this.get___State()))
				{
					return new UnmodifiableList(links);
				}
				return links;
			}

		
		
		
		
				/**
				 * Sets all eight attributes at once without marking the object changed or
				 * recording attribute names, unlike the setters.
				 */
				public Site(IRepository repository, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, java.lang.String locationType, java.lang.String address, java.lang.String city, java.lang.String postCode, java.lang.String area, java.lang.String country)
		{
			super(repository);
			this.___init();
			this.__name = name;
			this.__visibility = visibility;	
			// When the visibility value is itself a repository instance, this Site is made its
			// immediate composite so it is owned by this object.
			if (visibility instanceof IMMRInstance)
			{
				((IMMRInstance)visibility).set___ImmediateComposite(this);
			}
			this.__locationType = locationType;
			this.__address = address;
			this.__city = city;
			this.__postCode = postCode;
			this.__area = area;
			this.__country = country;
		}
	
		/**
		 * Fixes the type's qualified name, package name and meta-object id; set___MofIdMetaObject
		 * later refuses to change the id.
		 */
		private void ___init()
		{
			this.___generatorVersion = "2.4.0";
			___qualifiedNameOfType = new java.lang.String[] { "SoftwareDeployment", "Site" };
			this.___mofIdMetaObject = "6EB75B8E08067A92B7C1907B0763F6DB";
			___qualifiedNameImmediatePackage = new java.lang.String[] { "SoftwareDeployment" };
		}

		/**
		 * Builds a fresh Site in the same repository, gives it this object's MMR id, then copies
		 * state through ___copy, so the clone shares identity but not association links.
		 */
		public IMMRInstance ___clone() {
			IMMRInstance mmri = (IMMRInstance) new Site(this.get___Repository());
			mmri.setMmrId(this.getMmrId());
			mmri.___copy(this);
			return mmri;
		}

		/**
		 * Always reports that constraint violations are thrown.
		 */
		public boolean throwsConstraintViolations() {
			return true;
		}
		
		/**
		 * Deliberately a no-op, so the meta-object id set by ___init cannot be overwritten.
		 */
		public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
			// the meta object id is fixed in ___init
		}




	    /**
	     * Shared by all instances and filled once by initFeatureConstants; it stays null until the
	     * first reflective call.
	     */
	    private static transient java.util.Map ___mapFeatureId = null;
	
	    /**
	     * Ids 0 to 16 must agree with the map keys and with the switch cases in refSetValue and
	     * refGetValue; a name added in only one place leads to InvalidCallException.
	     */
	    public static final int ___FeatureID_name = 0;
	    public static final int ___FeatureID_visibility = 1;
	    public static final int ___FeatureID_locationType = 2;
	    public static final int ___FeatureID_address = 3;
	    public static final int ___FeatureID_city = 4;
	    public static final int ___FeatureID_postCode = 5;
	    public static final int ___FeatureID_area = 6;
	    public static final int ___FeatureID_country = 7;
	    public static final int ___FeatureID_clientDependency = 8;
	    public static final int ___FeatureID_constraint = 9;
	    public static final int ___FeatureID_importer = 10;
	    public static final int ___FeatureID_namespace = 11;
	    public static final int ___FeatureID_contact = 12;
	    public static final int ___FeatureID_containingSite = 13;
	    public static final int ___FeatureID____description = 14;
	    public static final int ___FeatureID____qualifiedNameOfType = 15;
	    public static final int ___FeatureID____deployUnit = 16;
	
	    /**
	     * Builds the map once under the class lock; later calls see a non-null map and return at
	     * once. For example "city" maps to 4 and "___deployUnit" to 16.
	     */
	    public void initFeatureConstants() {
	
	        synchronized (Site.class) {
	        if (___mapFeatureId == null) {
	
	            ___mapFeatureId = new java.util.HashMap();
	
				___mapFeatureId.put("name", new Integer(___FeatureID_name));
				___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
				___mapFeatureId.put("locationType", new Integer(___FeatureID_locationType));
				___mapFeatureId.put("address", new Integer(___FeatureID_address));
				___mapFeatureId.put("city", new Integer(___FeatureID_city));
				___mapFeatureId.put("postCode", new Integer(___FeatureID_postCode));
				___mapFeatureId.put("area", new Integer(___FeatureID_area));
				___mapFeatureId.put("country", new Integer(___FeatureID_country));
				___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
				___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
				___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
				___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
				___mapFeatureId.put("contact", new Integer(___FeatureID_contact));
				___mapFeatureId.put("containingSite", new Integer(___FeatureID_containingSite));
				___mapFeatureId.put("___description", new Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	        }
	        }
	    }
	
	    /**
	     * Reflective write: a null name throws InvalidNameException, a name missing from the map
	     * throws InvalidCallException, and a value of the wrong type fails with ClassCastException
	     * at the cast.
	     */
	    public void refSetValue(String featureName, Object value) {
	
	        this.assertConnectionOpen("refSetValue(...)" );

			if (featureName == null) {
				throw new javax.jmi.reflect.InvalidNameException(featureName);
			}
			this.initFeatureConstants();
	
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) { throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()"); }
	
	        switch ((int)featureId) {
	
				// The reflective path writes the field directly. As in the typed setters, it skips
				// read-only objects, sets the state to changed and records the attribute name.
				case ___FeatureID_name:
				// The getter's result is discarded; calling it only repeats the connection check
				// before the read-only test.
				this.getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__name = (java.lang.String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("name");
				break;
	
	        	case ___FeatureID_visibility:
					this.getVisibility();
					if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
					this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
					// Same ownership step as the full constructor: a visibility that is a
					// repository instance gets this Site as its immediate composite.
					if(value instanceof IMMRInstance){
						((IMMRInstance)value).set___ImmediateComposite(this);
					}
					set___State(StateEnum.STATE_CHANGED);
					add___AttributeNamesChanged("visibility");
		        	break;
	
	        	case ___FeatureID_locationType:
				this.getLocationType();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__locationType = (java.lang.String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("locationType");
				break;
	
	        	case ___FeatureID_address:
				this.getAddress();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__address = (java.lang.String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("address");
				break;
	
	        	case ___FeatureID_city:
				this.getCity();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__city = (java.lang.String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("city");
				break;
	
	        	case ___FeatureID_postCode:
				this.getPostCode();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__postCode = (java.lang.String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("postCode");
				break;
	
	        	case ___FeatureID_area:
				this.getArea();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__area = (java.lang.String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("area");
				break;
	
	        	case ___FeatureID_country:
				this.getCountry();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				this.__country = (java.lang.String)value;
				set___State(StateEnum.STATE_CHANGED);
				add___AttributeNamesChanged("country");
				break;
	
	        	case ___FeatureID_clientDependency:
				// Multi-valued features are not replaced: the given collection's elements are
				// appended to the collection returned by the getter, which is an UnmodifiableList
				// on a read-only object.
				this.getClientDependency().addAll((java.util.Collection)value);
				break;
	
	        	case ___FeatureID_constraint:
				this.getConstraint().addAll((java.util.Collection)value);
				break;
	
	        	case ___FeatureID_importer:
				this.getImporter().addAll((java.util.Collection)value);
				break;
	
	        	case ___FeatureID_namespace:
	        		// Goes through setNamespace, so it adds a link and is ignored on a read-only
	        		// object.
	        		this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
					break;
	
	        	case ___FeatureID_contact:
				this.getContact().addAll((java.util.Collection)value);
				break;
	
	        	case ___FeatureID_containingSite:
				this.getContainingSite().addAll((java.util.Collection)value);
				break;
	
	        	case ___FeatureID____description:
	        		this.set___Description((String)value);
					break;
	
	        	case ___FeatureID____qualifiedNameOfType:
	        		// The value arrives as a single encoded string and is decoded into the
	        		// qualified-name array; refGetValue applies the matching encode, so a get
	        		// followed by a set round-trips the name.
	        		this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
		        	break;
	
	        	case ___FeatureID____deployUnit:
	        		this.set___DeployUnit((String)value);
					break;
	
	        	default:
	        		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	        }
	    }
	
	    /**
	     * Reflective read with the same name checks as refSetValue; attributes come from the typed
	     * getters and associations come back as the live query results.
	     */
	    public java.lang.Object refGetValue(String featureName) {
	
	        this.assertConnectionOpen("refGetValue(...)" );

			if (featureName == null) {
				throw new javax.jmi.reflect.InvalidNameException(featureName);
			}
			this.initFeatureConstants();
	
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) { throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()"); }
	
			Object oReturn = null;
	
	        switch ((int)featureId) {
	
				case ___FeatureID_name:
	        		oReturn = this.getName();
		        	break;
	
				case ___FeatureID_visibility:
	        		oReturn = this.getVisibility();
		        	break;
	
	        	case ___FeatureID_locationType:
		        	oReturn = this.getLocationType();
		        	break;
	
	        	case ___FeatureID_address:
		        	oReturn = this.getAddress();
		        	break;
	
	        	case ___FeatureID_city:
		        	oReturn = this.getCity();
		        	break;
	
	        	case ___FeatureID_postCode:
		        	oReturn = this.getPostCode();
		        	break;
	
	        	case ___FeatureID_area:
		        	oReturn = this.getArea();
		        	break;
	
	        	case ___FeatureID_country:
		        	oReturn = this.getCountry();
		        	break;
	
	        	case ___FeatureID_clientDependency:
		        	oReturn = this.getClientDependency();
		        	break;
	
	        	case ___FeatureID_constraint:
		        	oReturn = this.getConstraint();
		        	break;
	
	        	case ___FeatureID_importer:
		        	oReturn = this.getImporter();
					break;
	
	        	case ___FeatureID_namespace:
	        		oReturn = this.getNamespace();
		        	break;
	
	        	case ___FeatureID_contact:
		        	oReturn = this.getContact();
		        	break;
	
	        	case ___FeatureID_containingSite:
		        	oReturn = this.getContainingSite();
		        	break;
	
	        	case ___FeatureID____description:
	        		oReturn = this.get___Description();
		        	break;
	
	        	case ___FeatureID____qualifiedNameOfType:
	        		// The qualified name is stored as an array and returned encoded as one string
	        		// for reflective callers.
	        		oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
		        	break;
	
	        	case ___FeatureID____deployUnit:
	        		oReturn = this.get___DeployUnit();
					break;
	
	        	default:
	        		throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
	        }
	
	        return oReturn;
	    }
	

	    /**
	     * After the connection check it always returns null, whatever operation or arguments are
	     * given.
	     */
	    public java.lang.Object refInvokeOperation( java.lang.String requestedOperation, java.util.List args ) throws javax.jmi.reflect.RefException {
			this.assertConnectionOpen("refInvokeOperation(...)" );

			return null;
		}
	
	    /**
	     * Runs the base-class copy first, then copies the eight attributes only when the source is
	     * a Site; associations are never copied.
	     */
	    public void ___copy(IMMRInstance other)
	    {    
	        super.___copy(other);
	        // Values are read through the source's getters, so the source must have an open
	        // connection; the visibility reference itself is shared, not duplicated.
	        if(other instanceof org.omg.cwm.foundation.softwaredeployment.Site) {
	        
			this.__name = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getName();
			this.__visibility = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getVisibility();
			this.__locationType = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getLocationType();
			this.__address = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getAddress();
			this.__city = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getCity();
			this.__postCode = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getPostCode();
			this.__area = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getArea();
			this.__country = ((org.omg.cwm.foundation.softwaredeployment.Site)other).getCountry();
	        } 
		}





	
		/**
		 * Sets the repository's delete-running flag, removes the links of every object in the
		 * delete list, asks this object's class proxy to delete the instance, and finally clears
		 * the flag.
		 */
		public void refDelete() {
			((Repository)this.get___Repository()).setRefDeleteRunning(true);
			java.util.List deleteObjects = new java.util.ArrayList();
			java.util.Iterator it = null;
			javax.jmi.reflect.RefObject toDelete = null;
	
			// The list starts with this object, which only has its links removed inside the loop;
			// any other entry would be deleted through its own refDelete first.
			deleteObjects.add(this);//first element is always this
			it = deleteObjects.iterator();
			while (it.hasNext()) {
				toDelete = (javax.jmi.reflect.RefObject)it.next();
				if (toDelete != null) {
					if (!toDelete.equals(this)) {	
						toDelete.refDelete();
					}			
					//delete the links of the dependent objects
					this.get___Repository().removeAllLinks(toDelete);
				}
			}
			// Instance deletion happens only after all links are gone, so no association still
			// points at the object when its class removes it.
			javax.jmi.reflect.RefClass refClass = this.refClass();
			((IRefClass)refClass).deleteInstance(this);
			((Repository)this.get___Repository()).setRefDeleteRunning(false);
		}


	/**
	 * Only the description texts are language dependent; the eight attributes are not included.
	 */
	public Map get___AllTextsLanguageDependent() {
		Map properties = new HashMap();

		//Description
		properties.put("___description",this.get___Descriptions());
		
		return properties; 
	}
	
	/**
	 * Moves a visibility that is a repository instance into the new repository together with this
	 * object.
	 */
	public void set___Repository(IRepository repository)
	{
		super.set___Repository(repository);
		if(this.__visibility instanceof IMMRInstance)
			((IMMRInstance)this.__visibility).set___Repository(repository);
		
	}

	/**
	 * Passes the clearing on to a visibility that is a repository instance, after the base-class
	 * clearing.
	 */
	public void clearTransientAttributes() {
		super.clearTransientAttributes();
		if (this.__visibility instanceof IMMRInstance) 
			((IMMRInstance)this.__visibility).clearTransientAttributes();
		
	}
	
	/**
	 * Collects the eight attribute values by name through the getters, so it needs an open
	 * connection; null values are stored as null entries.
	 */
	public Map get___AttributesValues()
	{
		Map properties = new HashMap();
		
				properties.put("name",this.getName());
		properties.put("visibility",this.getVisibility());
		properties.put("locationType",this.getLocationType());
		properties.put("address",this.getAddress());
		properties.put("city",this.getCity());
		properties.put("postCode",this.getPostCode());
		properties.put("area",this.getArea());
		properties.put("country",this.getCountry());

		return properties;
	}

	
	/**
	 * Marks visibility and the six association names as transient on top of the base-class fields;
	 * associations live in the repository rather than in this object's fields.
	 */
	protected void ___getFieldsTransient(Set transientFields)
	{
		super.___getFieldsTransient(transientFields);
	
		transientFields.add("visibility");
				transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");		  		
		transientFields.add("contact");
		transientFields.add("containingSite");
			}
	
}

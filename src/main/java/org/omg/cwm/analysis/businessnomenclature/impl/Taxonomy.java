/*
 * Represents one taxonomy element held in a repository: it stores two attributes, name and
 * visibility, in fields, and reads every association (client dependency, constraint, importer,
 * namespace/domain, owned elements/concepts, imported elements, subtaxonomies) live from the
 * repository's associations container by association id. The typed accessors first assert that the
 * connection is open. Writers do nothing when the object's state is read-only; otherwise they mark
 * it changed and record which attribute changed. The reflective refGetValue and refSetValue map a
 * feature name to an integer id through a lazily built static table and dispatch to the typed
 * accessors. refDelete deletes contained elements before removing links and unregistering this
 * instance from its class proxy.
 */
package org.omg.cwm.analysis.businessnomenclature.impl;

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

public class Taxonomy extends RefObject implements Serializable, IMMRInstance, org.omg.cwm.analysis.businessnomenclature.Taxonomy {
   static final long serialVersionUID = -197879951L;

   /**
    * Without a repository the instance only receives its type metadata from ___init;
    * set___Repository can attach one later.
    */
   public Taxonomy() {
      this.___init();
   }

   public Taxonomy(IRepository repository) {
      super(repository);
      this.___init();
   }

   /**
    * Held directly in the object, unlike the association-backed features, so ___copy copies it and
    * get___AttributesValues lists it.
    */
   protected String __name = null;

   public String getName() {
      this.assertConnectionOpen("___createInstance(...)");
      return this.__name;
   }

   public void setName(String newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      // A read-only object ignores the write without an exception, and the field keeps its old
      // value.
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      } else {
         this.__name = newValue;
         // Marks the object changed and records the attribute name; the reflective name path in
         // refSetValue repeats these same two steps.
         this.set___State(StateEnum.STATE_CHANGED);
         this.add___AttributeNamesChanged("name");
      }
   }

   /**
    * Returns the raw field without the connection check that getName performs.
    */
   protected String get___NameMetamodelSpecific() {
      return this.__name;
   }

   protected VisibilityKind __visibility;

   public VisibilityKind getVisibility() {
      this.assertConnectionOpen("___createInstance(...)");
      return this.__visibility;
   }

   public void setVisibility(VisibilityKind newValue) {
      this.assertConnectionOpen("___createInstance(...)");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      } else {
         this.__visibility = newValue;
         this.set___State(StateEnum.STATE_CHANGED);
         this.add___AttributeNamesChanged("visibility");
      }
   }

   /**
    * String form of visibility, or null when unset; set__visibility turns that string back into a
    * value through VisibilityKindEnum.forName.
    */
   public String get__visibility() {
      if (this.__visibility == null) {
         return null;
      } else {
         return this.__visibility.toString();
      }
   }

   /**
    * Writes the field directly: unlike setVisibility it checks neither the connection nor the
    * read-only state, and does not mark the object changed.
    */
   public void set__visibility(String value) {
      this.__visibility = VisibilityKindEnum.forName(value);
   }

   public Collection getClientDependency() {
      this.assertConnectionOpen("getClientDependency");
      // The list is fetched from the associations container on every call rather than kept in a
      // field, matching this object at the first end of the association.
      List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      // Read-only objects get the list wrapped in UnmodifiableList; otherwise the container's list
      // is returned as is, and refSetValue adds to it through addAll.
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return (Collection)(new UnmodifiableList(list));
      } else {
         return list;
      }
   }

   public Collection getConstraint() {
      this.assertConnectionOpen("getConstraint");
      List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return (Collection)(new UnmodifiableList(list));
      } else {
         return list;
      }
   }

   public Collection getImporter() {
      this.assertConnectionOpen("getImporter");
      List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return (Collection)(new UnmodifiableList(list));
      } else {
         return list;
      }
   }

   public Namespace getNamespace() {
      this.assertConnectionOpen("getNamespace");
      // Takes the first element of the result as the single owning namespace; a null or empty list
      // yields null.
      List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      Object o = null;
      if (list != null && list.size() > 0) {
         o = list.iterator().next();
      }

      return (Namespace)o;
   }

   public void setNamespace(Namespace newValue) {
      this.assertConnectionOpen("setNamespace");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      } else {
         // Adds a link in the container between this object and newValue rather than storing a
         // field; getNamespace reads it back as the first element of the same association query.
         this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
      }
   }

   public Collection getOwnedElement() {
      this.assertConnectionOpen("getOwnedElement");
      // Uses the same association id as getNamespace but queries the second end, giving the
      // elements linked to this object from the other side.
      List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return (Collection)(new UnmodifiableList(list));
      } else {
         return list;
      }
   }

   public Collection getImportedElement() {
      this.assertConnectionOpen("getImportedElement");
      List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return (Collection)(new UnmodifiableList(list));
      } else {
         return list;
      }
   }

   /**
    * Reads the same association id and end as getNamespace, so both return the same element.
    */
   public Namespace getDomain() {
      this.assertConnectionOpen("getDomain");
      List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
      Object o = null;
      if (list != null && list.size() > 0) {
         o = list.iterator().next();
      }

      return (Namespace)o;
   }

   /**
    * Adds a link under the same association id that setNamespace uses.
    */
   public void setDomain(Namespace newValue) {
      this.assertConnectionOpen("setDomain");
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return;
      } else {
         this.get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D", this, newValue);
      }
   }

   /**
    * Same query as getOwnedElement, which is why refDelete checks concepts against the owned
    * elements it already collected.
    */
   public Collection getConcept() {
      this.assertConnectionOpen("getConcept");
      List list = this.get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return (Collection)(new UnmodifiableList(list));
      } else {
         return list;
      }
   }

   public Collection getSubtaxonomy() {
      this.assertConnectionOpen("getSubtaxonomy");
      List list = this.get___Repository().getAssociationsContainer().queryFirstEnd("268FB809FBD83B5F0D3E02380EC705D0", this);
      if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
         return (Collection)(new UnmodifiableList(list));
      } else {
         return list;
      }
   }

   /**
    * Used by TaxonomyClass.createTaxonomy(name, visibility); the fields are set directly, so these
    * initial values do not mark the object changed.
    */
   public Taxonomy(IRepository repository, String name, VisibilityKind visibility) {
      super(repository);
      this.___init();
      this.__name = name;
      this.__visibility = visibility;
      // A visibility value that is itself a repository instance is told this taxonomy is its
      // immediate composite, as refSetValue also does.
      if (visibility instanceof IMMRInstance) {
         ((IMMRInstance)visibility).set___ImmediateComposite(this);
      }

   }

   /**
    * Fills the type metadata: the qualified type name, the meta-object id string and the package
    * path; TaxonomyClass.___init sets the same values.
    */
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[]{"BusinessNomenclature", "Taxonomy"};
      this.___mofIdMetaObject = "05C1F6884D430197D9C3F66466692F4C";
      this.___qualifiedNameImmediatePackage = new String[]{"BusinessNomenclature"};
   }

   /**
    * Creates a fresh instance in the same repository and carries over the repository id. ___copy
    * then takes name and visibility through the source's getters, so the source's connection must
    * be open; association links live in the container and are not copied.
    */
   public IMMRInstance ___clone() {
      IMMRInstance mmri = new Taxonomy(this.get___Repository());
      mmri.setMmrId(this.getMmrId());
      mmri.___copy(this);
      return mmri;
   }

   public boolean throwsConstraintViolations() {
      return true;
   }

   /**
    * Ignores its argument, so the meta-object id set in ___init cannot be changed through this
    * setter.
    */
   public void set___MofIdMetaObject(String mofIdMetaObject) {
   }

   /**
    * Maps each feature name to one of the ids below; it is built once per class by
    * initFeatureConstants and shared by all instances.
    */
   private static transient Map ___mapFeatureId = null;
   /**
    * Ids 0 to 10 cover this type's attributes and associations; 11 to 13 cover the description,
    * qualified type name and deploy unit handled by the base class.
    */
   public static final int ___FeatureID_name = 0;
   public static final int ___FeatureID_visibility = 1;
   public static final int ___FeatureID_clientDependency = 2;
   public static final int ___FeatureID_constraint = 3;
   public static final int ___FeatureID_importer = 4;
   public static final int ___FeatureID_namespace = 5;
   public static final int ___FeatureID_ownedElement = 6;
   public static final int ___FeatureID_importedElement = 7;
   public static final int ___FeatureID_domain = 8;
   public static final int ___FeatureID_concept = 9;
   public static final int ___FeatureID_subtaxonomy = 10;
   public static final int ___FeatureID____description = 11;
   public static final int ___FeatureID____qualifiedNameOfType = 12;
   public static final int ___FeatureID____deployUnit = 13;

   public void initFeatureConstants() {
      // Locking on the class object makes the null check and the fill one step, so concurrent
      // first callers build the map only once; both reflective methods call this before every
      // lookup.
      synchronized (Taxonomy.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
         ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
         ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
         ___mapFeatureId.put("importedElement", new Integer(___FeatureID_importedElement));
         ___mapFeatureId.put("domain", new Integer(___FeatureID_domain));
         ___mapFeatureId.put("concept", new Integer(___FeatureID_concept));
         ___mapFeatureId.put("subtaxonomy", new Integer(___FeatureID_subtaxonomy));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }

   }

   /**
    * Resolves the name to an id, then dispatches. Attributes are assigned, single-valued
    * references go through their setters, and multi-valued references get the value's elements
    * added with addAll rather than replacing the current contents; for example, setting "concept"
    * to a two-element collection adds two links to those already present.
    */
   public void refSetValue(String featureName, Object value) {
      this.assertConnectionOpen("refSetValue(...)");
      if (featureName == null) {
         // A null name raises InvalidNameException, and a name missing from the table raises
         // InvalidCallException.
         throw new InvalidNameException(featureName);
      } else {
         this.initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
         } else {
            switch(featureId) {
            case ___FeatureID_name:
               // The getter call only asserts the connection. This path, like setName, skips a
               // read-only object and records the attribute name.
               this.getName();
               if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
               this.__name = (String)value;
               this.set___State(StateEnum.STATE_CHANGED);
               this.add___AttributeNamesChanged("name");
               break;
            case ___FeatureID_visibility:
               this.getVisibility();
               if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
               // The cast throws ClassCastException when the value is not a VisibilityKind, before
               // any state changes.
               this.__visibility = (VisibilityKind)value;
               if (value instanceof IMMRInstance) {
                  ((IMMRInstance)value).set___ImmediateComposite(this);
               }

               this.set___State(StateEnum.STATE_CHANGED);
               this.add___AttributeNamesChanged("visibility");
               break;
            case ___FeatureID_clientDependency:
               // Collection features have no explicit read-only check here; a read-only object
               // hands back its list wrapped in UnmodifiableList, and addAll goes to that wrapper.
               this.getClientDependency().addAll((Collection)value);
               break;
            case ___FeatureID_constraint:
               this.getConstraint().addAll((Collection)value);
               break;
            case ___FeatureID_importer:
               this.getImporter().addAll((Collection)value);
               break;
            case ___FeatureID_namespace:
               this.setNamespace((Namespace)value);
               break;
            case ___FeatureID_ownedElement:
               this.getOwnedElement().addAll((Collection)value);
               break;
            case ___FeatureID_importedElement:
               this.getImportedElement().addAll((Collection)value);
               break;
            case ___FeatureID_domain:
               this.setDomain((Namespace)value);
               break;
            case ___FeatureID_concept:
               this.getConcept().addAll((Collection)value);
               break;
            case ___FeatureID_subtaxonomy:
               this.getSubtaxonomy().addAll((Collection)value);
               break;
            case ___FeatureID____description:
               this.set___Description((String)value);
               break;
            case ___FeatureID____qualifiedNameOfType:
               // The value arrives as an encoded string and is decoded into the name array;
               // refGetValue encodes it back the same way.
               this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
               break;
            case ___FeatureID____deployUnit:
               this.set___DeployUnit((String)value);
               break;
            default:
               throw new InvalidCallException(featureName, null, "refSetValue()");
            }

         }
      }
   }

   /**
    * Uses the same name lookup as refSetValue; each id returns what the matching typed getter
    * returns, so collection results are the container's lists, or the unmodifiable wrapper on a
    * read-only object.
    */
   public Object refGetValue(String featureName) {
      this.assertConnectionOpen("refGetValue(...)");
      if (featureName == null) {
         throw new InvalidNameException(featureName);
      } else {
         this.initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
         } else {
            Object oReturn = null;
            switch(featureId) {
            case ___FeatureID_name:
               oReturn = this.getName();
               break;
            case ___FeatureID_visibility:
               oReturn = this.getVisibility();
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
            case ___FeatureID_ownedElement:
               oReturn = this.getOwnedElement();
               break;
            case ___FeatureID_importedElement:
               oReturn = this.getImportedElement();
               break;
            case ___FeatureID_domain:
               oReturn = this.getDomain();
               break;
            case ___FeatureID_concept:
               oReturn = this.getConcept();
               break;
            case ___FeatureID_subtaxonomy:
               oReturn = this.getSubtaxonomy();
               break;
            case ___FeatureID____description:
               oReturn = this.get___Description();
               break;
            case ___FeatureID____qualifiedNameOfType:
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
               break;
            case ___FeatureID____deployUnit:
               oReturn = this.get___DeployUnit();
               break;
            default:
               throw new InvalidCallException(featureName, null, "refSetValue()");
            }

            return oReturn;
         }
      }
   }

   /**
    * No operations are handled: after the connection check every call returns null, whatever the
    * name or arguments.
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
      this.assertConnectionOpen("refInvokeOperation(...)");
      return null;
   }

   /**
    * For a source that is not a Taxonomy only the superclass copy runs. The visibility reference
    * is shared with the source, not duplicated.
    */
   public void ___copy(IMMRInstance o) {
      super.___copy(o);
      if (o instanceof org.omg.cwm.analysis.businessnomenclature.Taxonomy) {
         this.__name = ((org.omg.cwm.analysis.businessnomenclature.Taxonomy)o).getName();
         this.__visibility = ((org.omg.cwm.analysis.businessnomenclature.Taxonomy)o).getVisibility();
      }

   }

   /**
    * Collects owned elements, concepts and subtaxonomies, deletes each recursively, removes all
    * links of each and of this object, then deletes this instance through its class proxy. The
    * repository's delete-running flag is set for the whole operation and cleared at the end.
    */
   public void refDelete() {
      ((Repository)this.get___Repository()).setRefDeleteRunning(true);
      List list = new ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      Collection c = null;
      // The elements are copied into a separate list first, because deleting them changes the
      // links that the live collection reflects.
      c = (Collection)this.refGetValue("ownedElement");
      i = c.iterator();

      while(i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            list.add(ro);
         }
      }

      // Concepts come from the same query as owned elements, so the contains check keeps each one
      // from being deleted twice.
      c = (Collection)this.refGetValue("concept");
      i = c.iterator();

      while(i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null && !list.contains(ro)) {
            list.add(ro);
         }
      }

      c = (Collection)this.refGetValue("subtaxonomy");
      i = c.iterator();

      while(i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            list.add(ro);
         }
      }

      // This object is added last so its own links are removed only after its contents are
      // deleted; the equals check below keeps it from calling refDelete on itself.
      list.add(this);
      i = list.iterator();

      while(i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro != null) {
            if (!ro.equals(this)) {
               ro.refDelete();
            }

            this.get___Repository().removeAllLinks(ro);
         }
      }

      RefClass rcl = this.refClass();
      ((IRefClass)rcl).deleteInstance(this);
      ((Repository)this.get___Repository()).setRefDeleteRunning(false);
   }

   /**
    * Only the description has language-dependent texts, and its key matches the reflective feature
    * name.
    */
   public Map get___AllTextsLanguageDependent() {
      Map map = new HashMap();
      map.put("___description", this.get___Descriptions());
      return map;
   }

   /**
    * Keeps a visibility value that is a repository instance attached to the same repository as
    * this object.
    */
   public void set___Repository(IRepository repository) {
      super.set___Repository(repository);
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).set___Repository(repository);
      }

   }

   /**
    * Passes the clearing on to a visibility value that is a repository instance, as
    * set___Repository does.
    */
   public void clearTransientAttributes() {
      super.clearTransientAttributes();
      if (this.__visibility instanceof IMMRInstance) {
         ((IMMRInstance)this.__visibility).clearTransientAttributes();
      }

   }

   /**
    * Only the two stored attributes appear; association features live in the container and are
    * left out.
    */
   public Map get___AttributesValues() {
      Map map = new HashMap();
      map.put("name", this.getName());
      map.put("visibility", this.getVisibility());
      return map;
   }

   /**
    * Adds visibility and all nine association features to the superclass's set; name is the only
    * one of this type's own features not added.
    */
   protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
      transientFields.add("visibility");
      transientFields.add("clientDependency");
      transientFields.add("constraint");
      transientFields.add("importer");
      transientFields.add("namespace");
      transientFields.add("ownedElement");
      transientFields.add("importedElement");
      transientFields.add("domain");
      transientFields.add("concept");
      transientFields.add("subtaxonomy");
   }
}

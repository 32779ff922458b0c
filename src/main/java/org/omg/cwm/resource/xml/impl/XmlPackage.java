/*
 * Serves as the package proxy for the XML metamodel: typed getters hand out its two nested
 * packages, ten class proxies and four association proxies by looking each one up by a short name,
 * and refGetEnum turns an enum type name and literal into one of four enum values. The name tables
 * behind the package are built in initialize, which fills each list only while it is still null.
 * The getters pass the same short names that initialize registers.
 */
package org.omg.cwm.resource.xml.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.core.CorePackage;
import org.omg.cwm.objectmodel.instance.InstancePackage;
import org.omg.cwm.resource.xml.AttributeDefaultEnum;
import org.omg.cwm.resource.xml.ContentTypeEnum;
import org.omg.cwm.resource.xml.ElementOrderTypeEnum;
import org.omg.cwm.resource.xml.OccurrenceTypeEnum;

public class XmlPackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.resource.xml.XmlPackage
    {
      /**
       * Fixed so that serialized package proxies do not depend on a computed class fingerprint.
       */
      static final long serialVersionUID = 545185871L;

      /* constructors */
      public XmlPackage() {
          super();
          ___init();
      }
      /**
       * Like the no-argument form, runs ___init after the superclass constructor so the names and
       * meta object id are set before use.
       */
      public XmlPackage(IRepository repository) {
          super(repository);
          ___init();
      }

      /**
       * Each getter casts the looked-up proxy to its typed interface, so an object of another type
       * would surface here as a ClassCastException.
       */
      public CorePackage getCore() {
          return (CorePackage) refPackage("Core");
      }
      public InstancePackage getInstance() {
          return (InstancePackage) refPackage("Instance");
      }

      /**
       * Class proxies are fetched through refClass with the short name that initialize registers
       * for the same type, such as Schema for XML.Schema.
       */
      public org.omg.cwm.resource.xml.SchemaClass getSchema() {
          return (org.omg.cwm.resource.xml.SchemaClass) refClass("Schema");
      }

      public org.omg.cwm.resource.xml.ElementTypeClass getElementType() {
          return (org.omg.cwm.resource.xml.ElementTypeClass) refClass("ElementType");
      }

      public org.omg.cwm.resource.xml.AttributeClass getAttribute() {
          return (org.omg.cwm.resource.xml.AttributeClass) refClass("Attribute");
      }

      public org.omg.cwm.resource.xml.ContentClass getContent() {
          return (org.omg.cwm.resource.xml.ContentClass) refClass("Content");
      }

      public org.omg.cwm.resource.xml.ElementContentClass getElementContent() {
          return (org.omg.cwm.resource.xml.ElementContentClass) refClass("ElementContent");
      }

      public org.omg.cwm.resource.xml.MixedContentClass getMixedContent() {
          return (org.omg.cwm.resource.xml.MixedContentClass) refClass("MixedContent");
      }

      public org.omg.cwm.resource.xml.ElementTypeReferenceClass getElementTypeReference() {
          return (org.omg.cwm.resource.xml.ElementTypeReferenceClass) refClass("ElementTypeReference");
      }

      public org.omg.cwm.resource.xml.TextClass getText() {
          return (org.omg.cwm.resource.xml.TextClass) refClass("Text");
      }

      public org.omg.cwm.resource.xml.ElementClass getElement() {
          return (org.omg.cwm.resource.xml.ElementClass) refClass("Element");
      }

      public org.omg.cwm.resource.xml.DocumentClass getDocument() {
          return (org.omg.cwm.resource.xml.DocumentClass) refClass("Document");
      }

      /**
       * Association proxies are fetched through refAssociation by the short names registered in
       * the third list of initialize.
       */
      public org.omg.cwm.resource.xml.ElementTypeContent getElementTypeContent()
      {
          return (org.omg.cwm.resource.xml.ElementTypeContent) refAssociation("ElementTypeContent");
      }

      public org.omg.cwm.resource.xml.OwnedElementContent getOwnedElementContent()
      {
          return (org.omg.cwm.resource.xml.OwnedElementContent) refAssociation("OwnedElementContent");
      }

      public org.omg.cwm.resource.xml.ContentElementTypeReference getContentElementTypeReference()
      {
          return (org.omg.cwm.resource.xml.ContentElementTypeReference) refAssociation("ContentElementTypeReference");
      }

      public org.omg.cwm.resource.xml.MixedContentText getMixedContentText()
      {
          return (org.omg.cwm.resource.xml.MixedContentText) refAssociation("MixedContentText");
      }

      /**
       * Gives the package XML as both its MMR qualified name and its type name; the empty
       * immediate package array marks that no package encloses this one.
       */
      private void ___init()
      {
          // generator info
          ___generatorVersion = "2.4.0";
          mmrQualifiedName = new String[]
          {
               "XML"
          };
          ___qualifiedNameOfType = new String[]
          {
              "XML"
          };
          ___mofIdMetaObject = "3F8F14A53E4195770ACBF19DB5571292";
          // init immediate package
          ___qualifiedNameImmediatePackage = new String[]{};
      }

      /**
       * The copy is bound to the same repository and takes this proxy's MMR id before ___copy
       * transfers the rest of its state.
       */
      public IMMRInstance ___clone()
      {
          IMMRInstance mmri = new XmlPackage(get___Repository());
          mmri.setMmrId(getMmrId());
          mmri.___copy(this);
          return mmri;
      }

      public boolean throwsConstraintViolations()
      {
          return true;
      }

      public void set___MofIdMetaObject(String mofIdMetaObject)
      {
          // the meta object id is fixed in ___init
      }

      /**
       * Compares enumName against the four enum type names in turn and hands the literal to that
       * enum's forName. An unrecognized enumName leaves the result null, and a null enumName
       * raises NullPointerException from compareTo. For example, enumName ContentType sends name
       * to ContentTypeEnum.forName, whose result is returned as a RefEnum.
       */
      public RefEnum refGetEnum(
              String enumName,
              String name)
      {
          Object o = null;

          if(enumName.compareTo("AttributeDefault") == 0)
              o = AttributeDefaultEnum.forName(name);

          else
          if(enumName.compareTo("ContentType") == 0)
              o = ContentTypeEnum.forName(name);

          else
          if(enumName.compareTo("OccurrenceType") == 0)
              o = OccurrenceTypeEnum.forName(name);

          else
          if(enumName.compareTo("ElementOrderType") == 0)
              o = ElementOrderTypeEnum.forName(name);

          return (RefEnum) o;
      }

      /**
       * Each list is created and filled only while it is null, so a repeated call keeps the
       * existing entries instead of adding duplicates. Each entry pairs a short name with its
       * decoded qualified name and the name of the interface the matching getter casts to.
       */
      protected void initialize() {
          if(___RefPackages == null) {
              ___RefPackages = new ArrayList();
              // Core and Instance are registered with unqualified names, while every class and
              // association below is qualified under XML.
              ___RefPackages.add(new RefPackageAndName(this, "Core", Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null) );
              ___RefPackages.add(new RefPackageAndName(this, "Instance", Utilities.getUtilities().decodeMmrQualifiedName("Instance"), "org.omg.cwm.objectmodel.instance.InstancePackage", true, null) );
          }

          if(___RefClasses == null) {
              ___RefClasses = new ArrayList();
              // The ten class entries follow the getters' order; each short name here is also the
              // string its getter passes to refClass, so a rename must change both.
              ___RefClasses.add(new RefClassAndName(this, "Schema", Utilities.getUtilities().decodeMmrQualifiedName("XML.Schema"), "org.omg.cwm.resource.xml.SchemaClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "ElementType", Utilities.getUtilities().decodeMmrQualifiedName("XML.ElementType"), "org.omg.cwm.resource.xml.ElementTypeClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "Attribute", Utilities.getUtilities().decodeMmrQualifiedName("XML.Attribute"), "org.omg.cwm.resource.xml.AttributeClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "Content", Utilities.getUtilities().decodeMmrQualifiedName("XML.Content"), "org.omg.cwm.resource.xml.ContentClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "ElementContent", Utilities.getUtilities().decodeMmrQualifiedName("XML.ElementContent"), "org.omg.cwm.resource.xml.ElementContentClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "MixedContent", Utilities.getUtilities().decodeMmrQualifiedName("XML.MixedContent"), "org.omg.cwm.resource.xml.MixedContentClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "ElementTypeReference", Utilities.getUtilities().decodeMmrQualifiedName("XML.ElementTypeReference"), "org.omg.cwm.resource.xml.ElementTypeReferenceClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "Text", Utilities.getUtilities().decodeMmrQualifiedName("XML.Text"), "org.omg.cwm.resource.xml.TextClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "Element", Utilities.getUtilities().decodeMmrQualifiedName("XML.Element"), "org.omg.cwm.resource.xml.ElementClass", null) );
              ___RefClasses.add(new RefClassAndName(this, "Document", Utilities.getUtilities().decodeMmrQualifiedName("XML.Document"), "org.omg.cwm.resource.xml.DocumentClass", null) );
          }

          if(___RefAssociations == null) {
              ___RefAssociations = new ArrayList();
              // The four association entries, whose short names match the strings passed to
              // refAssociation in the association getters.
              ___RefAssociations.add(new RefAssociationAndName(this, "ElementTypeContent", Utilities.getUtilities().decodeMmrQualifiedName("XML.ElementTypeContent"), "org.omg.cwm.resource.xml.ElementTypeContent", null) );
              ___RefAssociations.add(new RefAssociationAndName(this, "OwnedElementContent", Utilities.getUtilities().decodeMmrQualifiedName("XML.OwnedElementContent"), "org.omg.cwm.resource.xml.OwnedElementContent", null) );
              ___RefAssociations.add(new RefAssociationAndName(this, "ContentElementTypeReference", Utilities.getUtilities().decodeMmrQualifiedName("XML.ContentElementTypeReference"), "org.omg.cwm.resource.xml.ContentElementTypeReference", null) );
              ___RefAssociations.add(new RefAssociationAndName(this, "MixedContentText", Utilities.getUtilities().decodeMmrQualifiedName("XML.MixedContentText"), "org.omg.cwm.resource.xml.MixedContentText", null) );
          }
      }

        /**
         * Extends the superclass's set in place with the nested package, class, association and
         * enum names in lower camel case, plus several tag strings of the form key=value added
         * verbatim.
         */
        protected void ___getFieldsTransient(Set transientFields)
        {
            super.___getFieldsTransient(transientFields);
            transientFields.add("org.omg.xmi.namespace=Cwmxml");
            transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.resource");

            transientFields.add("schema");
            transientFields.add("core");
            transientFields.add("elementType");
            transientFields.add("org.omg.mof.idlSubstituteName=xmlAttribute");
            transientFields.add("attribute");
            transientFields.add("org.omg.IdlSubstituteName=XmlAttribute");
            transientFields.add("org.omg.mof.idlSubstituteName=XmlAttribute");
            transientFields.add("content");
            transientFields.add("elementContent");
            transientFields.add("mixedContent");
            transientFields.add("attributeDefault");
            transientFields.add("org.omg.xmi.enumerationUnprefix=xml");
            transientFields.add("contentType");
            transientFields.add("occurrenceType");
            transientFields.add("elementOrderType");
            transientFields.add("elementTypeReference");
            transientFields.add("text");
            transientFields.add("element");
            transientFields.add("org.omg.mof.idlSubstituteName=XmlElement");
            transientFields.add("document");

            transientFields.add("elementTypeContent");
            transientFields.add("ownedElementContent");
            transientFields.add("contentElementTypeReference");
            transientFields.add("mixedContentText");

            transientFields.add("instance");
        }
  }

/*
 * Exposes the Core metamodel package as typed accessors: each getter asks the inherited refClass
 * or refAssociation for an object by metamodel name and casts it to the matching interface.
 * initialize builds, once per list, the class and association descriptors that pair each of those
 * names with a decoded qualified name and an interface name, and every string a getter passes is
 * the name of an entry registered there. Both constructors run _init, which fixes the package's
 * qualified name "Core" and its meta object id before anything else uses the instance. refGetEnum
 * resolves enumeration literals by enumeration name, and ___getFieldsTransient extends a
 * caller-supplied set with this package's member names and tag strings.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Combines the inherited reflective package behaviour with the repository instance contract and
 * the Core package interface, so each typed getter below rests on the name-based lookups of the
 * superclass.
 */
public class CorePackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.CorePackage {
	/**
	 * A fixed value keeps Java serialization treating streams written by other builds of this
	 * class as compatible, as long as the number stays unchanged.
	 */
	static final long serialVersionUID = 421577607L;

	/**
	 * Even without a repository the instance still goes through _init, so its qualified name and
	 * meta object id are set before any getter or clone runs.
	 */
	public CorePackage() {
		_init();
	}

	/**
	 * The repository goes to the superclass first; _init then sets the identity fields, and these
	 * do not depend on which repository was passed.
	 */
	public CorePackage(final IRepository repository) {
		super(repository);
		_init();
	}

	/**
	 * @return Element
	 */
	public org.omg.cwm.objectmodel.core.ElementClass getElement() {
		// The cast succeeds only if the object registered under "Element" implements ElementClass;
		// otherwise a ClassCastException is thrown here rather than later at the caller's use.
		return (org.omg.cwm.objectmodel.core.ElementClass)refClass("Element");
	}

	/**
	 * @return ModelElement
	 */
	public org.omg.cwm.objectmodel.core.ModelElementClass getModelElement() {
		return (org.omg.cwm.objectmodel.core.ModelElementClass)refClass("ModelElement");
	}

	/**
	 * @return Namespace
	 */
	public org.omg.cwm.objectmodel.core.NamespaceClass getNamespace() {
		return (org.omg.cwm.objectmodel.core.NamespaceClass)refClass("Namespace");
	}

	/**
	 * @return Classifier
	 */
	public org.omg.cwm.objectmodel.core.ClassifierClass getClassifier() {
		return (org.omg.cwm.objectmodel.core.ClassifierClass)refClass("Classifier");
	}

	/**
	 * @return Class
	 */
	public org.omg.cwm.objectmodel.core.MofClassClass getMofClass() {
		// The lookup key is the metamodel name "Class" rather than the Java-side name MofClass; it
		// matches the entry that initialize registers as "Class" with the interface MofClassClass.
		return (org.omg.cwm.objectmodel.core.MofClassClass)refClass("Class");
	}

	/**
	 * @return DataType
	 */
	public org.omg.cwm.objectmodel.core.DataTypeClass getDataType() {
		return (org.omg.cwm.objectmodel.core.DataTypeClass)refClass("DataType");
	}

	/**
	 * @return Package
	 */
	public org.omg.cwm.objectmodel.core.MofPackageClass getMofPackage() {
		// As with getMofClass, the key is the metamodel name "Package", paired in initialize with
		// the interface MofPackageClass.
		return (org.omg.cwm.objectmodel.core.MofPackageClass)refClass("Package");
	}

	/**
	 * @return Subsystem
	 */
	public org.omg.cwm.objectmodel.core.SubsystemClass getSubsystem() {
		return (org.omg.cwm.objectmodel.core.SubsystemClass)refClass("Subsystem");
	}

	/**
	 * @return Model
	 */
	public org.omg.cwm.objectmodel.core.ModelClass getModel() {
		return (org.omg.cwm.objectmodel.core.ModelClass)refClass("Model");
	}

	/**
	 * @return Feature
	 */
	public org.omg.cwm.objectmodel.core.FeatureClass getFeature() {
		return (org.omg.cwm.objectmodel.core.FeatureClass)refClass("Feature");
	}

	/**
	 * @return StructuralFeature
	 */
	public org.omg.cwm.objectmodel.core.StructuralFeatureClass getStructuralFeature() {
		return (org.omg.cwm.objectmodel.core.StructuralFeatureClass)refClass("StructuralFeature");
	}

	/**
	 * @return Attribute
	 */
	public org.omg.cwm.objectmodel.core.AttributeClass getAttribute() {
		return (org.omg.cwm.objectmodel.core.AttributeClass)refClass("Attribute");
	}

	/**
	 * @return Constraint
	 */
	public org.omg.cwm.objectmodel.core.ConstraintClass getConstraint() {
		return (org.omg.cwm.objectmodel.core.ConstraintClass)refClass("Constraint");
	}

	/**
	 * @return Dependency
	 */
	public org.omg.cwm.objectmodel.core.DependencyClass getDependency() {
		return (org.omg.cwm.objectmodel.core.DependencyClass)refClass("Dependency");
	}

	/**
	 * @return Expression
	 */
	public org.omg.cwm.objectmodel.core.ExpressionClass getExpression() {
		return (org.omg.cwm.objectmodel.core.ExpressionClass)refClass("Expression");
	}

	/**
	 * @return BooleanExpression
	 */
	public org.omg.cwm.objectmodel.core.BooleanExpressionClass getBooleanExpression() {
		return (org.omg.cwm.objectmodel.core.BooleanExpressionClass)refClass("BooleanExpression");
	}

	/**
	 * @return ProcedureExpression
	 */
	public org.omg.cwm.objectmodel.core.ProcedureExpressionClass getProcedureExpression() {
		return (org.omg.cwm.objectmodel.core.ProcedureExpressionClass)refClass("ProcedureExpression");
	}

	/**
	 * @return Multiplicity
	 */
	public org.omg.cwm.objectmodel.core.MultiplicityClass getMultiplicity() {
		return (org.omg.cwm.objectmodel.core.MultiplicityClass)refClass("Multiplicity");
	}

	/**
	 * @return MultiplicityRange
	 */
	public org.omg.cwm.objectmodel.core.MultiplicityRangeClass getMultiplicityRange() {
		return (org.omg.cwm.objectmodel.core.MultiplicityRangeClass)refClass("MultiplicityRange");
	}

	/**
	 * @return Stereotype
	 */
	public org.omg.cwm.objectmodel.core.StereotypeClass getStereotype() {
		return (org.omg.cwm.objectmodel.core.StereotypeClass)refClass("Stereotype");
	}

	/**
	 * @return TaggedValue
	 */
	public org.omg.cwm.objectmodel.core.TaggedValueClass getTaggedValue() {
		return (org.omg.cwm.objectmodel.core.TaggedValueClass)refClass("TaggedValue");
	}

	/**
	 * @return ClassifierFeature
	 */
	public org.omg.cwm.objectmodel.core.ClassifierFeature getClassifierFeature() {
		// Associations are looked up through refAssociation, which draws on the association list
		// built in initialize and not on the class list, so a name must be registered in the right
		// list.
		return (org.omg.cwm.objectmodel.core.ClassifierFeature)refAssociation("ClassifierFeature");
	}

	/**
	 * @return DependencyClient
	 */
	public org.omg.cwm.objectmodel.core.DependencyClient getDependencyClient() {
		return (org.omg.cwm.objectmodel.core.DependencyClient)refAssociation("DependencyClient");
	}

	/**
	 * @return DependencySupplier
	 */
	public org.omg.cwm.objectmodel.core.DependencySupplier getDependencySupplier() {
		return (org.omg.cwm.objectmodel.core.DependencySupplier)refAssociation("DependencySupplier");
	}

	/**
	 * @return ElementConstraint
	 */
	public org.omg.cwm.objectmodel.core.ElementConstraint getElementConstraint() {
		return (org.omg.cwm.objectmodel.core.ElementConstraint)refAssociation("ElementConstraint");
	}

	/**
	 * @return ElementOwnership
	 */
	public org.omg.cwm.objectmodel.core.ElementOwnership getElementOwnership() {
		return (org.omg.cwm.objectmodel.core.ElementOwnership)refAssociation("ElementOwnership");
	}

	/**
	 * @return ImportedElements
	 */
	public org.omg.cwm.objectmodel.core.ImportedElements getImportedElements() {
		return (org.omg.cwm.objectmodel.core.ImportedElements)refAssociation("ImportedElements");
	}

	/**
	 * @return RangeMultiplicity
	 */
	public org.omg.cwm.objectmodel.core.RangeMultiplicity getRangeMultiplicity() {
		return (org.omg.cwm.objectmodel.core.RangeMultiplicity)refAssociation("RangeMultiplicity");
	}

	/**
	 * @return StereotypeConstraints
	 */
	public org.omg.cwm.objectmodel.core.StereotypeConstraints getStereotypeConstraints() {
		return (org.omg.cwm.objectmodel.core.StereotypeConstraints)refAssociation("StereotypeConstraints");
	}

	/**
	 * @return StereotypedElement
	 */
	public org.omg.cwm.objectmodel.core.StereotypedElement getStereotypedElement() {
		return (org.omg.cwm.objectmodel.core.StereotypedElement)refAssociation("StereotypedElement");
	}

	/**
	 * @return StereotypeTaggedValues
	 */
	public org.omg.cwm.objectmodel.core.StereotypeTaggedValues getStereotypeTaggedValues() {
		return (org.omg.cwm.objectmodel.core.StereotypeTaggedValues)refAssociation("StereotypeTaggedValues");
	}

	/**
	 * @return StructuralFeatureType
	 */
	public org.omg.cwm.objectmodel.core.StructuralFeatureType getStructuralFeatureType() {
		return (org.omg.cwm.objectmodel.core.StructuralFeatureType)refAssociation("StructuralFeatureType");
	}

	/**
	 * @return TaggedElement
	 */
	public org.omg.cwm.objectmodel.core.TaggedElement getTaggedElement() {
		return (org.omg.cwm.objectmodel.core.TaggedElement)refAssociation("TaggedElement");
	}

	/**
	 * Called from both constructors, so every instance, including copies made by ___clone, starts
	 * with the same fixed identity values.
	 */
	private void _init() {
		___generatorVersion = "2.4.0";
		// A one-segment qualified name: the package is addressed simply as "Core".
		mmrQualifiedName = new String[]{"Core"};
		___qualifiedNameOfType = new String[]{"Core"};
		// Holds the fixed meta object id; set___MofIdMetaObject ignores its argument, so this
		// value stays as set here.
		___mofIdMetaObject = "5E3754F93C56F9F139A9DAEA2038155B";
		// An empty array, consistent with the one-segment qualified name above having no enclosing
		// package segment.
		___qualifiedNameImmediatePackage = new String[]{};
	}

	/**
	 * Builds a new instance in the same repository (its constructor runs _init again), gives it
	 * this instance's id, and only then copies the remaining state from this object via ___copy.
	 */
	public IMMRInstance ___clone() {
		IMMRInstance mmri = new CorePackage(get___Repository());
		mmri.setMmrId(getMmrId());
		mmri.___copy(this);
		return mmri;
	}

	/**
	 * Returns true unconditionally; no state of the package changes the answer.
	 */
	public boolean throwsConstraintViolations() {
		return true;
	}

	/**
	 * Because the body ignores its argument, the meta object id assigned in _init cannot be
	 * replaced through this setter.
	 */
	public void set___MofIdMetaObject(String mofIdMetaObject) {
		/* Intentionally a no-op: the meta object id is fixed for this package. */
	} 
	/**
	 * Compares the enumeration name exactly and case-sensitively against four known names and
	 * delegates the literal to that enumeration's forName; for example ("ScopeKind", name) goes to
	 * ScopeKindEnum.forName(name). A null enumName throws NullPointerException at the first
	 * compareTo call.
	 */
	public RefEnum refGetEnum(String enumName,String name) {
		Object o = null;
		if (enumName.compareTo("ChangeableKind")==0) {
			o = ChangeableKindEnum.forName(name);
		} else
		if (enumName.compareTo("OrderingKind")==0) {
			o = OrderingKindEnum.forName(name);
		} else
		if (enumName.compareTo("ScopeKind")==0) {
			o = ScopeKindEnum.forName(name);
		} else
		if (enumName.compareTo("VisibilityKind")==0) {
			o = VisibilityKindEnum.forName(name);
		}
		// With an unrecognised enumeration name, o is still null, and casting null is allowed, so
		// the caller receives null instead of an exception.
		return (RefEnum)o;
	}

	/**
	 * Each list is built only while it is still null, so calling this again neither rebuilds nor
	 * duplicates entries; the package list is created empty, so no nested packages are registered.
	 */
	protected void initialize() {
		// The package list receives no entries here; it is created only so later code finds a list
		// rather than null.
		if (___RefPackages == null) {
			___RefPackages = new ArrayList();
		}
		
		if (___RefClasses == null) {
			___RefClasses = new ArrayList();
			// Each entry records the owning package, the short name that getters pass to refClass,
			// the qualified name decoded from a dotted string such as "Core.Element", and the
			// fully qualified interface name to cast to.
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Element",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Element"),
								"org.omg.cwm.objectmodel.core.ElementClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"ModelElement",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.ModelElement"),
								"org.omg.cwm.objectmodel.core.ModelElementClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Namespace",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Namespace"),
								"org.omg.cwm.objectmodel.core.NamespaceClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Classifier",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Classifier"),
								"org.omg.cwm.objectmodel.core.ClassifierClass",null));
			// The metamodel name "Class" is paired with the Java interface MofClassClass;
			// getMofClass depends on this pairing.
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Class",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Class"),
								"org.omg.cwm.objectmodel.core.MofClassClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"DataType",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.DataType"),
								"org.omg.cwm.objectmodel.core.DataTypeClass",null));
			// Likewise "Package" is paired with MofPackageClass for getMofPackage.
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Package",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Package"),
								"org.omg.cwm.objectmodel.core.MofPackageClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Subsystem",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Subsystem"),
								"org.omg.cwm.objectmodel.core.SubsystemClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Model",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Model"),
								"org.omg.cwm.objectmodel.core.ModelClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Feature",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Feature"),
								"org.omg.cwm.objectmodel.core.FeatureClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"StructuralFeature",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.StructuralFeature"),
								"org.omg.cwm.objectmodel.core.StructuralFeatureClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Attribute",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Attribute"),
								"org.omg.cwm.objectmodel.core.AttributeClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Constraint",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Constraint"),
								"org.omg.cwm.objectmodel.core.ConstraintClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Dependency",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Dependency"),
								"org.omg.cwm.objectmodel.core.DependencyClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Expression",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Expression"),
								"org.omg.cwm.objectmodel.core.ExpressionClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"BooleanExpression",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.BooleanExpression"),
								"org.omg.cwm.objectmodel.core.BooleanExpressionClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"ProcedureExpression",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.ProcedureExpression"),
								"org.omg.cwm.objectmodel.core.ProcedureExpressionClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Multiplicity",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Multiplicity"),
								"org.omg.cwm.objectmodel.core.MultiplicityClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"MultiplicityRange",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.MultiplicityRange"),
								"org.omg.cwm.objectmodel.core.MultiplicityRangeClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"Stereotype",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.Stereotype"),
								"org.omg.cwm.objectmodel.core.StereotypeClass",null));
			___RefClasses.add(new RefPackage.RefClassAndName(this,
								"TaggedValue",
								Utilities.getUtilities().decodeMmrQualifiedName("Core.TaggedValue"),
								"org.omg.cwm.objectmodel.core.TaggedValueClass",null));
		}
		
		// Built separately from the class list and guarded by its own null check, so one list can
		// be initialised while the other is left as it was.
		if (___RefAssociations == null) {
			___RefAssociations = new ArrayList();
			// Association entries take the same four values as class entries; here the short name
			// and the last segment of the interface name are identical, e.g. "ClassifierFeature".
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"ClassifierFeature",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.ClassifierFeature"),
									"org.omg.cwm.objectmodel.core.ClassifierFeature",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"DependencyClient",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.DependencyClient"),
									"org.omg.cwm.objectmodel.core.DependencyClient",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"DependencySupplier",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.DependencySupplier"),
									"org.omg.cwm.objectmodel.core.DependencySupplier",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"ElementConstraint",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.ElementConstraint"),
									"org.omg.cwm.objectmodel.core.ElementConstraint",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"ElementOwnership",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.ElementOwnership"),
									"org.omg.cwm.objectmodel.core.ElementOwnership",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"ImportedElements",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.ImportedElements"),
									"org.omg.cwm.objectmodel.core.ImportedElements",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"RangeMultiplicity",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.RangeMultiplicity"),
									"org.omg.cwm.objectmodel.core.RangeMultiplicity",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"StereotypeConstraints",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.StereotypeConstraints"),
									"org.omg.cwm.objectmodel.core.StereotypeConstraints",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"StereotypedElement",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.StereotypedElement"),
									"org.omg.cwm.objectmodel.core.StereotypedElement",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"StereotypeTaggedValues",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.StereotypeTaggedValues"),
									"org.omg.cwm.objectmodel.core.StereotypeTaggedValues",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"StructuralFeatureType",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.StructuralFeatureType"),
									"org.omg.cwm.objectmodel.core.StructuralFeatureType",null));
			___RefAssociations.add(new RefPackage.RefAssociationAndName(this,
									"TaggedElement",
									Utilities.getUtilities().decodeMmrQualifiedName("Core.TaggedElement"),
									"org.omg.cwm.objectmodel.core.TaggedElement",null));
		}
	}

	/**
	 * Runs the superclass version first, then adds this package's names, so the set holds both the
	 * inherited entries and the ones below.
	 */
	@Override
	protected void ___getFieldsTransient(Set transSet) {
		super.___getFieldsTransient(transSet);
		// Besides lower-camel member names, the set takes tag strings in "key=value" form; these
		// are added exactly as written here.
		transSet.add("org.omg.mof.idlPrefix=org.omg.cwm.objectmodel");
		transSet.add("org.omg.xmi.namespace=Cwm");
		transSet.add("element");
		transSet.add("modelElement");
		transSet.add("namespace");
		transSet.add("classifier");
		transSet.add("mofClass");
		transSet.add("dataType");
		transSet.add("mofPackage");
		transSet.add("subsystem");
		transSet.add("model");
		transSet.add("feature");
		transSet.add("structuralFeature");
		transSet.add("attribute");
		transSet.add("constraint");
		// This substitute name and the later "umlConstraint" one differ only in letter case, so as
		// strings they are distinct and both remain in the set.
		transSet.add("org.omg.mof.idlSubstituteName=UmlConstraint");
		transSet.add("dependency");
		transSet.add("expression");
		transSet.add("booleanExpression");
		transSet.add("procedureExpression");
		transSet.add("multiplicity");
		transSet.add("multiplicityRange");
		transSet.add("stereotype");
		transSet.add("taggedValue");
		transSet.add("org.omg.mof.idlSubstituteName=umlValue");
		// These names, from "any" to "unlimitedInteger", have no accessor in this class but are
		// still added, so the set is not limited to registered classes and associations.
		transSet.add("any");
		transSet.add("boolean");
		transSet.add("float");
		transSet.add("integer");
		transSet.add("name");
		transSet.add("string");
		transSet.add("time");
		transSet.add("unlimitedInteger");
		// Each enumeration name is followed by an unprefix tag, e.g. "changeableKind" with "ck",
		// keeping each name and its tag next to each other in the list.
		transSet.add("changeableKind");
		transSet.add("org.omg.xmi.enumerationUnprefix=ck");
		transSet.add("orderingKind");
		transSet.add("org.omg.xmi.enumerationUnprefix=ok");
		transSet.add("scopeKind");
		transSet.add("org.omg.xmi.enumerationUnprefix=sk");
		transSet.add("visibilityKind");
		transSet.add("org.omg.xmi.enumerationUnprefix=vk");

		// Association names follow, in the same order as the association getters and the
		// association list in initialize.
		transSet.add("classifierFeature");
		transSet.add("dependencyClient");
		transSet.add("dependencySupplier");
		transSet.add("elementConstraint");
		// Placed directly after "elementConstraint"; because a Set has no order of its own, that
		// position has no effect on the result.
		transSet.add("org.omg.mof.idlSubstituteName=umlConstraint");
		transSet.add("elementOwnership");
		transSet.add("importedElements");
		transSet.add("rangeMultiplicity");
		transSet.add("stereotypeConstraints");
		transSet.add("stereotypedElement");
		transSet.add("stereotypeTaggedValues");
		transSet.add("structuralFeatureType");
		transSet.add("taggedElement");
		// The last entry has no matching getter or registered entry in this class.
		transSet.add("primitiveTypes");
	}
}

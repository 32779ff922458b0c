/*
 * Declares the package proxy of Core, the base the other packages build on: Behavioral,
 * WarehouseOperation and WarehouseProcess each return this interface from getCore, while
 * CorePackage itself has no getter for any other package. Its getters split into those whose types
 * end in Class and those whose types are associations.
 */
package org.omg.cwm.objectmodel.core;

/**
 * Package proxy of Core. It gives access to the class proxies and association proxies of Core.
 */
public interface CorePackage extends javax.jmi.reflect.RefPackage {
    /**
     * The MOF name has a single part, as for Behavioral, WarehouseOperation and WarehouseProcess,
     * whereas the nested Events package uses two.
     */
    public static final String[] QUALIFIED_NAME_MOF = new String[] {"Core"};
    public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.CorePackage";

    /**
     * Twenty-one getters of types ending in Class, from Element through TaggedValue; ModelElement
     * is the supertype TransformationExecution extends.
     */
    public org.omg.cwm.objectmodel.core.ElementClass getElement();

    public org.omg.cwm.objectmodel.core.ModelElementClass getModelElement();

    public org.omg.cwm.objectmodel.core.NamespaceClass getNamespace();

    public org.omg.cwm.objectmodel.core.ClassifierClass getClassifier();

    public org.omg.cwm.objectmodel.core.MofClassClass getMofClass();

    public org.omg.cwm.objectmodel.core.DataTypeClass getDataType();

    public org.omg.cwm.objectmodel.core.MofPackageClass getMofPackage();

    public org.omg.cwm.objectmodel.core.SubsystemClass getSubsystem();

    public org.omg.cwm.objectmodel.core.ModelClass getModel();

    public org.omg.cwm.objectmodel.core.FeatureClass getFeature();

    public org.omg.cwm.objectmodel.core.StructuralFeatureClass getStructuralFeature();

    public org.omg.cwm.objectmodel.core.AttributeClass getAttribute();

    public org.omg.cwm.objectmodel.core.ConstraintClass getConstraint();

    public org.omg.cwm.objectmodel.core.DependencyClass getDependency();

    /**
     * Expression values are what TransformationExecution.setStatus and the status argument of the
     * create methods take.
     */
    public org.omg.cwm.objectmodel.core.ExpressionClass getExpression();

    public org.omg.cwm.objectmodel.core.BooleanExpressionClass getBooleanExpression();

    public org.omg.cwm.objectmodel.core.ProcedureExpressionClass getProcedureExpression();

    public org.omg.cwm.objectmodel.core.MultiplicityClass getMultiplicity();

    public org.omg.cwm.objectmodel.core.MultiplicityRangeClass getMultiplicityRange();

    public org.omg.cwm.objectmodel.core.StereotypeClass getStereotype();

    public org.omg.cwm.objectmodel.core.TaggedValueClass getTaggedValue();

    /**
     * Twelve association getters follow; StereotypeConstraints is one, linking each Constraint to
     * one Stereotype and each Stereotype to a Collection of Constraints.
     */
    public org.omg.cwm.objectmodel.core.ClassifierFeature getClassifierFeature();

    public org.omg.cwm.objectmodel.core.DependencyClient getDependencyClient();

    public org.omg.cwm.objectmodel.core.DependencySupplier getDependencySupplier();

    public org.omg.cwm.objectmodel.core.ElementConstraint getElementConstraint();

    public org.omg.cwm.objectmodel.core.ElementOwnership getElementOwnership();

    public org.omg.cwm.objectmodel.core.ImportedElements getImportedElements();

    public org.omg.cwm.objectmodel.core.RangeMultiplicity getRangeMultiplicity();

    public org.omg.cwm.objectmodel.core.StereotypeConstraints getStereotypeConstraints();

    public org.omg.cwm.objectmodel.core.StereotypedElement getStereotypedElement();

    public org.omg.cwm.objectmodel.core.StereotypeTaggedValues getStereotypeTaggedValues();

    public org.omg.cwm.objectmodel.core.StructuralFeatureType getStructuralFeatureType();

    public org.omg.cwm.objectmodel.core.TaggedElement getTaggedElement();
}

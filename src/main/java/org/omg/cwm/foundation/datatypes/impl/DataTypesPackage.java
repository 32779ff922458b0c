/*
 * Represents the DataTypes package and hands out its nested Core package, six class proxies and
 * three associations by name. Each getter casts the result of refPackage, refClass or
 * refAssociation, called with a local name such as "TypeAlias". initialize fills the three lists
 * those names are registered in; each entry pairs the local name with a decoded qualified name and
 * the interface it must implement. ___init sets the package's own metadata from both constructors,
 * and ___clone copies identity and state into a new package on the same repository.
 */
package org.omg.cwm.foundation.datatypes.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.core.CorePackage;

public class DataTypesPackage
        extends RefPackage
        implements Serializable, IMMRInstance, org.omg.cwm.foundation.datatypes.DataTypesPackage
{
    static final long serialVersionUID = -774897033L;

    public DataTypesPackage()
    {
        // setting meta data
        ___init();
    }

    /**
     * Binds to rep through the superclass before ___init sets the metadata.
     */
    public DataTypesPackage(IRepository rep)
    {
        super(rep);
        ___init();
    }

    /**
     * Each getter's literal must match a name added in initialize, and the cast holds only if that
     * entry names the getter's interface. For example, getTypeAlias uses "TypeAlias", which
     * initialize lists with TypeAliasClass.
     */
    public CorePackage getCore()
    {
        return (CorePackage)refPackage("Core");
    }

    public org.omg.cwm.foundation.datatypes.EnumerationClass getEnumeration()
    {
        return (org.omg.cwm.foundation.datatypes.EnumerationClass)refClass("Enumeration");
    }

    public org.omg.cwm.foundation.datatypes.EnumerationLiteralClass getEnumerationLiteral()
    {
        return (org.omg.cwm.foundation.datatypes.EnumerationLiteralClass)refClass("EnumerationLiteral");
    }

    public org.omg.cwm.foundation.datatypes.QueryExpressionClass getQueryExpression()
    {
        return (org.omg.cwm.foundation.datatypes.QueryExpressionClass)refClass("QueryExpression");
    }

    public org.omg.cwm.foundation.datatypes.TypeAliasClass getTypeAlias()
    {
        return (org.omg.cwm.foundation.datatypes.TypeAliasClass)refClass("TypeAlias");
    }

    public org.omg.cwm.foundation.datatypes.UnionClass getUnion()
    {
        return (org.omg.cwm.foundation.datatypes.UnionClass)refClass("Union");
    }

    public org.omg.cwm.foundation.datatypes.UnionMemberClass getUnionMember()
    {
        return (org.omg.cwm.foundation.datatypes.UnionMemberClass)refClass("UnionMember");
    }

    /**
     * Associations go through refAssociation rather than refClass, matching their separate list in
     * initialize.
     */
    public org.omg.cwm.foundation.datatypes.ClassifierAlias getClassifierAlias()
    {
        return (org.omg.cwm.foundation.datatypes.ClassifierAlias)refAssociation("ClassifierAlias");
    }

    public org.omg.cwm.foundation.datatypes.EnumerationLiterals getEnumerationLiterals()
    {
        return (org.omg.cwm.foundation.datatypes.EnumerationLiterals)refAssociation("EnumerationLiterals");
    }

    public org.omg.cwm.foundation.datatypes.UnionDiscriminator getUnionDiscriminator()
    {
        return (org.omg.cwm.foundation.datatypes.UnionDiscriminator)refAssociation("UnionDiscriminator");
    }

    /**
     * Both mmrQualifiedName and the type name are the single segment DataTypes, and the immediate
     * package name array is empty.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        mmrQualifiedName = new String[]{"DataTypes"};
        ___qualifiedNameOfType = new String[]{"DataTypes"};
        ___mofIdMetaObject = "B05627753EF7CC9455B0267FB12072E1";
        ___qualifiedNameImmediatePackage = new String[]{};
    }

    /**
     * Creates a package on the same repository, gives it this package's MMR id, then copies state
     * with ___copy.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new DataTypesPackage(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Reports true to any constraint-violation check that reads this flag.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id stays as ___init set it.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {

    }

    /**
     * Returns null for every enumeration name and literal name.
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
        return null;
    }

    /**
     * Builds each list only while it is still null, so repeated calls keep the existing entries
     * and add no duplicates. The three checks are independent, so a list that is already set is
     * left alone while the others are filled.
     */
    protected void initialize()
    {
        if (___RefPackages == null)
        {
            ___RefPackages = new ArrayList();
            // Core is registered under the single-segment name Core rather than a
            // DataTypes-prefixed one, unlike the class and association entries.
            ___RefPackages.add(new RefPackageAndName(this, "Core", Utilities.getUtilities().decodeMmrQualifiedName("Core"), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
        }
        if (___RefClasses == null)
        {
            ___RefClasses = new ArrayList();
            // Class entries use qualified names of the form DataTypes.<name>, decoded into
            // segments by Utilities; there are six, one for each class getter.
            ___RefClasses.add(new RefClassAndName(this, "Enumeration", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.Enumeration"), "org.omg.cwm.foundation.datatypes.EnumerationClass", null));
            ___RefClasses.add(new RefClassAndName(this, "EnumerationLiteral", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.EnumerationLiteral"), "org.omg.cwm.foundation.datatypes.EnumerationLiteralClass", null));
            ___RefClasses.add(new RefClassAndName(this, "QueryExpression", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.QueryExpression"), "org.omg.cwm.foundation.datatypes.QueryExpressionClass", null));
            ___RefClasses.add(new RefClassAndName(this, "TypeAlias", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.TypeAlias"), "org.omg.cwm.foundation.datatypes.TypeAliasClass", null));
            ___RefClasses.add(new RefClassAndName(this, "Union", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.Union"), "org.omg.cwm.foundation.datatypes.UnionClass", null));
            ___RefClasses.add(new RefClassAndName(this, "UnionMember", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.UnionMember"), "org.omg.cwm.foundation.datatypes.UnionMemberClass", null));
        }
        if (___RefAssociations == null)
        {
            ___RefAssociations = new ArrayList();
            // Three association entries, matching getClassifierAlias, getEnumerationLiterals and
            // getUnionDiscriminator.
            ___RefAssociations.add(new RefAssociationAndName(this, "ClassifierAlias", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.ClassifierAlias"), "org.omg.cwm.foundation.datatypes.ClassifierAlias", null));
            ___RefAssociations.add(new RefAssociationAndName(this, "EnumerationLiterals", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.EnumerationLiterals"), "org.omg.cwm.foundation.datatypes.EnumerationLiterals", null));
            ___RefAssociations.add(new RefAssociationAndName(this, "UnionDiscriminator", Utilities.getUtilities().decodeMmrQualifiedName("DataTypes.UnionDiscriminator"), "org.omg.cwm.foundation.datatypes.UnionDiscriminator", null));
        }
    }

    /**
     * Extends the superclass set with the lowercase names of the nested package, the classes and
     * the associations, plus several key=value strings, all of which callers then receive as
     * transient.
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        transientFields.add("org.omg.xmi.namespace=Cwm");
        transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.foundation");
        transientFields.add("enumeration");
        transientFields.add("core");
        transientFields.add("enumerationLiteral");
        transientFields.add("org.omg.IdlSubstituteName=umlValue");
        transientFields.add("queryExpression");
        transientFields.add("org.omg.CorbaDeclaration=typedefFoundation.DataTypes.ProcedureExpressionQueryExpression;");
        transientFields.add("typeAlias");
        transientFields.add("union");
        transientFields.add("org.omg.mof.idlSubstituteName=CwmUnion");
        transientFields.add("unionMember");
        transientFields.add("classifierAlias");
        transientFields.add("enumerationLiterals");
        transientFields.add("unionDiscriminator");
    }
}

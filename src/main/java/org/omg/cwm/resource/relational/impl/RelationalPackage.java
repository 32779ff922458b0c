/*
 * Represents the relational package extent of a repository-backed JMI metamodel and hands out its
 * nested packages, class proxies and associations through typed getters. Each getter passes a
 * fixed name to the inherited refPackage, refClass or refAssociation lookup and casts the result
 * to the matching interface. initialize() fills the three inherited lists that pair each of those
 * names with a decoded qualified name and an interface name, and builds each list only when it is
 * still null. Both constructors end in ___init(), which sets this instance's identity fields.
 * ___clone() and ___getFieldsTransient() extend inherited behaviour with this package's repository
 * binding and member names.
 */
package org.omg.cwm.resource.relational.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.util.ArrayList;
import java.util.Set;

/**
 * Combines the inherited generic RefPackage behaviour with the typed relational interface, so
 * callers can use named getters instead of string lookups while the superclass keeps the
 * reflective machinery.
 */
public class RelationalPackage
    extends RefPackage
    implements java.io.Serializable, IMMRInstance,
               org.omg.cwm.resource.relational.RelationalPackage
{
    /**
     * Fixed serial version, so serialized instances stay readable after recompiling as long as
     * this value is left unchanged.
     */
    static final long serialVersionUID = 1217301247L;
    /**
     * Builds an instance without passing a repository to the superclass; only the identity fields
     * from ___init() are set here.
     */
    public RelationalPackage()
    {
       
        // Runs after the implicit superclass constructor, so any values the superclass put in
        // these identity fields are overwritten.
        ___init();
    }

    /** 
     * This is an extent of the package.
     */
    public RelationalPackage(IRepository repository)
    {
        // The repository handed to the superclass is what ___clone() later reads back through
        // get___Repository() to bind the copy.
        super(repository);
         
        // Called after super(repository) so the identity fields are set once the repository
        // binding is in place.
        ___init();
     }
     
    /**
     * Package getters: the string must equal the name of an entry that initialize() adds to
     * ___RefPackages (here "Core"). If the lookup returns an object of another type, the cast
     * throws ClassCastException; a null result passes through the cast unchanged.
     */
    public org.omg.cwm.objectmodel.core.CorePackage getCore() {
        return (org.omg.cwm.objectmodel.core.CorePackage)refPackage("Core");
    }
    public org.omg.cwm.foundation.datatypes.DataTypesPackage getDataTypes() {
        return (org.omg.cwm.foundation.datatypes.DataTypesPackage)refPackage("DataTypes");
    }
    public org.omg.cwm.objectmodel.behavioral.BehavioralPackage getBehavioral() {
        return (org.omg.cwm.objectmodel.behavioral.BehavioralPackage)refPackage("Behavioral");
    }
    public org.omg.cwm.objectmodel.instance.InstancePackage getInstance() {
        return (org.omg.cwm.objectmodel.instance.InstancePackage)refPackage("Instance");
    }
    public org.omg.cwm.foundation.keysindexes.KeysIndexesPackage getKeysIndexes() {
        return (org.omg.cwm.foundation.keysindexes.KeysIndexesPackage)refPackage("KeysIndexes");
    }
    public org.omg.cwm.resource.relational.enumerations.EnumerationsPackage getEnumerations() {
        return (org.omg.cwm.resource.relational.enumerations.EnumerationsPackage)refPackage("Enumerations");
    }

    /**
     * Class-proxy getters: each string must equal the first name argument of an entry in
     * ___RefClasses. This is not always the getter name, e.g. getSqldataType() looks up
     * "SQLDataType".
     */
    public org.omg.cwm.resource.relational.CatalogClass getCatalog() {
        return (org.omg.cwm.resource.relational.CatalogClass)refClass("Catalog");
    }
    public org.omg.cwm.resource.relational.SchemaClass getSchema() {
        return (org.omg.cwm.resource.relational.SchemaClass)refClass("Schema");
    }
    public org.omg.cwm.resource.relational.ColumnSetClass getColumnSet() {
        return (org.omg.cwm.resource.relational.ColumnSetClass)refClass("ColumnSet");
    }
    public org.omg.cwm.resource.relational.NamedColumnSetClass getNamedColumnSet() {
        return (org.omg.cwm.resource.relational.NamedColumnSetClass)refClass("NamedColumnSet");
    }
    public org.omg.cwm.resource.relational.TableClass getTable() {
        return (org.omg.cwm.resource.relational.TableClass)refClass("Table");
    }
    public org.omg.cwm.resource.relational.ViewClass getView() {
        return (org.omg.cwm.resource.relational.ViewClass)refClass("View");
    }
    public org.omg.cwm.resource.relational.QueryColumnSetClass getQueryColumnSet() {
        return (org.omg.cwm.resource.relational.QueryColumnSetClass)refClass("QueryColumnSet");
    }
    public org.omg.cwm.resource.relational.SqldataTypeClass getSqldataType() {
        // Lookup key keeps the upper-case "SQL" prefix used in initialize(), not the "Sqldata"
        // casing of the method and interface names; the same holds for the other SQL* getters
        // below.
        return (org.omg.cwm.resource.relational.SqldataTypeClass)refClass("SQLDataType");
    }
    public org.omg.cwm.resource.relational.SqldistinctTypeClass getSqldistinctType() {
        return (org.omg.cwm.resource.relational.SqldistinctTypeClass)refClass("SQLDistinctType");
    }
    public org.omg.cwm.resource.relational.SqlsimpleTypeClass getSqlsimpleType() {
        return (org.omg.cwm.resource.relational.SqlsimpleTypeClass)refClass("SQLSimpleType");
    }
    public org.omg.cwm.resource.relational.SqlstructuredTypeClass getSqlstructuredType() {
        return (org.omg.cwm.resource.relational.SqlstructuredTypeClass)refClass("SQLStructuredType");
    }
    public org.omg.cwm.resource.relational.ColumnClass getColumn() {
        return (org.omg.cwm.resource.relational.ColumnClass)refClass("Column");
    }
    public org.omg.cwm.resource.relational.ProcedureClass getProcedure() {
        return (org.omg.cwm.resource.relational.ProcedureClass)refClass("Procedure");
    }
    public org.omg.cwm.resource.relational.TriggerClass getTrigger() {
        return (org.omg.cwm.resource.relational.TriggerClass)refClass("Trigger");
    }
    public org.omg.cwm.resource.relational.SqlindexClass getSqlindex() {
        return (org.omg.cwm.resource.relational.SqlindexClass)refClass("SQLIndex");
    }
    public org.omg.cwm.resource.relational.UniqueConstraintClass getUniqueConstraint() {
        return (org.omg.cwm.resource.relational.UniqueConstraintClass)refClass("UniqueConstraint");
    }
    public org.omg.cwm.resource.relational.ForeignKeyClass getForeignKey() {
        return (org.omg.cwm.resource.relational.ForeignKeyClass)refClass("ForeignKey");
    }
    public org.omg.cwm.resource.relational.SqlindexColumnClass getSqlindexColumn() {
        return (org.omg.cwm.resource.relational.SqlindexColumnClass)refClass("SQLIndexColumn");
    }
    public org.omg.cwm.resource.relational.PrimaryKeyClass getPrimaryKey() {
        return (org.omg.cwm.resource.relational.PrimaryKeyClass)refClass("PrimaryKey");
    }
    public org.omg.cwm.resource.relational.RowClass getRow() {
        return (org.omg.cwm.resource.relational.RowClass)refClass("Row");
    }
    public org.omg.cwm.resource.relational.ColumnValueClass getColumnValue() {
        return (org.omg.cwm.resource.relational.ColumnValueClass)refClass("ColumnValue");
    }
    public org.omg.cwm.resource.relational.CheckConstraintClass getCheckConstraint() {
        return (org.omg.cwm.resource.relational.CheckConstraintClass)refClass("CheckConstraint");
    }
    public org.omg.cwm.resource.relational.RowSetClass getRowSet() {
        return (org.omg.cwm.resource.relational.RowSetClass)refClass("RowSet");
    }
    public org.omg.cwm.resource.relational.SqlparameterClass getSqlparameter() {
        return (org.omg.cwm.resource.relational.SqlparameterClass)refClass("SQLParameter");
    }
    
    // Association getters

    public org.omg.cwm.resource.relational.TriggerUsingColumnSet getTriggerUsingColumnSet() {
        // Association getters follow the same rule: the string must match an entry added to
        // ___RefAssociations in initialize().
        return (org.omg.cwm.resource.relational.TriggerUsingColumnSet)refAssociation("TriggerUsingColumnSet");
    }
    public org.omg.cwm.resource.relational.TableOwningTrigger getTableOwningTrigger() {
        return (org.omg.cwm.resource.relational.TableOwningTrigger)refAssociation("TableOwningTrigger");
    }
    public org.omg.cwm.resource.relational.ColumnSetOfStructuredType getColumnSetOfStructuredType() {
        return (org.omg.cwm.resource.relational.ColumnSetOfStructuredType)refAssociation("ColumnSetOfStructuredType");
    }
    public org.omg.cwm.resource.relational.ColumnRefStructuredType getColumnRefStructuredType() {
        return (org.omg.cwm.resource.relational.ColumnRefStructuredType)refAssociation("ColumnRefStructuredType");
    }
    public org.omg.cwm.resource.relational.ColumnOptionsColumnSet getColumnOptionsColumnSet() {
        return (org.omg.cwm.resource.relational.ColumnOptionsColumnSet)refAssociation("ColumnOptionsColumnSet");
    }
    public org.omg.cwm.resource.relational.DistinctTypeHasSimpleType getDistinctTypeHasSimpleType() {
        return (org.omg.cwm.resource.relational.DistinctTypeHasSimpleType)refAssociation("DistinctTypeHasSimpleType");
    }


    /**
     * Sets the identity data that both constructors rely on; ___clone() gets these values by going
     * through the repository constructor.
     */
    private void ___init()
    {
        // Set the generator's version
        ___generatorVersion = "2.4.0";
        // Set the MMR Qualified Name
        mmrQualifiedName = new String[]{"Relational"};
        // Both qualified-name arrays hold the single segment "Relational", the same prefix that
        // initialize() uses for every contained class and association name.
        ___qualifiedNameOfType = new String[]{"Relational"};
        // Set the MOF id of the meta object
        ___mofIdMetaObject = "267C3D6D94511ED98F3EF95C39D0B732";
        // Set the qualified name of the containing package.
        ___qualifiedNameImmediatePackage = new String[]{};
    }

    public IMMRInstance ___clone() 
     {
        // The copy is built with the repository constructor, so it shares this instance's
        // repository and has already run ___init() before any state is copied.
        IMMRInstance mmri = new RelationalPackage(get___Repository());
        // The MMR id is copied before ___copy(this) runs, so the copy carries this instance's id
        // throughout the state transfer.
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
     }

    public boolean throwsConstraintViolations() 
     {
        // Returns true unconditionally; no field or argument affects the answer.
        return true;
     }

    /**
     * Intentionally empty body: the argument is discarded and ___mofIdMetaObject keeps the value
     * set in ___init().
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }
    
    
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
    {
        // Returns null for every enumName and name pair, including names from the nested
        // Enumerations package, so callers must handle a null result.
        return null;
    }
    
    /**
     * Each of the three lists is created and filled only when it is null. Repeated calls therefore
     * never add duplicate entries, and a list that is already present is left exactly as it is.
     */
    protected void initialize() {
    
        if (___RefPackages == null) {

            // Every entry is constructed with this as owner, so the lookups made by the getters
            // resolve against this extent.
            ___RefPackages = new ArrayList  <RefPackageAndName>();

            // The containment refs.
            ___RefPackages.add(new RefPackageAndName(this,"Enumerations",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Enumerations"),"org.omg.cwm.resource.relational.enumerations.EnumerationsPackage", false,null ));
            
            // The other refs.
            ___RefPackages.add(new RefPackageAndName(this,"Core",Utilities.getUtilities().decodeMmrQualifiedName("Core"),"org.omg.cwm.objectmodel.core.CorePackage", true,null ));
            ___RefPackages.add(new RefPackageAndName(this,"DataTypes",Utilities.getUtilities().decodeMmrQualifiedName("DataTypes"),"org.omg.cwm.foundation.datatypes.DataTypesPackage", true,null ));
            ___RefPackages.add(new RefPackageAndName(this,"Behavioral",Utilities.getUtilities().decodeMmrQualifiedName("Behavioral"),"org.omg.cwm.objectmodel.behavioral.BehavioralPackage", true,null ));
            ___RefPackages.add(new RefPackageAndName(this,"Instance",Utilities.getUtilities().decodeMmrQualifiedName("Instance"),"org.omg.cwm.objectmodel.instance.InstancePackage", true,null ));
            ___RefPackages.add(new RefPackageAndName(this,"KeysIndexes",Utilities.getUtilities().decodeMmrQualifiedName("KeysIndexes"),"org.omg.cwm.foundation.keysindexes.KeysIndexesPackage", true,null ));

                   
         
        }
        // Holds 24 class entries, one for each class getter above. Each entry gives the lookup
        // name, the decoded qualified name "Relational." plus that name, and the interface name
        // the getter casts to.
        if (___RefClasses == null) {

            // To add a class, you need an entry here and a getter whose string equals the entry's
            // first argument; ___getFieldsTransient() also lists every such member in lower-camel
            // form.
            ___RefClasses = new ArrayList  <RefClassAndName>();

            ___RefClasses.add(new RefClassAndName(this,"Catalog",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Catalog"),"org.omg.cwm.resource.relational.CatalogClass",null));
            ___RefClasses.add(new RefClassAndName(this,"Schema",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Schema"),"org.omg.cwm.resource.relational.SchemaClass",null));
            ___RefClasses.add(new RefClassAndName(this,"ColumnSet",Utilities.getUtilities().decodeMmrQualifiedName("Relational.ColumnSet"),"org.omg.cwm.resource.relational.ColumnSetClass",null));
            ___RefClasses.add(new RefClassAndName(this,"NamedColumnSet",Utilities.getUtilities().decodeMmrQualifiedName("Relational.NamedColumnSet"),"org.omg.cwm.resource.relational.NamedColumnSetClass",null));
            ___RefClasses.add(new RefClassAndName(this,"Table",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Table"),"org.omg.cwm.resource.relational.TableClass",null));
            ___RefClasses.add(new RefClassAndName(this,"View",Utilities.getUtilities().decodeMmrQualifiedName("Relational.View"),"org.omg.cwm.resource.relational.ViewClass",null));
            ___RefClasses.add(new RefClassAndName(this,"QueryColumnSet",Utilities.getUtilities().decodeMmrQualifiedName("Relational.QueryColumnSet"),"org.omg.cwm.resource.relational.QueryColumnSetClass",null));
            // The first argument, "SQLDataType", is the key getSqldataType() passes to refClass(),
            // while the interface name uses the "Sqldata" spelling; the two must be kept distinct.
            ___RefClasses.add(new RefClassAndName(this,"SQLDataType",Utilities.getUtilities().decodeMmrQualifiedName("Relational.SQLDataType"),"org.omg.cwm.resource.relational.SqldataTypeClass",null));
            ___RefClasses.add(new RefClassAndName(this,"SQLDistinctType",Utilities.getUtilities().decodeMmrQualifiedName("Relational.SQLDistinctType"),"org.omg.cwm.resource.relational.SqldistinctTypeClass",null));
            ___RefClasses.add(new RefClassAndName(this,"SQLSimpleType",Utilities.getUtilities().decodeMmrQualifiedName("Relational.SQLSimpleType"),"org.omg.cwm.resource.relational.SqlsimpleTypeClass",null));
            ___RefClasses.add(new RefClassAndName(this,"SQLStructuredType",Utilities.getUtilities().decodeMmrQualifiedName("Relational.SQLStructuredType"),"org.omg.cwm.resource.relational.SqlstructuredTypeClass",null));
            ___RefClasses.add(new RefClassAndName(this,"Column",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Column"),"org.omg.cwm.resource.relational.ColumnClass",null));
            ___RefClasses.add(new RefClassAndName(this,"Procedure",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Procedure"),"org.omg.cwm.resource.relational.ProcedureClass",null));
            ___RefClasses.add(new RefClassAndName(this,"Trigger",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Trigger"),"org.omg.cwm.resource.relational.TriggerClass",null));
            ___RefClasses.add(new RefClassAndName(this,"SQLIndex",Utilities.getUtilities().decodeMmrQualifiedName("Relational.SQLIndex"),"org.omg.cwm.resource.relational.SqlindexClass",null));
            ___RefClasses.add(new RefClassAndName(this,"UniqueConstraint",Utilities.getUtilities().decodeMmrQualifiedName("Relational.UniqueConstraint"),"org.omg.cwm.resource.relational.UniqueConstraintClass",null));
            ___RefClasses.add(new RefClassAndName(this,"ForeignKey",Utilities.getUtilities().decodeMmrQualifiedName("Relational.ForeignKey"),"org.omg.cwm.resource.relational.ForeignKeyClass",null));
            ___RefClasses.add(new RefClassAndName(this,"SQLIndexColumn",Utilities.getUtilities().decodeMmrQualifiedName("Relational.SQLIndexColumn"),"org.omg.cwm.resource.relational.SqlindexColumnClass",null));
            ___RefClasses.add(new RefClassAndName(this,"PrimaryKey",Utilities.getUtilities().decodeMmrQualifiedName("Relational.PrimaryKey"),"org.omg.cwm.resource.relational.PrimaryKeyClass",null));
            ___RefClasses.add(new RefClassAndName(this,"Row",Utilities.getUtilities().decodeMmrQualifiedName("Relational.Row"),"org.omg.cwm.resource.relational.RowClass",null));
            ___RefClasses.add(new RefClassAndName(this,"ColumnValue",Utilities.getUtilities().decodeMmrQualifiedName("Relational.ColumnValue"),"org.omg.cwm.resource.relational.ColumnValueClass",null));
            ___RefClasses.add(new RefClassAndName(this,"CheckConstraint",Utilities.getUtilities().decodeMmrQualifiedName("Relational.CheckConstraint"),"org.omg.cwm.resource.relational.CheckConstraintClass",null));
            ___RefClasses.add(new RefClassAndName(this,"RowSet",Utilities.getUtilities().decodeMmrQualifiedName("Relational.RowSet"),"org.omg.cwm.resource.relational.RowSetClass",null));
            ___RefClasses.add(new RefClassAndName(this,"SQLParameter",Utilities.getUtilities().decodeMmrQualifiedName("Relational.SQLParameter"),"org.omg.cwm.resource.relational.SqlparameterClass",null));
                
        }
        // Holds six association entries, each matching one association getter by name and
        // interface.
        if (___RefAssociations == null) {

            ___RefAssociations = new ArrayList  <RefAssociationAndName>();

            // Association qualified names use the same "Relational." prefix as the class entries,
            // so they resolve inside this package.
            ___RefAssociations.add(new RefAssociationAndName(this,"TriggerUsingColumnSet",Utilities.getUtilities().decodeMmrQualifiedName("Relational.TriggerUsingColumnSet"),"org.omg.cwm.resource.relational.TriggerUsingColumnSet",null));
            ___RefAssociations.add(new RefAssociationAndName(this,"TableOwningTrigger",Utilities.getUtilities().decodeMmrQualifiedName("Relational.TableOwningTrigger"),"org.omg.cwm.resource.relational.TableOwningTrigger",null));
            ___RefAssociations.add(new RefAssociationAndName(this,"ColumnSetOfStructuredType",Utilities.getUtilities().decodeMmrQualifiedName("Relational.ColumnSetOfStructuredType"),"org.omg.cwm.resource.relational.ColumnSetOfStructuredType",null));
            ___RefAssociations.add(new RefAssociationAndName(this,"ColumnRefStructuredType",Utilities.getUtilities().decodeMmrQualifiedName("Relational.ColumnRefStructuredType"),"org.omg.cwm.resource.relational.ColumnRefStructuredType",null));
            ___RefAssociations.add(new RefAssociationAndName(this,"ColumnOptionsColumnSet",Utilities.getUtilities().decodeMmrQualifiedName("Relational.ColumnOptionsColumnSet"),"org.omg.cwm.resource.relational.ColumnOptionsColumnSet",null));
            ___RefAssociations.add(new RefAssociationAndName(this,"DistinctTypeHasSimpleType",Utilities.getUtilities().decodeMmrQualifiedName("Relational.DistinctTypeHasSimpleType"),"org.omg.cwm.resource.relational.DistinctTypeHasSimpleType",null));
            
        }
        
    } // initialize() 
     
     /**
      * Calls the superclass first so its entries stay in the set, then adds this package's names.
      * Because the argument is a Set, a name that is already present is not stored twice.
      */
     protected void ___getFieldsTransient(Set transientFields)
     {
        super.___getFieldsTransient(transientFields);
        // Besides member names, the set receives key=value strings such as this one; anything
        // reading the set gets them as plain strings mixed in with the field names.
        transientFields.add("org.omg.xmi.namespace=Cwmrdb");
        transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.resource");

        // Every package, class and association registered in initialize() appears here as the
        // lower-camel form of its getter name, e.g. getSqldataType() becomes "sqldataType".
        transientFields.add("enumerations");

        // Package names ("core", "dataTypes" and others) are interleaved with class names, which
        // has no effect because only membership in the Set counts.
        transientFields.add("catalog");
        transientFields.add("core");
        transientFields.add("schema");
        transientFields.add("columnSet");
        // The substitute-name strings are added right after "columnSet", and likewise after
        // "rowSet", but their position does not change the Set's contents.
        transientFields.add("org.omg.IdlSubstituteName=RelationalColumnSet");
        transientFields.add("org.omg.mof.idlSubstituteName=CwmColumnSet");
        transientFields.add("namedColumnSet");
        transientFields.add("table");
        transientFields.add("view");
        transientFields.add("dataTypes");
        transientFields.add("queryColumnSet");
        // The lower-camel form here follows the getter spelling "sqldataType", not the lookup key
        // "SQLDataType" used in initialize().
        transientFields.add("sqldataType");
        transientFields.add("sqldistinctType");
        transientFields.add("sqlsimpleType");
        transientFields.add("sqlstructuredType");
        transientFields.add("column");
        transientFields.add("procedure");
        transientFields.add("trigger");
        transientFields.add("sqlindex");
        transientFields.add("uniqueConstraint");
        transientFields.add("foreignKey");
        transientFields.add("sqlindexColumn");
        transientFields.add("primaryKey");
        transientFields.add("row");
        transientFields.add("columnValue");
        transientFields.add("checkConstraint");
        transientFields.add("rowSet");
        transientFields.add("org.omg.mof.idlSubstituteName=CwmRowSet");
        transientFields.add("sqlparameter");
        // The six association names appear in the same order as the association getters.
        transientFields.add("triggerUsingColumnSet");
        transientFields.add("tableOwningTrigger");
        transientFields.add("columnSetOfStructuredType");
        transientFields.add("columnRefStructuredType");
        transientFields.add("columnOptionsColumnSet");
        transientFields.add("distinctTypeHasSimpleType");
        // These three complete the referenced packages from initialize(); with them, all 36
        // registered members (6 packages, 24 classes, 6 associations) are in the set.
        transientFields.add("behavioral");
        transientFields.add("instance");
        transientFields.add("keysIndexes");

     }
}

package org.omg.cwm.resource.relational;

/**
 * Package proxy for the Relational package. It has one accessor for each class proxy and
 * association the package declares, and one for each package it uses.
 */
public interface RelationalPackage extends javax.jmi.reflect.RefPackage {
  /**
   * The qualified name of the resource as defined in the UML Model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "Relational" };

  /**
   * The qualified class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.relational.RelationalPackage";

  /**
   * Gets the accessor interface for resource <code>Core</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Core</code> .
   */
  public org.omg.cwm.objectmodel.core.CorePackage getCore();

  /**
   * Gets the accessor interface for resource <code>DataTypes</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>DataTypes</code> .
   */
  public org.omg.cwm.foundation.datatypes.DataTypesPackage getDataTypes();

  /**
   * Gets the accessor interface for resource <code>Behavioral</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Behavioral</code> .
   */
  public org.omg.cwm.objectmodel.behavioral.BehavioralPackage getBehavioral();

  /**
   * Gets the accessor interface for resource <code>Instance</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Instance</code> .
   */
  public org.omg.cwm.objectmodel.instance.InstancePackage getInstance();

  /**
   * Gets the accessor interface for resource <code>KeysIndexes</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>KeysIndexes</code> .
   */
  public org.omg.cwm.foundation.keysindexes.KeysIndexesPackage getKeysIndexes();

  /**
   * Gets the accessor interface for resource <code>Enumerations</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Enumerations</code> .
   */
  public org.omg.cwm.resource.relational.enumerations.EnumerationsPackage getEnumerations();

  /**
   * Gets the accessor interface for resource <code>Catalog</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Catalog</code> .
   */
  public CatalogClass getCatalog();

  /**
   * Gets the accessor interface for resource <code>Schema</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Schema</code> .
   */
  public SchemaClass getSchema();

  /**
   * Gets the accessor interface for resource <code>ColumnSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>ColumnSet</code> .
   */
  public ColumnSetClass getColumnSet();

  /**
   * Gets the accessor interface for resource <code>NamedColumnSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>NamedColumnSet</code> .
   */
  public NamedColumnSetClass getNamedColumnSet();

  /**
   * Gets the accessor interface for resource <code>Table</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Table</code> .
   */
  public TableClass getTable();

  /**
   * Gets the accessor interface for resource <code>View</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>View</code> .
   */
  public ViewClass getView();

  /**
   * Gets the accessor interface for resource <code>QueryColumnSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>QueryColumnSet</code> .
   */
  public QueryColumnSetClass getQueryColumnSet();

  /**
   * Gets the accessor interface for resource <code>SqldataType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>SqldataType</code> .
   */
  public SqldataTypeClass getSqldataType();

  /**
   * Gets the accessor interface for resource <code>SqldistinctType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>SqldistinctType</code> .
   */
  public SqldistinctTypeClass getSqldistinctType();

  /**
   * Gets the accessor interface for resource <code>SqlsimpleType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>SqlsimpleType</code> .
   */
  public SqlsimpleTypeClass getSqlsimpleType();

  /**
   * Gets the accessor interface for resource <code>SqlstructuredType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>SqlstructuredType</code> .
   */
  public SqlstructuredTypeClass getSqlstructuredType();

  /**
   * Gets the accessor interface for resource <code>Column</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Column</code> .
   */
  public ColumnClass getColumn();

  /**
   * Gets the accessor interface for resource <code>Procedure</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Procedure</code> .
   */
  public ProcedureClass getProcedure();

  /**
   * Gets the accessor interface for resource <code>Trigger</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Trigger</code> .
   */
  public TriggerClass getTrigger();

  /**
   * Gets the accessor interface for resource <code>Sqlindex</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Sqlindex</code> .
   */
  public SqlindexClass getSqlindex();

  /**
   * Gets the accessor interface for resource <code>UniqueConstraint</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>UniqueConstraint</code> .
   */
  public UniqueConstraintClass getUniqueConstraint();

  /**
   * Gets the accessor interface for resource <code>ForeignKey</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>ForeignKey</code> .
   */
  public ForeignKeyClass getForeignKey();

  /**
   * Gets the accessor interface for resource <code>SqlindexColumn</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>SqlindexColumn</code> .
   */
  public SqlindexColumnClass getSqlindexColumn();

  /**
   * Gets the accessor interface for resource <code>PrimaryKey</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>PrimaryKey</code> .
   */
  public PrimaryKeyClass getPrimaryKey();

  /**
   * Gets the accessor interface for resource <code>Row</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Row</code> .
   */
  public RowClass getRow();

  /**
   * Gets the accessor interface for resource <code>ColumnValue</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>ColumnValue</code> .
   */
  public ColumnValueClass getColumnValue();

  /**
   * Gets the accessor interface for resource <code>CheckConstraint</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>CheckConstraint</code> .
   */
  public CheckConstraintClass getCheckConstraint();

  /**
   * Gets the accessor interface for resource <code>RowSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>RowSet</code> .
   */
  public RowSetClass getRowSet();

  /**
   * Gets the accessor interface for resource <code>Sqlparameter</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Sqlparameter</code> .
   */
  public SqlparameterClass getSqlparameter();

  /**
   * Gets the accessor interface for association <code>TriggerUsingColumnSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>TriggerUsingColumnSet</code> .
   */
  public TriggerUsingColumnSet getTriggerUsingColumnSet();

  /**
   * Gets the accessor interface for association <code>TableOwningTrigger</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>TableOwningTrigger</code> .
   */
  public TableOwningTrigger getTableOwningTrigger();

  /**
   * Gets the accessor interface for association <code>ColumnSetOfStructuredType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>ColumnSetOfStructuredType</code> .
   */
  public ColumnSetOfStructuredType getColumnSetOfStructuredType();

  /**
   * Gets the accessor interface for association <code>ColumnRefStructuredType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>ColumnRefStructuredType</code> .
   */
  public ColumnRefStructuredType getColumnRefStructuredType();

  /**
   * Gets the accessor interface for association <code>ColumnOptionsColumnSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>ColumnOptionsColumnSet</code> .
   */
  public ColumnOptionsColumnSet getColumnOptionsColumnSet();

  /**
   * Gets the accessor interface for association <code>DistinctTypeHasSimpleType</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>DistinctTypeHasSimpleType</code> .
   */
  public DistinctTypeHasSimpleType getDistinctTypeHasSimpleType();


}

package org.omg.cwm.resource.record;

/**
 * Package proxy for the Record package. It has one accessor for each class proxy and
 * association the package declares, and one for each package it uses.
 */
public interface RecordPackage extends javax.jmi.reflect.RefPackage {
  /**
   * The qualified name of the resource as defined in the UML Model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "Record" };

  /**
   * The qualified class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.record.RecordPackage";

  /**
   * Gets the accessor interface for resource <code>Core</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Core</code> .
   */
  public org.omg.cwm.objectmodel.core.CorePackage getCore();

  /**
   * Gets the accessor interface for resource <code>Instance</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Instance</code> .
   */
  public org.omg.cwm.objectmodel.instance.InstancePackage getInstance();

  /**
   * Gets the accessor interface for resource <code>Field</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Field</code> .
   */
  public FieldClass getField();

  /**
   * Gets the accessor interface for resource <code>RecordDef</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>RecordDef</code> .
   */
  public RecordDefClass getRecordDef();

  /**
   * Gets the accessor interface for resource <code>FixedOffsetField</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>FixedOffsetField</code> .
   */
  public FixedOffsetFieldClass getFixedOffsetField();

  /**
   * Gets the accessor interface for resource <code>RecordFile</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>RecordFile</code> .
   */
  public RecordFileClass getRecordFile();

  /**
   * Gets the accessor interface for resource <code>FieldValue</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>FieldValue</code> .
   */
  public FieldValueClass getFieldValue();

  /**
   * Gets the accessor interface for resource <code>Record</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Record</code> .
   */
  public RecordClass getRecord();

  /**
   * Gets the accessor interface for resource <code>RecordSet</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>RecordSet</code> .
   */
  public RecordSetClass getRecordSet();

  /**
   * Gets the accessor interface for resource <code>Group</code> 
   * declared in this package.
   *
   * @return     Accessor interface for resource <code>Group</code> .
   */
  public GroupClass getGroup();

  /**
   * Gets the accessor interface for association <code>RecordToFile</code> 
   * declared in this package.
   *
   * @return     Accessor interface for association <code>RecordToFile</code> .
   */
  public RecordToFile getRecordToFile();


}

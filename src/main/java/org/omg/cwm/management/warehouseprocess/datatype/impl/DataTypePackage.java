/*
 * Describes the nested WarehouseProcess.DataType package, which has no classes, associations or
 * subpackages, only three enumerations. refGetEnum maps an enum name and a literal name to the
 * matching enum type's forName result. The constructors, ___init and ___clone follow the same
 * identity pattern as the other package classes.
 */
package org.omg.cwm.management.warehouseprocess.datatype.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.management.warehouseprocess.datatype.DayOfWeekEnum;
import org.omg.cwm.management.warehouseprocess.datatype.RecurringTypeEnum;
import org.omg.cwm.management.warehouseprocess.datatype.WaitRuleTypeEnum;

public class DataTypePackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.management.warehouseprocess.datatype.DataTypePackage  {
  static final long serialVersionUID = -811177598L;
  public DataTypePackage() {
    super();
    ___init();
  }
  public DataTypePackage(IRepository repository) {
    super(repository);
    ___init();
  }
  /**
   * The two-segment qualified name, together with WarehouseProcess as the immediate package, marks
   * this as a package nested one level deep.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    mmrQualifiedName = new String[] { "WarehouseProcess", "DataType" };
    ___qualifiedNameOfType = new String[] { "WarehouseProcess", "DataType" };
    ___mofIdMetaObject = "53357A71E3438EEF45E27974469086C9";
    ___qualifiedNameImmediatePackage = new String[] { "WarehouseProcess" };
  }
  /**
   * Creates the copy on the same repository, then carries over the mmr id before the rest of the
   * state.
   */
  public IMMRInstance ___clone() {
    IMMRInstance mmri = new DataTypePackage(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }
  public boolean throwsConstraintViolations() {
    return true;
  }
  public void set___MofIdMetaObject(String mofIdMetaObject) {
  }
  /**
   * Exact, case-sensitive match on enumName. A null enumName throws NullPointerException at
   * compareTo, and an unrecognised enumName leaves result null.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    RefEnum refEnum = null;
    Object result = null;
    if (enumName.compareTo("RecurringType") == 0) {
      result = RecurringTypeEnum.forName(name);
    } else if (enumName.compareTo("DayOfWeek") == 0) {
      result = DayOfWeekEnum.forName(name);
    } else if (enumName.compareTo("WaitRuleType") == 0) {
      result = WaitRuleTypeEnum.forName(name);
    }
    // The forName result is cast to RefEnum.
    refEnum = (RefEnum)result;
    return refEnum;
  }
  /**
   * Creates the three registries empty, because this package registers no members.
   */
  protected void initialize() {
    if (___RefPackages == null) {
      ___RefPackages = new ArrayList();
    }
    if (___RefClasses == null) {
      ___RefClasses = new ArrayList();
    }
    if (___RefAssociations == null) {
      ___RefAssociations = new ArrayList();
    }
  }
  /**
   * Adds one name for each of the three enumerations, after the superclass's names.
   */
  protected void ___getFieldsTransient(Set transientFields) {
    super.___getFieldsTransient(transientFields);
    transientFields.add("recurringType");
    transientFields.add("dayOfWeek");
    transientFields.add("waitRuleType");
  }
}

/*
 * Implements the repository package object for the relational enumerations. Each constructor runs
 * the superclass constructor and then ___init, which fills in the generator version, the qualified
 * names and the meta-object id. refGetEnum looks up a literal by the enumeration's name across
 * seven enumeration types. initialize creates any missing child lists. ___getFieldsTransient adds
 * seven enumeration field names to the set of names that serialization treats as transient.
 */
package org.omg.cwm.resource.relational.enumerations.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.resource.relational.enumerations.ActionOrientationTypeEnum;
import org.omg.cwm.resource.relational.enumerations.ConditionTimingTypeEnum;
import org.omg.cwm.resource.relational.enumerations.DeferrabilityTypeEnum;
import org.omg.cwm.resource.relational.enumerations.EventManipulationTypeEnum;
import org.omg.cwm.resource.relational.enumerations.NullableTypeEnum;
import org.omg.cwm.resource.relational.enumerations.ProcedureTypeEnum;
import org.omg.cwm.resource.relational.enumerations.ReferentialRuleTypeEnum;

public class EnumerationsPackage extends RefPackage implements Serializable, IMMRInstance, org.omg.cwm.resource.relational.enumerations.EnumerationsPackage {

  static final long serialVersionUID = 1126469498L; 

  /** generation info */

  private void ___init()
  {
           ___generatorVersion = "2.4.0";
           // Both mmrQualifiedName and ___qualifiedNameOfType get the same two-part path here,
           // Relational then Enumerations.
           mmrQualifiedName = new String[] {"Relational", "Enumerations"};
           ___qualifiedNameOfType = new String[] {"Relational", "Enumerations"};
      ___mofIdMetaObject = "537638EFBECBDD211EE59C03E4577C07";
      ___qualifiedNameImmediatePackage = new String[]{"Relational"};
  }

  /** constructors */

  public EnumerationsPackage()
  { 
      // delegate to super: 
           super();   
           ___init();
  }

  public EnumerationsPackage(IRepository rep)
  { 
      // delegate to super: 
           super(rep);   
      ___init();
  }

  /** members */

  public  RefEnum refGetEnum(String enumName, String literalName){
           Object result = null;
           // Names must match exactly, with case. An unknown enumName leaves result null, so null is
           // returned. A null enumName throws NullPointerException.
           if(enumName.compareTo("ActionOrientationType") == 0) result = ActionOrientationTypeEnum.forName(literalName);
           else if(enumName.compareTo("ConditionTimingType") == 0) result = ConditionTimingTypeEnum.forName(literalName);
           else if(enumName.compareTo("DeferrabilityType") == 0) result = DeferrabilityTypeEnum.forName(literalName);
           else if(enumName.compareTo("EventManipulationType") == 0) result = EventManipulationTypeEnum.forName(literalName);
           else if(enumName.compareTo("NullableType") == 0) result = NullableTypeEnum.forName(literalName);
           else if(enumName.compareTo("ProcedureType") == 0) result = ProcedureTypeEnum.forName(literalName);
           else if(enumName.compareTo("ReferentialRuleType") == 0) result = ReferentialRuleTypeEnum.forName(literalName);
           // When no name matched, result is still null and the cast passes it through, so the
           // caller receives null instead of an exception.
           return (RefEnum) result;
  }

  /** implementation of interface IMMRInstance */

  public IMMRInstance ___clone () {
           // The copy is bound to the same repository as this one. Its id is set before ___copy
           // transfers the rest of the state.
           IMMRInstance mmri = new EnumerationsPackage(get___Repository());
           mmri.setMmrId(getMmrId());
           mmri.___copy(this);
           return mmri;
  }

  public boolean throwsConstraintViolations()
  {
           // Returning true means RecordToFile.refAddLink throws ClosureViolationException for a
           // cross-package link when the other end also returns true.
           return true;
  }

  /**
   * The body is empty, so the meta-object id stays at the value that ___init sets.
   */
  public void set___MofIdMetaObject(String __mofIdMetaObject)
  { 
  }

  /** initialize package */

  protected void initialize() {
     // Each list is created only when it is still null, so calling initialize again keeps entries
     // that were already collected.
     if(___RefPackages == null)
         ___RefPackages = new ArrayList();
     if(___RefClasses == null)
         ___RefClasses = new ArrayList();
     if(___RefAssociations == null)
         ___RefAssociations  = new ArrayList();
  }
//overwrite for handling serialization 
  protected void ___getFieldsTransient(Set mmrTransientFields){
      			  // The superclass adds its names first, so its transient fields are kept
      			  // alongside the seven added below.
      			  super.___getFieldsTransient(mmrTransientFields);
           mmrTransientFields.add("actionOrientationType"); 
           mmrTransientFields.add("conditionTimingType"); 
           mmrTransientFields.add("deferrabilityType"); 
           mmrTransientFields.add("eventManipulationType"); 
           mmrTransientFields.add("nullableType"); 
           mmrTransientFields.add("procedureType"); 
           mmrTransientFields.add("referentialRuleType"); 
  }
}

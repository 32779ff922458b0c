/*
 * A package object that gives access to the Core package, the TypeMapping and TypeSystem classes
 * and the MappingSource and MappingTarget associations by looking each up under a short name.
 * initialize fills the inherited ___RefPackages, ___RefClasses and ___RefAssociations lists, and
 * each getter asks for one of the short names stored there. Both constructors then run ___init to
 * set the qualified names and metaobject id shared by every instance.
 */
package org.omg.cwm.foundation.typemapping.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.core.CorePackage;

public class TypeMappingPackage
  extends RefPackage
  implements Serializable,IMMRInstance,org.omg.cwm.foundation.typemapping.TypeMappingPackage
{
  static final long serialVersionUID = 2062137746;

  public TypeMappingPackage()
  {
    super();
    // ___init runs after super in both constructors, so an instance gets the same qualified names
    // and metaobject id whichever constructor is used.
    ___init();
  }
  
  public TypeMappingPackage(final IRepository repository)
  {
    super(repository);
    ___init();
  }
  
  public CorePackage getCore()
  {
    // The cast matches the interface name recorded for "Core" in initialize. If a different type
    // were registered under that name, this would throw ClassCastException.
    return (CorePackage)refPackage("Core");
  }
  
  public org.omg.cwm.foundation.typemapping.TypeMappingClass getTypeMapping()
  {
    return (org.omg.cwm.foundation.typemapping.TypeMappingClass)refClass("TypeMapping");
  }
  
  public org.omg.cwm.foundation.typemapping.TypeSystemClass getTypeSystem()
  {
    return (org.omg.cwm.foundation.typemapping.TypeSystemClass)refClass("TypeSystem");
  }
  
  public org.omg.cwm.foundation.typemapping.MappingSource getMappingSource()
  {
    return (org.omg.cwm.foundation.typemapping.MappingSource)refAssociation("MappingSource");
  }
  
  public org.omg.cwm.foundation.typemapping.MappingTarget getMappingTarget()
  {
    return (org.omg.cwm.foundation.typemapping.MappingTarget)refAssociation("MappingTarget");
  }
  
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // >>> Init
    mmrQualifiedName = new String[] { "TypeMapping" };
    // An empty immediate-package name marks this package as having no enclosing package, unlike
    // TypeSystem, whose immediate package is TypeMapping.
    ___qualifiedNameOfType = new String[] { "TypeMapping" };
    ___mofIdMetaObject = "E60DD4251A4FCA510614E3BDC6810F02";
	___qualifiedNameImmediatePackage = new String[] {};
    // <<< Init
  }
  
  public IMMRInstance ___clone()
  {
    // The copy is bound to the same repository and takes this object's id before ___copy carries
    // over the rest of its state.
    IMMRInstance mmri = new TypeMappingPackage(get___Repository());
    mmri.setMmrId(getMmrId());
    mmri.___copy(this);
    return mmri;
  }

	public boolean throwsConstraintViolations() {
		return true;
	}
	
	// >>> ReflectiveCall
  public void set___MofIdMetaObject(String mofIdMetaObject) {}

  /**
   * No enumerations are resolved through this package, so every enumName and name pair yields
   * null.
   */
  public RefEnum refGetEnum(String enumName, String name) {
	return null;
  }


	protected void initialize() {
	    // Each list is built only while it is still null, so repeated calls keep the entries
	    // already registered.
	    if (___RefPackages == null)
	    {
	      ___RefPackages = new ArrayList();
	      ___RefPackages.add(new RefPackage.RefPackageAndName(this, "Core", Utilities.getUtilities().decodeMmrQualifiedName( "Core" ), "org.omg.cwm.objectmodel.core.CorePackage", true, null));
	    }
	    if (___RefClasses == null)
	    {
	      ___RefClasses = new ArrayList();
	      // Qualified names are given in dotted form, owning package first, for example
	      // "TypeMapping.TypeSystem" for the TypeSystem class.
	      ___RefClasses.add(new RefPackage.RefClassAndName(this, "TypeMapping", Utilities.getUtilities().decodeMmrQualifiedName( "TypeMapping.TypeMapping" ), "org.omg.cwm.foundation.typemapping.TypeMappingClass", null));
	      ___RefClasses.add(new RefPackage.RefClassAndName(this, "TypeSystem", Utilities.getUtilities().decodeMmrQualifiedName( "TypeMapping.TypeSystem" ), "org.omg.cwm.foundation.typemapping.TypeSystemClass", null));
	    }
	    if (___RefAssociations == null)
	    {
	      ___RefAssociations = new ArrayList();
	      ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "MappingSource", Utilities.getUtilities().decodeMmrQualifiedName( "TypeMapping.MappingSource" ), "org.omg.cwm.foundation.typemapping.MappingSource", null));
	      ___RefAssociations.add(new RefPackage.RefAssociationAndName(this, "MappingTarget", Utilities.getUtilities().decodeMmrQualifiedName( "TypeMapping.MappingTarget" ), "org.omg.cwm.foundation.typemapping.MappingTarget", null));
	    }        
	}
	// <<< ReflectiveCall
	
	// >>> ReflectiveCall
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		super.___getFieldsTransient(transientFields);
		// The superclass entries go in first, then this package's own names: the two tag-style
		// strings as written and five lowercase names matching the getters.
		transientFields.add("org.omg.xmi.namespace=Cwm");
		transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.foundation");
		transientFields.add("typeMapping");
		transientFields.add("core");
		transientFields.add("typeSystem");
		transientFields.add("mappingSource");
		transientFields.add("mappingTarget");
	}
	// <<< ReflectiveCall

}

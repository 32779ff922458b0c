package org.omg.cwm.objectmodel.behavioral.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.RefPackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Set;

import javax.jmi.reflect.RefEnum;

import org.omg.cwm.objectmodel.behavioral.ParameterDirectionKindEnum;
import org.omg.cwm.objectmodel.core.CorePackage;

/**
 * Package proxy for Behavioral. It holds the nested Core package, eight class proxies and six
 * association proxies, all looked up by name in the lists that initialize builds.
 */
public class  BehavioralPackage extends RefPackage  implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.behavioral.BehavioralPackage {
	
	static final long serialVersionUID = -2068917399;


	public BehavioralPackage () {
		super();
		___init();

	}

	public BehavioralPackage (IRepository repository) {
		super (repository);
		___init();

	}

	

		/**
		 * Each getter looks up a name that must match a name registered in initialize exactly. Its
		 * cast must match the Java interface registered with that name.
		 */
		public CorePackage getCore() {
						return (CorePackage) refPackage ("Core");
		}	

		public org.omg.cwm.objectmodel.behavioral.ArgumentClass getArgument() {
						return (org.omg.cwm.objectmodel.behavioral.ArgumentClass) refClass ("Argument");
		}	

		public org.omg.cwm.objectmodel.behavioral.BehavioralFeatureClass getBehavioralFeature() {
						return (org.omg.cwm.objectmodel.behavioral.BehavioralFeatureClass) refClass ("BehavioralFeature");
		}	

		public org.omg.cwm.objectmodel.behavioral.CallActionClass getCallAction() {
						return (org.omg.cwm.objectmodel.behavioral.CallActionClass) refClass ("CallAction");
		}	

		public org.omg.cwm.objectmodel.behavioral.EventClass getEvent() {
						return (org.omg.cwm.objectmodel.behavioral.EventClass) refClass ("Event");
		}	

		public org.omg.cwm.objectmodel.behavioral.MofInterfaceClass getMofInterface() {
						// The metamodel name is "Interface" while the Java type is
						// MofInterfaceClass. Keep both in step with the entry in initialize.
						return (org.omg.cwm.objectmodel.behavioral.MofInterfaceClass) refClass ("Interface");
		}	

		public org.omg.cwm.objectmodel.behavioral.MethodClass getMethod() {
						return (org.omg.cwm.objectmodel.behavioral.MethodClass) refClass ("Method");
		}	

		public org.omg.cwm.objectmodel.behavioral.OperationClass getOperation() {
						return (org.omg.cwm.objectmodel.behavioral.OperationClass) refClass ("Operation");
		}	

		public org.omg.cwm.objectmodel.behavioral.ParameterClass getParameter() {
						return (org.omg.cwm.objectmodel.behavioral.ParameterClass) refClass ("Parameter");
		}	

		public org.omg.cwm.objectmodel.behavioral.BehavioralFeatureParameter getBehavioralFeatureParameter() {
			return (org.omg.cwm.objectmodel.behavioral.BehavioralFeatureParameter)  refAssociation("BehavioralFeatureParameter");
		}

		public org.omg.cwm.objectmodel.behavioral.CallArguments getCallArguments() {
			return (org.omg.cwm.objectmodel.behavioral.CallArguments)  refAssociation("CallArguments");
		}

		public org.omg.cwm.objectmodel.behavioral.EventParameter getEventParameter() {
			return (org.omg.cwm.objectmodel.behavioral.EventParameter)  refAssociation("EventParameter");
		}

		public org.omg.cwm.objectmodel.behavioral.CalledOperation getCalledOperation() {
			return (org.omg.cwm.objectmodel.behavioral.CalledOperation)  refAssociation("CalledOperation");
		}

		public org.omg.cwm.objectmodel.behavioral.OperationMethod getOperationMethod() {
			return (org.omg.cwm.objectmodel.behavioral.OperationMethod)  refAssociation("OperationMethod");
		}

		public org.omg.cwm.objectmodel.behavioral.ParameterType getParameterType() {
			return (org.omg.cwm.objectmodel.behavioral.ParameterType)  refAssociation("ParameterType");
		}

		
	private void ___init() {
		// Code Generator Version from which this class is generated
		this.___generatorVersion = "2.4.0";
			
		// Fully Qualified Name of tpe associated with this class
		this. ___qualifiedNameOfType = new String[] { "Behavioral" };
	
		// Qualified package name relative to Metamodel 	
		this. mmrQualifiedName = new String[] { "Behavioral" };
		
		// Identifier of this package's metaobject. set___MofIdMetaObject ignores new values, so it
		// stays fixed.
		this. ___mofIdMetaObject = "0ED12447E324BED741B17FCAF9DD36D0";
		
		// Empty, so no enclosing package is recorded for this package.
		this.___qualifiedNameImmediatePackage = new String[] { };
	}

	public IMMRInstance ___clone() {
		IMMRInstance mmri = new BehavioralPackage(this.get___Repository());
			mmri.setMmrId(this.getMmrId());
			mmri.___copy(this);
			
		return mmri;
	}

	public boolean throwsConstraintViolations() {
		return true;
	}

	public void set___MofIdMetaObject(String mofIdMetaObject) {
	}

	/**
	 * Method to get the proper RefEnum object
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
		// Only ParameterDirectionKind is recognised, and any other enumName returns null. enumName
		// must not be null, since compareTo is called on it.
		RefEnum re = null;
	

			if (enumName.compareTo("ParameterDirectionKind") == 0) {
		re = ParameterDirectionKindEnum.forName(name);
	}
		return re;

	}
	
	
/**
 * Each list is built only while it is null, so later calls leave existing entries alone and add no
 * duplicates.
 */
protected void initialize() {
	if (___RefPackages == null) {
					___RefPackages = new ArrayList();
												// Core is registered as a nested package under its
												// simple name, and getCore relies on
												// refPackage("Core") finding it.
												___RefPackages.add(new RefPackageAndName(
										this,
										// name of refpackage
										"Core",
										// fully qualified name of package as MMRID
										Utilities.getUtilities().decodeMmrQualifiedName("Core"),
										// fully qualified name of package as Java interface
										"org.omg.cwm.objectmodel.core.CorePackage",
										true,
								
								// this is a null object
null
								));
										}
		
	if (___RefClasses == null) {
					___RefClasses = new ArrayList();
										// Each entry pairs the simple name used by refClass, the
										// decoded MMR qualified name "Behavioral.<name>" and the
										// Java interface the getter casts to.
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"Argument",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.Argument"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.ArgumentClass",
								
								// this is a null object
null
												));
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"BehavioralFeature",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.BehavioralFeature"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.BehavioralFeatureClass",
								
								// this is a null object
null
												));
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"CallAction",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.CallAction"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.CallActionClass",
								
								// this is a null object
null
												));
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"Event",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.Event"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.EventClass",
								
								// this is a null object
null
												));
										// Registered as "Interface" but bound to
										// MofInterfaceClass, which matches getMofInterface.
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"Interface",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.Interface"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.MofInterfaceClass",
								
								// this is a null object
null
												));
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"Method",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.Method"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.MethodClass",
								
								// this is a null object
null
												));
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"Operation",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.Operation"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.OperationClass",
								
								// this is a null object
null
												));
										___RefClasses.add(new RefClassAndName(
											this,
											// name of refclass
											"Parameter",
											// fully qualified name of class as MMRID
											Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.Parameter"),
											// fully qualified name of class as Java interface
											"org.omg.cwm.objectmodel.behavioral.ParameterClass",
								
								// this is a null object
null
												));
										}
		
	// Same layout as the classes. These names serve refAssociation in the association getters.
	if (___RefAssociations == null) {
	___RefAssociations = new ArrayList();
																___RefAssociations.add(new RefAssociationAndName(
																this,
																"BehavioralFeatureParameter",
																Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.BehavioralFeatureParameter"),
																"org.omg.cwm.objectmodel.behavioral.BehavioralFeatureParameter",
																			
							// this is a null object
							null));			
					___RefAssociations.add(new RefAssociationAndName(
						this,
						"CallArguments",
						Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.CallArguments"),
						"org.omg.cwm.objectmodel.behavioral.CallArguments",
									
				// this is a null object
				null));			
					___RefAssociations.add(new RefAssociationAndName(
						this,
						"EventParameter",
						Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.EventParameter"),
						"org.omg.cwm.objectmodel.behavioral.EventParameter",
									
				// this is a null object
				null));			
					___RefAssociations.add(new RefAssociationAndName(
						this,
						"CalledOperation",
						Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.CalledOperation"),
						"org.omg.cwm.objectmodel.behavioral.CalledOperation",
									
				// this is a null object
				null));			
					___RefAssociations.add(new RefAssociationAndName(
						this,
						"OperationMethod",
						Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.OperationMethod"),
						"org.omg.cwm.objectmodel.behavioral.OperationMethod",
									
				// this is a null object
				null));			
					___RefAssociations.add(new RefAssociationAndName(
						this,
						"ParameterType",
						Utilities.getUtilities().decodeMmrQualifiedName("Behavioral.ParameterType"),
						"org.omg.cwm.objectmodel.behavioral.ParameterType",
									
				// this is a null object
				null));			
		}
	}
	

	/**
	 * Get all the transient fields which are not serialized.
	 * @param transientFields the set the field names are added to.
	 */
	@Override
	protected void ___getFieldsTransient(Set transientFields) {
		// The superclass's names come first. A Set keeps one copy of each name, so repeats are
		// harmless.
		super.___getFieldsTransient(transientFields);
		// Entries of the form key=value sit next to plain property names and are stored exactly as
		// written.
		transientFields.add("org.omg.mof.idlPrefix=org.omg.cwm.objectmodel");
		transientFields.add("org.omg.xmi.namespace=Cwm");
		// Each getter's property name is listed here, e.g. "argument" for getArgument and
		// "mofInterface" for getMofInterface, so those references are not serialized.
		transientFields.add("argument");
		transientFields.add("org.omg.mof.idlSubstituteName=umlValue");
		transientFields.add("core");
		transientFields.add("behavioralFeature");
		transientFields.add("callAction");
		transientFields.add("event");
		transientFields.add("mofInterface");
		transientFields.add("org.omg.mof.idlSubstituteName=UmlInterface");
		transientFields.add("method");
		transientFields.add("operation");
		transientFields.add("parameter");
		// No getter here has this name; it names the enum that refGetEnum serves.
		transientFields.add("parameterDirectionKind");
		transientFields.add("org.omg.xmi.enumerationUnprefix=pdk");
		transientFields.add("behavioralFeatureParameter");
		transientFields.add("callArguments");
		transientFields.add("eventParameter");
		transientFields.add("calledOperation");
		transientFields.add("operationMethod");
		transientFields.add("parameterType");
	}

}

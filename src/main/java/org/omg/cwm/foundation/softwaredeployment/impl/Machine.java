/*
 * Represents a machine as an object in a metamodel repository, with a name, a visibility,
 * ipAddress and hostName lists and a machine ID as attributes. Links to a namespace, a site, owned
 * elements, deployed components and other elements are not kept in fields; they are read from and
 * written to the repository's associations container under fixed association keys. Typed accessors
 * check that the connection is open. Typed setters ignore writes while the object is read-only;
 * otherwise they mark it changed and record which attribute changed. The reflective
 * refGetValue/refSetValue turn a feature name into an ID through a lazily built static map and
 * reuse the same accessors, while refDelete removes owned children and deployed components before
 * unlinking and deleting this instance.
 */
package org.omg.cwm.foundation.softwaredeployment.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.UnmodifiableList;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class Machine
    extends RefObject
    implements Serializable, IMMRInstance, org.omg.cwm.foundation.softwaredeployment.Machine{
	static final long serialVersionUID = -1805001689L;
    /**
     * Calls ___init after the superclass constructor so the type metadata is set even when no
     * repository is given.
     */
    public Machine() {
        super();
        ___init();
    }

    /**
     * Binds the instance to the given repository, then sets the type metadata through ___init.
     */
    public Machine(IRepository mmRepository) {
        super(mmRepository);
        ___init();
    }

    /**
     * Null until set; get___NameMetamodelSpecific reads this field directly.
     */
    protected  String __name = null;

    /**
    * Property name.
    * @refObject
    */
    public  String getName() {
		// Every typed attribute accessor passes the same "___createInstance(...)" label to the
		// connection check, whatever attribute it reads.
		assertConnectionOpen("___createInstance(...)");
		return __name;
    }

    /**
    * Property name.
    * @refObject
    */
    public void setName(String newValue) {
        assertConnectionOpen("___createInstance(...)");


		// In the read-only state the write is dropped silently: no exception, the value and the
		// state stay as they were.
		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	     	return ;

        // The value is stored first, then the instance is marked changed and "name" is recorded,
        // so change tracking can tell which attribute moved.
        __name   = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the field without the connection check that getName performs.
     */
    protected  String  get___NameMetamodelSpecific(){
        return  __name ;
    }

    protected  VisibilityKind __visibility;

    /**
    * Property visibility.
    * @refObject
    */
    public  VisibilityKind getVisibility() {
		assertConnectionOpen("___createInstance(...)");
						return __visibility;
    }

    /**
    * Property visibility.
    * @refObject
    */
    public void setVisibility(VisibilityKind newValue) {
        assertConnectionOpen("___createInstance(...)");


		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	     	return ;

				
		// Same pattern as setName, with "visibility" as the recorded attribute name.
		__visibility = newValue;
				        set___State(StateEnum.STATE_CHANGED);
add___AttributeNamesChanged("visibility");
    }

    /**
    * Property visibility.
    * @refObject
    */
    public String get__visibility() {
		if ( __visibility == null )
			return null ;
	    else
			return __visibility.toString();
    }

    /**
    * Property visibility.
    * @refObject
    */
    public void set__visibility(String value) {
		// Converts the string through VisibilityKindEnum.forName and assigns it directly, with no
		// connection check, read-only check or change recording, unlike setVisibility.
		__visibility = VisibilityKindEnum.forName(value) ;
    }

    /**
     * Creates the attribute list only on the first call, using the multiplicity arguments as
     * given; later calls keep the same list, so references handed out earlier stay live.
     */
    public void initAttribute_____ipAddress(){

        if(__ipAddress == null)
			__ipAddress = createAttributeMultipleValues(createMultiplicityType(0,-1,true,false),false,this);

		}




    /**
     * Stays null until initAttribute_____ipAddress runs; each accessor here that touches the list
     * calls that initializer first.
     */
    protected  List __ipAddress;

    /**
    * Property ipAddress.
    * @refObject
    */
    public  List getIpAddress() {
        // Initialization happens before the connection check. A read-only object gets an
        // UnmodifiableList wrapper; otherwise the caller receives the live list, so edits to it
        // change the attribute directly.
        initAttribute_____ipAddress();
		assertConnectionOpen("___createInstance(...)");



		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	     	return new UnmodifiableList(__ipAddress);

		return __ipAddress;
    }

    /**
    * Property ipAddress.
    * @refObject
    */
    public void setIpAddress(List newValue) {
        // A null or empty argument leaves the current contents as they are, so this setter cannot
        // empty the list. A non-empty argument replaces the contents: a list holding two addresses
        // set to a one-element list ends with that one element. No change state is recorded here.
        assertConnectionOpen("___createInstance(...)");


		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	     	return ;

           initAttribute_____ipAddress();
		
		if (newValue == null ||  newValue.size() <= 0)
			return;
			
		__ipAddress.clear();	
			__ipAddress.addAll(newValue);
        }

    /**
     * Lazy initializer for the hostName list, built the same way as the ipAddress list.
     */
    public void initAttribute_____hostName(){

        if(__hostName == null)
			__hostName = createAttributeMultipleValues(createMultiplicityType(0,-1,true,false),false,this);

		}




    /**
     * Null until initAttribute_____hostName runs.
     */
    protected  List __hostName;

    /**
    * Property hostName.
    * @refObject
    */
    public  List getHostName() {
        // As with getIpAddress, callers get the live list unless the object is read-only.
        initAttribute_____hostName();
		assertConnectionOpen("___createInstance(...)");



		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	     	return new UnmodifiableList(__hostName);

		return __hostName;
    }

    /**
    * Property hostName.
    * @refObject
    */
    public void setHostName(List newValue) {
        // Null or empty input keeps the old host names; other input replaces them through clear
        // and addAll.
        assertConnectionOpen("___createInstance(...)");


		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	     	return ;

           initAttribute_____hostName();
		
		if (newValue == null ||  newValue.size() <= 0)
			return;
			
		__hostName.clear();	
			__hostName.addAll(newValue);
        }

    /**
     * The change-tracking and feature-map key for this field is "machineID", with a capital D.
     */
    protected  String __machineId = null;

    /**
    * Property machineID.
    * @refObject
    */
    public  String getMachineId() {
		assertConnectionOpen("___createInstance(...)");
		return __machineId;
    }

    /**
    * Property machineID.
    * @refObject
    */
    public void setMachineId(String newValue) {
        assertConnectionOpen("___createInstance(...)");


		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	     	return ;

        // Records "machineID" as the changed attribute, matching the key used in the feature map.
        __machineId   = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("machineID");
    }

    /**
    * Association clientDependency.
    */    
    public  Collection getClientDependency(){

	assertConnectionOpen("getClientDependency");
    List endList = null;

    		    endList = get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F",this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	    return new UnmodifiableList(endList);

      return endList;

    }
	
    /**
    * Association constraint.
    */    
    public  Collection getConstraint(){

	assertConnectionOpen("getConstraint");
    List endList = null;

    		    endList = get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F",this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	    return new UnmodifiableList(endList);

      return endList;

    }
	
    /**
    * Association importer.
    */    
    public  Collection getImporter(){

	assertConnectionOpen("getImporter");
    List endList = null;

    		    endList = get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2",this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	    return new UnmodifiableList(endList);

      return endList;

    }
	
    /**
    * Association namespace.
    */    
    public Namespace getNamespace(){

	assertConnectionOpen("getNamespace");
    List endList = null;

    		    				endList = get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D",this);
					Object	oReturn = null;
			if(endList != null){
				if(endList.size() > 0){
					oReturn = endList.iterator().next();
				}
			}

	return (Namespace)oReturn;

    }
    
	/**
	* Associated element of namespace.
	*/
	public void setNamespace(Namespace newValue)
	{
		assertConnectionOpen("setNamespace");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	    	return ;

		get___Repository().getAssociationsContainer().refAddLink("4DC871F51C292007848254BD1D27EC2D",this,newValue);
	}
	
    /**
    * Association ownedElement.
    */    
    public  Collection getOwnedElement(){

	assertConnectionOpen("getOwnedElement");
    List endList = null;

    		    endList = get___Repository().getAssociationsContainer().querySecondEnd("4DC871F51C292007848254BD1D27EC2D",this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	    return new UnmodifiableList(endList);

      return endList;

    }
	
    /**
    * Association site.
    */    
    public org.omg.cwm.foundation.softwaredeployment.Site getSite(){

	assertConnectionOpen("getSite");
    List endList = null;

    		    				endList = get___Repository().getAssociationsContainer().querySecondEnd("B8F27EA2609E67F9330A4E02149DDB71",this);
					Object	oReturn = null;
			if(endList != null){
				if(endList.size() > 0){
					oReturn = endList.iterator().next();
				}
			}

	return (org.omg.cwm.foundation.softwaredeployment.Site)oReturn;

    }
    
	/**
	* Associated element of site.
	*/
	public void setSite(org.omg.cwm.foundation.softwaredeployment.Site newValue)
	{
		assertConnectionOpen("setSite");

		if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	    	return ;

		get___Repository().getAssociationsContainer().refAddLink("B8F27EA2609E67F9330A4E02149DDB71",newValue,this);
	}
	
    /**
    * Association deployedComponent.
    */    
    public  Collection getDeployedComponent(){

	assertConnectionOpen("getDeployedComponent");
    List endList = null;

    		    endList = get___Repository().getAssociationsContainer().queryFirstEnd("69F3D3F6CA6BF602B955DA2B3D5BE8AB",this);

    if (StateEnum.STATE_READ_ONLY.equals(get___State()))
	    return new UnmodifiableList(endList);

      return endList;

    }
    	
    /**
    * Contructor with mandatory constructor parameters.
     *
     */
    public Machine(IRepository mmRepository,String name ,VisibilityKind visibility ,List ipAddress ,List hostName ,String machineId ) {
        super(mmRepository);
        ___init();
        	__name = name;
		__visibility = visibility;
		// A visibility that is itself a repository instance gets this machine as its immediate
		// composite.
		if (visibility instanceof IMMRInstance)
			((IMMRInstance)visibility).set___ImmediateComposite(this);
		if( ipAddress != null ){
			getIpAddress().addAll(ipAddress);
		}
		if( hostName != null ){
			getHostName().addAll(hostName);
		}
		__machineId = machineId;

                                                        }
    

        /**
         * Sets the type's qualified name, meta-object ID and package name; every constructor calls
         * it.
         */
        private void ___init() {

        ___generatorVersion = "2.4.0";

            ___qualifiedNameOfType =  new String[] {"SoftwareDeployment","Machine"};
        ___mofIdMetaObject = "0BAEBEF4CC41F0E16B252CF4BD57D9C0";
        ___qualifiedNameImmediatePackage = new String[] {"SoftwareDeployment"};
 }

    /**
     * The clone lives in the same repository and takes this object's MMR ID before ___copy fills
     * in the attribute values.
     */
    public IMMRInstance ___clone(){
        IMMRInstance mmri = new Machine(get___Repository());
		mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }


    public boolean throwsConstraintViolations(){
    	return true;
    }

    /**
     * The body is empty, so the meta-object ID set in ___init stays in place.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject){

     }

 /**
  * Shared by all instances and built once by initFeatureConstants; refGetValue and refSetValue
  * call that method before each lookup.
  */
 private static transient Map ___mapFeatureId = null;

        /**
         * These IDs are the switch labels in refSetValue and refGetValue and the values stored in
         * the feature-name map.
         */
        public static final int ___FeatureID_name   = 0;
        public static final int ___FeatureID_visibility   = 1;
        public static final int ___FeatureID_ipAddress   = 2;
        public static final int ___FeatureID_hostName   = 3;
        public static final int ___FeatureID_machineId   = 4;
        public static final int ___FeatureID_clientDependency   = 5;
        public static final int ___FeatureID_constraint   = 6;
        public static final int ___FeatureID_importer   = 7;
        public static final int ___FeatureID_namespace   = 8;
        public static final int ___FeatureID_ownedElement   = 9;
        public static final int ___FeatureID_site   = 10;
        public static final int ___FeatureID_deployedComponent   = 11;
        public static final int ___FeatureID____description   = 12;
        public static final int ___FeatureID____qualifiedNameOfType   = 13;
        public static final int ___FeatureID____deployUnit   = 14;

        /**
         * Locks on the class so only one caller builds the map. Once the map exists, later calls
         * do nothing.
         */
        public void initFeatureConstants(){
        synchronized (Machine.class){
        if (___mapFeatureId == null){
        	// Filled in a local map and published only when complete.
        	Map ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("ipAddress", new Integer(___FeatureID_ipAddress));
            ___mapFeatureId.put("hostName", new Integer(___FeatureID_hostName));
            ___mapFeatureId.put("machineID", new Integer(___FeatureID_machineId));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("ownedElement", new Integer(___FeatureID_ownedElement));
            ___mapFeatureId.put("site", new Integer(___FeatureID_site));
            ___mapFeatureId.put("deployedComponent", new Integer(___FeatureID_deployedComponent));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            Machine.___mapFeatureId = ___mapFeatureId;
        }
        }

         }

    /**
     * A null name throws InvalidNameException, and a name missing from the map throws
     * InvalidCallException. For example, "machineID" maps to 4 and reaches the machineId case,
     * while "machineId" is rejected.
     */
    public void refSetValue(String featureName, Object value){
         assertConnectionOpen("refSetValue(...)");

        if (featureName == null){
        	throw new InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null){
            throw new InvalidCallException(featureName, null,"refSetValue()");
        }

        switch (featureId.intValue())
        {

						// As in setName and the other typed setters, a read-only object ignores
						// the write, and the instance is marked changed with the attribute name
						// recorded.
						case ___FeatureID_name:
				// The getter call performs the connection check before the read-only test.
				getName();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__name   = (String) value;
			    set___State(StateEnum.STATE_CHANGED);
			    add___AttributeNamesChanged("name");
								break;
						case ___FeatureID_visibility:
				getVisibility();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__visibility = (VisibilityKind)value;
 				if (value instanceof IMMRInstance)
					((IMMRInstance)value).set___ImmediateComposite(this);
			    set___State(StateEnum.STATE_CHANGED);
			    add___AttributeNamesChanged("visibility");
								break;
						// A Collection value is appended, not swapped in, and any other value is
						// added as one element. Two existing addresses plus a one-element
						// collection gives three. The state is marked changed without recording an
						// attribute name.
						case ___FeatureID_ipAddress:
				
				getIpAddress();
 				if (value instanceof Collection)
					__ipAddress.addAll((Collection)value);
				else
					__ipAddress.add(value);
				
			    	set___State(StateEnum.STATE_CHANGED);
				
								break;
						// Same append behaviour as the ipAddress case.
						case ___FeatureID_hostName:
				
				getHostName();
 				if (value instanceof Collection)
					__hostName.addAll((Collection)value);
				else
					__hostName.add(value);
				
			    	set___State(StateEnum.STATE_CHANGED);
				
								break;
						case ___FeatureID_machineId:
				getMachineId();
				if (StateEnum.STATE_READ_ONLY.equals(get___State())) break;
				__machineId   = (String) value;
			    set___State(StateEnum.STATE_CHANGED);
			    add___AttributeNamesChanged("machineID");
								break;
						// Adds to the list the getter returns, so the value must be a Collection.
						case ___FeatureID_clientDependency:
				
				getClientDependency().addAll((Collection)value);
				
								break;
						case ___FeatureID_constraint:
				
				getConstraint().addAll((Collection)value);
				
								break;
						case ___FeatureID_importer:
				
				getImporter().addAll((Collection)value);
				
								break;
						// Single-valued ends go through the typed setters, so their read-only
						// check applies.
						case ___FeatureID_namespace:
				
				setNamespace((Namespace)value);
				
								break;
						case ___FeatureID_ownedElement:
				
				getOwnedElement().addAll((Collection)value);
				
								break;
						case ___FeatureID_site:
				
				setSite((org.omg.cwm.foundation.softwaredeployment.Site)value);
				
								break;
						case ___FeatureID_deployedComponent:
				
				getDeployedComponent().addAll((Collection)value);
				
								break;
						case ___FeatureID____description:
				set___Description((String)value);
								break;
						// The incoming string is decoded into the qualified-name form before it is
						// stored.
						case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
								break;
						case ___FeatureID____deployUnit:
				set___DeployUnit((String)value);
								break;


            default :
                throw new InvalidCallException(featureName, null,"refSetValue()");
        }
     }

    /**
     * Uses the same name-to-ID lookup and exceptions as refSetValue, then returns what the typed
     * getter returns, so read-only wrapping of lists applies here too.
     */
    public Object refGetValue(String featureName){
                assertConnectionOpen("refGetValue(...)");
        if (featureName == null){
        	throw new InvalidNameException(featureName);
        }

        initFeatureConstants();

        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if (featureId == null){
            throw new InvalidCallException(featureName, null,"refGetValue()");
        }

        Object oReturn = null;
	switch (featureId.intValue())
        {
				                case ___FeatureID_name:
							oReturn = getName();
							break;
									                case ___FeatureID_visibility:
							oReturn = getVisibility();
							break;
									                case ___FeatureID_ipAddress:
							oReturn = getIpAddress();
							break;
									                case ___FeatureID_hostName:
							oReturn = getHostName();
							break;
									                case ___FeatureID_machineId:
							oReturn = getMachineId();
							break;
									                case ___FeatureID_clientDependency:
							oReturn = getClientDependency();
							break;
									                case ___FeatureID_constraint:
							oReturn = getConstraint();
							break;
									                case ___FeatureID_importer:
							oReturn = getImporter();
							break;
									                case ___FeatureID_namespace:
							oReturn = getNamespace();
							break;
									                case ___FeatureID_ownedElement:
							oReturn = getOwnedElement();
							break;
									                case ___FeatureID_site:
							oReturn = getSite();
							break;
									                case ___FeatureID_deployedComponent:
							oReturn = getDeployedComponent();
							break;
                case ___FeatureID____description:
                	oReturn = get___Description();
                break;
                case ___FeatureID____qualifiedNameOfType:
                	// Encodes the stored qualified name back into one string, the reverse of the
                	// decoding in refSetValue.
                	oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
                case ___FeatureID____deployUnit:
                	oReturn = get___DeployUnit();
                break;



            default :
				throw new InvalidCallException(featureName, null,"refSetValue()");
        }
		return oReturn;
 }

    /**
     * No operations are dispatched: after the connection check the result is always null.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
		throws RefException{
		assertConnectionOpen("refInvokeOperation(...)");

        return (Object)null;
    }

    /**
     * Copies only when the source implements the Machine interface, after the superclass copy.
     * Values are read through the source's getters, so its connection must be open.
     */
    public void ___copy(IMMRInstance o){
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.softwaredeployment.Machine){
            __name	= ((org.omg.cwm.foundation.softwaredeployment.Machine)o).getName();
			 __visibility	= ((org.omg.cwm.foundation.softwaredeployment.Machine)o).getVisibility();
               
               // The lists are created if needed and the source's entries are appended; entries
               // already in this instance are kept.
               initAttribute_____ipAddress();
            
               
              __ipAddress.addAll(((org.omg.cwm.foundation.softwaredeployment.Machine)o).getIpAddress());
              
               initAttribute_____hostName();
            
               
              __hostName.addAll(((org.omg.cwm.foundation.softwaredeployment.Machine)o).getHostName());
              
			__machineId	= ((org.omg.cwm.foundation.softwaredeployment.Machine)o).getMachineId();
     	 }
	}

    /**
     * Marks the repository as running a delete until the end of this method. Owned elements and
     * deployed components are gathered first, then each is deleted and unlinked, and this object
     * is handled last.
     */
    public void refDelete(){
        ((Repository)get___Repository()).setRefDeleteRunning(true);
        // Create temp list of objects to be deleted.
        List list = new ArrayList();
        // Delete all children composites.

        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        Collection c = null;

        				     				  // Children are copied into a list owned by this
        				     				  // method, so the second loop does not walk the
        				     				  // association results while links are being removed.
        				     				  c = ((Collection)refGetValue("ownedElement"));
					  i = c.iterator();
					  while(i.hasNext()){
						ro = (javax.jmi.reflect.RefObject)i.next();
						if (ro != null){
		 					list.add(ro);
		 				}
		 			}
						     				  c = ((Collection)refGetValue("deployedComponent"));
					  i = c.iterator();
					  while(i.hasNext()){
						ro = (javax.jmi.reflect.RefObject)i.next();
						if (ro != null){
		 					list.add(ro);
		 				}
		 			}
		 			
        // Added last, so this object's own links are removed only after its children are gone.
        list.add(this);
		i = list.iterator();
		while(i.hasNext()){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null){
				// If object to be deleted was 'this' object, then just delete all links,
				// do not exectute delete operation.
				// This is to prevent stack overflow.
				if (!ro.equals(this))
					ro.refDelete();
                // Runs for each entry, this object included, since this object is not passed to
                // refDelete.
                get___Repository().removeAllLinks(ro);	
			}
		}
		// Finally removes this instance from its class.
		RefClass rcl = refClass();
		((IRefClass)rcl).deleteInstance(this);
		((Repository)get___Repository()).setRefDeleteRunning(false);
    }

	/**
	 * The map holds only the "___description" key, taken from the inherited language-dependent
	 * descriptions.
	 */
	public Map get___AllTextsLanguageDependent()
    {
        Map map = new HashMap();

		map.put("___description",get___Descriptions());

				return map;
    }

    /**
     * Passes the new repository on to the visibility when it is a repository instance itself.
     */
    public void set___Repository(com.sap.ip.mmr.IRepository mmRepository)
    {
        super.set___Repository(mmRepository);

		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).set___Repository(mmRepository);

	}

    /**
     * Also clears the visibility's transient attributes when it is a repository instance.
     */
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();

		if (__visibility instanceof IMMRInstance)
			((IMMRInstance)__visibility).clearTransientAttributes();

	}

	/**
	 * Keys match the feature names used by refGetValue. The list values come from the getters, so
	 * a read-only object yields wrapped lists.
	 */
	public Map get___AttributesValues()
    {
        Map map = new HashMap();

		map.put("name",getName());
		map.put("visibility",getVisibility());
		map.put("ipAddress",getIpAddress());
		map.put("hostName",getHostName());
		map.put("machineID",getMachineId());
		return map;
	}

	/**
	 * Marks visibility and every association name as transient; name, ipAddress, hostName and
	 * machineID are not added.
	 */
	protected void ___getFieldsTransient(Set transientFields){
    	super.___getFieldsTransient(transientFields);
		transientFields.add("visibility");
		transientFields.add("clientDependency");
		transientFields.add("constraint");
		transientFields.add("importer");
		transientFields.add("namespace");
		transientFields.add("ownedElement");
		transientFields.add("site");
		transientFields.add("deployedComponent");
   }
}

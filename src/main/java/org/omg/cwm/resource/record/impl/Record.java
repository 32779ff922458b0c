/*
 * Implements a record model element that keeps two attributes, name and visibility, in its own
 * fields. Its references (clientDependency, constraint, importer, namespace, classifier, slot) are
 * not fields: each getter or setter reads or writes links in the repository's association
 * container under a fixed association id. The reflective refGetValue and refSetValue map a feature
 * name to an integer id through a shared, lazily built map and then switch to the typed accessors.
 * Every write is ignored while the object is read-only; otherwise it marks the object changed and
 * records the attribute name. Deletion removes slot objects first, then links, then the instance
 * itself.
 */
package org.omg.cwm.resource.record.impl;

public class Record extends com.sap.ip.mmr.mof14.generic.RefObject   implements java.io.Serializable,  com.sap.ip.mmr.IMMRInstance , org.omg.cwm.resource.record.Record {

   static final long serialVersionUID = -1851041679L;

   /** Standard constructor
    *
    */
     public Record() {
        // The no-argument constructor leaves the repository unset, but it still calls ___init so
        // every instance carries the same type metadata.
        ___init();
   }  // end constructor Record
   /** Constructor
    *
    */
     public Record(com.sap.ip.mmr.IRepository aRepo) {
        super(aRepo);
        ___init();
   }  // end constructor Record
   
    /**
     * These two fields are the only model state held in the object itself; reference values live
     * only in the repository's association container.
     */
    protected java.lang.String __name = null;
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
   
    
   /**
    * Get name attribute
    * @return String name
    **/
    public java.lang.String getName(){
      // Returns the field directly after the connection check, with no repository lookup.
      assertConnectionOpen("___createInstance(...)");      return __name;   
     
   }  // end getName

   /**
    * Set name attribute
    **/
    public void setName( java.lang.String aName ){ 
      assertConnectionOpen("___createInstance(...)");
      // In read-only state the call returns silently: no exception, no state change and no change
      // record.
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals (get___State())){ return; }
      
         __name = aName;
     	// State is set to CHANGED and "name" is added to the changed attribute names, so the write
     	// is tracked apart from other attributes.
     	this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
     	this.add___AttributeNamesChanged("name");  
   }
   
   /**
    * Returns the name without the connection check that getName performs.
    */
   protected  java.lang.String get___NameMetamodelSpecific(){
      return __name;
   }
   /**
    * Get visibility attribute
    * @return VisibilityKind visibility
    **/
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility(){
      // Like getName, this is a plain field read guarded only by the connection check.
      assertConnectionOpen("___createInstance(...)");      return __visibility;   
     
   }  // end getVisibility

   /**
    * Set visibility attribute
    **/
    public void setVisibility( org.omg.cwm.objectmodel.core.VisibilityKind aVisibility ){ 
      assertConnectionOpen("___createInstance(...)");
      if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals (get___State()))return; 
      
         __visibility = aVisibility;
     	this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
     	this.add___AttributeNamesChanged("visibility");  
   }

   /**
    * Returns corresponding string representation of visibility
    **/
   public java.lang.String get__visibility(){
      // An unset visibility gives null here, not a string.
      if (__visibility == null) return null;
      return __visibility.toString();
   }

   /**
    * Sets directly the internal enum value by looking up the name in the enumeration
    **/
   public void set__visibility( java.lang.String aVisibility ){
      
     // Unlike setVisibility, this assigns the field with no connection check, no read-only check
     // and no change tracking.
     __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(aVisibility);
   }   
   /**
    * Get clientDependency reference
    * @return Collection Collection containing all linked objects
    **/
    public java.util.Collection getClientDependency(){
      assertConnectionOpen("getClientDependency");
      // The association container returns the objects linked to this one through the association
      // with this id.
      java.util.List list  =
      this.get___Repository().getAssociationsContainer().queryFirstEnd("3324DF486388EE7CF6FA6E67255CC16F", this);
      // Only in read-only state is the result wrapped in an UnmodifiableList; otherwise the
      // container's list is returned as is, and refSetValue calls addAll on it.
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      }
      return list;
      
   }  // end getClientDependency
   /**
    * Get constraint reference
    * @return Collection Collection containing all linked objects
    **/
    public java.util.Collection getConstraint(){
      assertConnectionOpen("getConstraint");
      java.util.List list  =
      this.get___Repository().getAssociationsContainer().queryFirstEnd("E4CA6937DCEC88F89772945D6B256E1F", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      }
      return list;
      
   }  // end getConstraint
   /**
    * Get importer reference
    * @return Collection Collection containing all linked objects
    **/
    public java.util.Collection getImporter(){
      assertConnectionOpen("getImporter");
      java.util.List list  =
      this.get___Repository().getAssociationsContainer().queryFirstEnd("4F7D5955C92F2AE023592EA6FEA7F1A2", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      }
      return list;
      
   }  // end getImporter
   /**
    * Get namespace reference
    * @return Namespace Reference to a linked org.omg.cwm.objectmodel.core.Namespace
    **/
    public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
      assertConnectionOpen("getNamespace");
      
      // Namespace is single-valued: the same link query is used, and only the first element
      // counts.
      java.util.List list = 
      this.get___Repository().getAssociationsContainer().queryFirstEnd("4DC871F51C292007848254BD1D27EC2D", this);
  		org.omg.cwm.objectmodel.core.Namespace elem = null;
  		// A null or empty result yields null, which means no namespace is linked.
  		if (list != null && list.size() > 0) {
  			Object el = list.iterator().next();
  			elem = (org.omg.cwm.objectmodel.core.Namespace)el;
  		}  
  		return elem;
   }  // end getNamespace

   /**
   * Set namespace reference
   *
   **/
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace aNamespace){ 
       assertConnectionOpen( "setNamespace" );      
       // A read-only object ignores the call, as the attribute setters do.
       if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals (get___State()))return; 
       // Adds a link under the same association id that getNamespace queries; nothing here marks
       // the object changed.
       this.get___Repository().getAssociationsContainer().refAddLink( "4DC871F51C292007848254BD1D27EC2D" , this , aNamespace);   
   }// end setNamespace

   /**
    * Get classifier reference
    * @return Classifier Reference to a linked org.omg.cwm.objectmodel.core.Classifier
    **/
    public org.omg.cwm.objectmodel.core.Classifier getClassifier(){
      assertConnectionOpen("getClassifier");
      
      // Classifier follows the namespace pattern: the first linked element, or null when there is
      // none.
      java.util.List list = 
      this.get___Repository().getAssociationsContainer().queryFirstEnd("3B17685C1DD97AC5902937FEC2CE11FD", this);
  		org.omg.cwm.objectmodel.core.Classifier elem = null;
  		if (list != null && list.size() > 0) {
  			Object el = list.iterator().next();
  			elem = (org.omg.cwm.objectmodel.core.Classifier)el;
  		}  
  		return elem;
   }  // end getClassifier

   /**
   * Set classifier reference
   *
   **/
    public void setClassifier(org.omg.cwm.objectmodel.core.Classifier aClassifier){ 
       assertConnectionOpen( "setClassifier" );      
       if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals (get___State()))return; 
       this.get___Repository().getAssociationsContainer().refAddLink( "3B17685C1DD97AC5902937FEC2CE11FD" , this , aClassifier);   
   }// end setClassifier

   /**
    * Get slot reference
    * @return Collection Collection containing all linked objects
    **/
    public java.util.Collection getSlot(){
      assertConnectionOpen("getSlot");
      // Slot is the only reference queried with querySecondEnd, so this object sits on the
      // opposite end of its association from the other references.
      java.util.List list  =
      this.get___Repository().getAssociationsContainer().querySecondEnd("389F5D70F993A26D4247E7B6C7DE7EE8", this);
      if (com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals(get___State())){
         return new com.sap.ip.mmr.foundation.UnmodifiableList(list);
      }
      return list;
      
   }  // end getSlot
   /**
    * Assigns both attributes directly, so neither is marked changed or recorded as a changed
    * attribute name.
    */
   public     Record(com.sap.ip.mmr.IRepository aRepo,java.lang.String aName,org.omg.cwm.objectmodel.core.VisibilityKind aVisibility){
      super(aRepo);
      ___init();
      
    
            
      __name = aName;
      __visibility = aVisibility;
             
      // When the visibility value is itself a repository instance, this record becomes its
      // immediate composite; refSetValue does the same when visibility is set reflectively.
      if (aVisibility instanceof  com.sap.ip.mmr.IMMRInstance){
          ((com.sap.ip.mmr.IMMRInstance) aVisibility).set___ImmediateComposite(this);
      }      
      
              
      
   }//end of ---- M O F CONSTRUCTOR
   
   /**
    * Fills the type metadata: the qualified type path, the meta-object id and the immediate
    * package name.
    */
   private void ___init(){
       
      // M O F - GENERATOR VERSION 
             ___generatorVersion = "2.4.0";

      // M O F - PATH LIST OF THIS TYPE 
             ___qualifiedNameOfType = new java.lang.String[] {"Record"  , "Record"};

      // M O F - MOFID 
             ___mofIdMetaObject = "467C5B96D269D84718AEDB10556302CC";

      // M O F - PACKAGE INFORMATION 
             ___qualifiedNameImmediatePackage = new java.lang.String[] {"Record"};          
   }	
   /**
      * clone this instance
      */
   public com.sap.ip.mmr.IMMRInstance ___clone(){
     // The clone is created on the same repository and takes this object's id before ___copy
     // copies base state plus name and visibility; reference links are not copied.
     com.sap.ip.mmr.IMMRInstance mmri = new Record(this.get___Repository());
     mmri.setMmrId(this.getMmrId());
     mmri.___copy(this);
 	 
   	
   	
     return mmri;
   }// end ___clone   
   public boolean throwsConstraintViolations() { return true; }
   /**
    * The id is ignored, so the meta-object id set in ___init stays fixed.
    */
   public void set___MofIdMetaObject(java.lang.String id) {
     //this ref object always has the same Id
   } 
   

   /**
    * Shared by all instances and built on first use by initFeatureConstants; it maps each feature
    * name to one of the ids 0 to 10 below.
    */
   static transient private java.util.Map ___mapFeatureId = null;
   public final static int ___FeatureID_name = 0;
   public final static int ___FeatureID_visibility = 1;
   public final static int ___FeatureID_clientDependency = 2;
   public final static int ___FeatureID_constraint = 3;
   public final static int ___FeatureID_importer = 4;
   public final static int ___FeatureID_namespace = 5;
   public final static int ___FeatureID_classifier = 6;
   public final static int ___FeatureID_slot = 7;
   public final static int ___FeatureID____description = 8;
   public final static int ___FeatureID____qualifiedNameOfType = 9;
   public final static int ___FeatureID____deployUnit = 10;

   public void initFeatureConstants(){
       // Locking on the class and checking for null inside the lock means the map is built only
       // once, even when first calls run concurrently.
       synchronized (Record.class) {
       if (___mapFeatureId == null) {
           ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("name" , new Integer(___FeatureID_name) );
            ___mapFeatureId.put("visibility" , new Integer(___FeatureID_visibility) );
            ___mapFeatureId.put("clientDependency" , new Integer(___FeatureID_clientDependency) );
            ___mapFeatureId.put("constraint" , new Integer(___FeatureID_constraint) );
            ___mapFeatureId.put("importer" , new Integer(___FeatureID_importer) );
            ___mapFeatureId.put("namespace" , new Integer(___FeatureID_namespace) );
            ___mapFeatureId.put("classifier" , new Integer(___FeatureID_classifier) );
            ___mapFeatureId.put("slot" , new Integer(___FeatureID_slot) );
            ___mapFeatureId.put("___description" , new Integer(___FeatureID____description) );
            ___mapFeatureId.put("___qualifiedNameOfType" , new Integer(___FeatureID____qualifiedNameOfType) );
            ___mapFeatureId.put("___deployUnit" , new Integer(___FeatureID____deployUnit) );
       }
       }
   }


   public void refSetValue(java.lang.String feature , java.lang.Object newValue)
   { 
     this.assertConnectionOpen("refSetValue(...)");
     
     
     if (feature == null ) {
       throw new javax.jmi.reflect.InvalidNameException(feature);
     }
     initFeatureConstants();

     // An unknown name gives null here and throws InvalidCallException; for example "slots" fails,
     // while "slot" maps to 7.
     java.lang.Integer iFeatureId = (java.lang.Integer)___mapFeatureId.get(feature);
     if ( iFeatureId == null ) {
       throw new javax.jmi.reflect.InvalidCallException(feature , null , "refSetValue()");
     }

   switch ( iFeatureId.intValue() )   {
 
   case  ___FeatureID_name : {

        // The returned value is discarded; the call only repeats the connection check that getName
        // makes.
        this.getName();
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals (get___State())) break;
        // As in setName, this reflective path ignores the write in read-only state and adds
        // "name" to the changed attributes. A value that is not a String throws
        // ClassCastException.
        __name = (java.lang.String)newValue;
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("name");
        break;
     }
   case  ___FeatureID_visibility : {

        this.getVisibility();
        if( com.sap.ip.mmr.StateEnum.STATE_READ_ONLY.equals (get___State())) break;
        // A value that is not a VisibilityKind throws ClassCastException before any state changes.
        __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)newValue;
        if(newValue instanceof com.sap.ip.mmr.IMMRInstance){
           ((com.sap.ip.mmr.IMMRInstance) newValue).set___ImmediateComposite(this);
        }
        this.set___State(com.sap.ip.mmr.StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("visibility");
        break;
     }
   case  ___FeatureID_clientDependency : {

        // Collection-valued references are extended, not replaced: the new values are added to the
        // existing links, and a value that is not a Collection throws ClassCastException.
        this.getClientDependency().addAll((java.util.Collection)newValue);
        break;
     }
   case  ___FeatureID_constraint : {

        this.getConstraint().addAll((java.util.Collection)newValue);
        break;
     }
   case  ___FeatureID_importer : {

        this.getImporter().addAll((java.util.Collection)newValue);
        break;
     }
   case  ___FeatureID_namespace : {

        // Read-only handling happens in setNamespace.
        org.omg.cwm.objectmodel.core.Namespace newNamespace = (org.omg.cwm.objectmodel.core.Namespace) newValue;
        this.setNamespace(newNamespace);
        break;
     }
   case  ___FeatureID_classifier : {

        // Single-valued references go through their setters, which apply the read-only check.
        org.omg.cwm.objectmodel.core.Classifier newClassifier = (org.omg.cwm.objectmodel.core.Classifier) newValue;
        this.setClassifier(newClassifier);
        break;
     }
   case  ___FeatureID_slot : {

        this.getSlot().addAll((java.util.Collection)newValue);
        break;
     }
   case  ___FeatureID____description : {

        this.set___Description((java.lang.String)newValue);
        break;
     }
   case  ___FeatureID____qualifiedNameOfType : {

        // The qualified name arrives as one encoded string and is decoded into its array form;
        // refGetValue encodes it back.
        this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)newValue));
        break;
     }
   case  ___FeatureID____deployUnit : {

        this.set___DeployUnit((java.lang.String)newValue);
        break;
     }

   // Each of the 11 ids in the map has a case, so this branch is reached only if the map and these
   // cases disagree.
   default:
        throw new javax.jmi.reflect.InvalidCallException(feature , null , "refSetValue()");
   }//end switch
   
    }//end refSetValue
   
   public java.lang.Object refGetValue(java.lang.String feature)
   {
        this.assertConnectionOpen("refGetValue(...)");

     
     if (feature == null ) {
       throw new javax.jmi.reflect.InvalidNameException(feature);
     }
     // The map must exist before the lookup below, so it is built here if this is the first
     // reflective call.
     initFeatureConstants();

     java.lang.Integer iFeatureId = (java.lang.Integer)___mapFeatureId.get(feature);
     if ( iFeatureId == null ) {
       throw new javax.jmi.reflect.InvalidCallException(feature , null , "refGetValue()");
     }

     java.lang.Object oReturn = null;
   switch ( iFeatureId.intValue() )   {
 
   case  ___FeatureID_name : {

      // Every case delegates to the typed getter, so each read keeps that getter's connection
      // check and read-only wrapping.
      oReturn = ( getName() );
      break;
     }
   case  ___FeatureID_visibility : {

      oReturn = ( getVisibility() );
      break;
     }
   case  ___FeatureID_clientDependency : {

      oReturn = ( getClientDependency() );
      break;
     }
   case  ___FeatureID_constraint : {

      oReturn = ( getConstraint() );
      break;
     }
   case  ___FeatureID_importer : {

      oReturn = ( getImporter() );
      break;
     }
   case  ___FeatureID_namespace : {

      oReturn = ( getNamespace() );
      break;
     }
   case  ___FeatureID_classifier : {

      oReturn = ( getClassifier() );
      break;
     }
   case  ___FeatureID_slot : {

      oReturn = ( getSlot() );
      break;
     }
   case  ___FeatureID____description : {

      oReturn = ( get___Description() );
      break;
     }
   case  ___FeatureID____qualifiedNameOfType : {

      // The qualified name array is returned as one encoded string, the form refSetValue decodes.
      oReturn = ( com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()) );
      break;
     }
   case  ___FeatureID____deployUnit : {

      oReturn = ( get___DeployUnit() );
      break;
     }

   default:
        throw new javax.jmi.reflect.InvalidCallException(feature , null , "refSetValue()");
   }//end switch
   
   return oReturn;
   }//end refGetValue 
   
   public java.lang.Object refInvokeOperation(java.lang.String name , java.util.List params) throws javax.jmi.reflect.RefException
   {
      this.assertConnectionOpen("refInvokeOperation(...)");

     // The type declares no operations, so any name returns null after the connection check.
     return null;
   }
   public void ___copy(com.sap.ip.mmr.IMMRInstance toCopy){
      super.___copy(toCopy);

      // Name and visibility are copied only from another Record, through its getters; for any
      // other source, only base state is copied.
      if (toCopy instanceof org.omg.cwm.resource.record.Record){    
            org.omg.cwm.resource.record.Record objToCopy = (org.omg.cwm.resource.record.Record)toCopy;    
             this.__name = objToCopy.getName();
             this.__visibility = objToCopy.getVisibility();
      }	
                    
      
   }  // end __copy
   
   /**
    * The repository's delete-running flag stays set for the whole cascade and is cleared after the
    * instance is deregistered.
    */
   public void refDelete() {
        ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(true);       
        java.util.List allObjects = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject o = null;
        
        java.util.Collection toDeleteSlot = null;
        // The slot objects are collected first, so the link list does not change while it is being
        // iterated.
        toDeleteSlot =(java.util.Collection)this.refGetValue("slot");
        
        i = toDeleteSlot.iterator();
        while(i.hasNext()){
        o = (javax.jmi.reflect.RefObject) i.next();
        if (o != null) {
          allObjects.add(o);     
        }
        }

        // This object is added last, so the slot objects are deleted and unlinked before its own
        // links are removed.
        allObjects.add( this );
        
        i = allObjects.iterator();
        while(i.hasNext()){
          o = (javax.jmi.reflect.RefObject)i.next();
          if (o != null){          
             // Each slot object gets its own refDelete call; this object is skipped there to avoid
             // recursion, but its links are still removed.
             if (! o.equals(this)) o.refDelete();      
            this.get___Repository().removeAllLinks(o);
          } // end if o != null
        }  
        // After all links are gone, the instance is removed from its class proxy.
        javax.jmi.reflect.RefClass refClass = this.refClass();
        ((com.sap.ip.mmr.mof14.generic.IRefClass) refClass).deleteInstance(this);
        ((com.sap.ip.mmr.Repository)this.get___Repository()).setRefDeleteRunning(false);
   } // end refDelete

   public java.util.Map get___AllTextsLanguageDependent(){

     java.util.Map map = new java.util.HashMap();
     // ___description is the only language-dependent text, and it maps to all of its language
     // variants.
     map.put("___description" , get___Descriptions());

     return map;
   }

   public void set___Repository(com.sap.ip.mmr.IRepository repository) {

     super.set___Repository(repository);
     // A visibility value that is a repository instance moves to the new repository together with
     // this object.
     if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
        ((com.sap.ip.mmr.IMMRInstance) __visibility).set___Repository(repository);
   }  

   public void clearTransientAttributes() {

     super.clearTransientAttributes();
     // Clearing also reaches a visibility value that is a repository instance, matching how
     // set___Repository propagates.
     if (__visibility instanceof com.sap.ip.mmr.IMMRInstance)
        ((com.sap.ip.mmr.IMMRInstance) __visibility).clearTransientAttributes();
   }
   public java.util.Map get___AttributesValues() {   

     java.util.Map map = new java.util.HashMap();
     // Only the two field-backed attributes appear in this map; references are left out.
     map.put("name" ,  getName() ); 
     map.put("visibility" ,  getVisibility() ); 
     return map;
  }
   protected void ___getFieldsTransient(java.util.Set transientFields) {

     super.___getFieldsTransient(transientFields);
     // Visibility and all six references are reported as transient, so name is the only attribute
     // of this type that is not.
     transientFields.add("visibility");
     transientFields.add("clientDependency");
     transientFields.add("constraint");
     transientFields.add("importer");
     transientFields.add("namespace");
     transientFields.add("classifier");
     transientFields.add("slot");
    }
 }//end class Record

/*
 * Represents one CWM tagged value: a tag and value string pair kept in fields, plus two
 * association ends, modelElement and stereotype. The ends are not fields; they are links in the
 * repository's associations container under fixed association IDs. The typed getters and setters
 * and the JMI reflective refGetValue and refSetValue reach the same state. The reflective methods
 * turn a feature name into an ID through a lazily built static map and switch on it. Every
 * accessor asserts an open connection first, and setters do nothing on a read-only instance.
 * refDelete removes the instance's links before deleting it through its class proxy.
 */
package org.omg.cwm.objectmodel.core.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.Repository;
import com.sap.ip.mmr.StateEnum;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;

import org.omg.cwm.objectmodel.core.ModelElement;

public class TaggedValue extends RefObject
         implements Serializable, IMMRInstance, org.omg.cwm.objectmodel.core.TaggedValue  {

    ////////////////////////////////////////////////////////////////////////////////
    //  non-static fields (instance variables) of this class
    ////////////////////////////////////////////////////////////////////////////////

    static final long serialVersionUID = 1818483525L;

    ////////////////////////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////////////////////////

    public TaggedValue() {
        ___init();
    }

    public TaggedValue(IRepository repository) {
        super(repository);
        ___init();
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  access methods for attributes and association ends
    ////////////////////////////////////////////////////////////////////////////////

    //attributes

        // (str) tag
    protected String __tag = null;
    
    /**
     * Reading the field needs an open connection, so a closed connection fails here before any
     * value is returned.
     */
    public String getTag() {

         assertConnectionOpen("___createInstance(...)");
         return __tag;

    }
    
    public void setTag(String tag) {

        assertConnectionOpen("___createInstance(...)");

        // A write to a read-only instance is dropped silently, with no exception; the state and
        // the changed-name list stay as they were.
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return; // don't allow changes in read-only mode
        }
        
        __tag = tag;        
        // The instance is marked changed and the attribute name is recorded only when the field
        // was actually written.
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("tag");


    }

        // (str) value
    protected String __value = null;
    
    public String getValue() {

         assertConnectionOpen("___createInstance(...)");
         return __value;

    }
    
    public void setValue(String value) {

        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return; // don't allow changes in read-only mode
        }
        
        __value = value;        
        this.set___State(StateEnum.STATE_CHANGED);
        this.add___AttributeNamesChanged("value");


    }

    //associationEnds

    public ModelElement getModelElement()
    {

        assertConnectionOpen("getModelElement");
        // In the ModelElement association this object is the second end, so querySecondEnd returns
        // its owner. The first element is taken, and a null or empty list gives null.
        List list = get___Repository().getAssociationsContainer().querySecondEnd("2CCD70BC09A4814FB1AB80E764F0EA5B", this);       
        Object o = null;
        if ((list != null)&&(list.size()>0)) {
            o=list.iterator().next();
        }
        return (ModelElement) o;
    }

    public void setModelElement(ModelElement newValue)
    {

        assertConnectionOpen("setModelElement");

        // Unlike setTag, setting a link neither marks the instance changed nor records a name. The
        // link is added straight in the container, so the type and closure checks in
        // TaggedElement.refAddLink are not run.
        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return; // don't allow changes in read-only mode
        }
        
        // newValue goes in as the first end and this as the second, matching the end order of the
        // association.
        get___Repository().getAssociationsContainer().refAddLink("2CCD70BC09A4814FB1AB80E764F0EA5B", newValue, this);
    }
    
    public org.omg.cwm.objectmodel.core.Stereotype getStereotype()
    {

        assertConnectionOpen("getStereotype");
        // In the stereotype association this object is the first end, so queryFirstEnd returns its
        // stereotype, or null when none is linked.
        List list = get___Repository().getAssociationsContainer().queryFirstEnd("7FC3A088A0784F3B49D37268D74C1C2F", this);       
        Object o = null;
        if ((list != null)&&(list.size()>0)) {
            o=list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Stereotype) o;
    }

    public void setStereotype(org.omg.cwm.objectmodel.core.Stereotype newValue)
    {

        assertConnectionOpen("setStereotype");

        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) {
            return; // don't allow changes in read-only mode
        }
        
        // The argument order (this, newValue) follows the same end order that getStereotype
        // queries.
        get___Repository().getAssociationsContainer().refAddLink("7FC3A088A0784F3B49D37268D74C1C2F", this, newValue);
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  constructors
    ////////////////////////////////////////////////////////////////////////////////

    public TaggedValue(
       IRepository repository
     , String tag
     , String value
    ) {
         // The fields are set directly, with no connection check, so a new instance is neither
         // marked changed nor has names recorded, unlike with setTag and setValue.
         super(repository);
         ___init();
         
         this.__tag = tag;
                    
         this.__value = value;
                    
    }

    ////////////////////////////////////////////////////////////////////////////////
    //  utilities
    ////////////////////////////////////////////////////////////////////////////////

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "Core", "TaggedValue" };
        // TaggedValueClass stores the same ID and qualified name, so the proxy and its instances
        // describe one type.
        ___mofIdMetaObject = "43CD8A2B0D7219592CE356931CAD9FF2";
        ___qualifiedNameImmediatePackage = new String[] { "Core" };
    }

    public IMMRInstance ___clone() {
        IMMRInstance mmri = new TaggedValue(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);

        return mmri;        
    }

    public boolean throwsConstraintViolations() {return true;}

    public void set___MofIdMetaObject(java.lang.String mofIdMetaObject) {
    }
    
    /**
     * These IDs are the switch keys in refSetValue and refGetValue. A new feature needs a constant
     * here, an entry in initFeatureConstants and a case in both switches; the last three names
     * reach inherited metadata rather than model features.
     */
    public static final int ___FeatureID_tag                 = 0;
    public static final int ___FeatureID_value               = 1;
    public static final int ___FeatureID_modelElement        = 2;
    public static final int ___FeatureID_stereotype          = 3;
    public static final int ___FeatureID____description       = 4;
    public static final int ___FeatureID____qualifiedNameOfType = 5;
    public static final int ___FeatureID____deployUnit       = 6;

    /**
     * Shared by every instance and built once on first use; each reflective method calls
     * initFeatureConstants before reading it.
     */
    private static transient Map ___mapFeatureId = null;   // mapping: (String) name ==> (int) ID

    public void initFeatureConstants() {
     // The class lock, together with the null check inside it, means that concurrent first calls
     // fill the map only once.
     synchronized (TaggedValue.class) {
     if (___mapFeatureId == null) {
        ___mapFeatureId = new HashMap();

        ___mapFeatureId.put("tag"     ,new Integer(___FeatureID_tag));
        ___mapFeatureId.put("value"     ,new Integer(___FeatureID_value));
        ___mapFeatureId.put("modelElement"     ,new Integer(___FeatureID_modelElement));
        ___mapFeatureId.put("stereotype"     ,new Integer(___FeatureID_stereotype));
        ___mapFeatureId.put("___description"       ,new Integer(___FeatureID____description));
        ___mapFeatureId.put("___qualifiedNameOfType" ,new Integer(___FeatureID____qualifiedNameOfType));
        ___mapFeatureId.put("___deployUnit"        ,new Integer(___FeatureID____deployUnit));

     }
     }
    }

    private static final transient String str_refSetValue = "refSetValue(...)";
    /**
     * Examples: refSetValue("tag", "k") finds ID 0 and writes the tag; refSetValue("color", x)
     * finds no entry and throws InvalidCallException; a null name throws InvalidNameException
     * before the lookup.
     */
    public void refSetValue(String featureName, Object value) {
    	assertConnectionOpen(str_refSetValue);

    	if (featureName == null) {
	    throw new InvalidNameException(featureName);
	}

	initFeatureConstants();

	Integer index = (Integer) ___mapFeatureId.get(featureName);

	if (index == null) {
	    throw new InvalidCallException(featureName, null, "refSetValue()");
	}

        switch (index.intValue()) {
             case ___FeatureID_tag:
                        // getTag is called only for its connection check. Like setTag, this path
                        // skips a read-only instance and records the changed attribute name. A
                        // non-String value throws ClassCastException.
                        this.getTag();
                        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                        __tag = (String) value;
                        set___State(StateEnum.STATE_CHANGED);
                        this.add___AttributeNamesChanged("tag");
                        break;
             case ___FeatureID_value:
                        // Same as for tag: read-only check and changed attribute name
                        // recorded.
                        this.getValue();
                        if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                        __value = (String) value;
                        set___State(StateEnum.STATE_CHANGED);
                        this.add___AttributeNamesChanged("value");
                        break;
             case ___FeatureID_modelElement:
                        // The end features delegate to the typed setters, so they get the same
                        // read-only rule; a value of the wrong type throws ClassCastException.
                        setModelElement((ModelElement) value);
                        break;
             case ___FeatureID_stereotype:
                        setStereotype((org.omg.cwm.objectmodel.core.Stereotype) value);
                        break;
            case ___FeatureID____description:
                set___Description((String) value);
                break;
	    case ___FeatureID____qualifiedNameOfType:
                // The incoming string is decoded into the String[] form of the qualified name;
                // refGetValue encodes it back the same way.
                set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
		break;
            case ___FeatureID____deployUnit:    // value is of type String
                set___DeployUnit((String) value);
                break;
            default:
                // Every ID in the map has a case, so this is reached only if the map and the
                // switch stop matching.
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }

    private static final transient String str_refGetValue = "refGetValue(...)";
    /**
     * Example: refGetValue("modelElement") finds ID 2 and runs getModelElement, a container query
     * rather than a field read.
     */
    public Object refGetValue(String featureName) {
        assertConnectionOpen(str_refGetValue);

        if (featureName == null) {
         throw new InvalidNameException(featureName);
        }

	initFeatureConstants();

        Integer index = (Integer) ___mapFeatureId.get(featureName);

        if (index == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;

        switch (index.intValue()) {
             case ___FeatureID_tag:
            oReturn = this.getTag();
            break;
            case ___FeatureID_value:
            oReturn = this.getValue();
            break;
            case ___FeatureID_modelElement:
            oReturn = this.getModelElement();
            break;
            case ___FeatureID_stereotype:
            oReturn = this.getStereotype();
            break;
            case ___FeatureID____description:
            oReturn = this.get___Description();
            break;
            case ___FeatureID____qualifiedNameOfType:
            // The stored String[] qualified name is encoded into a single string for the
            // reflective caller.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
            case ___FeatureID____deployUnit:
            oReturn = this.get___DeployUnit();
            break;
            default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        return oReturn;
    }

    private static final transient String str_refInvokeOperation = "refInvokeOperation(...)";
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

       assertConnectionOpen(str_refInvokeOperation);
                
       // After the connection check, null is returned for any operation name and arguments.
       return null;
    }
    
    public void ___copy(IMMRInstance o) {
         // The superclass state is copied first. tag and value are then read through the source's
         // getters, so the source's connection must be open. A source that is not a TaggedValue
         // gets only the superclass copy, and links are not copied here.
         super.___copy(o);
         if (o instanceof org.omg.cwm.objectmodel.core.TaggedValue) {
                __tag = ((org.omg.cwm.objectmodel.core.TaggedValue) o).getTag();
                __value = ((org.omg.cwm.objectmodel.core.TaggedValue) o).getValue();
         }
    }

    ////////////////////////////////////////////////////////////////////////////////
    // operations
    ////////////////////////////////////////////////////////////////////////////////
    
    public void refDelete() {

      ((Repository) get___Repository()).setRefDeleteRunning(true);
      // The list holds only this, so the loop runs once. The equals check skips a recursive
      // refDelete on this, and removeAllLinks drops every link of this object, including its model
      // element and stereotype links.
      List list = new ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;

      list.add(this);

      for (i=list.iterator(); i.hasNext();) {
        ro = (javax.jmi.reflect.RefObject) i.next();
        if (ro != null) {
          if (!ro.equals(this)) {
        	  ro.refDelete();
          }
          this.get___Repository().removeAllLinks(ro);
        }
      }

      // After the links are gone, the class proxy deletes the instance; the repository's
      // delete-running flag is set around the whole sequence.
      RefClass rcl = this.refClass();
      ((IRefClass) rcl).deleteInstance(this);
      ((Repository) get___Repository()).setRefDeleteRunning(false);
    }
    
    // @returns a mapping : String (name of language-dependent attribute) -> its texts
    public Map get___AllTextsLanguageDependent() {
      Map map = new HashMap();
      
              // ___description is the only language-dependent text here; its value is whatever
              // get___Descriptions returns.
              map.put("___description", this.get___Descriptions());
            
      return map;
    }
    
    protected void ___getFieldsTransient(Set transientFields) {
      super.___getFieldsTransient(transientFields);
          // modelElement and stereotype are links in the container rather than fields, so they are
          // listed as transient.
          transientFields.add("modelElement");
      transientFields.add("stereotype");
    }
      
          
    public void set___Repository(com.sap.ip.mmr.IRepository repository) {
      super.set___Repository(repository);
      
    }

    public void clearTransientAttributes() {
      super.clearTransientAttributes();
    }

    /**
     * Returns all attribute values.
     * @return Map with Key = attribute name and Value = attribute value.
     */
    public Map get___AttributesValues() {
      // Holds tag and value only, with no association ends; both getters need an open connection.
      Map map = new HashMap();

      map.put("tag", this.getTag());
      map.put("value", this.getValue());
      
      return map;
    }

}

/*
 * Represents one Location instance in a metadata repository: eight attribute values are held in
 * fields, and its links (client dependencies, constraints, importers, namespace, contacts) are
 * read through the repository's associations container rather than stored locally. The public
 * attribute setters and the reflective refSetValue follow one pattern: assert the connection is
 * open, silently ignore the write when the instance is read-only, otherwise store the value, mark
 * the instance changed and record the attribute name. Reflective access turns a feature name into
 * an integer id through a lazily built static map and then dispatches through a switch. refDelete
 * removes the instance's links and then the instance itself through its class proxy, with a
 * repository flag set while deletion runs.
 */
package org.omg.cwm.foundation.businessinformation.impl;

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

/**
 * 
 *              A location defines specific geographic or physical points or
 *             positions within earth's territory.
 *          
 * 
 * A location is an identifiable geographic place. Locations can represent
 * anything from a very specific place, such as Pier 76, to a very broad area,
 * such as Europe, or even extraterrestrial places such as Mars. A location may
 * be within or part of another location.
 * 
 */
public class Location extends RefObject implements  Serializable ,  IMMRInstance ,  org.omg.cwm.foundation.businessinformation.Location
{

    /**
     * Every constructor calls ___init after super, so the type metadata (qualified type name,
     * meta-object id, package) is filled before the instance is used.
     */
    public Location()
    {
        super();
        ___init();
    }

    /**
     * Binds the new instance to the given repository; all attributes start null until set.
     */
    public Location(IRepository repository)
    {
        super(repository);
        ___init();
    }

    /**
     * Backs the name attribute; stays null until set, and getName returns it as stored.
     */
    protected String __name = null;
    /**
     * Backs the visibility attribute; when the value is also an IMMRInstance it is treated as a
     * composite part, so repository changes and transient clearing are passed on to it.
     */
    protected VisibilityKind __visibility;

    /**
     * 
     *                     The name given to the element.
     *                 
     * 
     * Identifies the Element in a Namespace. An Element name is used to identify an
     * Element within a Namespace where it is owned and directly visible.
     * 
     * @return
     */
    public String getName()
    {
        // Every attribute getter asserts an open connection before reading, so reflective reads,
        // copying and get___AttributesValues all need that connection too.
        assertConnectionOpen("___createInstance(...)");
        return __name;
    }

    /**
     * 
     *                     The name given to the element.
     *                 
     * 
     * Identifies the Element in a Namespace. An Element name is used to identify an
     * Element within a Namespace where it is owned and directly visible.
     * 
     * @param newValue
     */
    public void setName(String newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        // A read-only instance drops the write without an exception, so a caller cannot tell from
        // the return that nothing was stored.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __name = newValue;
        // Marking the state changed and recording "name" lets the repository track which
        // attributes were modified; the recorded string is the same feature name used in the
        // reflective map.
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("name");
    }

    /**
     * Returns the name field directly and, unlike getName, skips the connection assertion.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }

    /**
     * The visibility of the element within its owning namespace.
     * 
     * @return
     */
    public VisibilityKind getVisibility()
    {
        assertConnectionOpen("___createInstance(...)");
        return __visibility;
    }

    /**
     * The visibility of the element within its owning namespace.
     * 
     * @param newValue
     */
    public void setVisibility(VisibilityKind newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __visibility = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("visibility");
    }

    /**
     * String form of the visibility for storage; null when no visibility is set, otherwise the
     * value's toString.
     */
    public String get__visibility()
    {
        if (__visibility == null)
        {
            return null;
        }
        return __visibility.toString();
    }

    /**
     * Resolves the string through VisibilityKindEnum.forName; unlike setVisibility it asserts no
     * connection, ignores the read-only state and neither marks the instance changed nor records
     * the attribute name.
     */
    public void set__visibility(String value)
    {
        __visibility = VisibilityKindEnum
                .forName(value);
    }

    /**
     * Backs locationType; null until set.
     */
    protected String __locationType = null;

    /**
     * The type of the location. Examples: 'borough', 'city'.
     * 
     * @return
     */
    public String getLocationType()
    {
        assertConnectionOpen("___createInstance(...)");
        return __locationType;
    }

    /**
     * The type of the location. Examples: 'borough', 'city'.
     * 
     * @param newValue
     */
    public void setLocationType(String newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        // Same read-only rule as the other setters: on a read-only instance the value, state and
        // changed-name list stay untouched.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __locationType = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("locationType");
    }

    /**
     * Backs address; null until set.
     */
    protected String __address = null;

    /**
     * The address of the location.
     * 
     * @return
     */
    public String getAddress()
    {
        assertConnectionOpen("___createInstance(...)");
        return __address;
    }

    /**
     * The address of the location.
     * 
     * @param newValue
     */
    public void setAddress(String newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __address = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("address");
    }

    /**
     * Backs city; null until set.
     */
    protected String __city = null;

    /**
     * The city-part of the location.
     * 
     * @return
     */
    public String getCity()
    {
        assertConnectionOpen("___createInstance(...)");
        return __city;
    }

    /**
     * The city-part of the location.
     * 
     * @param newValue
     */
    public void setCity(String newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __city = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("city");
    }

    /**
     * Backs postCode; null until set.
     */
    protected String __postCode = null;

    /**
     * The post code of the location.
     * 
     * @return
     */
    public String getPostCode()
    {
        assertConnectionOpen("___createInstance(...)");
        return __postCode;
    }

    /**
     * The post code of the location.
     * 
     * @param newValue
     */
    public void setPostCode(String newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __postCode = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("postCode");
    }

    /**
     * Backs area; null until set.
     */
    protected String __area = null;

    /**
     * The area specifier of the location.
     * 
     * @return
     */
    public String getArea()
    {
        assertConnectionOpen("___createInstance(...)");
        return __area;
    }

    /**
     * The area specifier of the location.
     * 
     * @param newValue
     */
    public void setArea(String newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __area = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("area");
    }

    /**
     * Backs country; null until set.
     */
    protected String __country = null;

    /**
     * The country code of the location.
     * 
     * @return
     */
    public String getCountry()
    {
        assertConnectionOpen("___createInstance(...)");
        return __country;
    }

    /**
     * The country code of the location.
     * 
     * @param newValue
     */
    public void setCountry(String newValue)
    {
        // For asserts
        assertConnectionOpen("___createInstance(...)");

        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        __country = newValue;
        set___State(StateEnum.STATE_CHANGED);
        add___AttributeNamesChanged("country");
    }

    /**
     * To get the clientDependency link. The dependencies for which this Element is a
     * client.
     */
    public Collection getClientDependency()
    {
        assertConnectionOpen("getClientDependency");
        // Asks the associations container for the links of a fixed association id in which this
        // instance is the first end; the id string must match the one the repository registered
        // for this association.
        List result = get___Repository().getAssociationsContainer().queryFirstEnd(
                "3324DF486388EE7CF6FA6E67255CC16F", this);
        // A read-only instance gets its result wrapped in an UnmodifiableList; otherwise the list
        // returned by the query is handed back as is.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(result);
        }
        else
        {
            return result;
        }
    }

    /**
     * To get the constraint link. The constraints that are associated with this
     * Element.
     */
    public Collection getConstraint()
    {
        assertConnectionOpen("getConstraint");
        // Same lookup as getClientDependency but under the constraint association's id.
        List result = get___Repository().getAssociationsContainer().queryFirstEnd(
                "E4CA6937DCEC88F89772945D6B256E1F", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(result);
        }
        else
        {
            return result;
        }
    }

    /**
     * To get the importer link. The importer of this Element.
     */
    public Collection getImporter()
    {
        assertConnectionOpen("getImporter");
        // Same lookup under the importer association's id.
        List result = get___Repository().getAssociationsContainer().queryFirstEnd(
                "4F7D5955C92F2AE023592EA6FEA7F1A2", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(result);
        }
        else
        {
            return result;
        }
    }

    /**
     * To get the namespace link. An aggregation that specifies the Namespace that
     * owns the Element. Namespace plays the same role for Element that a package
     * plays for a class or package. A model is an example of a root namespace.
     */
    public Namespace getNamespace()
    {
        assertConnectionOpen("getNamespace");
        // The namespace end is single-valued, so the query list is reduced to one element.
        List result = get___Repository().getAssociationsContainer().queryFirstEnd(
                "4DC871F51C292007848254BD1D27EC2D", this);
        Object returnValue = null;
        // A null or empty result gives null; if the query returns several links only the first one
        // the iterator yields is returned.
        if ((result != null) && (result.size() > 0))
        {
            returnValue = result.iterator().next();
        }
        return (Namespace) returnValue;
    }

    /**
     * To set the namespace link. An aggregation that specifies the Namespace that
     * owns the Element. Namespace plays the same role for Element that a package
     * plays for a class or package. A model is an example of a root namespace.
     */
    public void setNamespace(Namespace newValue)
    {
        assertConnectionOpen("setNamespace");
        // Read-only instances ignore the call, as the attribute setters do.
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return;
        }
        // Adds a link with this instance as first end and the new namespace as the other end;
        // unlike the attribute setters it does not mark the state changed or record a changed
        // name.
        get___Repository().getAssociationsContainer().refAddLink(
                "4DC871F51C292007848254BD1D27EC2D", this, newValue);
    }

    /**
     * To get the contact link. The contact(s) associated with the Location.
     */
    public Collection getContact()
    {
        assertConnectionOpen("getContact");
        // Same lookup under the contact association's id; the result is wrapped when read-only.
        List result = get___Repository().getAssociationsContainer().queryFirstEnd(
                "8E607457929C23C600FEFD33F58E852B", this);
        if (StateEnum.STATE_READ_ONLY.equals(get___State()))
        {
            return new UnmodifiableList(result);
        }
        else
        {
            return result;
        }
    }

    /**
     * Constructor with attributes each requiring initialization.
     */
    public Location(IRepository repository, String name, VisibilityKind visibility,
            String locationType, String address, String city, String postCode, String area,
            String country)
    {
        // The fields are assigned directly rather than through the setters, so there is no
        // read-only check, no changed state and no recorded attribute names for these initial
        // values.
        super(repository);
        ___init();
        __name = name;
        __visibility = visibility;
        // A visibility that is itself a repository instance is told that this Location is its
        // immediate composite, the same step refSetValue takes for visibility.
        if (visibility instanceof IMMRInstance)
        {
            IMMRInstance mmriAttr = (IMMRInstance) visibility;
            mmriAttr.set___ImmediateComposite(this);
        }
        __locationType = locationType;
        __address = address;
        __city = city;
        __postCode = postCode;
        __area = area;
        __country = country;
    }

    /**
     * Fills the metadata fields inherited from the base class that identify the type: its
     * qualified name, its meta-object id and its immediate package.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "BusinessInformation", "Location" };
        ___mofIdMetaObject = "D861171C2302B53648DE237E42023DC4";
        ___qualifiedNameImmediatePackage = new String[] { "BusinessInformation" };
    }

    public IMMRInstance ___clone()
    {
        // The clone lives in the same repository and takes this instance's id, then ___copy brings
        // over the base data and the eight attribute values; links are not copied here.
        IMMRInstance mmri = new Location(this.get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * Always reports true for this type.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * The argument is ignored, so the meta-object id stays the one ___init assigned.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /**
     * Maps feature names to the ids below; static and shared by all instances, built on first use
     * and marked transient so it is not serialized.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * The ids run from 0 to 15 and serve as switch labels in refSetValue and refGetValue; adding a
     * feature means a new constant, a map entry and a case in both switches.
     */
    public final static int ___FeatureID_name = 0;
    public final static int ___FeatureID_visibility = 1;
    public final static int ___FeatureID_locationType = 2;
    public final static int ___FeatureID_address = 3;
    public final static int ___FeatureID_city = 4;
    public final static int ___FeatureID_postCode = 5;
    public final static int ___FeatureID_area = 6;
    public final static int ___FeatureID_country = 7;
    public final static int ___FeatureID_clientDependency = 8;
    public final static int ___FeatureID_constraint = 9;
    public final static int ___FeatureID_importer = 10;
    public final static int ___FeatureID_namespace = 11;
    public final static int ___FeatureID_contact = 12;
    public final static int ___FeatureID____description = 13;
    public final static int ___FeatureID____qualifiedNameOfType = 14;
    public final static int ___FeatureID____deployUnit = 15;

    public void initFeatureConstants()
    {
        // Locking on the class and testing for null inside the lock makes concurrent first callers
        // build the shared map once.
        synchronized (Location.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("locationType", new Integer(___FeatureID_locationType));
            ___mapFeatureId.put("address", new Integer(___FeatureID_address));
            ___mapFeatureId.put("city", new Integer(___FeatureID_city));
            ___mapFeatureId.put("postCode", new Integer(___FeatureID_postCode));
            ___mapFeatureId.put("area", new Integer(___FeatureID_area));
            ___mapFeatureId.put("country", new Integer(___FeatureID_country));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("contact", new Integer(___FeatureID_contact));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(
                    ___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Reflective write: the name is checked, looked up in the feature map, and the matching case
     * stores the value.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        // A null name is rejected before lookup with InvalidNameException, separate from unknown
        // names.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }

        // Ensures the shared map exists before the lookup; without it the first reflective call
        // would hit a null map.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        // Names not in the map, such as a misspelled attribute, raise InvalidCallException.
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        else
        {
            // Each case first calls the matching getter only for its connection check. As in the
            // public setters, a read-only instance ignores the write, and otherwise the changed
            // attribute name is recorded and the instance marked changed.
            switch (featureId.intValue())
            {
                case ___FeatureID_name:
                    getName();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __name = (String) value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("name");
                    break;
                case ___FeatureID_visibility:
                    getVisibility();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    // The value is cast to the attribute's type, so a value of the wrong type
                    // fails with ClassCastException before any state changes.
                    __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
                    // Composite ownership is set here as in the full constructor, which
                    // setVisibility does not do.
                    if (value instanceof IMMRInstance)
                    {
                        IMMRInstance mmriAttr = (IMMRInstance) value;
                        mmriAttr.set___ImmediateComposite(this);
                    }
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("visibility");
                    break;
                case ___FeatureID_locationType:
                    getLocationType();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __locationType = (String) value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("locationType");
                    break;
                case ___FeatureID_address:
                    getAddress();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __address = (String) value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("address");
                    break;
                case ___FeatureID_city:
                    getCity();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __city = (String) value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("city");
                    break;
                case ___FeatureID_postCode:
                    getPostCode();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __postCode = (String) value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("postCode");
                    break;
                case ___FeatureID_area:
                    getArea();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __area = (String) value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("area");
                    break;
                case ___FeatureID_country:
                    getCountry();
                    if (StateEnum.STATE_READ_ONLY.equals(this.get___State())) break;
                    __country = (String) value;
                    set___State(StateEnum.STATE_CHANGED);
                    add___AttributeNamesChanged("country");
                    break;
                // Multi-valued link features add the given Collection to the existing links
                // instead of replacing them; the value must be a Collection.
                case ___FeatureID_clientDependency:
                    getClientDependency().addAll((Collection) value);
                    break;
                case ___FeatureID_constraint:
                    getConstraint().addAll((Collection) value);
                    break;
                case ___FeatureID_importer:
                    getImporter().addAll((Collection) value);
                    break;
                case ___FeatureID_namespace:
                    // The namespace case goes through setNamespace, so it shares that method's
                    // read-only check.
                    setNamespace((Namespace) value);
                    break;
                case ___FeatureID_contact:
                    getContact().addAll((Collection) value);
                    break;
                case ___FeatureID____description:
                    set___Description((String) value);
                    break;
                case ___FeatureID____qualifiedNameOfType:
                    // The incoming string is decoded into the qualified-name array; refGetValue
                    // performs the matching encoding, so a value read reflectively can be written
                    // back.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
                            (String) value));
                    break;
                case ___FeatureID____deployUnit:
                    set___DeployUnit((String) value);
                    break;
                default:
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
        }
    }

    /**
     * Reflective read: same name check and map lookup as refSetValue, then the case calls the
     * public getter, so connection checks and read-only wrapping of link lists apply.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        else
        {
            Object oReturn = null;
            switch (featureId.intValue())
            {
                case ___FeatureID_name:
                    oReturn = getName();
                    break;
                case ___FeatureID_visibility:
                    oReturn = getVisibility();
                    break;
                case ___FeatureID_locationType:
                    oReturn = getLocationType();
                    break;
                case ___FeatureID_address:
                    oReturn = getAddress();
                    break;
                case ___FeatureID_city:
                    oReturn = getCity();
                    break;
                case ___FeatureID_postCode:
                    oReturn = getPostCode();
                    break;
                case ___FeatureID_area:
                    oReturn = getArea();
                    break;
                case ___FeatureID_country:
                    oReturn = getCountry();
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
                case ___FeatureID_contact:
                    oReturn = getContact();
                    break;
                case ___FeatureID____description:
                    oReturn = get___Description();
                    break;
                case ___FeatureID____qualifiedNameOfType:
                    // The qualified-name array is encoded to one string, the form refSetValue
                    // decodes.
                    oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
                            get___QualifiedNameOfType());
                    break;
                case ___FeatureID____deployUnit:
                    oReturn = get___DeployUnit();
                    break;
                default:
                    throw new InvalidCallException(featureName, null, "refSetValue()");
            }
            return oReturn;
        }
    }

    /**
     * Asserts the connection, then returns null for every operation name; the arguments are not
     * examined.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
            throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * Base data is copied first, then the eight attributes if the source implements the Location
     * interface; the values come from the source's getters, so the source's connection must be
     * open, and links are not copied.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);
        if (o instanceof org.omg.cwm.foundation.businessinformation.Location)
        {
            this.__name = ((org.omg.cwm.foundation.businessinformation.Location) o).getName();
            this.__visibility = ((org.omg.cwm.foundation.businessinformation.Location) o)
                    .getVisibility();
            this.__locationType = ((org.omg.cwm.foundation.businessinformation.Location) o)
                    .getLocationType();
            this.__address = ((org.omg.cwm.foundation.businessinformation.Location) o).getAddress();
            this.__city = ((org.omg.cwm.foundation.businessinformation.Location) o).getCity();
            this.__postCode = ((org.omg.cwm.foundation.businessinformation.Location) o)
                    .getPostCode();
            this.__area = ((org.omg.cwm.foundation.businessinformation.Location) o).getArea();
            this.__country = ((org.omg.cwm.foundation.businessinformation.Location) o).getCountry();
        }
    }

    // deletes this instance
    public void refDelete()
    {

        ((Repository) get___Repository()).setRefDeleteRunning(true);
        // The list starts with this instance only, so the loop below handles just this object.
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;

        // 1. Fill list with all objects to be deleted.
        // this object itself is part of the list. refDelete for this object
        // will be called at last to remove it from the product.
        list.add(this);

        i = list.iterator();
        while (i.hasNext())
        {
            // Null entries are skipped; for this instance only its links are removed, because its
            // own deletion happens after the loop through its class proxy.
            ro = (javax.jmi.reflect.RefObject) i.next();

            // 2. For each object to be deleted, if any call refDelete.
            if (ro != null)
            {
                // do not call refDelete for this instance. it is called
                // separately.
                if (!ro.equals(this))
                {
                    ro.refDelete();
                }
                // 3. Remove any links for the object.
                get___Repository().removeAllLinks(ro);
            }
        }
        // remove this instance from the product by firing
        // deleteInstance on the corresponding refClass.
        RefClass rcl = refClass();
        ((IRefClass) rcl).deleteInstance(this);
        ((Repository) get___Repository()).setRefDeleteRunning(false);
    }

    /**
     * Returns a one-entry map from "___description" to this instance's language-dependent
     * description texts.
     */
    public Map get___AllTextsLanguageDependent()
    {
        Map map = new HashMap();
        map.put("___description", get___Descriptions());
        return map;
    }

    /**
     * Passes the new repository on to a visibility value that is itself a repository instance,
     * keeping the composite part in the same repository as its owner.
     */
    public void set___Repository(IRepository repository)
    {
        super.set___Repository(repository);
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance) __visibility).set___Repository(repository);
        }
    }

    /**
     * Clears the base class's transient data and then the visibility part's, when it is a
     * repository instance.
     */
    public void clearTransientAttributes()
    {
        super.clearTransientAttributes();
        if (__visibility instanceof IMMRInstance)
        {
            ((IMMRInstance) __visibility).clearTransientAttributes();
        }
    }

    /**
     * Collects the eight attribute values by feature name through the getters, so each read
     * asserts the connection; unset attributes appear with null values, which HashMap accepts.
     */
    public Map get___AttributesValues()
    {
        Map map = new HashMap();
        map.put("name", this.getName());
        map.put("visibility", this.getVisibility());
        map.put("locationType", this.getLocationType());
        map.put("address", this.getAddress());
        map.put("city", this.getCity());
        map.put("postCode", this.getPostCode());
        map.put("area", this.getArea());
        map.put("country", this.getCountry());
        return map;
    }

    /**
     * After the base class's entries, adds visibility and the five link features to the set of
     * fields treated as transient.
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        super.___getFieldsTransient(transientFields);
        transientFields.add("visibility");
        transientFields.add("clientDependency");
        transientFields.add("constraint");
        transientFields.add("importer");
        transientFields.add("namespace");
        transientFields.add("contact");

    }

    /**
     * Changing this number makes earlier serialized Location instances fail to deserialize.
     */
    final static long serialVersionUID = 1965687765;
}

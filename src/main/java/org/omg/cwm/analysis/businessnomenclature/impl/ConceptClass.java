package org.omg.cwm.analysis.businessnomenclature.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Concept provides a means to define the semantics of model elements and establish
 * dependencies among them. Concepts are associated with model elements and other concepts to
 * create a taxonomic or thesaural hierarchy.
 *
 */
public class ConceptClass
    extends RefClass
    implements Serializable,IMMRInstance,IRefClass,org.omg.cwm.analysis.businessnomenclature.ConceptClass
{
    /** Generated field 'serialVersionUID' for serialization. */
    static final long serialVersionUID = -887958512L;

    /** Constructor: Create a new Concept element. */
    public ConceptClass()
    {
        // Same setup as Concept's default constructor: metadata only, no repository.
        ___init();
    }

    /**
     * Constructor: Create a new Concept element.
     *
     * @param repository
     *            the repository
     */
    public ConceptClass(IRepository repository)
    {
        super(repository);
        // Must run after super(repository) so the type fields end with these values.
        ___init();
    }

    /**
     * This method creates an instance of the MetaObject with the package-imports specified by the
     * UML-Model. The object will be added internally to the extent.
     *
     * @return the MetaObject with the specified package-imports
     *
     * @see org.omg.cwm.analysis.businessnomenclature.ConceptClass#createConcept
     */
    public org.omg.cwm.analysis.businessnomenclature.Concept createConcept()
    {
        assertConnectionOpen("createConcept");
        // Checked before every creation.
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.businessnomenclature.impl.Concept(get___Repository());
        // Registers the new instance in the repository before it is returned.
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.businessnomenclature.Concept) ro;
    }

    /**
     * This method creates an instance of the MetaObject with the package-imports specified by the
     * UML-Model. The object will be added internally to the extent.
     *
     * @param name
     * @param visibility
     * @param definition
     * @param example
     * @param usage
     * @return the MetaObject with the specified package-imports
     *
     * @see org.omg.cwm.analysis.businessnomenclature.ConceptClass#createConcept
     */
    public org.omg.cwm.analysis.businessnomenclature.Concept createConcept(String name,
            org.omg.cwm.objectmodel.core.VisibilityKind visibility,
            String definition,
            String example,
            String usage)
    {
        // Like the no-argument form, this checks the connection itself.
        assertConnectionOpen("createConcept");
        ___checkSingleton();
        RefObject ro = new org.omg.cwm.analysis.businessnomenclature.impl.Concept(get___Repository(),
               name,
               visibility,
               definition,
               example,
               usage);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.businessnomenclature.Concept) ro;
    }

    /*
     * ueberladene Query-Operationen der ModelClass
     */

    /**
     * Answers <code>true</code> if this metaclass is a singleton.
     *
     * @return
     */
    protected boolean isSingleton()
    {
        // Reported as not a singleton.
        return false;
    }

    /**
     * Answers <code>true</code> if this metaclass is abstract.
     *
     * @return
     */
    protected boolean isAbstract()
    {
        // Not abstract, so refCreateInstance can create instances directly.
        return false;
    }

    /**
     * Disambiguate and delegate a creation request from <code>refCreateInstance()</code>.
     *
     * @param args
     * @return a newly created Element.
     */
    protected RefObject ___createInstance(List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list creates a Concept with all attributes unset.
        if (args == null || args.size() < 1)
        {
            return createConcept();
        }
        else if (args.size() > 0
            && args.size() != 5)
        {
            // Any count other than 0 or 5 is rejected, for example 3 or 6 arguments.
            throw new TypeMismatchException(null, null, null);
        }
        Iterator iter = args.iterator();
        Object arg = null;
        // Typ- und null-Check
        arg = iter.next();
        // Argument order is name, visibility, definition, example, usage. null is allowed at every
        // position.
        if (arg != null && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && (!(arg instanceof VisibilityKind)))
        {
            throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if (arg != null && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if (arg != null && (!(arg instanceof String)))
        {
            throw new TypeMismatchException(String.class, null, null);
        }
        // Argumente initializieren
        iter = args.iterator();
        // Second pass after validation, so these casts cannot fail.
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        String definition_ = (String) iter.next();
        String example_ = (String) iter.next();
        String usage_ = (String) iter.next();
        return createConcept(name_, visibility_, definition_, example_, usage_);
    }

    /**
     * Internal inittializer.
     */
    private void ___init()
    {
        // Must match Concept's ___init: same type name and meta-object id.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "BusinessNomenclature", "Concept" };
        ___mofIdMetaObject = "3881DD718BE20845ECAE8C86084FDFB3";
        ___qualifiedNameImmediatePackage = new String[] { "BusinessNomenclature" };
    }

    /**
     * Clones this instance using the provided IRepository and returns the clone.
     *
     * @see com.sap.ip.mmr.IMMRInstance#___clone()
     */
    public com.sap.ip.mmr.IMMRInstance ___clone()
    {
        // The clone stays in this repository and keeps this MMR id.
        com.sap.ip.mmr.IMMRInstance mmri = new ConceptClass(get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#throwsConstraintViolations()
     */
    public boolean throwsConstraintViolations()
    {
        // Always true for this type.
        return true;
    }

    /*
     * (non-Javadoc)
     * @see com.sap.ip.mmr.IMMRInstance#set___MofIdMetaObject(java.lang.String)
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }

    /** Map from featurename to featureid. */
    private static transient Map ___mapFeatureId = null;

    /** Featureid for ___description. */
    public static final int ___FeatureID____description = 0;

    /** Featureid for ___qualifiedNameOfType. */
    public static final int ___FeatureID____qualifiedNameOfType = 1;

    /** Featureid for ___deployUnit. */
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Internal initializer for feature constants.
     */
    public void initFeatureConstants()
    {
        // A separate map from Concept's. The same three names map to 0..2 here, but to 12..14 in
        // Concept.
        synchronized (ConceptClass.class)
        {
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap<>();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * @see com.sap.ip.mmr.mof14.generic.RefObject#refSetValue(java.lang.String, java.lang.Object)
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name throws InvalidNameException. Names other than these three throw
        // InvalidCallException.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue())
        {
            case ___FeatureID____description:
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Decoded from the string form that refGetValue encodes.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * @see javax.jmi.reflect.RefObject#refGetValue(java.lang.String)
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        // Same lookup rules as refSetValue.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * @see javax.jmi.reflect.RefObject#refInvokeOperation(java.lang.String, java.util.List)
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * @see com.sap.ip.mmr.IMMRInstance#___copy(com.sap.ip.mmr.IMMRInstance)
     */
    public void ___copy(IMMRInstance o)
    {
        // call superclass method
        super.___copy(o);
        // Empty body: nothing is copied beyond the superclass part.
        if (o instanceof org.omg.cwm.analysis.businessnomenclature.Concept)
        {
        }
    }

    public RefEnum refGetEnum(String enumName, String name)
    {
        // Always null; no enums are resolved here.
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
    {
        // Always null; no structs are created here.
        return null;
    }

    /**
     * Korrigiert die IMMRInstance-Parameter. Hier Konkreter, spezifischer Wert (statt
     * IMMRInstance mit MMRId, nur wegen Vermeidung Statementgenerierung)
     *
     * @param args
     * @return
     */
    protected List correctConstructorArgs(List args)
    {
        // Keine Argumente
        if (args == null)
        {
            // null in gives null out.
            return null;
        }
        // Argument korrigieren
        List list = new ArrayList();
        Iterator i = args.iterator();
        Object o = null;
        // Copies at most five arguments in order, unchanged. 7 arguments give the first 5; 2
        // arguments give a list of 2.
        if (i.hasNext())
        {
            o = i.next();
            // Both branches add the value unchanged, so null stays null.
            if (o == null)
            {
                list.add(null);
            }
            else
            {
                list.add(o);
            }
        }
        if (i.hasNext())
        {
            list.add(i.next());
        }
        if (i.hasNext())
        {
            list.add(i.next());
        }
        if (i.hasNext())
        {
            list.add(i.next());
        }
        if (i.hasNext())
        {
            list.add(i.next());
        }
        return list;
    }

    /**
     * Abhaengig von der Adaptereinstellung (zum anderen MDR) festlegen, welche Referenzen zu nicht
     * mehr existierenden ModelClasses nicht mitgespeichert werden sollen.
     * <p>
     * Muss in jeder Klasse neu implementiert werden.
     * <p>
     * Hier demo f&uuml;r transienten Wert eines Attributs der Klasse.
     *
     * @param transientFields  Fieldnames der transienten Attribute
     * @see com.sap.ip.mmr.MMRInstance#___getFieldsTransient(java.util.Set)
     */
    protected void ___getFieldsTransient(Set transientFields)
    {
        /*
         * Nicht persistieren werden ggbfs Konstanten!
         * Hier nur bei einem Objekt.
         */
        super.___getFieldsTransient(transientFields);
        // Only these two references are marked transient at class level, in addition to the
        // superclass's fields.
        transientFields.add("taxonomy");
        transientFields.add("relatedConcept");
    }
}

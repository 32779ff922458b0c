/*
 * Creates ClusteringSettings objects in a repository, either with defaults or from seven field
 * values, and registers each new object with that repository. Reflective creation through
 * ___createInstance checks the types of a generic argument list and then calls the typed factory,
 * while correctConstructorArgs turns null primitive arguments into false or 0 beforehand. Access
 * to features by name goes through a static map from feature names to integer ids, built lazily on
 * first use, which refSetValue and refGetValue switch on. The factory and reflective entry points
 * assert an open connection first, and both constructors run ___init to set the type metadata.
 */
package org.omg.cwm.analysis.datamining.impl;

import com.sap.ip.mmr.IMMRInstance;
import com.sap.ip.mmr.IRepository;
import com.sap.ip.mmr.foundation.Utilities;
import com.sap.ip.mmr.mof14.generic.IRefClass;
import com.sap.ip.mmr.mof14.generic.RefClass;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class ClusteringSettingsClass extends RefClass implements java.io.Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.datamining.ClusteringSettingsClass
{
    static final long serialVersionUID =  -1328625619L;

    /** Creates a new instance of ClusteringSettingsClass */
    public ClusteringSettingsClass()
    {
        super();
        // Runs after super() so the metadata fields it sets are not left as the superclass
        // defaults.
        ___init();
    }
    /** Creates a new instance of ClusteringSettingsClass with specified repository */
    public ClusteringSettingsClass(IRepository repository)
    {
        super(repository);
        ___init();
    }

    //------------------------------------------------------------------------
    // Interface org::omg::cwm::analysis::datamining::ClusteringSettingsClass
    //------------------------------------------------------------------------

    /** Factory method for instances of class ClusteringSettings */
    public org.omg.cwm.analysis.datamining.ClusteringSettings createClusteringSettings()
    {
        // The connection and singleton checks come before construction, so a failed check throws
        // before any object is built or added to the repository.
        assertConnectionOpen("createClusteringSettings");
        ___checkSingleton();
        RefObject ro =
            new org.omg.cwm.analysis.datamining.impl.ClusteringSettings(this.get___Repository());
        // Registers the object with the repository before returning it; the cast below holds
        // because the object was constructed as the impl class just above.
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.ClusteringSettings) ro;
    }



    /**
     * This overload checks the connection itself, like the no-argument form.
     */
    public org.omg.cwm.analysis.datamining.ClusteringSettings createClusteringSettings(String name, VisibilityKind visibility, boolean isAbstract, String function, String algorithm, int maxNumberOfClusters, String clusterIdAttributeName)
    {
        assertConnectionOpen("createClusteringSettings");
        ___checkSingleton();
        RefObject ro =
            new org.omg.cwm.analysis.datamining.impl.ClusteringSettings(this.get___Repository(), name, visibility, isAbstract, function, algorithm, maxNumberOfClusters, clusterIdAttributeName);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.datamining.ClusteringSettings) ro;
    }


    //------------------------------------------------------------------------
    // IRefClass
    //------------------------------------------------------------------------

    protected boolean isSingleton()
    {
        // Both flags are constants taken from the metamodel rather than computed at run time.
        return false; // from model
    }
    protected boolean isAbstract()
    {
        return false; // from model
    }

    // Creates an object from a list of seven constructor arguments, or a default object if the list is empty
    protected RefObject ___createInstance(List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();
        // A null or empty list yields a default object through the no-argument factory.
        if( (args == null) || (args.size() < 1) )
        {
            return createClusteringSettings();
        }
        else if( (args.size() == 0) || (args.size() == 7) )
        {
            // First pass only checks types and lets null through at every position, so no element
            // is cast until all seven have passed.
            java.util.Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if((arg != null) && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if((arg != null) && !(arg instanceof VisibilityKind)) throw new TypeMismatchException(VisibilityKind.class, null, null);
            arg = iter.next();
            if((arg != null) && !(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class, null, null);
            arg = iter.next();
            if((arg != null) && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if((arg != null) && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if((arg != null) && !(arg instanceof Integer)) throw new TypeMismatchException(Integer.class, null, null);
            arg = iter.next();
            if((arg != null) && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
            // Second pass uses a fresh iterator because the first one is exhausted.
            iter = args.iterator();
            String name_ = (String) iter.next();
            VisibilityKind visibility_ = (VisibilityKind) iter.next();
            // Positions 3 and 6 are unboxed here, so they need non-null values;
            // correctConstructorArgs supplies false and 0 for nulls at those positions.
            boolean isAbstract_ = ((Boolean) iter.next()).booleanValue();
            String function_ = (String) iter.next();
            String algorithm_ = (String) iter.next();
            int maxNumberOfClusters_ = ((Integer) iter.next()).intValue();
            String clusterIdAttributeName_ = (String) iter.next();
            return createClusteringSettings(name_, visibility_, isAbstract_, function_, algorithm_, maxNumberOfClusters_, clusterIdAttributeName_);
        }
        else
        {
            // Any other size, for example a list of three elements, is rejected without naming an
            // expected type.
            throw new TypeMismatchException(null, null, null);
        }
    }
    
    //------------------------------------------------------------------------
    // IModelElementClass
    //------------------------------------------------------------------------

    private void ___init() // called also from constructors
    {
        // Sets the type's qualified name DataMining::ClusteringSettings, its meta object id and
        // its immediate package, which the repository methods rely on.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType =  new String [] {
    "DataMining",
    "ClusteringSettings"};
        ___mofIdMetaObject = "0DB2D27EFC5AC06D3B0B3201C5911B57";
        ___qualifiedNameImmediatePackage =  new String [] {
    "DataMining"} ;
    }
    
    /**
     * The copy lives in the same repository and keeps the same MMR id, and ___copy then transfers
     * the remaining state.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri =
            new org.omg.cwm.analysis.datamining.impl.ClusteringSettingsClass(this.get___Repository());
        mmri.setMmrId(getMmrId());
        mmri.___copy(this);
        return mmri;
    }


    /**
     * Always true, so code that checks this flag, such as the closure check when links are added,
     * treats violations as exceptions for this object.
     */
    public boolean throwsConstraintViolations()
    {
        return true;
    }


    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
    }



    //------------------------------------------------------------------------
    // Implementation of RefObject
    //------------------------------------------------------------------------
    private static transient volatile java.util.Map ___mapFeatureId = null;
    // FeatureID's for all MRef of this class and its supertypes
    public final static int ___FeatureID____description = 0;
    /**
     * These ids serve as the switch labels in refSetValue and refGetValue, so each must be a
     * distinct constant matching its entry in the map.
     */
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;


    public void initFeatureConstants()
    {
        // The map is filled completely before being stored in the volatile field, so any reader
        // that sees a non-null map sees all three entries.
        if (___mapFeatureId == null) {
            java.util.Map map = new java.util.HashMap();

            // Keys carry the triple-underscore prefix, so callers must pass names such as
            // "___description", not "description".
            map.put("___description", new Integer( ___FeatureID____description ));
            map.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ));
            map.put("___deployUnit", new Integer( ___FeatureID____deployUnit ));
            ___mapFeatureId = map;
    }



    }




    // Used to set an attribute value by feature name
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");
        // A null name is rejected before the map lookup, which would otherwise just return null.
        if (featureName == null) throw new InvalidNameException(featureName);
        // Builds the map on first use; the lookup below needs it.
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        // Any name outside the three keys, for example "name", ends here with an
        // InvalidCallException.
        if (featureId == null) throw new InvalidCallException(featureName,  null, "refSetValue()");
        switch (featureId.intValue()) {
            case ___FeatureID____description:
                // The value is cast directly, so a non-String value throws ClassCastException.
                set___Description((String) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                // The qualified name arrives as one encoded string and is decoded into its parts;
                // refGetValue applies the reverse encoding.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit((String) value);
                break;


            default: throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    // Used to get an attribute value by feature name
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");
        if (featureName == null) throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) throw new InvalidCallException(featureName,  null, "refGetValue()");
        Object oReturn = null;
        switch (featureId.intValue()) {
            case ___FeatureID____description:
                oReturn = get___Description();
                break;
            case ___FeatureID____qualifiedNameOfType:
                // Encodes the name array into a single string, mirroring the decoding in
                // refSetValue.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit:
                oReturn = get___DeployUnit();
                break;


            default: throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }


    public void ___copy(IMMRInstance o)
    {
        // The superclass copies the inherited state; this class adds no fields of its own.
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.datamining.ClusteringSettings) {
        }
    }

    //------------------------------------------------------------------------
    // Implementation of RefClass
    //------------------------------------------------------------------------
    public RefEnum refGetEnum(String enumName, String name)
    {
        return null;
    }


    public RefStruct refCreateStruct(String structName, java.util.List params)
    throws TypeMismatchException
    {
        return null;
    }

    /**
     * Copies up to seven positions and replaces null only at the primitive positions 3 and 6, so
     * for example ["x", null, null, "f", "a", null, "id"] becomes ["x", null, false, "f", "a", 0,
     * "id"]; elements past seven are dropped and shorter lists stay short.
     */
    protected List correctConstructorArgs(List args)
    {
        // A null list stays null, which ___createInstance then treats as a request for a default
        // object.
        if (args == null) return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext())
        {
            Object o = i.next();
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
            Object o = i.next();
            if (o == null)
            {
                // The boolean isAbstract position defaults to false so that unboxing in
                // ___createInstance succeeds.
                list.add(new Boolean(false));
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
            Object o = i.next();
            if (o == null)
            {
                // The int maxNumberOfClusters position defaults to 0 for the same unboxing reason.
                list.add(new Integer(0));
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
        return list;
    }


}

package org.omg.cwm.analysis.olap.impl;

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

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class CodedLevelClass extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.olap.CodedLevelClass
{
    // constructor
    public CodedLevelClass() {
        ___init();
    }

    public CodedLevelClass(IRepository repository) {
        super(repository);
        ___init();
    }

    /** createCodedLevel is the convenience method that corresponds to the default constructor of
     * this reference class. */
    public org.omg.cwm.analysis.olap.CodedLevel createCodedLevel() {
        // Check that connection is still open.
        assertConnectionOpen("createCodedLevel");
        ___checkSingleton();

        RefObject ro = new CodedLevel(get___Repository());
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.CodedLevel) ro;
    }

    /** createCodedLevel is the convenience method that corresponds to the multi-arg constructor
     * of this reference class. */
    public org.omg.cwm.analysis.olap.CodedLevel createCodedLevel(
        java.lang.String name,
        org.omg.cwm.objectmodel.core.VisibilityKind visibility,
        boolean isAbstract,
        org.omg.cwm.foundation.expressions.ExpressionNode encoding) {
        // Check that connection is still open.
        assertConnectionOpen("createCodedLevel");
        ___checkSingleton();

        RefObject ro = new CodedLevel(get___Repository(), name, visibility, isAbstract, encoding);
        ___addToRepository(ro);
        return (org.omg.cwm.analysis.olap.CodedLevel) ro;
    }

    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**@GENERATED
     */
    protected RefObject ___createInstance(List args) {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        if (args == null || args.size() < 1) {
            return createCodedLevel();
        }
        else if (args.size() <= 0 || args.size() == 4) {
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            if (arg != null && !(arg instanceof String))
                throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof VisibilityKind))
                throw new javax.jmi.reflect.TypeMismatchException(VisibilityKind.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof Boolean))
                throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
            arg = iter.next();
            if (arg != null && !(arg instanceof ExpressionNode))
                throw new javax.jmi.reflect.TypeMismatchException(ExpressionNode.class, null, null);
            iter = args.iterator();
            String name_ = (String) iter.next();
            VisibilityKind visibility_ = (VisibilityKind) iter.next();
            boolean isAbstract_ = ((Boolean)iter.next()).booleanValue();
            ExpressionNode encoding_ = (ExpressionNode) iter.next();
            return createCodedLevel(name_, visibility_, isAbstract_, encoding_);
        }

        // The arguments to the constructor call do not match.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    private void ___init() 
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
            "Olap",
            "CodedLevel"};
        ___mofIdMetaObject = "8CDB1B505ACA70B7E8364B79DB4EE898";
        ___qualifiedNameImmediatePackage = new String[] {
            "Olap"};
    }

    /**@GENERATED
     */
    public com.sap.ip.mmr.IMMRInstance ___clone() {
        com.sap.ip.mmr.IMMRInstance mmri = new CodedLevelClass(get___Repository());
        mmri.setMmrId(this.getMmrId());
        mmri.___copy(this);
        return mmri;
    }

    public boolean throwsConstraintViolations() {
        return true;
    }
    
    /**@GENERATED
    Ignores the given id; the metaobject id of CodedLevel is fixed in ___init(). */
    public void set___MofIdMetaObject(String mofIdMetaObject) {
    }

    //@GENERATED ModelFeatureId
    private static transient volatile Map ___mapFeatureId = null;
    //@GENERATED ModelFeatureId ___description
    public static final int ___FeatureID____description = 0;
    //@GENERATED ModelFeatureId ___qualifiedNameOfType
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    //@GENERATED ModelFeatureId ___deployUnit
    public static final int ___FeatureID____deployUnit = 2;

    /**@GENERATED
    */
    public void initFeatureConstants() {
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            //@GENERATED ModelFeatureId ___description
            map.put("___description", new Integer(___FeatureID____description));
            //@GENERATED ModelFeatureId ___qualifiedNameOfType
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            //@GENERATED ModelFeatureId ___deployUnit
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }

    
    /**@GENERATED
    The implementation of JMI interface RefObject.
    Assigns a new value to a feature of this object.
    */
    public void refSetValue( String featureName, Object value ) {
        final String attrName = "refSetValue(...)";

        assertConnectionOpen(attrName);
        
        // determine Id of requested feature
        if( featureName == null ) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if( featureId == null ) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                                                          null,
                                                          "refSetValue()");
        }
        
        // set value
        switch( featureId.intValue() ) {
            case ___FeatureID____description:
                set___Description(  (String) value );
                break;
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(  Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
                break;
            case ___FeatureID____deployUnit:
                set___DeployUnit(  (String) value );
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,
                                                          null,
                                                          "refSetValue()");
        }
    }

    /**@GENERATED
    The implementation of JMI interface RefObject.
    Queries the value of a feature of this object.
    */
    public Object refGetValue( String featureName ) {
        final String attrName = "refGetValue(...)";

        // Check that connection is still open.
        assertConnectionOpen(attrName);

        // determine Id of requested feature
        if( featureName == null ) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if( featureId == null ) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,
                                                          null,
                                                          "refGetValue()");
        }
        
        // get value
        Object oReturn = null;
        
        switch( featureId.intValue() ) {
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
                throw new javax.jmi.reflect.InvalidCallException(featureName,
                                                          null,
                                                          "refSetValue()");
        }
        return oReturn;
    }

    /**@GENERATED
    The implementation of JMI interface RefObject.
    This class defines no operations, so null is returned.
    */
    public Object refInvokeOperation( String requestedOperation,
                                      List args
    ) throws javax.jmi.reflect.RefException {
        final String attrName = "refInvokeOperation(...)";

        // Check that connection is still open.
        assertConnectionOpen(attrName);

        return null;
    }

     /**@GENERATED
    The implementation of IMMRInstance.
    Copies the attributes of a given MMR instance to this instance.
    */
    @Override
    public void ___copy(IMMRInstance o) {
        super.___copy(o);
        if (o instanceof org.omg.cwm.analysis.olap.CodedLevel) {
        }
    }

    /**@GENERATED
    This class defines no enum types, so null is returned.
    @param enumName The name of the enum type.
    @param name The name of the enum literal.
    @return Always null.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    /**@GENERATED
    This class defines no struct types, so null is returned.
    @return Always null.
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }

    /**
     * Copies the first four constructor arguments, substituting false for a missing isAbstract value.
     */
    protected List correctConstructorArgs(List args)
    {
        Iterator i;
        Object o;

        if (args == null)
            return null;
        else {
            List list = new ArrayList();
            i = args.iterator();
            if (i.hasNext()) {
                o = i.next();
                if (o == null)
                    list.add(null);
                else 
                    list.add(o);
            }
            if (i.hasNext())
                list.add(i.next());
            if (i.hasNext()) {
                o = i.next();
                if (o == null)
                    list.add(new Boolean(false));
                else
                    list.add(o);
            }
            if (i.hasNext())
                list.add(i.next());
            return list;
        }
    }


    static final long serialVersionUID = 1389192107L;
}

/*
 * Keeps the repository-level class object for XSL rendering elements: it creates Xslrendering
 * instances bound to its own repository, either empty, from eight typed attribute values, or from
 * an untyped argument list that is type-checked first. It also exposes three class-level features
 * (description, qualified type name, deploy unit) through the reflective refGetValue/refSetValue
 * pair. Both of those look up a name-to-id map that is built once and shared by every instance.
 * Each public creation and reflective call first asserts that the repository connection is open.
 */
package org.omg.cwm.analysis.informationvisualization.impl;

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

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import org.omg.cwm.foundation.expressions.ExpressionNode;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class XslrenderingClass
    extends RefClass
    implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.informationvisualization.XslrenderingClass
{
    static final long serialVersionUID = -1895966403L;

    public XslrenderingClass()
    {
        // just calls super()
        ___init();
    }

    /**
     * Passes the repository to the base class first, then fills in the type metadata through
     * ___init, as the no-argument constructor also does.
     */
    public XslrenderingClass(IRepository repository)
    {
        super(repository);

        ___init();
    }

    /**
     * Creates an instance with no attribute values, bound to this class's repository. The instance
     * is registered through ___addToRepository before it is returned as the interface type.
     */
    public org.omg.cwm.analysis.informationvisualization.Xslrendering createXslrendering()
    {
        assertConnectionOpen("createXslrendering");
        ___checkSingleton();
        RefObject ro = new Xslrendering(get___Repository());

        ___addToRepository(ro);

        return (org.omg.cwm.analysis.informationvisualization.Xslrendering) ro;
    }

    /**
     * Same sequence as the no-argument factory, but the eight attribute values go straight to the
     * instance constructor in the order declared here.
     */
    public org.omg.cwm
        .analysis
        .informationvisualization
        .Xslrendering createXslrendering(
        String name,
        VisibilityKind visibility,
        ScopeKind ownerScope,
        ExpressionNode formula,
        String action,
        String fileName,
        String type,
        String url
        )
    {
        assertConnectionOpen("createXslrendering(...)");
        ___checkSingleton();
        RefObject ro = new Xslrendering(get___Repository(), name, visibility, ownerScope, formula, action, fileName, type, url);

        ___addToRepository(ro);

        return (org.omg.cwm.analysis.informationvisualization.Xslrendering) ro;
    }

    /**
     * Both answers are fixed at false, so the base class sees this class as non-singleton and
     * concrete.
     */
    protected boolean isSingleton()
    {
        return false;
    }

    protected boolean isAbstract()
    {
        return false;
    }

    /**
     * Untyped creation path used by the reflective machinery: a null or empty list yields an empty
     * instance, and anything else must hold exactly eight values.
     */
    protected RefObject ___createInstance(List args)
    {
        assertConnectionOpen("___createInstance(...)");
        ___checkSingleton();

        if (args == null || args.size() < 1)
            return (RefObject) createXslrendering();
        else
        {
            // Any non-empty list whose size is not eight is rejected; for example, three values
            // give TypeMismatchException before any element is inspected.
            if ((args.size() > 0) && (args.size() != 8))
                throw new TypeMismatchException(null, null, null);
            // check the arguments for type
            Iterator iter = args.iterator();
            // First pass checks only types, in declared order, and allows null anywhere. A value
            // of the wrong type fails with TypeMismatchException naming the expected class, so an
            // Integer in second place reports VisibilityKind.
            Object arg = null;
            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);

            {
                arg = iter.next();
                if ((arg != null) && !(arg instanceof VisibilityKind))
                    throw new TypeMismatchException(VisibilityKind.class, null, null);

            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof ScopeKind))
                throw new TypeMismatchException(ScopeKind.class, null, null);

            {
                arg = iter.next();
                if ((arg != null) && !(arg instanceof ExpressionNode))
                    throw new TypeMismatchException(ExpressionNode.class, null, null);

            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);

            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);

            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);

            arg = iter.next();
            if ((arg != null) && !(arg instanceof String))
                throw new TypeMismatchException(String.class, null, null);
            // create the object

            iter = args.iterator();

            // Second pass over a fresh iterator; the casts cannot fail because every element was
            // checked above, and null elements pass through as null attribute values.
            String name_ = (String) iter.next();

            VisibilityKind visibility_ = (VisibilityKind) iter.next();

            ScopeKind ownerScope_ = (ScopeKind) iter.next();

            ExpressionNode formula_ = (ExpressionNode) iter.next();

            String action_ = (String) iter.next();

            String fileName_ = (String) iter.next();

            String type_ = (String) iter.next();

            String url_ = (String) iter.next();

            return (RefObject) createXslrendering(name_, visibility_, ownerScope_, formula_, action_, fileName_, type_, url_);
        }
    }

    /**
     * Called from both constructors so every instance carries the same qualified type name,
     * meta-object id and enclosing package name.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"InformationVisualization", "XSLRendering"};
        ___mofIdMetaObject = "73959F59C3CFAFAD71A745A1090D9ED8";
        ___qualifiedNameImmediatePackage = new String[] {"InformationVisualization"};
    }

    /**
     * The copy is bound to the same repository and gets the same MMR id before ___copy transfers
     * the remaining state.
     */
    public IMMRInstance ___clone()
    {
        IMMRInstance mmri = new XslrenderingClass(get___Repository());

        mmri.setMmrId(getMmrId());
        mmri.___copy(this);

        return mmri;
    }

    public boolean throwsConstraintViolations()
    {
        return true;
    }

    /**
     * Ignores its argument, so the meta-object id assigned in ___init cannot be replaced through
     * this setter.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject)
    {
        ;
    }

    /**
     * Static and built lazily, so all instances of this class share one feature-name table.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These ids are the switch labels in refGetValue and refSetValue; a new feature needs a
     * constant, a map entry and a case in both switches.
     */
    public static final int ___FeatureID____description = 0;

    public static final int ___FeatureID____qualifiedNameOfType = 1;

    public static final int ___FeatureID____deployUnit = 2;

    /**
     * The null check sits inside the lock on the class object, so the map is built only once; it
     * is filled as a local and assigned only after all three entries are in.
     */
    public void initFeatureConstants()
    {
        synchronized (XslrenderingClass.class)
        {
            if (XslrenderingClass.___mapFeatureId == null)
            {
                Map map = new HashMap();
                map.put("___description", new Integer(___FeatureID____description));
                map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
                map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
                ___mapFeatureId = map;
            }
        }
    }

    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
     * value is cast to String, so a non-String value causes a ClassCastException. For the
     * qualified type name, the string form is decoded into a name array before it is stored.
     */
    public void refSetValue(String featureName, Object value)
    {
        assertConnectionOpen("refSetValue(...)");

        if (featureName == null)
            throw new InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");

        switch (featureId.intValue())
        {
            case ___FeatureID____description: set___Description((String) value); break;
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;
            case ___FeatureID____deployUnit: set___DeployUnit((String) value); break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Mirrors refSetValue with the same lookup and error cases, but here the qualified name array
     * is encoded back into a single string before it is returned.
     */
    public Object refGetValue(String featureName)
    {
        assertConnectionOpen("refGetValue(...)");

        if (featureName == null)
            throw new InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;
        switch (featureId.intValue())
        {
            case ___FeatureID____description: oReturn = get___Description(); break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit: oReturn = get___DeployUnit(); break;
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        return oReturn;
    }

    /**
     * After the connection check, any operation name yields null and nothing is invoked.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException
    {
        assertConnectionOpen("refInvokeOperation(...)");
        return null;
    }

    /**
     * All copied state comes from the base class; the type check below adds nothing further.
     */
    public void ___copy(IMMRInstance o)
    {
        super.___copy(o);

        if (o instanceof org.omg.cwm.analysis.informationvisualization.Xslrendering)
        {
            ;
        }
    }

    /**
     * Returns null for any enum name and literal.
     */
    public RefEnum refGetEnum(String enumName, String name)
    {
        return null;
    }

    /**
     * Returns null for any struct name and parameter list.
     */
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException
    {
        return null;
    }

    /**
    * Converts arguments list of incoming typeless RefObject constructor call to a list corresponding to model element
    * with all inherited (actual) attributes.
    */
    protected List correctConstructorArgs(List args)
    {
        // A null list gives null. Otherwise up to eight leading elements are copied in order and
        // any later ones are dropped, so ten arguments yield the first eight and three arguments
        // yield a three-element list.
        if (args == null)
            return null;
        List list = new ArrayList();
        Iterator i = args.iterator();
        Object o;
        if (i.hasNext())
        {
            o = i.next();
            if (o == null)
                list.add(null);
            else
                list.add(o);
        }
        // copy up to seven further arguments as they are
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());
        if (i.hasNext())
            list.add(i.next());

        return list;
    }
}

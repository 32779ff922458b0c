/*
 * Acts as the class proxy for Rendering objects in a metadata repository. It creates Rendering
 * instances, either empty or with eight attribute values, adds them to the repository and returns
 * them. It also reads and writes three class-level features by name. ___createInstance type-checks
 * a generic argument list and then hands it to the typed factory. A lazily built static map turns
 * feature names into integer ids, and both refSetValue and refGetValue switch on those ids. The
 * factory and reflective accessors call assertConnectionOpen before doing any work.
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
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class RenderingClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.analysis.informationvisualization.RenderingClass {

    static final long serialVersionUID = 1539888748L;

    public  RenderingClass() {

        ___init();

    }

    /**
     * Binds the proxy to a repository; ___init runs after super(rep) so the type metadata is set
     * once base construction is done.
     */
    public RenderingClass(IRepository rep) {

        super(rep);

        ___init();

    }

    /**
     * Builds an empty Rendering bound to this proxy's repository, and registers it before handing
     * it back to the caller.
     */
    public org.omg.cwm.analysis.informationvisualization.Rendering createRendering() {


        assertConnectionOpen("createRendering");

        ___checkSingleton();

        RefObject ro = new org.omg.cwm.analysis.informationvisualization.impl.Rendering(get___Repository());

        ___addToRepository(ro);

        return (org.omg.cwm.analysis.informationvisualization.Rendering) ro;

    }

    /**
     * Passes all eight values straight to the Rendering constructor with no type or null checks of
     * its own; ___createInstance does those checks for the generic path.
     */
    public org.omg.cwm.analysis.informationvisualization.Rendering createRendering(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.foundation.expressions.ExpressionNode formula, String action, String fileName, String type, String url) {


        assertConnectionOpen("createRendering(...)");

        ___checkSingleton();

        RefObject ro = new org.omg.cwm.analysis.informationvisualization.impl.Rendering(get___Repository(), name, visibility, ownerScope, formula, action, fileName, type, url);

        ___addToRepository(ro);

        return (org.omg.cwm.analysis.informationvisualization.Rendering) ro;

    }

    protected boolean isSingleton() {

        return false;

    }

    protected boolean isAbstract() {

        return false;

    }

    /**
     * Reflective factory: a null or empty list gives an empty Rendering, and any other size than
     * eight throws. For example, a three-element list fails at the size check before any element
     * is read.
     */
    protected RefObject ___createInstance(List args) {

        assertConnectionOpen("___createInstance(...)");

        ___checkSingleton();

        if (args == null || args.size() < 1) return createRendering();

        // Once the empty case has returned, this condition reduces to size != 8.
        if (args.size() > 0 && args.size() != 8) throw new TypeMismatchException(null, null, null);

            Iterator iter = args.iterator();

        Object arg = null;

        // First pass checks each position in order (name, visibility, ownerScope, formula, action,
        // fileName, type, url); a null passes at any position.
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.ScopeKind)) throw new TypeMismatchException(org.omg.cwm.objectmodel.core.ScopeKind.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof org.omg.cwm.foundation.expressions.ExpressionNode)) throw new TypeMismatchException(org.omg.cwm.foundation.expressions.ExpressionNode.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        arg = iter.next();
        if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);

        // Second pass restarts the iterator and does the casts only after every position has
        // passed its check, so none of these casts can fail.
        iter = args.iterator();

        String name_ = (String) iter.next();

        org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter.next();

        org.omg.cwm.objectmodel.core.ScopeKind ownerScope_ = (org.omg.cwm.objectmodel.core.ScopeKind) iter.next();

        org.omg.cwm.foundation.expressions.ExpressionNode formula_ = (org.omg.cwm.foundation.expressions.ExpressionNode) iter.next();

        String action_ = (String) iter.next();

        String fileName_ = (String) iter.next();

        String type_ = (String) iter.next();

        String url_ = (String) iter.next();

        return createRendering(name_, visibility_, ownerScope_, formula_, action_, fileName_, type_, url_);

    }

    /**
     * Sets the generator metadata that names this type InformationVisualization::Rendering and its
     * immediate package.
     */
    private void ___init() {

        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[] {
        	"InformationVisualization", "Rendering"
        };
 
        ___mofIdMetaObject = "8BB7E676F5127E858E0AE5154FDF7F64";

        ___qualifiedNameImmediatePackage = new String[] {
        	"InformationVisualization"
        };
 
    }

    /**
     * The copy gets a new proxy on the same repository, takes this proxy's MMR id first, and then
     * copies its state through ___copy.
     */
    public IMMRInstance ___clone() {

        IMMRInstance mmri = new RenderingClass(get___Repository());

        mmri.setMmrId(getMmrId());

        mmri.___copy(this);

        return mmri;

    }

    public boolean throwsConstraintViolations() {

        return true;

    }

    /**
     * Discards the argument, so the meta-object id stays as ___init set it.
     */
    public void set___MofIdMetaObject(String mofIdMetaObject) {

    }

    /**
     * Shared by all instances and filled in on first use by initFeatureConstants; volatile so
     * other threads see the finished map.
     */
    private static transient volatile Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;

    public static final int ___FeatureID____qualifiedNameOfType = 1;

    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Fills a local map completely before publishing it, so readers never see it half built. Two
     * threads may both build it, which gives equal contents.
     */
    public void initFeatureConstants() {

        if (___mapFeatureId == null) {

            Map map = new HashMap();

            map.put("___description", new Integer(___FeatureID____description));

            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));

            ___mapFeatureId = map;

        }

    }

    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException. The
     * value is cast to String, so a non-String value fails with ClassCastException.
     */
    public void refSetValue(String featureName, Object value) {

        assertConnectionOpen("refSetValue(...)");

        if (featureName == null) throw new InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");

        switch (featureId.intValue()) {

            case ___FeatureID____description:

                set___Description((String) value);
                break;

            case ___FeatureID____qualifiedNameOfType:

                // The feature is stored as a name array, so the single-string form passed in is
                // decoded into that array first.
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
     * Mirrors refSetValue: the same name lookup, null check and unknown-name check, then a switch
     * on the feature id.
     */
    public Object refGetValue(String featureName) {

        assertConnectionOpen("refGetValue(...)");

        if (featureName == null) throw new InvalidNameException(featureName);

        initFeatureConstants();

        Integer featureId = (Integer) ___mapFeatureId.get(featureName);

        if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");

        Object oReturn = null;

        switch (featureId.intValue()) {

            case ___FeatureID____description:

                oReturn = get___Description();
                break;

            case ___FeatureID____qualifiedNameOfType:

                // Encodes the stored name array into its single-string form, the same form
                // refSetValue decodes.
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

    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

        assertConnectionOpen("refInvokeOperation(...)");

        return null;

    }

    /**
     * The Rendering branch adds nothing, so only state handled by the base class is copied.
     */
    public void ___copy(IMMRInstance o) {

        super.___copy(o);

        if (o instanceof org.omg.cwm.analysis.informationvisualization.Rendering) {

        }

    }

    public RefEnum refGetEnum(String enumName, String name) {

        return null;

    }

    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {

        return null;

    }

    /**
     * Copies at most the first eight elements into a new list in their order; later elements are
     * dropped and a shorter list stays shorter. For example, ten inputs give eight outputs, and an
     * empty list gives an empty one; null input returns null.
     */
    protected List correctConstructorArgs(List args) {

        if (args == null) return null;

        List list = new ArrayList();

        Iterator iter = args.iterator();

        if (iter.hasNext()) {

            Object o = iter.next();

            if (o == null) {

                list.add((String) null);

            } else {

                list.add(o);

            }

        }

        if (iter.hasNext()) {

            Object o = iter.next();

            list.add(o);

        }

        if (iter.hasNext()) {

            Object o = iter.next();

            list.add(o);

        }

        if (iter.hasNext()) {

            Object o = iter.next();

            list.add(o);

        }

        if (iter.hasNext()) {

            Object o = iter.next();

            list.add(o);

        }

        if (iter.hasNext()) {

            Object o = iter.next();

            list.add(o);

        }

        if (iter.hasNext()) {

            Object o = iter.next();

            list.add(o);

        }

        if (iter.hasNext()) {

            Object o = iter.next();

            list.add(o);

        }

        return list;

    }

    /**
     * Adds three field names to the transient set after the base class has added its own.
     */
    protected void ___getFieldsTransient(Set transientFields) {

        super.___getFieldsTransient(transientFields);

        transientFields.add("renderedObject");

        transientFields.add("defaultedRenderedObject");

        transientFields.add("renderedObjectSet");

    }

}

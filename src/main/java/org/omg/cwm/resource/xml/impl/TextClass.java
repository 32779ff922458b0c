/*
 * Serves as the class proxy for the XML Text type: it creates Text instances, either empty or from
 * eight attribute values, and registers each one in the repository this proxy is bound to.
 * Reflective creation through ___createInstance checks the argument count and types before it
 * calls the typed createText overloads. Reflective get and set cover three proxy-level features,
 * which are found through a static name-to-id map built on first use. The public entry points
 * check first that the repository connection is open.
 */
package org.omg.cwm.resource.xml.impl;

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

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class TextClass extends RefClass implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.resource.xml.TextClass
    {
      static final long serialVersionUID = 940296235L;

      /**
       * Both constructors run ___init after the superclass constructor, so the qualified type name
       * and meta object id are set before any other call.
       */
      public TextClass () {
          super();
          ___init();
      }
      public TextClass (IRepository repository) {
          super(repository);
          ___init();
      }

      /**
       * Runs the open-connection and singleton checks, creates a Text bound to this proxy's
       * repository, and registers it with ___addToRepository before returning it, so the caller
       * receives an object the repository already holds.
       */
      public org.omg.cwm.resource.xml.Text createText () {
          assertConnectionOpen("createText");
          ___checkSingleton();
          RefObject ro = new Text(	get___Repository()	);
          ___addToRepository(ro);
          return (org.omg.cwm.resource.xml.Text) ro;
      }

      /**
       * Passes the eight attribute values to the Text constructor in the same order; none is
       * checked here, so nulls reach the instance as given.
       */
      public org.omg.cwm.resource.xml.Text createText (String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue) {
          assertConnectionOpen("createText");
          ___checkSingleton();
          RefObject ro = new Text(	get___Repository(), name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue	);
          ___addToRepository(ro);
          return (org.omg.cwm.resource.xml.Text) ro;
      }

      protected boolean isSingleton() { return false; }
      protected boolean isAbstract() { return false; }

      /**
       * A null or empty list yields a default Text. Any other list must hold exactly eight entries
       * in the order name, visibility, ownerScope, changeability, multiplicity, ordering,
       * targetScope, initialValue; each may be null but otherwise must match its type. For
       * example, eight entries with a String in second place fail with a TypeMismatchException
       * naming VisibilityKind, and three entries fail before any type is checked.
       */
      protected RefObject ___createInstance(List args)
      {
          assertConnectionOpen("___createInstance(...)");
          ___checkSingleton();

          if(args == null || (args != null && args.size() < 1))
          {
              return (RefObject)createText();
          }

          if(args.size() > 0 && args.size() != 8)
              throw new TypeMismatchException(null, null, null);

          // This first pass only validates, so nothing is created when a later position has the
          // wrong type.
          Iterator iter = args.iterator();
          Object arg = null;

          arg = iter.next();
          if(arg != null && !(arg instanceof String))
              throw new TypeMismatchException(String.class, null, null);

          arg = iter.next();
          if(arg != null && !(arg instanceof VisibilityKind))
              throw new TypeMismatchException(VisibilityKind.class, null, null);

          arg = iter.next();
          if(arg != null && !(arg instanceof ScopeKind))
              throw new TypeMismatchException(ScopeKind.class, null, null);

          arg = iter.next();
          if(arg != null && !(arg instanceof ChangeableKind))
              throw new TypeMismatchException(ChangeableKind.class, null, null);

          arg = iter.next();
          if(arg != null && !(arg instanceof Multiplicity))
              throw new TypeMismatchException(Multiplicity.class, null, null);

          arg = iter.next();
          if(arg != null && !(arg instanceof OrderingKind))
              throw new TypeMismatchException(OrderingKind.class, null, null);

          arg = iter.next();
          if(arg != null && !(arg instanceof ScopeKind))
              throw new TypeMismatchException(ScopeKind.class, null, null);

          arg = iter.next();
          if(arg != null && !(arg instanceof Expression))
              throw new TypeMismatchException(Expression.class, null, null);

          // A fresh iterator restarts at the first entry; the casts below cannot fail because
          // every position passed its check above.
          iter = args.iterator();

          String name_ = (String) iter.next();
          VisibilityKind visibility_ = (VisibilityKind) iter.next();
          ScopeKind ownerScope_ = (ScopeKind) iter.next();
          ChangeableKind changeability_ = (ChangeableKind) iter.next();
          Multiplicity multiplicity_ = (Multiplicity) iter.next();
          OrderingKind ordering_ = (OrderingKind) iter.next();
          ScopeKind targetScope_ = (ScopeKind) iter.next();
          Expression initialValue_ = (Expression) iter.next();
          return (RefObject)createText(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_);
      }

      /**
       * Sets the qualified type name to XML then Text and the enclosing package to XML.
       */
      private void ___init()
      {
          ___generatorVersion = "2.4.0";
          ___qualifiedNameOfType = new String[]
          {
              "XML",
              "Text"
          };
          ___mofIdMetaObject = "9527795025B84EE7C8E059ED3EA95C4A";
          // init immediate package
          ___qualifiedNameImmediatePackage = new String[]
          {
              "XML"
          };
      }

      /**
       * The copy is bound to the same repository and receives this proxy's MMR id before ___copy
       * transfers the remaining state, so the clone carries the original's identity rather than a
       * new one.
       */
      public IMMRInstance ___clone()
      {
          IMMRInstance mmri = new TextClass(get___Repository());
          mmri.setMmrId(getMmrId());
          mmri.___copy(this);
          return mmri;
      }

      public boolean throwsConstraintViolations()
      {
          return true;
      }

      public void set___MofIdMetaObject(String mofIdMetaObject)
      {
          // the meta object id is fixed in ___init
      }

      /**
       * Shared by every TextClass in the JVM and filled at most once by initFeatureConstants;
       * until then it is null, so lookups must call that method first.
       */
      private static transient Map ___mapFeatureId = null;
      /**
       * Ids 0 to 2 serve as switch labels in refSetValue and refGetValue; each must equal the
       * value stored for its name in ___mapFeatureId.
       */
      public static final int ___FeatureID____description                                                                     = 0;
      public static final int ___FeatureID____qualifiedNameOfType                                                             = 1;
      public static final int ___FeatureID____deployUnit                                                                      = 2;

      /**
       * Locking on the class object keeps concurrent first callers from each building the map;
       * later calls find it non-null and leave it unchanged.
       */
      public void initFeatureConstants()
      {
          synchronized (TextClass.class)
          {
          if(___mapFeatureId == null)
          {
              ___mapFeatureId = new HashMap();
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
          }
          }
      }

      /**
       * Resolves featureName to an id and calls the matching setter. A null name raises
       * InvalidNameException, and a name missing from the map raises InvalidCallException. The
       * value is cast to String for all three features, so a value of another type raises
       * ClassCastException.
       */
      public void refSetValue(String featureName, Object value)
      {
          assertConnectionOpen("refSetValue(...)");

          if(featureName == null)
              throw new InvalidNameException(featureName);

          // map string to feature id using hashtable
          initFeatureConstants();

          Integer featureId = (Integer) ___mapFeatureId.get(featureName);
          if(featureId == null)
              throw new InvalidCallException(featureName, null, "refSetValue()");

          switch (featureId.intValue())
          {
              case ___FeatureID____description:
                  set___Description((String) value);
                  break;
              case ___FeatureID____qualifiedNameOfType:
                  // The qualified name arrives as one encoded string and is decoded into the array
                  // form the setter takes; refGetValue applies the matching encode on the way out.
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
       * Mirrors refSetValue: the same name checks and map lookup, then returns the matching
       * getter's result.
       */
      public Object refGetValue(String featureName)
      {
          assertConnectionOpen("refGetValue(...)");
          if(featureName == null)
              throw new InvalidNameException(featureName);

          // map string to feature id using hashtable
          initFeatureConstants();

          Integer featureId = (Integer) ___mapFeatureId.get(featureName);
          if(featureId == null)
              throw new InvalidCallException(featureName, null, "refGetValue()");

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

      public Object refInvokeOperation(String requestedOperation, List args)
          throws RefException
      {
          assertConnectionOpen("refInvokeOperation(...)");
          return null;
      }

      /**
       * All copied state comes from the superclass call; TextClass adds no fields of its own to
       * copy.
       */
      public void ___copy(IMMRInstance o)
      {
          super.___copy(o);
          if(!(o instanceof org.omg.cwm.resource.xml.Text))
          {
              return;
          }
      }

      public RefEnum refGetEnum(
              String enumName,
              String name)
      {
          return null;
      }

      public RefStruct refCreateStruct (
      		String structName,
      		List params)
              throws TypeMismatchException
      {
          return null;
      }

      /**
       * Copies the list by position, keeping at most the first eight entries; a null list gives
       * null. For example, ten entries give a list of the first eight, and three entries give a
       * list of those three.
       */
      protected List correctConstructorArgs(List args)
      {
          if(args == null)
              return null;

          List list = new ArrayList();
          Iterator i = args.iterator();
          if(i.hasNext())
          {
              Object o = i.next();
              if(o == null)
                  list.add(null);
              else
                  list.add(o);
          }
          if(i.hasNext())
              list.add(i.next());
          if(i.hasNext())
              list.add(i.next());
          if(i.hasNext())
              list.add(i.next());
          if(i.hasNext())
              list.add(i.next());
          if(i.hasNext())
              list.add(i.next());
          if(i.hasNext())
              list.add(i.next());
          if(i.hasNext())
              list.add(i.next());
          return list;
      }
       /**
        * Extends the superclass's entries with ownerContent, modifying the caller's set in place.
        */
       protected void ___getFieldsTransient(Set transientFields)
       {
           super.___getFieldsTransient(transientFields);
           transientFields.add("ownerContent");
       }

  }

/*
 * Acts as the class proxy that creates UnionMember objects in a repository, either from typed
 * arguments or from a reflective argument list, and exposes three proxy-level features by name.
 * createUnionMember builds the instance on the proxy's repository, registers it with
 * ___addToRepository and returns it. ___createInstance validates a list of ten values and then
 * calls the ten-argument overload. refSetValue and refGetValue map a feature name to an integer id
 * through a static map that initFeatureConstants fills lazily, then switch on that id.
 */
package org.omg.cwm.foundation.datatypes.impl;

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

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class UnionMemberClass
   extends RefClass
   implements Serializable, IMMRInstance, IRefClass, org.omg.cwm.foundation.datatypes.UnionMemberClass
{

   // Serialization
   static final long serialVersionUID = -1825747761L;

   // Constructors
   public UnionMemberClass()
   {
      ___init();
   }

   public UnionMemberClass(IRepository repository)
   {
      super(repository);
      ___init();
   }

   // Operations from metamodel
   public org.omg.cwm.foundation.datatypes.UnionMember createUnionMember( )
   {
	  // Checks the open connection and the singleton rule before building the object, then
	  // registers it with the repository before returning it.
	  assertConnectionOpen("createUnionMember");
	  ___checkSingleton();
	  RefObject ro = new org.omg.cwm.foundation.datatypes.impl.UnionMember(get___Repository( ));
	  ___addToRepository(ro);
	  return (org.omg.cwm.foundation.datatypes.UnionMember) ro;
   }

   public org.omg.cwm.foundation.datatypes.UnionMember createUnionMember( String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, Expression memberCase, boolean isDefault )
   {
      assertConnectionOpen("createUnionMember");
      ___checkSingleton();
	  // Passes the ten values to the UnionMember constructor in the same order as the parameters,
	  // on this proxy's repository.
	  RefObject ro = new org.omg.cwm.foundation.datatypes.impl.UnionMember(get___Repository(), name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, memberCase, isDefault);
      ___addToRepository(ro);
      return (org.omg.cwm.foundation.datatypes.UnionMember) ro;
   }


   protected boolean isSingleton()
   {
   		return false;
   }

   protected boolean isAbstract()
   {
      return false;
   }

   // Conversion of constructor parameters
   protected RefObject ___createInstance(List args)
   {
      assertConnectionOpen("___createInstance(...)");
      ___checkSingleton();

		// Check for default constructor 
		if (args == null || args.size() < 1)
		{
            // A null or empty list selects the no-argument creator; a list of any other size than
            // ten then raises TypeMismatchException with no details, so three elements fail before
            // any element is checked.
            return  createUnionMember();
		}
      
        // No default constructor used
        // Check types
        if (args.size() > 0 && args.size() != 10)
        {
         // Wrong number of args
		   throw new TypeMismatchException(null, null, null);
        }

        // The first pass checks element types in constructor order (name, visibility, owner scope,
        // changeability, multiplicity, ordering, target scope, initial value, member case,
        // isDefault), and a null element passes every check.
        Iterator iter = args.iterator();
        Object arg = null;
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof String)))
        {
               throw new TypeMismatchException(String.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof VisibilityKind)))
        {
               throw new TypeMismatchException(VisibilityKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof ScopeKind)))
        {
               throw new TypeMismatchException(ScopeKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof ChangeableKind)))
        {
               throw new TypeMismatchException(ChangeableKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof Multiplicity)))
        {
               throw new TypeMismatchException(Multiplicity.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof OrderingKind)))
        {
               throw new TypeMismatchException(OrderingKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof ScopeKind)))
        {
               throw new TypeMismatchException(ScopeKind.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof Expression)))
        {
               throw new TypeMismatchException(Expression.class, null, null);
        }
        arg = iter.next();
        if ((arg != null) && (!(arg instanceof Expression)))
        {
               throw new TypeMismatchException(Expression.class, null, null);
        }
        arg = iter.next();
        // The tenth element must be a Boolean, not a primitive, because the list holds objects.
        if ((arg != null) && (!(arg instanceof Boolean)))
        {
               throw new TypeMismatchException(Boolean.class, null, null);
        }

        // All types ok -> create instance
        iter = args.iterator();
        // The second pass uses a fresh iterator; its casts cannot fail, because the first pass
        // accepted only nulls or matching types.
        String name_ = (String) iter.next();
        VisibilityKind visibility_ = (VisibilityKind) iter.next();
        ScopeKind ownerScope_ = (ScopeKind) iter.next();
        ChangeableKind changeability_ = (ChangeableKind) iter.next();
        Multiplicity multiplicity_ = (Multiplicity) iter.next();
        OrderingKind ordering_ = (OrderingKind) iter.next();
        ScopeKind targetScope_ = (ScopeKind) iter.next();
        Expression initialValue_ = (Expression) iter.next();
        Expression memberCase_ = (Expression) iter.next();
        boolean isDefault_ = ((Boolean) iter.next()).booleanValue();
        return  createUnionMember(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_, memberCase_, isDefault_);
	 }

   // Helper for creation and changing identity
   private void ___init()
   {
      // Identifies the type this proxy creates; ___clone relies on the repository constructor
      // running this.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] { "DataTypes", "UnionMember" };
      ___mofIdMetaObject = "DC8812940D2D7D8F788C9F320A8D650F";
         ___qualifiedNameImmediatePackage = new String[]{ "DataTypes" };
   }

   // Creates a copy in the same repository as the original
   public IMMRInstance ___clone()
   {
      // The copy shares this proxy's repository and MMR id, and ___copy then takes over the rest
      // of the state.
      IMMRInstance mmri = new org.omg.cwm.foundation.datatypes.impl.UnionMemberClass(get___Repository());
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
   }


	// Common methods override
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These ids are both the values in ___mapFeatureId and the case labels in refSetValue and
	 * refGetValue, so each name must map to the id its case expects.
	 */
	static public final int ___FeatureID____description = 0;
	static public final int ___FeatureID____qualifiedNameOfType = 1;
	static public final int ___FeatureID____deployUnit = 2;

	/**
	 * Maps the three proxy feature names to their ids, for example "___deployUnit" to 2.
	 */
	public void initFeatureConstants()
	{
      // The map is static and built on first use by either accessor; it is published only when complete.
      if (___mapFeatureId == null)
      {
		   Map map = new HashMap();
   		map.put("___description", new Integer(___FeatureID____description));
		   map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		   map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		   ___mapFeatureId = map;
      }
	}

   public void refSetValue(String featureName, Object value)
   {
      assertConnectionOpen("refSetValue(...)");

      // A null name is rejected before the map lookup.
      if (featureName == null)
      {
         throw new InvalidNameException(featureName);
      }
     	// Builds the map on first use; an unknown name then looks up as null and raises
     	// InvalidCallException.
     	initFeatureConstants();
      
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if (featureId == null)
      {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      switch(featureId.intValue())
      {
		   case ___FeatureID____description :
			   // value must be a String or null, otherwise the cast raises ClassCastException.
			   set___Description((String)value);
			   break;
		   case ___FeatureID____qualifiedNameOfType :
			   // The value arrives as an encoded string and is decoded before it is stored;
			   // refGetValue encodes it again, so a set followed by a get uses the same string
			   // form.
			   set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			   break;
		   case ___FeatureID____deployUnit :
			   set___DeployUnit((String)value);
			   break;
		   default: throw new InvalidCallException(featureName, null, "refSetValue()");
	   }
   }

   public Object refGetValue(String featureName)
   {
      assertConnectionOpen("refGetValue(...)");

      if (featureName == null)
      {
         throw new InvalidNameException(featureName);
      }
     	initFeatureConstants();
      
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if (featureId == null)
      {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      Object oReturn = null;
      switch(featureId.intValue())
      {
		   case ___FeatureID____description :
			   oReturn = get___Description();
			   break;
		   case ___FeatureID____qualifiedNameOfType :
			   // Returns the encoded string form, matching what refSetValue accepts for this
			   // feature.
			   oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			   break;
		   case ___FeatureID____deployUnit :
			   oReturn = get___DeployUnit();
			   break;
		   default: throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      return oReturn;
   }

   public Object refInvokeOperation(String requestedOperation, List args) throws RefException
   {
      assertConnectionOpen("refInvokeOperation(...)");

      // After the connection check, every operation name gives null, and no operation is
      // dispatched.
      return null;
   }

	@Override
	public void ___copy(IMMRInstance o) {
		// The superclass copies the state.
		super.___copy(o);
		if (o instanceof org.omg.cwm.foundation.datatypes.UnionMember) {

		}

	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}


 	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
 		return null;
 	}

	protected List correctConstructorArgs (List args)
	{
		// A null list stays null rather than becoming an empty list.
		if (args == null)
		{
		   return null;
		}
		List list = new ArrayList();

		Iterator i = args.iterator();
		// The first element is copied whether it is null or not.
		if (i.hasNext()) {
				Object o = i.next();
				if (o == null) {
						list.add(null);
				} else {
						list.add(o);
				}
		}
		// Elements two to nine are copied as they are, and a shorter list simply stops early, so
		// four elements give a four-element copy.
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				list.add(i.next());
		}
		if (i.hasNext()) {
				// A null tenth element is replaced by Boolean false, so a list passed through here
				// gives ___createInstance a Boolean to unbox.
				Object o = i.next();
				if (o == null) {
						list.add(new Boolean(false));
				} else {
						list.add(o);
				}
		}
		// Anything after the tenth element is dropped, so twelve elements give a list of ten.
		return list;
	}
}

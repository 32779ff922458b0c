/*
 * Declares the links between a Multiplicity and its MultiplicityRange instances: a membership
 * test, lookup in both directions, and adding or removing a single link.
 */
package org.omg.cwm.objectmodel.core;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

/**
 * This MOF association relates a Multiplicity instance to its MultiplicityRange instances.
 */
public interface RangeMultiplicity extends RefAssociation
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "RangeMultiplicity" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.RangeMultiplicity";

  public boolean exists( Multiplicity link, MultiplicityRange link1 );

  /**
   * A range maps back to one Multiplicity, while getRange below yields a Collection for a
   * multiplicity.
   */
  public Multiplicity getMultiplicity( MultiplicityRange container );

  public Collection getRange( Multiplicity container );

  public boolean add( Multiplicity link, MultiplicityRange value );

  public boolean remove( Multiplicity link, MultiplicityRange value );

}

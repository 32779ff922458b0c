/*
 * Declares the accessors of a structural feature: paired getters and setters for changeability,
 * multiplicity, ordering, target scope and the Classifier giving its type.
 */
package org.omg.cwm.objectmodel.core;

/**
 * A feature that defines a structural characteristic of instances of the containing model element.
 */

public interface StructuralFeature extends Feature
{
  public static final String[] QUALIFIED_NAME_MOF = { "Core", "StructuralFeature" };
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.core.StructuralFeature";

  public ChangeableKind getChangeability();

  public void setChangeability( ChangeableKind value );

  /**
   * Multiplicity is itself a model object, related to its MultiplicityRange instances through the
   * RangeMultiplicity association.
   */
  public Multiplicity getMultiplicity();

  public void setMultiplicity( Multiplicity value );

  public OrderingKind getOrdering();

  public void setOrdering( OrderingKind value );

  public ScopeKind getTargetScope();

  public void setTargetScope( ScopeKind value );

  public Classifier getType();

  public void setType( Classifier link );

}

package org.omg.cwm.foundation.typemapping;

/**
 * <p>This interface provides accessors to create TypeMappings.</p>
 * See:  {@link TypeMapping TypeMapping}
 */
public interface TypeMappingClass extends javax.jmi.reflect.RefClass {
  /**
   * The qualified name of the resource as defined in the model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "TypeMapping", "TypeMapping" };
  
  /**
   * The class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.typemapping.TypeMappingClass";


  /**
   * Accessor to create
   * @return  Resource instance.
   */
  public TypeMapping createTypeMapping();

  /**
   * Accessor to create
   * @param  name  Name
   * @param  visibility  Visibility
   * @param  isBestMatch  IsBestMatch
   * @param  isLossy  IsLossy
   * @return  Resource instance.
   */
  public TypeMapping createTypeMapping(java.lang.String name,
                                       org.omg.cwm.objectmodel.core.VisibilityKind visibility,
                                       boolean isBestMatch,
                                       boolean isLossy);


}

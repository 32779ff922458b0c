package org.omg.cwm.foundation.typemapping;

/**
 * <p>A type system which can refer to a standard or proprietary type system.</p>
 * <p>This interface provides accessors to create TypeSystems.</p>
 */
public interface TypeSystemClass extends javax.jmi.reflect.RefClass {
  /**
   * The qualified name of the resource as defined in the model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "TypeMapping", "TypeSystem" };
    
  /**
   * The class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.typemapping.TypeSystemClass";


  /**
   * Accessor to create
   * @return  Resource instance.
   */
  public TypeSystem createTypeSystem();

  /**
   * Accessor to create
   * @param  name  Name
   * @param  visibility  Visibility
   * @param  version  Version
   * @return  Resource instance.
   */
  public TypeSystem createTypeSystem(java.lang.String name,
                                     org.omg.cwm.objectmodel.core.VisibilityKind visibility,
                                     java.lang.String version);


}

package org.omg.cwm.foundation.typemapping;

/**
 * <p>A type system which can refer to a standard or proprietary type system.</p>
 * See:  {@link TypeSystemClass TypeSystemClass}
 */
public interface TypeSystem extends org.omg.cwm.objectmodel.core.MofPackage {
  /**
   * The qualified name of the resource as defined in the model.
   */
  public static final String[] QUALIFIED_NAME_MOF = { "TypeMapping", "TypeSystem" };
    
  /**
   * The class name of the resource.
   */
  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.typemapping.TypeSystem";


  /**
   * Gets the value of the version attribute.
   * @return  Value of version attribute.
   */
  public java.lang.String getVersion();

  /**
   * Sets the value of the version attribute.
   * @param  newVersion  New Value for the version attribute.
   */
  public void setVersion(java.lang.String newVersion);
}

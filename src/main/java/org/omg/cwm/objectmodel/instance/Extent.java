/*
 * Declares an extent as a kind of MofPackage that adds no members of its own.
 */
package org.omg.cwm.objectmodel.instance;

public interface Extent extends org.omg.cwm.objectmodel.core.MofPackage
{
 public static final String[] QUALIFIED_NAME_MOF = new String[]{"Instance", "Extent" };
 public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.objectmodel.instance.Extent";
}

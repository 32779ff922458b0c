/*
 * Association linking a Text to the MixedContent that owns it. Both lookups return a single
 * object, so each end has at most one partner.
 */
package org.omg.cwm.resource.xml;

import javax.jmi.reflect.RefAssociation;

public interface MixedContentText extends RefAssociation {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.MixedContentText";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "MixedContentText"};

  public org.omg.cwm.resource.xml.Text getText(org.omg.cwm.resource.xml.MixedContent mixedContent);

  public boolean exists(org.omg.cwm.resource.xml.Text text,
      org.omg.cwm.resource.xml.MixedContent mixedContent);

  /**
   * Like add and exists, this takes the text first and the owning content second, which is the
   * reverse of the order in the class name.
   */
  public boolean remove(org.omg.cwm.resource.xml.Text text,
      org.omg.cwm.resource.xml.MixedContent mixedContent);

  public org.omg.cwm.resource.xml.MixedContent getOwnerContent(
      org.omg.cwm.resource.xml.Text text);

  public boolean add(org.omg.cwm.resource.xml.Text text,
      org.omg.cwm.resource.xml.MixedContent mixedContent);
}

/*
 * XML content that holds one Text through a paired setter and getter.
 */
package org.omg.cwm.resource.xml;

public interface MixedContent extends org.omg.cwm.resource.xml.Content {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.MixedContent";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "MixedContent"};

  /**
   * Text.getOwnerContent returns a MixedContent, so the link can also be read from the text side.
   */
  public void setText(org.omg.cwm.resource.xml.Text text);

  public org.omg.cwm.resource.xml.Text getText();
}

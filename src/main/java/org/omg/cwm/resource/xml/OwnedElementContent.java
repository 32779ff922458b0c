/*
 * Association between ElementContent instances in an owner–owned relation. Both lookups return
 * collections, so one content can have several owners and several owned contents.
 */
package org.omg.cwm.resource.xml;

import java.util.Collection;

import javax.jmi.reflect.RefAssociation;

public interface OwnedElementContent extends RefAssociation {

  public static final String QUALIFIED_NAME_JAVA = "org.omg.cwm.resource.xml.OwnedElementContent";

  public static final String[] QUALIFIED_NAME_MOF = new String[] {"XML", "OwnedElementContent"};

  public boolean exists(
      org.omg.cwm.resource.xml.ElementContent ownerContent,
      org.omg.cwm.resource.xml.ElementContent ownedContent);

  /**
   * Goes from an owned content back to all of its owners.
   */
  public Collection getOwnerContent(
      org.omg.cwm.resource.xml.ElementContent ownedContent);

  public Collection getOwnedContent(
      org.omg.cwm.resource.xml.ElementContent ownerContent);

  /**
   * The owner end comes first and the owned second in add, exists and remove.
   */
  public boolean add(
      org.omg.cwm.resource.xml.ElementContent ownerContent,
      org.omg.cwm.resource.xml.ElementContent ownedContent);

  /**
   * Reports through its boolean result whether the owner–owned pair was removed.
   */
  public boolean remove(
      org.omg.cwm.resource.xml.ElementContent ownerContent,
      org.omg.cwm.resource.xml.ElementContent ownedContent);
}

/*
 * Association proxy that nests Sites within Sites. Both ends are Site, so the containing site is
 * always the first argument and the contained site the second.
 */
package org.omg.cwm.foundation.softwaredeployment;

public interface RelatedSites extends javax.jmi.reflect.RefAssociation {
    String[] QUALIFIED_NAME_MOF = { "SoftwareDeployment", "RelatedSites" };

    String QUALIFIED_NAME_JAVA = "org.omg.cwm.foundation.softwaredeployment.RelatedSites";

    /**
     * Swapping the arguments asks about the opposite containment; for example, exists(a, b) and
     * exists(b, a) test different links.
     */
    boolean exists(Site containingSite, Site containedSite);

    java.util.Collection getContainingSite(Site containedSite);

    java.util.Collection getContainedSite(Site containingSite);

    boolean add(Site containingSite, Site containedSite);

    boolean remove(Site containingSite, Site containedSite);
}

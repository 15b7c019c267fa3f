package com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset;

import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.util.Collection;

/**
 * Represents a set of secure communication properties.
 */
public interface ISecureCommunicationPropsSet extends IIdentifiable
{

    /**
     * Creates a new secure communication authentication property set.
     * 
     * @param shortName
     *            The short name of the authentication properties, must be unique.
     * @param label
     *            The optional label of the authentication properties.
     * @return The created properties, or <code>null</code> if shortName is empty or not unique.
     */
    ISecureCommunicationAuthenticationProps createAuthenticationProps(String shortName, String label);

    /**
     * Looks up by exact short name and returns null if no such entry exists.
     */
    ISecureCommunicationAuthenticationProps getAuthenticationProps(String name);

    /**
     * Read-only view of all authentication properties.
     */
    Collection<ISecureCommunicationAuthenticationProps> getAuthenticationProps();

    /**
     * Creates a new secure communication freshness property set.
     * 
     * @param shortName
     *            The short name of the freshness properties, must be unique.
     * @param label
     *            The optional label of the freshness properties.
     * @return The created properties, or <code>null</code> if shortName is empty or not unique.
     */
    ISecureCommunicationFreshnessProps createFreshnessProps(String shortName, String label);

    /**
     * Same lookup rule as for authentication properties, applied to freshness properties only.
     */
    ISecureCommunicationFreshnessProps getFreshnessProps(String name);

    /**
     * Read-only view. Names are checked separately for authentication and freshness, so one name
     * may appear in both.
     */
    Collection<ISecureCommunicationFreshnessProps> getFreshnessProps();
}

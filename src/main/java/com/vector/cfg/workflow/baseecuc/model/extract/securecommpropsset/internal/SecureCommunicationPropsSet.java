/*
 * The root container of secure communication properties, holding named authentication and
 * freshness property sets in two separate maps keyed by short name. The create methods are the
 * only way to add entries: they return null for a null or empty name or a name already used in the
 * same map, and otherwise build the child with this set as parent and register it. Because the
 * maps are separate, one short name can be used once for authentication and once for freshness.
 * Lookups go by exact short name, and the collection getters return read-only live views.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationAuthenticationProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationFreshnessProps;
import com.vector.cfg.workflow.baseecuc.model.extract.securecommpropsset.ISecureCommunicationPropsSet;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SecureCommunicationPropsSet extends Identifiable implements ISecureCommunicationPropsSet
{
    private final Map<String, ISecureCommunicationAuthenticationProps> authenticationProps = ModelStructures
            .<String, ISecureCommunicationAuthenticationProps>newKeyOrderedMap();
    private final Map<String, ISecureCommunicationFreshnessProps> freshnessProps = ModelStructures
            .<String, ISecureCommunicationFreshnessProps>newKeyOrderedMap();

    public SecureCommunicationPropsSet(final String path, final String shortName, final String label)
    {
        // As the root, this set has no parent and takes its path directly; its children copy this
        // path through getPath.
        super(null, path, shortName, null, label);
    }

    @Override
    public ISecureCommunicationAuthenticationProps createAuthenticationProps(final String shortName, final String label)
    {
        // For example, creating "A" twice returns a new object on the first call and null on the
        // second, leaving the first entry untouched; an empty name returns null without touching
        // the map.
        if (Strings.isNullOrEmpty(shortName) || authenticationProps.containsKey(shortName))
        {
            return null;
        }

        SecureCommunicationAuthenticationProps newAuthenticationProps =
                new SecureCommunicationAuthenticationProps(this, shortName, label);
        // The entry is stored under the same short name given to the child, so
        // getAuthenticationProps(shortName) finds it.
        authenticationProps.put(shortName, newAuthenticationProps);
        return newAuthenticationProps;
    }

    @Override
    public ISecureCommunicationAuthenticationProps getAuthenticationProps(final String name)
    {
        // Returns null for a name that was never created.
        return authenticationProps.get(name);
    }

    @Override
    public Collection<ISecureCommunicationAuthenticationProps> getAuthenticationProps()
    {
        // A read-only view over the map values, so entries created later appear in it, but callers
        // cannot remove entries through it.
        return Collections.<ISecureCommunicationAuthenticationProps>unmodifiableCollection(authenticationProps.values());
    }

    @Override
    public ISecureCommunicationFreshnessProps createFreshnessProps(final String shortName, final String label)
    {
        // The same rules apply as for authentication props, but only the freshness map is checked,
        // so a name already used for authentication is accepted here.
        if (Strings.isNullOrEmpty(shortName) || freshnessProps.containsKey(shortName))
        {
            return null;
        }

        SecureCommunicationFreshnessProps newFreshnessProps =
                new SecureCommunicationFreshnessProps(this, shortName, label);
        freshnessProps.put(shortName, newFreshnessProps);
        return newFreshnessProps;
    }

    @Override
    public ISecureCommunicationFreshnessProps getFreshnessProps(final String name)
    {
        // Returns null for a name that was never created.
        return freshnessProps.get(name);
    }

    @Override
    public Collection<ISecureCommunicationFreshnessProps> getFreshnessProps()
    {
        // A read-only live view, like the authentication collection.
        return Collections.<ISecureCommunicationFreshnessProps>unmodifiableCollection(freshnessProps.values());
    }
}

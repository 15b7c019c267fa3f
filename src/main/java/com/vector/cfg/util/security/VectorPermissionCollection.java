/*
 * Wraps a permission collection read-only together with the policy it was built from, so that
 * VectorPolicy.implies can recognize the wrapper and check the permission against that policy;
 * implies and elements simply delegate to the wrapped collection.
 */
package com.vector.cfg.util.security;

import com.google.common.base.Preconditions;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.util.Enumeration;

final class VectorPermissionCollection extends PermissionCollection {

    private static final long serialVersionUID = 1L;

    private final PermissionCollection collection;

    private final transient Policy policy;

    VectorPermissionCollection(final Policy policy, final PermissionCollection collection) {
        this.policy = Preconditions.checkNotNull(policy);
        this.collection = Preconditions.checkNotNull(collection);
        // Marked read-only at once, and add throws regardless, so nothing can be added through
        // this wrapper.
        this.setReadOnly();
    }

    Policy getPolicy() {
        return policy;
    }

    @Override
    public void add(final Permission permission) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean implies(final Permission permission) {
        return collection.implies(permission);
    }

    @Override
    public Enumeration<Permission> elements() {
        return collection.elements();
    }
}

package com.vector.cfg.util.security;

import com.google.common.base.Preconditions;

import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.util.Enumeration;

/**
 * Specialized immutable class representing a permission collection, always bound to a specific {@link Policy}.
 * <p>
 * This way the policy can be extracted easily, which is needed for delegation of permission checks.
 */
final class VectorPermissionCollection extends PermissionCollection {

	private static final long serialVersionUID = 1L;

	private final PermissionCollection collection;
	private final Policy policy;

	VectorPermissionCollection(Policy policy, PermissionCollection collection) {
		this.policy = Preconditions.checkNotNull(policy);
		this.collection = Preconditions.checkNotNull(collection);
		// Read-only from construction on; add below is rejected in any case, so the permissions
		// are always those of the wrapped collection.
		setReadOnly();
	}

	Policy getPolicy() {
		return policy;
	}

	@Override
	public void add(Permission permission) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean implies(Permission permission) {
		// Checks and enumeration go to the wrapped collection; this class only adds the bound
		// policy that VectorPolicy.implies reads back.
		return collection.implies(permission);
	}

	@Override
	public Enumeration<Permission> elements() {
		return collection.elements();
	}
}

/*
 * Splits the orphan nodes of a model sync visitor into MDF objects that persist in internal files
 * and objects that persist in external files, and gathers the paths of those external files.
 * classifyOrphans is the only way to build an instance. It walks the orphans once, keeps
 * generated-object nodes whose object exists and is not removed, and asks addIfExternal where each
 * object lives. The immutable sets keep insertion order, so the results follow the visitor's
 * orphan order.
 */
package com.vector.cfg.model.swctemplates.internal.validation;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.swctemplates.internal.graph.Node;
import com.vector.cfg.model.swctemplates.internal.graph.nodes.GeneratedMDFObjectNode;
import com.vector.cfg.model.swctemplates.internal.visitor.AbstractModelSyncVisitor;

import java.util.Collection;
import java.util.Set;

/**
 * Result of {@link #classifyOrphans} — the disjoint classification of
 * orphan MDF objects into internal/external file locations, preserving
 * the input order of the source orphan iteration.
 */
public final class InternalExternalObjects {
	private final ImmutableSet<MIObject> internalObjects;
	private final ImmutableSet<MIObject> externalObjects;
	private final ImmutableSet<String> externalFilePaths;

	public static InternalExternalObjects classifyOrphans(
			final AbstractModelSyncVisitor v,
			final IPersistencyLocationMapper mapper) {
		final ImmutableSet.Builder<MIObject> internalBuilder = ImmutableSet.builder();
		final ImmutableSet.Builder<MIObject> externalBuilder = ImmutableSet.builder();
		// This is a set, so two objects stored in the same external file yield a single path.
		final ImmutableSet.Builder<String> externalFilePathsBuilder = ImmutableSet.builder();
		for (final Node orphan : v.getOrphans()) {
			if (orphan instanceof GeneratedMDFObjectNode) {
				final MIObject mdfObject = ((GeneratedMDFObjectNode) orphan).getObject();
				// Null objects and objects already removed from the model are dropped and appear
				// in neither set.
				if (mdfObject != null && !mdfObject.mdfIsRemoved()) {
					// addIfExternal returns true for external objects, so the negated branch
					// collects the internal ones.
					if (!addIfExternal(mdfObject, externalFilePathsBuilder, mapper)) {
						internalBuilder.add(mdfObject);
					} else {
						externalBuilder.add(mdfObject);
					}
				}
			}
		}
		return new InternalExternalObjects(
				internalBuilder.build(),
				externalBuilder.build(),
				externalFilePathsBuilder.build());
	}

	private InternalExternalObjects(
			final ImmutableSet<MIObject> internalObjects,
			final ImmutableSet<MIObject> externalObjects,
			final ImmutableSet<String> externalFilePaths) {
		this.internalObjects = internalObjects;
		this.externalObjects = externalObjects;
		this.externalFilePaths = externalFilePaths;
	}

	private static boolean addIfExternal(
			final MIObject mdfObject,
			final ImmutableSet.Builder<String> externalFilePathsBuilder,
			final IPersistencyLocationMapper mapper) {
		// The mapper's result is cast through a raw Collection so it can be iterated as
		// persistency locations.
		for (final IPersistencyLocation location : (Collection<IPersistencyLocation>) (Collection) mapper.getMappings(mdfObject)) {
			// The first EXTERNAL mapping decides. Its URI path is recorded and the loop returns at
			// once, so an object with two external mappings adds only the first path.
			if (location.getResponsibilityType() == EPersistencyLocationResponsibilityType.EXTERNAL) {
				externalFilePathsBuilder.add(location.getURI().getPath());
				return true;
			}
		}
		// An object with no mappings, or only non-external ones, counts as internal.
		return false;
	}

	public Set<MIObject> getInternalObjects() {
		return this.internalObjects;
	}

	public Set<MIObject> getExternalObjects() {
		return this.externalObjects;
	}

	public boolean hasExternalObjects() {
		return !this.externalObjects.isEmpty();
	}

	public boolean hasInternalObjects() {
		return !this.internalObjects.isEmpty();
	}

	public ImmutableSet<String> getExternalFilePaths() {
		return this.externalFilePaths;
	}
}

/*
 * Walks two model object trees side by side and hands each left/right pair to a visitor, which
 * decides whether to descend and which child pairs to follow. For a pair with both sides present,
 * the attributes are visited first, in the feature cache's sorted order. Then each child role,
 * also sorted, is wrapped as a list role or a single role and given back to the visitor, and the
 * pairs it returns are traversed recursively. Attribute and role names are taken from the left
 * object only, and the right object's value for the same name is read by that name.
 */
package com.vector.cfg.persistency.model.traverser;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.cache.MdfFeatureCache;
import com.vector.cfg.persistency.model.traverser.node.ChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.ChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleSingle;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.visitor.IModelPairVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

public final class ModelPairTraverser {

	private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ModelPairTraverser.class);

	private final MdfFeatureCache featureCache = MdfFeatureCache.FEATURE_CACHE;


	private final IModelPairVisitor visitor;

	public static ModelPairTraverser of(final IModelPairVisitor visitor) {
		Preconditions.checkNotNull(visitor,"Visitor is null");
		return new ModelPairTraverser(visitor);
	}

	private ModelPairTraverser(final IModelPairVisitor visitor) {
		this.visitor = visitor;
	}

	public void traverse(final IModelPair modelPair) {
		traverseInternal( modelPair);
	}

	/**
	 * Recursion depth follows tree depth. If visitObjects returns false, or only one side is
	 * present, no attribute or child of that pair is visited.
	 */
	public void traverseInternal( final IModelPair modelPair) {
		if(visitor.visitObjects(modelPair)) {
			if (modelPair.hasBoth()) {
				// Names are read from the left object alone, so both sides must share a type; a
				// mismatch throws IllegalArgumentException before anything below is visited.
				Preconditions.checkArgument(modelPair.hasSameType(), "Left and right have different types");
				traverseAttributes(modelPair);
				traverseChildRoles(modelPair);
			}
		}
	}

	private void traverseAttributes(final IModelPair modelPair) {
		for(final String name : featureCache.getSortedAttributeNames(modelPair.getLeft())) {
			visitor.visitAttribute(modelPair, name);
		}
	}


	@SuppressWarnings("unchecked")
	private void traverseChildRoles(final IModelPair modelPair) {

		for(final String name : featureCache.getSortedChildRoleNames(modelPair.getLeft())) {

			final Object leftValue = getRoleValue( modelPair.getLeft(), name);
			final Object rightValue = getRoleValue( modelPair.getRight(), name);

			// A null role value is neither a List nor a Collection, so it falls through to the
			// single-role branch with a null child on that side.
			if(leftValue instanceof List) {

				final IChildRoleList childRoleList = ChildRoleList.of(modelPair, name, (List<IModelObject>)leftValue, (List<IModelObject>)rightValue);
				Iterable<IModelPair> resultingModelPairs = visitor.visitChildRoleList( childRoleList);

				for(IModelPair child : resultingModelPairs) {
					traverseInternal( child);
				}
			} else {

				// Only List-valued roles are handled as multi-valued; any other Collection, such
				// as a Set, stops the traversal with IllegalStateException.
				if(leftValue instanceof Collection) {
					throw new IllegalStateException("Unsupported MDF child role type: " + leftValue.getClass().getName());
				}

				final IChildRoleSingle childRoleSingle = ChildRoleSingle.of(modelPair, name, (IModelObject)leftValue, (IModelObject)rightValue);
				final Optional<IModelPair> resultingModelPair = visitor.visitChildRoleSingle(childRoleSingle);

				if(resultingModelPair.isPresent()) {
					traverseInternal( resultingModelPair.get());
				}
			}
		}
	}

	/**
	 * Null-tolerant lookup: an absent object gives null instead of calling mdfGetValue.
	 */
	private Object getRoleValue(final IModelObject modelObject, final String roleName) {
		if(modelObject == null) {
			return null;
		}
		return modelObject.mdfGetValue(roleName);
	}

}

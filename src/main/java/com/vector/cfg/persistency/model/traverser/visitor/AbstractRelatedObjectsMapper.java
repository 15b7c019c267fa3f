/*
 * Base for matching left children to right children of one child role and for producing the
 * ordered list of pairs. Subclasses record matches through addMapping, which also removes the
 * matched right object from an unmapped set that the constructor seeds with all right children.
 * getAllPairsOrdered then reads both structures, so it should be called after all mappings are
 * added.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.persistency.model.traverser.node.IChildRoleList;
import com.vector.cfg.persistency.model.traverser.node.IModelPair;
import com.vector.cfg.persistency.model.traverser.node.ModelPair;
import com.vector.cfg.persistency.parser.error.IParserErrorHandlerExt;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.collections.CompactHashSet;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractRelatedObjectsMapper implements IRelatedObjectsMapper {

    private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractRelatedObjectsMapper.class);

    private final IChildRoleList    childRole;
    private final IParserErrorHandlerExtAdditions errorHandler;
    /**
     * Keyed by left object. A left may map to null: isMapped then reports it as mapped, but
     * getAllPairsOrdered emits it as LeftOnly.
     */
    private final Map<IModelObject, IModelObject> mappings = new CompactHashMap<>();
    /**
     * Duplicate right children collapse into one set entry; the final loop walks the right list,
     * so an unmapped duplicate is emitted once per occurrence.
     */
    private final Set<IModelObject> unmappedRightObjects = new CompactHashSet<>();

    // ----------------------------------------------

    public AbstractRelatedObjectsMapper(IChildRoleList childRole, IParserErrorHandlerExtAdditions errorHandler) {
        super();
        this.childRole = childRole;
        this.errorHandler = errorHandler;
        // all right side objects are considered as unmapped by default
        this.unmappedRightObjects.addAll(childRole.getRightChildren());
    }

    // ----------------------------------------------

    protected IChildRoleList getChildRole() {
        return childRole;
    }

    protected IParserErrorHandlerExt getErrorHandler() {
        return errorHandler;
    }

    protected void addMapping(IModelObject left, IModelObject right) {
        Preconditions.checkNotNull(left);
        // A later call for the same left overwrites its earlier right, and that earlier right is
        // not returned to the unmapped set; a null left throws NullPointerException.
        mappings.put(left, right);
        if (right != null) {
            unmappedRightObjects.remove(right);
        }
    }

    protected boolean isMapped(IModelObject left) {
        return mappings.containsKey(left);
    }

    protected Set<IModelObject> getUnmappedRightObjects() {
        return unmappedRightObjects;
    }

    protected List<IModelPair> getAllPairsOrdered() {
        ImmutableList.Builder<IModelPair> builder = ImmutableList.builder();

        // iterate over left children and add already found mappings
        for (IModelObject left : childRole.getLeftChildren()) {
            // Example: left [L1, L2], right [R1, R2, R3], mapping L2 to R3 gives LeftOnly(L1),
            // Both(L2, R3), RightOnly(R1), RightOnly(R2).
            IModelObject right = mappings.get(left);
            if (right == null) {
                // no mapping, insert LeftOnly
                builder.add(ModelPair.ofLeft(left));
            } else {
                builder.add(ModelPair.of(left, right));
            }
        }

        // iterate over all unmapped right children and add them in original order
        if (!unmappedRightObjects.isEmpty()) {
            for (IModelObject right : childRole.getRightChildren()) {
                if (unmappedRightObjects.contains(right)) {
                    builder.add(ModelPair.ofRight(right));
                }
            }
        }
        return builder.build();
    }

}

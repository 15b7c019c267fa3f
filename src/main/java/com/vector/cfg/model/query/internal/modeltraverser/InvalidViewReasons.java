/*
 * Snapshot of the reasons an invalid view was produced. At construction the reasons are read once
 * from the instance tree root, duplicates are dropped while first-seen order is kept, and the
 * result is frozen in an immutable list, so later changes to the tree's reason list are not seen.
 * The view is kept only to be handed back to callers.
 */
package com.vector.cfg.model.query.internal.modeltraverser;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.model.query.internal.modeltraverser.instancetree.InstanceNode;
import com.vector.cfg.model.query.modeltraverser.IInvalidViewReasons;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

@SuppressWarnings("deprecation")
class InvalidViewReasons implements IInvalidViewReasons {

    private static final ILogger logger = Logger.INSTANCE.createLogger(InvalidViewReasons.class);

    private final ImmutableList<IInvalidViewReason> invalidReasons;
    private final IModelTraverser.IInvalidTraverserView traverserView;

    /**
     * The instance tree holds all information about failed conditions. See
     * {@link InstanceNode.InstanceRootNode#getInvalidReasons()}.
     */
    InvalidViewReasons(IModelTraverser.IInvalidTraverserView traverserView, InstanceNode.InstanceRootNode instanceTreeRoot) {
        // Both arguments are checked before collection; the root is not stored, only its reasons
        // are.
        this.traverserView = Preconditions.checkNotNull(traverserView);
        Preconditions.checkNotNull(instanceTreeRoot);
        this.invalidReasons = collectReasons(instanceTreeRoot);
    }

    /**
     * The LinkedHashSet removes duplicates by equals and hashCode and keeps insertion order:
     * reasons [A, B, A] become [A, B].
     */
    private ImmutableList<IInvalidViewReason> collectReasons(InstanceNode.InstanceRootNode instanceRoot) {
        List<IInvalidViewReason> reasonsList = instanceRoot.getInvalidReasons();
        Set<IInvalidViewReason> reasons = new LinkedHashSet<>();
        reasons.addAll(reasonsList);
        return ImmutableList.copyOf(reasons);
    }

    public IMixedText getUserMessage() {
        String messagePattern = "{0:" + VUtil.NL + "}";
        return MixedText.format(messagePattern, new Object[] { getReasons() });
    }

    @Override
    public IModelTraverser.IInvalidTraverserView getInvalidView() {
        return traverserView;
    }

    @Override
    public List<IInvalidViewReason> getReasons() {
        // The same immutable list is returned on every call, so callers cannot change the stored
        // reasons.
        return invalidReasons;
    }
}

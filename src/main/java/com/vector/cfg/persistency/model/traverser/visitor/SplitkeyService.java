/*
 * Decides whether a child role's relation may be split and supplies its split key rule, delegating
 * both questions to the load behavior. The relation is described by the parent's interface class
 * paired with the relation info that the parent's class holds for the role name. A parent that is
 * not an MIObject yields no pair, so the role then counts as not splitable and has no split key.
 */
package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.model.traverser.node.IChildRole;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.VUtil;

import java.util.Objects;
import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@ThreadSafe
public final class SplitkeyService implements ISplitkeyService
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(SplitkeyService.class);

    private final IPersistencyLoadBehavior behavior;

    public SplitkeyService(final IPersistencyLoadBehavior behavior)
    {
        this.behavior = Objects.requireNonNull(behavior);
    }

    /**
     * Returns null rather than throwing for non-MIObject parents; callers treat null as not
     * splitable.
     */
    private Pair<Class<? extends MIObject>, MDFRelationInfo> createRelationPair(IChildRole childRole, IModelObject parent)
    {
        if (!(parent instanceof MIObject))
        {
            return null;
        }

        // the relation info is taken from the parent's class for the given role
        return Pair.create(VUtil.uncheckedCast(parent.mdfGetInterfaceClass()), parent.mdfGetClass().mdfGetRelationInfo(childRole.getRoleName()));
    }

    @Override
    public boolean isSplitable(IChildRole childRole)
    {
        // Only the right-hand parent is consulted; a null role fails with a NullPointerException.
        boolean isSplittable = isSplitableForParent(childRole, Objects.requireNonNull(childRole).getParents().getRight());
        if(LOGGER.isTraceEnabled())
        {
            LOGGER.traceFormat("Child role '{0}' splitable: {1}.", childRole.getRoleName(), isSplittable);
        }
        return isSplittable;
    }

    private boolean isSplitableForParent(IChildRole childRole, IModelObject parent)
    {
        var relationClassInfos = createRelationPair(childRole, parent);
        return (relationClassInfos != null) && isSplitable(relationClassInfos);
    }

    @Override
    public boolean isSplitable(Pair<Class<? extends MIObject>, MDFRelationInfo> relationClassInfos)
    {
        // A null pair fails here; the private callers screen out null before calling.
        return behavior.isSplitable(relationClassInfos.getFirst(), relationClassInfos.getSecond());
    }

    @Override
    public Optional<ISplitableKey<MIObject>> getParentRelationSplitkey(IChildRole childRole, IModelObject parent)
    {
        var relationClassInfos = createRelationPair(childRole, parent);
        // The split key is fetched only after the same behavior has confirmed that the relation is
        // splitable.
        if ((relationClassInfos != null) && isSplitable(relationClassInfos))
        {
            return Optional.of(behavior.getSplitableKey(relationClassInfos.getFirst(), relationClassInfos.getSecond()));
        }
        return Optional.empty();
    }
}

package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.persistency.model.traverser.node.IChildRole;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.util.Pair;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Decides whether a child relation is splitable and supplies the split key rule that groups its
 * children. Implementations are annotated thread safe, so they must not keep per-call state.
 */
@ThreadSafe
public interface ISplitkeyService
{
    /**
     * @param childRole
     *            child role to determine if splitable
     * @return true if splitable
     */
    boolean isSplitable(IChildRole childRole);

    /**
     * @param relationClassInfos
     *            child role to determine if splitable
     * @return true if splitable
     */
    boolean isSplitable(Pair<Class<? extends MIObject>, MDFRelationInfo> relationClassInfos);

    /**
     * @param childRole
     *            child role to get Splitkey rule for
     * @param parentObject
     *            the model object the role is the child of
     * @return optional split key, empty if isSplittable returned false
     */
    Optional<ISplitableKey<MIObject>> getParentRelationSplitkey(IChildRole childRole, IModelObject parentObject);
}

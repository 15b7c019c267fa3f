package com.vector.cfg.model.internal.event.changeinspector;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.Singleton;
import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine.IChangeInspectorInternal;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.uow.internal.TransactionExecutionException;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The change inspector of a project: the model hands it the changes of each model operation when the operation ends,
 * and where the operation is that of a unit of work running in this thread, it lets the project's change inspector
 * rule engine check them in the unit of work's phase. The errors the rules report veto the changes: the inspector
 * ends the operation with an exception that carries them, so the operation's changes are reverted. While a thread
 * changes the model without supervision ({@link #executeWithoutSupervision()}), the inspector ignores its objects.
 */
@Singleton
public class ChangeInspector implements IChangeInspectorInternal, MDFFeatureListener
{
    /** The depth of the contexts in which the current thread changes the model without supervision. */
    private static final ThreadLocal<int[]> UNSUPERVISED = ThreadLocal.withInitial(() -> new int[1]);

    private final IProjectContext projectContext;

    private final IChangeInspectorRuleEngine ruleEngine;

    private final Provider<IUnitOfWorkServices> unitOfWork;

    /** The errors reported during the current check, each once (the rules run on each event of a change). */
    private final Set<String> errors = new LinkedHashSet<>();

    @Inject
    public ChangeInspector(IProjectContext projectContext, IChangeInspectorRuleEngine ruleEngine, Provider<IUnitOfWorkServices> unitOfWork,
        MDFOutermostPackage repository)
    {
        this.projectContext = projectContext;
        this.ruleEngine = ruleEngine;
        this.unitOfWork = unitOfWork;
        ruleEngine.initializeRuleEngine(this);
        if (repository instanceof MDFOutermostPackageImpl outermostPackage)
        {
            outermostPackage.addFeatureListener(this);
        }
    }

    /** Until the context is closed, the current thread changes the model without supervision. */
    public static IModelExecutionContext executeWithoutSupervision()
    {
        final int[] depth = UNSUPERVISED.get();
        depth[0]++;
        return () -> depth[0]--;
    }

    @Override
    public synchronized void eventsOccured(List<MDFFeatureEvent> events)
    {
        if (!unitOfWork.get().isUowRunningInThisThread())
        {
            return;
        }
        errors.clear();
        try
        {
            ruleEngine.executeChecksOnEvents(events);
            if (!errors.isEmpty())
            {
                throw new TransactionExecutionException(String.join(VUtil.NL, errors));
            }
        }
        finally
        {
            errors.clear();
        }
    }

    @Override
    public synchronized void addError(String message, MIObject source)
    {
        errors.add(message);
    }

    @Override
    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

    /** The objects the current thread changes without supervision are ignored. */
    @Override
    public boolean isIgnoredObject(MIObject objectToCheck)
    {
        return UNSUPERVISED.get()[0] > 0;
    }

    @Override
    public boolean hasChildRelation(MIObject parentMatdObject, MIObject fromContextElement, MDFRelationInfo relation)
    {
        MDFRelationInfo<?, ?> opposite = relation.getOppositeRelationInfo();
        return hasChildRelation(parentMatdObject, fromContextElement, relation.getName())
            || opposite != null && hasChildRelation(parentMatdObject, fromContextElement, opposite.getName());
    }

    /** The one object holds the other in the relation of the role (either end of it). */
    @Override
    public boolean hasChildRelation(MIObject parentMatdObject, MIObject fromContextElement, String roleName)
    {
        return holds(parentMatdObject, fromContextElement, roleName) || holds(fromContextElement, parentMatdObject, roleName);
    }

    private static boolean holds(MIObject owner, MIObject child, String roleName)
    {
        return child.miImmediateComposite() == owner && roleName.equals(child.mdfGetImmediateCompositeAttribute());
    }

    @Override
    public UowPhase getCurrentUowPhase()
    {
        return unitOfWork.get().getPhase();
    }

    /** No parameter of the model is marked as the user's focus, so no element is part of one. */
    @Override
    public boolean isCEPartOfUserFocusedParameter(MIObject container)
    {
        return false;
    }
}

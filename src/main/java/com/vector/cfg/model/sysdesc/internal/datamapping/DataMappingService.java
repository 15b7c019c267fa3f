package com.vector.cfg.model.sysdesc.internal.datamapping;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.com.IAbstractSignal;
import com.vector.cfg.model.sysdesc.com.ISignal;
import com.vector.cfg.model.sysdesc.com.ISignalGroup;
import com.vector.cfg.model.sysdesc.com.instances.IAbstractSignalInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalGroupInstance;
import com.vector.cfg.model.sysdesc.com.instances.ISignalInstance;
import com.vector.cfg.model.sysdesc.datamapping.EMappingMode;
import com.vector.cfg.model.sysdesc.datamapping.IChildRetrievalBehavior;
import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.IDataMappingService;
import com.vector.cfg.model.sysdesc.datamapping.IOperationCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.ITriggerCommunicationElement;
import com.vector.cfg.model.sysdesc.datamapping.MappingContext;
import com.vector.cfg.model.sysdesc.datamapping.MatchResult;
import com.vector.cfg.model.sysdesc.internal.com.instances.SignalGroupInstance;
import com.vector.cfg.model.sysdesc.internal.com.instances.SignalInstance;
import com.vector.cfg.model.sysdesc.ports.IPort;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Project service that turns system-description signals into signal instances and matches them
 * against communication elements. init must run before getAllSignalInstances, which reads its
 * signal service from projectContext.
 */
public class DataMappingService implements IDataMappingService, IProjectService
{
    private IProjectContext projectContext = null;

    @Override
    public void init(IProjectContext projectContext)
    {
        this.projectContext = projectContext;
    }

    @Override
    public List<IAbstractSignalInstance> getAllSignalInstances()
    {
        List<IAbstractSignalInstance> instances = new ArrayList<IAbstractSignalInstance>();

        for (final IAbstractSignal<?> anchor : projectContext
                .getService(ISystemDescriptionAbstractionService.class).getAllSignals())
        {
            // Signals and groups whose hasISignalReference().hasISignalReference() is false are
            // skipped entirely.
            if (anchor.isSignalGroup())
            {
                if (anchor.hasISignalReference().hasISignalReference())
                {
                    final SignalGroupInstance sgi = new SignalGroupInstance((ISignalGroup)anchor);
                    instances.add(sgi);

                    // Each group is followed directly by its member signal instances, so a group
                    // always precedes its children in the result.
                    instances.addAll(sgi.getSignals());
                }
            }
            else
            {
                final ISignal signal = (ISignal)anchor;

                if (signal.hasISignalReference().hasISignalReference())
                {
                    // A signal that belongs to a group is added on its own only when
                    // hasSingleISignalInstance is true. Otherwise it appears only if its group's
                    // getSignals() yields it.
                    if (!signal.isGroupSignal() || signal.hasSingleISignalInstance())
                    {
                        instances.add(new SignalInstance(signal, null));
                    }
                }
            }
        }
        return instances;
    }

    /**
     * Both lists are completed first, so groups, roots, leaves and counterpart operations take
     * part in matching. Every completed element is tried against every completed signal, so the
     * cost is the product of the two sizes. A mode other than SIGNAL2DEP or DEP2SIGNAL throws
     * IllegalArgumentException, but only after all matching has run.
     */
    @Override
    public MatchResult match(List<? extends IAbstractSignalInstance> signals, List<? extends ICommunicationElement> deps, EMappingMode mode, IChildRetrievalBehavior behaviour)
    {
        MappingContext context = new MappingContext();

        Set<IDataCommunicationElement> groupTypes = Sets.newHashSet();
        List<IAbstractSignalInstance> completedSignals = completeSignalList(signals);
        List<ICommunicationElement> completedDeps = completeCommunicationElementList(deps);

        for (ICommunicationElement dep : completedDeps)
        {
            for (IAbstractSignalInstance signal : completedSignals)
            {
                if (signal.performMatch(dep, context, behaviour))
                {
                    // Only data elements matched by a signal group are recorded. Their leaves are
                    // inserted into the returned list below.
                    if (signal.isSignalGroup() && dep instanceof IDataCommunicationElement)
                    {
                        groupTypes.add((IDataCommunicationElement)dep);
                    }
                }
            }
        }

        // When no group matched, the returned list is deps itself, not a copy.
        List<ICommunicationElement> resultDeps = (List<ICommunicationElement>)deps;
        if (!groupTypes.isEmpty())
        {
            resultDeps = Lists.newArrayList();
            // terminals keeps each element to a single occurrence. A group-matched element is
            // followed directly by its leaves, and a leaf already emitted that way is not repeated
            // when it appears later in deps. For example, deps [G, L1] with G matched and leaves
            // [L1, L2] gives [G, L1, L2].
            Set<ICommunicationElement> terminals = Sets.newHashSet();
            for (final ICommunicationElement dependency : deps)
            {
                if (!terminals.contains(dependency))
                {
                    terminals.add(dependency);
                    resultDeps.add(dependency);
                    if (groupTypes.contains(dependency))
                    {
                        List<IDataCommunicationElement> leafs = ((IDataCommunicationElement)dependency).getLeafs(behaviour);
                        for (final IDataCommunicationElement leaf : leafs)
                        {
                            if (terminals.add(leaf))
                            {
                                resultDeps.add(leaf);
                            }
                        }
                    }
                }
            }
        }

        // SIGNAL2DEP proposals are keyed on the completed signals and DEP2SIGNAL proposals on the
        // completed elements. resultDeps is the same in both cases.
        if (mode == EMappingMode.SIGNAL2DEP)
        {
            return new MatchResult(context.getBestSignalToDepProposalsWithOrphans(completedSignals), resultDeps);
        }
        else if (mode == EMappingMode.DEP2SIGNAL)
        {
            return new MatchResult(context.getBestDep2SignalProposalsWithOrphans(completedDeps), resultDeps);
        }

        throw new IllegalArgumentException("Unhandled mode: " + mode);
    }

    /**
     * The insertion-ordered set keeps first-seen order and drops duplicates. A data element adds
     * its root, the root's leaves and its own leaves. An operation element adds the first element
     * on its component port with the same operation and a different direction. Triggers are kept
     * as they are, and elements of any other type are dropped.
     */
    @Override
    public List<ICommunicationElement> completeCommunicationElementList(List<? extends ICommunicationElement> elements)
    {
        Set<ICommunicationElement> filteredCommunicationElements = Sets.newLinkedHashSet();

        for (final ICommunicationElement element : elements)
        {
            if (element instanceof IDataCommunicationElement)
            {
                IDataCommunicationElement data = (IDataCommunicationElement)element;

                filteredCommunicationElements.add(data);

                if (data.getRoot() != null)
                {
                    filteredCommunicationElements.add(data.getRoot());
                    filteredCommunicationElements.addAll(data.getRoot().getLeafs());
                }
                filteredCommunicationElements.addAll(data.getLeafs());
            }
            else if (element instanceof IOperationCommunicationElement)
            {
                filteredCommunicationElements.add(element);
                IOperationCommunicationElement opElement = (IOperationCommunicationElement)element;

                for (ICommunicationElement deps : element.getComponentPort().getCommunicationElements(null, null))
                {
                    if (deps instanceof IOperationCommunicationElement)
                    {
                        IOperationCommunicationElement other = (IOperationCommunicationElement)deps;
                        if (other.getOperationElement().equals(opElement.getOperationElement()))
                        {
                            if (!other.getDirection().equals(opElement.getDirection()))
                            {
                                filteredCommunicationElements.add(other);
                                // Only the first counterpart found is added.
                                break;
                            }
                        }
                    }
                }
            }
            else if (element instanceof ITriggerCommunicationElement)
            {
                filteredCommunicationElements.add(element);
            }
        }

        return Lists.newArrayList(filteredCommunicationElements);
    }

    @Override
    public List<IAbstractSignalInstance> completeSignalList(List<? extends IAbstractSignalInstance> signals)
    {
        // A signal that has a group is replaced by that group, and the signal is removed even if
        // it was also listed earlier. A group already present keeps its first position. For
        // example, [S1 in G, S2 without a group] gives [G, S2].
        Set<IAbstractSignalInstance> filteredInstances = Sets.newLinkedHashSet();

        for (final IAbstractSignalInstance instance : signals)
        {
            filteredInstances.add(instance);

            if (instance.isSignalGroup())
            {
                filteredInstances.add(instance);
            }
            else
            {
                ISignalGroupInstance group = ((ISignalInstance)instance).getSignalGroup();
                if (group != null)
                {
                    filteredInstances.add(group);

                    filteredInstances.remove(instance);// The signal must be found in the children
                }
                else
                {
                    filteredInstances.add(instance);
                }
            }
        }

        List<IAbstractSignalInstance> ret = Lists.newArrayList(filteredInstances);

        return ret;
    }

    /**
     * Returns absent when there is no ISignal reference. Otherwise a new instance is built on each
     * call, without the group-signal filter used by getAllSignalInstances.
     */
    @Override
    public Optional<IAbstractSignalInstance> getSignalInstance(IAbstractSignal<?> signal)
    {
        if (signal.hasISignalReference().hasISignalReference())
        {
            if (signal.isSignalGroup())
            {
                return Optional.of(new SignalGroupInstance((ISignalGroup)signal));
            }
            return Optional.of(new SignalInstance((ISignal)signal, null));
        }
        return Optional.absent();
    }

    /**
     * Returns a new list in input order and leaves the argument unchanged.
     */
    @Override
    public final List<ICommunicationElement> filterCommunicationElementsForDataMapping(List<ICommunicationElement> communicationElements)
    {
        List<ICommunicationElement> result = new ArrayList<ICommunicationElement>();
        communicationElements.forEach((communicationElement) -> {
            if (isSupportedForDataMapping(communicationElement))
            {
                result.add(communicationElement);
            }
        });
        return result;
    }

    @Override
    public final boolean isSupportedForDataMapping(ICommunicationElement communicationElement)
    {
        // A null port, a PR port or a service port is rejected first, even if the same port would
        // also pass the sender-receiver, client-server or trigger check below.
        IPort port = communicationElement.getPort();
        if (port == null || port.isPRPort() || port.isServicePort())
        {
            return false;
        }
        if (port.isSenderReceiverPort() || port.isClientServerPort() || port.isTriggerPort())
        {
            return true;
        }
        return false;
    }
}

/*
 * Visits model objects and, for NmEcu and NmCluster elements, looks for the matching element in
 * the source model through the EcuInstance or CommunicationCluster path they reference. When the
 * matched source element's short name differs from the visited element's name and the target model
 * has nothing at the source path, a MoveElementRunnable bound to the target project is queued to
 * give the visited element the source path. For clusters, the NmNodes inside are then paired the
 * same way once nmNodesNeedToBeMerged accepts them. Every queued move goes to the secondary
 * registry; the primary list in each returned pair stays empty.
 */
package com.vector.cfg.workflow.merge.internal;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.merge.IMDFObjectVisitor;
import com.vector.cfg.workflow.merge.IModel;
import com.vector.cfg.workflow.merge.IUOWTaskRegistry;
import com.vector.cfg.workflow.merge.modifications.MoveElementRunnable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.Nonnull;

public class MergeNmConfigurations implements IMDFObjectVisitor
{
	@Nonnull
	private final IModel sourceModel;

	@Nonnull
	private final IModel targetModel;

	@Nonnull
	private final IReferrableAccess sourceReferrableAccess;

	/**
	 * Used only to test whether the source path is already occupied in the target model before a
	 * move is queued.
	 */
	@Nonnull
	private final IReferrableAccess targetReferrableAccess;

	@Nonnull
	private final IModelOperationsPublished sourceOperations;

	@Nonnull
	private final IModelOperationsPublished targetOperations;

	@Nonnull
	private final IReferenceAccess sourceReferenceAccess;

	public MergeNmConfigurations(@Nonnull IModel sourceModel, @Nonnull IModel targetModel)
	{
		this.sourceModel = sourceModel;
		this.targetModel = targetModel;
		this.sourceReferrableAccess = sourceModel.getProjectContext().getInstance(IReferrableAccess.class);
		this.targetReferrableAccess = targetModel.getProjectContext().getInstance(IReferrableAccess.class);
		this.sourceOperations = sourceModel.getProjectContext().getInstance(IModelOperationsPublished.class);
		this.targetOperations = targetModel.getProjectContext().getInstance(IModelOperationsPublished.class);
		this.sourceReferenceAccess = sourceModel.getProjectContext().getInstance(IReferenceAccess.class);
	}

	/**
	 * Returns Boolean true whenever a source match was resolved, even if no move was needed, so a
	 * OneOfManyMDFObjectVisitor wrapping this visitor stops asking later visitors for that object;
	 * other objects and unresolved matches give false.
	 */
	@Override
	public Object visit(IWorkflowContext context, MIObject mi, IUOWTaskRegistry primary, IUOWTaskRegistry secondary)
	{
		Boolean processed = false;

		if (mi instanceof MINmEcu || mi instanceof MINmCluster)
		{
			Pair<Collection<Runnable>, Collection<Runnable>> modifications = collectMergeActions(context, mi);

			if (modifications != null)
			{
				// Either half of the pair may be null and is then treated as empty, so
				// registration never dereferences a null collection.
				Optional.ofNullable(modifications.getFirst()).map(Collection::stream).orElseGet(Stream::empty).forEach(primary::register);
				Optional.ofNullable(modifications.getSecond()).map(Collection::stream).orElseGet(Stream::empty).forEach(secondary::register);

				processed = true;
			}
		}

		return processed;
	}

	private Pair<Collection<Runnable>, Collection<Runnable>> collectMergeActions(IWorkflowContext context, MIObject mi)
	{
		if (mi instanceof MINmEcu)
		{
			return collectEcuActions(context, (MINmEcu) mi);
		}

		if (mi instanceof MINmCluster)
		{
			return collectClusterActions(context, (MINmCluster) mi);
		}

		return null;
	}

	private Pair<Collection<Runnable>, Collection<Runnable>> collectClusterActions(IWorkflowContext context, MINmCluster cluster)
	{
		Collection<Runnable> primaryActions = Lists.newArrayList();
		Collection<Runnable> secondaryActions = Lists.newArrayList();

		// Check if we can find most probable existing source cluster:
		MICommunicationClusterARRef clusterReference = cluster.getCommunicationCluster();
		// A missing reference or an empty path leaves nothing to look up in the source, so the
		// cluster is skipped and visit reports false.
		if ((clusterReference == null) || Strings.isNullOrEmpty(clusterReference.getValue()))
		{
			return null;
		}

		// Check if we can all referenced NmClusters in source: If more they are ambiguous:
		Collection<MIReferrable> clusterCandidates = sourceReferrableAccess.getReferrablesByPath(clusterReference.getValue());
		Collection<MINmCluster> nmClusterCandidates = Lists.newArrayList();
		for (MIReferrable clusterCandidate : clusterCandidates)
		{
			if (!(clusterCandidate instanceof MICommunicationCluster))
			{
				continue;
			}

			MICommunicationCluster communicationCluster = (MICommunicationCluster) clusterCandidate;
			// Walks back from each CommunicationCluster at that path to the references that target
			// it and keeps those owned by an NmCluster, so one path can yield several NmClusters.
			for (MICommunicationClusterARRef communicationClusterArRef : communicationCluster.getCommunicationClusterARRefRefTargetsOwner())
			{
				if (communicationClusterArRef == null)
				{
					continue;
				}

				MINmCluster candidate = communicationClusterArRef.getNmClusterCommunicationClusterOwner();
				if (candidate != null)
				{
					nmClusterCandidates.add(candidate);
				}
			}
		}

		// Exactly one candidate is required: two source NmClusters referencing the same cluster
		// path are ambiguous, zero means no match, and both cases queue nothing.
		if (nmClusterCandidates.size() != 1)
		{
			return null;
		}

		// If we cannot find it return if ambiguous if is fine:
		MINmCluster sourceCluster = CollectionUtil.getFirstElementOrNull(nmClusterCandidates);
		if (sourceCluster == null)
		{
			return null;
		}

		// Name of NmCluster is misplaced in target:
		addMoveIfMisplaced(secondaryActions, context, cluster, sourceReferrableAccess.getAutosarPath(sourceCluster));

		// Try to align NmNodes:
		// Name of NmNode is misplaced in target:
		for (MINmNode sourceNmNode : sourceCluster.getNmNode())
		{
			// A fresh iterator for each source node makes every source node scan the target nodes
			// from the start, and addAll returns false for an empty action list, so the scan moves
			// on until a pair yields a move. With source nodes S1, S2 and target nodes T1, T2, S1
			// checks T2 only if T1 gave nothing.
			Iterator<MINmNode> targetNmNodes = cluster.getNmNode().iterator();
			while (targetNmNodes.hasNext() && !secondaryActions.addAll(collectNodeActions(context, sourceNmNode, targetNmNodes.next())))
			{
				// stop at the first target node that yields an action
			}
		}

		return new Pair<>(primaryActions, secondaryActions);
	}

	private Collection<Runnable> collectNodeActions(IWorkflowContext context, MINmNode sourceNmNode, MINmNode targetNmNode)
	{
		if ((sourceNmNode == null) || (targetNmNode == null))
		{
			return Collections.emptyList();
		}

		// Provide move action if EcuInstance reference do match:
		if (!nmNodesNeedToBeMerged(sourceNmNode, targetNmNode))
		{
			return Collections.emptyList();
		}

		Collection<Runnable> targetActions = new ArrayList<>(1);

		// Name of NmNode is misplaced in target:
		addMoveIfMisplaced(targetActions, context, targetNmNode, sourceReferrableAccess.getAutosarPath(sourceNmNode));

		return targetActions;
	}

	private static Set<String> nodeEcuInstancePaths(MINmNode nmNode)
	{
		// Follows the node's NmIf ECU reference to every NmEcu it targets and collects each one's
		// EcuInstance reference value. Any null step drops out, so a node without a usable
		// reference gives an empty set, and two NmEcus pointing to the same EcuInstance path count
		// once.
		return Optional.ofNullable(nmNode).map(MINmNode::getNmIfEcu).map(MINmEcuARRef::getRefTargets).map(Collection::stream)
		               .orElseGet(Stream::empty).map(MINmEcu::getEcuInstance).filter(Objects::nonNull)
		               .map(MIARRef::getValue).filter(Objects::nonNull).collect(Collectors.toSet());
	}

	/**
	 * The source node must be non-null because its runtime class is read first; collectNodeActions
	 * guards both arguments before calling.
	 */
	static boolean nmNodesNeedToBeMerged(MINmNode sourceNmNode, MINmNode targetNmNode)
	{
		// Nodes of the same type referencing identical, non-empty set of Ecu instances

		if (!sourceNmNode.getClass().isInstance(targetNmNode))
		{
			return false;
		}

		final Set<String> sourceEcuInstances = nodeEcuInstancePaths(sourceNmNode);
		// An empty source set never matches, even against an empty target set; source {/Ecus/A}
		// against target {/Ecus/A, /Ecus/B} also fails because the sets differ.
		if (sourceEcuInstances.isEmpty()
		    || !sourceEcuInstances.equals(nodeEcuInstancePaths(targetNmNode)))
		{
			return false;
		}
		
		// Unless both nodes are FlexRay nodes, matching ECU instance paths are enough; FlexRay
		// nodes must also reach physical channels whose channel names match.
		if(!(sourceNmNode instanceof MIFlexrayNmNode && targetNmNode instanceof MIFlexrayNmNode))
			{
				return true;
			}
		final MIFlexrayPhysicalChannel sourceChannel = getFlexrayPhysicalChannel(sourceNmNode);
		final MIFlexrayPhysicalChannel targetChannel = getFlexrayPhysicalChannel(targetNmNode);
		// If either node's controller cannot be traced to a FlexRay channel, the nodes are not
		// merged.
		if(sourceChannel == null || targetChannel == null)
		{
			return false;
		}
		return (sourceChannel.getChannelName() == targetChannel.getChannelName());
	}

    /**
     * Traces the controller reference to its controllers, then to the connectors owning references
     * to each controller, then to the physical channels owning conditional references to each
     * connector, keeping FlexRay channels only. findAny picks one arbitrary channel when several
     * are reachable and gives null when none is.
     */
    private static MIFlexrayPhysicalChannel getFlexrayPhysicalChannel(MINmNode sourceNmNode)
	{
		final MICommunicationControllerARRef controllerref = sourceNmNode.getController();
		return Optional		
        .ofNullable(controllerref)
        .map(MICommunicationControllerARRef::getRefTargets)
        .map(Collection::stream)
        .orElseGet(Stream::empty)
        .map(MICommunicationController::getCommunicationControllerARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MICommunicationControllerARRef::getCommunicationConnectorCommControllerOwner)
        .filter(Objects::nonNull)
        .map(MICommunicationConnector::getCommunicationConnectorARRefRefTargetsOwner)
        .flatMap(Collection::stream)
        .map(MICommunicationConnectorARRef::getCommunicationConnectorRefConditionalCommunicationConnectorOwner)
        .filter(Objects::nonNull)
        .map(MICommunicationConnectorRefConditional::getPhysicalChannelCommConnectorOwner)
        .filter(MIFlexrayPhysicalChannel.class::isInstance)
        .map(MIFlexrayPhysicalChannel.class::cast)
        .findAny().orElse(null);
	}

	private Pair<Collection<Runnable>, Collection<Runnable>> collectEcuActions(IWorkflowContext context, MINmEcu ecu)
	{
		Collection<Runnable> primaryActions = Lists.newArrayList();
		Collection<Runnable> secondaryActions = Lists.newArrayList();

		// Check if we can find most probable existing source EcuInstance:
		MIEcuInstanceARRef ecuInstanceReference = ecu.getEcuInstance();
		if ((ecuInstanceReference == null) || Strings.isNullOrEmpty(ecuInstanceReference.getValue()))
		{
			return null;
		}

		// Check if we can all referenced NmEcus in source: If more they are ambiguous:
		Collection<MIReferrable> ecuInstanceCandidates = sourceReferrableAccess.getReferrablesByPath(ecuInstanceReference.getValue());
		Collection<MINmEcu> nmEcuCandidates = Lists.newArrayList();
		for (MIReferrable ecuInstanceCandidate : ecuInstanceCandidates)
		{
			if (!(ecuInstanceCandidate instanceof MIEcuInstance))
			{
				continue;
			}

			MIEcuInstance ecuInstance = (MIEcuInstance) ecuInstanceCandidate;
			// As with clusters, candidates are the NmEcus that own references targeting an
			// EcuInstance at the referenced path.
			for (MIEcuInstanceARRef ecuInstanceArRef : ecuInstance.getEcuInstanceARRefRefTargetsOwner())
			{
				if (ecuInstanceArRef == null)
				{
					continue;
				}

				MINmEcu candidate = ecuInstanceArRef.getNmEcuEcuInstanceOwner();
				if (candidate != null)
				{
					nmEcuCandidates.add(candidate);
				}
			}
		}

		// If we cannot find it return if ambiguous if is fine:
		MINmEcu sourceNmEcu = CollectionUtil.getFirstElementOrNull(nmEcuCandidates);
		// No candidate at all returns null; unlike clusters, several candidates are allowed here,
		// and the first one supplies the source path.
		if (sourceNmEcu == null)
		{
			return null;
		}

		// Provide target actions in case of success only:
		if (distinctEcuNames(nmEcuCandidates).size() < 2)
		{
			// Name of NmEcu is misplaced in target:
			addMoveIfMisplaced(secondaryActions, context, ecu, sourceReferrableAccess.getAutosarPath(sourceNmEcu));
		}

		// A pair is returned even when candidate names disagree (for example NmEcuA and NmEcuB)
		// and no move was queued, so visit still reports the NmEcu as processed.
		return new Pair<>(primaryActions, secondaryActions);
	}

	@SuppressWarnings("null")
	private void addMoveIfMisplaced(Collection<Runnable> actions, IWorkflowContext context, MIReferrable target, String refPath)
	{
		// Compares the target's short name with the last segment of refPath, for example NmEcu_A
		// for /Nm/NmEcu_A; a path without a slash gives lastIndexOf -1 and so the whole string.
		// Both the target name and refPath must be non-null.
		if (!target.getName().equals(refPath.substring(refPath.lastIndexOf('/') + 1)))
		{
			// A move is queued only when the target model has no element at refPath, so it never
			// aims at a path already in use there.
			if (targetReferrableAccess.getReferrablesByPath(refPath).isEmpty())
			{
				actions.add(new MoveElementRunnable(context, targetModel.getProjectContext(), target, refPath));
			}
		}
	}

	/**
	 * Collects names in first-seen order without duplicates; for example NmEcuA, NmEcuA, NmEcuB
	 * gives two names, and a null name is kept once like any other value.
	 */
	private Collection<String> distinctEcuNames(Collection<MINmEcu> nmEcuCandidates)
	{
		if ((nmEcuCandidates == null) || nmEcuCandidates.isEmpty())
		{
			return Collections.emptyList();
		}

		Collection<String> result = Lists.newArrayList();

		for (MINmEcu nmEcu : nmEcuCandidates)
		{
			String name = nmEcu.getName();
			if (!result.contains(name))
			{
				result.add(name);
			}
		}

		return result;
	}
}

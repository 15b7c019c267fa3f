/*
 * Reads the execution order constraints of the model and turns their executable entity references
 * into members. It then answers which constraints touch given members, derives a constraint's
 * order by a topological sort over its successor links, checks an existing order against a
 * constraint, and merges the constraint's order into an existing order. Each public method starts
 * from elementsToMembers, and the ordering methods follow links through successors, which keeps
 * only links between those resolvable references. applyEOCOnExistingOrder chains getContainedOrder
 * and validateOrderForEOC. The only state is the model access.
 */
package com.vector.cfg.model.sysdesc.internal.eoc;

import com.google.inject.Inject;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstract;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIEOCExecutableEntityRefAbstractARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The execution order constraints of the model: each orders executable entities of the flat extract's components, an
 * entity running before the entities it names as successors.
 */
public class EOCService implements IEOCService {

    /**
     * Source of the constraints; only getAvailableEOCs reads it, the other methods work on the
     * constraint they are given.
     */
    private final IModelAccess modelAccess;

    @Inject
    public EOCService(IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    @Override
    public List<MIExecutionOrderConstraint> getAvailableEOCs(IEOCMember... members) {
        // Members match on flat component and executable only, so members taken from a task's
        // mappings, which carry an event, still find the constraint's members, which carry none.
        // With no members passed, no constraint qualifies.
        Set<IEOCMember> wanted = new HashSet<>(Arrays.asList(members));
        List<MIExecutionOrderConstraint> available = new ArrayList<>();
        for (MIExecutionOrderConstraint constraint : modelAccess.getAllInstancesOfType(MIExecutionOrderConstraint.class)) {
            if (elementsToMembers(constraint).values().stream().anyMatch(wanted::contains)) {
                available.add(constraint);
            }
        }
        return available;
    }

    /**
     * @return the members of the constraint, each after its predecessors; elements in a cycle follow in the order they
     *         are written
     */
    @Override
    public List<IEOCMember> getContainedOrder(MIExecutionOrderConstraint constraint) {
        Map<MIEOCExecutableEntityRef, IEOCMember> members = elementsToMembers(constraint);
        // Counts for each reference how many references of the same constraint name it as a
        // successor. The LinkedHashMap keeps the written order, which decides ties and cycles
        // below. A duplicated successor link is counted twice and later released twice.
        Map<MIEOCExecutableEntityRef, Integer> predecessors = new LinkedHashMap<>();
        members.keySet().forEach(element -> predecessors.put(element, 0));
        for (MIEOCExecutableEntityRef element : members.keySet()) {
            for (MIEOCExecutableEntityRef successor : successors(element, members.keySet())) {
                predecessors.merge(successor, 1, Integer::sum);
            }
        }
        List<IEOCMember> order = new ArrayList<>();
        while (!predecessors.isEmpty()) {
            // Takes the first reference in written order with no remaining predecessor. If none
            // has a count of zero, the rest lie on or behind a cycle, and the first remaining one
            // is taken anyway. Example: with A→B, B→A and C, the counts are A 1, B 1, C 0, so C is
            // taken, then A, which drops B to 0, then B.
            MIEOCExecutableEntityRef next = predecessors.entrySet().stream().filter(entry -> entry.getValue() == 0).map(Map.Entry::getKey)
                .findFirst().orElse(predecessors.keySet().iterator().next());
            predecessors.remove(next);
            // Only references still waiting are decremented, because a reference taken earlier has
            // already been removed from the map.
            for (MIEOCExecutableEntityRef successor : successors(next, predecessors.keySet())) {
                predecessors.merge(successor, -1, Integer::sum);
            }
            order.add(members.get(next));
        }
        return order;
    }

    /**
     * @return a violation for each member of the order that runs after a member the constraint names as its successor
     */
    @Override
    public Collection<IMixedText> validateOrderForEOC(MIExecutionOrderConstraint constraint, List<IEOCMember> order) {
        Map<MIEOCExecutableEntityRef, IEOCMember> members = elementsToMembers(constraint);
        List<IMixedText> errors = new ArrayList<>();
        for (Map.Entry<MIEOCExecutableEntityRef, IEOCMember> entry : members.entrySet()) {
            // indexOf uses member equality and finds the first occurrence. A member or successor
            // missing from the order (-1) produces no violation.
            int position = order.indexOf(entry.getValue());
            for (MIEOCExecutableEntityRef successor : successors(entry.getKey(), members.keySet())) {
                int successorPosition = order.indexOf(members.get(successor));
                // Example: A names B as its successor; in the order [B, A], A sits at 1 and B at
                // 0, so one violation is reported.
                if (position >= 0 && successorPosition >= 0 && successorPosition < position) {
                    errors.add(MixedText.format("'{0}' runs before '{1}', against the execution order constraint '{2}'.",
                        members.get(successor), entry.getValue(), constraint.getName()));
                }
            }
        }
        return errors;
    }

    /**
     * The members of the order that the constraint contains take, among the places they hold, the constraint's order;
     * the other members keep their places.
     *
     * @return the new order, or an empty list where the constraint's own order is cyclic
     */
    @Override
    public List<IEOCMember> applyEOCOnExistingOrder(MIExecutionOrderConstraint constraint, List<IEOCMember> order) {
        List<IEOCMember> constraintOrder = getContainedOrder(constraint);
        // The constraint's own derived order can only break its constraint when a cycle forced an
        // element ahead of a predecessor. An empty list then signals the failure.
        if (!validateOrderForEOC(constraint, constraintOrder).isEmpty()) {
            return List.of();
        }
        List<Integer> places = new ArrayList<>();
        List<IEOCMember> contained = new ArrayList<>();
        // Records which positions of the given order hold constrained members, and which members
        // sit there, in their current order.
        for (int index = 0; index < order.size(); index++) {
            if (constraintOrder.contains(order.get(index))) {
                places.add(index);
                contained.add(order.get(index));
            }
        }
        // The stable sort ranks the members by their index in the constraint order. Example: order
        // [X, B, Y, A] with constraint order [A, B] gives places [1, 3], contained [A, B] and
        // result [X, A, Y, B].
        contained.sort(Comparator.comparingInt(constraintOrder::indexOf));
        // Works on a copy, so the caller's list is left unchanged.
        List<IEOCMember> result = new ArrayList<>(order);
        for (int index = 0; index < places.size(); index++) {
            result.set(places.get(index), contained.get(index));
        }
        return result;
    }

    /** The executable entity references of the constraint (groups and events aside) with the members they name. */
    private static Map<MIEOCExecutableEntityRef, IEOCMember> elementsToMembers(MIExecutionOrderConstraint constraint) {
        // Keeps the written order of the ordered elements. References with an unset or unresolved
        // executable, or with no component instance reference, are left out and take part in no
        // check.
        Map<MIEOCExecutableEntityRef, IEOCMember> members = new LinkedHashMap<>();
        for (MIEOCExecutableEntityRefAbstract element : constraint.getOrderedElement()) {
            if (element instanceof MIEOCExecutableEntityRef entityRef) {
                MIExecutableEntityARRef executable = entityRef.getExecutable();
                MIComponentInCompositionInstanceRef component = entityRef.getComponent();
                if (executable != null && executable.getRefTarget() != null && component != null) {
                    List<MISwComponentPrototype> contexts = new ArrayList<>();
                    for (MISwComponentPrototypeARRef context : component.getContextComponent()) {
                        // Context components keep their written order; a context that does not
                        // resolve is added as null.
                        contexts.add(context.getRefTarget());
                    }
                    MISwComponentPrototypeARRef target = component.getTargetComponent();
                    // The flat component is null when the target component is unset or unresolved,
                    // and the member then compares on null. The event stays null because
                    // constraint references name none.
                    members.put(entityRef, new EOCMember(contexts, target == null ? null : target.getRefTarget(), executable.getRefTarget(), null));
                }
            }
        }
        return members;
    }

    /**
     * Keeps only successor links that resolve to an entity reference inside among. Groups and
     * references outside among are dropped, and duplicate links are kept.
     */
    private static List<MIEOCExecutableEntityRef> successors(MIEOCExecutableEntityRef element, Collection<MIEOCExecutableEntityRef> among) {
        List<MIEOCExecutableEntityRef> successors = new ArrayList<>();
        for (MIEOCExecutableEntityRefAbstractARRef successor : element.getSuccessor()) {
            if (successor.getRefTarget() instanceof MIEOCExecutableEntityRef target && among.contains(target)) {
                successors.add(target);
            }
        }
        return successors;
    }
}

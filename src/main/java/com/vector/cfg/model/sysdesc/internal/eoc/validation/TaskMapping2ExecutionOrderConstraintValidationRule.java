/*
 * Checks, after model changes, that the mappings on each affected task are ordered as every EOC
 * applicable to that task's members requires, and that every member such an EOC contains is mapped
 * on that task. onModelEvent gathers changed EOCs and changed runnable-entity task mappings.
 * collectTaskMappingsToValidate widens them into the mappings to check, and their tasks are
 * derived from those. computeTaskDependencies then fills several maps keyed by task and by EOC
 * member, which both report methods and their solving actions read. The map from EOC to contained
 * members is filled first by collectTaskMappingsToValidate and then completed by
 * computeTaskDependencies, so it must exist before either is called.
 */
package com.vector.cfg.model.sysdesc.internal.eoc.validation;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.Filters;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilder;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.validation.AbstractComplexValidationRule;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.sysdesc.IEOCMember;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.cedescriptor.IDescriptorBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactory;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.sysdesc.ISysDescOperationFactory;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraintAnchor;
import com.vector.cfg.model.sysdesc.internal.ISysDescAbstractionContext;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.PositionInTaskEntry;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.model.sysdesc.validation.ESystemDescriptionValidationID;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;
import com.vector.cfg.util.VUtil;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Validation-rule to verify if the task-mapping is conform with an EOC.
 * <p>
 * The task-mapping does not have to contain all EOCs but if it contains it
 * - the order of the tasks must comply with the EOC
 * - all entities passed with the EOC must be mapped in the task-mapping
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@Singleton
public class TaskMapping2ExecutionOrderConstraintValidationRule
        extends AbstractComplexValidationRule<IExecutionOrderConstraintAnchor, IExecutionOrderConstraint, ISysDescAbstractionContext> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(TaskMapping2ExecutionOrderConstraintValidationRule.class);

    /**
     * Definition path of the position-in-task parameter, with a wildcard prefix. It is added to
     * the filter in additionalFilter and is also compared against each event's source definition
     * in getNewAndChangedRETaskMappings to find mappings whose position changed.
     */
    private static final DefRef rtePositionInTaskDefRef = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteEventToTaskMapping/RtePositionInTask");
    /**
     * Only used in additionalFilter, so events on task containers are also passed to this rule.
     */
    private static final DefRef osTaskDefRef = DefRef.create(EDefRefWildcard.ANY, "Os/OsTask");
    /**
     * Definition short names of the containers that hold a reference to a task.
     * computeTaskDependencies compares each referencing container with these two names: the
     * basic-software name is read through getSETaskMapping and the runnable-entity name through
     * getRETaskMapping.
     */
    private static final String bswEventToTaskMappingName = "RteBswEventToTaskMapping";
    private static final String eventToTaskMappingName = "RteEventToTaskMapping";

    /**
     * Injected collaborators. The EOC service finds EOCs for a set of members, lists an EOC's
     * contained members and checks an order. The util converts between EOC types, members, task
     * mappings and position entries and builds reorder operations.
     */
    private final IEOCService eocService;
    private final EOCUtil eocUtil;
    private final IReferenceAccess referenceAccess;
    private final ISysDescOperationFactory operationFactory;
    private final IDescriptorFactory descriptorFactory;

    /**
     * Constructor.
     * <p>
     * Validation-rule should be instantiated only by the injector!
     */
    @Inject
    public TaskMapping2ExecutionOrderConstraintValidationRule(ISystemDescriptionAbstractionService sysDescService, IEOCService eocService,
                                                              EOCUtil eocUtil, IReferenceAccess referenceAccess, ISysDescOperationFactory operationFactory,
                                                              IDescriptorFactory descriptorFactory) {
        // Passes IExecutionOrderConstraint as the main abstraction class and IRETaskMapping as an
        // additional one. These are the two classes later requested through
        // getComplexValidationRelevantAbstractions.
        super(sysDescService, IExecutionOrderConstraint.class, new Class[]{IRETaskMapping.class});
        this.eocUtil = eocUtil;
        this.eocService = eocService;
        this.referenceAccess = referenceAccess;
        this.operationFactory = operationFactory;
        this.descriptorFactory = descriptorFactory;
    }

    /**
     * Returns the rule context typed as the abstraction service. computeTaskDependencies uses it,
     * while onModelEvent looks the service up through the project context instead.
     */
    private ISystemDescriptionAbstractionService getSysDescService() {
        return getContext();
    }

    @Override
    public Optional<IRuleFilterContribution> additionalFilter() {
        // Adds the raw position-in-task parameter and task definitions on top of the abstraction
        // classes. Without the first, the position events scanned in
        // getNewAndChangedRETaskMappings would not be considered.
        return Optional.of(Filters.newFilterBuilder()
                .add(rtePositionInTaskDefRef)
                .add(osTaskDefRef)
                .build());
    }

    @Override
    public String getName() {
        return "TaskMapping2ExecutionOrderConstraintValidationRule";
    }

    @Override
    public String getDescription() {
        return "Performs validation of task mappings against applicable execution order constraints.";
    }

    @Override
    public void onModelEvent(IValidationResultSink validationResultSink, IValidationEvents validationEvents) {
        ISystemDescriptionAbstractionService sysDescService = getContext().getProjectContext().getService(ISystemDescriptionAbstractionService.class);
        // Without a software composition the rule returns at once and reports nothing.
        if (!sysDescService.isSoftwareCompositionAvailable()) {
            return;
        }
        // Both change sets are built from the same events. When both are empty, nothing relevant
        // changed and no result is reported.
        Set<IExecutionOrderConstraint> changedEOCs = getNewAndChangedExecutionOrderConstraints(sysDescService, validationEvents);
        Set<IRETaskMapping> changedRETaskmappings = getNewAndChangedRETaskMappings(sysDescService, validationEvents);

        if (changedEOCs.isEmpty() && changedRETaskmappings.isEmpty()) {
            return;
        }

        // Cache of each EOC's contained members. Lookups by EOC use it so the service is not
        // queried again for the same EOC. It is filled by collectTaskMappingsToValidate and
        // completed by computeTaskDependencies.
        Map<MIExecutionOrderConstraint, Collection<IEOCMember>> containedEocMembers = Maps.newHashMap();
        // Covers the changed valid mappings, the mappings of all members of the changed EOCs, and
        // the mappings of all members of EOCs available for the changed mappings' members.
        Set<IRETaskMapping> taskMappings2Validate = collectTaskMappingsToValidate(changedEOCs, changedRETaskmappings, containedEocMembers);
        // Collected into a set, so a task reached by several mappings is processed only once.
        Set<MIContainer> tasks = computeTasks(taskMappings2Validate);
        // Outputs of computeTaskDependencies, filled per task: the member list in position order,
        // the applicable EOCs, the same members as a set, the member-to-entry map, and the ordered
        // position entries.
        Map<MIContainer, List<IEOCMember>> t2eocMember = Maps.newHashMap();
        Map<MIContainer, Collection<IExecutionOrderConstraint>> t2eoc = Maps.newHashMap();
        Map<MIContainer, Set<IEOCMember>> t2eocMemberSet = Maps.newHashMap();
        Map<IEOCMember, IPositionInTaskEntry> eocMember2PositionInTaskMapping = Maps.newHashMap();
        Map<MIContainer, List<IPositionInTaskEntry>> taskToPositionInTaskEntries = Maps.newHashMap();
        computeTaskDependencies(tasks, t2eocMember, t2eoc, t2eocMemberSet, eocMember2PositionInTaskMapping, taskToPositionInTaskEntries, containedEocMembers);

        // Every task is checked against each of its applicable EOCs separately. A task with two
        // EOCs can therefore yield up to four warnings: wrong order and unmapped members for each.
        for (Map.Entry<MIContainer, Collection<IExecutionOrderConstraint>> t2eocEntry : t2eoc.entrySet()) {
            MIContainer task = t2eocEntry.getKey();
            Collection<IExecutionOrderConstraint> eocs = t2eocEntry.getValue();

            List<IEOCMember> eocMembersOfTask = t2eocMember.get(task);
            for (IExecutionOrderConstraint eoc : eocs) {
                MIExecutionOrderConstraint miexeoc = eocUtil.mapToExecutionOrderConstraint(eoc);
                // The member list is in ascending position order because it comes from the TreeMap
                // in computeTaskDependencies, so the service checks the order that is actually
                // configured on the task.
                Collection<IMixedText> errors = eocService.validateOrderForEOC(miexeoc, eocMembersOfTask);
                if (!errors.isEmpty()) {
                    reportWrongOrderedTriggers(validationResultSink, sysDescService, containedEocMembers, eocMember2PositionInTaskMapping, taskToPositionInTaskEntries, task, eocMembersOfTask, eoc, miexeoc, errors);
                }

                // The difference between the EOC's contained members and the members mapped on
                // this task gives the unmapped ones. For example, an EOC containing A, B and C, on
                // a task that maps A and C, leaves {B} and raises the incomplete-mapping warning.
                Set<IEOCMember> unchangedMappedEOCMembers = t2eocMemberSet.get(task);
                // Copied so that removeAll leaves the cached collection untouched. The reports and
                // solving actions read that collection later.
                HashSet<IEOCMember> allEocMembers = Sets.newHashSet(containedEocMembers.get(miexeoc));
                allEocMembers.removeAll(unchangedMappedEOCMembers);
                if (!allEocMembers.isEmpty()) {
                    reportUnmappedTriggers(validationResultSink, sysDescService, containedEocMembers, eocMember2PositionInTaskMapping,
                            taskToPositionInTaskEntries, task, eocMembersOfTask, eoc, miexeoc, allEocMembers);
                }
            }
        }
    }

    /**
     * Builds a warning that lists each missing trigger by trigger category, trigger condition and
     * triggered entity. It adds one error descriptor per missing mapping and attaches a solving
     * action that maps the missing members onto the task.
     */
    private void reportUnmappedTriggers(IValidationResultSink validationResultSink,
                                        ISystemDescriptionAbstractionService sysDescService,
                                        Map<MIExecutionOrderConstraint, Collection<IEOCMember>> contains,
                                        Map<IEOCMember, IPositionInTaskEntry> eocMember2PositionInTask,
                                        Map<MIContainer, List<IPositionInTaskEntry>> taskToPositionInTasks,
                                        MIContainer task,
                                        List<IEOCMember> eocMembersOfTask,
                                        IExecutionOrderConstraint eoc,
                                        MIExecutionOrderConstraint initialEoc,
                                        HashSet<IEOCMember> allEocMembers) {
        IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
        errorTextBuilder.appendFormat("Incomplete task mapping on task '{0}'. Not all of the triggered entities of execution order constraint '{1}' are mapped. The following triggers are missing:" + VUtil.NL,
                new Object[]{task, initialEoc});

        // Resolves the unmapped members to their runnable-entity task mappings. Each mapping adds
        // one text line and one descriptor in the same loop, so text and descriptors keep the same
        // order.
        List<IRETaskMapping> taskMappings = eocUtil.eocMemberToTaskMapping(allEocMembers.stream())
                .collect(Collectors.toList());
        List errorDescriptors = Lists.newArrayList();
        for (IRETaskMapping taskMapping : taskMappings) {
            errorTextBuilder.appendFormat("{0} {1} for runnable entity '{2}'" + VUtil.NL,
                    new Object[]{taskMapping.getEvent().getFunctionTriggerCategory(), taskMapping.getEvent().getFunctionTriggerCondition(),
                    taskMapping.getEvent().getTriggeredExecutableEntity().getIdentifyingAnchorObject()});
            IDescriptorBuilder descriptorBuilder = createDescriptorBuilder(taskMapping);
            errorDescriptors.add(descriptorBuilder.create());
        }

        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder
                .newBuilder(ESystemDescriptionValidationID.UNMAPPED_TRIGGERS_OF_EXECUTION_ORDER_CONSTRAINT, EValidationSeverityType.WARNING, errorTextBuilder.flushResult());

        validationResultBuilder.addErrorDescriptorList(errorDescriptors);

        //mark the constraint as dependent of the result
        Set<MIObject> dependentObjects = Sets.newHashSet();
        // The EOC's own dependent objects come first, so edits to the constraint are linked to
        // this result as well.
        dependentObjects.addAll(sysDescService.getBasicDependentObjectsForAbstraction(eoc));

        //mark the task mappings as dependent of the result
        for (IRETaskMapping reTaskMapping : eocUtil.eocMemberToTaskMapping(contains.get(initialEoc).stream()).collect(Collectors.toList())) {
            dependentObjects.addAll(sysDescService.getBasicDependentObjectsForAbstraction(reTaskMapping));
            Optional<?> positionInTaskParameter = reTaskMapping.getPositionInTaskParameter();
            if (positionInTaskParameter.isPresent()) {
                dependentObjects.add((MIObject) positionInTaskParameter.get());
            }
        }
        dependentObjects.add(task);
        validationResultBuilder.addDependentMdfObjectList(dependentObjects);

        //add a solving action that adds the missing triggers to the task mappings
        ISolvingAction solveByAdding = buildSolvingActionForAddingMissingTaskMappings(eocMember2PositionInTask, taskToPositionInTasks, task, eocMembersOfTask, eoc, allEocMembers);
        validationResultBuilder.addSolvingAction(solveByAdding);
        validationResultSink.reportValidationResult(validationResultBuilder.buildResult());
    }

    /**
     * @return the solving action that maps the missing members to the task and orders the task mappings (with their positions)
     */
    protected ISolvingAction buildSolvingActionForAddingMissingTaskMappings(Map<IEOCMember, IPositionInTaskEntry> eocMember2PositionInTask,
                                                                            Map<MIContainer, List<IPositionInTaskEntry>> taskToPositionInTasks,
                                                                            MIContainer task, List<IEOCMember> eocMembersOfTask, IExecutionOrderConstraint eoc,
                                                                            HashSet<IEOCMember> allEocMembers) {
        return new ISolvingAction() {

            @Override
            public String getDescription() {
                return "Map the missing triggers to the task and order them according to the execution order constraint.";
            }

            @Override
            public void run() {
                // Works on a copy so the list cached per task is not extended. The new entries are
                // added only to this copy.
                List<IPositionInTaskEntry> existingPositionInTaskEntries = Lists.newArrayList(taskToPositionInTasks.get(task));
                // A one-element array, so the lambda below can increment the counter; lambdas may
                // only capture effectively final locals.
                int[] biggestPosition = new int[1];
                biggestPosition[0]
                        = existingPositionInTaskEntries.stream().map(p -> p.getPosition()).max(new Comparator<Integer>() {
                    @Override
                    public int compare(Integer i1, Integer i2) {
                        return i1.compareTo(i2);
                    }
                }).get();
                biggestPosition[0]++;

                // The member-to-entry map is copied, so the shared map built during validation
                // gets no entries for the new members.
                Map<IEOCMember, IPositionInTaskEntry> permittedMapping = Maps.newHashMap(eocMember2PositionInTask);

                List<IEOCMember> missingMembers = Lists.newArrayList(allEocMembers);
                // Each missing member gets a fresh entry placed after all existing ones. With
                // first free slot 6 and two missing members, the slots are 6 and 7. missingMembers
                // comes from a hash set, so which member gets which slot is not fixed.
                List<IPositionInTaskEntry> permittedPositions = eocUtil.mapToPositionInTaskEntries(missingMembers.stream())
                        .map(e -> {
                            e.setPosition(biggestPosition[0]++);
                            return e;
                        })
                        .collect(Collectors.toList());

                existingPositionInTaskEntries.addAll(permittedPositions);
                // Pairs members and entries by index. This requires mapToPositionInTaskEntries to
                // return exactly one entry per member, in stream order.
                for (int i = 0; i < missingMembers.size(); i++) {
                    permittedMapping.put(missingMembers.get(i), permittedPositions.get(i));
                }

                // The mapped members come first and the missing ones follow, matching the order in
                // which their entries were numbered.
                List<IEOCMember> allEOCMembers = Lists.newArrayList(eocMembersOfTask);
                allEOCMembers.addAll(missingMembers);

                // Builds the operations that order existing and new members on the task by this
                // single EOC, then runs them together as one map-to-task operation.
                List operations = eocUtil.applyEOC(Collections.singletonList(eoc), allEOCMembers, permittedMapping, existingPositionInTaskEntries);
                operationFactory.createMapToTaskOperation(operations, task).run();
            }
        };
    }

    /**
     * Builds a warning whose text is a header naming the task and the EOC, followed by each
     * violation message from validateOrderForEOC on its own line. It attaches a solving action
     * that reorders the members already on the task.
     */
    private void reportWrongOrderedTriggers(IValidationResultSink validationResultSink,
                                            ISystemDescriptionAbstractionService sysDescService,
                                            Map<MIExecutionOrderConstraint, Collection<IEOCMember>> contains,
                                            Map<IEOCMember, IPositionInTaskEntry> eocMember2PositionInTask,
                                            Map<MIContainer, List<IPositionInTaskEntry>> taskToPositionInTasks,
                                            MIContainer task,
                                            List<IEOCMember> eocMembersOfTask,
                                            IExecutionOrderConstraint eoc,
                                            MIExecutionOrderConstraint initialEoc,
                                            Collection<IMixedText> orderViolations) {
        IMixedTextBuilder errorTextBuilder = MixedText.newBuilder();
        errorTextBuilder.appendFormat("Task mappings on task '{0}' are violating execution order constraint '{1}':" + VUtil.NL,
                new Object[]{task, initialEoc});
        for (IMixedText orderViolation : orderViolations) {
            errorTextBuilder.append(orderViolation);
            errorTextBuilder.append(VUtil.NL);
        }

        ValidationResultBuilder validationResultBuilder = ValidationResultBuilder
                .newBuilder(ESystemDescriptionValidationID.WRONG_ORDER_MAPPED_TRIGGERS_OF_EXECUTION_ORDER_CONSTRAINT, EValidationSeverityType.WARNING, errorTextBuilder.flushResult());

        // Unlike the unmapped report, the descriptors cover every mapping of the EOC's members.
        // The same list is reused for the dependent objects below.
        List<IRETaskMapping> taskMappings = eocUtil.eocMemberToTaskMapping(contains.get(initialEoc).stream()).collect(Collectors.toList());
        List errorDescriptors = taskMappings.stream()
                .map(taskMapping -> createDescriptorBuilder(taskMapping))
                .map(IDescriptorBuilder::create)
                .collect(Collectors.toList());

        validationResultBuilder.addErrorDescriptorList(errorDescriptors);

        //mark the constraint as dependent of the result
        Set<MIObject> dependentObjects = Sets.newHashSet();
        dependentObjects.addAll(sysDescService.getBasicDependentObjectsForAbstraction(eoc));

        //mark the task mappings as dependent of the result
        for (IRETaskMapping reTaskMapping : taskMappings) {
            dependentObjects.addAll(sysDescService.getBasicDependentObjectsForAbstraction(reTaskMapping));
            Optional<?> positionInTaskParameter = reTaskMapping.getPositionInTaskParameter();
            if (positionInTaskParameter.isPresent()) {
                dependentObjects.add((MIObject) positionInTaskParameter.get());
            }
        }
        dependentObjects.add(task);
        validationResultBuilder.addDependentMdfObjectList(dependentObjects);

        //add a solving action that reorders the task mappings according to the constraint
        ISolvingAction solveByReordering = buildSolvingActionForOrderingAccordingEOC(eocMember2PositionInTask, taskToPositionInTasks, task, eocMembersOfTask, eoc);
        validationResultBuilder.addSolvingAction(solveByReordering);
        validationResultSink.reportValidationResult(validationResultBuilder.buildResult());
    }

    /**
     * @return the solving action that orders those task mappings (with their positions)
     */
    protected ISolvingAction buildSolvingActionForOrderingAccordingEOC(Map<IEOCMember, IPositionInTaskEntry> eocMember2PositionInTask, Map<MIContainer, List<IPositionInTaskEntry>> taskToPositionInTasks,
                                                                        MIContainer task, List<IEOCMember> eocMembersOfTask, IExecutionOrderConstraint eoc) {
        return new ISolvingAction() {

            @Override
            public String getDescription() {
                return "Order the task mappings according to the execution order constraint.";
            }

            @Override
            public void run() {
                // Reorders only the members already on the task and adds none. It uses the member
                // list, member-to-entry map and position entries captured when the warning was
                // built.
                List operations = eocUtil.applyEOC(Collections.singletonList(eoc), eocMembersOfTask, eocMember2PositionInTask, taskToPositionInTasks.get(task));
                operationFactory.createMapToTaskOperation(operations, task).run();
            }
        };
    }

    private IDescriptorBuilder createDescriptorBuilder(IRETaskMapping reTaskMapping) {
        // The descriptor is anchored at the mapping's identifying object and carries the mapping
        // abstraction as an aspect, so the result points at both.
        IDescriptorBuilder descriptorBuilder = descriptorFactory.createBuilder(reTaskMapping.getIdentifyingAnchorObject());
        descriptorBuilder.getSetter(IModelAbstractionAspectSetter.class).setAspect(descriptorBuilder, reTaskMapping);
        return descriptorBuilder;
    }

    /**
     * @param tasks2eoc                 filled (mapping of {@link MIContainer} and {@link IExecutionOrderConstraint} for supported tasks)
     * @param tasks2eocmember           filled (mapping of the tasks to the {@link IEOCMember}s mapped on them)
     * @param tasks2eocmembers          filled (same as tasks2eocmember but just set)
     * @param eocMember2positionInTask  filled (corresponding mapping {@link IEOCMember} to {@link IPositionInTaskEntry})
     * @param tasks2positionsInTask     filled (corresponding mapping {@link MIContainer} of tasks to the list of {@link IPositionInTaskEntry})
     * @param eoc2registeredEocMembers  {@link IEOCMember} of the {@link IExecutionOrderConstraint} are filled
     */
    protected void computeTaskDependencies(Set<MIContainer> tasks,
                                           Map<MIContainer, List<IEOCMember>> tasks2eocmember,
                                           Map<MIContainer, Collection<IExecutionOrderConstraint>> tasks2eoc,
                                           Map<MIContainer, Set<IEOCMember>> tasks2eocmembers,
                                           Map<IEOCMember, IPositionInTaskEntry> eocMember2positionInTask,
                                           Map<MIContainer, List<IPositionInTaskEntry>> tasks2positionsInTask,
                                           Map<MIExecutionOrderConstraint, Collection<IEOCMember>> eoc2registeredEocMembers) {
        ISystemDescriptionAbstractionService sysDescService = getSysDescService();
        // For each task: collect the mappings that reference it, group them by position, then
        // derive the ordered members and the EOCs that apply to them.
        for (MIContainer task : tasks) {
            // A TreeMap keyed by BigInteger position keeps entries in ascending order. Mappings at
            // positions 3, 1 and 3 yield two entries, one for 1 and one for 3, and the entry for 3
            // holds both mappings.
            Map<BigInteger, IPositionInTaskEntry> positionInTaskMap = Maps.newTreeMap();
            // Every reference parameter pointing at the task is inspected. Only references whose
            // parent container has one of the two mapping short names are used; all others are
            // ignored.
            List<MIReferenceValue> references = referenceAccess.getReferenceParametersPointingTo(task);
            for (MIReferenceValue reference : references) {
                MIContainer parent = reference.getParent();
                String shortName = ModelUtil.getDefinitionShortName(parent);
                if (Objects.equals(eventToTaskMappingName, shortName)) {
                    ITaskMapping taskMapping = sysDescService.getRETaskMapping(parent);
                    addPositionInTaskEntry(positionInTaskMap, taskMapping);
                } else if (Objects.equals(bswEventToTaskMappingName, shortName)) {
                    ITaskMapping taskMapping = sysDescService.getSETaskMapping(parent);
                    addPositionInTaskEntry(positionInTaskMap, taskMapping);
                }
            }
            // Copying the TreeMap values gives the position entries in ascending position order.
            // This list is kept per task and later drives the solving actions.
            List<IPositionInTaskEntry> positionOnTask = Lists.newArrayList(positionInTaskMap.values());
            tasks2positionsInTask.put(task, positionOnTask);

            List<IEOCMember> eocMembersForTask = eocUtil.computeEOCMembersList(positionOnTask, eocMember2positionInTask);
            // Applicable EOCs come from the members actually on this task, not from the changed
            // EOCs. A task is therefore checked against whatever the service returns for its own
            // members.
            List<MIExecutionOrderConstraint> availableEOCs = eocService.getAvailableEOCs(eocMembersForTask.toArray(new IEOCMember[eocMembersForTask.size()]));
            List<IExecutionOrderConstraint> applicableEOCs = eocUtil.mapToExecutionOrderConstraint(availableEOCs);
            tasks2eoc.put(task, applicableEOCs);
            // The members are kept both as an ordered list, for order checks and reordering, and
            // as a set, for the difference against an EOC's contained members.
            tasks2eocmembers.put(task, eocMembersForTask.stream().collect(Collectors.toSet()));
            tasks2eocmember.put(task, eocMembersForTask);

            //To avoid querying the service for each validation
            for (IExecutionOrderConstraint eoc : applicableEOCs) {
                MIExecutionOrderConstraint miexeoc = eocUtil.mapToExecutionOrderConstraint(eoc);
                // containsKey keeps members already loaded in collectTaskMappingsToValidate. The
                // service is queried only for EOCs first seen here, and only once across all
                // tasks.
                if (!eoc2registeredEocMembers.containsKey(miexeoc)) {
                    eoc2registeredEocMembers.put(miexeoc, eocService.getContainedOrder(miexeoc));
                }
            }
        }
    }

    /**
     * Skips a mapping without a position, an event or a triggered entity. Otherwise, a mapping at
     * an already-seen position joins that entry instead of creating a second one.
     */
    private void addPositionInTaskEntry(Map<BigInteger, IPositionInTaskEntry> positionInTaskMap, ITaskMapping taskMapping) {
        BigInteger positionInTask = taskMapping.getPositionInTaskAsBigInteger();
        if (positionInTask != null && taskMapping.getEvent() != null && taskMapping.getEvent().getTriggeredExecutableEntity() != null) {
            IPositionInTaskEntry find = positionInTaskMap.get(positionInTask);
            if (find == null) {
                // intValue keeps only the low 32 bits, so the entry's int position matches its
                // BigInteger key only for values within int range.
                positionInTaskMap.put(positionInTask, new PositionInTaskEntry(positionInTask.intValue(), taskMapping));
            } else {
                find.addAssociatedTaskMapping(taskMapping);
            }
        }
    }

    /**
     * Maps each mapping to its task and drops mappings without one. Collecting into a set merges
     * duplicate tasks.
     */
    protected Set<MIContainer> computeTasks(Set<IRETaskMapping> taskMapping) {
        return taskMapping.stream()
                .map(t -> t.getMappedTask())
                .filter(t -> t != null)
                .collect(Collectors.toSet());
    }

    /**
     * Combines three sources into one set. As a side effect, every EOC whose contained order is
     * loaded here is recorded in eoc2registeredEocMembers.
     */
    private Set<IRETaskMapping> collectTaskMappingsToValidate(Set<IExecutionOrderConstraint> changedEOCs, Set<IRETaskMapping> changedRETaskmappings,
                                                              Map<MIExecutionOrderConstraint, Collection<IEOCMember>> eoc2registeredEocMembers) {

        // Only changed mappings that pass isValidTaskMapping take part, both as seeds for EOC
        // lookup and in the returned set.
        Set<IRETaskMapping> validMappings = changedRETaskmappings.stream()
                .filter(eocUtil::isValidTaskMapping)
                .collect(Collectors.toSet());

        //EOCs and all referenced runnables
        Set<IRETaskMapping> changedMappings
                = eocUtil.eocMemberToTaskMapping(eocUtil.mapEocDistinctAndFilter(changedEOCs.stream()).flatMap(loadContainedOrders(eoc2registeredEocMembers)))
                .collect(Collectors.toSet());

        //Add TaskMappings of unchanged EOCs affected by changed TaskMapping
        IEOCMember[] eocMembersOfChangedRuns = validMappings.stream()
                .map(ct -> eocUtil.taskMappingToEOCMember(ct))
                .toArray(s -> new IEOCMember[s]);
        // Covers EOCs that did not change themselves but are returned for a changed mapping's
        // members. Moving a single mapping therefore rechecks the other members of those EOCs.
        List<MIExecutionOrderConstraint> availableEocs = eocService.getAvailableEOCs(eocMembersOfChangedRuns);
        changedMappings.addAll(eocUtil.eocMemberToTaskMapping(
                eocUtil.mapMIEocDistinctAndFilter(availableEocs.stream())
                        .map(e -> eocUtil.mapToExecutionOrderConstraint(e))
                        .flatMap(loadContainedOrders(eoc2registeredEocMembers)))
                .collect(Collectors.toSet()));

        //add also all changed RETaskMapping to get all together
        changedMappings.addAll(validMappings);

        return changedMappings;
    }

    /**
     * Returns a flatMap function that loads an EOC's contained members, stores them in the given
     * map (replacing any earlier value) and streams them.
     */
    private Function<? super MIExecutionOrderConstraint, ? extends Stream<? extends IEOCMember>> loadContainedOrders(
            Map<MIExecutionOrderConstraint, Collection<IEOCMember>> eocs) {
        return m -> {
            List<IEOCMember> cextracted = eocService.getContainedOrder(m);
            eocs.put(m, cextracted);
            return cextracted.stream();
        };
    }

    /**
     * @return {@link IExecutionOrderConstraint} live-rescheduled or re-registered
     */
    protected Set<IExecutionOrderConstraint> getNewAndChangedExecutionOrderConstraints(ISystemDescriptionAbstractionService sysDescService,
                                                                                       IValidationEvents events) {
        // Passes events::isLiveRescheduled as the selection predicate for EOC abstractions
        // relevant to this rule.
        return sysDescService.getComplexValidationRelevantAbstractions(IExecutionOrderConstraint.class, this, events::isLiveRescheduled);
    }

    /**
     * @return live-rescheduled runnable entity task mappings and those whose position in task parameter changed
     */
    protected Set<IRETaskMapping> getNewAndChangedRETaskMappings(ISystemDescriptionAbstractionService sysDescService, IValidationEvents events) {
        // Gathers both sources in one set, so a mapping found through both is kept only once.
        Set<IRETaskMapping> newTaskMappings = Sets.newHashSet();

        //All live rescheduled task mappings
        newTaskMappings.addAll(sysDescService.getComplexValidationRelevantAbstractions(IRETaskMapping.class, this, events::isLiveRescheduled));

        //RTE position in task parameter changed/added/removed
        Set<MIContainer> positionInTaskParents = Sets.newHashSet();
        for (IRuleEvent event : events.getEvents()) {
            // An event whose source definition equals the position-in-task parameter marks a
            // changed position. The parameter's parent container is the mapping that is looked up
            // below.
            DefRef defRef = event.getSourceDefRef();
            if (TaskMapping2ExecutionOrderConstraintValidationRule.rtePositionInTaskDefRef.equals(defRef)) {
                IDeletedObjectsInfo objectInfo = event.getSourceInfo().getParentInfo();
                // Events whose parent was removed are skipped, because no mapping remains to
                // resolve.
                if (!objectInfo.isRemoved()) {
                    MIContainer parent = (MIContainer) objectInfo.getMDFObject();
                    positionInTaskParents.add(parent);
                }
            }
        }
        for (MIContainer positionInTaskParent : positionInTaskParents) {
            IRETaskMapping taskMapping = sysDescService.getRETaskMapping(positionInTaskParent);
            newTaskMappings.add(taskMapping);
        }
        return newTaskMappings;
    }
}

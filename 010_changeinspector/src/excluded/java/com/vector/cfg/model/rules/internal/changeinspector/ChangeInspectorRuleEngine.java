/*
 * Checks each model change event against change-inspector rules and reports a violation through
 * the inspector set by initializeRuleEngine. executeChecksOnEvents first gates on the current
 * unit-of-work phase, then sends each event to a removal check or a change check. The removal
 * check consults a user or system state supervisor, depending on the phase. The change check
 * filters the event, records children that lost their "parent" in the shared
 * MovingCeWithinOneUowListener, and then runs the rule engine built in the constructor.
 * initializeRuleEngine must be called before any check, because every check path reads the
 * inspector.
 */
package com.vector.cfg.model.rules.internal.changeinspector;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.internal.event.changeinspector.IChangeInspectorRuleConfigurationService;
import com.vector.cfg.model.internal.event.changeinspector.IChangeInspectorRuleEngine;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.rules.internal.rules.RuleEngine;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeState4ChangeInspector;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.IStateSupervisor;

import java.util.Collection;
import java.util.List;

import lombok.SneakyThrows;
import ru.novosoft.mdf.ext.event.MDFFeatureEvent;

public class ChangeInspectorRuleEngine implements IChangeInspectorRuleEngine, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeInspectorRuleEngine.class);


    /**
     * Compared with an event's feature name in filterNotChangeableReasons; equals on the String
     * event name works even though the constant is typed Object.
     */
    private static final Object DEFINITION_REF = "definitionRef";

    private final ICeStateUserSupervisorProvider userSupervisorProvider;
    private final ICeStateSystemSupervisorProvider systemSupervisorProvider;
    private final IModelAccess modelAccess;
    private final IModelViewManagerCoreInternal mvm;
    private final IChangeInspectorRuleConfigurationService
            changeInspectorRuleConfigurationService;
    /**
     * Shared with the listener's own reader methods; its collected children are cleared only when
     * the unit of work reaches FINAL.
     */
    private final MovingCeWithinOneUowListener movingCeListener;
    /**
     * Built once per project context in the constructor, and run on each change event that passes
     * the precondition filter.
     */
    private final RuleEngine scalaEngine;
    /**
     * Volatile so that a value assigned by initializeRuleEngine on one thread is seen by event
     * handling on another; it stays null until that call.
     */
    private volatile IChangeInspectorRuleEngine.IChangeInspectorInternal inspector;


    @Inject
    public ChangeInspectorRuleEngine(IProjectContext projectContext,
                                     ICeStateUserSupervisorProvider userSupervisorProvider,
                                     ICeStateSystemSupervisorProvider systemSupervisorProvider,
                                     IModelAccess modelAccess,
                                     IModelViewManagerCoreInternal mvm,
                                     IChangeInspectorRuleConfigurationService
                                             changeInspectorRuleConfigurationService,
                                     MovingCeWithinOneUowListener movingCeListener) {
        super();
        this.userSupervisorProvider = userSupervisorProvider;
        this.systemSupervisorProvider = systemSupervisorProvider;
        this.modelAccess = modelAccess;
        this.mvm = mvm;
        this.changeInspectorRuleConfigurationService =
                changeInspectorRuleConfigurationService;
        this.movingCeListener = movingCeListener;
        this.scalaEngine = ChangeInspectorRulesCreator.create(projectContext);
    }

    /**
     * Nothing to set up here; all dependencies arrive through the constructor.
     */
    @Override
    public synchronized void init(IProjectContext context) {
    }


    @Override
    public void initializeRuleEngine(IChangeInspectorInternal inspectorLoc) {
        // checkNotNull throws on null, so once assigned the inspector is never null.
        this.inspector = Preconditions.checkNotNull(inspectorLoc);

    }

    @Override
    public boolean isActive(EChangeInspectorRule ruleId) {
        return this.changeInspectorRuleConfigurationService.isActive(ruleId);
    }

    /**
     * Checks, that given event and source information are correct to start a validation.
     *
     * @param event current event to be validated.
     * @param source The source of the given event which might be re-targeted to the composite
     *               container containing it.
     * @return true iff evaluation may start.
     */
    private boolean checkIfPreconditionsMatchForChangeEvents(MDFFeatureEvent event, MIObject source) {

        // A removed source cannot be checked, so the event is dropped before its related CE is
        // looked up.
        if (source.moIsRemoved()) {
            return false;
        }

        // A reference or value holder is swapped for the CE that owns it, so that removal and
        // ignore checks apply to that owner.
        MIObject relatedSourceCe = getRelatedSourceCe(source);

        if (!isExistingCE(relatedSourceCe)) {
            return false;
        }

        // Both the raw source and its owner are tested, so ignoring either one suppresses the
        // event.
        if (inspector.isIgnoredObject(source) || inspector.isIgnoredObject(relatedSourceCe)) {
            return false;
        }

        // ===============================================================================================================
        // EXCLUDED FEATURE on REFERRABLE
        // ===============================================================================================================
        if (source instanceof MIReferrable && (source != null)) {
            // The event's feature name is matched against the referrable's target-owner features;
            // a change to one of those features is not evaluated.
            String propertyName = event.getName();
            Collection<String> targetOwnerFeatures =
                    ModelUtil.getTargetOwnerFeatures((MIReferrable) source);
            if (targetOwnerFeatures.contains(propertyName)) {
                return false;
            }
        }


        return true;
    }

    /**
     * Returns false for null, because instanceof fails on null, for any non-MIObject, and for a
     * removed object.
     */
    public static boolean isExistingCE(Object source) {
        if (!(source instanceof MIObject)) {
            return false;
        }
        if (((MIObject) source).moIsRemoved()) {
            return false;
        }
        return true;
    }


    @Override
    @SneakyThrows
    public boolean executeChecksOnEvents(List<MDFFeatureEvent> events) {
        // When the phase is wrong, no event is touched and false tells the caller nothing was
        // evaluated.
        if (!isUowPhaseCorrect(events.size())) {
            return false;
        }
        // One unfiltered view context covers the whole batch, and try-with-resources closes it
        // after the last event.
        try (IModelViewExecutionContext context = mvm.executeUnfiltered()) {
            for (MDFFeatureEvent event: events) {
                executeChecksOnOneEvent(event);
            }
        }
        return true;
    }

    /**
     * Handles a single event with no phase gate of its own, so a direct caller bypasses
     * isUowPhaseCorrect.
     */
    public void executeChecksOnOneEvent(MDFFeatureEvent e) {

        if (!(e.getSource() instanceof MIObject)) {
            return;
        }
        MIObject source = (MIObject) e.getSource();

        if (inspector.isIgnoredObject(source)) {
            return;
        }

        // event type 1 is skipped, 0 is a removal, everything else is a change
        if (e.getEventType() == 1) {
            return;
        } else if (e.getEventType() == 0) {
            executeCheckForRemovedEvents(e, source);
        } else {
            executeCheckForChangeEvents(e, source);
        }

    }

    private void executeCheckForRemovedEvents(MDFFeatureEvent e, MIObject source) {

        // After operations the user supervisor's state decides whether deletion is allowed; before
        // validation the system supervisor's state decides. Each failure is reported with the
        // object's link string.
        switch (inspector.getCurrentUowPhase()) {
            case AFTER_OPERATIONS: {
                IStateSupervisor<ICeState>
                        userSupervisor = userSupervisorProvider.getSupervisor(source);
                // The cast requires every supervisor state to also implement
                // ICeState4ChangeInspector; otherwise a ClassCastException is thrown.
                ICeState4ChangeInspector userState =
                        (ICeState4ChangeInspector) userSupervisor.getState();

                if (!userState.isDeletable4ChangeInspector()) {
                    final String link =
                            AsrObjectLink.create(source).getObjectLinkString();

                    inspector.addError(String
                                    .format("Readonly Configuration Entities can not be deleted by the user: %s", link),
                            source);
                }
            }
            break;
            case BEFORE_VALIDATION: {
                IStateSupervisor<ICeState>
                        systemSupervisor = systemSupervisorProvider.getSupervisor(source);
                ICeState4ChangeInspector systemState =
                        (ICeState4ChangeInspector) systemSupervisor.getState();

                if (!systemState.isDeletable4ChangeInspector()) {
                    final String link =
                            AsrObjectLink.create(source).getObjectLinkString();
                    inspector.addError(String
                                    .format("Readonly Configuration Entities can not be deleted by actions: %s", link),
                            source);
                }
            }
            break;

            // Any phase not listed, including FINAL, falls through to the same no-op as the listed
            // phases.
            default:
            case BEFORE_OPERATIONS:
            case BEFORE_CANCEL:
            case BEFORE_UNDO:
            case BEFORE_REDO:
                // Default is no special checks
                break;
        }
    }

    private void executeCheckForChangeEvents(MDFFeatureEvent e, MIObject source) {
        // The orphan is recorded before the rule engine runs on the same event, and only when the
        // preconditions pass.
        if (!checkIfPreconditionsMatchForChangeEvents(e, source)) {
            return;
        }

        addUowOrphan(e, source);

        boolean exitRequested = scalaEngine.execOn(e, inspector, this);

        if (exitRequested) {
            return;
        }
    }

    /**
     * Accepts BEFORE_OPERATIONS, AFTER_OPERATIONS and BEFORE_VALIDATION. It silently rejects
     * cancel, undo and redo, and it logs any other phase.
     */
    private boolean isUowPhaseCorrect(int eventCount) {
        final UowPhase currentUowPhase = inspector.getCurrentUowPhase();
        switch (currentUowPhase) {
            case BEFORE_OPERATIONS:
            case AFTER_OPERATIONS:
            case BEFORE_VALIDATION: {
                // expected phases, continue
                return true;
            }

            case BEFORE_CANCEL:
            case BEFORE_UNDO:
            case BEFORE_REDO: {
                return false;
            }

            case FINAL:
            default: {
                // An empty batch in FINAL returns false without logging; for example, 3 events in
                // FINAL log "3 events are not evaluated ...".
                if (eventCount > 0) {
                    logger.error(
                            eventCount + " events are not evaluated, because they occurred in UOW phase " +
                                    currentUowPhase + ".");
                }
                return false;
            }
        }
    }

    /**
     * Example: a MIReferrableARRef nested in a MIARAnyInstanceRef nested in a container returns
     * the container. A reference with no composite falls through to the later tests. A
     * MIMixedTextItem whose parent is a MINumericalValueVariationPoint, whose own parent is a
     * MINumericalValue, returns that MINumericalValue. Any chain that does not end at a
     * MINumericalValue returns the original event source.
     */
    public static MIObject getRelatedSourceCe(MIObject eventSource) {
        MIObject relatedSource = eventSource;
        if (relatedSource instanceof MIReferrableARRef) {
            if (relatedSource.miImmediateComposite() != null) {
                relatedSource = relatedSource.miImmediateComposite();
                if (relatedSource instanceof MIARAnyInstanceRef) {
                    if (relatedSource.miImmediateComposite() != null) {
                        relatedSource = relatedSource.miImmediateComposite();
                    }
                }
                return relatedSource;
            }
        }

        if (relatedSource instanceof MIMixedTextItem) {
            // In case of property changes event source is now MIMixedTextItem
            relatedSource =
                    ModelAccessUtil.getService(relatedSource, IModelAccess.class)
                            .getImmediateParent(relatedSource);
        }

        if (relatedSource instanceof MINumericalValueVariationPoint) {
            // In case of property changes event source is now MINumericalValueVariationPoint
            relatedSource =
                    ModelAccessUtil.getService(relatedSource, IModelAccess.class)
                            .getImmediateParent(relatedSource);
        }

        if (relatedSource instanceof MINumericalValue) {
            // In case of property changes event source is now MINumericalValue
            return relatedSource;
        }
        return eventSource;
    }


    /**
     * Records the source as having lost its old parent only when the removed "parent" value is an
     * MIObject. It also requires that the inspector reports no child relation between the source
     * and that value under the feature name.
     */
    private void addUowOrphan(MDFFeatureEvent event, Object source) {
        // feature event type 2 is a removal
        if (event.getName().contentEquals("parent") &&
                event.getType() == 2) {
            if (event.getRemovedValue() instanceof MIObject &&
                    source instanceof MIObject) {
                if (!inspector.hasChildRelation(((MIObject) source),
                        ((MIObject) event.getRemovedValue()),
                        event.getName())) {
                    movingCeListener
                            .addCeWhichHasLostItsParent(((MIObject) source),
                                    ((MIObject) event.getRemovedValue()));
                }
            }
        }
    }

    @Override
    public Collection<String> filterNotChangeableReasons(
            ICeState4ChangeInspector sourceState,
            MDFFeatureEvent e) {
        // Cast assumes the state object also implements ICeState, whose flags drive the exemptions
        // below.
        ICeState sourceStateRaw = (ICeState) sourceState;
        Collection<String> computedNotChangeableReasons =
                Lists.newArrayList();
        Collection<String> notChangeableReasonsFromCeState;
        // With a feature name, only reasons for that feature are fetched; a null event or name
        // fetches all reasons.
        if (e != null && e.getName() != null) {
            notChangeableReasonsFromCeState = sourceState
                    .getNotChangeableReasons4ChangeInspector(e
                            .getName());
        } else {
            notChangeableReasonsFromCeState = sourceState
                    .getNotChangeableReasons4ChangeInspector();
        }

        for (String reason : notChangeableReasonsFromCeState) {
            // A reason is kept unless one of three exemptions holds. First, a dependent CE with a
            // "depends on an action" reason is exempt when the event adds an MIARRef under
            // definitionRef or an MIContainer under parent. Second, an initial CE is exempt when a
            // "has been derived" reason comes with an initial value, or when the reason is
            // "depends on an action". Third, a user-defined CE is exempt when the reason is
            // exactly "This object is user-defined" and the event source is part of a user-focused
            // parameter.
            if ((!sourceStateRaw.isDependent() ||
                    !reason.startsWith("This object depends on an action") ||
                    !(e != null && ((e.getAddedValue() != null
                            && e.getAddedValue() instanceof MIARRef
                            && e.getName().equals(DEFINITION_REF)) || (e
                            .getAddedValue() != null
                            && e.getAddedValue() instanceof MIContainer &&
                            e.getName().equals("parent"))))) &&
                    !(sourceStateRaw.isInitial() &&
                            (reason.startsWith(
                                    "This object has been derived") ?
                                    sourceStateRaw.hasInitialValue() : reason
                                    .startsWith(
                                            "This object depends"
                                                    + " on an action"))) &&
                    !(sourceStateRaw.isUserDefined() &&
                            reason.equals("This object is user-defined") &&
                            e != null &&
                            e.getSource() instanceof MIObject &&
                            inspector
                                    .isCEPartOfUserFocusedParameter(
                                            (MIObject) e.getSource()))) {
                computedNotChangeableReasons.add(reason);
            }
        }
        return computedNotChangeableReasons;
    }

    /**
     * Joins the reasons with ", " and no trailing separator. For example, ["a", "b"] gives "a, b"
     * and an empty collection gives "".
     */
    public static String getReasons(Collection<String> c) {
        StringBuilder reason = new StringBuilder();
        boolean first = true;
        for (String s: c) {
            if (first) {
                first = false;
            } else {
                reason.append(", ");
            }
            reason.append(s);
        }
        return reason.toString();
    }

    /**
     * An added value takes precedence over a removed one. An added value that is not an MIObject
     * yields OTHER. An added value in any source/child pairing not listed also falls through to
     * OTHER rather than CE_DELETED.
     */
    @Override
    public EventType getEventType(MDFFeatureEvent e) {
        if ((e.getSource() == null) || !(e.getSource() instanceof MIObject)) {
            return EventType.OTHER;
        }
        if (e.getAddedValue() != null) {
            if (!(e.getAddedValue() instanceof MIObject)) {
                return EventType.OTHER;
            }
            MIObject addedCE = (MIObject) e.getAddedValue();
            MIObject sourceCE = (MIObject) e.getSource();

            // Containers added to either a module configuration or another container map to the
            // same CONTAINER_ADDED_TO_MIHASCONTAINER type.
            if (sourceCE instanceof MIModuleConfiguration) {
                if (addedCE instanceof MIContainer) {

                    return EventType.CONTAINER_ADDED_TO_MIHASCONTAINER;
                }
            } else if (sourceCE instanceof MIContainer) {
                if (addedCE instanceof MIContainer) {
                    return EventType.CONTAINER_ADDED_TO_MIHASCONTAINER;
                } else if (addedCE instanceof MIParameterValue) {
                    return EventType.PARAMETER_ADDED_TO_CONTAINER;
                }
            } else if (sourceCE instanceof MIHasPackage) {
                if (addedCE instanceof MIARPackage) {
                    return EventType.MIARPACKAGE_ADDED_TO_HASPACKAGE;
                }
            }
        } else if (e.getRemovedValue() != null) {
            // Reached only when nothing was added, so any removed value, whatever its type, counts
            // as a deletion.
            return EventType.CE_DELETED;
        }
        return EventType.OTHER;
    }


}

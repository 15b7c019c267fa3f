/*
 * Checks the feature-change events of a unit of work against the change-inspector rules and
 * reports problems through the inspector. executeChecksOnEvents first checks the current
 * unit-of-work phase. It then opens an unfiltered model view, creates a fresh per-run instance map
 * and lets the rule engine prepare before it dispatches each event. Removals are checked for
 * deletability, and other changes pass precondition checks, may record a lost parent with the
 * moving-CE listener, and then run through the rule engine. initializeRuleEngine must run before
 * any check, because every path reads the inspector it stores.
 */
package com.vector.cfg.model.rules.impl.changeinspector;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.model.access.AsrObjectLink;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.base.api.access.BaseModelUtil;
import com.vector.cfg.model.internal.event.changeinspector.EChangeInspectorRule;
import com.vector.cfg.model.internal.event.changeinspector.IChangeInspectorRuleConfigurationService;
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
import com.vector.cfg.model.rules.IChangeInspectorRuleEngine;
import com.vector.cfg.model.rules.impl.rules.RuleEngine;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeState4ChangeInspector;
import com.vector.cfg.model.state.ICeStateSystemSupervisorProvider;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.model.uow.UowPhase;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The rule engine, inspector and instance map are the state shared across one run; the other
 * fields are injected collaborators that stay fixed for the life of the object.
 */
public class ChangeInspectorRuleEngine implements IChangeInspectorRuleEngine {
    private static final ILogger logger = Logger.INSTANCE.createLogger(ChangeInspectorRuleEngine.class);
    /**
     * Compared against feature names with String.equals, which accepts an Object, so the declared
     * type does not affect matching.
     */
    private static final Object DEFINITION_REF = "definitionRef";
    private final ICeStateUserSupervisorProvider userSupervisorProvider;
    private final ICeStateSystemSupervisorProvider systemSupervisorProvider;
    private final IModelViewManagerCoreInternal mvm;
    private final IChangeInspectorRuleConfigurationService changeInspectorRuleConfigurationService;
    private final MovingCeWithinOneUowListener movingCeListener;
    private final RuleEngine ruleEngine;
    /**
     * Null until initializeRuleEngine is called; every check dereferences it, so calling
     * executeChecksOnEvents earlier fails with a NullPointerException.
     */
    private volatile IChangeInspectorInternal inspector;
    /**
     * Non-null only while executeChecksOnEvents runs, so putExecInstance and getExecInstance work
     * only from rules called inside that run.
     */
    private volatile Map<Object, Object> executionInstances = null;

    @Inject
    public ChangeInspectorRuleEngine(IProjectContext context, ICeStateUserSupervisorProvider userSupervisorProvider,
            ICeStateSystemSupervisorProvider systemSupervisorProvider, IModelViewManagerCoreInternal mvm,
            IChangeInspectorRuleConfigurationService changeInspectorRuleConfigurationService,
            MovingCeWithinOneUowListener movingCeListener) {
        this.userSupervisorProvider = userSupervisorProvider;
        this.systemSupervisorProvider = systemSupervisorProvider;
        this.mvm = mvm;
        this.changeInspectorRuleConfigurationService = changeInspectorRuleConfigurationService;
        this.movingCeListener = movingCeListener;
        // Built once per engine, so every run uses the same rules, in the order
        // ChangeInspectorRulesCreator assembles them.
        this.ruleEngine = ChangeInspectorRulesCreator.create(context);
    }

    @Override
    public void initializeRuleEngine(IChangeInspectorInternal inspector) {
        this.inspector = Preconditions.checkNotNull(inspector);
    }

    @Override
    public boolean isActive(EChangeInspectorRule rule) {
        return changeInspectorRuleConfigurationService.isActive(rule);
    }

    /**
     * Lets a change event reach the rules only if the object is still present, its related source
     * CE exists and is not removed, and neither of the two is ignored by the inspector. For a
     * referrable object, a change to one of the features that getTargetOwnerFeatures lists for it
     * is also skipped.
     */
    private boolean checkIfPreconditionsMatchForChangeEvents(MDFFeatureEvent event, MIObject object) {
        if (object.moIsRemoved()) {
            return false;
        }
        MIObject source = getRelatedSourceCe(object);
        if (!isExistingCE(source)) {
            return false;
        } else if (!inspector.isIgnoredObject(object) && !inspector.isIgnoredObject(source)) {
            if (object instanceof MIReferrable) {
                String attribName = event.getFeatureInfo().getName();
                // For example, if the changed feature's name is in that list, the result is false
                // and the rules never see the event.
                return !(BaseModelUtil.getTargetOwnerFeatures((MIReferrable) object).contains(attribName));
            }
            return true;
        } else {
            return false;
        }

    }

    private static boolean isExistingCE(final MIObject obj) {
        if (obj == null) {
            return false;
        }
        if (obj.moIsRemoved()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean executeChecksOnEvents(List<MDFFeatureEvent> events) {
        // In a rejected phase the method returns false without dispatching any event.
        if (!isUowPhaseCorrect(events.size())) {
            return false;
        }

        // Closing the unfiltered view context and clearing the instance map in finally happen even
        // when a rule throws, so instances from one run never reach the next.
        try (IModelViewExecutionContext $ = mvm.executeUnfiltered()) {
            executionInstances = new HashMap<>();
            // Runs once per batch, before the first event is dispatched.
            ruleEngine.beforeExecution(inspector, this);
            // Events are handled strictly in list order.
            for (MDFFeatureEvent e : events) {
                executeChecksOnOneEvent(e);
            }
        } finally {
            executionInstances = null;
        }
        return true;
    }

    @Override
    public <T> void putExecInstance(Object key, T instance) {
        executionInstances.put(key, instance);
    }

    @Override
    public <T> T getExecInstance(Object key, Class<T> type) {
        return type.cast(executionInstances.get(key));
    }

    /**
     * Checks a single event, depending on its event type.
     */
    private void executeChecksOnOneEvent(MDFFeatureEvent event) {
        // Events whose source is not an MIObject are skipped without any check.
        if (event.getSource() instanceof MIObject) {
            MIObject obj = (MIObject) event.getSource();
            if (inspector.isIgnoredObject(obj)) {
                return;
            }
            // Type 1 is skipped, type 0 goes to the removal check, and every other type goes to
            // the change check.
            if (event.getEventType() == 1) {
                // check nothing
                return;
            }

            if (event.getEventType() == 0) {
                // removed
                executeCheckForRemovedEvents(obj);
                return;
            } else {
                // other changes
                executeCheckForChangeEvents(event, obj);
            }
        }
    }

    /**
     * Picks the supervisor by phase. In AFTER_OPERATIONS the user supervisor's state decides
     * whether the object may be deleted, and in BEFORE_VALIDATION the system supervisor's state
     * decides. Any other phase adds no error.
     */
    private void executeCheckForRemovedEvents(MIObject obj) {
        final UowPhase currentPhase = inspector.getCurrentUowPhase();
        switch (currentPhase) {
        case AFTER_OPERATIONS: {
            // The state is cast to ICeState4ChangeInspector, so a supervisor state that does not
            // implement it raises ClassCastException.
            ICeState4ChangeInspector state = (ICeState4ChangeInspector) userSupervisorProvider.getSupervisor(obj).getState();
            //CHECKSTYLE.OFF: MultipleStringLiterals
            if (!state.isDeletable4ChangeInspector()) {
                String objectLinkString = AsrObjectLink.create(obj).getObjectLinkString();
                inspector.addError(String.format("Readonly Configuration Entities can not be deleted by the user: %s", objectLinkString), obj);
            }
            //CHECKSTYLE.ON: MultipleStringLiterals
            break;
        }
        case BEFORE_VALIDATION: {
            ICeState4ChangeInspector systemState = (ICeState4ChangeInspector) systemSupervisorProvider.getSupervisor(obj).getState();

            if (!systemState.isDeletable4ChangeInspector()) {
                //CHECKSTYLE.OFF: MultipleStringLiterals
                String objectLinkString = AsrObjectLink.create(obj).getObjectLinkString();
                inspector.addError(String.format("Readonly Configuration Entities can not be deleted by actions: %s", objectLinkString), obj);
            }
            //CHECKSTYLE.ON: MultipleStringLiterals
            break;
        }
        default:
        }
    }

    /**
     * Stops at the preconditions before any side effect, so a filtered event neither records a
     * lost parent nor runs a rule.
     */
    private void executeCheckForChangeEvents(MDFFeatureEvent event, MIObject object) {
        if (!checkIfPreconditionsMatchForChangeEvents(event, object)) {
            return;
        }

        // The lost parent is recorded before the rules run on this same event.
        addUowOrphan(event, object);

        ruleEngine.execOn(event, inspector, this);
    }

    /**
     * AFTER_OPERATIONS, BEFORE_OPERATIONS and BEFORE_VALIDATION allow checks. Cancel, undo and
     * redo phases reject them silently, and any other phase also rejects them but logs an error
     * when there were events to check.
     */
    private boolean isUowPhaseCorrect(int eventCount) {
        final UowPhase currentPhase = inspector.getCurrentUowPhase();
        switch (currentPhase) {
        case AFTER_OPERATIONS:
        case BEFORE_OPERATIONS:
        case BEFORE_VALIDATION:
            return true;
        case BEFORE_CANCEL:
        case BEFORE_UNDO:
        case BEFORE_REDO:
            return false;
        default:
            if (eventCount > 0) {
                logger.error(eventCount + " events are not evaluated, because they occurred in UOW phase " + currentPhase + ".");
            }
            return false;
        }
    }


    /**
     * Maps a changed object to the CE whose rules apply. A reference with a composite yields that
     * composite, or the composite's own composite when the first is an instance reference.
     * Otherwise a mixed-text item and then a variation point each step up to their parent, and the
     * result is used only if it is a numerical value. For example, a text item under a numerical
     * value yields the numerical value, while a text item under anything else yields the original
     * object. A reference without a composite falls through to the later checks.
     */
    public static MIObject getRelatedSourceCe(MIObject obj) {
        MIObject source = obj;
        // for reference change of a CE we want to check the source CE not the CEREF
        if (source instanceof MIReferrableARRef && source.miImmediateComposite() != null) {
            source = source.miImmediateComposite();
            if (source instanceof MIARAnyInstanceRef && source.miImmediateComposite() != null) {
                source = source.miImmediateComposite();
            }
            return source;
        }

        // if attribute VALUE of Parameter/numerical value
        if (source instanceof MIMixedTextItem) {
            source = source.getProjectContext().getService(IModelAccess.class).getImmediateParent(source);
        }

        if (source instanceof MINumericalValueVariationPoint) {
            source = source.getProjectContext().getService(IModelAccess.class).getImmediateParent(source);
        }

        if (source instanceof MINumericalValue) {
            return source;
        }

        return obj;
    }

    /**
     * Acts only when the changed feature is named "parent", the event type is 2 and the removed
     * value is an MIObject. If the inspector reports that the object is not a child of the removed
     * value through that relation, the object is registered with its old parent. The feature info
     * is cast to MDFRelationInfo here, so a "parent" feature that is not a relation would fail.
     */
    private void addUowOrphan(MDFFeatureEvent event, Object obj) {
        MDFFeatureInfo featureInfo = event.getFeatureInfo();
        //CHECKSTYLE.OFF: MultipleStringLiterals
        if (("parent".contentEquals(featureInfo.getName())) && event.getType() == 2
                && event.getRemovedValue() instanceof MIObject) {
               if (obj instanceof MIObject && !inspector.hasChildRelation((MIObject) obj, (MIObject) event.getRemovedValue(),
                    (MDFRelationInfo) featureInfo)) {
                // has already a parent in this transaction? Then it is no orphan and not added to the list
                movingCeListener.addCeWhichHasLostItsParent((MIObject) obj, (MIObject) event.getRemovedValue());
            }
        }
        //CHECKSTYLE.ON: MultipleStringLiterals
    }

    @Override
    public Collection<String> filterNotChangeableReasons(ICeState4ChangeInspector state, MDFFeatureEvent event) {
        ICeState ceState = (ICeState) state;
        Collection<String> filteredReason = Lists.newArrayList();

        Collection<String> reasons = null;
        if (event != null && event.getFeatureInfo().getName() != null) {
            reasons = state.getNotChangeableReasons4ChangeInspector(event.getFeatureInfo().getName());
        } else {
            reasons = state.getNotChangeableReasons4ChangeInspector();
        }

        for (String reason : reasons) {

            // only if the DependencyManager is enabled: check if referenced CE is an optional attribute,
            // then skip the check that it is dependent on an action
            if (!ModelUtil.isDependencyDisabled() && ceState.isDependent()
                    && reason.startsWith("This object depends on an action") && event != null) {

                // filter out because Referenced CE Attribute is just optional
                if (null != event.getAddedValue() && event.getAddedValue() instanceof MIARRef
                        && event.getFeatureInfo().getName().equals(DEFINITION_REF)) {
                    continue;
                }
                // filter out because a new Container is added to another Container !!
                else if (null != event.getAddedValue() && event.getAddedValue() instanceof MIContainer
                        && event.getFeatureInfo().getName().equals("parent")) {
                    continue;
                }
            }

            // CE is initial
            if (ceState.isInitial()) {
                if (reason.startsWith("This object has been derived")) {
                    // CE has an initial value, filter message
                    if (ceState.hasInitialValue()) {
                        continue;
                    }
                } else if (reason.startsWith("This object depends on an action")) {
                    // filter Attributes that belongs to an CE that is initial, we will not show
                    // them as not changeable Attributes, delete reason
                    continue;
                }
            }

            // reasons == user-defined and CE is part of userFocusedParameter, delete message
            if (ceState.isUserDefined() && reason.equals("This object is user-defined")) {
                // filter Attributes or CEs that belongs to an userFocusedParameter, we will not show them
                // as not changeable attributes, delete reason
                if (event != null && event.getSource() instanceof MIObject) {
                    MIObject ceFrom = (MIObject) event.getSource();
                    if (this.inspector.isCEPartOfUserFocusedParameter(ceFrom)) {
                        // children of userfocusedParameter are changeable
                        continue;
                    }
                }
            }

            filteredReason.add(reason);
        }
        return filteredReason;
    }

    /**
     * An added value takes precedence over a removed value. For example, a parameter value added
     * to a container gives PARAMETER_ADDED_TO_CONTAINER, and a container added to a module
     * configuration or to a container gives CONTAINER_ADDED_TO_MIHASCONTAINER. An added value that
     * is not an MIObject gives OTHER. With only a removed value, attribute feature info gives
     * ATTRIBUTE_REMOVED and anything else gives CE_REMOVED. All other combinations end in OTHER.
     */
    public EventType getEventType(MDFFeatureEvent event) {
        if ((event.getSource() != null) && (event.getSource() instanceof MIObject)) {
            if (event.getAddedValue() != null) {
                if (!(event.getAddedValue() instanceof MIObject)) {
                    return EventType.OTHER;
                }

                MIObject newObj = (MIObject) event.getAddedValue();
                MIObject source = (MIObject) event.getSource();

                if (source instanceof MIModuleConfiguration) {
                    if ((newObj instanceof MIContainer)) {
                        return EventType.CONTAINER_ADDED_TO_MIHASCONTAINER;
                    }
                } else if ((source instanceof MIContainer)) {
                    if ((newObj instanceof MIContainer)) {
                        return EventType.CONTAINER_ADDED_TO_MIHASCONTAINER;
                    } else if (newObj instanceof MIParameterValue) {
                        return EventType.PARAMETER_ADDED_TO_CONTAINER;
                    }
                } else if (source instanceof MIHasPackage && newObj instanceof MIARPackage) {
                    return EventType.MIARPACKAGE_ADDED_TO_HASPACKAGE;
                }

            } else if (event.getRemovedValue() != null) {
                if (event.getFeatureInfo() instanceof MDFAttributeInfo) {
                    return EventType.ATTRIBUTE_REMOVED;
                } else {
                    return EventType.CE_REMOVED;
                }
            }
        }
        return EventType.OTHER;
    }
}

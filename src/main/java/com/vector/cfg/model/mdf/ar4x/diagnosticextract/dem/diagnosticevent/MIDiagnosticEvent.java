package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Definition of the ##DiagnosticEvent## of a basic software module. Trigger
 * conditions to handle a specific ##DiagnosticEvent## should be used to define
 * the qualification.
 */
public interface MIDiagnosticEvent
        extends
            MIDiagnosticCommonElement
{

    /**
     * Must equal the last segment of the owner name string
     * "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent" used in every attribute and
     * relation info below.
     */
    String CLASS_NAME = "DiagnosticEvent";

    /**
     * Narrowed so callers get the metaclass of this type without casting.
     */
    @Override
    MDFClass<? extends MIDiagnosticEvent> mdfGetClass();

    /**
     * If this parameter is set to TRUE a switch off of the ECU results in an aging
     * counter decremented by the monitoring process. The Dem shall therefore call
     * the services to store or update environment data that is part of an event
     * memory entry (see services Dem_SetEventStatus and Dem_ClearDTC). If set to
     * FALSE the Dem does not execute any aging for prestored ##DTC##s, i.e. the
     * aging counter remains unchanged and works only for stored DTCs (i.e.
     * confirmed ##DTC##s are not aged). Please notice that the value of
     * agingAllowed at the the device context continues to be used within the scope
     * of the defined use cases.
     * 
     * @atp.Status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String AGING_ALLOWED = "agingAllowed";

    /**
     * 
     * @atp.status remove
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    @SuppressWarnings("unused")
    MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "agingAllowed",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner).getAgingAllowed(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setAgingAllowed((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * 
     * @atp.Status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    Boolean getAgingAllowed();

    /**
     * 
     * @atp.status remove
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setAgingAllowed(Boolean value);

    /**
     * Corresponds to EventId for OBD relevant DTCs
     */
    String ASSOCIATED_EVENT_IDENTIFICATION = "associatedEventIdentification";

    /**
     * The name string must match ASSOCIATED_EVENT_IDENTIFICATION. The getter and setter lambdas
     * cast the owner to MIDiagnosticEvent and the value to BigInteger, so any other owner or value
     * type throws ClassCastException.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "associatedEventIdentification",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner)
                    .getAssociatedEventIdentification(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setAssociatedEventIdentification((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * A BigInteger, so the type puts no int or long range limit on the identifier.
     */
    BigInteger getAssociatedEventIdentification();

    /**
     * Must stay in step with the setter lambda in ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO,
     * which casts to BigInteger before calling it.
     */
    void setAssociatedEventIdentification(BigInteger value);

    /**
     * If this parameter is set to ALWAYS a call of the clear service shall take
     * effect immediately. If set to NEVER a call of the clear request service shall
     * be ignored. If set to REQUIRES-CALLBACK-EXECUTION as long as the call back
     * execution has not been proceeded the clear services shall report NRC set to
     * conditionsNotCorrect.
     */
    String CLEAR_EVENT_ALLOWED_BEHAVIOR = "clearEventAllowedBehavior";

    /**
     * Typed by MIDiagnosticClearEventAllowedBehaviorEnum. EVENT_CLEAR_ALLOWED has nearly the same
     * description but uses a separate enum, so the two values are not interchangeable.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "clearEventAllowedBehavior",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MIDiagnosticClearEventAllowedBehaviorEnum.class,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner)
                    .getClearEventAllowedBehavior(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setClearEventAllowedBehavior(
                            (MIDiagnosticClearEventAllowedBehaviorEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Returns the behaviour enum, not MIDiagnosticEventClearAllowedEnum.
     */
    MIDiagnosticClearEventAllowedBehaviorEnum getClearEventAllowedBehavior();

    void setClearEventAllowedBehavior(
            MIDiagnosticClearEventAllowedBehaviorEnum value);

    /**
     * This influences what implications on memory entries the setting of the carry
     * out clear call has. If set to CLEAR-ALL-OCCURRENCES (default) all occurrence
     * of the respective DTC are deleted from the memory. If set to
     * MOST-SEVERE-OCCURRENCE the most sever occurrence is left in memory. The same
     * is done for all other environment data acceptable for clearing.
     * 
     * @atp.Status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String CLEAR_EVENT_BEHAVIOR = "clearEventBehavior";

    /**
     * @atp.status remove
     */
    @SuppressWarnings("unused")
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "clearEventBehavior",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MIDiagnosticClearEventBehaviorEnum.class,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner).getClearEventBehavior(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setClearEventBehavior(
                            (MIDiagnosticClearEventBehaviorEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * 
     * @atp.Status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MIDiagnosticClearEventBehaviorEnum getClearEventBehavior();

    /**
     * 
     * @atp.status remove
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setClearEventBehavior(MIDiagnosticClearEventBehaviorEnum value);

    /**
     * If this attribute is set to ALWAYS a call of the clear service shall take
     * effect immediately. If set to NEVER a call of the clear request service shall
     * be ignored. If set to REQUIRES-CALLBACK-EXECUTION as long as the call back
     * execution has not been proceeded the clear services shall report NRC set to
     * conditionsNotCorrect. The permission of the clearance shall be set to false
     * by default. If permission is granted the internal call back function is
     * activated.
     */
    String EVENT_CLEAR_ALLOWED = "eventClearAllowed";

    /**
     * The setter lambda casts to MIDiagnosticEventClearAllowedEnum. A value of the similarly
     * described behaviour enum fails with ClassCastException.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "eventClearAllowed",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MIDiagnosticEventClearAllowedEnum.class,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner).getEventClearAllowed(),
            (owner, value) -> ((MIDiagnosticEvent) owner).setEventClearAllowed(
                    (MIDiagnosticEventClearAllowedEnum) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * The returned type still contains NEVER, which is marked removed, so callers can receive it.
     */
    MIDiagnosticEventClearAllowedEnum getEventClearAllowed();

    void setEventClearAllowed(MIDiagnosticEventClearAllowedEnum value);

    /**
     * This indicates whether the ##DTC## is related to a basic software module or
     * to a software component.
     */
    String EVENT_KIND = "eventKind";

    /**
     * The value is one of BSW or SWC, as listed in MIDiagnosticEventKindEnum.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo EVENT_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "eventKind",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MIDiagnosticEventKindEnum.class,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner).getEventKind(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setEventKind((MIDiagnosticEventKindEnum) value),
            EnumSet.noneOf(MDFTag.class));

    MIDiagnosticEventKindEnum getEventKind();

    void setEventKind(MIDiagnosticEventKindEnum value);

    /**
     * Enable/Disable ##DemPreStorageFreezeFrameSupport##
     */
    String PRESTORAGE_FREEZE_FRAME = "prestorageFreezeFrame";

    /**
     * Boolean attributes in this interface are boxed, so the type allows null besides TRUE and
     * FALSE. Unboxing without a check throws NullPointerException.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "prestorageFreezeFrame",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner).getPrestorageFreezeFrame(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setPrestorageFreezeFrame((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Boxed Boolean; the type allows null as well as TRUE and FALSE.
     */
    Boolean getPrestorageFreezeFrame();

    void setPrestorageFreezeFrame(Boolean value);

    /**
     * Controls the following topics regarding a prestored freeze frame: -
     * prestoredFreezeframeStoredInNvm If set to TRUE the freeze frame shall be
     * stored in NVM and survive a reset. - restart results in CONFIRMED: If set to
     * TRUE the result restarts in an confirmed state because the prestored freeze
     * frame for an event has to survive a reset (includes NvM as a precondition).
     */
    String PRESTORED_FREEZEFRAME_STORED_IN_NVM = "prestoredFreezeframeStoredInNvm";

    /**
     * Same boxed Boolean handling as PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "prestoredFreezeframeStoredInNvm",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner)
                    .getPrestoredFreezeframeStoredInNvm(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setPrestoredFreezeframeStoredInNvm((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    Boolean getPrestoredFreezeframeStoredInNvm();

    void setPrestoredFreezeframeStoredInNvm(Boolean value);

    /**
     * Indicates if an event is recoverable within the same operation cycle it has
     * been reported. If an event (occurrence) shall post process occurrence
     * counters within the same operation cycle this attribute shall be set to TRUE.
     */
    String RECOVERABLE_IN_SAME_OPERATION_CYCLE = "recoverableInSameOperationCycle";

    /**
     * Same boxed Boolean handling as PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO.
     */
    @SuppressWarnings("unused")
    MDFAttributeInfo RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "recoverableInSameOperationCycle",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            null,
            MDFPrimitiveType.BOXED_BOOLEAN,
            MIDiagnosticEventClass.class,
            null,
            (owner) -> ((MIDiagnosticEvent) owner)
                    .getRecoverableInSameOperationCycle(),
            (owner, value) -> ((MIDiagnosticEvent) owner)
                    .setRecoverableInSameOperationCycle((Boolean) value),
            EnumSet.noneOf(MDFTag.class));

    Boolean getRecoverableInSameOperationCycle();

    void setRecoverableInSameOperationCycle(Boolean value);

    /**
     * If set float-ing the confirmationTheshold is disabled.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONFIRMATION_THRESHOLD = "confirmationThreshold";

    /**
     * Bounds 0..1 make this an optional single link. The threshold is held as a
     * MIPositiveIntegerValueVariationPoint object, not as a plain number.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    @SuppressWarnings("unused")
    MDFRelationInfo CONFIRMATION_THRESHOLD_RELATION_INFO = new MDFRelationInfo(
            "confirmationThreshold",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            128,
            null,
            MIPositiveIntegerValueVariationPoint.class,
            MIDiagnosticEventClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        // Returned unchanged. It is a fixed constant and is not derived from any other field shown
        // here.
        @Override
        public int getRelationId() {
            return 1019796361;
        }

        // A lower bound of 0 lets the event have no threshold at all.
        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Names the constant that describes this same link from the variation point's side.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO;
        }
    };

    /**
     * May return a value of null type when the 0..1 relation is unset.
     */
    MIPositiveIntegerValueVariationPoint getConfirmationThreshold();

    void setConfirmationThreshold(MIPositiveIntegerValueVariationPoint value);

    /**
     * The reference to one or several ##DiagnosticConnectedIndicator##
     * representing this ##DiagnosticEvent##
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONNECTED_INDICATOR = "connectedIndicator";

    /**
     * Unlike confirmationThreshold, the upper bound here is -1 rather than 1. The getter returns a
     * List instead of a single value.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    @SuppressWarnings("unused")
    MDFRelationInfo CONNECTED_INDICATOR_RELATION_INFO = new MDFRelationInfo(
            "connectedIndicator",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            133,
            null,
            MIDiagnosticConnectedIndicator.class,
            MIDiagnosticEventClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1023597953;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Differs from the single-valued relations, which return 1.
        @Override
        public int getUpperBound() {
            return -1;
        }

        // Names the constant that describes this link from the indicator's side.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * No setter is declared; this List is the only access to the indicators.
     */
    List<MIDiagnosticConnectedIndicator> getConnectedIndicator();

    /**
     * Threshold for indication of the failed status for events. Europe OBDII
     * requires to count the failure cycles from the last failed to the last passed
     * test. 0 value means that failure cycle counter is deactivated.
     * 
     * @atp.Status removed
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD = "eventFailureCycleCounterThreshold";

    /**
     * Marked removed but still registered with bounds 0..1, alongside its getter and setter.
     */
    @SuppressWarnings("unused")
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo(
            "eventFailureCycleCounterThreshold",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            128,
            null,
            MIPositiveIntegerValueVariationPoint.class,
            MIDiagnosticEventClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 8460540;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
        }
    };

    MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold();

    void setEventFailureCycleCounterThreshold(
            MIPositiveIntegerValueVariationPoint value);

    /**
     * The owner-side end of the refTargets relation declared in MIDiagnosticEventARRef.
     */
    String DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER = "diagnosticEventARRef_refTargets_Owner";

    /**
     * Has the same upper bound of -1 as connectedIndicator, and its opposite is
     * MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO.
     */
    @SuppressWarnings("unused")
    MDFRelationInfo DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            "diagnosticEventARRef_refTargets_Owner",
            "ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEvent",
            3,
            null,
            MIDiagnosticEventARRef.class,
            MIDiagnosticEventClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1001837520;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * No setter is declared, and the getter returns a Collection with no ordering promised, unlike
     * the List of connected indicators.
     */
    Collection<MIDiagnosticEventARRef> getDiagnosticEventARRefRefTargetsOwner();
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * !description: This meta-class represents the ability to configure a diagnostic event and the way bswM should handle the events and to configure a diagnostic event.
 * <br><br>
 * AUTOSAR: DiagnosticEvent
 * 
 */
public interface MIDiagnosticEvent extends MIDiagnosticCommonElement
{

    /**
     * Attributes come first, then relations with their MDFRelationInfo. Members marked removed
     * stay in the interface beside the current ones. For example, clearEventBehavior sits next to
     * clearEventAllowedBehavior, and both have the same description.
     */
    public static final String CLASS_NAME = "DiagnosticEvent";

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: agingAllowed<br>
     * AUTOSAR: <B>agingAllowed</B><br>
     * !description: This parameter indicates whether AUTOSAR DEM shall handle aging or not for this event.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public static final String AGING_ALLOWED = "agingAllowed";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo AGING_ALLOWED_ATTRIBUTE_INFO = null;
    /**
     * agingAllowed is marked removed, but its accessors remain. As a boxed Boolean it can also be
     * null, not only true or false.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public Boolean getAgingAllowed();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public void setAgingAllowed(Boolean value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: associatedEventIdentification<br>
     * AUTOSAR: <B>associatedEventIdentification</B><br>
     * !description: Corresponding unique event identification with no container assigned. Field left undefined by default.
     * <br><br>
     * 
     */
    public static final String ASSOCIATED_EVENT_IDENTIFICATION = "associatedEventIdentification";
    public static final MDFAttributeInfo ASSOCIATED_EVENT_IDENTIFICATION_ATTRIBUTE_INFO = null;
    /**
     * BigInteger puts no upper limit on the id at this level. The header says the field is left
     * undefined by default.
     */
    public BigInteger getAssociatedEventIdentification();
    public void setAssociatedEventIdentification(BigInteger value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: clearEventAllowedBehavior<br>
     * AUTOSAR: <B>clearEventAllowedBehavior</B><br>
     * !description: Defines the clearing of a DTC behavior if the event is part in an active malfunction / aging / pending.
     * <br><br>
     * 
     */
    public static final String CLEAR_EVENT_ALLOWED_BEHAVIOR = "clearEventAllowedBehavior";
    public static final MDFAttributeInfo CLEAR_EVENT_ALLOWED_BEHAVIOR_ATTRIBUTE_INFO = null;
    /**
     * Takes the allowed-behavior enumeration, whose item header lists CLEAR_ALL as the default,
     * along with OLD_AGED, CLEAR_NONE and ACTIVE.
     */
    public MIDiagnosticClearEventAllowedBehaviorEnum getClearEventAllowedBehavior();
    public void setClearEventAllowedBehavior(MIDiagnosticClearEventAllowedBehaviorEnum value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: clearEventBehavior<br>
     * AUTOSAR: <B>clearEventBehavior</B><br>
     * !description: Defines the clearing of a DTC behavior if the event is part in an active malfunction / aging / pending.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public static final String CLEAR_EVENT_BEHAVIOR = "clearEventBehavior";
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public static final MDFAttributeInfo CLEAR_EVENT_BEHAVIOR_ATTRIBUTE_INFO = null;
    /**
     * This is the removed counterpart of clearEventAllowedBehavior, and it is typed with an
     * enumeration that is itself marked removed. The two attributes are set independently here.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public MIDiagnosticClearEventBehaviorEnum getClearEventBehavior();
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public void setClearEventBehavior(MIDiagnosticClearEventBehaviorEnum value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: eventClearAllowed<br>
     * AUTOSAR: <B>eventClearAllowed</B><br>
     * !description: Defines if the event could be cleared.
     * <br><br>
     * 
     */
    public static final String EVENT_CLEAR_ALLOWED = "eventClearAllowed";
    public static final MDFAttributeInfo EVENT_CLEAR_ALLOWED_ATTRIBUTE_INFO = null;
    /**
     * eventClearAllowed says whether the event may be cleared at all. clearEventAllowedBehavior
     * says how clearing reacts to an active or aged state.
     */
    public MIDiagnosticEventClearAllowedEnum getEventClearAllowed();
    public void setEventClearAllowed(MIDiagnosticEventClearAllowedEnum value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: eventKind<br>
     * AUTOSAR: <B>eventKind</B><br>
     * !description: This parameter indicates if it is an simple event or a ComplexDiagnosticEvent.
     * <br><br>
     * 
     */
    public static final String EVENT_KIND = "eventKind";
    public static final MDFAttributeInfo EVENT_KIND_ATTRIBUTE_INFO = null;
    /**
     * Distinguishes a simple event from a ComplexDiagnosticEvent.
     */
    public MIDiagnosticEventKindEnum getEventKind();
    public void setEventKind(MIDiagnosticEventKindEnum value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: prestorageFreezeFrame<br>
     * AUTOSAR: <B>prestorageFreezeFrame</B><br>
     * !description: This boolean value indicats if the freeze frame should prestored when the event is still qualified.<br>
     * Please note that the Prestoraged freeze frame shall be cleared at the beginning of the next event-related operatino cycle when it was stored when the error was still febounced.
     * <br><br>
     * 
     */
    public static final String PRESTORAGE_FREEZE_FRAME = "prestorageFreezeFrame";
    public static final MDFAttributeInfo PRESTORAGE_FREEZE_FRAME_ATTRIBUTE_INFO = null;
    /**
     * A boxed Boolean, so null is possible alongside true and false.
     */
    public Boolean getPrestorageFreezeFrame();
    public void setPrestorageFreezeFrame(Boolean value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: prestoredFreezeframeStoredInNvm<br>
     * AUTOSAR: <B>prestoredFreezeframeStoredInNvm</B><br>
     * !description: This boolean value indicates if the prestored freeze frame for this event (if enabled) shall be stored in the NV memory or not.
     * <br><br>
     * 
     */
    public static final String PRESTORED_FREEZEFRAME_STORED_IN_NVM = "prestoredFreezeframeStoredInNvm";
    public static final MDFAttributeInfo PRESTORED_FREEZEFRAME_STORED_IN_NVM_ATTRIBUTE_INFO = null;
    /**
     * Set independently of prestorageFreezeFrame. By its description, it matters only when
     * prestorage is enabled for this event.
     */
    public Boolean getPrestoredFreezeframeStoredInNvm();
    public void setPrestoredFreezeframeStoredInNvm(Boolean value);

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: recoverableInSameOperationCycle<br>
     * AUTOSAR: <B>recoverableInSameOperationCycle</B><br>
     * !description: This boolean value defines if an event can be pre-qualified.<br>
     * If an event is pre-qualified, and then the dtc change to PREPASSED in the same operation cycle it already occurs, event might be prequalified again.<br>
     * On the contrary if the value is false, the event will be disqualified.
     * <br><br>
     * 
     */
    public static final String RECOVERABLE_IN_SAME_OPERATION_CYCLE = "recoverableInSameOperationCycle";
    public static final MDFAttributeInfo RECOVERABLE_IN_SAME_OPERATION_CYCLE_ATTRIBUTE_INFO = null;
    /**
     * When true, a pre-qualified event that passes in the same operation cycle may be
     * pre-qualified again. When false, the event is disqualified.
     */
    public Boolean getRecoverableInSameOperationCycle();
    public void setRecoverableInSameOperationCycle(Boolean value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: confirmationThreshold<br>
     * AUTOSAR: <B>confirmationThreshold</B><br>
     * !description: The resulting confirmationtheshold for this event to identify the confirmation level.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String CONFIRMATION_THRESHOLD = "confirmationThreshold";
    /**
     * An optional single positive-integer variation point, so the confirmation threshold can
     * differ per variant.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONFIRMATION_THRESHOLD_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1019796361; // confirmationThreshold
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_CONFIRMATION_THRESHOLD_OWNER_RELATION_INFO;
        }
    };

    public MIPositiveIntegerValueVariationPoint getConfirmationThreshold();
    public void setConfirmationThreshold(MIPositiveIntegerValueVariationPoint value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: connectedIndicator<br>
     * AUTOSAR: <B>connectedIndicator</B><br>
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String CONNECTED_INDICATOR = "connectedIndicator";
    /**
     * connectedIndicator is the owning side of MIDiagnosticConnectedIndicator's owner relation.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CONNECTED_INDICATOR_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1023597953; // connectedIndicator
        }
        public int getLowerBound() { return 0; }
        // -1 marks no upper limit. That is why getConnectedIndicator returns a List and has no
        // setter, unlike the 0..1 relations.
        public int getUpperBound() { return -1; } // *
        // Returned from a method so that this interface and MIDiagnosticConnectedIndicator can
        // refer to each other's infos without an initialization order.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticConnectedIndicator.DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO;
        }
    };

    /**
     * An ordered list of owned indicators. Each one's getDiagnosticEventConnectedIndicatorOwner()
     * is the other end of this relation.
     */
    public List<MIDiagnosticConnectedIndicator> getConnectedIndicator();

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: eventFailureCycleCounterThreshold<br>
     * AUTOSAR: <B>eventFailureCycleCounterThreshold</B><br>
     * !description: A threshold of the failure cycle counter in order to trigger the event off the indicator, after N times where no failure occurred.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public static final String EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD = "eventFailureCycleCounterThreshold";
    /**
     * Marked removed, like its accessors below. It still has its own relation id and an opposite
     * on MIPositiveIntegerValueVariationPoint.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 8460540; // eventFailureCycleCounterThreshold
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_EVENT_EVENT_FAILURE_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
        }
    };

    public MIPositiveIntegerValueVariationPoint getEventFailureCycleCounterThreshold();
    public void setEventFailureCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: diagnosticEventARRef_refTargets_Owner<br>
     * AUTOSAR: <B>diagnosticEventARRef_refTargets_Owner</B><br>
     * !description: This meta-class represents the ability to configure an interface to the Dem module.
     * <br><br>
     * 
     */
    public static final String DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER = "diagnosticEventARRef_refTargets_Owner";
    /**
     * Back-link from every MIDiagnosticEventARRef whose refTargets include this event. It is
     * unbounded, so any number of references may target one event.
     */
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1001837520; // diagnosticEventARRef_refTargets_Owner
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return -1; } // *
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Returned as a Collection rather than a List, with no setter. This end can only be read
     * through this interface.
     */
    public Collection<MIDiagnosticEventARRef> getDiagnosticEventARRefRefTargetsOwner();
}

package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * !description: This meta-class represents a container for a set of attributes related for diagnostic connected indicators.<br>
 * <br>Possible values for behavior are:<br>
 * <br>#ON: specifies that the connected indicator is turned on for the UDS failure cycle specified in the following attribute, if the event failed at least once during the the mentioned failure cycle.
 * <br>#BLINKING: specifies that the connected indicator is blinking for the UDS failure cycle specified in the following attribute, if the event failed at least once during the mentioned failure cycle.
 * <br>#SLOW_FLASH: specifies that the connected indicator is performing a slow blinking for the UDS failure cycle specified in the following attribute, if the event failed at least once during the mentioned failure cycle.
 * <br>#FAST_FLASH: specifies that the connected indicator is performing a fast blinking for the UDS failure cycle specified in the following attribute, if the event failed at least once during the mentioned failure cycle.
 * <br>#OFF: specifies that the connected indicator is turned off for the UDS failure cycle specified in the following attribute, if the event failed at least once during the the mentioned failure cycle.
 * <br><br>
 * AUTOSAR: DiagnosticConnectedIndicator
 * 
 */
public interface MIDiagnosticConnectedIndicator extends MIIdentifiable,
                                                        MIHasVariationPoint
{

    /**
     * A connected indicator is identifiable and carries a variation point. Each one belongs to at
     * most one MIDiagnosticEvent, through the owner relation at the end of this interface.
     */
    public static final String CLASS_NAME = "DiagnosticConnectedIndicator";

    //--------------------------------------------------------------------
    /**
     * Name of the Attribute: behavior<br>
     * AUTOSAR: <B>behavior</B><br>
     * <br><br>
     * 
     */
    public static final String BEHAVIOR = "behavior";
    public static final MDFAttributeInfo BEHAVIOR_ATTRIBUTE_INFO = null;
    /**
     * The header lists the behaviors ON, BLINKING, SLOW_FLASH, FAST_FLASH and OFF. Each applies
     * for the cycle named in the relations below, once the event has failed in that cycle.
     */
    public MIDiagnosticConnectedIndicatorBehaviorEnum getBehavior();
    public void setBehavior(MIDiagnosticConnectedIndicatorBehaviorEnum value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: healingCycle<br>
     * AUTOSAR: <B>healingCycle</B><br>
     * !description: A healing cycle for this connected indicator.<br>
     * UDS failure cycle specified for this healing cycle.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String HEALING_CYCLE = "healingCycle";
    /**
     * healingCycle is an optional single link, with bounds 0..1. It points to an operation cycle
     * through an ARRef rather than to the cycle itself.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HEALING_CYCLE_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            // This relation id must equal the one in MIDiagnosticConnectedIndicator$1, or the two
            // infos describe different relations.
            return 260007386; // healingCycle
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        // The opposite end is returned from a method, not stored in a field. That way two
        // interfaces can name each other's infos without either one reading the other during its
        // own static initialization.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO;
        }
    };

    public MIDiagnosticOperationCycleARRef getHealingCycle();
    public void setHealingCycle(MIDiagnosticOperationCycleARRef value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: healingCycleCounterThreshold<br>
     * AUTOSAR: <B>healingCycleCounterThreshold</B><br>
     * !description: A threshold of the healing cycle counter in order to trigger the healing of the linked errors after N times.<br>
     * For example if threshold of healino cycle counter is 3,  this specifies that the connected indicator is turned on for 2 healing cycles and turned off for the third healing cycle.<br>
     * After the third healing cycle, the cycle counter resets.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String HEALING_CYCLE_COUNTER_THRESHOLD = "healingCycleCounterThreshold";
    /**
     * The threshold is held as a positive-integer variation point, so it can differ per variant.
     * In the header's example, a threshold of 3 keeps the indicator on for two healing cycles and
     * off for the third, and then the counter resets.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 169165456; // healingCycleCounterThreshold
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end lives on MIPositiveIntegerValueVariationPoint. Both ends describe
            // one link seen from each object, so change them together.
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO;
        }
    };

    public MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold();
    public void setHealingCycleCounterThreshold(MIPositiveIntegerValueVariationPoint value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: indicator<br>
     * AUTOSAR: <B>indicator</B><br>
     * !description: The assignment to the indicator which has to handle this error.
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String INDICATOR = "indicator";
    /**
     * An optional single reference, through an ARRef, to the indicator that has to handle this
     * error.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INDICATOR_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 1529169035; // indicator
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticIndicatorARRef.DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO;
        }
    };

    public MIDiagnosticIndicatorARRef getIndicator();
    public void setIndicator(MIDiagnosticIndicatorARRef value);

    //--------------------------------------------------------------------
    /**
     * Name of the Relation: diagnosticEvent_connectedIndicator_Owner<br>
     * AUTOSAR: <B>diagnosticEvent_connectedIndicator_Owner</B><br>
     * <br><br>
     * 
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER = "diagnosticEvent_connectedIndicator_Owner";
    /**
     * Back-link to the owning event. Its opposite is
     * MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO, whose upper bound of -1 lets one event
     * own many indicators. Each indicator has at most one owner.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_CONNECTED_INDICATOR_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        public int getRelationId()
        {
            return 373488033; // diagnosticEvent_connectedIndicator_Owner
        }
        public int getLowerBound() { return 0; }
        public int getUpperBound() { return 1; }
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEvent.CONNECTED_INDICATOR_RELATION_INFO;
        }
    };

    /**
     * Reads the owning event, which is the other end of MIDiagnosticEvent.getConnectedIndicator().
     */
    public MIDiagnosticEvent getDiagnosticEventConnectedIndicatorOwner();
    public void setDiagnosticEventConnectedIndicatorOwner(MIDiagnosticEvent value);
}

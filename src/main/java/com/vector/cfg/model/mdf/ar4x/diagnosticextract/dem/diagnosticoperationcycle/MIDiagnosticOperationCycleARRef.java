/*
 * Models a reference to diagnostic operation cycles and the owners that may hold such a reference.
 * It exposes a dest attribute typed by an enum of cycle types and the refTargets relation to the
 * referenced cycles. It also has four single-valued back links to possible owners: a connected
 * indicator's healing cycle, an event-to-operation-cycle mapping, an operation cycle port mapping
 * and a conditional cycle reference. Each relation descriptor names its opposite on the other
 * type, and refTargets pairs with the reverse relation declared on MIDiagnosticOperationCycle. The
 * lambdas in the dest descriptor call the typed dest accessors, so generic and typed access meet
 * there.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <dt>Package: AR4x::DiagnosticExtract::DEM::DiagnosticOperationCycle</dt>
 */
public interface MIDiagnosticOperationCycleARRef extends MIARRef
{
    /**
     * Short meta-class name; the descriptors carry the dotted name with the package path.
     */
    String CLASS_NAME = "DiagnosticOperationCycleARRef";

    /******
     dest [0..1]
    *****/
    String DEST = "dest";

    /**
     * dest is typed by the plural types enum, not the cycle-type enum used by
     * MIDiagnosticOperationCycle.TYPE_ATTRIBUTE_INFO. The setter lambda casts to this enum, so
     * passing a constant of the other enum throws ClassCastException. A null value passes the
     * cast.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef",
            null,
            MIDiagnosticOperationCycleTypesEnum.class,
            MIDiagnosticOperationCycleARRefClass.class,null,
            owner -> ((MIDiagnosticOperationCycleARRef) owner).getDest(),
            (owner, value) -> ((MIDiagnosticOperationCycleARRef) owner).setDest((MIDiagnosticOperationCycleTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    /**
     * Relation name used by the descriptor below; the reverse relation on the cycle has its own
     * name constant and identifier.
     */
    String REF_TARGETS = "refTargets";

    /******
     refTargets [0..*]
    *****/
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef", 3,
            null, MIDiagnosticOperationCycle.class,
            MIDiagnosticOperationCycleARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        // Each end of a link has its own identifier, and this one differs from the 492278031 used
        // on the cycle side.
        @Override
        public int getRelationId() { return 557966502; }
        
        @Override
        public int getLowerBound() { return 0; }
        
        // -1 together with lower bound 0 gives the [0..*] range, so a reference may hold any
        // number of target cycles, although getRefTarget and setRefTarget work with one cycle.
        @Override
        public int getUpperBound() { return -1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Points back at the reverse relation on the cycle, which in turn names this
            // descriptor, so the two ends form a closed pair.
            return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /******
     diagnosticConnectedIndicator_healingCycle_Owner [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER = "diagnosticConnectedIndicator_healingCycle_Owner";

    /**
     * Back link to an owning connected indicator through its healing cycle role. This owner
     * relation and the ones below pass 64 as the third constructor argument, where refTargets
     * passes 3.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef", 64,
            null, MIDiagnosticConnectedIndicator.class,
            MIDiagnosticOperationCycleARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 572087480; }
        
        @Override
        public int getLowerBound() { return 0; }
        
        // Upper bound 1 means a reference has at most one connected indicator as its owner through
        // this link.
        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // The opposite end is the healingCycle relation declared on the connected indicator
            // type.
            return MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO;
        }
    };

    /******
     diagnosticEventToOperationCycleMapping_operationCycle_Owner [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticEventToOperationCycleMapping_operationCycle_Owner";

    /**
     * Same [0..1] owner shape as the healing cycle link, here for the operationCycle role of an
     * event-to-operation-cycle mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef", 64,
            null, MIDiagnosticEventToOperationCycleMapping.class,
            MIDiagnosticOperationCycleARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 1939377899; }
        
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /******
     diagnosticOperationCyclePortMapping_operationCycle_Owner [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticOperationCyclePortMapping_operationCycle_Owner";

    /**
     * Owner link for an operation cycle port mapping. Its bounds and tag sets match the other
     * owner relations; only the identifier, the target type and the opposite end differ.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef", 64,
            null, MIDiagnosticOperationCyclePortMapping.class,
            MIDiagnosticOperationCycleARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 2033534593; }
        
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /******
     diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner [0..1]
    *****/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER = "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner";

    /**
     * Owner link for a conditional cycle reference. Its opposite is that type's
     * diagnosticOperationCycle relation, not an operationCycle role like the two mapping links.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef", 64,
            null, MIDiagnosticOperationCycleRefConditional.class,
            MIDiagnosticOperationCycleARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
    {
        @Override
        public int getRelationId() { return 2135503297; }
        
        @Override
        public int getLowerBound() { return 0; }
        
        @Override
        public int getUpperBound() { return 1; }

        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO;
        }
    };


    /******
     dest [0..1]
    *****/
    MIDiagnosticOperationCycleTypesEnum getDest();

    void setDest(MIDiagnosticOperationCycleTypesEnum newDest);

    /******
     refTargets [0..*]
    *****/
    Collection<MIDiagnosticOperationCycle> getRefTargets();

    /**
     * getRefTargets exposes the full [0..*] collection, while this setter and getRefTarget work
     * with a single cycle.
     */
    void setRefTarget(MIDiagnosticOperationCycle newValue);
    
    MIDiagnosticOperationCycle getRefTarget();
    

    /******
     diagnosticConnectedIndicator_healingCycle_Owner [0..1]
    *****/
    MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner();

    /**
     * Each owner link has a getter and a setter. With a [0..1] bound, a reference records at most
     * one owner of each kind.
     */
    void setDiagnosticConnectedIndicatorHealingCycleOwner(MIDiagnosticConnectedIndicator newValue);

    /******
     diagnosticEventToOperationCycleMapping_operationCycle_Owner [0..1]
    *****/
    MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner();

    void setDiagnosticEventToOperationCycleMappingOperationCycleOwner(MIDiagnosticEventToOperationCycleMapping newValue);

    /******
     diagnosticOperationCyclePortMapping_operationCycle_Owner [0..1]
    *****/
    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner();

    void setDiagnosticOperationCyclePortMappingOperationCycleOwner(MIDiagnosticOperationCyclePortMapping newValue);

    /******
     diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner [0..1]
    *****/
    MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();

    void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(MIDiagnosticOperationCycleRefConditional newValue);

    /**
     * Narrows the inherited meta-class accessor to classes of operation cycle references.
     */
    @Override
    MDFClass<? extends MIDiagnosticOperationCycleARRef> mdfGetClass();
}

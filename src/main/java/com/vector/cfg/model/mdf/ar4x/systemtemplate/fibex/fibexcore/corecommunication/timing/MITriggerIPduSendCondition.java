/*
 * Describes a trigger I-PDU send condition with two relations. One is many-valued, to mode
 * declaration references, and is read through a List getter with no setter. The other is optional
 * and single, to the owning PDU triggering, and is read and written through a getter and setter.
 * Each MDFRelationInfo supplies its id, bounds and matching relation through an anonymous
 * subclass.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITriggerIPduSendCondition extends MIARObject {
    String CLASS_NAME = "TriggerIPduSendCondition";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MODE_DECLARATION = "modeDeclaration";

    /**
     * Upper bound -1 appears here together with a List getter instead of a getter and setter pair,
     * which marks this relation as many-valued. Lower bound 0 allows an empty list. Its int
     * constant 0x85 differs from the 0x4A of the owner relation below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MDFRelationInfo(MODE_DECLARATION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition", 0x85, null,
                                                                         MIModeDeclarationARRef.class, MITriggerIPduSendConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 276978062;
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
            // The matching relation is the owner relation declared on MIModeDeclarationARRef.
            return MIModeDeclarationARRef.TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER = "pduTriggering_triggerIPduSendCondition_Owner";

    /**
     * Bounds 0..1 make the owning PDU triggering optional and single. The matching relation is
     * TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO on MIPduTriggering, read at call time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo(PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER,
                                                                                                         "ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition", 0x4A, null,
                                                                                                         MIPduTriggering.class, MITriggerIPduSendConditionClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1318270100;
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
            return MIPduTriggering.TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MITriggerIPduSendCondition> mdfGetClass();

    /**
     * No setter is declared for this relation. The List return type matches its upper bound of -1.
     */
    List<MIModeDeclarationARRef> getModeDeclaration();

    /**
     * Reads the relation described by
     * PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO.
     */
    MIPduTriggering getPduTriggeringTriggerIPduSendConditionOwner();

    void setPduTriggeringTriggerIPduSendConditionOwner(MIPduTriggering pduTriggering);
}

/*
 * Declares a reference object that points at I-PDU ports, laid out the same way as the I-PDU group
 * reference. Its dest attribute has a typed getter and setter plus lambda-based generic access.
 * refTargets is the collection side, with upper bound -1, and its opposite is the owner constant
 * in MIIPduPort. A single owner relation ties the reference to an I-PDU triggering, with upper
 * bound 1. getRefTarget and setRefTarget give single-valued access alongside getRefTargets.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduPortARRef extends MIARRef {

    String CLASS_NAME = "IPduPortARRef";

    String DEST = "dest";

    /**
     * Both lambdas cast before delegating, so a non-MIIPduPortARRef owner, or a value other than
     * MIIPduPortTypesEnum, raises ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef", null, MIIPduPortTypesEnum.class, MIIPduPortARRefClass.class, null, (MDFObject owner) -> ((MIIPduPortARRef) owner).getDest(), (MDFObject owner, Object value) -> ((MIIPduPortARRef) owner).setDest((MIIPduPortTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef", 3, null, MIIPduPort.class, MIIPduPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2127812867;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Points back to the constant in MIIPduPort whose own getOppositeRelationInfo returns this
        // one, which closes the pair; the field is read when this method is called, not when the
        // constant is built.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduPort.I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIIPduPortARRef> mdfGetClass();

    /**
     * @return dest
     */
    MIIPduPortTypesEnum getDest();

    /**
     * @param dest dest to set
     */
    void setDest(MIIPduPortTypesEnum dest);

    /**
     * @return refTargets
     */
    Collection<MIIPduPort> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU_TRIGGERING_I_PDU_PORT_OWNER = "iPduTriggering_iPduPort_Owner";

    /**
     * Owner relation from an I-PDU triggering's iPduPort; lower bound 0 and upper bound 1 allow at
     * most one triggering owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO = new MDFRelationInfo(I_PDU_TRIGGERING_I_PDU_PORT_OWNER, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduPortARRef", 74, null, MIIPduTriggering.class, MIIPduPortARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1567226834;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduTriggering.I_PDU_PORT_RELATION_INFO;
        }
    };

    /**
     * @return IPduTriggeringIPduPortOwner
     */
    MIIPduTriggering getIPduTriggeringIPduPortOwner();

    /**
     * @param iPduTriggering IPduTriggeringIPduPortOwner to set
     */
    void setIPduTriggeringIPduPortOwner(MIIPduTriggering iPduTriggering);


    /**
     * @return refTarget
     */
    MIIPduPort getRefTarget();

    /**
     * @param refTarget reference to be set
     */
    void setRefTarget(MIIPduPort refTarget);


}

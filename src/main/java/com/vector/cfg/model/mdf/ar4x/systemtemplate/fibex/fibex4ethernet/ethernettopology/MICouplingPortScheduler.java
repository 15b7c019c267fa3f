/*
 * Describes a coupling-port scheduler as a kind of MICouplingPortStructuralElement, with one enum
 * attribute for the scheduler type and two many-valued relations. Predecessor links point to
 * MICouplingPortStructuralElementARRef objects and are exposed as a List. The refTargets owner
 * link is exposed as a Collection of the MICouplingPortSchedulerARRef objects on its opposite end.
 * Neither relation has a setter, and each descriptor returns its opposite end on the reference
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICouplingPortScheduler extends MICouplingPortStructuralElement {

    String CLASS_NAME = "CouplingPortScheduler";

    @Override
    MDFClass<? extends MICouplingPortScheduler> mdfGetClass();

    String PORT_SCHEDULER = "portScheduler";

    /**
     * The writer casts to MIEthernetCouplingPortSchedulerEnum, so only constants of that enum are
     * accepted. The class object named is MICouplingPortSchedulerClass, not one for the
     * structural-element supertype.
     */
    MDFAttributeInfo PORT_SCHEDULER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            PORT_SCHEDULER,
            "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler",
            null,
            MIEthernetCouplingPortSchedulerEnum.class,
            MICouplingPortSchedulerClass.class,
            null,
            owner -> ((MICouplingPortScheduler) owner).getPortScheduler(),
            (owner, value) -> ((MICouplingPortScheduler) owner).setPortScheduler((MIEthernetCouplingPortSchedulerEnum) value),
            EnumSet.noneOf(MDFTag.class)
    );

    MIEthernetCouplingPortSchedulerEnum getPortScheduler();
    void setPortScheduler(MIEthernetCouplingPortSchedulerEnum value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PREDECESSOR = "predecessor";

    /**
     * The predecessor relation has bounds 0 and -1 and is exposed only through the List getter
     * below. Its opposite is the scheduler-predecessor owner descriptor on
     * MICouplingPortStructuralElementARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PREDECESSOR_RELATION_INFO = new MDFRelationInfo(PREDECESSOR, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler", 133, null, MICouplingPortStructuralElementARRef.class, MICouplingPortSchedulerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1509824955;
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
            return MICouplingPortStructuralElementARRef.COUPLING_PORT_SCHEDULER_PREDECESSOR_OWNER_RELATION_INFO;
        }

    };

    List<MICouplingPortStructuralElementARRef> getPredecessor();

    String COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER = "couplingPortSchedulerARRef_refTargets_Owner";

    /**
     * This is the reverse side of MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO and,
     * unlike predecessor, carries no AtpStatus annotation. Its getter returns a Collection rather
     * than a List, so the type promises callers no positional order.
     */
    MDFRelationInfo COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(COUPLING_PORT_SCHEDULER_ARREF_REF_TARGETS_OWNER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPortScheduler", 3, null, MICouplingPortSchedulerARRef.class, MICouplingPortSchedulerClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 953990939;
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
            return MICouplingPortSchedulerARRef.REF_TARGETS_RELATION_INFO;
        }

    };

    Collection<MICouplingPortSchedulerARRef> getCouplingPortSchedulerARRefRefTargetsOwner();

}

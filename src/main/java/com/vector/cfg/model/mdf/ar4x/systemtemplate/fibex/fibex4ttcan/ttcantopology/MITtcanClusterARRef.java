/*
 * Describes a typed reference object that names a cluster. It has an attribute for its destination
 * kind, a to-many target relation back to the cluster, and a single-valued owner relation to a
 * cycle-start timing event. Each metadata constant bundles a name, the owning class name and an
 * element type. The attribute constant also carries getter and setter lambdas, so generic model
 * code can read and write the value without knowing this interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStart;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITtcanClusterARRef extends MIARRef {
    MDFClass<? extends MITtcanClusterARRef> mdfGetClass();
    String CLASS_NAME = "TtcanClusterARRef";
    String DEST = "dest";
    /**
     * The getter lambda casts the owner to this interface, and the setter lambda also casts the
     * value to the enum type. Passing any other owner or value type throws ClassCastException at
     * that call.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef", null, MITtcanClusterTypesEnum.class, MITtcanClusterARRefClass.class, null, (MDFObject owner)->{
        return ((MITtcanClusterARRef) owner).getDest();
    }, (MDFObject owner, Object value)->{
        ((MITtcanClusterARRef) owner).setDest((MITtcanClusterTypesEnum) value);
    }, EnumSet.noneOf(MDFTag.class));
    MITtcanClusterTypesEnum getDest();
    void setDest(MITtcanClusterTypesEnum dest);
    String REF_TARGETS = "refTargets";
    /**
     * Its opposite is the cluster's reference-owner relation, which points back here, so the link
     * can be navigated from either end. Both sides have lower bound 0 and upper bound -1 and are
     * read through collection getters.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef", 3,  null, MITtcanCluster.class, MITtcanClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 979578672;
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
            return MITtcanCluster.TTCAN_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MITtcanCluster> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER = "tDEventTTCanCycleStart_ttCanCluster_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo(T_DEVENT_TTCAN_CYCLE_START_TT_CAN_CLUSTER_OWNER,"ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterARRef", 64,  null, MITDEventTTCanCycleStart.class, MITtcanClusterARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 657037460;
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
            return MITDEventTTCanCycleStart.TT_CAN_CLUSTER_RELATION_INFO;
        }
    };
    MITDEventTTCanCycleStart getTDEventTTCanCycleStartTtCanClusterOwner();
    void setTDEventTTCanCycleStartTtCanClusterOwner(MITDEventTTCanCycleStart tDEventTTCanCycleStart);
    MITtcanCluster getRefTarget();
    void setRefTarget(MITtcanCluster refTarget);

}

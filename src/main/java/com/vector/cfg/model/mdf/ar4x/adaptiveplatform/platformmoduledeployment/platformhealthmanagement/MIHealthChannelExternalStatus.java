/*
 * Health channel variant for an externally reported status that adds three relations: an optional
 * instance reference to the health channel in an executable, an optional process reference and a
 * list of reported statuses. Each relation has a static MDFRelationInfo holding its bounds and the
 * opposite relation on the target type. The notifiedStatus pair closes within this package,
 * because MIHealthChannelExternalReportedStatus returns NOTIFIED_STATUS_RELATION_INFO as its own
 * opposite. The recovery notification and owner relations are inherited from MIHealthChannel.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.executionmanifest.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.instancerefs.MIPhmHealthChannelInExecutableInstanceRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannelExternalStatus extends MIHealthChannel
{
    
  
    //
    // class name
    //
    String CLASS_NAME = "HealthChannelExternalStatus";
    

    //
    // constants definition
    //
    @AtpStatus(AtpStatusEnum.draft)
    String HEALTH_CHANNEL = "healthChannel";
    @AtpStatus(AtpStatusEnum.draft)
    String NOTIFIED_STATUS = "notifiedStatus";
    @AtpStatus(AtpStatusEnum.draft)
    String PROCESS = "process";

    
    //
    // relation information constants
    //
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo HEALTH_CHANNEL_RELATION_INFO = new MDFRelationInfo("healthChannel",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus", 128,
            null, MIPhmHealthChannelInExecutableInstanceRef.class, MIHealthChannelExternalStatusClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 805984668;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // Upper bound 1 limits healthChannel to one instance reference, matching the single-valued
        // accessors.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhmHealthChannelInExecutableInstanceRef.HEALTH_CHANNEL_EXTERNAL_STATUS_HEALTH_CHANNEL_OWNER_RELATION_INFO;
        }
    };

    /**
     * The only many-valued relation of this type: upper bound -1 with lower bound 0 lets the list
     * from getNotifiedStatus hold any number of entries, including none.
     */
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo NOTIFIED_STATUS_RELATION_INFO = new MDFRelationInfo("notifiedStatus",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus", 133,
            null, MIHealthChannelExternalReportedStatus.class, MIHealthChannelExternalStatusClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 933772353;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return -1;
        }

        // Names the owner relation on MIHealthChannelExternalReportedStatus, whose own
        // getOppositeRelationInfo returns this constant, so the link can be followed from either
        // side.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHealthChannelExternalReportedStatus.HEALTH_CHANNEL_EXTERNAL_STATUS_NOTIFIED_STATUS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo("process",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelExternalStatus", 128,
            null, MIProcessARRef.class, MIHealthChannelExternalStatusClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 89243962;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Resolved on each call, so the reference to MIProcessARRef's constant does not depend on
        // that interface initializing first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessARRef.HEALTH_CHANNEL_EXTERNAL_STATUS_PROCESS_OWNER_RELATION_INFO;
        }
    };

    
    
    
    //
    // method mdfGetClass declaration
    //
    @Override
    MDFClass<? extends MIHealthChannelExternalStatus> mdfGetClass();
    

    //
    // accessor methods
    //

    
    MIPhmHealthChannelInExecutableInstanceRef getHealthChannel();
    
    
    void setHealthChannel(MIPhmHealthChannelInExecutableInstanceRef healthChannel);

    

    /**
     * Returns a List, unlike the Collection of refTargets, so the reported statuses come in a
     * fixed order; no setter for the whole list is declared.
     */
    List<MIHealthChannelExternalReportedStatus> getNotifiedStatus();

    

    
    MIProcessARRef getProcess();
    
    
    void setProcess(MIProcessARRef process);
}

/*
 * Health channel variant that links to a global supervision through an MIGlobalSupervisionARRef
 * held by the single supervision relation, bounded 0..1. That relation and
 * MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO return each
 * other as opposites, so the link can also be followed from the reference back to this channel.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIHealthChannelSupervision extends MIHealthChannel
{
    
  
    //
    // class name
    //
    String CLASS_NAME = "HealthChannelSupervision";
    

    //
    // constants definition
    //
    @AtpStatus(AtpStatusEnum.draft)
    String SUPERVISION = "supervision";

    
    //
    // relation information constants
    //
    @AtpStatus(AtpStatusEnum.draft)
    MDFRelationInfo SUPERVISION_RELATION_INFO = new MDFRelationInfo("supervision",
            "ar4x.adaptiveplatform.platformmoduledeployment.platformhealthmanagement.HealthChannelSupervision", 128,
            null, MIGlobalSupervisionARRef.class, MIHealthChannelSupervisionClass.class, EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 471513339;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Read when called, so the two interfaces' constants can refer to each other while either
        // interface is still initializing.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalSupervisionARRef.HEALTH_CHANNEL_SUPERVISION_SUPERVISION_OWNER_RELATION_INFO;
        }
    };

    
    
    
    //
    // method mdfGetClass declaration
    //
    @Override
    MDFClass<? extends MIHealthChannelSupervision> mdfGetClass();
    

    //
    // accessor methods
    //

    
    MIGlobalSupervisionARRef getSupervision();
    
    
    /**
     * Setter for the 0..1 relation; the reference in turn holds the global supervisions in its
     * refTargets collection.
     */
    void setSupervision(MIGlobalSupervisionARRef supervision);
}

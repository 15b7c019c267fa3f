/*
 * Declares a TDEventVfb that points at another event through a single MITDEventVfbARRef held in
 * referencedTDEventVfb. Only this forward link is declared here. The reverse link is reached from
 * MITDEventVfbARRef, whose owner getter returns this type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventVfbReference extends MITDEventVfb
{
        //------------------------------------------------
        // Constants
        //------------------------------------------------
        public final static String CLASS_NAME = "TDEventVfbReference";

        /**
         * Names the reference feature; MITDEventVfbARRefReferencedTDEventVfbRelationInfo returns
         * the matching info constant as its opposite end.
         */
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static String REFERENCED_TDEVENT_VFB = "referencedTDEventVfb";


        // relations
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public final static MDFRelationInfo REFERENCED_TDEVENT_VFB_RELATION_INFO = null;
        // opposite relation has to be navigated from MITDEventVfbARRef

        //------------------------------------------------
        // relation methods
        //------------------------------------------------
        // getter TDEVENT-VFB-REFERENCE.referenced_TDEVENT-VFB
        public MITDEventVfbARRef getReferencedTDEventVfb();

        // setter TDEVENT-VFB-REFERENCE.referenced_TDEVENT-VFB
        public void setReferencedTDEventVfb(MITDEventVfbARRef com);
}

/*
 * Specialises the grant interface for raw data streams by adding an optional single link to a
 * design reference object, through a relation descriptor with a matching getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.grantdesign.rawdatastreamgrant.MIRawDataStreamGrantDesignARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIRawDataStreamGrant extends MIGrant
{
    String CLASS_NAME = "RawDataStreamGrant";

    @Override
    MDFClass<? extends MIRawDataStreamGrant> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DESIGN = "design";

    /**
     * Its opposite is fetched at call time from the design reference type's owner descriptor, so
     * the two interfaces may be initialized in either order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo(DESIGN, "ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement.RawDataStreamGrant", 128, null, MIRawDataStreamGrantDesignARRef.class, MIRawDataStreamGrantClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1882861133;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // An upper bound of 1 fits the single-valued getDesign and setDesign, and the lower bound
        // of 0 lets the design be absent.
        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRawDataStreamGrantDesignARRef.RAW_DATA_STREAM_GRANT_DESIGN_OWNER_RELATION_INFO;
        }
    };

    MIRawDataStreamGrantDesignARRef getDesign();

    void setDesign(MIRawDataStreamGrantDesignARRef design);
}

/*
 * Models one clear/reset emission-related info service instance and its optional link to an
 * info-class reference. The link is described by a static MDFRelationInfo whose opposite is the
 * owner relation on MIDiagnosticClearResetEmissionRelatedInfoClassARRef. The getter and setter
 * below read and write that same link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticClearResetEmissionRelatedInfo extends MIDiagnosticServiceInstance {

    String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfo";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS = "clearResetEmissionRelatedDiagnosticInfoClass";

    /**
     * Tags: atp.Status=valid;
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO = new MDFRelationInfo(CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS, "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfo", 128, null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class, MIDiagnosticClearResetEmissionRelatedInfoClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        // Bounds 0 and 1 make the reference optional and single-valued, which is why the accessors
        // below take and return one ARRef rather than a Collection.
        @Override
        public int getRelationId() {
            return 277413232;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }


        @Override
        public int getUpperBound() {
            return 1;
        }


        // Must name the owner relation on the ARRef side, and that relation names this constant in
        // turn; if either end is renamed or replaced, both must change together or the two
        // directions disagree.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticClearResetEmissionRelatedInfo> mdfGetClass();

    public MIDiagnosticClearResetEmissionRelatedInfoClassARRef getClearResetEmissionRelatedDiagnosticInfoClass();

    public void setClearResetEmissionRelatedDiagnosticInfoClass(MIDiagnosticClearResetEmissionRelatedInfoClassARRef clearResetEmissionRelatedDiagnosticInfoClass);

}

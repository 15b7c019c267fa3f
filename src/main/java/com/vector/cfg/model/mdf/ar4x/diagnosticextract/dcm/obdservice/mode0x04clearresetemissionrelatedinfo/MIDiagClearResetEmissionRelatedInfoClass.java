/*
 * Describes the model element that a DiagnosticClearResetEmissionRelatedInfoClassARRef can point
 * at, and the reverse side of that link, through which an element reports every reference that
 * names it as a target. The reverse link is declared once as a static MDFRelationInfo whose
 * opposite is the reference's refTargets relation, so the framework can navigate the link in both
 * directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagClearResetEmissionRelatedInfoClass extends MIDiagServiceClass {

    String CLASS_NAME = "DiagClearResetEmissionRelatedInfoClass";
    String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner";

    /**
     * Zero-to-many end of the link: lower bound 0 lets an element have no referencing ARRef at
     * all, and upper bound -1, together with the Collection getter below, gives no fixed maximum.
     */
    public static final MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass", 3, null, MIDiagnosticClearResetEmissionRelatedInfoClassARRef.class, MIDiagClearResetEmissionRelatedInfoClassClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1479802602;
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
            return MIDiagnosticClearResetEmissionRelatedInfoClassARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagClearResetEmissionRelatedInfoClass> mdfGetClass();

    public Collection<MIDiagnosticClearResetEmissionRelatedInfoClassARRef> getDiagnosticClearResetEmissionRelatedInfoClassARRefRefTargetsOwner();

}

/*
 * Models the reference object that connects a service instance to the element it targets. It
 * carries a dest attribute typed by the one-constant TypesEnum, a many-valued refTargets link to
 * MIDiagClearResetEmissionRelatedInfoClass, and a single owner link to
 * MIDiagnosticClearResetEmissionRelatedInfo. Each link's static MDFRelationInfo names its opposite
 * in the other interface, so the ends form matched pairs that the framework can navigate both
 * ways.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticClearResetEmissionRelatedInfoClassARRef extends MIARRef {

    String CLASS_NAME = "DiagnosticClearResetEmissionRelatedInfoClassARRef";
    String DEST = "dest";

    /**
     * Lets the framework read and write dest generically. The getter casts the owner to this
     * interface and calls getDest. The setter casts both owner and value, so a wrong owner type or
     * a non-enum value fails with ClassCastException, while a null value is passed on to setDest
     * unchanged.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef", null, MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.class, MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class, null, new MDFAttributeInfo.Getter() {


        @Override
        public Object get(MDFObject owner) {
            return ((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) owner).getDest();
        }


    }, new MDFAttributeInfo.Setter() {


        @Override
        public void set(MDFObject owner, Object value) {
            ((MIDiagnosticClearResetEmissionRelatedInfoClassARRef) owner).setDest(((MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum) value));
        }


    }, EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";

    /**
     * Zero-to-many end: bounds 0 and -1 match the Collection returned by getRefTargets, and its
     * opposite is the owner relation declared on MIDiagClearResetEmissionRelatedInfoClass.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef", 3, null, MIDiagClearResetEmissionRelatedInfoClass.class, MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 1591123318;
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
            return MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER = "diagnosticClearResetEmissionRelatedInfo_clearResetEmissionRelatedDiagnosticInfoClass_Owner";

    /**
     * Tags: atp.Status=valid;
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagnosticClearResetEmissionRelatedInfoClassARRef", 64, null, MIDiagnosticClearResetEmissionRelatedInfo.class, MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 277677734;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }


        // Upper bound 1 means a reference has at most one owning service instance, matching the
        // single-valued owner getter and setter.
        @Override
        public int getUpperBound() {
            return 1;
        }


        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Points back to the service instance's relation, which names this constant in turn
            // and so closes the pair; both must be changed together.
            return MIDiagnosticClearResetEmissionRelatedInfo.CLEAR_RESET_EMISSION_RELATED_DIAGNOSTIC_INFO_CLASS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIDiagnosticClearResetEmissionRelatedInfoClassARRef> mdfGetClass();

    /**
     * dest can only hold DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS or null, since the
     * enum declares just that one constant.
     */
    public MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum getDest();

    public void setDest(MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum dest);

    public Collection<MIDiagClearResetEmissionRelatedInfoClass> getRefTargets();

    public MIDiagnosticClearResetEmissionRelatedInfo getDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner();

    public void setDiagnosticClearResetEmissionRelatedInfoClearResetEmissionRelatedDiagnosticInfoClassOwner(MIDiagnosticClearResetEmissionRelatedInfo owner);

    public MIDiagClearResetEmissionRelatedInfoClass getRefTarget();

    public void setRefTarget(MIDiagClearResetEmissionRelatedInfoClass refTarget);

}

/*
 * Declares a typed reference to an OBD trouble code: a dest enum naming the target kind, the
 * resolved targets, and an optional owning UDS-to-OBD mapping. Static descriptors describe the
 * dest attribute through getter and setter lambdas, and describe the two relations with their
 * bounds and opposite ends. The refTargets relation pairs with the owner relation declared on
 * MIDiagnosticTroubleCodeObd, and the mapping owner pairs with the mapping's troubleCodeObd
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is a reference to a DiagnosticTroubleCodeObd.
 */
public interface MIDiagnosticTroubleCodeObdARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticTroubleCodeObdARRef";

    @Override
    MDFClass<? extends MIDiagnosticTroubleCodeObdARRef> mdfGetClass();

    /**
     * dest takes MIDiagnosticTroubleCodeObdTypesEnum, whose sole constant is
     * DIAGNOSTIC_TROUBLE_CODE_OBD.
     */
    void setDest(MIDiagnosticTroubleCodeObdTypesEnum aDest);

    MIDiagnosticTroubleCodeObdTypesEnum getDest();

    /**
     * Collection form of the target; REF_TARGETS_RELATION_INFO gives it bounds 0 to -1, while
     * getRefTarget and setRefTarget offer a single-target view.
     */
    Collection<MIDiagnosticTroubleCodeObd> getRefTargets();

    /**
     * Owning mapping, at most one per its descriptor; the setter below is the write side of the
     * same relation.
     */
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner();

    void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping aDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner);

    void setRefTarget(MIDiagnosticTroubleCodeObd aRefTarget);

    MIDiagnosticTroubleCodeObd getRefTarget();

    String DEST = "dest";
    /**
     * The lambdas cast the owner to this interface and the value to the enum type, so a wrong type
     * throws ClassCastException; 64 is also the first argument of the deprecated string attribute
     * on MIDiagnosticTroubleCodeObd.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            DEST,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef",
            null,
            MIDiagnosticTroubleCodeObdTypesEnum.class,
            MIDiagnosticTroubleCodeObdARRefClass.class,
            null,
            o -> ((MIDiagnosticTroubleCodeObdARRef)o).getDest(),
            (o,v) -> ((MIDiagnosticTroubleCodeObdARRef)o).setDest((MIDiagnosticTroubleCodeObdTypesEnum)v),
            EnumSet.noneOf(MDFTag.class)
    );
    String REF_TARGETS = "refTargets";
    /**
     * Its opposite is the refTargets owner descriptor on MIDiagnosticTroubleCodeObd, which names
     * this one back; both pass 3 and an upper bound of -1.
     */
    MDFRelationInfo
            REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef",
                    3,
                    null,
                    MIDiagnosticTroubleCodeObd.class,
                    MIDiagnosticTroubleCodeObdARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)) {
                public int getRelationId() {
                    return 1459651873;
                }

                public int getLowerBound() {
                    return 0;
                }

                public int getUpperBound() {
                    return -1;
                }

                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIDiagnosticTroubleCodeObd.DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner";
    /**
     * Passes 64 rather than the 3 used for refTargets, and allows at most one owning mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO = new MDFRelationInfo(
            DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER,
            "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef",
            64,
            null,
            MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class,
            MIDiagnosticTroubleCodeObdARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)
    )
    {
        public int getRelationId() {
            return 143241941;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            // Points at the troubleCodeObd relation of the mapping type, the forward side of this
            // owner link.
            return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_OBD_RELATION_INFO;
        }
    };
}

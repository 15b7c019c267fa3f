/*
 * Declares the common supertype for entries in a condition formula's part list; both compare
 * conditions and formulas extend it. Its only relation,
 * DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO, links a part to at most one owning
 * formula and is the opposite end of the formula's PART_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvConditionFormulaPart
    extends MIARObject
{

    /**
     * Lower bound 0 lets a part exist without an owning formula, and upper bound 1 keeps it in at
     * most one formula's part list, matching the single-valued getter and setter below.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO =
        new MDFRelationInfo("diagnosticEnvConditionFormula_part_Owner",
                            "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormulaPart",
                            74,
                            null,
                            MIDiagnosticEnvConditionFormula.class,
                            MIDiagnosticEnvConditionFormulaPartClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) { 

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return 1;
            }

            @Override
            public int getRelationId() {
                return 1970540067;
            }

            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticEnvConditionFormula.PART_RELATION_INFO;
            }
        };
    String CLASS_NAME = "DiagnosticEnvConditionFormulaPart";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER = "diagnosticEnvConditionFormula_part_Owner";

    MDFClass<? extends MIDiagnosticEnvConditionFormulaPart> mdfGetClass();

    /**
     * Reads the owner end of the pair; the formula side sees the same link through getPart.
     */
    MIDiagnosticEnvConditionFormula getDiagnosticEnvConditionFormulaPartOwner();

    void setDiagnosticEnvConditionFormulaPartOwner(MIDiagnosticEnvConditionFormula arg);

}

/*
 * Declares a formula node of an environmental condition that carries a logical operator, an NRC
 * value and a list of parts. The parts are typed as MIDiagnosticEnvConditionFormulaPart, which
 * both compare conditions and this interface extend, so formulas can nest inside formulas. Two
 * attribute descriptors and two relation descriptors expose these members to reflective code. Each
 * relation names its opposite end: part pairs with the part-owner relation of
 * MIDiagnosticEnvConditionFormulaPart, and the owner relation pairs with the formula relation of
 * MIDiagnosticEnvironmentalCondition. A formula is therefore reachable from its owning condition,
 * and a part from its formula.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEnvConditionFormula
    extends MIDiagnosticEnvConditionFormulaPart
{

    /**
     * Typed as MDFPrimitiveType.BIG_INTEGER rather than an enum class, so the setter below casts
     * the value to BigInteger.
     */
    MDFAttributeInfo NRC_VALUE_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                    "nrcValue",
                                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula",
                                                    null,
                                                    MDFPrimitiveType.BIG_INTEGER,
                                                    MIDiagnosticEnvConditionFormulaClass.class,
                                                    null,
                                                    new MDFAttributeInfo.Getter() {

            @Override
            public Object get(MDFObject owner) {
                return ((MIDiagnosticEnvConditionFormula) owner).getNrcValue();
            }
        },
                                                    new MDFAttributeInfo.Setter() {

            // A value that is not a BigInteger, for example an Integer, throws ClassCastException
            // at this cast; null passes through to setNrcValue.
            @Override
            public void set(MDFObject owner, Object value) {
                ((MIDiagnosticEnvConditionFormula) owner)
                        .setNrcValue((BigInteger) value);
            }
        },
                                                    EnumSet.noneOf(MDFTag.class));
    String NRC_VALUE = "nrcValue";
    /**
     * Descriptor for the op attribute, typed by MIDiagnosticLogicalOperatorEnum and forwarded to
     * getOp and setOp; its name constant OP is declared further down, after PART.
     */
    MDFAttributeInfo OP_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(64,
                                                    "op",
                                                    "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula",
                                                    null,
                                                    MIDiagnosticLogicalOperatorEnum.class,
                                                    MIDiagnosticEnvConditionFormulaClass.class,
                                                    null,
                                                    new MDFAttributeInfo.Getter() {

            @Override
            public Object get(MDFObject owner) {
                return ((MIDiagnosticEnvConditionFormula) owner).getOp();
            }
        },
                                                    new MDFAttributeInfo.Setter() {

            @Override
            public void set(MDFObject owner, Object value) {
                ((MIDiagnosticEnvConditionFormula) owner)
                        .setOp((MIDiagnosticLogicalOperatorEnum) value);
            }
        },
                                                    EnumSet.noneOf(MDFTag.class));
    /**
     * Describes the link from a formula to its parts and backs getPart, which returns a List
     * rather than a single object because the upper bound below is not 1.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PART_RELATION_INFO =
        new MDFRelationInfo("part",
                            "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula",
                            133,
                            null,
                            MIDiagnosticEnvConditionFormulaPart.class,
                            MIDiagnosticEnvConditionFormulaClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) { 

            @Override
            public int getLowerBound() {
                return 0;
            }

            // The upper bound -1 differs from the 1 returned by the single-valued relations in
            // these files and goes with the list-valued getPart; lower bound 0 allows a formula
            // with no parts.
            @Override
            public int getUpperBound() {
                return -1;
            }

            @Override
            public int getRelationId() {
                return 1656679109;
            }

            // Points back to the owner relation in MIDiagnosticEnvConditionFormulaPart, whose own
            // opposite is PART_RELATION_INFO, so the two descriptors form one pair.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticEnvConditionFormulaPart.DIAGNOSTIC_ENV_CONDITION_FORMULA_PART_OWNER_RELATION_INFO;
            }
        };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String PART = "part";
    String OP = "op";
    /**
     * Describes the optional single link from this formula up to the environmental condition that
     * holds it, read and written through getDiagnosticEnvironmentalConditionFormulaOwner and its
     * setter.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER_RELATION_INFO =
        new MDFRelationInfo("diagnosticEnvironmentalCondition_formula_Owner",
                            "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvConditionFormula",
                            64,
                            null,
                            MIDiagnosticEnvironmentalCondition.class,
                            MIDiagnosticEnvConditionFormulaClass.class,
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
                return 1798128104;
            }

            // The opposite end is the formula relation of MIDiagnosticEnvironmentalCondition, the
            // downward view of this same link.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO;
            }
        };
    String CLASS_NAME = "DiagnosticEnvConditionFormula";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_ENVIRONMENTAL_CONDITION_FORMULA_OWNER = "diagnosticEnvironmentalCondition_formula_Owner";

    BigInteger getNrcValue();

    void setNrcValue(BigInteger arg);

    MIDiagnosticLogicalOperatorEnum getOp();

    void setOp(MIDiagnosticLogicalOperatorEnum arg);

    List<MIDiagnosticEnvConditionFormulaPart> getPart();

    MIDiagnosticEnvironmentalCondition getDiagnosticEnvironmentalConditionFormulaOwner();

    void setDiagnosticEnvironmentalConditionFormulaOwner(MIDiagnosticEnvironmentalCondition arg);

    MDFClass<? extends MIDiagnosticEnvConditionFormula> mdfGetClass();

}

/*
 * Declares a formula expression used as the calculation formula of a derivation specification,
 * adding only the link back to that owner. The owner name constant, its relation metadata and the
 * getter/setter pair all describe one association with bounds 0 to 1.
 * MIEcucParameterDerivationFormulaClass is named as the class type and supplies the factory.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucParameterDerivationFormula extends MIFormulaExpression {

    public static final String CLASS_NAME = "EcucParameterDerivationFormula";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER = "ecucDerivationSpecification_calculationFormula_Owner";
    /**
     * Metadata whose opposite is the calculation formula relation on
     * MIEcucDerivationSpecification, fetched when getOppositeRelationInfo is called rather than
     * during construction.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO = new MDFRelationInfo(
            ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER,
            "model.autosar.ecucparamdef.EcucParameterDerivationFormula", 64, null,
            MIEcucDerivationSpecification.class, MIEcucParameterDerivationFormulaClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        @Override
        public int getRelationId() {
            return 841037956;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucDerivationSpecification.CALCULATION_FORMULA_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIEcucParameterDerivationFormula> mdfGetClass();

    MIEcucDerivationSpecification getEcucDerivationSpecificationCalculationFormulaOwner();

    /**
     * Sets the owner link described by the metadata above; its bounds of 0 to 1 allow one owner at
     * most.
     */
    void setEcucDerivationSpecificationCalculationFormulaOwner(
            final MIEcucDerivationSpecification ecucDerivationSpecificationCalculationFormulaOwner);

}

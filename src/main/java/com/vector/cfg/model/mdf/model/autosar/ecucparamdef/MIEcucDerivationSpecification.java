/*
 * Models a derivation specification that pairs an optional calculation formula with an optional
 * owning configuration parameter, and also extends MIHasInformalFormulaMlFormula and
 * MIHasEcucQuery. Both links are single-valued, and each relation info names its opposite on the
 * other class so metadata-driven code can walk either end; the typed getters and setters give
 * direct access to the same two links.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucDerivationSpecification
    extends MIARObject,
            MIHasInformalFormulaMlFormula,
            MIHasEcucQuery {

    String CLASS_NAME = "EcucDerivationSpecification";    // NOSONAR
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CALCULATION_FORMULA = "calculationFormula";    // NOSONAR
    /**
     * The formula link has bounds 0 and 1, so a specification holds at most one
     * MIEcucParameterDerivationFormula and may have none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CALCULATION_FORMULA_RELATION_INFO = new MDFRelationInfo("calculationFormula", "model.autosar.ecucparamdef.EcucDerivationSpecification", 128, null, MIEcucParameterDerivationFormula.class, MIEcucDerivationSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 164819063;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // Refers to the owner relation on MIEcucParameterDerivationFormula; the lookup runs at
        // call time, so the two interfaces' constants can reference each other despite
        // initialization order.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucParameterDerivationFormula.ECUC_DERIVATION_SPECIFICATION_CALCULATION_FORMULA_OWNER_RELATION_INFO;
        }

    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONFIG_PARAMETER_DERIVATION_OWNER = "configParameter_derivation_Owner";
    /**
     * Owner side of MIConfigParameter's derivation relation: the bounds 0 and 1 allow at most one
     * owning parameter, possibly none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO = new MDFRelationInfo("configParameter_derivation_Owner", "model.autosar.ecucparamdef.EcucDerivationSpecification", 64, null, MIConfigParameter.class, MIEcucDerivationSpecificationClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1199555531;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIConfigParameter.DERIVATION_RELATION_INFO;
        }

    };

    public MDFClass<? extends MIEcucDerivationSpecification> mdfGetClass();

    /**
     *  This is the formula used to calculate the value of a parameter.
     *
     */
    MIEcucParameterDerivationFormula getCalculationFormula();

    /**
     *  Setter for link calculationFormula.
     */
    void setCalculationFormula(MIEcucParameterDerivationFormula value);

    /**
     *  The  owner of  this  ecucDerivationSpecification.
     *
     */
    MIConfigParameter getConfigParameterDerivationOwner();

    /**
     *  Setter for link configParameter_derivation_Owner.
     */
    void setConfigParameterDerivationOwner(MIConfigParameter value);

}

/*
 * Models a validation condition on top of the identification and query support inherited from its
 * parent interfaces. It can carry one condition formula and can point back to the multiplicity
 * entry that owns it. Each of the two links is described by a static MDFRelationInfo that gives
 * its name, owning class, element type and 0..1 bounds. Each descriptor also names its counterpart
 * on the other class, so the framework can keep both ends paired. The getters and setters at the
 * end give typed access to the same two links.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucValidationCondition extends MIIdentifiable, MIHasEcucQuery {
    String CLASS_NAME = "EcucValidationCondition";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VALIDATION_FORMULA = "validationFormula";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VALIDATION_FORMULA_RELATION_INFO = new MDFRelationInfo(VALIDATION_FORMULA,
            "model.autosar.ecucparamdef.EcucValidationCondition", 128, null, MIEcucConditionFormula.class, MIEcucValidationConditionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 53811026;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        // Returns the relation on MIEcucConditionFormula that leads back to this one. Because the
        // value is read inside a method rather than passed to the constructor, the reference is
        // resolved when the method is called, not while the interface constants are being
        // initialised.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcucConditionFormula.ECUC_VALIDATION_CONDITION_VALIDATION_FORMULA_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER = "paramConfMultiplicity_ecucValidationCond_Owner";

    /**
     * Back link to the owning MIParamConfMultiplicity, whose forward side is
     * ECUC_VALIDATION_COND_RELATION_INFO on that interface. The bounds allow at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER_RELATION_INFO = new MDFRelationInfo(
            PARAM_CONF_MULTIPLICITY_ECUC_VALIDATION_COND_OWNER,
            "model.autosar.ecucparamdef.EcucValidationCondition", 74, null, MIParamConfMultiplicity.class, MIEcucValidationConditionClass.class,
            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 439815950;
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
            return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIEcucValidationCondition> mdfGetClass();

    MIEcucConditionFormula getValidationFormula();

    void setValidationFormula(MIEcucConditionFormula validationFormula);

    MIParamConfMultiplicity getParamConfMultiplicityEcucValidationCondOwner();

    void setParamConfMultiplicityEcucValidationCondOwner(
            MIParamConfMultiplicity paramConfMultiplicityEcucValidationCondOwner);

}

/*
 * Declares a condition specification that joins the informal-formula and query capabilities of its
 * parent interfaces with two relations. One is an outgoing conditionFormula relation to a single
 * EcucConditionFormula. The other is a back-link to a MIHasEcucCondEcucConditionSpecification
 * owner. Each relation has a name constant, one shared MDFRelationInfo instance bounded 0 to 1,
 * and a getter and setter pair. Unlike the conditionFormula constants, the owner constants carry
 * no AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucConditionSpecification extends MIARObject, MIHasInformalFormulaMlFormula, MIHasEcucQuery {

   /** Class name (short) */
   public static final String CLASS_NAME = "EcucConditionSpecification";
   /** Relation definition for conditionFormula */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONDITION_FORMULA = "conditionFormula";
   /** Relation info for aggregation conditionFormula */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONDITION_FORMULA_RELATION_INFO = new MIEcucConditionSpecification$1();

   /** Opposite relation definition for hasEcucCondEcucConditionSpecificationEcucCondOwner */
   public static final String HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER = "hasEcucCondEcucConditionSpecification_ecucCond_Owner";
   /** Relation info for aggregation hasEcucCondEcucConditionSpecificationEcucCondOwner */
   public static final MDFRelationInfo HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO = new MIEcucConditionSpecification$2();

   /**
    * Reads the formula held through CONDITION_FORMULA_RELATION_INFO. The paired relation on the
    * formula side names this specification as its owner.
    */
   public MIEcucConditionFormula getConditionFormula();
   public void setConditionFormula(MIEcucConditionFormula value);
   /**
    * Returns the object whose ecucCond relation holds this specification, as described by the
    * second relation info.
    */
   public MIHasEcucCondEcucConditionSpecification getHasEcucCondEcucConditionSpecificationEcucCondOwner();
   public void setHasEcucCondEcucConditionSpecificationEcucCondOwner(MIHasEcucCondEcucConditionSpecification value);
}

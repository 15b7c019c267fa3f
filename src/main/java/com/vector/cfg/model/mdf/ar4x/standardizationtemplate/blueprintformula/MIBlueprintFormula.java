/*
 * Declares a blueprint formula, a system-constant dependent formula that a variation point can own
 * as its formal blueprint condition. The owner link has three parts: a name constant, a relation
 * info with bounds 0 to 1 whose opposite is FORMAL_BLUEPRINT_CONDITION_RELATION_INFO on
 * MIVariationPoint, and a getter/setter pair. Instances come from MIBlueprintFormulaClass.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormula;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBlueprintFormula extends MISwSystemconstDependentFormula {

    @Override
    MDFClass<? extends MIBlueprintFormula> mdfGetClass();


    String CLASS_NAME = "BlueprintFormula";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER = "variationPoint_formalBlueprintCondition_Owner";
    /**
     * Both the name and this info are annotated as removed. The qualified owner string ends with
     * CLASS_NAME, BlueprintFormula, and the info is tied to MIBlueprintFormulaClass.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO =
          new MDFRelationInfo(
              VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER,
              "ar4x.standardizationtemplate.blueprintformula.BlueprintFormula",
              64,
              null,
              MIVariationPoint.class,
              MIBlueprintFormulaClass.class,
              EnumSet.noneOf(MDFTag.class),
              EnumSet.noneOf(MDFTag.class)
          ) {
              @Override
              public int getRelationId() {return 1011350274;}
              @Override
              public int getLowerBound() {return 0;}
              @Override
              public int getUpperBound() {return 1;}
              @Override
              public MDFRelationInfo getOppositeRelationInfo() {return MIVariationPoint.FORMAL_BLUEPRINT_CONDITION_RELATION_INFO;}
          };
    /**
     * Navigates from the formula back to its variation point. The lower bound of 0 means a formula
     * may exist without one.
     */
    MIVariationPoint getVariationPointFormalBlueprintConditionOwner();
    void setVariationPointFormalBlueprintConditionOwner(MIVariationPoint newValue);
    
  }

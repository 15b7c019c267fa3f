/*
 * Declares a blueprint generator: an AUTOSAR object with an introduction documentation block, a
 * string expression attribute and an optional owning variation point. The expression is described
 * by an MDFAttributeInfo whose lambdas cast the owner and call getExpression or setExpression.
 * Generic code can therefore read and write the expression without a compile-time reference to
 * this interface. The owner link follows the same relation-info pattern as other elements, with
 * bounds 0 to 1.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBlueprintGenerator extends MIARObject, MIHasIntroductionDocumentationBlock {

    @Override
    MDFClass<? extends MIBlueprintGenerator> mdfGetClass();


    String CLASS_NAME = "BlueprintGenerator";


    String EXPRESSION = "expression";
    /**
     * The lambdas throw ClassCastException for an owner that is not an MIBlueprintGenerator, or
     * for a non-String value. A null value passes the String cast and reaches setExpression
     * unchanged. The declared type is MDFPrimitiveType.STRING.
     */
    MDFAttributeInfo EXPRESSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            EXPRESSION,
            "ar4x.standardizationtemplate.blueprintgenerator.BlueprintGenerator",
            null,
            MDFPrimitiveType.STRING,
            MIBlueprintGeneratorClass.class,
            null,
            ( owner ) -> ( ( MIBlueprintGenerator ) owner ).getExpression(),
            ( ( owner, value ) -> ( ( MIBlueprintGenerator ) owner ).setExpression( ( String ) value )),
            EnumSet.noneOf( MDFTag.class )) ;
    String getExpression();
    void setExpression(String newValue);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER = "variationPoint_formalBlueprintGenerator_Owner";
    /**
     * Annotated as draft. Its opposite is FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO on
     * MIVariationPoint, so this end leads from the generator back to that variation point.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO =
          new MDFRelationInfo(
              VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER,
              "ar4x.standardizationtemplate.blueprintgenerator.BlueprintGenerator",
              64,
              null,
              MIVariationPoint.class,
              MIBlueprintGeneratorClass.class,
              EnumSet.noneOf(MDFTag.class),
              EnumSet.noneOf(MDFTag.class)
          ) {
              @Override
              public int getRelationId() {return 365342877;}
              @Override
              public int getLowerBound() {return 0;}
              @Override
              public int getUpperBound() {return 1;}
              @Override
              public MDFRelationInfo getOppositeRelationInfo() {return MIVariationPoint.FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO;}
          };
    /**
     * Reads or replaces the owning variation point; the lower bound of 0 allows a generator with
     * no owner.
     */
    MIVariationPoint getVariationPointFormalBlueprintGeneratorOwner();
    void setVariationPointFormalBlueprintGeneratorOwner(MIVariationPoint newValue);
    
  }

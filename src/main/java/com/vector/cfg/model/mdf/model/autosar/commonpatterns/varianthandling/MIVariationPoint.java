package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormula;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintgenerator.MIBlueprintGenerator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
          Optional base class for the elements, where a variation point is to be implemented.
        
 *
 * Tags:
 *   atp.Status=valid
 *   atp.recommendedPackage=VariationPoints
 *
 * ---
 *
where rule violation - not shown in autosar specification:
        value for invalid, when bindingTime is blueprintDerivation
 */
public interface MIVariationPoint
    extends MIARObject,
        MIHasDescMultiLanguageOverviewParagraph,
        MIHasPostBuildVariantCondition
{



    /**
     * Simple element name. It matches the last segment of the qualified owner name passed to every
     * attribute and relation info below.
     */
    String CLASS_NAME = "VariationPoint";

    /**
     * Declared with a wildcard so an implementing subtype may return a more specific class object
     * without breaking this signature.
     */
    MDFClass<? extends MIVariationPoint> mdfGetClass();

    /*
     *     This is used to store a short common name of the instance of VariationPoint.
     *   
     * 
     * 
     */

    // Returns the value of attribute shortLabel.
    public String getShortLabel();
    // Sets the value of attribute shortLabel.
    public void setShortLabel(String shortLabel);

    /**
     * Attribute name used for lookup by name. It is also the name inside
     * SHORT_LABEL_ATTRIBUTE_INFO, so the two must change together.
     */
    public static final String SHORT_LABEL = "shortLabel";

    /**
     * The getter and setter lambdas cast the target to MIVariationPoint and the value to String.
     * Passing another object or a non-String value throws ClassCastException. No tags are set.
     */
    public static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        SHORT_LABEL,
        "model.autosar.commonpatterns.varianthandling.VariationPoint",
        null, 
        MDFPrimitiveType.STRING,
        MIVariationPointClass.class,
        null, 
        object -> ((MIVariationPoint)object).getShortLabel(),
        (object, value) -> ((MIVariationPoint)object).setShortLabel((String)value),
        EnumSet.noneOf(MDFTag.class)
    );
    /*
     *     The blueprint condition of the VariationPoint describes how a blueprint is to be interpreted in order to extract the variant of the element, to which the blueprint condition is attached.
     *   
     * 
     * 
     */

    // Returns the value of reference blueprintCondition.
    public MIDocumentationBlock getBlueprintCondition();
    // Sets the value of reference blueprintCondition.
    public void setBlueprintCondition(MIDocumentationBlock blueprintCondition);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BLUEPRINT_CONDITION = "blueprintCondition";

    /**
     * Describes a single optional link: lower bound 0 and upper bound 1, so an unset blueprint
     * condition is legal. The opposite end is declared on MIDocumentationBlock, so renaming or
     * retyping this relation means changing the owner info there as well.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BLUEPRINT_CONDITION_RELATION_INFO = 
      new MDFRelationInfo (
        BLUEPRINT_CONDITION,
        "model.autosar.commonpatterns.varianthandling.VariationPoint",
        128,
        null,
        MIDocumentationBlock.class,
        MIVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      )
      {

        // Fixed identifier for this relation. Each relation info in this interface returns a
        // different constant.
        @Override
        public int getRelationId() {
        	return 406409303;
        }

        @Override
        public int getLowerBound() {
          return 0;
        }

        @Override
        public int getUpperBound() {
          // At most one blueprint condition per variation point, which fits the single-valued
          // getter and setter.
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
        }

      }
    ;
    /*
     *     The formal blueprint condition of the VariationPoint describes how a blueprint is to be interpreted in order to extract the variant of the element, to which the blueprint condition is attached.
     *   
     * 
     * 
     */

    // Returns the value of reference formalBlueprintCondition.
    public MIBlueprintFormula getFormalBlueprintCondition();
    // Sets the value of reference formalBlueprintCondition.
    public void setFormalBlueprintCondition(MIBlueprintFormula formalBlueprintCondition);

    /**
     * The removed status is set both on this name and on the info below, so the two annotations
     * must stay in step.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final String FORMAL_BLUEPRINT_CONDITION = "formalBlueprintCondition";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public static final MDFRelationInfo FORMAL_BLUEPRINT_CONDITION_RELATION_INFO = 
      new MDFRelationInfo (
        FORMAL_BLUEPRINT_CONDITION,
        "model.autosar.commonpatterns.varianthandling.VariationPoint",
        128,
        null,
        MIBlueprintFormula.class,
        MIVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      )
      {

        @Override
        public int getRelationId() {
        	return 1295355942;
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
          return MIBlueprintFormula.VARIATION_POINT_FORMAL_BLUEPRINT_CONDITION_OWNER_RELATION_INFO;
        }

      }
    ;
    /*
     *     Specifies a  BlueprintGenerator used together with a blube-baseProcessor-name.
     *   
     * 
     * 
     */

    // Returns the value of reference formalBlueprintGenerator.
    public MIBlueprintGenerator getFormalBlueprintGenerator();
    // Sets the value of reference formalBlueprintGenerator.
    public void setFormalBlueprintGenerator(MIBlueprintGenerator formalBlueprintGenerator);

    /**
     * Draft status, set on both the name and its info, unlike the valid and removed relations
     * around it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String FORMAL_BLUEPRINT_GENERATOR = "formalBlueprintGenerator";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo FORMAL_BLUEPRINT_GENERATOR_RELATION_INFO = 
      new MDFRelationInfo (
        FORMAL_BLUEPRINT_GENERATOR,
        "model.autosar.commonpatterns.varianthandling.VariationPoint",
        128,
        null,
        MIBlueprintGenerator.class,
        MIVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      )
      {

        @Override
        public int getRelationId() {
        	return 1358822127;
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
          return MIBlueprintGenerator.VARIATION_POINT_FORMAL_BLUEPRINT_GENERATOR_OWNER_RELATION_INFO;
        }

      }
    ;
    /*
     * Reference to the sdg for User Defined Attributes.
     * 
     * 
     */

    // Returns the value of reference sdg.
    public MISdg getSdg();
    // Sets the value of reference sdg.
    public void setSdg(MISdg sdg);

    /**
     * Same shape as the other contained references: lower bound 0, upper bound 1, with its
     * opposite owner relation declared on MISdg.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SDG = "sdg";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SDG_RELATION_INFO = 
      new MDFRelationInfo (
        SDG,
        "model.autosar.commonpatterns.varianthandling.VariationPoint",
        128,
        null,
        MISdg.class,
        MIVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      )
      {

        @Override
        public int getRelationId() {
        	return 1466998104;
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
          return MISdg.VARIATION_POINT_SDG_OWNER_RELATION_INFO;
        }

      }
    ;
    /*
     *     This is used to apply a SwSystemconsts conditinal gating on the instance of VariationPoint.
     *       
     *         Tags:
     *           xml.enforceMinMultiplicity=false
     *           atp.Status=valid
     *         
     *   
     * 
     * 
     */

    // Returns the value of reference swSyscond.
    public MIConditionByFormula getSwSyscond();
    // Sets the value of reference swSyscond.
    public void setSwSyscond(MIConditionByFormula swSyscond);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_SYSCOND = "swSyscond";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_SYSCOND_RELATION_INFO = 
      new MDFRelationInfo (
        SW_SYSCOND,
        "model.autosar.commonpatterns.varianthandling.VariationPoint",
        128,
        null,
        MIConditionByFormula.class,
        MIVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      )
      {

        @Override
        public int getRelationId() {
        	return 1289092235;
        }

        @Override
        public int getLowerBound() {
          // Lower bound 0, so a variation point may carry no system constant condition.
          return 0;
        }

        @Override
        public int getUpperBound() {
          return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
          return MIConditionByFormula.VARIATION_POINT_SW_SYSCOND_OWNER_RELATION_INFO;
        }

      }
    ;
    /*
     *     This  is the owner reference from HasVariationPoint.
     *   
     *         Tags:
     *           xml.sequenceOffset=10
     *           xml.enforceMinMultiplicity=false
     *         
     *   
     * 
     * 
     */

    // Returns the value of reference hasVariationPoint_variationPoint_Owner.
    public MIHasVariationPoint getHasVariationPointVariationPointOwner();
    // Sets the value of reference hasVariationPoint_variationPoint_Owner.
    public void setHasVariationPointVariationPointOwner(MIHasVariationPoint hasVariationPointVariationPointOwner);

    /**
     * This underscored name is the lookup key. It differs from the camel-case accessor names, so
     * access by name must use this string and not the getter name. Unlike the other relations
     * here, it carries no AtpStatus annotation.
     */
    public static final String HAS_VARIATION_POINT_VARIATION_POINT_OWNER = "hasVariationPoint_variationPoint_Owner";

    /**
     * Link from the variation point back to its HasVariationPoint owner. Its opposite is
     * VARIATION_POINT_RELATION_INFO on MIHasVariationPoint. With bounds 0 and 1, a variation point
     * may exist with no owner and never has more than one.
     */
    public static final MDFRelationInfo HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO = 
      new MDFRelationInfo (
        HAS_VARIATION_POINT_VARIATION_POINT_OWNER,
        "model.autosar.commonpatterns.varianthandling.VariationPoint",
        64,
        null,
        MIHasVariationPoint.class,
        MIVariationPointClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)
      )
      {

        @Override
        public int getRelationId() {
        	return 1266921838;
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
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }

      }
    ;



}

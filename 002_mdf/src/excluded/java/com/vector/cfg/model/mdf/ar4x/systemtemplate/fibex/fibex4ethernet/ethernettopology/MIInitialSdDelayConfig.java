package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the initial SD timing values.
 *
 */
public interface MIInitialSdDelayConfig
   extends
      MIARObject
{

   /**
    * Model class name for this type. Each name constant below keys one attribute or relation and
    * is paired with its info constant.
    */
   String CLASS_NAME = "InitialSdDelayConfig";

   /**
    * The min and max values bound the same initial delay, so change them together. Both are
    * BigDecimal, which keeps decimal fractions exact.
    */
   String INITIAL_DELAY_MAX_VALUE = "initialDelayMaxValue";
   MDFAttributeInfo INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO = null;

   String INITIAL_DELAY_MIN_VALUE = "initialDelayMinValue";
   MDFAttributeInfo INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO = null;

   String INITIAL_REPETITIONS_BASE_DELAY = "initialRepetitionsBaseDelay";
   MDFAttributeInfo INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO = null;

   /**
    * The repetition count is a BigInteger, so a conversion to int or long must handle values
    * outside those ranges.
    */
   String INITIAL_REPETITIONS_MAX = "initialRepetitionsMax";
   MDFAttributeInfo INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO = null;

   /**
    * Optional back-link to an owner that holds this config as its initial find behavior.
    */
   String HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER = "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner";
   MDFRelationInfo HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO = null;

   /**
    * Optional back-link to an owner that holds this config as its initial offer behavior. It is
    * kept separate from the find link.
    */
   String HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER = "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner";
   MDFRelationInfo HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO = null;

   /**
    * Upper bound of the initial delay before the first SD message is sent.
    */
   BigDecimal getInitialDelayMaxValue();

   /**
    * Upper bound of the initial delay before the first SD message is sent.
    */
   void setInitialDelayMaxValue(BigDecimal realMaxValue);

   /**
    * Lower bound of the initial delay before the first SD message is sent.
    */
   BigDecimal getInitialDelayMinValue();

   /**
    * Lower bound of the initial delay before the first SD message is sent.
    */
   void setInitialDelayMinValue(BigDecimal realMinValue);

   /**
    * Base delay used during the initial SD phase.
    */
   BigDecimal getInitialRepetitionsBaseDelay();

   /**
    * Base delay used during the initial SD phase.
    */
   void setInitialRepetitionsBaseDelay(BigDecimal realIrbd);

   /**
    * Amount of repetitions of a message during the initial SD phase.
    */
   BigInteger getInitialRepetitionsMax();

   /**
    * Amount of repetitions of a message during the initial SD phase.
    */
   void setInitialRepetitionsMax(BigInteger positiveInit);

   MIHasInitialFindBehaviorInitialSdDelayConfig getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner();

   void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner(MIHasInitialFindBehaviorInitialSdDelayConfig ref);

   MIHasInitialOfferBehaviorInitialSdDelayConfig getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner();

   void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner(MIHasInitialOfferBehaviorInitialSdDelayConfig ref);

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Group the system elements that specify the configuration of the initial SD delay.
 *
 */
public interface MIInitialSdDelayConfig extends com.vector.cfg.model.mdf.commoncore.autosar.MIARObject
{

   /** the class name of this class. */
   public static final String CLASS_NAME = "InitialSdDelayConfig";

   /**
    * Returns the meta-class of this object.
    * @return value of the meta-class
    */
   @Override
   MDFClass<? extends MIInitialSdDelayConfig> mdfGetClass();

   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>initialDelayMaxValue</code> attribute.
    * @levelp
    * <code>InitialDelayMaxValue</code> represents the
    * <code>initialDelayMaxValue</code> attribute.
    */
   public static final String INITIAL_DELAY_MAX_VALUE = "initialDelayMaxValue";

   /**
    * the Attribute definition.
    * This <code>INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>INITIAL_DELAY_MAX_VALUE</code> attribute.
    */
   public static final MDFAttributeInfo INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, INITIAL_DELAY_MAX_VALUE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig",
         null, MDFPrimitiveType.BIG_DECIMAL, MIInitialSdDelayConfigClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .getInitialDelayMaxValue(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .setInitialDelayMaxValue((java.math.BigDecimal) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>initialDelayMaxValue</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigDecimal getInitialDelayMaxValue();
   
   /**
    * Sets the value of the attribute <code>initialDelayMaxValue</code>.
    *
    * @param initialDelayMaxValue the new value of the attribute
    */
   void setInitialDelayMaxValue(java.math.BigDecimal initialDelayMaxValue);
   
   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>initialDelayMinValue</code> attribute.
    * @levelp
    * <code>InitialDelayMinValue</code> represents the
    * <code>initialDelayMinValue</code> attribute.
    */
   public static final String INITIAL_DELAY_MIN_VALUE = "initialDelayMinValue";

   /**
    * the Attribute definition.
    * This <code>INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>INITIAL_DELAY_MIN_VALUE</code> attribute.
    */
   public static final MDFAttributeInfo INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, INITIAL_DELAY_MIN_VALUE,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig", null, 
         MDFPrimitiveType.BIG_DECIMAL, MIInitialSdDelayConfigClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .getInitialDelayMinValue(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .setInitialDelayMinValue((java.math.BigDecimal) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>initialDelayMinValue</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigDecimal getInitialDelayMinValue();
   
   /**
    * Sets the value of the attribute <code>initialDelayMinValue</code>.
    *
    * @param initialDelayMinValue the new value of the attribute
    */
   void setInitialDelayMinValue(java.math.BigDecimal initialDelayMinValue);
   
   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>initialRepetitionsBaseDelay</code> attribute.
    * @levelp
    * <code>InitialRepetitionsBaseDelay</code> represents the
    * <code>initialRepetitionsBaseDelay</code> attribute.
    */
   public static final String INITIAL_REPETITIONS_BASE_DELAY = "initialRepetitionsBaseDelay";

   /**
    * the Attribute definition.
    * This <code>INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>INITIAL_REPETITIONS_BASE_DELAY</code> attribute.
    */
   public static final MDFAttributeInfo INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, INITIAL_REPETITIONS_BASE_DELAY,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig", null, 
         MDFPrimitiveType.BIG_DECIMAL, MIInitialSdDelayConfigClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .getInitialRepetitionsBaseDelay(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .setInitialRepetitionsBaseDelay((java.math.BigDecimal) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>initialRepetitionsBaseDelay</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigDecimal getInitialRepetitionsBaseDelay();
   
   /**
    * Sets the value of the attribute <code>initialRepetitionsBaseDelay</code>.
    *
    * @param initialRepetitionsBaseDelay the new value of the attribute
    */
   void setInitialRepetitionsBaseDelay(java.math.BigDecimal initialRepetitionsBaseDelay);
   
   /** attribute name (XML name) definitions */
   //--------------------------------------------------------------------------------

   /**
    * the name of the <code>initialRepetitionsMax</code> attribute.
    * @levelp
    * <code>InitialRepetitionsMax</code> represents the
    * <code>initialRepetitionsMax</code> attribute.
    */
   public static final String INITIAL_REPETITIONS_MAX = "initialRepetitionsMax";

   /**
    * the Attribute definition.
    * This <code>INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO</code> describes the meta information for
    * the <code>INITIAL_REPETITIONS_MAX</code> attribute.
    */
   public static final MDFAttributeInfo INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
         64, INITIAL_REPETITIONS_MAX,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig", null, 
         MDFPrimitiveType.BIG_INTEGER, MIInitialSdDelayConfigClass.class, null,
         owner -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .getInitialRepetitionsMax(),
         (owner, data) -> ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig) owner)
               .setInitialRepetitionsMax((java.math.BigInteger) data),
         java.util.EnumSet.noneOf(MDFTag.class));
      
   /** the value (XML name) of the attribute */
   //--------------------------------------------------------------------------------

   /**
    * Returns the value of the attribute <code>initialRepetitionsMax</code>.
    * 
    * @return the value of the attribute
    */
   java.math.BigInteger getInitialRepetitionsMax();
   
   /**
    * Sets the value of the attribute <code>initialRepetitionsMax</code>.
    *
    * @param initialRepetitionsMax the new value of the attribute
    */
   void setInitialRepetitionsMax(java.math.BigInteger initialRepetitionsMax);
   
   //--------------------------------------------------------------------------------
   // definition of aggregated child objects with XML name of composition/aggregation

   /**
    * the name of the owner relation <code>hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner</code>.
    * @levelp
    * <code>HasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner</code> represents the
    * relation to the owner of this initial find behavior.
    */
   public static final String HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER = "hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner";

   /**
    * the relation info of the owner relation <code>hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner</code>.
    * To reference the metadata of the owner relation <code>hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner</code>
    * this <code>HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO</code> will be used.
    */
   public static final MDFRelationInfo HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
         HAS_INITIAL_FIND_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig",
         64, null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig.class,
         MIInitialSdDelayConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // The config declares two owner relations, one toward a find-behavior holder and one toward
      // an offer-behavior holder. Both are 0..1, so either, both or neither owner may be set. The
      // config is then reachable from whichever behavior it is attached to. The id must stay
      // distinct from the offer relation's id below.
      public int getRelationId()
      {
         return 122695566;
      }

      // A lower bound of 0 lets the config exist without a find-behavior owner. The matching
      // getter then returns null.
      public int getLowerBound()
      {
         return 0;
      }

      // At most one find-behavior owner, matching the single-valued getter and setter.
      public int getUpperBound()
      {
         return 1;
      }

      // This names INITIAL_FIND_BEHAVIOR_RELATION_INFO on
      // MIHasInitialFindBehaviorInitialSdDelayConfig, the composite side that holds this config.
      // If that relation is renamed or replaced, this reference must follow, or navigation from
      // the owner no longer matches navigation to it.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig.INITIAL_FIND_BEHAVIOR_RELATION_INFO;
      }
   };

   /**
    * Returns the owning <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig</code>.
    *
    * @return The <code>hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner</code> owner or null if the object is not set.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig
      getHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner();

   /**
    * Sets the owning <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig</code>.
    *
    * @param hasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner The <code>hasInitialFindBehaviorInitialSdDelayConfig_initialFindBehavior_Owner</code> owner to be set.
    */
   void setHasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialFindBehaviorInitialSdDelayConfig hasInitialFindBehaviorInitialSdDelayConfigInitialFindBehaviorOwner);

   /**
    * the name of the owner relation <code>hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner</code>.
    * @levelp
    * <code>HasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner</code> represents the
    * relation to the owner of this initial offer behavior.
    */
   public static final String HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER = "hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner";

   /**
    * the relation info of the owner relation <code>hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner</code>.
    * To reference the metadata of the owner relation <code>hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner</code>
    * this <code>HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO</code> will be used.
    */
   public static final MDFRelationInfo HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO = new MDFRelationInfo(
         HAS_INITIAL_OFFER_BEHAVIOR_INITIAL_SD_DELAY_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig",
         64, null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig.class,
         MIInitialSdDelayConfigClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
   {
      // This is the offer-behavior counterpart of the find-behavior owner relation above. It has
      // the same 0..1 bounds and its own distinct id.
      public int getRelationId()
      {
         return 969926680;
      }

      public int getLowerBound()
      {
         // The offer-behavior owner is optional, and the getter returns null when it is unset.
         return 0;
      }

      public int getUpperBound()
      {
         // At most one offer-behavior owner, matching the single-valued accessors.
         return 1;
      }

      // This names INITIAL_OFFER_BEHAVIOR_RELATION_INFO on
      // MIHasInitialOfferBehaviorInitialSdDelayConfig. The two sides must name each other to
      // describe a single link.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO;
      }
   };

   /**
    * Returns the owning <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig</code>.
    *
    * @return The <code>hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner</code> owner or null if the object is not set.
    */
   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig
      getHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner();

   /**
    * Sets the owning <code>com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig</code>.
    *
    * @param hasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner The <code>hasInitialOfferBehaviorInitialSdDelayConfig_initialOfferBehavior_Owner</code> owner to be set.
    */
   void setHasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner(
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig hasInitialOfferBehaviorInitialSdDelayConfigInitialOfferBehaviorOwner);

}

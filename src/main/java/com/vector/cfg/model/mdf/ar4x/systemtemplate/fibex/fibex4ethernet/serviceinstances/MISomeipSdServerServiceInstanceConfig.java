/*
 * Declares a server-side service-instance configuration element with two numeric settings, a
 * decimal offer cyclic delay and an integer time to live, plus the reverse end of references that
 * point at it. The attribute constants give a reflective layer getter and setter lambdas that cast
 * the owner to this interface and the value to BigDecimal or BigInteger. Values of any other
 * number type therefore fail with ClassCastException instead of being converted. The relation
 * constant describes the many-valued owner side, whose opposite is the refTargets relation of
 * MISomeipSdServerServiceInstanceConfigARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasInitialOfferBehaviorInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISomeipSdServerServiceInstanceConfig
   extends MIARElement, MIHasInitialOfferBehaviorInitialSdDelayConfig, MIHasRequestResponseDelay
{
   String CLASS_NAME = "SomeipSdServerServiceInstanceConfig";
      String OFFER_CYCLIC_DELAY = "offerCyclicDelay";

      /**
       * offerCyclicDelay is carried as BigDecimal, so fractional values keep their exact scale.
       * The setter lambda rejects a Double or an Integer with ClassCastException rather than
       * converting it.
       */
      MDFAttributeInfo OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         OFFER_CYCLIC_DELAY,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig",
         null,
         MDFPrimitiveType.BIG_DECIMAL,
         MISomeipSdServerServiceInstanceConfigClass.class,
         null,
         owner -> ((MISomeipSdServerServiceInstanceConfig)owner).getOfferCyclicDelay(),
         (owner, value) -> ((MISomeipSdServerServiceInstanceConfig)owner).setOfferCyclicDelay((BigDecimal)value),
         EnumSet.noneOf(MDFTag.class));
      String SERVICE_OFFER_TIME_TO_LIVE = "serviceOfferTimeToLive";

      /**
       * serviceOfferTimeToLive uses BigInteger, a whole number with no fixed width. A BigDecimal
       * passed through the setter lambda fails the cast even when it has no fractional part.
       */
      MDFAttributeInfo SERVICE_OFFER_TIME_TO_LIVE_ATTRIBUTE_INFO =
         new MDFAttributeInfo.MDFObjectAttributeInfo(64,
         SERVICE_OFFER_TIME_TO_LIVE,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig",
         null,
         MDFPrimitiveType.BIG_INTEGER,
         MISomeipSdServerServiceInstanceConfigClass.class,
         null,
         owner -> ((MISomeipSdServerServiceInstanceConfig)owner).getServiceOfferTimeToLive(),
         (owner, value) -> ((MISomeipSdServerServiceInstanceConfig)owner).setServiceOfferTimeToLive((BigInteger)value),
         EnumSet.noneOf(MDFTag.class));
      String SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER = "someipSdServerServiceInstanceConfigARRef_refTargets_Owner";

      /**
       * Reverse end of references whose refTargets include this element. The upper bound of -1
       * goes with the Collection getter at the end of the file.
       */
      MDFRelationInfo SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
         new MDFRelationInfo(SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG_ARREF_REF_TARGETS_OWNER,
         "ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.SomeipSdServerServiceInstanceConfig",
         3,
         null,
         MISomeipSdServerServiceInstanceConfigARRef.class,
         MISomeipSdServerServiceInstanceConfigClass.class,
         EnumSet.noneOf(MDFTag.class),
         EnumSet.noneOf(MDFTag.class))
      {
         public int getRelationId()
         {
            return 0x0E180282;
         }

         public int getLowerBound()
         {
          return 0;
         }

         public int getUpperBound()
         {
            return -1;
         }

         // Looked up when this method is called, so this constant and the reference type's
         // REF_TARGETS_RELATION_INFO can name each other without either needing to be initialized
         // first.
         public MDFRelationInfo getOppositeRelationInfo()
         {
            return MISomeipSdServerServiceInstanceConfigARRef.REF_TARGETS_RELATION_INFO;
         }

         };

      @Override
      MDFClass<? extends MISomeipSdServerServiceInstanceConfig> mdfGetClass();

      /**
       * The OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO lambdas call these accessors, so renaming them
       * requires updating that descriptor; the same holds for the time-to-live pair below.
       */
      BigDecimal getOfferCyclicDelay();

      void setOfferCyclicDelay(BigDecimal value);

      BigInteger getServiceOfferTimeToLive();

      void setServiceOfferTimeToLive(BigInteger value);

      /**
       * Only a getter exists for the owner side; this interface declares no way to add or remove
       * referring references directly.
       */
      Collection<MISomeipSdServerServiceInstanceConfigARRef> getSomeipSdServerServiceInstanceConfigARRefRefTargetsOwner();
}

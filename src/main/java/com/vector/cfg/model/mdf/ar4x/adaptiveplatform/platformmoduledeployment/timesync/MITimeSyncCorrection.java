/*
 * Declares the model interface for time synchronisation correction settings: one Boolean, three
 * BigDecimal and one BigInteger attribute, plus an optional owner link to an
 * MISynchronizedTimeBaseProvider. Each attribute has a getter, a setter and a matching
 * attribute-info constant. Each attribute-info pairs a field name string with lambdas that cast
 * the object to this interface and call the typed accessor, so generic code can read and write
 * values by metadata alone. No range or null checks are declared here for any value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.timesync;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MITimeSyncCorrection extends MIARObject
 {

   String CLASS_NAME = "TimeSyncCorrection";

   @Override
   MDFClass<? extends MITimeSyncCorrection> mdfGetClass();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String ALLOW_PROVIDER_RATE_CORRECTION = "allowProviderRateCorrection";

   /**
    * Returns Boolean rather than boolean, so the result can be null, and unboxing it straight into
    * a boolean would then throw NullPointerException.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   Boolean getAllowProviderRateCorrection();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setAllowProviderRateCorrection(Boolean v);

   /**
    * The value type is MDFPrimitiveType.BOXED_BOOLEAN, matching the Boolean accessors; the setter
    * lambda casts v to Boolean, so a non-null value of any other type fails with
    * ClassCastException.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo ALLOW_PROVIDER_RATE_CORRECTION_ATTRIBUTE_INFO =
   new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       ALLOW_PROVIDER_RATE_CORRECTION,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection",
       null,
       MDFPrimitiveType.BOXED_BOOLEAN,
       MITimeSyncCorrectionClass.class,
       null,
       o -> ((MITimeSyncCorrection)o).getAllowProviderRateCorrection(),
       (o, v) -> ((MITimeSyncCorrection)o).setAllowProviderRateCorrection((Boolean)v),
       EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String OFFSET_CORRECTION_ADAPTION_INTERVAL = "offsetCorrectionAdaptionInterval";

   /**
    * BigDecimal keeps the exact scale written, so 0.10 and 0.1 are unequal under equals but equal
    * under compareTo; use compareTo when only the amount matters.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   BigDecimal getOffsetCorrectionAdaptionInterval();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setOffsetCorrectionAdaptionInterval(BigDecimal v);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo OFFSET_CORRECTION_ADAPTION_INTERVAL_ATTRIBUTE_INFO =
   new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       OFFSET_CORRECTION_ADAPTION_INTERVAL,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection",
       null,
       MDFPrimitiveType.BIG_DECIMAL,
       MITimeSyncCorrectionClass.class,
       null,
       o -> ((MITimeSyncCorrection)o).getOffsetCorrectionAdaptionInterval(),
       (o, v) -> ((MITimeSyncCorrection)o).setOffsetCorrectionAdaptionInterval((BigDecimal)v),
       EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String OFFSET_CORRECTION_JUMP_THRESHOLD = "offsetCorrectionJumpThreshold";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   BigDecimal getOffsetCorrectionJumpThreshold();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setOffsetCorrectionJumpThreshold(BigDecimal v);

   /**
    * Each lambda pair must match its field name: the metadata is found by the string, while the
    * value comes from the lambda, and nothing here checks that the two agree.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo OFFSET_CORRECTION_JUMP_THRESHOLD_ATTRIBUTE_INFO =
   new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       OFFSET_CORRECTION_JUMP_THRESHOLD,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection",
       null,
       MDFPrimitiveType.BIG_DECIMAL,
       MITimeSyncCorrectionClass.class,
       null,
       o -> ((MITimeSyncCorrection)o).getOffsetCorrectionJumpThreshold(),
       (o, v) -> ((MITimeSyncCorrection)o).setOffsetCorrectionJumpThreshold((BigDecimal)v),
       EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String RATE_CORRECTIONS_PER_MEASUREMENT_DURATION = "rateCorrectionsPerMeasurementDuration";

   /**
    * BigInteger has no upper limit, so large counts cannot overflow here; converting with intValue
    * keeps only the low 32 bits, while intValueExact throws ArithmeticException instead.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   BigInteger getRateCorrectionsPerMeasurementDuration();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setRateCorrectionsPerMeasurementDuration(BigInteger v);

   /**
    * Typed as MDFPrimitiveType.BIG_INTEGER; because the setter casts v, an Integer or Long passed
    * in fails with ClassCastException rather than being widened.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo RATE_CORRECTIONS_PER_MEASUREMENT_DURATION_ATTRIBUTE_INFO =
   new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       RATE_CORRECTIONS_PER_MEASUREMENT_DURATION,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection",
       null,
       MDFPrimitiveType.BIG_INTEGER,
       MITimeSyncCorrectionClass.class,
       null,
       o -> ((MITimeSyncCorrection)o).getRateCorrectionsPerMeasurementDuration(),
       (o, v) -> ((MITimeSyncCorrection)o).setRateCorrectionsPerMeasurementDuration((BigInteger)v),
       EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String RATE_DEVIATION_MEASUREMENT_DURATION = "rateDeviationMeasurementDuration";

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   BigDecimal getRateDeviationMeasurementDuration();

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   void setRateDeviationMeasurementDuration(BigDecimal v);

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFAttributeInfo RATE_DEVIATION_MEASUREMENT_DURATION_ATTRIBUTE_INFO =
   new MDFAttributeInfo.MDFObjectAttributeInfo(
       64,
       RATE_DEVIATION_MEASUREMENT_DURATION,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection",
       null,
       MDFPrimitiveType.BIG_DECIMAL,
       MITimeSyncCorrectionClass.class,
       null,
       o -> ((MITimeSyncCorrection)o).getRateDeviationMeasurementDuration(),
       (o, v) -> ((MITimeSyncCorrection)o).setRateDeviationMeasurementDuration((BigDecimal)v),
       EnumSet.noneOf(MDFTag.class));

   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   String SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER = "synchronizedTimeBaseProvider_timeSyncCorrection_Owner";

   MISynchronizedTimeBaseProvider getSynchronizedTimeBaseProviderTimeSyncCorrectionOwner();

   void setSynchronizedTimeBaseProviderTimeSyncCorrectionOwner(MISynchronizedTimeBaseProvider value);

   /**
    * Optional owner link, 0..1. The opposite is fetched from MISynchronizedTimeBaseProvider only
    * when getOppositeRelationInfo runs, so that interface need not be initialized when this
    * constant is built.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.draft)
   MDFRelationInfo SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER_RELATION_INFO =
   new MDFRelationInfo(
       SYNCHRONIZED_TIME_BASE_PROVIDER_TIME_SYNC_CORRECTION_OWNER,
       "ar4x.adaptiveplatform.platformmoduledeployment.timesync.TimeSyncCorrection",
       64,
       null,
       MISynchronizedTimeBaseProvider.class,
       MITimeSyncCorrectionClass.class,
       EnumSet.noneOf(MDFTag.class),
       EnumSet.noneOf(MDFTag.class))
   {
     @Override
     public int getRelationId() { return 1643084684; }
     @Override
     public int getLowerBound() { return 0; }
     @Override
     public int getUpperBound() { return 1; }
     @Override
     public MDFRelationInfo getOppositeRelationInfo()
     {
        return MISynchronizedTimeBaseProvider.TIME_SYNC_CORRECTION_RELATION_INFO;
     }
   };
    }

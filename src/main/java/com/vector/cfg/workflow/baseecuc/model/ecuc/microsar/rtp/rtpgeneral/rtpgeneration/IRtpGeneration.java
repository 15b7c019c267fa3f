/*
 * Declares a configuration container, an IContainer, that holds the Rtp generation options as
 * typed parameters. Each option has a getter and two setters, one taking only the value and one
 * that also takes an isEditing flag. Callers read and write each option on its own through these
 * methods. Option values are enums from sibling packages, boxed Boolean flags or BigInteger
 * thresholds. No declared method ties one option to another, and no call order is imposed.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpbooldatainarrayofstructstrategy.ERtpBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpdatadeduplicationstrategy.ERtpDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpnumericaldatatypeminimizationstrategy.ERtpNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpoutofboundswriteprotectionstrategy.ERtpOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpgeneral.rtpgeneration.rtpreducebooldatabynumericaloperandstrategy.ERtpReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

public interface IRtpGeneration extends IContainer
{
    /**
     * The value is one of the NONE, INDEX_SATURATION or INDEX_CHECKING constants, or null, which
     * the reference type allows. The overload below takes the same value plus an isEditing flag,
     * whose effect is left to the implementation.
     */
    void setRtpOutOfBoundsWriteProtectionStrategy( ERtpOutOfBoundsWriteProtectionStrategy value );
    void setRtpOutOfBoundsWriteProtectionStrategy( ERtpOutOfBoundsWriteProtectionStrategy value, boolean isEditing );
    ERtpOutOfBoundsWriteProtectionStrategy getRtpOutOfBoundsWriteProtectionStrategy();

    /**
     * The flags use boxed Boolean, so null can be passed or returned where a primitive could not.
     * Unboxing such a getter result without a null check throws NullPointerException.
     */
    void setRtpOutOfBoundsWriteSanitizer( Boolean value );
    void setRtpOutOfBoundsWriteSanitizer( Boolean value, boolean isEditing );
    Boolean getRtpOutOfBoundsWriteSanitizer();

    /**
     * This flag is separate from the write sanitizer flag, so read and write sanitizing can be set
     * independently.
     */
    void setRtpOutOfBoundsReadSanitizer( Boolean value );
    void setRtpOutOfBoundsReadSanitizer( Boolean value, boolean isEditing );
    Boolean getRtpOutOfBoundsReadSanitizer();

    void setRtpNumericalDataTypeMinimizationStrategy( ERtpNumericalDataTypeMinimizationStrategy value );
    void setRtpNumericalDataTypeMinimizationStrategy( ERtpNumericalDataTypeMinimizationStrategy value, boolean isEditing );
    ERtpNumericalDataTypeMinimizationStrategy getRtpNumericalDataTypeMinimizationStrategy();

    void setRtpReduceConstantData2Define( Boolean value );
    void setRtpReduceConstantData2Define( Boolean value, boolean isEditing );
    Boolean getRtpReduceConstantData2Define();

    void setRtpBoolDataInArrayOfStructStrategy( ERtpBoolDataInArrayOfStructStrategy value );
    void setRtpBoolDataInArrayOfStructStrategy( ERtpBoolDataInArrayOfStructStrategy value, boolean isEditing );
    ERtpBoolDataInArrayOfStructStrategy getRtpBoolDataInArrayOfStructStrategy();

    /**
     * This Boolean and the deduplication strategy below are separate parameters, and nothing in
     * this interface makes one depend on the other.
     */
    void setRtpDeduplicateIndirectedData( Boolean value );
    void setRtpDeduplicateIndirectedData( Boolean value, boolean isEditing );
    Boolean getRtpDeduplicateIndirectedData();

    void setRtpDataDeduplicationStrategy( ERtpDataDeduplicationStrategy value );
    void setRtpDataDeduplicationStrategy( ERtpDataDeduplicationStrategy value, boolean isEditing );
    ERtpDataDeduplicationStrategy getRtpDataDeduplicationStrategy();

    /**
     * Thresholds are BigInteger, so the type accepts zero, negative numbers and values beyond the
     * long range. No range is checked here, so any limit has to come from the implementation or
     * the model.
     */
    void setRtpReduceBoolDataByNegationThreshold( BigInteger value );
    void setRtpReduceBoolDataByNegationThreshold( BigInteger value, boolean isEditing );
    BigInteger getRtpReduceBoolDataByNegationThreshold();

    void setRtpReduceBoolDataByNumericalComparisonThreshold( BigInteger value );
    void setRtpReduceBoolDataByNumericalComparisonThreshold( BigInteger value, boolean isEditing );
    BigInteger getRtpReduceBoolDataByNumericalComparisonThreshold();

    void setRtpReduceBoolDataByNumericalRelationThreshold( BigInteger value );
    void setRtpReduceBoolDataByNumericalRelationThreshold( BigInteger value, boolean isEditing );
    BigInteger getRtpReduceBoolDataByNumericalRelationThreshold();

    /**
     * The strategy is set apart from the three bool thresholds above. Choosing NONE here does not
     * clear those thresholds through this interface.
     */
    void setRtpReduceBoolDataByNumericalOperandStrategy( ERtpReduceBoolDataByNumericalOperandStrategy value );
    void setRtpReduceBoolDataByNumericalOperandStrategy( ERtpReduceBoolDataByNumericalOperandStrategy value, boolean isEditing );
    ERtpReduceBoolDataByNumericalOperandStrategy getRtpReduceBoolDataByNumericalOperandStrategy();

    void setRtpReduceNumericalDataByOffsetThreshold( BigInteger value );
    void setRtpReduceNumericalDataByOffsetThreshold( BigInteger value, boolean isEditing );
    BigInteger getRtpReduceNumericalDataByOffsetThreshold();

    void setRtpReduceNumericalDataByArraySubtractionThreshold( BigInteger value );
    void setRtpReduceNumericalDataByArraySubtractionThreshold( BigInteger value, boolean isEditing );
    BigInteger getRtpReduceNumericalDataByArraySubtractionThreshold();

    void setRtpReduceDataByStreaming( Boolean value );
    void setRtpReduceDataByStreaming( Boolean value, boolean isEditing );
    Boolean getRtpReduceDataByStreaming();

    void setRtpShortSymbols( Boolean value );
    void setRtpShortSymbols( Boolean value, boolean isEditing );
    Boolean getRtpShortSymbols();

    void setRtpInterfacesForDeactivatedData( Boolean value );
    void setRtpInterfacesForDeactivatedData( Boolean value, boolean isEditing );
    Boolean getRtpInterfacesForDeactivatedData();

    void setRtpReferringKeysInComments( Boolean value );
    void setRtpReferringKeysInComments( Boolean value, boolean isEditing );
    Boolean getRtpReferringKeysInComments();

}

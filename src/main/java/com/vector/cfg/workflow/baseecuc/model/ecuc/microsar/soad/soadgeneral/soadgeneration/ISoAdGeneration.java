/*
 * Declares a container of generation settings of three kinds: enum-valued strategies drawn from
 * four sibling enum types, Boolean switches and BigInteger thresholds. Every setting follows the
 * same triple of a getter, a plain setter and a setter with a doExistenceCheck flag. No method
 * relates one setting to another, so the interface fixes no call order among them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadbooldatainarrayofstructstrategy.ESoAdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soaddatadeduplicationstrategy.ESoAdDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadoutofboundswriteprotectionstrategy.ESoAdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadgeneration.soadreducebooldatabynumericaloperandstrategy.ESoAdReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

public interface ISoAdGeneration extends IContainer {

    /**
     * Strategy values are limited to the constants of the imported enum; converting from text with
     * valueOf throws IllegalArgumentException for an unknown name and NullPointerException for
     * null, so text must be parsed before this setter is reached.
     */
    public void setSoAdOutOfBoundsWriteProtectionStrategy(ESoAdOutOfBoundsWriteProtectionStrategy soadOutOfBoundsWriteProtectionStrategy);

    public void setSoAdOutOfBoundsWriteProtectionStrategy(ESoAdOutOfBoundsWriteProtectionStrategy soadOutOfBoundsWriteProtectionStrategy, boolean doExistenceCheck);

    public ESoAdOutOfBoundsWriteProtectionStrategy getSoAdOutOfBoundsWriteProtectionStrategy();

    /**
     * Switches use boxed Boolean rather than boolean, so null is a representable value in addition
     * to true and false.
     */
    public void setSoAdOutOfBoundsWriteSanitizer(Boolean soadOutOfBoundsWriteSanitizer);

    public void setSoAdOutOfBoundsWriteSanitizer(Boolean soadOutOfBoundsWriteSanitizer, boolean doExistenceCheck);

    /**
     * Assigning this result to a primitive boolean unboxes it and throws NullPointerException if
     * the implementation returns null; Boolean.TRUE.equals(...) treats null as false instead.
     */
    public Boolean getSoAdOutOfBoundsWriteSanitizer();

    public void setSoAdOutOfBoundsReadSanitizer(Boolean soadOutOfBoundsReadSanitizer);

    public void setSoAdOutOfBoundsReadSanitizer(Boolean soadOutOfBoundsReadSanitizer, boolean doExistenceCheck);

    public Boolean getSoAdOutOfBoundsReadSanitizer();

    public void setSoAdReduceConstantData2Define(Boolean soadReduceConstantData2Define);

    public void setSoAdReduceConstantData2Define(Boolean soadReduceConstantData2Define, boolean doExistenceCheck);

    public Boolean getSoAdReduceConstantData2Define();

    public void setSoAdBoolDataInArrayOfStructStrategy(ESoAdBoolDataInArrayOfStructStrategy soadBoolDataInArrayOfStructStrategy);

    public void setSoAdBoolDataInArrayOfStructStrategy(ESoAdBoolDataInArrayOfStructStrategy soadBoolDataInArrayOfStructStrategy, boolean doExistenceCheck);

    public ESoAdBoolDataInArrayOfStructStrategy getSoAdBoolDataInArrayOfStructStrategy();

    public void setSoAdDeduplicateIndirectedData(Boolean soadDeduplicateIndirectedData);

    public void setSoAdDeduplicateIndirectedData(Boolean soadDeduplicateIndirectedData, boolean doExistenceCheck);

    public Boolean getSoAdDeduplicateIndirectedData();

    /**
     * This enum strategy sits beside the Boolean setSoAdDeduplicateIndirectedData switch above;
     * the interface keeps them as separate settings and derives neither from the other.
     */
    public void setSoAdDataDeduplicationStrategy(ESoAdDataDeduplicationStrategy soadDataDeduplicationStrategy);

    public void setSoAdDataDeduplicationStrategy(ESoAdDataDeduplicationStrategy soadDataDeduplicationStrategy, boolean doExistenceCheck);

    public ESoAdDataDeduplicationStrategy getSoAdDataDeduplicationStrategy();

    /**
     * Thresholds are BigInteger, so values beyond the long range are accepted by the type; a
     * threshold of 9223372036854775808 makes longValue() wrap to -9223372036854775808, whereas
     * longValueExact() throws ArithmeticException.
     */
    public void setSoAdReduceBoolDataByNegationThreshold(BigInteger soadReduceBoolDataByNegationThreshold);

    public void setSoAdReduceBoolDataByNegationThreshold(BigInteger soadReduceBoolDataByNegationThreshold, boolean doExistenceCheck);

    public BigInteger getSoAdReduceBoolDataByNegationThreshold();

    public void setSoAdReduceBoolDataByNumericalComparisonThreshold(BigInteger soadReduceBoolDataByNumericalComparisonThreshold);

    public void setSoAdReduceBoolDataByNumericalComparisonThreshold(BigInteger soadReduceBoolDataByNumericalComparisonThreshold, boolean doExistenceCheck);

    public BigInteger getSoAdReduceBoolDataByNumericalComparisonThreshold();

    public void setSoAdReduceBoolDataByNumericalRelationThreshold(BigInteger soadReduceBoolDataByNumericalRelationThreshold);

    public void setSoAdReduceBoolDataByNumericalRelationThreshold(BigInteger soadReduceBoolDataByNumericalRelationThreshold, boolean doExistenceCheck);

    public BigInteger getSoAdReduceBoolDataByNumericalRelationThreshold();

    /**
     * This operand strategy is a separate setting from the numerical comparison and relation
     * thresholds above; nothing in the interface ties the strategy to those numbers.
     */
    public void setSoAdReduceBoolDataByNumericalOperandStrategy(ESoAdReduceBoolDataByNumericalOperandStrategy soadReduceBoolDataByNumericalOperandStrategy);

    public void setSoAdReduceBoolDataByNumericalOperandStrategy(ESoAdReduceBoolDataByNumericalOperandStrategy soadReduceBoolDataByNumericalOperandStrategy, boolean doExistenceCheck);

    public ESoAdReduceBoolDataByNumericalOperandStrategy getSoAdReduceBoolDataByNumericalOperandStrategy();

    /**
     * As with the other thresholds, the type places no lower bound, so zero or negative BigInteger
     * values are accepted by the signature; any range rule lies outside this interface.
     */
    public void setSoAdReduceNumericalDataByOffsetThreshold(BigInteger soadReduceNumericalDataByOffsetThreshold);

    public void setSoAdReduceNumericalDataByOffsetThreshold(BigInteger soadReduceNumericalDataByOffsetThreshold, boolean doExistenceCheck);

    public BigInteger getSoAdReduceNumericalDataByOffsetThreshold();

    public void setSoAdReduceNumericalDataByArraySubtractionThreshold(BigInteger soadReduceNumericalDataByArraySubtractionThreshold);

    public void setSoAdReduceNumericalDataByArraySubtractionThreshold(BigInteger soadReduceNumericalDataByArraySubtractionThreshold, boolean doExistenceCheck);

    public BigInteger getSoAdReduceNumericalDataByArraySubtractionThreshold();

    public void setSoAdReduceDataByStreaming(Boolean soadReduceDataByStreaming);

    public void setSoAdReduceDataByStreaming(Boolean soadReduceDataByStreaming, boolean doExistenceCheck);

    public Boolean getSoAdReduceDataByStreaming();

    public void setSoAdShortSymbols(Boolean soadShortSymbols);

    public void setSoAdShortSymbols(Boolean soadShortSymbols, boolean doExistenceCheck);

    public Boolean getSoAdShortSymbols();

    /**
     * These later Boolean switches follow the same boxed-Boolean rule as the sanitizer flags, so
     * each getter's result may be null as far as the type is concerned.
     */
    public void setSoAdInterfacesForDeactivatedData(Boolean soadInterfacesForDeactivatedData);

    public void setSoAdInterfacesForDeactivatedData(Boolean soadInterfacesForDeactivatedData, boolean doExistenceCheck);

    public Boolean getSoAdInterfacesForDeactivatedData();

    public void setSoAdReferringKeysInComments(Boolean soadReferringKeysInComments);

    public void setSoAdReferringKeysInComments(Boolean soadReferringKeysInComments, boolean doExistenceCheck);

    public Boolean getSoAdReferringKeysInComments();

}

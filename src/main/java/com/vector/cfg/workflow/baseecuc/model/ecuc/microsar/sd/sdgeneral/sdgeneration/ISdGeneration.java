/*
 * Declares typed get and set access to the parameters of one configuration container, extending
 * IContainer. The parameters cover write and read sanitizers, out-of-bounds write protection,
 * deduplication, several reduction thresholds and symbol and comment options. Every parameter
 * comes as a trio: a one-argument setter, a setter taking an extra modifyDataType flag, and a
 * getter of the same type. Switches use the boxed Boolean, thresholds use BigInteger, and choices
 * use the enums of the sibling packages, so callers never convert between types.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdbooldatainarrayofstructstrategy.ESdBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sddatadeduplicationstrategy.ESdDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdoutofboundswriteprotectionstrategy.ESdOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdgeneral.sdgeneration.sdreducebooldatabynumericaloperandstrategy.ESdReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * The interface declares no default methods, so every accessor below is left to the implementing
 * class.
 */
public interface ISdGeneration extends IContainer {

    /**
     * Takes NONE, INDEX_SATURATION or INDEX_CHECKING, and because the parameter is a reference
     * type the signature also admits null.
     */
    void setSdOutOfBoundsWriteProtectionStrategy(ESdOutOfBoundsWriteProtectionStrategy value);

    /**
     * This is the same parameter as the one-argument form plus a modifyDataType flag; what that
     * flag changes is up to the implementation, and every later pair has this shape.
     */
    void setSdOutOfBoundsWriteProtectionStrategy(ESdOutOfBoundsWriteProtectionStrategy value, boolean modifyDataType);

    ESdOutOfBoundsWriteProtectionStrategy getSdOutOfBoundsWriteProtectionStrategy();

    /**
     * Boolean is boxed, so the signature admits null as well as true and false, and a caller that
     * auto-unboxes the getter's result should check it for null first.
     */
    void setSdOutOfBoundsWriteSanitizer(Boolean value);

    void setSdOutOfBoundsWriteSanitizer(Boolean value, boolean modifyDataType);

    Boolean getSdOutOfBoundsWriteSanitizer();

    void setSdOutOfBoundsReadSanitizer(Boolean value);

    void setSdOutOfBoundsReadSanitizer(Boolean value, boolean modifyDataType);

    Boolean getSdOutOfBoundsReadSanitizer();

    void setSdReduceConstantData2Define(Boolean value);

    void setSdReduceConstantData2Define(Boolean value, boolean modifyDataType);

    Boolean getSdReduceConstantData2Define();

    /**
     * Choices are BOOLEAN, BITFIELD and BITMASKING.
     */
    void setSdBoolDataInArrayOfStructStrategy(ESdBoolDataInArrayOfStructStrategy value);

    void setSdBoolDataInArrayOfStructStrategy(ESdBoolDataInArrayOfStructStrategy value, boolean modifyDataType);

    ESdBoolDataInArrayOfStructStrategy getSdBoolDataInArrayOfStructStrategy();

    void setSdDeduplicateIndirectedData(Boolean value);

    void setSdDeduplicateIndirectedData(Boolean value, boolean modifyDataType);

    Boolean getSdDeduplicateIndirectedData();

    /**
     * Choices are NONE, DEDUPLICATE_CONST_DATA_WITHOUT_CAST and DEDUPLICATE_CONST_DATA_WITH_CAST.
     */
    void setSdDataDeduplicationStrategy(ESdDataDeduplicationStrategy value);

    void setSdDataDeduplicationStrategy(ESdDataDeduplicationStrategy value, boolean modifyDataType);

    ESdDataDeduplicationStrategy getSdDataDeduplicationStrategy();

    /**
     * Thresholds are BigInteger, so no value is cut to the int or long range, and the signature
     * sets no bound: a negative number compiles just as 10 does.
     */
    void setSdReduceBoolDataByNegationThreshold(BigInteger value);

    void setSdReduceBoolDataByNegationThreshold(BigInteger value, boolean modifyDataType);

    BigInteger getSdReduceBoolDataByNegationThreshold();

    void setSdReduceBoolDataByNumericalComparisonThreshold(BigInteger value);

    void setSdReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean modifyDataType);

    BigInteger getSdReduceBoolDataByNumericalComparisonThreshold();

    void setSdReduceBoolDataByNumericalRelationThreshold(BigInteger value);

    void setSdReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean modifyDataType);

    BigInteger getSdReduceBoolDataByNumericalRelationThreshold();

    /**
     * Choices are NONE, DEDUPLICATE_DATA_WITH_ZERO and DEDUPLICATE_DATA_WITH_ANY_VALUE.
     */
    void setSdReduceBoolDataByNumericalOperandStrategy(ESdReduceBoolDataByNumericalOperandStrategy value);

    void setSdReduceBoolDataByNumericalOperandStrategy(ESdReduceBoolDataByNumericalOperandStrategy value, boolean modifyDataType);

    ESdReduceBoolDataByNumericalOperandStrategy getSdReduceBoolDataByNumericalOperandStrategy();

    void setSdReduceNumericalDataByOffsetThreshold(BigInteger value);

    void setSdReduceNumericalDataByOffsetThreshold(BigInteger value, boolean modifyDataType);

    BigInteger getSdReduceNumericalDataByOffsetThreshold();

    void setSdReduceNumericalDataByArraySubtractionThreshold(BigInteger value);

    void setSdReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean modifyDataType);

    BigInteger getSdReduceNumericalDataByArraySubtractionThreshold();

    void setSdReduceDataByStreaming(Boolean value);

    void setSdReduceDataByStreaming(Boolean value, boolean modifyDataType);

    Boolean getSdReduceDataByStreaming();

    void setSdShortSymbols(Boolean value);

    void setSdShortSymbols(Boolean value, boolean modifyDataType);

    Boolean getSdShortSymbols();

    void setSdInterfacesForDeactivatedData(Boolean value);

    void setSdInterfacesForDeactivatedData(Boolean value, boolean modifyDataType);

    Boolean getSdInterfacesForDeactivatedData();

    void setSdReferringKeysInComments(Boolean value);

    void setSdReferringKeysInComments(Boolean value, boolean modifyDataType);

    /**
     * This is the last trio; adding a parameter means declaring all three methods, and every
     * implementing class must then provide them.
     */
    Boolean getSdReferringKeysInComments();

}

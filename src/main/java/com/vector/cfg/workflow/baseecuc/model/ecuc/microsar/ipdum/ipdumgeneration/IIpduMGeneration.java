/*
 * Declares a configuration container of generation options, each exposed as a setter, a setter
 * with an onlyExisting flag, and a getter of the same type. Choice-type options use the four
 * strategy enums imported above, so only their listed constants can be set. Switches use boxed
 * Boolean, and the threshold options use BigInteger, which has no fixed upper bound. The interface
 * only declares how values are stored and read back; it declares no validation and no relation
 * between options.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumbooldatainarrayofstructstrategy.EIpduMBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumdatadeduplicationstrategy.EIpduMDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumoutofboundswriteprotectionstrategy.EIpduMOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumgeneration.ipdumreducebooldatabynumericaloperandstrategy.EIpduMReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

public interface IIpduMGeneration extends IContainer {

	/**
	 * Accepts only NONE, INDEX_SATURATION or INDEX_CHECKING, or null, since the parameter is a
	 * reference type.
	 */
	void setIpduMOutOfBoundsWriteProtectionStrategy(EIpduMOutOfBoundsWriteProtectionStrategy value);

	void setIpduMOutOfBoundsWriteProtectionStrategy(EIpduMOutOfBoundsWriteProtectionStrategy value, boolean onlyExisting);

	EIpduMOutOfBoundsWriteProtectionStrategy getIpduMOutOfBoundsWriteProtectionStrategy();

	void setIpduMOutOfBoundsWriteSanitizer(Boolean value);

	void setIpduMOutOfBoundsWriteSanitizer(Boolean value, boolean onlyExisting);

	Boolean getIpduMOutOfBoundsWriteSanitizer();

	void setIpduMOutOfBoundsReadSanitizer(Boolean value);

	void setIpduMOutOfBoundsReadSanitizer(Boolean value, boolean onlyExisting);

	Boolean getIpduMOutOfBoundsReadSanitizer();

	void setIpduMReduceConstantData2Define(Boolean value);

	void setIpduMReduceConstantData2Define(Boolean value, boolean onlyExisting);

	Boolean getIpduMReduceConstantData2Define();

	/**
	 * The choices BOOLEAN, BITFIELD and BITMASKING come from
	 * EIpduMBoolDataInArrayOfStructStrategy, so adding a constant there widens what this setter
	 * accepts.
	 */
	void setIpduMBoolDataInArrayOfStructStrategy(EIpduMBoolDataInArrayOfStructStrategy value);

	void setIpduMBoolDataInArrayOfStructStrategy(EIpduMBoolDataInArrayOfStructStrategy value, boolean onlyExisting);

	EIpduMBoolDataInArrayOfStructStrategy getIpduMBoolDataInArrayOfStructStrategy();

	void setIpduMDeduplicateIndirectedData(Boolean value);

	void setIpduMDeduplicateIndirectedData(Boolean value, boolean onlyExisting);

	Boolean getIpduMDeduplicateIndirectedData();

	/**
	 * Takes one of NONE, WITHOUT_CAST or WITH_CAST, and is declared as its own setting beside the
	 * separate Boolean switch for indirected data.
	 */
	void setIpduMDataDeduplicationStrategy(EIpduMDataDeduplicationStrategy value);

	void setIpduMDataDeduplicationStrategy(EIpduMDataDeduplicationStrategy value, boolean onlyExisting);

	EIpduMDataDeduplicationStrategy getIpduMDataDeduplicationStrategy();

	/**
	 * Thresholds are BigInteger, so a caller can pass negative values or values beyond long range;
	 * this interface declares no range check, so any bound must be kept by the implementation or
	 * its caller.
	 */
	void setIpduMReduceBoolDataByNegationThreshold(BigInteger value);

	void setIpduMReduceBoolDataByNegationThreshold(BigInteger value, boolean onlyExisting);

	BigInteger getIpduMReduceBoolDataByNegationThreshold();

	void setIpduMReduceBoolDataByNumericalComparisonThreshold(BigInteger value);

	void setIpduMReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean onlyExisting);

	BigInteger getIpduMReduceBoolDataByNumericalComparisonThreshold();

	void setIpduMReduceBoolDataByNumericalRelationThreshold(BigInteger value);

	void setIpduMReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean onlyExisting);

	BigInteger getIpduMReduceBoolDataByNumericalRelationThreshold();

	/**
	 * The operand strategy accepts NONE, WITH_ZERO or WITH_ANY_VALUE, and is a separate setting
	 * from the three BigInteger thresholds declared just above.
	 */
	void setIpduMReduceBoolDataByNumericalOperandStrategy(EIpduMReduceBoolDataByNumericalOperandStrategy value);

	void setIpduMReduceBoolDataByNumericalOperandStrategy(EIpduMReduceBoolDataByNumericalOperandStrategy value, boolean onlyExisting);

	EIpduMReduceBoolDataByNumericalOperandStrategy getIpduMReduceBoolDataByNumericalOperandStrategy();

	void setIpduMReduceNumericalDataByOffsetThreshold(BigInteger value);

	void setIpduMReduceNumericalDataByOffsetThreshold(BigInteger value, boolean onlyExisting);

	BigInteger getIpduMReduceNumericalDataByOffsetThreshold();

	void setIpduMReduceNumericalDataByArraySubtractionThreshold(BigInteger value);

	void setIpduMReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean onlyExisting);

	BigInteger getIpduMReduceNumericalDataByArraySubtractionThreshold();

	/**
	 * The remaining options are all boxed Boolean switches following the same three-method
	 * pattern.
	 */
	void setIpduMReduceDataByStreaming(Boolean value);

	void setIpduMReduceDataByStreaming(Boolean value, boolean onlyExisting);

	Boolean getIpduMReduceDataByStreaming();

	void setIpduMShortSymbols(Boolean value);

	void setIpduMShortSymbols(Boolean value, boolean onlyExisting);

	Boolean getIpduMShortSymbols();

	void setIpduMInterfacesForDeactivatedData(Boolean value);

	void setIpduMInterfacesForDeactivatedData(Boolean value, boolean onlyExisting);

	Boolean getIpduMInterfacesForDeactivatedData();

	void setIpduMReferringKeysInComments(Boolean value);

	void setIpduMReferringKeysInComments(Boolean value, boolean onlyExisting);

	Boolean getIpduMReferringKeysInComments();
}

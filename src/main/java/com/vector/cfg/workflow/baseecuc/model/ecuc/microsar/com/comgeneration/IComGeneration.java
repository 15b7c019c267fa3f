/*
 * Typed access to a configuration container that holds code-generation options for a communication
 * module, as enum-valued strategies, Boolean switches and BigInteger thresholds. Every option has
 * the same three accessors: a one-argument setter, a setter with an extra fireEvent flag, and a
 * getter that returns the same type. The interface adds no behaviour beyond IContainer and leaves
 * storage and event delivery to implementations. Each of the four imported strategy enums sits in
 * its own package, and its constants are the only values its option accepts.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.combooldatainarrayofstructstrategy.EComBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comdatadeduplicationstrategy.EComDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comoutofboundswriteprotectionstrategy.EComOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.comreducebooldatabynumericaloperandstrategy.EComReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * Extends IContainer, so code that handles generic containers can also receive this one, and the
 * option accessors below are added on top.
 */
public interface IComGeneration extends IContainer {
	void setComOutOfBoundsWriteProtectionStrategy(EComOutOfBoundsWriteProtectionStrategy value);

	/**
	 * The boolean flag is the only difference from the overload above, and the interface does not
	 * fix which flag value the one-argument form matches. Callers who care about notifications
	 * should call this form explicitly.
	 */
	void setComOutOfBoundsWriteProtectionStrategy(EComOutOfBoundsWriteProtectionStrategy value, boolean fireEvent);

	EComOutOfBoundsWriteProtectionStrategy getComOutOfBoundsWriteProtectionStrategy();

	/**
	 * Boolean is boxed here and in the other switches, so a setter can be passed null and a getter
	 * can return null. Code that reads these values must check for null before unboxing, or it
	 * gets a NullPointerException.
	 */
	void setComOutOfBoundsWriteSanitizer(Boolean value);

	void setComOutOfBoundsWriteSanitizer(Boolean value, boolean fireEvent);

	Boolean getComOutOfBoundsWriteSanitizer();

	void setComOutOfBoundsReadSanitizer(Boolean value);

	void setComOutOfBoundsReadSanitizer(Boolean value, boolean fireEvent);

	Boolean getComOutOfBoundsReadSanitizer();

	void setComReduceConstantData2Define(Boolean value);

	void setComReduceConstantData2Define(Boolean value, boolean fireEvent);

	Boolean getComReduceConstantData2Define();

	void setComBoolDataInArrayOfStructStrategy(EComBoolDataInArrayOfStructStrategy value);

	void setComBoolDataInArrayOfStructStrategy(EComBoolDataInArrayOfStructStrategy value, boolean fireEvent);

	EComBoolDataInArrayOfStructStrategy getComBoolDataInArrayOfStructStrategy();

	void setComDeduplicateIndirectedData(Boolean value);

	void setComDeduplicateIndirectedData(Boolean value, boolean fireEvent);

	Boolean getComDeduplicateIndirectedData();

	void setComDataDeduplicationStrategy(EComDataDeduplicationStrategy value);

	void setComDataDeduplicationStrategy(EComDataDeduplicationStrategy value, boolean fireEvent);

	EComDataDeduplicationStrategy getComDataDeduplicationStrategy();

	/**
	 * Thresholds are BigInteger, so no fixed-width overflow can occur at this interface, and any
	 * range limit is left to the implementation.
	 */
	void setComReduceBoolDataByNegationThreshold(BigInteger value);

	void setComReduceBoolDataByNegationThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComReduceBoolDataByNegationThreshold();

	void setComReduceBoolDataByNumericalComparisonThreshold(BigInteger value);

	void setComReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComReduceBoolDataByNumericalComparisonThreshold();

	void setComReduceBoolDataByNumericalRelationThreshold(BigInteger value);

	void setComReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComReduceBoolDataByNumericalRelationThreshold();

	void setComReduceBoolDataByNumericalOperandStrategy(EComReduceBoolDataByNumericalOperandStrategy value);

	void setComReduceBoolDataByNumericalOperandStrategy(EComReduceBoolDataByNumericalOperandStrategy value, boolean fireEvent);

	EComReduceBoolDataByNumericalOperandStrategy getComReduceBoolDataByNumericalOperandStrategy();

	void setComReduceNumericalDataByOffsetThreshold(BigInteger value);

	void setComReduceNumericalDataByOffsetThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComReduceNumericalDataByOffsetThreshold();

	void setComReduceNumericalDataByArraySubtractionThreshold(BigInteger value);

	void setComReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean fireEvent);

	BigInteger getComReduceNumericalDataByArraySubtractionThreshold();

	void setComReduceDataByStreaming(Boolean value);

	void setComReduceDataByStreaming(Boolean value, boolean fireEvent);

	Boolean getComReduceDataByStreaming();

	void setComShortSymbols(Boolean value);

	void setComShortSymbols(Boolean value, boolean fireEvent);

	Boolean getComShortSymbols();

	void setComInterfacesForDeactivatedData(Boolean value);

	void setComInterfacesForDeactivatedData(Boolean value, boolean fireEvent);

	Boolean getComInterfacesForDeactivatedData();

	void setComReferringKeysInComments(Boolean value);

	void setComReferringKeysInComments(Boolean value, boolean fireEvent);

	Boolean getComReferringKeysInComments();

}

/*
 * Declares the generation settings container as seventeen parameters, each reached through one
 * getter and two setters, where the second setter also passes a modifyOnlyState flag whose effect
 * is defined by the implementing class. Four parameters hold enum values from sibling packages,
 * five hold BigInteger thresholds and eight hold boxed Booleans. The interface declares no link or
 * call order between parameters, so a strategy and a related threshold can be set independently.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipbooldatainarrayofstructstrategy.EDoIPBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipdatadeduplicationstrategy.EDoIPDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipoutofboundswriteprotectionstrategy.EDoIPOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipgeneral.doipgeneration.doipreducebooldatabynumericaloperandstrategy.EDoIPReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

public interface IDoIPGeneration extends IContainer {

	/**
	 * The enum limits the choice to NONE, INDEX_SATURATION or INDEX_CHECKING, though the signature
	 * still accepts null; what a null does is left to the implementing class.
	 */
	public void setDoIPOutOfBoundsWriteProtectionStrategy(EDoIPOutOfBoundsWriteProtectionStrategy value);
	/**
	 * Takes the same value as the one-argument setter and adds modifyOnlyState, which this
	 * interface passes on without defining.
	 */
	public void setDoIPOutOfBoundsWriteProtectionStrategy(EDoIPOutOfBoundsWriteProtectionStrategy value, boolean modifyOnlyState);
	public EDoIPOutOfBoundsWriteProtectionStrategy getDoIPOutOfBoundsWriteProtectionStrategy();

	public void setDoIPOutOfBoundsWriteSanitizer(Boolean value);
	public void setDoIPOutOfBoundsWriteSanitizer(Boolean value, boolean modifyOnlyState);
	/**
	 * Boolean is the boxed type, so this getter and the other Boolean getters may return null as
	 * well as true or false; unboxing the result into a boolean without a check can throw
	 * NullPointerException.
	 */
	public Boolean getDoIPOutOfBoundsWriteSanitizer();

	public void setDoIPOutOfBoundsReadSanitizer(Boolean value);
	public void setDoIPOutOfBoundsReadSanitizer(Boolean value, boolean modifyOnlyState);
	public Boolean getDoIPOutOfBoundsReadSanitizer();

	public void setDoIPReduceConstantData2Define(Boolean value);
	public void setDoIPReduceConstantData2Define(Boolean value, boolean modifyOnlyState);
	public Boolean getDoIPReduceConstantData2Define();

	/**
	 * Selects one of BOOLEAN, BITFIELD or BITMASKING; the setter overloads follow the same pattern
	 * as above.
	 */
	public void setDoIPBoolDataInArrayOfStructStrategy(EDoIPBoolDataInArrayOfStructStrategy value);
	public void setDoIPBoolDataInArrayOfStructStrategy(EDoIPBoolDataInArrayOfStructStrategy value, boolean modifyOnlyState);
	public EDoIPBoolDataInArrayOfStructStrategy getDoIPBoolDataInArrayOfStructStrategy();

	public void setDoIPDeduplicateIndirectedData(Boolean value);
	public void setDoIPDeduplicateIndirectedData(Boolean value, boolean modifyOnlyState);
	public Boolean getDoIPDeduplicateIndirectedData();

	/**
	 * Values run NONE, DEDUPLICATE_CONST_DATA_WITHOUT_CAST, DEDUPLICATE_CONST_DATA_WITH_CAST.
	 */
	public void setDoIPDataDeduplicationStrategy(EDoIPDataDeduplicationStrategy value);
	public void setDoIPDataDeduplicationStrategy(EDoIPDataDeduplicationStrategy value, boolean modifyOnlyState);
	public EDoIPDataDeduplicationStrategy getDoIPDataDeduplicationStrategy();

	/**
	 * BigInteger sets no bound at type level, so a negative or very large threshold fits the
	 * signature; no range is declared here, and the same holds for the four other thresholds.
	 */
	public void setDoIPReduceBoolDataByNegationThreshold(BigInteger value);
	public void setDoIPReduceBoolDataByNegationThreshold(BigInteger value, boolean modifyOnlyState);
	public BigInteger getDoIPReduceBoolDataByNegationThreshold();

	public void setDoIPReduceBoolDataByNumericalComparisonThreshold(BigInteger value);
	public void setDoIPReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean modifyOnlyState);
	public BigInteger getDoIPReduceBoolDataByNumericalComparisonThreshold();

	public void setDoIPReduceBoolDataByNumericalRelationThreshold(BigInteger value);
	public void setDoIPReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean modifyOnlyState);
	public BigInteger getDoIPReduceBoolDataByNumericalRelationThreshold();

	/**
	 * Operand choices are NONE, DEDUPLICATE_DATA_WITH_ZERO and DEDUPLICATE_DATA_WITH_ANY_VALUE.
	 */
	public void setDoIPReduceBoolDataByNumericalOperandStrategy(EDoIPReduceBoolDataByNumericalOperandStrategy value);
	public void setDoIPReduceBoolDataByNumericalOperandStrategy(EDoIPReduceBoolDataByNumericalOperandStrategy value, boolean modifyOnlyState);
	public EDoIPReduceBoolDataByNumericalOperandStrategy getDoIPReduceBoolDataByNumericalOperandStrategy();

	public void setDoIPReduceNumericalDataByOffsetThreshold(BigInteger value);
	public void setDoIPReduceNumericalDataByOffsetThreshold(BigInteger value, boolean modifyOnlyState);
	public BigInteger getDoIPReduceNumericalDataByOffsetThreshold();

	public void setDoIPReduceNumericalDataByArraySubtractionThreshold(BigInteger value);
	public void setDoIPReduceNumericalDataByArraySubtractionThreshold(BigInteger value, boolean modifyOnlyState);
	public BigInteger getDoIPReduceNumericalDataByArraySubtractionThreshold();

	public void setDoIPReduceDataByStreaming(Boolean value);
	public void setDoIPReduceDataByStreaming(Boolean value, boolean modifyOnlyState);
	public Boolean getDoIPReduceDataByStreaming();

	public void setDoIPShortSymbols(Boolean value);
	public void setDoIPShortSymbols(Boolean value, boolean modifyOnlyState);
	public Boolean getDoIPShortSymbols();

	public void setDoIPInterfacesForDeactivatedData(Boolean value);
	public void setDoIPInterfacesForDeactivatedData(Boolean value, boolean modifyOnlyState);
	public Boolean getDoIPInterfacesForDeactivatedData();

	public void setDoIPReferringKeysInComments(Boolean value);
	public void setDoIPReferringKeysInComments(Boolean value, boolean modifyOnlyState);
	/**
	 * Every parameter uses the same three methods, so adding a parameter to the interface means
	 * declaring a getter and both setter overloads.
	 */
	public Boolean getDoIPReferringKeysInComments();

}

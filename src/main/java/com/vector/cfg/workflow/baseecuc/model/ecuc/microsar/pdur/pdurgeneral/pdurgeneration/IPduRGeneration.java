/*
 * Declares the container interface reached through the general settings' getPduRGeneration, with
 * every option set and read through the same triple of setter, setter with boolean pNotify, and
 * getter. Options come in three kinds: five strategies chosen from dedicated enum types, each
 * imported from its own package; on/off Boolean flags; and BigInteger thresholds. Nothing in these
 * signatures ties a threshold to a strategy, so any such dependency must be enforced outside this
 * interface.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurbooldatainarrayofstructstrategy.EPduRBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurdatadeduplicationstrategy.EPduRDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurnumericaldatatypeminimizationstrategy.EPduRNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pduroutofboundswriteprotectionstrategy.EPduROutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.pdurgeneration.pdurreducebooldatabynumericaloperandstrategy.EPduRReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

public interface IPduRGeneration extends IContainer
{
  /**
   * Each strategy setter takes its own enum type, so the compiler rejects passing one strategy's
   * value to another strategy's setter; being a reference type, the enum parameter also admits
   * null.
   */
  public void setPduROutOfBoundsWriteProtectionStrategy(EPduROutOfBoundsWriteProtectionStrategy pPduROutOfBoundsWriteProtectionStrategy);
  public void setPduROutOfBoundsWriteProtectionStrategy(EPduROutOfBoundsWriteProtectionStrategy pPduROutOfBoundsWriteProtectionStrategy, boolean pNotify);
  public EPduROutOfBoundsWriteProtectionStrategy getPduROutOfBoundsWriteProtectionStrategy();
  
  /**
   * The write sanitizer flag sits beside the write protection strategy but has its own setter, so
   * each must be set by a separate call.
   */
  public void setPduROutOfBoundsWriteSanitizer(Boolean pPduROutOfBoundsWriteSanitizer);
  public void setPduROutOfBoundsWriteSanitizer(Boolean pPduROutOfBoundsWriteSanitizer, boolean pNotify);
  public Boolean getPduROutOfBoundsWriteSanitizer();
  
  public void setPduROutOfBoundsReadSanitizer(Boolean pPduROutOfBoundsReadSanitizer);
  public void setPduROutOfBoundsReadSanitizer(Boolean pPduROutOfBoundsReadSanitizer, boolean pNotify);
  public Boolean getPduROutOfBoundsReadSanitizer();
  
  /**
   * The minimization strategy is one of the five enum-valued options, and its getter returns that
   * same enum type.
   */
  public void setPduRNumericalDataTypeMinimizationStrategy(EPduRNumericalDataTypeMinimizationStrategy pPduRNumericalDataTypeMinimizationStrategy);
  public void setPduRNumericalDataTypeMinimizationStrategy(EPduRNumericalDataTypeMinimizationStrategy pPduRNumericalDataTypeMinimizationStrategy, boolean pNotify);
  public EPduRNumericalDataTypeMinimizationStrategy getPduRNumericalDataTypeMinimizationStrategy();
    
  public void setPduRReduceConstantData2Define(Boolean pPduRReduceConstantData2Define);
  public void setPduRReduceConstantData2Define(Boolean pPduRReduceConstantData2Define, boolean pNotify);
  public Boolean getPduRReduceConstantData2Define();

  public void setPduRBoolDataInArrayOfStructStrategy(EPduRBoolDataInArrayOfStructStrategy pPduRBoolDataInArrayOfStructStrategy);
  public void setPduRBoolDataInArrayOfStructStrategy(EPduRBoolDataInArrayOfStructStrategy pPduRBoolDataInArrayOfStructStrategy, boolean pNotify);
  public EPduRBoolDataInArrayOfStructStrategy getPduRBoolDataInArrayOfStructStrategy();
  
  /**
   * Deduplication has both this Boolean flag for indirected data and a separate strategy enum
   * below, and the two are set independently.
   */
  public void setPduRDeduplicateIndirectedData(Boolean pPduRDeduplicateIndirectedData);
  public void setPduRDeduplicateIndirectedData(Boolean pPduRDeduplicateIndirectedData, boolean pNotify);
  public Boolean getPduRDeduplicateIndirectedData();

  public void setPduRDataDeduplicationStrategy(EPduRDataDeduplicationStrategy pPduRDataDeduplicationStrategy);
  public void setPduRDataDeduplicationStrategy(EPduRDataDeduplicationStrategy pPduRDataDeduplicationStrategy, boolean pNotify);
  public EPduRDataDeduplicationStrategy getPduRDataDeduplicationStrategy();

  /**
   * The negation, comparison and relation thresholds are all BigInteger, so as far as the type
   * goes they accept any whole number, negatives included; no range is declared here.
   */
  public void setPduRReduceBoolDataByNegationThreshold(BigInteger pPduRReduceBoolDataByNegationThreshold);
  public void setPduRReduceBoolDataByNegationThreshold(BigInteger pPduRReduceBoolDataByNegationThreshold, boolean pNotify);
  public BigInteger getPduRReduceBoolDataByNegationThreshold();

  public void setPduRReduceBoolDataByNumericalComparisonThreshold(BigInteger pPduRReduceBoolDataByNumericalComparisonThreshold);
  public void setPduRReduceBoolDataByNumericalComparisonThreshold(BigInteger pPduRReduceBoolDataByNumericalComparisonThreshold, boolean pNotify);
  public BigInteger getPduRReduceBoolDataByNumericalComparisonThreshold();

  public void setPduRReduceBoolDataByNumericalRelationThreshold(BigInteger pPduRReduceBoolDataByNumericalRelationThreshold);
  public void setPduRReduceBoolDataByNumericalRelationThreshold(BigInteger pPduRReduceBoolDataByNumericalRelationThreshold, boolean pNotify);
  public BigInteger getPduRReduceBoolDataByNumericalRelationThreshold();

  /**
   * This operand strategy follows the three BigInteger thresholds above it, but its signature does
   * not link it to them.
   */
  public void setPduRReduceBoolDataByNumericalOperandStrategy(EPduRReduceBoolDataByNumericalOperandStrategy pPduRReduceBoolDataByNumericalOperandStrategy);
  public void setPduRReduceBoolDataByNumericalOperandStrategy(EPduRReduceBoolDataByNumericalOperandStrategy pPduRReduceBoolDataByNumericalOperandStrategy, boolean pNotify);
  public EPduRReduceBoolDataByNumericalOperandStrategy getPduRReduceBoolDataByNumericalOperandStrategy();

  /**
   * The offset and array subtraction thresholds are BigInteger as well, with no bound stated in
   * the signature.
   */
  public void setPduRReduceNumericalDataByOffsetThreshold(BigInteger pPduRReduceNumericalDataByOffsetThreshold);
  public void setPduRReduceNumericalDataByOffsetThreshold(BigInteger pPduRReduceNumericalDataByOffsetThreshold, boolean pNotify);
  public BigInteger getPduRReduceNumericalDataByOffsetThreshold();

  public void setPduRReduceNumericalDataByArraySubtractionThreshold(BigInteger pPduRReduceNumericalDataByArraySubtractionThreshold);
  public void setPduRReduceNumericalDataByArraySubtractionThreshold(BigInteger pPduRReduceNumericalDataByArraySubtractionThreshold, boolean pNotify);
  public BigInteger getPduRReduceNumericalDataByArraySubtractionThreshold();

  /**
   * The streaming flag is a boxed Boolean like the other flags, so null is a legal argument as far
   * as the type goes.
   */
  public void setPduRReduceDataByStreaming(Boolean pPduRReduceDataByStreaming);
  public void setPduRReduceDataByStreaming(Boolean pPduRReduceDataByStreaming, boolean pNotify);
  public Boolean getPduRReduceDataByStreaming();

  public void setPduRShortSymbols(Boolean pPduRShortSymbols);
  public void setPduRShortSymbols(Boolean pPduRShortSymbols, boolean pNotify);
  public Boolean getPduRShortSymbols();

  public void setPduRInterfacesForDeactivatedData(Boolean pPduRInterfacesForDeactivatedData);
  public void setPduRInterfacesForDeactivatedData(Boolean pPduRInterfacesForDeactivatedData, boolean pNotify);
  public Boolean getPduRInterfacesForDeactivatedData();

  /**
   * This last flag closes the interface; adding an option means adding all three accessors, since
   * every option here follows that pattern.
   */
  public void setPduRReferringKeysInComments(Boolean pPduRReferringKeysInComments);
  public void setPduRReferringKeysInComments(Boolean pPduRReferringKeysInComments, boolean pNotify);
  public Boolean getPduRReferringKeysInComments();
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwbooldatainarrayofstructstrategy.EEthFwBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwdatadeduplicationstrategy.EEthFwDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwnumericaldatatypeminimizationstrategy.EEthFwNumericalDataTypeMinimizationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwoutofboundswriteprotectionstrategy.EEthFwOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethfw.ethfwgeneral.ethfwgeneration.ethfwreducebooldatabynumericaloperandstrategy.EEthFwReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

/**
 * <p>
 * Main interface of the model <code>vEthFw.EthFwGeneral.EthFwGeneration</code>.<br>
 * <br>
 * <b>Container description:</b><br>
 * This container describes the configuration parameters for the EthFw generation.
 * </p>
 *
 *
 */
public interface IEthFwGeneration extends IContainer
{

   /**
    * Setter for EthFwOutOfBoundsWriteProtectionStrategy.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwOutOfBoundsWriteProtectionStrategy(EEthFwOutOfBoundsWriteProtectionStrategy ethFwOutOfBoundsWriteProtectionStrategy);

   /**
    * Setter for EthFwOutOfBoundsWriteProtectionStrategy. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwOutOfBoundsWriteProtectionStrategy(EEthFwOutOfBoundsWriteProtectionStrategy ethFwOutOfBoundsWriteProtectionStrategy, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwOutOfBoundsWriteProtectionStrategy.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   EEthFwOutOfBoundsWriteProtectionStrategy getEthFwOutOfBoundsWriteProtectionStrategy();

   /**
    * Setter for EthFwOutOfBoundsWriteSanitizer.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwOutOfBoundsWriteSanitizer(Boolean ethFwOutOfBoundsWriteSanitizer);

   /**
    * Setter for EthFwOutOfBoundsWriteSanitizer. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwOutOfBoundsWriteSanitizer(Boolean ethFwOutOfBoundsWriteSanitizer, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwOutOfBoundsWriteSanitizer.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwOutOfBoundsWriteSanitizer();

   /**
    * Setter for EthFwOutOfBoundsReadSanitizer.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwOutOfBoundsReadSanitizer(Boolean ethFwOutOfBoundsReadSanitizer);

   /**
    * Setter for EthFwOutOfBoundsReadSanitizer. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwOutOfBoundsReadSanitizer(Boolean ethFwOutOfBoundsReadSanitizer, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwOutOfBoundsReadSanitizer.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwOutOfBoundsReadSanitizer();

   /**
    * Setter for EthFwNumericalDataTypeMinimizationStrategy.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwNumericalDataTypeMinimizationStrategy(EEthFwNumericalDataTypeMinimizationStrategy ethFwNumericalDataTypeMinimizationStrategy);

   /**
    * Setter for EthFwNumericalDataTypeMinimizationStrategy. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwNumericalDataTypeMinimizationStrategy(EEthFwNumericalDataTypeMinimizationStrategy ethFwNumericalDataTypeMinimizationStrategy, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwNumericalDataTypeMinimizationStrategy.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   EEthFwNumericalDataTypeMinimizationStrategy getEthFwNumericalDataTypeMinimizationStrategy();

   /**
    * Setter for EthFwReduceConstantData2Define.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceConstantData2Define(Boolean ethFwReduceConstantData2Define);

   /**
    * Setter for EthFwReduceConstantData2Define. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceConstantData2Define(Boolean ethFwReduceConstantData2Define, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceConstantData2Define.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwReduceConstantData2Define();

   /**
    * Setter for EthFwBoolDataInArrayOfStructStrategy.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwBoolDataInArrayOfStructStrategy(EEthFwBoolDataInArrayOfStructStrategy ethFwBoolDataInArrayOfStructStrategy);

   /**
    * Setter for EthFwBoolDataInArrayOfStructStrategy. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwBoolDataInArrayOfStructStrategy(EEthFwBoolDataInArrayOfStructStrategy ethFwBoolDataInArrayOfStructStrategy, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwBoolDataInArrayOfStructStrategy.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   EEthFwBoolDataInArrayOfStructStrategy getEthFwBoolDataInArrayOfStructStrategy();

   /**
    * Setter for EthFwDeduplicateIndirectedData.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwDeduplicateIndirectedData(Boolean ethFwDeduplicateIndirectedData);

   /**
    * Setter for EthFwDeduplicateIndirectedData. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwDeduplicateIndirectedData(Boolean ethFwDeduplicateIndirectedData, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwDeduplicateIndirectedData.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwDeduplicateIndirectedData();

   /**
    * Setter for EthFwDataDeduplicationStrategy.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwDataDeduplicationStrategy(EEthFwDataDeduplicationStrategy ethFwDataDeduplicationStrategy);

   /**
    * Setter for EthFwDataDeduplicationStrategy. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwDataDeduplicationStrategy(EEthFwDataDeduplicationStrategy ethFwDataDeduplicationStrategy, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwDataDeduplicationStrategy.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   EEthFwDataDeduplicationStrategy getEthFwDataDeduplicationStrategy();

   /**
    * Setter for EthFwReduceBoolDataByNegationThreshold.
    * In contrast to the old AMC tool, which first tries to reduce the BOOL data by bit masking,
    * the EthFw now tries to reduce the BOOL data by built - in negation first. Therefore,
    * the meaning of the EthFwReduceBoolDataByNegationThreshold threshold has changed more to a
    * fine tuning threshold to not use an negation approach if only a few negations
    * can be saved. It is strongly recommended to use the default value of 2 instead of 1;
    * especially in larger ECU configurations. <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceBoolDataByNegationThreshold(BigInteger ethFwReduceBoolDataByNegationThreshold);

   /**
    * Setter for EthFwReduceBoolDataByNegationThreshold. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * In contrast to the old AMC tool, which first tries to reduce the BOOL data by bit masking,
    * the EthFw now tries to reduce the BOOL data by built - in negation first. Therefore,
    * the meaning of the EthFwReduceBoolDataByNegationThreshold threshold has changed more to a
    * fine tuning threshold to not use an negation approach if only a few negations
    * can be saved. It is strongly recommended to use the default value of 2 instead of 1;
    * especially in larger ECU configurations. <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceBoolDataByNegationThreshold(BigInteger ethFwReduceBoolDataByNegationThreshold, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceBoolDataByNegationThreshold.
    * In contrast to the old AMC tool, which first tries to reduce the BOOL data by bit masking,
    * the EthFw now tries to reduce the BOOL data by built - in negation first. Therefore,
    * the meaning of the EthFwReduceBoolDataByNegationThreshold threshold has changed more to a
    * fine tuning threshold to not use an negation approach if only a few negations
    * can be saved. It is strongly recommended to use the default value of 2 instead of 1;
    * especially in larger ECU configurations. <p>
    *
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwReduceBoolDataByNegationThreshold();

   /**
    * Setter for EthFwReduceBoolDataByNumericalComparisonThreshold.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceBoolDataByNumericalComparisonThreshold(BigInteger ethFwReduceBoolDataByNumericalComparisonThreshold);

   /**
    * Setter for EthFwReduceBoolDataByNumericalComparisonThreshold. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceBoolDataByNumericalComparisonThreshold(BigInteger ethFwReduceBoolDataByNumericalComparisonThreshold, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceBoolDataByNumericalComparisonThreshold.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwReduceBoolDataByNumericalComparisonThreshold();

   /**
    * Setter for EthFwReduceBoolDataByNumericalRelationThreshold.
    * In contrast to the old AMC tool, which first tries to reduce the BOOL data by bit masking, the EthFw now tries to reduce the BOOL data by
    * built-in negation first. Therefore, the meaning of the EthFwReduceBoolDataByNumericalRelationThreshold threshold has changed more to a fine
    * tuning threshold to not use the strategy of following boolean data is numerically bound to its predecessor, if only a few values can be saved.
    * It is strongly recommended to use the default value of 5 instead of 2. especially in larger ECU configurations. <p>
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceBoolDataByNumericalRelationThreshold(BigInteger ethFwReduceBoolDataByNumericalRelationThreshold);

   /**
    * Setter for EthFwReduceBoolDataByNumericalRelationThreshold. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    * In contrast to the old AMC tool, which first tries to reduce the BOOL data by bit masking, the EthFw now tries to reduce the BOOL data by
    * built-in negation first. Therefore, the meaning of the EthFwReduceBoolDataByNumericalRelationThreshold threshold has changed more to a fine
    * tuning threshold to not use the strategy of following boolean data is numerically bound to its predecessor, if only a few values can be saved.
    * It is strongly recommended to use the default value of 5 instead of 2. especially in larger ECU configurations. <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceBoolDataByNumericalRelationThreshold(BigInteger ethFwReduceBoolDataByNumericalRelationThreshold, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceBoolDataByNumericalRelationThreshold.
    * In contrast to the old AMC tool, which first tries to reduce the BOOL data by bit masking, the EthFw now tries to reduce the BOOL data by
    * built-in negation first. Therefore, the meaning of the EthFwReduceBoolDataByNumericalRelationThreshold threshold has changed more to a fine
    * tuning threshold to not use the strategy of following boolean data is numerically bound to its predecessor, if only a few values can be saved.
    * It is strongly recommended to use the default value of 5 instead of 2. especially in larger ECU configurations. <p>
    *
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwReduceBoolDataByNumericalRelationThreshold();

   /**
    * Setter for EthFwReduceBoolDataByNumericalOperandStrategy.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceBoolDataByNumericalOperandStrategy(EEthFwReduceBoolDataByNumericalOperandStrategy ethFwReduceBoolDataByNumericalOperandStrategy);

   /**
    * Setter for EthFwReduceBoolDataByNumericalOperandStrategy. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceBoolDataByNumericalOperandStrategy(EEthFwReduceBoolDataByNumericalOperandStrategy ethFwReduceBoolDataByNumericalOperandStrategy, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceBoolDataByNumericalOperandStrategy.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   EEthFwReduceBoolDataByNumericalOperandStrategy getEthFwReduceBoolDataByNumericalOperandStrategy();

   /**
    * Setter for EthFwReduceNumericalDataByOffsetThreshold.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceNumericalDataByOffsetThreshold(BigInteger ethFwReduceNumericalDataByOffsetThreshold);

   /**
    * Setter for EthFwReduceNumericalDataByOffsetThreshold. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceNumericalDataByOffsetThreshold(BigInteger ethFwReduceNumericalDataByOffsetThreshold, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceNumericalDataByOffsetThreshold.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwReduceNumericalDataByOffsetThreshold();

   /**
    * Setter for EthFwReduceNumericalDataByArraySubtractionThreshold.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceNumericalDataByArraySubtractionThreshold(BigInteger ethFwReduceNumericalDataByArraySubtractionThreshold);

   /**
    * Setter for EthFwReduceNumericalDataByArraySubtractionThreshold. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceNumericalDataByArraySubtractionThreshold(BigInteger ethFwReduceNumericalDataByArraySubtractionThreshold, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceNumericalDataByArraySubtractionThreshold.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   BigInteger getEthFwReduceNumericalDataByArraySubtractionThreshold();

   /**
    * Setter for EthFwReduceDataByStreaming.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReduceDataByStreaming(Boolean ethFwReduceDataByStreaming);

   /**
    * Setter for EthFwReduceDataByStreaming. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReduceDataByStreaming(Boolean ethFwReduceDataByStreaming, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReduceDataByStreaming.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwReduceDataByStreaming();

   /**
    * Setter for EthFwShortSymbols.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwShortSymbols(Boolean ethFwShortSymbols);

   /**
    * Setter for EthFwShortSymbols. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwShortSymbols(Boolean ethFwShortSymbols, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwShortSymbols.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwShortSymbols();

   /**
    * Setter for EthFwInterfacesForDeactivatedData.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwInterfacesForDeactivatedData(Boolean ethFwInterfacesForDeactivatedData);

   /**
    * Setter for EthFwInterfacesForDeactivatedData. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwInterfacesForDeactivatedData(Boolean ethFwInterfacesForDeactivatedData, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwInterfacesForDeactivatedData.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwInterfacesForDeactivatedData();

   /**
    * Setter for EthFwReferringKeysInComments.
    *  
    * <br>Multiplicity: 1
    */
   void setEthFwReferringKeysInComments(Boolean ethFwReferringKeysInComments);

   /**
    * Setter for EthFwReferringKeysInComments. If notification is set to <code>false</code>,
    * {@link IParameterValueChangeListener#parameterValueChanged} won't be called.
    * Use only if required and make sure to call {@link IParameterValueChangeListener#parameterValueChanged} by hand.   
    * <p>
    *  
    * <br>Multiplicity: 1
    *
    */
   void setEthFwReferringKeysInComments(Boolean ethFwReferringKeysInComments, boolean triggerParameterValueChangeListener);

   /**
    * Getter for EthFwReferringKeysInComments.
    *  
    * <br>Multiplicity: 1
    *
    * @return value of the parameter or null if parameter is not defined
    */
   Boolean getEthFwReferringKeysInComments();

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipbooldatainarrayofstructstrategy.ETcpIpBoolDataInArrayOfStructStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipdatadeduplicationstrategy.ETcpIpDataDeduplicationStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipoutofboundswriteprotectionstrategy.ETcpIpOutOfBoundsWriteProtectionStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipgeneral.tcpipgeneration.tcpipreducebooldatabynumericaloperandstrategy.ETcpIpReduceBoolDataByNumericalOperandStrategy;

import java.math.BigInteger;

public interface ITcpIpGeneration extends IContainer {


    /**
    * Sets the value for parameter TcpIpOutOfBoundsWriteProtectionStrategy.
    */
    void setTcpIpOutOfBoundsWriteProtectionStrategy(final ETcpIpOutOfBoundsWriteProtectionStrategy argTcpIpOutOfBoundsWriteProtectionStrategy);


    /**
    * Sets the value for parameter TcpIpOutOfBoundsWriteProtectionStrategy and its definition status.
    */
    void setTcpIpOutOfBoundsWriteProtectionStrategy(final ETcpIpOutOfBoundsWriteProtectionStrategy argTcpIpOutOfBoundsWriteProtectionStrategy, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpOutOfBoundsWriteProtectionStrategy.
    */
    ETcpIpOutOfBoundsWriteProtectionStrategy getTcpIpOutOfBoundsWriteProtectionStrategy();


    /**
    * Sets the value for parameter TcpIpOutOfBoundsWriteSanitizer.
    */
    void setTcpIpOutOfBoundsWriteSanitizer(final Boolean argTcpIpOutOfBoundsWriteSanitizer);


    /**
    * Sets the value for parameter TcpIpOutOfBoundsWriteSanitizer and its definition status.
    */
    void setTcpIpOutOfBoundsWriteSanitizer(final Boolean argTcpIpOutOfBoundsWriteSanitizer, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpOutOfBoundsWriteSanitizer.
    */
    Boolean getTcpIpOutOfBoundsWriteSanitizer();


    /**
    * Sets the value for parameter TcpIpOutOfBoundsReadSanitizer.
    */
    void setTcpIpOutOfBoundsReadSanitizer(final Boolean argTcpIpOutOfBoundsReadSanitizer);


    /**
    * Sets the value for parameter TcpIpOutOfBoundsReadSanitizer and its definition status.
    */
    void setTcpIpOutOfBoundsReadSanitizer(final Boolean argTcpIpOutOfBoundsReadSanitizer, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpOutOfBoundsReadSanitizer.
    */
    Boolean getTcpIpOutOfBoundsReadSanitizer();


    /**
    * Sets the value for parameter TcpIpReduceConstantData2Define.
    */
    void setTcpIpReduceConstantData2Define(final Boolean argTcpIpReduceConstantData2Define);


    /**
    * Sets the value for parameter TcpIpReduceConstantData2Define and its definition status.
    */
    void setTcpIpReduceConstantData2Define(final Boolean argTcpIpReduceConstantData2Define, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceConstantData2Define.
    */
    Boolean getTcpIpReduceConstantData2Define();


    /**
    * Sets the value for parameter TcpIpBoolDataInArrayOfStructStrategy.
    */
    void setTcpIpBoolDataInArrayOfStructStrategy(final ETcpIpBoolDataInArrayOfStructStrategy argTcpIpBoolDataInArrayOfStructStrategy);


    /**
    * Sets the value for parameter TcpIpBoolDataInArrayOfStructStrategy and its definition status.
    */
    void setTcpIpBoolDataInArrayOfStructStrategy(final ETcpIpBoolDataInArrayOfStructStrategy argTcpIpBoolDataInArrayOfStructStrategy, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpBoolDataInArrayOfStructStrategy.
    */
    ETcpIpBoolDataInArrayOfStructStrategy getTcpIpBoolDataInArrayOfStructStrategy();


    /**
    * Sets the value for parameter TcpIpDeduplicateIndirectedData.
    */
    void setTcpIpDeduplicateIndirectedData(final Boolean argTcpIpDeduplicateIndirectedData);


    /**
    * Sets the value for parameter TcpIpDeduplicateIndirectedData and its definition status.
    */
    void setTcpIpDeduplicateIndirectedData(final Boolean argTcpIpDeduplicateIndirectedData, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpDeduplicateIndirectedData.
    */
    Boolean getTcpIpDeduplicateIndirectedData();


    /**
    * Sets the value for parameter TcpIpDataDeduplicationStrategy.
    */
    void setTcpIpDataDeduplicationStrategy(final ETcpIpDataDeduplicationStrategy argTcpIpDataDeduplicationStrategy);


    /**
    * Sets the value for parameter TcpIpDataDeduplicationStrategy and its definition status.
    */
    void setTcpIpDataDeduplicationStrategy(final ETcpIpDataDeduplicationStrategy argTcpIpDataDeduplicationStrategy, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpDataDeduplicationStrategy.
    */
    ETcpIpDataDeduplicationStrategy getTcpIpDataDeduplicationStrategy();


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNegationThreshold.
    */
    void setTcpIpReduceBoolDataByNegationThreshold(final BigInteger argTcpIpReduceBoolDataByNegationThreshold);


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNegationThreshold and its definition status.
    */
    void setTcpIpReduceBoolDataByNegationThreshold(final BigInteger argTcpIpReduceBoolDataByNegationThreshold, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceBoolDataByNegationThreshold.
    */
    BigInteger getTcpIpReduceBoolDataByNegationThreshold();


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNumericalComparisonThreshold.
    */
    void setTcpIpReduceBoolDataByNumericalComparisonThreshold(final BigInteger argTcpIpReduceBoolDataByNumericalComparisonThreshold);


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNumericalComparisonThreshold and its definition status.
    */
    void setTcpIpReduceBoolDataByNumericalComparisonThreshold(final BigInteger argTcpIpReduceBoolDataByNumericalComparisonThreshold, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceBoolDataByNumericalComparisonThreshold.
    */
    BigInteger getTcpIpReduceBoolDataByNumericalComparisonThreshold();


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNumericalRelationThreshold.
    */
    void setTcpIpReduceBoolDataByNumericalRelationThreshold(final BigInteger argTcpIpReduceBoolDataByNumericalRelationThreshold);


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNumericalRelationThreshold and its definition status.
    */
    void setTcpIpReduceBoolDataByNumericalRelationThreshold(final BigInteger argTcpIpReduceBoolDataByNumericalRelationThreshold, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceBoolDataByNumericalRelationThreshold.
    */
    BigInteger getTcpIpReduceBoolDataByNumericalRelationThreshold();


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNumericalOperandStrategy.
    */
    void setTcpIpReduceBoolDataByNumericalOperandStrategy(final ETcpIpReduceBoolDataByNumericalOperandStrategy argTcpIpReduceBoolDataByNumericalOperandStrategy);


    /**
    * Sets the value for parameter TcpIpReduceBoolDataByNumericalOperandStrategy and its definition status.
    */
    void setTcpIpReduceBoolDataByNumericalOperandStrategy(final ETcpIpReduceBoolDataByNumericalOperandStrategy argTcpIpReduceBoolDataByNumericalOperandStrategy, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceBoolDataByNumericalOperandStrategy.
    */
    ETcpIpReduceBoolDataByNumericalOperandStrategy getTcpIpReduceBoolDataByNumericalOperandStrategy();


    /**
    * Sets the value for parameter TcpIpReduceNumericalDataByOffsetThreshold.
    */
    void setTcpIpReduceNumericalDataByOffsetThreshold(final BigInteger argTcpIpReduceNumericalDataByOffsetThreshold);


    /**
    * Sets the value for parameter TcpIpReduceNumericalDataByOffsetThreshold and its definition status.
    */
    void setTcpIpReduceNumericalDataByOffsetThreshold(final BigInteger argTcpIpReduceNumericalDataByOffsetThreshold, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceNumericalDataByOffsetThreshold.
    */
    BigInteger getTcpIpReduceNumericalDataByOffsetThreshold();


    /**
    * Sets the value for parameter TcpIpReduceNumericalDataByArraySubtractionThreshold.
    */
    void setTcpIpReduceNumericalDataByArraySubtractionThreshold(final BigInteger argTcpIpReduceNumericalDataByArraySubtractionThreshold);


    /**
    * Sets the value for parameter TcpIpReduceNumericalDataByArraySubtractionThreshold and its definition status.
    */
    void setTcpIpReduceNumericalDataByArraySubtractionThreshold(final BigInteger argTcpIpReduceNumericalDataByArraySubtractionThreshold, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceNumericalDataByArraySubtractionThreshold.
    */
    BigInteger getTcpIpReduceNumericalDataByArraySubtractionThreshold();


    /**
    * Sets the value for parameter TcpIpReduceDataByStreaming.
    */
    void setTcpIpReduceDataByStreaming(final Boolean argTcpIpReduceDataByStreaming);


    /**
    * Sets the value for parameter TcpIpReduceDataByStreaming and its definition status.
    */
    void setTcpIpReduceDataByStreaming(final Boolean argTcpIpReduceDataByStreaming, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReduceDataByStreaming.
    */
    Boolean getTcpIpReduceDataByStreaming();


    /**
    * Sets the value for parameter TcpIpShortSymbols.
    */
    void setTcpIpShortSymbols(final Boolean argTcpIpShortSymbols);


    /**
    * Sets the value for parameter TcpIpShortSymbols and its definition status.
    */
    void setTcpIpShortSymbols(final Boolean argTcpIpShortSymbols, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpShortSymbols.
    */
    Boolean getTcpIpShortSymbols();


    /**
    * Sets the value for parameter TcpIpInterfacesForDeactivatedData.
    */
    void setTcpIpInterfacesForDeactivatedData(final Boolean argTcpIpInterfacesForDeactivatedData);


    /**
    * Sets the value for parameter TcpIpInterfacesForDeactivatedData and its definition status.
    */
    void setTcpIpInterfacesForDeactivatedData(final Boolean argTcpIpInterfacesForDeactivatedData, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpInterfacesForDeactivatedData.
    */
    Boolean getTcpIpInterfacesForDeactivatedData();


    /**
    * Sets the value for parameter TcpIpReferringKeysInComments.
    */
    void setTcpIpReferringKeysInComments(final Boolean argTcpIpReferringKeysInComments);


    /**
    * Sets the value for parameter TcpIpReferringKeysInComments and its definition status.
    */
    void setTcpIpReferringKeysInComments(final Boolean argTcpIpReferringKeysInComments, final boolean argIsDefined);


    /**
    * Gets the value of parameter TcpIpReferringKeysInComments.
    */
    Boolean getTcpIpReferringKeysInComments();

}

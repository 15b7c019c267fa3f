package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition.ECanNmPduCbvPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition.ECanNmPduNidPosition;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.ICanNmRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.ICanNmTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.ICanNmUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

/**
Interface to work with elements of 'CanNmChannelConfig'.
*/
public interface ICanNmChannelConfig extends IContainer {

    /**
    Create a new element of 'CanNmRxPdu' and adds it to 'CanNmRxPdu'.

    @param key the naming key to identify the created 'CanNmRxPdu' element
    @return the newly created 'CanNmRxPdu' element
    */
    public ICanNmRxPdu createCanNmRxPdu(INamingKey key);

    /**
    Create a new element of 'CanNmRxPdu' and adds it to 'CanNmRxPdu'.

    @param key the naming key to identify the created 'CanNmRxPdu' element
    @param validate define if the naming of the created element should be validated or not
    @return the newly created 'CanNmRxPdu' element
    */
    public ICanNmRxPdu createCanNmRxPdu(INamingKey key, boolean validate);

    /**
    Gets a 'CanNmRxPdu' element by its naming key.

    @param key the naming key of the 'CanNmRxPdu' element to get
    @return the 'CanNmRxPdu' element
    */
    public ICanNmRxPdu getCanNmRxPdu(INamingKey key);

    /**
    Gets the collection of 'CanNmRxPdu'.

    @return the collection of 'CanNmRxPdu'
    */
    public Collection<ICanNmRxPdu> getCanNmRxPdu();

    /**
    Create a 'CanNmTxPdu' element.

    @param key the naming key to identify the created 'CanNmTxPdu' element
    @return the newly created 'CanNmTxPdu' element
    */
    public ICanNmTxPdu createCanNmTxPdu(INamingKey key);

    /**
    Create a 'CanNmTxPdu' element.

    @param key the naming key to identify the created 'CanNmTxPdu' element
    @param validate define if the naming of the created element should be validated or not
    @return the newly created 'CanNmTxPdu' element
    */
    public ICanNmTxPdu createCanNmTxPdu(INamingKey key, boolean validate);

    /**
    Gets the 'CanNmTxPdu'.

    @return the 'CanNmTxPdu'
    */
    public ICanNmTxPdu getCanNmTxPdu();

    /**
    Create a 'CanNmUserDataTxPdu' element.

    @param key the naming key to identify the created 'CanNmUserDataTxPdu' element
    @return the newly created 'CanNmUserDataTxPdu' element
    */
    public ICanNmUserDataTxPdu createCanNmUserDataTxPdu(INamingKey key);

    /**
    Create a 'CanNmUserDataTxPdu' element.

    @param key the naming key to identify the created 'CanNmUserDataTxPdu' element
    @param validate define if the naming of the created element should be validated or not
    @return the newly created 'CanNmUserDataTxPdu' element
    */
    public ICanNmUserDataTxPdu createCanNmUserDataTxPdu(INamingKey key, boolean validate);

    /**
    Gets the 'CanNmUserDataTxPdu'.

    @return the 'CanNmUserDataTxPdu'
    */
    public ICanNmUserDataTxPdu getCanNmUserDataTxPdu();

    /**
    Set the 'CanNmAllNmMessagesKeepAwake' attribute.

    @param value the 'CanNmAllNmMessagesKeepAwake' attribute to set
    */
    public void setCanNmAllNmMessagesKeepAwake(Boolean value);

    /**
    Set the 'CanNmAllNmMessagesKeepAwake' attribute.

    @param value the 'CanNmAllNmMessagesKeepAwake' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmAllNmMessagesKeepAwake(Boolean value, boolean validate);

    /**
    Get the 'CanNmAllNmMessagesKeepAwake' attribute.

    @return the requested 'CanNmAllNmMessagesKeepAwake' attribute
    */
    public Boolean getCanNmAllNmMessagesKeepAwake();


    /**
    Set the 'CanNmBusLoadReductionActive' attribute.

    @param value the 'CanNmBusLoadReductionActive' attribute to set
    */
    public void setCanNmBusLoadReductionActive(Boolean value);

    /**
    Set the 'CanNmBusLoadReductionActive' attribute.

    @param value the 'CanNmBusLoadReductionActive' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmBusLoadReductionActive(Boolean value, boolean validate);

    /**
    Get the 'CanNmBusLoadReductionActive' attribute.

    @return the requested 'CanNmBusLoadReductionActive' attribute
    */
    public Boolean getCanNmBusLoadReductionActive();


    /**
    Set the 'CanNmCarWakeUpBitPosition' attribute.

    @param value the 'CanNmCarWakeUpBitPosition' attribute to set
    */
    public void setCanNmCarWakeUpBitPosition(BigInteger value);

    /**
    Set the 'CanNmCarWakeUpBitPosition' attribute.

    @param value the 'CanNmCarWakeUpBitPosition' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmCarWakeUpBitPosition(BigInteger value, boolean validate);

    /**
    Get the 'CanNmCarWakeUpBitPosition' attribute.

    @return the requested 'CanNmCarWakeUpBitPosition' attribute
    */
    public BigInteger getCanNmCarWakeUpBitPosition();


    /**
    Set the 'CanNmCarWakeUpBytePosition' attribute.

    @param value the 'CanNmCarWakeUpBytePosition' attribute to set
    */
    public void setCanNmCarWakeUpBytePosition(BigInteger value);

    /**
    Set the 'CanNmCarWakeUpBytePosition' attribute.

    @param value the 'CanNmCarWakeUpBytePosition' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmCarWakeUpBytePosition(BigInteger value, boolean validate);

    /**
    Get the 'CanNmCarWakeUpBytePosition' attribute.

    @return the requested 'CanNmCarWakeUpBytePosition' attribute
    */
    public BigInteger getCanNmCarWakeUpBytePosition();


    /**
    Set the 'CanNmCarWakeUpFilterEnabled' attribute.

    @param value the 'CanNmCarWakeUpFilterEnabled' attribute to set
    */
    public void setCanNmCarWakeUpFilterEnabled(Boolean value);

    /**
    Set the 'CanNmCarWakeUpFilterEnabled' attribute.

    @param value the 'CanNmCarWakeUpFilterEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmCarWakeUpFilterEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmCarWakeUpFilterEnabled' attribute.

    @return the requested 'CanNmCarWakeUpFilterEnabled' attribute
    */
    public Boolean getCanNmCarWakeUpFilterEnabled();


    /**
    Set the 'CanNmCarWakeUpFilterNodeId' attribute.

    @param value the 'CanNmCarWakeUpFilterNodeId' attribute to set
    */
    public void setCanNmCarWakeUpFilterNodeId(BigInteger value);

    /**
    Set the 'CanNmCarWakeUpFilterNodeId' attribute.

    @param value the 'CanNmCarWakeUpFilterNodeId' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmCarWakeUpFilterNodeId(BigInteger value, boolean validate);

    /**
    Get the 'CanNmCarWakeUpFilterNodeId' attribute.

    @return the requested 'CanNmCarWakeUpFilterNodeId' attribute
    */
    public BigInteger getCanNmCarWakeUpFilterNodeId();


    /**
    Set the 'CanNmCarWakeUpRxEnabled' attribute.

    @param value the 'CanNmCarWakeUpRxEnabled' attribute to set
    */
    public void setCanNmCarWakeUpRxEnabled(Boolean value);

    /**
    Set the 'CanNmCarWakeUpRxEnabled' attribute.

    @param value the 'CanNmCarWakeUpRxEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmCarWakeUpRxEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmCarWakeUpRxEnabled' attribute.

    @return the requested 'CanNmCarWakeUpRxEnabled' attribute
    */
    public Boolean getCanNmCarWakeUpRxEnabled();


    /**
    Set the 'CanNmImmediateNmCycleTime' attribute.

    @param value the 'CanNmImmediateNmCycleTime' attribute to set
    */
    public void setCanNmImmediateNmCycleTime(BigDecimal value);

    /**
    Set the 'CanNmImmediateNmCycleTime' attribute.

    @param value the 'CanNmImmediateNmCycleTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmImmediateNmCycleTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmImmediateNmCycleTime' attribute.

    @return the requested 'CanNmImmediateNmCycleTime' attribute
    */
    public BigDecimal getCanNmImmediateNmCycleTime();


    /**
    Set the 'CanNmImmediateNmTransmissions' attribute.

    @param value the 'CanNmImmediateNmTransmissions' attribute to set
    */
    public void setCanNmImmediateNmTransmissions(BigInteger value);

    /**
    Set the 'CanNmImmediateNmTransmissions' attribute.

    @param value the 'CanNmImmediateNmTransmissions' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmImmediateNmTransmissions(BigInteger value, boolean validate);

    /**
    Get the 'CanNmImmediateNmTransmissions' attribute.

    @return the requested 'CanNmImmediateNmTransmissions' attribute
    */
    public BigInteger getCanNmImmediateNmTransmissions();


    /**
    Set the 'CanNmMsgCycleOffset' attribute.

    @param value the 'CanNmMsgCycleOffset' attribute to set
    */
    public void setCanNmMsgCycleOffset(BigDecimal value);

    /**
    Set the 'CanNmMsgCycleOffset' attribute.

    @param value the 'CanNmMsgCycleOffset' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmMsgCycleOffset(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmMsgCycleOffset' attribute.

    @return the requested 'CanNmMsgCycleOffset' attribute
    */
    public BigDecimal getCanNmMsgCycleOffset();


    /**
    Set the 'CanNmMsgCycleTime' attribute.

    @param value the 'CanNmMsgCycleTime' attribute to set
    */
    public void setCanNmMsgCycleTime(BigDecimal value);

    /**
    Set the 'CanNmMsgCycleTime' attribute.

    @param value the 'CanNmMsgCycleTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmMsgCycleTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmMsgCycleTime' attribute.

    @return the requested 'CanNmMsgCycleTime' attribute
    */
    public BigDecimal getCanNmMsgCycleTime();


    /**
    Set the 'CanNmMsgReducedTime' attribute.

    @param value the 'CanNmMsgReducedTime' attribute to set
    */
    public void setCanNmMsgReducedTime(BigDecimal value);

    /**
    Set the 'CanNmMsgReducedTime' attribute.

    @param value the 'CanNmMsgReducedTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmMsgReducedTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmMsgReducedTime' attribute.

    @return the requested 'CanNmMsgReducedTime' attribute
    */
    public BigDecimal getCanNmMsgReducedTime();


    /**
    Set the 'CanNmMsgTimeoutTime' attribute.

    @param value the 'CanNmMsgTimeoutTime' attribute to set
    */
    public void setCanNmMsgTimeoutTime(BigDecimal value);

    /**
    Set the 'CanNmMsgTimeoutTime' attribute.

    @param value the 'CanNmMsgTimeoutTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmMsgTimeoutTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmMsgTimeoutTime' attribute.

    @return the requested 'CanNmMsgTimeoutTime' attribute
    */
    public BigDecimal getCanNmMsgTimeoutTime();


    /**
    Set the 'CanNmNodeId' attribute.

    @param value the 'CanNmNodeId' attribute to set
    */
    public void setCanNmNodeId(BigInteger value);

    /**
    Set the 'CanNmNodeId' attribute.

    @param value the 'CanNmNodeId' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmNodeId(BigInteger value, boolean validate);

    /**
    Get the 'CanNmNodeId' attribute.

    @return the requested 'CanNmNodeId' attribute
    */
    public BigInteger getCanNmNodeId();


    /**
    Set the 'CanNmPduCbvPosition' attribute.

    @param value the 'CanNmPduCbvPosition' attribute to set
    */
    public void setCanNmPduCbvPosition(ECanNmPduCbvPosition value);

    /**
    Set the 'CanNmPduCbvPosition' attribute.

    @param value the 'CanNmPduCbvPosition' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmPduCbvPosition(ECanNmPduCbvPosition value, boolean validate);

    /**
    Get the 'CanNmPduCbvPosition' attribute.

    @return the requested 'CanNmPduCbvPosition' attribute
    */
    public ECanNmPduCbvPosition getCanNmPduCbvPosition();


    /**
    Set the 'CanNmPduNidPosition' attribute.

    @param value the 'CanNmPduNidPosition' attribute to set
    */
    public void setCanNmPduNidPosition(ECanNmPduNidPosition value);

    /**
    Set the 'CanNmPduNidPosition' attribute.

    @param value the 'CanNmPduNidPosition' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmPduNidPosition(ECanNmPduNidPosition value, boolean validate);

    /**
    Get the 'CanNmPduNidPosition' attribute.

    @return the requested 'CanNmPduNidPosition' attribute
    */
    public ECanNmPduNidPosition getCanNmPduNidPosition();


    /**
    Set the 'CanNmPnEnabled' attribute.

    @param value the 'CanNmPnEnabled' attribute to set
    */
    public void setCanNmPnEnabled(Boolean value);

    /**
    Set the 'CanNmPnEnabled' attribute.

    @param value the 'CanNmPnEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmPnEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmPnEnabled' attribute.

    @return the requested 'CanNmPnEnabled' attribute
    */
    public Boolean getCanNmPnEnabled();


    /**
    Set the 'CanNmPnEraCalcEnabled' attribute.

    @param value the 'CanNmPnEraCalcEnabled' attribute to set
    */
    public void setCanNmPnEraCalcEnabled(Boolean value);

    /**
    Set the 'CanNmPnEraCalcEnabled' attribute.

    @param value the 'CanNmPnEraCalcEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmPnEraCalcEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmPnEraCalcEnabled' attribute.

    @return the requested 'CanNmPnEraCalcEnabled' attribute
    */
    public Boolean getCanNmPnEraCalcEnabled();


    /**
    Set the 'CanNmPnHandleMultipleNetworkRequests' attribute.

    @param value the 'CanNmPnHandleMultipleNetworkRequests' attribute to set
    */
    public void setCanNmPnHandleMultipleNetworkRequests(Boolean value);

    /**
    Set the 'CanNmPnHandleMultipleNetworkRequests' attribute.

    @param value the 'CanNmPnHandleMultipleNetworkRequests' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmPnHandleMultipleNetworkRequests(Boolean value, boolean validate);

    /**
    Get the 'CanNmPnHandleMultipleNetworkRequests' attribute.

    @return the requested 'CanNmPnHandleMultipleNetworkRequests' attribute
    */
    public Boolean getCanNmPnHandleMultipleNetworkRequests();


    /**
    Set the 'CanNmRemoteSleepIndTime' attribute.

    @param value the 'CanNmRemoteSleepIndTime' attribute to set
    */
    public void setCanNmRemoteSleepIndTime(BigDecimal value);

    /**
    Set the 'CanNmRemoteSleepIndTime' attribute.

    @param value the 'CanNmRemoteSleepIndTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmRemoteSleepIndTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmRemoteSleepIndTime' attribute.

    @return the requested 'CanNmRemoteSleepIndTime' attribute
    */
    public BigDecimal getCanNmRemoteSleepIndTime();


    /**
    Set the 'CanNmRepeatMessageTime' attribute.

    @param value the 'CanNmRepeatMessageTime' attribute to set
    */
    public void setCanNmRepeatMessageTime(BigDecimal value);

    /**
    Set the 'CanNmRepeatMessageTime' attribute.

    @param value the 'CanNmRepeatMessageTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmRepeatMessageTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmRepeatMessageTime' attribute.

    @return the requested 'CanNmRepeatMessageTime' attribute
    */
    public BigDecimal getCanNmRepeatMessageTime();


    /**
    Set the 'CanNmTimeoutTime' attribute.

    @param value the 'CanNmTimeoutTime' attribute to set
    */
    public void setCanNmTimeoutTime(BigDecimal value);

    /**
    Set the 'CanNmTimeoutTime' attribute.

    @param value the 'CanNmTimeoutTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmTimeoutTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmTimeoutTime' attribute.

    @return the requested 'CanNmTimeoutTime' attribute
    */
    public BigDecimal getCanNmTimeoutTime();


    /**
    Set the 'CanNmUserDataLength' attribute.

    @param value the 'CanNmUserDataLength' attribute to set
    */
    public void setCanNmUserDataLength(BigInteger value);

    /**
    Set the 'CanNmUserDataLength' attribute.

    @param value the 'CanNmUserDataLength' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmUserDataLength(BigInteger value, boolean validate);

    /**
    Get the 'CanNmUserDataLength' attribute.

    @return the requested 'CanNmUserDataLength' attribute
    */
    public BigInteger getCanNmUserDataLength();


    /**
    Set the 'CanNmWaitBusSleepTime' attribute.

    @param value the 'CanNmWaitBusSleepTime' attribute to set
    */
    public void setCanNmWaitBusSleepTime(BigDecimal value);

    /**
    Set the 'CanNmWaitBusSleepTime' attribute.

    @param value the 'CanNmWaitBusSleepTime' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmWaitBusSleepTime(BigDecimal value, boolean validate);

    /**
    Get the 'CanNmWaitBusSleepTime' attribute.

    @return the requested 'CanNmWaitBusSleepTime' attribute
    */
    public BigDecimal getCanNmWaitBusSleepTime();


    /**
    Set the 'CanNmActiveWakeupBitEnabled' attribute.

    @param value the 'CanNmActiveWakeupBitEnabled' attribute to set
    */
    public void setCanNmActiveWakeupBitEnabled(Boolean value);

    /**
    Set the 'CanNmActiveWakeupBitEnabled' attribute.

    @param value the 'CanNmActiveWakeupBitEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmActiveWakeupBitEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmActiveWakeupBitEnabled' attribute.

    @return the requested 'CanNmActiveWakeupBitEnabled' attribute
    */
    public Boolean getCanNmActiveWakeupBitEnabled();


    /**
    Set the 'CanNmRetryFirstMessageRequest' attribute.

    @param value the 'CanNmRetryFirstMessageRequest' attribute to set
    */
    public void setCanNmRetryFirstMessageRequest(Boolean value);

    /**
    Set the 'CanNmRetryFirstMessageRequest' attribute.

    @param value the 'CanNmRetryFirstMessageRequest' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmRetryFirstMessageRequest(Boolean value, boolean validate);

    /**
    Get the 'CanNmRetryFirstMessageRequest' attribute.

    @return the requested 'CanNmRetryFirstMessageRequest' attribute
    */
    public Boolean getCanNmRetryFirstMessageRequest();


    /**
    Set the 'CanNmNodeIdEnabled' attribute.

    @param value the 'CanNmNodeIdEnabled' attribute to set
    */
    public void setCanNmNodeIdEnabled(Boolean value);

    /**
    Set the 'CanNmNodeIdEnabled' attribute.

    @param value the 'CanNmNodeIdEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmNodeIdEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmNodeIdEnabled' attribute.

    @return the requested 'CanNmNodeIdEnabled' attribute
    */
    public Boolean getCanNmNodeIdEnabled();


    /**
    Set the 'CanNmNodeDetectionEnabled' attribute.

    @param value the 'CanNmNodeDetectionEnabled' attribute to set
    */
    public void setCanNmNodeDetectionEnabled(Boolean value);

    /**
    Set the 'CanNmNodeDetectionEnabled' attribute.

    @param value the 'CanNmNodeDetectionEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmNodeDetectionEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmNodeDetectionEnabled' attribute.

    @return the requested 'CanNmNodeDetectionEnabled' attribute
    */
    public Boolean getCanNmNodeDetectionEnabled();


    /**
    Set the 'CanNmRepeatMsgIndEnabled' attribute.

    @param value the 'CanNmRepeatMsgIndEnabled' attribute to set
    */
    public void setCanNmRepeatMsgIndEnabled(Boolean value);

    /**
    Set the 'CanNmRepeatMsgIndEnabled' attribute.

    @param value the 'CanNmRepeatMsgIndEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmRepeatMsgIndEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmRepeatMsgIndEnabled' attribute.

    @return the requested 'CanNmRepeatMsgIndEnabled' attribute
    */
    public Boolean getCanNmRepeatMsgIndEnabled();


    /**
    Set the 'CanNmImmediateRestartEnabled' attribute.

    @param value the 'CanNmImmediateRestartEnabled' attribute to set
    */
    public void setCanNmImmediateRestartEnabled(Boolean value);

    /**
    Set the 'CanNmImmediateRestartEnabled' attribute.

    @param value the 'CanNmImmediateRestartEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmImmediateRestartEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmImmediateRestartEnabled' attribute.

    @return the requested 'CanNmImmediateRestartEnabled' attribute
    */
    public Boolean getCanNmImmediateRestartEnabled();


    /**
    Set the 'CanNmComControlEnabled' attribute.

    @param value the 'CanNmComControlEnabled' attribute to set
    */
    public void setCanNmComControlEnabled(Boolean value);

    /**
    Set the 'CanNmComControlEnabled' attribute.

    @param value the 'CanNmComControlEnabled' attribute to set
    @param validate define if the attribute should be validated (true for validate else false)
    */
    public void setCanNmComControlEnabled(Boolean value, boolean validate);

    /**
    Get the 'CanNmComControlEnabled' attribute.

    @return the requested 'CanNmComControlEnabled' attribute
    */
    public Boolean getCanNmComControlEnabled();


    /**
    Set the 'CanNmPnEraRxNSduRef' reference.

    @param value the 'CanNmPnEraRxNSduRef' element to set
    */
    public void setCanNmPnEraRxNSduRef(IPdu value);

    /**
    Set the 'CanNmPnEraRxNSduRef' reference.

    @param value the 'CanNmPnEraRxNSduRef' element to set
    @param validate define if the reference should be validated (true for validate else false)
    */
    public void setCanNmPnEraRxNSduRef(IPdu value, boolean validate);

    /**
    Get the 'CanNmPnEraRxNSduRef' reference.

    @return the requested 'CanNmPnEraRxNSduRef' element
    */
    public IPdu getCanNmPnEraRxNSduRef();


    /**
    Set the 'CanNmComMNetworkHandleRef' reference.

    @param value the 'CanNmComMNetworkHandleRef' element to set
    */
    public void setCanNmComMNetworkHandleRef(IComMChannel value);

    /**
    Set the 'CanNmComMNetworkHandleRef' reference.

    @param value the 'CanNmComMNetworkHandleRef' element to set
    @param validate define if the reference should be validated (true for validate else false)
    */
    public void setCanNmComMNetworkHandleRef(IComMChannel value, boolean validate);

    /**
    Get the 'CanNmComMNetworkHandleRef' reference.

    @return the requested 'CanNmComMNetworkHandleRef' element
    */
    public IComMChannel getCanNmComMNetworkHandleRef();

}

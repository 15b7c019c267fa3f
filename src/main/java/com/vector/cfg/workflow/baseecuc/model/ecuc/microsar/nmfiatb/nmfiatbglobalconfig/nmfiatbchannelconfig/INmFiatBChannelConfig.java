/*
 * Describes one network management channel. It owns one transmit PDU container and any number of
 * receive PDU containers, each created under a naming key. It also holds timing values, a node
 * address mask, a node role and a link to an IComMChannel. The Tx and Rx children only wrap
 * references to PDU objects held elsewhere in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbnmtype.ENmFiatBNmType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbrxpdu.INmFiatBRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbtxpdu.INmFiatBTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface INmFiatBChannelConfig extends IContainer {
    INmFiatBTxPdu createNmFiatBTxPdu(INamingKey namingKey);

    INmFiatBTxPdu createNmFiatBTxPdu(INamingKey namingKey, boolean initializeDefaultValues);

    // Returns a single Tx container with no key, whereas the receive side is looked up by key or
    // as a collection. Through this API a channel has one transmit PDU but may have several
    // receive PDUs.
    INmFiatBTxPdu getNmFiatBTxPdu();

    INmFiatBRxPdu createNmFiatBRxPdu(INamingKey namingKey);

    INmFiatBRxPdu createNmFiatBRxPdu(INamingKey namingKey, boolean initializeDefaultValues);

    INmFiatBRxPdu getNmFiatBRxPdu(INamingKey namingKey);

    Collection<INmFiatBRxPdu> getNmFiatBRxPdu();

    // The mask is an integer type, unlike the decimal timing values below.
    void setNmFiatBNodeAddressMask(BigInteger value);

    void setNmFiatBNodeAddressMask(BigInteger value, boolean initializeDefaultValues);

    BigInteger getNmFiatBNodeAddressMask();

    // Stay-active, silent, sleep and wake-up times are all BigDecimal, so the interface fixes no
    // unit or scale for them.
    void setNmFiatBStayActiveTimeSlave(BigDecimal value);

    void setNmFiatBStayActiveTimeSlave(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmFiatBStayActiveTimeSlave();

    void setNmFiatBStayActiveTimeMaster(BigDecimal value);

    void setNmFiatBStayActiveTimeMaster(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmFiatBStayActiveTimeMaster();

    void setNmFiatBSilentTime(BigDecimal value);

    void setNmFiatBSilentTime(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmFiatBSilentTime();

    void setNmFiatBSleepTime(BigDecimal value);

    void setNmFiatBSleepTime(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmFiatBSleepTime();

    void setNmFiatBWakeUpTime(BigDecimal value);

    void setNmFiatBWakeUpTime(BigDecimal value, boolean initializeDefaultValues);

    BigDecimal getNmFiatBWakeUpTime();

    // Role of the node on this channel, chosen from the three constants of ENmFiatBNmType.
    void setNmFiatBNmType(ENmFiatBNmType value);

    void setNmFiatBNmType(ENmFiatBNmType value, boolean initializeDefaultValues);

    ENmFiatBNmType getNmFiatBNmType();

    // Stores a reference to another container object rather than a name or numeric id.
    void setNmFiatBComMNetworkHandle(IComMChannel value);

    void setNmFiatBComMNetworkHandle(IComMChannel value, boolean initializeDefaultValues);

    IComMChannel getNmFiatBComMNetworkHandle();


}

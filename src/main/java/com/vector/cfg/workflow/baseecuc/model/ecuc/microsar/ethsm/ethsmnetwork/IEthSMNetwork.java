/*
 * Describes one EthSM network. It owns one container of diagnostic event references and holds a
 * confirmation timeout, a retry limit and a stack type. It also links to an IComMChannel and an
 * IEthIfController, which are configured elsewhere in the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmdemeventparameterrefs.IEthSMDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmstacktype.EEthSMStackType;

import java.math.BigDecimal;
import java.math.BigInteger;

public interface IEthSMNetwork extends IContainer {

    /**
     * The event-reference container is created with an INamingKey but read back by a keyless
     * getter, so each network exposes a single instance.
     */
    IEthSMDemEventParameterRefs createEthSMDemEventParameterRefs(INamingKey key);

    IEthSMDemEventParameterRefs createEthSMDemEventParameterRefs(INamingKey key, boolean createTestData);

    IEthSMDemEventParameterRefs getEthSMDemEventParameterRefs();

    /**
     * The timeout is a BigDecimal while the retry limit below is a BigInteger, so the timeout can
     * hold fractional values and the retry limit holds whole numbers only.
     */
    void setEthSMConfirmationTimeout(BigDecimal value);

    void setEthSMConfirmationTimeout(BigDecimal value, boolean createTestData);

    BigDecimal getEthSMConfirmationTimeout();

    void setEthSMMaxNumRetry(BigInteger value);

    void setEthSMMaxNumRetry(BigInteger value, boolean createTestData);

    BigInteger getEthSMMaxNumRetry();

    /**
     * The stack type is restricted to the two EEthSMStackType values, TcpIp and Avb.
     */
    void setEthSMStackType(EEthSMStackType value);

    void setEthSMStackType(EEthSMStackType value, boolean createTestData);

    EEthSMStackType getEthSMStackType();

    /**
     * Reference parameters take the target container object itself, not a name or path. The caller
     * must therefore already hold an IComMChannel or IEthIfController instance to set them.
     */
    void setEthSMComMNetworkHandleRef(IComMChannel value);

    void setEthSMComMNetworkHandleRef(IComMChannel value, boolean createTestData);

    IComMChannel getEthSMComMNetworkHandleRef();

    void setEthSMEthIfControllerRef(IEthIfController value);

    void setEthSMEthIfControllerRef(IEthIfController value, boolean createTestData);

    IEthIfController getEthSMEthIfControllerRef();

}

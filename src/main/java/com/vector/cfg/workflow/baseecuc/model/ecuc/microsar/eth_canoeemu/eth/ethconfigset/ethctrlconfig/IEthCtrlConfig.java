/*
 * Declares the container for one controller's settings. It has two kinds of children. The receive
 * and transmit buffer configurations are multi-valued: each has create methods plus a lookup by
 * INamingKey and a getter for the whole Collection. The DEM event references, offloading and
 * runtime environment children are single-valued and are read by getters that take no key. The
 * rest of the interface holds scalar settings typed as Boolean, BigInteger or String, plus one
 * reference typed as INvMBlockDescriptor. Each scalar follows the same pattern: a plain setter, a
 * setter with an isEditable flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethctrloffloading.IEthCtrlOffloading;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethdemeventparameterrefs.IEthDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethruntimeenvironment.IEthRuntimeEnvironment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethrxbufconfig.IEthRxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eth_canoeemu.eth.ethconfigset.ethctrlconfig.ethtxbufconfig.IEthTxBufConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.util.Collection;

public interface IEthCtrlConfig
    extends IContainer
{

    /**
     * Receive buffer configurations are keyed children, so several can exist side by side under
     * different INamingKey values.
     */
    IEthRxBufConfig createEthRxBufConfig(INamingKey name);

    IEthRxBufConfig createEthRxBufConfig(INamingKey name, boolean add);

    IEthRxBufConfig getEthRxBufConfig(INamingKey namingKey);

    Collection<IEthRxBufConfig> getEthRxBufConfig();

    IEthTxBufConfig createEthTxBufConfig(INamingKey name);

    IEthTxBufConfig createEthTxBufConfig(INamingKey name, boolean add);

    IEthTxBufConfig getEthTxBufConfig(INamingKey namingKey);

    Collection<IEthTxBufConfig> getEthTxBufConfig();

    /**
     * From here on the children are single-valued, so the getters take no key and return at most
     * one container.
     */
    IEthDemEventParameterRefs createEthDemEventParameterRefs(INamingKey name);

    IEthDemEventParameterRefs createEthDemEventParameterRefs(INamingKey name, boolean add);

    IEthDemEventParameterRefs getEthDemEventParameterRefs();

    IEthCtrlOffloading createEthCtrlOffloading(INamingKey name);

    IEthCtrlOffloading createEthCtrlOffloading(INamingKey name, boolean add);

    /**
     * The offloading child is an IEthCtrlOffloading, which holds the checksum flags declared in
     * its own interface.
     */
    IEthCtrlOffloading getEthCtrlOffloading();

    IEthRuntimeEnvironment createEthRuntimeEnvironment(INamingKey name);

    IEthRuntimeEnvironment createEthRuntimeEnvironment(INamingKey name, boolean add);

    IEthRuntimeEnvironment getEthRuntimeEnvironment();

    /**
     * The flag settings use java.lang.Boolean rather than the primitive boolean, so a null
     * reference can be passed or returned. Unboxing a null Boolean, for example in an if
     * condition, throws NullPointerException.
     */
    void setEthCtrlEnableMii(java.lang.Boolean value);

    void setEthCtrlEnableMii(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableMii();

    void setEthCtrlEnableRxInterrupt(java.lang.Boolean value);

    void setEthCtrlEnableRxInterrupt(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableRxInterrupt();

    void setEthCtrlEnableTxInterrupt(java.lang.Boolean value);

    void setEthCtrlEnableTxInterrupt(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableTxInterrupt();

    void setEthCtrlEnableMacWriteAccess(java.lang.Boolean value);

    void setEthCtrlEnableMacWriteAccess(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlEnableMacWriteAccess();

    /**
     * The controller index is a BigInteger, so it has no fixed-width range limit on the Java side.
     */
    void setEthCtrlIdx(java.math.BigInteger value);

    void setEthCtrlIdx(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEthCtrlIdx();

    /**
     * The receive and transmit buffer length and total settings form two pairs of BigInteger
     * values, declared separately from the buffer child containers above.
     */
    void setEthCtrlRxBufLenByte(java.math.BigInteger value);

    void setEthCtrlRxBufLenByte(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEthCtrlRxBufLenByte();

    void setEthCtrlTxBufLenByte(java.math.BigInteger value);

    void setEthCtrlTxBufLenByte(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEthCtrlTxBufLenByte();

    void setEthRxBufTotal(java.math.BigInteger value);

    void setEthRxBufTotal(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEthRxBufTotal();

    void setEthTxBufTotal(java.math.BigInteger value);

    void setEthTxBufTotal(java.math.BigInteger value, boolean isEditable);

    java.math.BigInteger getEthTxBufTotal();

    /**
     * The bus name and physical address are plain Strings. The interface places no format
     * constraint on either of them.
     */
    void setEthCtrlCanoeBusName(String value);

    void setEthCtrlCanoeBusName(String value, boolean isEditable);

    String getEthCtrlCanoeBusName();

    void setEthCtrlPhysAddr(String value);

    void setEthCtrlPhysAddr(String value, boolean isEditable);

    String getEthCtrlPhysAddr();

    /**
     * The pre-init and post-init callout settings are separate Boolean flags, so each one can be
     * set independently.
     */
    void setEthCtrlPreControllerInitCallout(java.lang.Boolean value);

    void setEthCtrlPreControllerInitCallout(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlPreControllerInitCallout();

    void setEthCtrlPostControllerInitCallout(java.lang.Boolean value);

    void setEthCtrlPostControllerInitCallout(java.lang.Boolean value, boolean isEditable);

    java.lang.Boolean getEthCtrlPostControllerInitCallout();

    /**
     * This setting holds a reference to an INvMBlockDescriptor, a type from the nvm package,
     * rather than a scalar value. Its setter takes the descriptor object itself.
     */
    void setEthCtrlNvmBlockDescriptor(INvMBlockDescriptor value);

    void setEthCtrlNvmBlockDescriptor(INvMBlockDescriptor value, boolean isEditable);

    INvMBlockDescriptor getEthCtrlNvmBlockDescriptor();


}

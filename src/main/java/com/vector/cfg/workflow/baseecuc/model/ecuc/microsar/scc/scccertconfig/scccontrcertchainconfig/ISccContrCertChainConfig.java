package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccontrsubcertconfig.ISccContrSubCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccsmcontrconfig.ISccCsmContrConfig;

import java.math.BigInteger;
import java.util.Collection;

/**
 * Container for one contract certificate chain. Sub-certificates are keyed by naming key and there
 * can be several. The CSM settings are one sub-container fetched without a key. Every parameter
 * below has a plain setter and an overload taking isInitializeMode. This interface does not define
 * what that flag changes, so check the implementation before picking one.
 */
public interface ISccContrCertChainConfig extends IContainer {

    /**
     * Add the sub-container of type ISccContrSubCertConfig.
     * 
     * @param key the naming key.
     * @return the created sub-container.
     */
    ISccContrSubCertConfig createSccContrSubCertConfig(INamingKey key);

    /**
     * Add the sub-container of type ISccContrSubCertConfig.
     * 
     * @param key the naming key.
     * @param replace Replace mode
     * @return the created sub-container.
     */
    ISccContrSubCertConfig createSccContrSubCertConfig(INamingKey key, boolean replace);

    /**
     * Get the sub-container of type ISccContrSubCertConfig.
     * 
     * @param key the naming key.
     * @return the sub-container.
     */
    ISccContrSubCertConfig getSccContrSubCertConfig(INamingKey key);

    /**
     * Get the sub-containers of type ISccContrSubCertConfig.
     * 
     * @return the sub-containers.
     */
    Collection<ISccContrSubCertConfig> getSccContrSubCertConfig();
    /**
     * Add the sub-container of type ISccCsmContrConfig.
     * 
     * @param key the naming key.
     * @return the created sub-container.
     */
    ISccCsmContrConfig createSccCsmContrConfig(INamingKey key);

    /**
     * Add the sub-container of type ISccCsmContrConfig.
     * 
     * @param key the naming key.
     * @param replace Replace mode
     * @return the created sub-container.
     */
    ISccCsmContrConfig createSccCsmContrConfig(INamingKey key, boolean replace);

    /**
     * Get the sub-container of type ISccCsmContrConfig.
     * 
     * @return the sub-container.
     */
    ISccCsmContrConfig getSccCsmContrConfig();
    /**
     * Lengths and indices are BigInteger, so no int or long range limits them here. Any range
     * check has to come from elsewhere.
     */
    void setSccContractCertChainSizeNvmBlockLen(BigInteger value);
    void setSccContractCertChainSizeNvmBlockLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContractCertChainSizeNvmBlockLen();
    void setSccContractCertChainSizeNvmBlockExpLen(BigInteger value);
    void setSccContractCertChainSizeNvmBlockExpLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContractCertChainSizeNvmBlockExpLen();
    void setSccContractCertNvmBlockLen(BigInteger value);
    void setSccContractCertNvmBlockLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContractCertNvmBlockLen();
    void setSccContractCertNvmBlockExpLen(BigInteger value);
    void setSccContractCertNvmBlockExpLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContractCertNvmBlockExpLen();
    void setSccProvCertNvmBlockLen(BigInteger value);
    void setSccProvCertNvmBlockLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccProvCertNvmBlockLen();
    void setSccProvCertNvmBlockExpLen(BigInteger value);
    void setSccProvCertNvmBlockExpLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccProvCertNvmBlockExpLen();
    /**
     * The chain index is set on its own, apart from the naming key. Nothing in this interface ties
     * the two together.
     */
    void setSccContrCertChainIdx(BigInteger value);
    void setSccContrCertChainIdx(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContrCertChainIdx();
    /**
     * Each of the three NvM blocks is set as a reference to a block descriptor container, not by
     * name. Each one matches a Len and ExpLen pair above.
     */
    void setSccContractCertChainSizeNvmBlock(INvMBlockDescriptor value);
    void setSccContractCertChainSizeNvmBlock(INvMBlockDescriptor value, boolean isInitializeMode);
    INvMBlockDescriptor getSccContractCertChainSizeNvmBlock();
    void setSccContractCertNvmBlock(INvMBlockDescriptor value);
    void setSccContractCertNvmBlock(INvMBlockDescriptor value, boolean isInitializeMode);
    INvMBlockDescriptor getSccContractCertNvmBlock();
    void setSccProvCertNvmBlock(INvMBlockDescriptor value);
    void setSccProvCertNvmBlock(INvMBlockDescriptor value, boolean isInitializeMode);
    INvMBlockDescriptor getSccProvCertNvmBlock();
}

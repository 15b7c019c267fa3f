/*
 * Declares accessors for a container with three BigInteger parameters and one INvMBlockDescriptor
 * reference. Each is read through a getter and written through two setters, one of which takes
 * isInitializeMode.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.sccrootcertconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public interface ISccRootCertConfig extends IContainer {

    /**
     * The setters take BigInteger, so the interface puts no bound on size or sign.
     */
    void setSccRootCertNvmBlockLen(BigInteger value);
    void setSccRootCertNvmBlockLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccRootCertNvmBlockLen();
    void setSccRootCertNvmBlockExpLen(BigInteger value);
    void setSccRootCertNvmBlockExpLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccRootCertNvmBlockExpLen();
    void setSccRootCertIdx(BigInteger value);
    void setSccRootCertIdx(BigInteger value, boolean isInitializeMode);
    BigInteger getSccRootCertIdx();
    /**
     * Takes a reference to an NvM block descriptor container rather than a number.
     */
    void setSccRootCertNvmBlock(INvMBlockDescriptor value);
    void setSccRootCertNvmBlock(INvMBlockDescriptor value, boolean isInitializeMode);
    INvMBlockDescriptor getSccRootCertNvmBlock();

}

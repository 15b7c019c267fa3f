/*
 * Declares the typed accessors of one configuration container built on IContainer. Three
 * parameters hold BigInteger numbers (a length, an expected length and an index) and one holds a
 * reference to an INvMBlockDescriptor container. Each parameter has a getter and two setters, one
 * of which also takes an isInitializeMode flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.scccontrsubcertconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nvm.nvmblockdescriptor.INvMBlockDescriptor;

import java.math.BigInteger;

public interface ISccContrSubCertConfig extends IContainer {

    /**
     * Every parameter here has this pair of setters; what the isInitializeMode flag changes is up
     * to the implementing class.
     */
    void setSccContrSubCertNvmBlockLen(BigInteger value);
    void setSccContrSubCertNvmBlockLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContrSubCertNvmBlockLen();
    void setSccContrSubCertNvmBlockExpLen(BigInteger value);
    void setSccContrSubCertNvmBlockExpLen(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContrSubCertNvmBlockExpLen();
    void setSccContrSubCertIdx(BigInteger value);
    void setSccContrSubCertIdx(BigInteger value, boolean isInitializeMode);
    BigInteger getSccContrSubCertIdx();
    /**
     * The value is a link to another container in the NvM part of the model, not a number.
     */
    void setSccContrSubCertNvmBlock(INvMBlockDescriptor value);
    void setSccContrSubCertNvmBlock(INvMBlockDescriptor value, boolean isInitializeMode);
    INvMBlockDescriptor getSccContrSubCertNvmBlock();

}

/*
 * Declares a container for five hash options, SHA1, RIPEMD160, SHA2_256, SHA2_512 and MD5, each
 * written by a setter with or without a transaction flag and read by a Boolean getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vsecprim.vsecprimbasicalgorithms.vsecprimhash;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

/**
 * Holds all hash algorithms.
 */
public interface IVSecPrimHash extends IContainer {

    void setvSecPrimSHA1Enabled(Boolean enable);

    void setvSecPrimSHA1Enabled(Boolean enable, boolean useTransaction);

    /**
     * The getters return boxed Boolean values, so a caller that unboxes them must handle a
     * possible null.
     */
    Boolean getvSecPrimSHA1Enabled();

    void setvSecPrimRIPEMD160Enabled(Boolean enable);

    void setvSecPrimRIPEMD160Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimRIPEMD160Enabled();

    void setvSecPrimSHA2_256Enabled(Boolean enable);

    void setvSecPrimSHA2_256Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimSHA2_256Enabled();

    void setvSecPrimSHA2_512Enabled(Boolean enable);

    void setvSecPrimSHA2_512Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimSHA2_512Enabled();

    void setvSecPrimMD5Enabled(Boolean enable);

    void setvSecPrimMD5Enabled(Boolean enable, boolean useTransaction);

    Boolean getvSecPrimMD5Enabled();

}

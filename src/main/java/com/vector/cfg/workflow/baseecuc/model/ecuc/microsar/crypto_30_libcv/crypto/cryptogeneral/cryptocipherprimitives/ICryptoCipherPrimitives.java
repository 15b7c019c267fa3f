/*
 * Declares a configuration container with a single Boolean parameter, which is read through one
 * getter and written through two setter overloads, one of which adds an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptocipherprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICryptoCipherPrimitives extends IContainer {
    public void setCryptoEnableAES256 (Boolean value);
    public void setCryptoEnableAES256(Boolean value, boolean overwrite);
    public Boolean getCryptoEnableAES256 ();
}

/*
 * Declares a configuration container with one Boolean parameter, offering a getter and two
 * setters, one of which also takes an overwrite flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptomacprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface ICryptoMacPrimitives extends IContainer {
    public void setCryptoCmacAesRoundkeyReuse (Boolean value);
    public void setCryptoCmacAesRoundkeyReuse(Boolean value, boolean overwrite);
    public Boolean getCryptoCmacAesRoundkeyReuse ();
}

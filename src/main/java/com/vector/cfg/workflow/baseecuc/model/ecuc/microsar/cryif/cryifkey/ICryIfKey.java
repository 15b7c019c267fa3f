/*
 * Declares a container holding one BigInteger key id. The id is set with or without an updateModel
 * flag and read back by a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifkey;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICryIfKey extends IContainer {

    void setCryIfKeyId(final BigInteger value);

    void setCryIfKeyId(final BigInteger value, boolean updateModel);

    BigInteger getCryIfKeyId();

}

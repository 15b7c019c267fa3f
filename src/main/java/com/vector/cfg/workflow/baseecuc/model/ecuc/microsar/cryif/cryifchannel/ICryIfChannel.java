/*
 * Declares a container holding one BigInteger channel id. The id is written by a setter, or by a
 * setter that also takes an updateModel flag, and read back by a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifchannel;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface ICryIfChannel extends IContainer {

    void setCryIfChannelId(final BigInteger value);

    void setCryIfChannelId(final BigInteger value, boolean updateModel);

    BigInteger getCryIfChannelId();

}

/*
 * Configuration entry with five BigInteger values: id, byte, mask, invert and new NAD.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin;

import java.math.BigInteger;

public interface IConditionalChangeNad extends ILinConfigurationEntry {
    BigInteger getByte();

    BigInteger getId();

    BigInteger getInvert();

    BigInteger getMask();

    BigInteger getNewNad();
}

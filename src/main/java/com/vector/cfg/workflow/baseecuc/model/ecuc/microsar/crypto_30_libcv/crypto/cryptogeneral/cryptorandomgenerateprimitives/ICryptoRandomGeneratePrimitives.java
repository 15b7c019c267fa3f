/*
 * Declares a configuration container for the random-generator settings, holding two numeric
 * parameters and one enum parameter. Each parameter has the same trio of methods: a setter, a
 * setter with an overwrite flag, and a getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptorandomgenerateprimitives.cryptorngdrbgaes128securitystrength.ECryptoRngDrbgAes128SecurityStrength;

import java.math.BigInteger;

public interface ICryptoRandomGeneratePrimitives extends IContainer {
    /**
     * The numeric parameters use BigInteger, so their values are not limited to the range of a
     * Java int or long.
     */
    public void setCryptoRngDrbgAes128MaxEntropyLength (BigInteger value);
    public void setCryptoRngDrbgAes128MaxEntropyLength(BigInteger value, boolean overwrite);
    public BigInteger getCryptoRngDrbgAes128MaxEntropyLength ();
    /**
     * Security strength is restricted to the two constants of its own enum rather than being given
     * as a number.
     */
    public void setCryptoRngDrbgAes128SecurityStrength (ECryptoRngDrbgAes128SecurityStrength value);
    public void setCryptoRngDrbgAes128SecurityStrength(ECryptoRngDrbgAes128SecurityStrength value, boolean overwrite);
    public ECryptoRngDrbgAes128SecurityStrength getCryptoRngDrbgAes128SecurityStrength ();
    public void setCryptoRngDrbgAes128ReseedInterval (BigInteger value);
    public void setCryptoRngDrbgAes128ReseedInterval(BigInteger value, boolean overwrite);
    public BigInteger getCryptoRngDrbgAes128ReseedInterval ();
}

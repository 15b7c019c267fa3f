/*
 * Declares a configuration container for a single key element, made up of two numeric parameters,
 * two Boolean flags, one String, two access enums and one reference to another key element. Each
 * parameter follows the same pattern of a plain setter, a setter with an overwrite flag, and a
 * getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.ECryptoKeyElementReadAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.ECryptoKeyElementWriteAccess;

import java.math.BigInteger;

public interface ICryptoKeyElement extends IContainer {
    /**
     * Id and size are BigInteger, so they are not bounded by a primitive integer range.
     */
    public void setCryptoKeyElementId (BigInteger value);
    public void setCryptoKeyElementId(BigInteger value, boolean overwrite);
    public BigInteger getCryptoKeyElementId ();
    public void setCryptoKeyElementSize (BigInteger value);
    public void setCryptoKeyElementSize(BigInteger value, boolean overwrite);
    public BigInteger getCryptoKeyElementSize ();
    /**
     * The initial value is stored as a plain String, and this interface places no format on it.
     */
    public void setCryptoKeyElementInitValue (String value);
    public void setCryptoKeyElementInitValue(String value, boolean overwrite);
    public String getCryptoKeyElementInitValue ();
    /**
     * Read access and write access each take a value from their own four-constant enum instead of
     * a Boolean.
     */
    public void setCryptoKeyElementReadAccess (ECryptoKeyElementReadAccess value);
    public void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess value, boolean overwrite);
    public ECryptoKeyElementReadAccess getCryptoKeyElementReadAccess ();
    /**
     * The partial-access and persist flags use the Boolean wrapper type rather than the primitive.
     */
    public void setCryptoKeyElementAllowPartialAccess (Boolean value);
    public void setCryptoKeyElementAllowPartialAccess(Boolean value, boolean overwrite);
    public Boolean getCryptoKeyElementAllowPartialAccess ();
    public void setCryptoKeyElementPersist (Boolean value);
    public void setCryptoKeyElementPersist(Boolean value, boolean overwrite);
    public Boolean getCryptoKeyElementPersist ();
    public void setCryptoKeyElementWriteAccess (ECryptoKeyElementWriteAccess value);
    public void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess value, boolean overwrite);
    public ECryptoKeyElementWriteAccess getCryptoKeyElementWriteAccess ();
    /**
     * The virtual target reference is typed as this same interface, so one key element can refer
     * to another.
     */
    public void setCryptoKeyElementVirtualTargetRef (ICryptoKeyElement value);
    public void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement value, boolean overwrite);
    public ICryptoKeyElement getCryptoKeyElementVirtualTargetRef ();
}

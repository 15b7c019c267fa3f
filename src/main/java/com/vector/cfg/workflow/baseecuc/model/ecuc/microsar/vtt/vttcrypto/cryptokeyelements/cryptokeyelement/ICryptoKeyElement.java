/*
 * Describes one configurable key element as a bundle of typed properties. Each property has a
 * plain setter, a setter with an extra bCreate flag, and a getter. Numeric settings use
 * BigInteger, yes/no settings use Boolean, and access rights use the read and write enums. The
 * virtual target setting points at another ICryptoKeyElement, so key elements can reference one
 * another.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.cryptokeyelementreadaccess.ECryptoKeyElementReadAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcrypto.cryptokeyelements.cryptokeyelement.cryptokeyelementwriteaccess.ECryptoKeyElementWriteAccess;

import java.math.BigInteger;

public interface ICryptoKeyElement extends IContainer {

    /**
     * BigInteger places no fixed-width limit on the identifier value.
     */
    void setCryptoKeyElementId(BigInteger aCryptoKeyElementId);

    void setCryptoKeyElementId(BigInteger aCryptoKeyElementId, boolean bCreate);

    BigInteger getCryptoKeyElementId();

    /**
     * Size is also a BigInteger, so it is not bounded by int or long.
     */
    void setCryptoKeyElementSize(BigInteger aCryptoKeyElementSize);

    void setCryptoKeyElementSize(BigInteger aCryptoKeyElementSize, boolean bCreate);

    BigInteger getCryptoKeyElementSize();

    /**
     * The initial value is kept as an unparsed String.
     */
    void setCryptoKeyElementInitValue(String aCryptoKeyElementInitValue);

    void setCryptoKeyElementInitValue(String aCryptoKeyElementInitValue, boolean bCreate);

    String getCryptoKeyElementInitValue();

    /**
     * Read rights come from a separate enum from write rights, so the two can be set
     * independently.
     */
    void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess aCryptoKeyElementReadAccess);

    void setCryptoKeyElementReadAccess(ECryptoKeyElementReadAccess aCryptoKeyElementReadAccess, boolean bCreate);

    ECryptoKeyElementReadAccess getCryptoKeyElementReadAccess();

    /**
     * Boolean rather than boolean, so this setting is passed as an object reference.
     */
    void setCryptoKeyElementAllowPartialAccess(Boolean aCryptoKeyElementAllowPartialAccess);

    void setCryptoKeyElementAllowPartialAccess(Boolean aCryptoKeyElementAllowPartialAccess, boolean bCreate);

    Boolean getCryptoKeyElementAllowPartialAccess();

    void setCryptoKeyElementPersist(Boolean aCryptoKeyElementPersist);

    void setCryptoKeyElementPersist(Boolean aCryptoKeyElementPersist, boolean bCreate);

    Boolean getCryptoKeyElementPersist();

    void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess aCryptoKeyElementWriteAccess);

    void setCryptoKeyElementWriteAccess(ECryptoKeyElementWriteAccess aCryptoKeyElementWriteAccess, boolean bCreate);

    ECryptoKeyElementWriteAccess getCryptoKeyElementWriteAccess();

    /**
     * Reference to another key element, not to a key or key type.
     */
    void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement aCryptoKeyElementVirtualTargetRef);

    void setCryptoKeyElementVirtualTargetRef(ICryptoKeyElement aCryptoKeyElementVirtualTargetRef, boolean bCreate);

    ICryptoKeyElement getCryptoKeyElementVirtualTargetRef();

}

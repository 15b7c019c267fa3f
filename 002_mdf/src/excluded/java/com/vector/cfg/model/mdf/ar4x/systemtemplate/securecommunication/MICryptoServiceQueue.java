/*
 * Declares a crypto service queue as an AUTOSAR element with one BigInteger queueSize attribute,
 * given as a name constant, a metadata constant, a getter and a setter. It also has a read-only
 * collection of the reference objects that target the queue.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICryptoServiceQueue extends MIARElement {

    public static final String CLASS_NAME = "CryptoServiceQueue";

    // Attribute queueSize
    String QUEUE_SIZE = "queueSize";
    MDFAttributeInfo QUEUE_SIZE_ATTRIBUTE_INFO = null;

    /**
     * BigInteger allows sizes beyond the range of long.
     */
    BigInteger getQueueSize();

    void setQueueSize(BigInteger value);

    // Owners of the references targeting this element
    String CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER = "cryptoServiceQueueARRef_refTargets_Owner";
    MDFRelationInfo CRYPTO_SERVICE_QUEUE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    Collection<MICryptoServiceQueueARRef> getCryptoServiceQueueARRefRefTargetsOwner();
}

/*
 * Declares LinFrameTriggering. It extends MIFrameTriggering with a BigInteger identifier and an
 * MILinChecksumType checksum, each with a getter, a setter, a name constant and a descriptor
 * constant. It also exposes, read-only, the MILinFrameTriggeringARRef elements that target this
 * triggering.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR Datatype: LinFrameTriggering
 */
public interface MILinFrameTriggering extends MIFrameTriggering {

    String CLASS_NAME = "LinFrameTriggering";

    /**
     * Getter and setter methods for attribute identifier.
     */
    String IDENTIFIER = "identifier";

    MDFAttributeInfo IDENTIFIER_ATTRIBUTE_INFO = null;

    /**
     * BigInteger puts no width limit on the identifier, and this interface declares no range for
     * it.
     */
    BigInteger getIdentifier();

    void setIdentifier(BigInteger value);

    /**
     * Getter and setter methods for attribute linChecksum.
     */
    String LIN_CHECKSUM = "linChecksum";

    MDFAttributeInfo LIN_CHECKSUM_ATTRIBUTE_INFO = null;

    MILinChecksumType getLinChecksum();

    void setLinChecksum(MILinChecksumType value);

    /**
     * Getter method for relation linFrameTriggeringARRef_refTargets_Owner.
     */
    String LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER = "linFrameTriggeringARRef_refTargets_Owner";

    MDFRelationInfo LIN_FRAME_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

    /**
     * Read-only: only a getter is declared, as the links are made from the reference side.
     */
    Collection<MILinFrameTriggeringARRef> getLinFrameTriggeringARRefRefTargetsOwner();
}

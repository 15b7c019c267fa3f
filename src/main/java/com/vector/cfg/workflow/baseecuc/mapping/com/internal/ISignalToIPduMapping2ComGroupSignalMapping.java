/*
 * Copies the layout of an ISignal-to-IPdu mapping onto a Com group signal: the start position
 * becomes the bit position, the packing byte order becomes the endianness, and the mapping's path
 * becomes the system-signal reference. The transfer property is written only for outgoing signals.
 * Each enum is converted in two steps: Util.getEnum yields an intermediate enum, and the private
 * switches map that to the group signal's ECUC enums.
 */
package com.vector.cfg.workflow.baseecuc.mapping.com.internal;

import com.vector.cfg.workflow.baseecuc.mapping.com.IISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.IComGroupSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comsignalgroup.comgroupsignal.comtransferproperty.EComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.workflow.baseecuc.model.extract.pdu.IISignalToIPduMapping;

public class ISignalToIPduMapping2ComGroupSignalMapping implements IISignalToIPduMapping2ComGroupSignalMapping {
    @Override
    public void execute(IISignalToIPduMapping iSignalToIPduMapping, IComGroupSignal comGroupSignal, CommunicationDirection communicationDirection) {
        comGroupSignal.setComBitPosition(iSignalToIPduMapping.getStartPosition());
        comGroupSignal.setComSignalEndianness(toComSignalEndianness(Util.getEnum(iSignalToIPduMapping.getPackingByteOrder())));
        // For incoming signals the transfer property is never touched, so the group signal keeps
        // whatever value it already had.
        if (CommunicationDirection.Out == communicationDirection) {
            comGroupSignal.setComTransferProperty(toComTransferProperty(Util.getEnum(iSignalToIPduMapping.getTransferProperty())));
        }
        // The reference is the mapping's own path, taken directly from the ISignal-to-IPdu
        // mapping.
        comGroupSignal.setComSystemTemplateSystemSignalRef(iSignalToIPduMapping.getPath());
    }

    /**
     * Three byte orders map by name. A null input, or any constant not listed, gives null, which
     * is then written as the endianness.
     */
    private EComSignalEndianness toComSignalEndianness(Util.ComSignalEndianness comSignalEndianness) {
        if (comSignalEndianness == null) {
            return null;
        }
        switch (comSignalEndianness) {
            case BIG_ENDIAN:
                return EComSignalEndianness.BIG_ENDIAN;
            case LITTLE_ENDIAN:
                return EComSignalEndianness.LITTLE_ENDIAN;
            case OPAQUE:
                return EComSignalEndianness.OPAQUE;
        }

        return null;
    }

    /**
     * Five transfer properties map by name. A null input, or any unlisted constant, gives null,
     * which is then written for outgoing signals.
     */
    private EComTransferProperty toComTransferProperty(Util.ComTransferProperty comTransferProperty) {
        if (comTransferProperty == null) {
            return null;
        }
        switch (comTransferProperty) {
            case PENDING:
                return EComTransferProperty.PENDING;
            case TRIGGERED:
                return EComTransferProperty.TRIGGERED;
            case TRIGGERED_ON_CHANGE:
                return EComTransferProperty.TRIGGERED_ON_CHANGE;
            case TRIGGERED_ON_CHANGE_WITHOUT_REPETITION:
                return EComTransferProperty.TRIGGERED_ON_CHANGE_WITHOUT_REPETITION;
            case TRIGGERED_WITHOUT_REPETITION:
                return EComTransferProperty.TRIGGERED_WITHOUT_REPETITION;
        }

        return null;
    }
}

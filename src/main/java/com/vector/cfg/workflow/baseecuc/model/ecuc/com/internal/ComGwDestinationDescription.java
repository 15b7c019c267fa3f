/*
 * Holds the layout of a Gw destination: bit position, endianness, transfer property, the target
 * IPdu and an update bit position, all as plain fields that are set and read directly. Its
 * constructor accepts only a ComGwDestination as parent, so a description can only sit under a Gw
 * destination. Nothing checks the fields against each other or against the referenced IPdu.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.com.internal;

import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.ComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.ecuc.com.IComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;

import java.math.BigInteger;

public class ComGwDestinationDescription extends Container implements IComGwDestinationDescription {
    private BigInteger bitPosition;
    private ComSignalEndianness endianness;
    private ComTransferProperty transferProperty;
    /**
     * Holds the IPdu object itself rather than a name, so it points at whatever instance was
     * passed to setComGwIPduRef.
     */
    private IComIPdu ipdu;
    /**
     * Kept apart from bitPosition; null means no update bit has been set.
     */
    private BigInteger updateBitPosition;

    /**
     * Constructor of ComGwDestinationDescription.
     * @param parent the parent of this container.
     * @param short_name the shortName this object shall take.
     */
    public ComGwDestinationDescription(ComGwDestination parent, INamingKey short_name) {
        super(parent.getModuleConfiguration(), parent, short_name);
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComBitPosition() {
        return bitPosition;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComBitPosition(BigInteger val) {
        // Any BigInteger is accepted, negative values included, and nothing checks it against the
        // IPdu size.
        bitPosition = val;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public ComSignalEndianness getComSignalEndianness() {
        return endianness;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComSignalEndianness(ComSignalEndianness val) {
        endianness = val;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public ComTransferProperty getComTransferProperty() {
        return transferProperty;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComTransferProperty(ComTransferProperty val) {
        transferProperty = val;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public IComIPdu getComGwIPduRef() {
        return ipdu;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComGwIPduRef(IComIPdu ipduref) {
        // Replaces the previous reference; null clears it.
        ipdu = ipduref;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public BigInteger getComUpdateBitPosition() {
        return updateBitPosition;
    }

    /**
     * {@inheritDoc} 
     */
    @Override
    public void setComUpdateBitPosition(BigInteger val) {
        updateBitPosition = val;
    }
}

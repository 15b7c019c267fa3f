package com.vector.cfg.workflow.baseecuc.model.extract.system;

import com.vector.cfg.workflow.baseecuc.model.extract.ByteOrder;
import com.vector.cfg.workflow.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

/**
 * This class represents the abstraction of an AR4 System.
 * 
 * Such a system represents Interchangeable {@link ISystemMapping}s which can be used to
 * abstract Partial Networking information of a Vector ECU Configuration or an {@link ISystemSignalIPduGroup}
 * as an PDU Group for example.
 * 
 */
public interface ISystem extends IIdentifiable {

	/**
	 * Creates a new {@link ISystemMapping} element.
	 * 
	 * @param shortName of the {@link ISystemMapping} object.
	 * @param desc of the {@link ISystemMapping} object.
	 * @return the newly created {@link ISystemMapping} element, or {@code null} if one
	 * with this short name already exists.
	 */
	public ISystemMapping createSystemMapping(String shortName, String desc);

	/**
	 * @return Gets a {@link ISystemMapping} by its name.
	 */
	public ISystemMapping getSystemMapping(String shortName);

	/**
	 * @return {@link Collection} of available {@link ISystemMapping}s
	 */
	public Collection<ISystemMapping> getSystemMapping();
	
    /**
     * Sets the bit length of PnC-Vector. This value must be a multiple of eight
     * or a value of zero is allowed in case of no PNCs are available in the
     * system.
     * 
     * @param nbrOfBits the length as value
     */
	public void setPncVectorLength(BigInteger nbrOfBits);
	
    /**
     * @return Gets the bit length of PnC-Vector. This value must be a multiple of eight
     * or a value of zero is allowed in case of no PNCs are available in the
     * system.
     */
	public BigInteger getPncVectorLength();
	
    /**
     * Sets the bit offset of pnc-vector. It is used on recipient side to locate
     * an internal PNC signal in the received SystemSignalGroup.
     * 
     * This value must be a multiple of eight. Otherwise it has to be zero.
     * 
     * @param nbrOfBytes offset in "number of bytes"
     */
    public void setPncVectorOffset(BigInteger nbrOfBytes);
    
    /**
     * Gets the bit offset of pnc-vector. It is used on recipient side to locate
     * an internal PNC signal in the received SystemSignalGroup.
     * 
     * This value must be a multiple of eight. Otherwise it has to be zero.
     * 
     * @return offset in "number of bytes"
     */
    public BigInteger getPncVectorOffset();

    /**
     * Sets the container i-pdu header's {@link ByteOrder}.
     * @param byteOrder the {@link ByteOrder} of the container i-pdu header of the bus communication
     */
    public void setContainerIPduHeaderByteOrder(ByteOrder byteOrder);

    /**
     * @return the container i-pdu header {@link ByteOrder}
     */
    public ByteOrder getContainerIPduHeaderByteOrder();

}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

import java.math.BigInteger;

/**
 * Describes how the source signal is laid out in its I-PDU. Bit position, bit size, signal length
 * and update-bit position are BigInteger, so this interface puts no int or long limit on them.
 * Every value setter has a second overload taking doCheckPreCompileTime, which lets the caller
 * choose per call whether that check is requested. The endianness and signal-type enums come from
 * this package, not from the destination-description package, so a destination
 * EComSignalEndianness cannot be passed here without mapping the constant across.
 */
@SuppressWarnings("all")
public interface IComGwSourceDescription extends IContainer {
  /**
   * Set value of com-bit-position
   * 
   * @param  comBitPosition the value to be set
   */
  public abstract void setComBitPosition(final BigInteger comBitPosition);
  
  /**
   * Set value of com-bit-position
   * 
   * @param  comBitPosition the value to be set
   */
  public abstract void setComBitPosition(final BigInteger comBitPosition, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-bit-position
   * 
   * @return the value of the parameter
   */
  public abstract BigInteger getComBitPosition();
  
  /**
   * Set value of com-bit-size
   * 
   * @param  comBitSize the value to be set
   */
  public abstract void setComBitSize(final BigInteger comBitSize);
  
  /**
   * Set value of com-bit-size
   * 
   * @param  comBitSize the value to be set
   */
  public abstract void setComBitSize(final BigInteger comBitSize, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-bit-size
   * 
   * @return the value of the parameter
   */
  public abstract BigInteger getComBitSize();
  
  /**
   * Set value of com-signal-endianness
   * 
   * @param  comSignalEndianness the value to be set
   */
  public abstract void setComSignalEndianness(final EComSignalEndianness comSignalEndianness);
  
  /**
   * Set value of com-signal-endianness
   * 
   * @param  comSignalEndianness the value to be set
   */
  public abstract void setComSignalEndianness(final EComSignalEndianness comSignalEndianness, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-signal-endianness
   * 
   * @return the value of the parameter
   */
  public abstract EComSignalEndianness getComSignalEndianness();
  
  /**
   * Set value of com-signal-length
   * 
   * @param  comSignalLength the value to be set
   */
  public abstract void setComSignalLength(final BigInteger comSignalLength);
  
  /**
   * Set value of com-signal-length
   * 
   * @param  comSignalLength the value to be set
   */
  public abstract void setComSignalLength(final BigInteger comSignalLength, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-signal-length
   * 
   * @return the value of the parameter
   */
  public abstract BigInteger getComSignalLength();
  
  /**
   * Set value of com-signal-type
   * 
   * @param  comSignalType the value to be set
   */
  public abstract void setComSignalType(final EComSignalType comSignalType);
  
  /**
   * Set value of com-signal-type
   * 
   * @param  comSignalType the value to be set
   */
  public abstract void setComSignalType(final EComSignalType comSignalType, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-signal-type
   * 
   * @return the value of the parameter
   */
  public abstract EComSignalType getComSignalType();
  
  /**
   * Set value of com-update-bit-position
   * 
   * @param  comUpdateBitPosition the value to be set
   */
  public abstract void setComUpdateBitPosition(final BigInteger comUpdateBitPosition);
  
  /**
   * Set value of com-update-bit-position
   * 
   * @param  comUpdateBitPosition the value to be set
   */
  public abstract void setComUpdateBitPosition(final BigInteger comUpdateBitPosition, final boolean doCheckPreCompileTime);
  
  /**
   * Get value of com-update-bit-position
   * 
   * @return the value of the parameter
   */
  public abstract BigInteger getComUpdateBitPosition();
  
  /**
   * def set reference COM-GW-IPDU-REF on a IReferrable
   * 
   * @param IComIPdu
   * 		comGwIPduRef - The referrable object
   */
  public abstract void setComGwIPduRef(final IComIPdu comGwIPduRef);
  
  /**
   * def set reference COM-GW-IPDU-REF on a IReferrable
   * 
   * @param IComIPdu
   * 		comGwIPduRef - The referrable
   * @param boolean
   * 		doReverseLink - true if the reverse link should be set either.
   */
  public abstract void setComGwIPduRef(final IComIPdu comGwIPduRef, final boolean doReverseLink);
  
  /**
   * Single-valued reference to one IComIPdu, set through the pair of setters above, one of which
   * also controls the reverse link.
   */
  public abstract IComIPdu getComGwIPduRef();
}

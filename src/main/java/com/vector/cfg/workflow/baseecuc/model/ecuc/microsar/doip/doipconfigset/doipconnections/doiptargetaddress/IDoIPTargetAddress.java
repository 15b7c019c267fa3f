/*
 * Describes a target address container in the ECUC configuration model as five values. Each value
 * has a getter and a pair of setters, one of which also takes an ecucFilter flag. All values
 * except the verification flag are BigInteger, so the types themselves set no width limit on
 * address, mask or sizes.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.doip.doipconfigset.doipconnections.doiptargetaddress;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IDoIPTargetAddress extends IContainer {
  public void setDoIPTargetAddressValue(BigInteger value);
  public void setDoIPTargetAddressValue(BigInteger value, boolean ecucFilter);
  public BigInteger getDoIPTargetAddressValue();
  public void setDoIPTargetMaxBufSize(BigInteger maxBufSize);
  public void setDoIPTargetMaxBufSize(BigInteger maxBufSize, boolean ecucFilter);
  public BigInteger getDoIPTargetMaxBufSize();
  public void setDoIPTargetMaxPduSize(BigInteger maxPduSize);
  public void setDoIPTargetMaxPduSize(BigInteger maxPduSize, boolean ecucFilter);
  public BigInteger getDoIPTargetMaxPduSize();
  public void setDoIPTargetAddressBitMask(BigInteger bitMask);
  public void setDoIPTargetAddressBitMask(BigInteger bitMask, boolean ecucFilter);
  public BigInteger getDoIPTargetAddressBitMask();
  /**
   * Takes the boxed Boolean type, so null is a possible argument as well as true and false.
   */
  public void setDoIPTargetAddressVerification(Boolean verification);
  public void setDoIPTargetAddressVerification(Boolean verification, boolean ecucFilter);
  public Boolean getDoIPTargetAddressVerification();
}

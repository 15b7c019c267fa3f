/*
 * Describes one Ea partition through four BigInteger values: start address, size, address
 * alignment and write alignment. Each value has a setter, a force overload and a getter. The
 * partition also holds one reference to its device. That device is an IEepInitConfiguration, a
 * different type from the IEepGeneral that blocks and EEP API sets use for their device index.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapartitionconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepinitconfiguration.IEepInitConfiguration;

import java.math.BigInteger;

public interface IEaPartitionConfiguration extends IContainer{

  public void setEaPartitionStartAddress (BigInteger value);

  public void setEaPartitionStartAddress (BigInteger value, boolean force);

  public BigInteger getEaPartitionStartAddress ();

  public void setEaPartitionSize (BigInteger value);

  public void setEaPartitionSize (BigInteger value, boolean force);

  public BigInteger getEaPartitionSize ();

  public void setEaPartitionAddressAlignment (BigInteger value);

  public void setEaPartitionAddressAlignment (BigInteger value, boolean force);

  public BigInteger getEaPartitionAddressAlignment ();

  public void setEaPartitionWriteAlignment (BigInteger value);

  public void setEaPartitionWriteAlignment (BigInteger value, boolean force);

  public BigInteger getEaPartitionWriteAlignment ();

  public void setEaPartitionDevice (IEepInitConfiguration reference);

  public void setEaPartitionDevice (IEepInitConfiguration reference, boolean force);

  public IEepInitConfiguration getEaPartitionDevice ();

}

/*
 * Describes one Ea block as a container of typed parameters. Each parameter has a setter, a setter
 * overload taking a boolean force argument, and a getter. Numeric values use BigInteger, so no
 * size limit or overflow arises on the Java side, and flags use boxed Boolean. Two parameters are
 * references to other containers rather than plain values. The device index points to an
 * IEepGeneral container, and the partition points to an IEaPartitionConfiguration, the same type
 * IEa creates and lists.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eablockconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ea.eapartitionconfiguration.IEaPartitionConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.eep.eepgeneral.IEepGeneral;

import java.math.BigInteger;

public interface IEaBlockConfiguration extends IContainer{

  public void setEaBlockNumber (BigInteger value);

  public void setEaBlockNumber (BigInteger value, boolean force);

  public BigInteger getEaBlockNumber ();

  public void setEaBlockSize (BigInteger value);

  public void setEaBlockSize (BigInteger value, boolean force);

  public BigInteger getEaBlockSize ();

  public void setEaImmediateData (Boolean value);

  public void setEaImmediateData (Boolean value, boolean force);

  public Boolean getEaImmediateData ();

  public void setEaNumberOfWriteCycles (BigInteger value);

  public void setEaNumberOfWriteCycles (BigInteger value, boolean force);

  public BigInteger getEaNumberOfWriteCycles ();

  public void setEaNumberOfDatasets (BigInteger value);

  public void setEaNumberOfDatasets (BigInteger value, boolean force);

  public BigInteger getEaNumberOfDatasets ();

  public void setEaNumberOfInstances (BigInteger value);

  public void setEaNumberOfInstances (BigInteger value, boolean force);

  public BigInteger getEaNumberOfInstances ();

  public void setEaVerifyWrittenData (Boolean value);

  public void setEaVerifyWrittenData (Boolean value, boolean force);

  public Boolean getEaVerifyWrittenData ();

  public void setEaBlockId (BigInteger value);

  public void setEaBlockId (BigInteger value, boolean force);

  public BigInteger getEaBlockId ();

  /**
   * This uses the same IEepGeneral reference type as IEaEepApi.setEaDeviceIndex, so a block and an
   * EEP API set can point at the same container.
   */
  public void setEaDeviceIndex (IEepGeneral value);

  public void setEaDeviceIndex (IEepGeneral value, boolean force);

  public IEepGeneral getEaDeviceIndex ();

  public void setEaPartition (IEaPartitionConfiguration value);

  public void setEaPartition (IEaPartitionConfiguration value, boolean force);

  public IEaPartitionConfiguration getEaPartition ();

}

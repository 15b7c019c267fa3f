/*
 * Describes one block container: sizing and identity values as BigInteger, Boolean flags, and a
 * reference to a partition container. Each value has a getter and two setters, the second adding a
 * checkConsistency flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feeblockconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fee.feepartitionconfiguration.IFeePartitionConfiguration;

import java.math.BigInteger;

public interface IFeeBlockConfiguration extends IContainer
{
  void setFeeBlockNumber(BigInteger value);
  void setFeeBlockNumber(BigInteger value, boolean checkConsistency);
  BigInteger getFeeBlockNumber();
  void setFeeBlockSize(BigInteger value);
  void setFeeBlockSize(BigInteger value, boolean checkConsistency);
  BigInteger getFeeBlockSize();
  void setFeeImmediateData(Boolean value);
  void setFeeImmediateData(Boolean value, boolean checkConsistency);
  Boolean getFeeImmediateData();
  void setFeeNumberOfWriteCycles(BigInteger value);
  void setFeeNumberOfWriteCycles(BigInteger value, boolean checkConsistency);
  BigInteger getFeeNumberOfWriteCycles();
  void setFeeNumberOfChunkInstances(BigInteger value);
  void setFeeNumberOfChunkInstances(BigInteger value, boolean checkConsistency);
  BigInteger getFeeNumberOfChunkInstances();
  void setFeeNumberOfDatasets(BigInteger value);
  void setFeeNumberOfDatasets(BigInteger value, boolean checkConsistency);
  BigInteger getFeeNumberOfDatasets();
  void setFeeBlockIdFixed(Boolean value);
  void setFeeBlockIdFixed(Boolean value, boolean checkConsistency);
  Boolean getFeeBlockIdFixed();
  /**
   * Block id sits beside the block number and the id-fixed flag, and all three have independent
   * setters, so these signatures enforce no dependency between them.
   */
  void setFeeBlockId(BigInteger value);
  void setFeeBlockId(BigInteger value, boolean checkConsistency);
  BigInteger getFeeBlockId();
  void setFeeBlockIsCritical(Boolean value);
  void setFeeBlockIsCritical(Boolean value, boolean checkConsistency);
  Boolean getFeeBlockIsCritical();
  /**
   * Takes a partition container object rather than a name, so the partition must exist first, for
   * example from IFee.createFeePartitionConfiguration.
   */
  void setFeePartition(IFeePartitionConfiguration value);
  void setFeePartition(IFeePartitionConfiguration value, boolean checkConsistency);
  IFeePartitionConfiguration getFeePartition();
}

/*
 * Holds the VLAN identifier of one Ethernet physical channel. The constructor accepts only an
 * IEthPhysicalChannel as parent, which lets getParent narrow the stored parent. The identifier
 * starts null and is set afterwards through setVlanIdentifier.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthPhysicalChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.internal.Identifiable;

import java.math.BigInteger;

public class EthVlanConfig extends Identifiable implements IEthVlanConfig {

  /**
   * The VLAN identifier.
   */
  private BigInteger vlanIdentifier;

  @Override public IEthPhysicalChannel getParent() {
    // The cast holds because the constructor's parent parameter is typed IEthPhysicalChannel.
    return (IEthPhysicalChannel) super.getParent();
  }

  public EthVlanConfig(
          IEthPhysicalChannel iEthPhysicalChannel,
          String modelFilePath,
          String shortName,
          String label,
          String path) {
    super(iEthPhysicalChannel, modelFilePath, shortName, label, path);
  }

  @Override
  public BigInteger getVlanIdentifier() {
    return vlanIdentifier;
  }

  @Override
  public void setVlanIdentifier(BigInteger vlanIdentifier) {
    this.vlanIdentifier = vlanIdentifier;
  }
}

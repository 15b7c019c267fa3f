package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.google.common.base.Strings;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.ILinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.lin.internal.LinSlaveConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinMaster;
import com.vector.cfg.workflow.baseecuc.util.model.ModelStructures;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Map;

/**
 * Default implementation of the ILinMaster.
 *
 */
public class LinMaster extends LinCommunicationController implements ILinMaster{

  /**
   * Time base and jitter are final and fixed by the constructor. Slave configs are keyed by frame
   * name.
   */
  private final BigDecimal timeBase;
  private final BigDecimal timeBaseJitter;
  private final Map<String, ILinSlaveConfig>linSlaveConfigs; 

  /**
   * The constructor.
   * 
   * @param ecuInstance the ecu instance
   * @param path the path
   * @param protocolVersion the protocol version
   * @param timeBase the time base
   * @param timeBaseJitter the time base jitter
   * @param shortName the short name
   */
  public LinMaster(EcuInstance ecuInstance, String path, String protocolVersion,
      BigDecimal timeBase, BigDecimal timeBaseJitter, String shortName) {
    // A master supplies null as the comm controller software node name to
    // LinCommunicationController.
    super(ecuInstance, path, null, protocolVersion, shortName);
    this.linSlaveConfigs = ModelStructures.newKeyOrderedMap();
    this.timeBase = timeBase;
    this.timeBaseJitter = timeBaseJitter;
  }

  /**
   * Getter.
   */
  @Override
  public BigDecimal getTimeBase() {
    return timeBase;
  }

  /**
   * Getter.
   */
  @Override
  public BigDecimal getTimeBaseJitter() {
    return timeBaseJitter;
  }

  @Override
  public ILinSlaveConfig createLinSlaveConfig(String frameName) {
    // For a non-empty frame name that is already present, null is returned and the existing config
    // stays in place.
    if (!Strings.isNullOrEmpty(frameName) && this.linSlaveConfigs.containsKey(frameName))
      return null;

    // The new config gets this master as its owner.
    ILinSlaveConfig lsc = new LinSlaveConfig(this, frameName);
    this.linSlaveConfigs.put(frameName, lsc);
    return lsc;
  }

  /**
   * Getter.
   */
  @Override
  public Collection<ILinSlaveConfig> getLinSlaveConfigs() {
    // Returns the map's values view, not a copy, so later createLinSlaveConfig calls show up in
    // it.
    return linSlaveConfigs.values();
  }

  @Override
  public ILinSlaveConfig getLinSlaveConfig(String frameName) {
    return this.linSlaveConfigs.get(frameName);
  }
}

/*
 * Connector binding an ECU instance to a FlexRay controller, adding three optional values to the
 * generic CommunicationConnector: a wake-up channel flag, a PNC filter data mask and an NM ready
 * sleep time. The ECU instance, path, controller and short name all go to the superclass. Each
 * added value is a plain field that reads null until its setter runs.
 */
package com.vector.cfg.workflow.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.IFlexrayCommunicationController;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Default implementation of the IFlexrayCommunicationConnector.
 * 
 */
public class FlexrayCommunicationConnector extends CommunicationConnector<IFlexrayCommunicationController> 
                                           implements IFlexrayCommunicationConnector {
  
  /**
   * Boxed Boolean, so getWakupChannel returns null until setWakupChannel is called, which is
   * distinct from an explicit false.
   */
  private Boolean wakupChannel;
  private BigInteger pncFilterDataMask;
  /**
   * BigDecimal keeps fractional values exactly as given; nothing converts or rounds them here.
   */
  private BigDecimal nmReadySleepTime;

  /**
   * The constructor.
   */
  public FlexrayCommunicationConnector(EcuInstance ecuInstance, String path, IFlexrayCommunicationController controller, String shortName) {
    super(ecuInstance, path, controller, shortName);
  }


  @Override
  public BigInteger getPncFilterDataMask() {
    return pncFilterDataMask;
  }


  @Override
  public void setPncFilterDataMask(BigInteger pncFilterDataMask) {
    this.pncFilterDataMask = pncFilterDataMask;
  }


  @Override
  public void setWakupChannel(Boolean wakupChannel) {
    this.wakupChannel = wakupChannel;
  }


  @Override
  public Boolean getWakupChannel() {
    return wakupChannel;
  }


  @Override
  public void setNmReadySleepTime(BigDecimal nmReadySleepTime) {
    this.nmReadySleepTime = nmReadySleepTime;
  }


  @Override
  public BigDecimal getNmReadySleepTime() {
    return nmReadySleepTime;
  }


}

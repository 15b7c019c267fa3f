package com.vector.cfg.model.services.measurecalib.xcp.internal;

import com.vector.cfg.model.services.measurecalib.xcp.EXcpEventChannelTimeUnit;
import com.vector.cfg.model.services.measurecalib.xcp.EXcpEventChannelType;
import com.vector.cfg.model.services.measurecalib.xcp.IXcpEventData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Implementation of xcp event data container.
 */
public class XcpEventData implements IXcpEventData {

  /**
   * Logging
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(XcpEventData.class);

  /**
   * channel Name of the xcp event containing the
   * 
   * <pre>
   * - Variable List name
   * </pre>
   * 
   * <pre>
   * - Trigger DataValue name
   * </pre>
   */
  private String channelName = null;

  /**
   * The Cycle time period of the xcp Event
   */
  private final int timeCycle;


  /**
   * The unit of the cycle
   */
  private EXcpEventChannelTimeUnit timeUnit = null;


  /**
   * The channel type
   */
  private EXcpEventChannelType channelType = null;


  /**
   * The description to set
   */
  private String description = null;

  /**
   * Constructor
   */
  public XcpEventData(final String channelName, final int timeCycle, final EXcpEventChannelTimeUnit timeUnit,
      final EXcpEventChannelType channelType, final String description) {
    // No argument is validated; nulls are stored as given. A null time unit or channel type fails
    // only later, when the service calls name() on it while filling the channel.
    this.channelName = channelName;
    // No range check is done, so zero or negative cycles are kept and written to the channel as
    // they are. The value counts in steps of the time unit stored alongside it.
    this.timeCycle = timeCycle;
    this.timeUnit = timeUnit;
    this.channelType = channelType;
    this.description = description;
  }

  /**
   * @return channel name
   */
  public String getXcpEventChannelName() {
    return channelName;
  }

  /**
   * Getter for the time cycle
   *
   * @return the timeCycle
   */
  public int getTimeCycle() {
    return timeCycle;
  }


  /**
   * Getter for the time unit
   *
   * @return the timeUnit
   */
  public EXcpEventChannelTimeUnit getTimeUnit() {
    return timeUnit;
  }


  /**
   * Getter for the channel type
   *
   * @return the channelType
   */
  public EXcpEventChannelType getChannelType() {
    return channelType;
  }


  /**
   * Getter for the description
   *
   * @return description
   */
  public String getDescription() {
    return description;
  }

}

/*
 * Holds the data for one expected measurement point (name, group, two optional flags,
 * description), which the validation hands to the service when it creates a missing Rtm point.
 */
package com.vector.cfg.model.services.internal.measurecalib;

import com.vector.cfg.model.services.measurecalib.IMeasureData;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class MeasurePointData implements IMeasureData {

  private static final ILogger logger = Logger.INSTANCE.createLogger(MeasurePointData.class);

  /**
   * Used as the container name, both for looking up an existing point and for creating a new one.
   */
  private String measurementName = null;

  /**
   * Written into the group parameter of a created point.
   */
  private String measurementGroupName = null;

  private Boolean autostartEnabled = null;

  private Boolean disableInterrupts = null;

  /**
   * When not null, stored as a plain-text annotation on the created point.
   */
  private String description = null;


  public MeasurePointData(String measurementName, String measurementGroupName, Boolean autostartEnabled,
                          Boolean disableInterrupts, String description) {
    this.measurementName = measurementName;
    this.measurementGroupName = measurementGroupName;
    this.autostartEnabled = autostartEnabled;
    this.disableInterrupts = disableInterrupts;
    this.description = description;
  }

  @Override
  public String getMeasurementName() {
    return measurementName;
  }

  @Override
  public String getMeasurementGroupName() {
    return measurementGroupName;
  }

  /**
   * These getters map a flag built as null to false, as createRtmMeasurementPoint itself does.
   */
  @Override
  public boolean getAutostartEnabled() {
    return Boolean.TRUE.equals(autostartEnabled);
  }

  @Override
  public boolean getDisableInterrupts() {
    return Boolean.TRUE.equals(disableInterrupts);
  }

  @Override
  public String getDescription() {
    return description;
  }



}

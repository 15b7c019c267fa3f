/*
 * Lists the validation result ids of the measurement point checks, each with a numeric id, a short
 * message and an origin tag; reportMeasurePointsRequired also uses
 * RTM_MEASUREMENT_POINTS_REQUIRED's message as the result text.
 */
package com.vector.cfg.model.services.internal.measurecalib;

import com.vector.cfg.consistency.IValidationResultId;

public enum EValidationResultId implements IValidationResultId
{
  RTM_MEASUREMENT_POINTS_REQUIRED(60000, "Rtm measurement point required", "Cfg"),
  MEASUREMENT_REQUIRED_BUT_RTM_NOT_ACTIVE(60001, "Rtm module is not active", "Cfg"),
  MEASUREMENT_REQUIRED_BUT_RTM_NOT_AVAILABLE(60002, "Rtm module is not available", "Cfg")
  ;
  private int id;
  private String message;
  private String origin;

  private EValidationResultId(int id, String message, String origin)
  {
    this.id = id;
    this.message = message;
    this.origin = origin;
  }

  @Override
  public int getId()
  {
    return this.id;
  }

  @Override
  public String getMessage()
  {
    return this.message;
  }

  @Override
  public String getOrigin()
  {
    return this.origin;
  }

}

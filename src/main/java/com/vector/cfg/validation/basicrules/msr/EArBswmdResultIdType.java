package com.vector.cfg.validation.basicrules.msr;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.validation.basicrules.msr.internal.Messages;
import com.vector.davinci.util.base.VStringUtil;

/**
 * Enumeration of AR-BSWMD result IDs.
 */
public enum EArBswmdResultIdType implements IValidationResultId
{
  /**
   * Definition: Preconfiguration xxx of xxx : xxx. <br>
   * Rationale: MSR is used for module configuration, not for module preconfiguration.<br>
   * Methods:<br>
   * switch for deactivation of preconfig element rule<br>
   * Solving Actions: None.<br>
   */
  PRECONFIG(33, VStringUtil.normalizeNl(Messages.arBswmdResultId_33)),
  /**
   * Definition: ECU extract generation failed due to unavailable published information and the following ignorable error: xxx .<br>
   * Rationale: ECU extract can not be generated if published information is unavailable. If the message is ignorable, ECU extract generation is continued - otherwise stopped.<br>
   * Methods:<br>
   *  No deactivation.<br>
   * Solving Actions: None.<br>
   */
  PUBLISHED_INFORMATION(34, VStringUtil.normalizeNl(Messages.arBswmdResultId_34));


  // **************************************************************************
  // STUFF BELOW NOT TO BE TOUCHED! USE ONLY THE UPPER
  // **************************************************************************

  private final int id;
  /**
   * Set once from the bundle text through VStringUtil.normalizeNl when the constant is created, so
   * getMessage returns the same stored text on every call.
   */
  private final String message;
  /**
   * Ids repeat across the result enums (33 is also used by the Cfg results), so a result is
   * identified by origin and id together.
   */
  public static final String ORIGIN = "AR-BSWMD";

  /**
   * Ids are explicit and are not the ordinal, so lookups must go through getId.
   */
  EArBswmdResultIdType(final int id, final String message)
  {
    this.id = id;
    this.message = message;
  }

  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String getOrigin() {
    return ORIGIN;
  }

  @Override
  public int getId() {
    return id;
  }
}

package com.vector.cfg.model.abstraction.validation;

import com.vector.cfg.consistency.IValidationResultId;

/**
 * The id of validation results that are only collected (e.g. by a base validation run) and never
 * shown as results of their own.
 */
public final class DummyValidationResultId implements IValidationResultId
{
  public static final DummyValidationResultId INSTANCE = new DummyValidationResultId();

  private DummyValidationResultId()
  {
  }

  @Override
  public String getOrigin()
  {
    return "BASE";
  }

  @Override
  public int getId()
  {
    return 0;
  }

  @Override
  public String getMessage()
  {
    return "";
  }
}

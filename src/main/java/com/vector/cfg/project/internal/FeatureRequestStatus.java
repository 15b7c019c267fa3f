/*
 * Immutable result of a feature request: an availability flag and a reason text. A null reason is
 * stored as an empty string, so callers never receive null.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.project.IFeatureRequestStatus;

public class FeatureRequestStatus implements IFeatureRequestStatus
{
  private final boolean available;
  private final String reason;

  public FeatureRequestStatus(boolean available, String reason)
  {
    this.available = available;
    this.reason = reason != null ? reason : "";
  }

  @Override
  public boolean featureSetAvailable()
  {
    return this.available;
  }

  @Override
  public String nonAvailabilityReason()
  {
    return this.reason;
  }
}

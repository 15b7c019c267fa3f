package com.vector.cfg.persistency.parser.supported.feature;

import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.util.version.IVersion;

import java.util.Optional;

public interface IAutosarFeatureSupportService
{
  /**
   * Returns the support directly, unlike the IVersion overload, which may yield an empty Optional.
   */
  public IAutosarFeatureSupport forVersion(ESchemaVersion oldVersion);

  /**
   * @return the supported features by the given old version, if available.
   */
  public Optional<IAutosarFeatureSupport> forVersion(IVersion oldVersion);
}

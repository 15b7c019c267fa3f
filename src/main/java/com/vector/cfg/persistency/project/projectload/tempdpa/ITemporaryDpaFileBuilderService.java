/*
 * Contract for a service that produces a temporary DPA file and returns its path.
 */
package com.vector.cfg.persistency.project.projectload.tempdpa;

import java.nio.file.Path;

public interface ITemporaryDpaFileBuilderService {
  Path build();
}

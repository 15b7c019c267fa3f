package com.vector.cfg.project.creation.amsr.builder;

import java.io.File;

/**
 * This capability creates a platform application.
 * The platform application is a special application project that wraps AUTOSAR services.
 *
 */
public interface IPlatformApplicationProjectBuilder {

  /**
   * Pass in a template that should be extended.
   * @param templatePath the template to extend
   * @return A {@link IProjectOutput} to perform the build operation with.
   */
  IProjectOutput useTemplate(final File templatePath);
}

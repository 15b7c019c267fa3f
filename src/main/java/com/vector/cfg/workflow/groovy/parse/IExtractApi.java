package com.vector.cfg.workflow.groovy.parse;

import java.nio.file.Path;
import java.util.Collection;

import javax.annotation.Nonnull;

/**
 * The extract child to define the path to extracted to.
 */
@SuppressWarnings("unused") // API
public interface IExtractApi {

  /**
   * Gets the file that should be written to.
   *
   * @return The path to the file that should be written to.
   */
  Path getFile();

  /**
   * Sets the file that should be written to.
   *
   * @param file The target file that should be written to.
   * @return This instance for builder-like internalDSL use.
   */
  IExtractApi file(@Nonnull Object file);

  /**
   * See {@link #file(Object)}.
   */
  void setFile(@Nonnull Object file);


  /**
   * Elements to leave out of the extraction.
   */
  Collection<Object> getExcludedElements();

  /**
   * Accepts any element type, while the getter returns plain objects.
   */
  void setExcludedElements(Collection<?> excludedElement);
}

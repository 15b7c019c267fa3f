package com.vector.cfg.persistency.annotations.copypaste;

import com.vector.cfg.model.annotation.IAnnotationProcessingStrategy;

/**
 * Strategy for handling annotations during copy and paste operations.
 *
 */
public interface ICopyPasteStrategy extends IAnnotationProcessingStrategy {

  /**
   * Create a default instance of the {@link ICopyPasteStrategy}.
   *
   * @return The default {@link ICopyPasteStrategy}.
   */
  public static ICopyPasteStrategy create() {
    // Each call builds a new instance that overrides only getInterfaceClass.
    return new ICopyPasteStrategy() {
      @Override
      public Class<? extends IAnnotationProcessingStrategy> getInterfaceClass() {
        // Returns the interface, not getClass(), which would name the anonymous class.
        return ICopyPasteStrategy.class;
      }
    };
  }
}

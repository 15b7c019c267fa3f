package com.vector.cfg.workflow.groovy.parse;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.util.function.Function;

/**
 * Conversion function to convert the parameters of the
 *  extract methods into names.
 */
public final class WfConverters {

  /**
   * Do not instantiate.
   */
  private WfConverters() {}

  /**
   * Converts a String, {@link MIReferrable} or {@link IWfReferrable} to
   *  a string containing an AUTOSAR path. Any other object is converted
   *  by its {@link Object#toString()} method.
   */
  public static final Function<Object, String> TO_SHORT_NAME_PATH_CONVERTER =
      (Object objectToConvert) -> {
        // Null passes through as null rather than becoming the string "null".
        if (objectToConvert == null || objectToConvert instanceof String) {
          return (String) objectToConvert;
        } else if (objectToConvert instanceof MIReferrable) {
          return AsrPath.create((MIReferrable) objectToConvert).getAutosarPathString();
        } else if (objectToConvert instanceof IWfReferrable) {
          return ((IWfReferrable) objectToConvert).getAutosarPath();
        } else {
          return objectToConvert.toString();
        }

      };
}

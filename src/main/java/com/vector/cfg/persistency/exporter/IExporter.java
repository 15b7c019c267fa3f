package com.vector.cfg.persistency.exporter;

import com.vector.cfg.util.UncheckedCallable;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

/**
 * Interface for exporting parts of the project
 */

public interface IExporter
{

  /**
   * Key for a single argument string in the argument map, used for exporters without arguments of their own
   */
  String DEFAULT_TO_ALL_ARGS = "_single_argument_to_exporter_";

  /**
   * The key of this exporter, use in arg map for binding arguments to the exporter id using {@link #executeWithArgumentsFromString(Map, UncheckedCallable)}
   * @return the unique id
   */
  @Nonnull
  String getId();

  /**
   * Executes some task for the given exporter with means of the arguments map.
   * Call {@link #export(Object...)} within the task
   * @param stringArguments  map of exporter id to arguments as string
   * @param runExportWithArgs           the code to run an export
   * @param <T> the type returned by 'runExportWithArgs'
   * @return result from 'runExportWithArgs'
   */
  @Nonnull
  <T> T executeWithArgumentsFromString(Map<String, String> stringArguments, UncheckedCallable<T> runExportWithArgs);

  /**
   * If {@link #executeWithArgumentsFromString(Map, UncheckedCallable)} supports arguments, implementation must define help for the arguments
   * @return the string describing the arguments of this exporter
   */
  @Nonnull
  default String getStringArgumentsHelp()
  {
    // Returning an empty help text means the exporter takes no string arguments; exporters that
    // accept arguments must override this.
    return "";
  }

  /**
   * The implementation of this method exports the project utilizing the {@link #executeWithArgumentsFromString(Map, UncheckedCallable)} for argument handling
   * @param args  extra arguments, provided during programmatic calls
   * @return list of all written files
   */
  List<Path> export(Object... args);
}

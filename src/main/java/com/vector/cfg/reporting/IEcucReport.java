package com.vector.cfg.reporting;

import java.nio.file.Path;
import java.util.Optional;
import java.util.Set;

/**
 * Available report variations for containers (e.g. containments, examples, values, references).
 * 
 * @param <T>
 * @param <U>
 * @param <V>
 */
public interface IEcucReport<T, U, V> extends IReport {

  /**
   * Creates a report with the given parameters.
   * 
   * @param path The destination path of the report
   * @param withExcel Whether there also should be an excel file created in addition to the html file
   * @param hideExpanded Whether the expanded parts should be hidden at first
   * @param hideNotReferenced Whether the not referenced parts should be hidden at first
   * @param reportName The report of the custom formatted report. If empty or null, the plain report is
   *          created.
   * @param containerFilter Filter for the container
   * @param options Options of containers (e.g. containments, references, examples)
   * @param value The value behind the containers (including forEach and port instances)
   * @throws ReportCreationException If report can not be created
   */
  public void createReport(Path path, boolean withExcel, boolean hideExpanded, boolean hideNotReferenced,
      Optional<String> reportName, Optional<Set<T>> containerFilter, Optional<Set<U>> options,
      Optional<Set<V>> value);

  /**
   * Creates a report with the given parameters.
   * 
   * @param path The destination path of the report
   * @param withExcel Whether there also should be an excel file created in addition to the html file
   * @param hideExpanded Whether the expanded parts should be hidden at first
   * @param hideNotReferenced Whether the not referenced parts should be hidden at first
   * @throws ReportCreationException If report can not be created
   */
  public void createReport(Path path, boolean withExcel, boolean hideExpanded, boolean hideNotReferenced);
}

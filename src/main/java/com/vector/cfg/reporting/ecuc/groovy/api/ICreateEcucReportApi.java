/*
 * Declares the settings a script can give an ECUC report: an output path plus flags for
 * annotations, platform functions, an XML file, overwriting and opening the report, each offered
 * in a short form and a set-prefixed form.
 */
package com.vector.cfg.reporting.ecuc.groovy.api;

import java.nio.file.Path;

public interface ICreateEcucReportApi {
  void outputFilePath(Path fileLocation);

  void addAnnotations(boolean add);

  void addPlatformFunction(boolean add);

  void createXmlReportFile(boolean create);

  void overwriteExistingReportFile(boolean overwrite);

  void openReportAfterGeneration(boolean open);

  void setOutputFilePath(Path fileLocation);

  void setAddAnnotations(boolean add);

  void setAddPlatformFunctions(boolean add);

  void setCreateXmlReportFile(boolean create);

  void setOverwriteExistingReportFile(boolean overwrite);

  void setOpenReportAfterGeneration(boolean open);
}

package com.vector.cfg.workflow.project.model;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * A bean used in InputFileSetBean to group files to an ECU instance
 * 
 */
public class EcuInstanceBean {

  private static final ILogger logger = Logger.INSTANCE.createLogger(EcuInstanceBean.class);

  private final String ecuInstance;
  private final List<String> files;

  /**
   * Constructor
   * 
   * @param ecuInstanceName
   *            - name of the ECU-instance
   * @param firstImportFile
   *            - first file for the ecu instance
   */
  public EcuInstanceBean(String ecuInstanceName, String firstImportFile) {
    ecuInstance = ecuInstanceName;
    // The list always exists, so getFiles never returns null.
    files = new ArrayList<String>();

    // A null first file leaves the instance with an empty file list.
    if (firstImportFile != null) {
      files.add(firstImportFile);
    }
  }

  public String getEcuInstance() {
    return ecuInstance;
  }

  /**
   * Returns the live list; files are added to the instance through it.
   */
  public List<String> getFiles() {
    return files;
  }
}

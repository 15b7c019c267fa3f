package com.vector.cfg.workflow.project.model;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.project.utils.InputFileUtils;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;

/**
 * A bean describing a single input file.
 * 
 */
public class InputFileBean {

  /**
   * These are the values Boolean.hashCode returns for false and true, so the flag hashes as a
   * Boolean would.
   */
  private static final int HASH_FALSE_ASR = 1237;
  private static final int HASH_TRUE_ASR = 1231;
  private static final ILogger logger = Logger.INSTANCE.createLogger(InputFileBean.class);

  private final InputFileSet fileSet;
  private final String filePath;
  private final boolean asrFile;
  private final boolean sysDescFile;
  private final String asrRepresentation;
  private final boolean isDirectory;
  /** Shows the information which path is currently displayed. */
  private String displayPath = null;
  /** Shows a suggested representation of the path. */
  private String displayPathSuggestion = null;
  /** will be informed after the displayPath is changed. */
  private final PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

  /** Used to store the hash value of the input file bean. */
  private String hashValue = null;

  public static final String DISPLAY_PATH = "displayPath"; //$NON-NLS-1$
  public static final String DISPLAY_PATH_SUGGESTION = "displayPathSuggestion"; //$NON-NLS-1$

  /**
   * Constructor - used to create a common InputFileBean, not associated with only one InputFileSet
   * 
   * @param filePathToAsrRepresentation
   *            - path to the file
   * @param isAsrData
   *            - true, if the file contains AUTOSAR data, false else
   * @param filePathToCfgFile
   *            - the path of the CFG5 representation of the file
   */
  public InputFileBean(String filePathToAsrRepresentation, boolean isAsrData, String filePathToCfgFile) {
    // Leaves the bean outside any file set; equality then depends only on the path and the AUTOSAR
    // flag.
    this(null, filePathToAsrRepresentation, isAsrData, filePathToCfgFile);
  }

  /**
   * Constructor
   * 
   * @param inputFileSet
   *            - the InputFileSetBean, which contains this bean
   * @param filePathToAsrRepresentation
   *            - path to the file
   * @param isAsrData
   *            - true, if the file contains AUTOSAR data, false else
   * @param filePathToCfgFile
   *            - the path of the CFG5 representation of the file
   */
  public InputFileBean(InputFileSet inputFileSet, String filePathToAsrRepresentation, boolean isAsrData, String filePathToCfgFile) {
    fileSet = inputFileSet;
    filePath = filePathToAsrRepresentation;
    asrFile = isAsrData;
    asrRepresentation = filePathToCfgFile;
    isDirectory = false;
    displayPath = filePathToAsrRepresentation;
    // Runs at construction and parses AUTOSAR files to count ECU instances, so creating a bean
    // reads the file.
    sysDescFile = detectSysDescFile(filePathToAsrRepresentation, isAsrData);

  }

  /**
   * Never assigns a file set, and it is the only constructor that can mark the bean as a
   * directory.
   */
  public InputFileBean(String pathToFile, boolean isAsrData, String pathToRepresentation, boolean isDirectory) {
    fileSet = null;
    filePath = pathToFile;
    asrFile = isAsrData;
    asrRepresentation = pathToRepresentation;
    this.isDirectory = isDirectory;
    displayPath = pathToFile;

    sysDescFile = detectSysDescFile(pathToFile, isAsrData);
  }

  /**
   * Get the InputFileSetBean that contains this InputFileBean
   * 
   * @return the InputFileSetBean
   */
  public InputFileSet getFileSet() {
    return fileSet;
  }

  /**
   * Get the path to the input file
   * 
   * @return the path to the input file
   */
  public String getFilePath() {
    return filePath;
  }
  
  /**
   * Shows if this file is a ASR-file
   * 
   * @return true, if the file is ASR; false else
   */
  public boolean isAsrFile() {
    return asrFile;
  }

  /**
   * Get the path to the CFG representation of the file
   * 
   * @return the path to the CFG representation of the file
   */
  public String getFilePathToAsrRepresentation() {
    return asrRepresentation;
  }
  
  /**
   * A null or empty path returns false without touching the file system.
   */
  public boolean filePathExists() {
    if (filePath == null || filePath.isEmpty()) {
      return false;
    }
    return new File(filePath).exists();
  }
  
  public String getDisplayPath() {
    return displayPath;
  }

  /**
   * PropertyChangeSupport does not fire when the old and new values are equal and non-null.
   */
  public void setDisplayPath(String path) {
    String oldValue = displayPath;
    this.displayPath = path;
    this.propertyChangeSupport.firePropertyChange(DISPLAY_PATH, oldValue, this.displayPath);
  }

  public String getDisplayPathSuggestion() {
    return displayPathSuggestion;
  }

  public void setDisplayPathSuggestion(String path) {
    String oldValue = displayPathSuggestion;
    this.displayPathSuggestion = path;
    this.propertyChangeSupport.firePropertyChange(DISPLAY_PATH_SUGGESTION, oldValue, this.displayPathSuggestion);
  }

  /**
   * The display path event fires first, so DISPLAY_PATH listeners already see the suggestion as
   * null. The suggestion-cleared event follows.
   */
  public void acceptDisplayPathSuggestion() {
    String oldValueDisplayPath = displayPath;
    String oldValueDisplayPathSuggestion = displayPathSuggestion;

    displayPath = displayPathSuggestion;
    displayPathSuggestion = null;

    // Inform all listeners to this input file bean that the path was changed.
    propertyChangeSupport.firePropertyChange(DISPLAY_PATH, oldValueDisplayPath, displayPath);

    // Notify the listeners that the status of this property was set to null
    propertyChangeSupport.firePropertyChange(DISPLAY_PATH_SUGGESTION, oldValueDisplayPathSuggestion, displayPathSuggestion);
  }

  /**
   * Adds a property change listener that will get fired whenever the given property of this bean changes.
   * 
   * @param l
   *          the listener
   */
  public void addPropertyChangeListener(String property, PropertyChangeListener l) {
    // A null listener is ignored instead of being registered.
    synchronized (this) {
      if (l == null)
        return;

      this.propertyChangeSupport.addPropertyChangeListener(property, l);
    }
  }
  
  /**
   * Adds a property change listener that will get fired whenever any property of this bean changes.
   * 
   * @param l
   *          the listener
   */
  public void addPropertyChangeListener(PropertyChangeListener l) {
    synchronized (this) {
      if (l == null)
        return;

      this.propertyChangeSupport.addPropertyChangeListener(l);
    }
  }
  
  /**
   * Removes a property change listener that was previously added for the given property.
   * 
   * @param l
   *          the listener
   */
  public void removePropertyChangeListener(String property, PropertyChangeListener l) {
    synchronized (this) {
      if (l == null) {
        return;
      }

      this.propertyChangeSupport.removePropertyChangeListener(property, l);
    }
  }

  /**
   * Removes a property change listener that was previously added.
   * 
   * @param l
   *          the listener
   */
  public void removePropertyChangeListener(PropertyChangeListener l) {
    synchronized (this) {
      if (l == null) {
        return;
      }

      this.propertyChangeSupport.removePropertyChangeListener(l);
    }
  }

  /**
   * Returns all property change listeners that are registered to this object.
   * 
   * @return the array of currently registered listeners
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    synchronized (this) {
      return this.propertyChangeSupport.getPropertyChangeListeners();
    }
  }

  /**
   * Only asrFile, filePath and fileSet are hashed. Display path, suggestion and hash value can
   * change without moving the bean within a hash set.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + (asrFile ? HASH_TRUE_ASR : HASH_FALSE_ASR);
    result = prime * result + ((filePath == null) ? 0 : filePath.hashCode());
    result = prime * result + ((fileSet == null) ? 0 : fileSet.hashCode());
    return result;
  }

  /**
   * Uses the same three fields as hashCode and requires the exact same class, so subclasses never
   * equal a base bean.
   */
  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    InputFileBean other = (InputFileBean) obj;
    if (asrFile != other.asrFile) {
      return false;
    }
    if (filePath == null) {
      if (other.filePath != null) {
        return false;
      }
    } else if (!filePath.equals(other.filePath)) {
      return false;
    }
    if (fileSet == null) {
      if (other.fileSet != null) {
        return false;
      }
    } else if (!fileSet.equals(other.fileSet)) {
      return false;
    }
    return true;
  }

  /**
   * Shows, if this file is a directory
   * 
   * @return true, if this file is a directory
   */
  public boolean isDirectory() {
    return isDirectory;
  }
  
  /**
   * A file counts as a system description only if it is AUTOSAR data and the parser finds more
   * than one ECU instance; non-AUTOSAR files are never parsed.
   */
  private boolean detectSysDescFile(String filePath, boolean isAsrFile) {

    if (isAsrFile && InputFileUtils.getSupportedEcuInstancesSaxParser(filePath).size() > 1) {
      return true;
    }
    return false;
  }

  public boolean isSysDescFile() {
    return sysDescFile;
  }
  
  /**
   * Getter for hashValue.
   *
   * @return the hashValue
   */
  public String getHashValue() {
    return hashValue;
  }
  
  /**
   * Setter for hashValue.
   *
   * @param hashValue
   *          the hashValue to set
   */
  public void setHashValue(String hashValue) {
    this.hashValue = hashValue;
  }
}

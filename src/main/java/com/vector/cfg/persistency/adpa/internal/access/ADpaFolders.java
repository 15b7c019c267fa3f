/*
 * Reads and writes the folder paths of the ADPA. Setters store each path as given, and getters
 * resolve it against the folder holding the DPA file through createPersistencyPath. The gen-data
 * path alone is kept in a field that is read at construction and updated by its setter; the other
 * folders are read from the model on each call.
 */
package com.vector.cfg.persistency.adpa.internal.access;

import com.vector.cfg.persistency.adpa.access.IADpaFolders;
import com.vector.cfg.persistency.adpa.internal.model.Folders;
import com.vector.cfg.persistency.base.IPersistencyPath;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Access to ISIP data which belongs to folders.
 *
 */
public class ADpaFolders extends ADpaAccessBase implements IADpaFolders {

  // Read from the model once; later changes are kept here and written to the model.
  private String genData;

  /**
   * Constructor.
   */
  public ADpaFolders(final ADpaFile adpaFile) {
    super(adpaFile);
    // Taken once here, so a gen-data value changed in the model by other code is not seen by
    // getGenData.
    genData = rootFolders().getGenData();
  }

  private Folders rootFolders() {
    return adpaFile.getRootNode().getFolders();
  }

  /** {@inheritDoc} */
  @Override
  public List<IPersistencyPath> getArxmlFolders() {
    // Each ARXML entry is resolved against the project folder; a null entry would make
    // createPersistencyPath throw NullPointerException.
    return rootFolders().getARXML().stream().map(this::createPersistencyPath).collect(Collectors.toList());
  }

  /**
   * Gets the path to the projects log folder.
   *
   */
  public IPersistencyPath getProjectLogFolder() {
    // Unlike the gen-data and scripts getters there is no null check, so a missing logs entry
    // throws NullPointerException.
    return createPersistencyPath(rootFolders().getLogs());
  }


  /** {@inheritDoc} */
  @Override
  public IPersistencyPath getGenData() {
    if (genData != null) {
      return createPersistencyPath(genData);
    } else {
      return null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setArxmlFolders(List<File> arxmlFolders) {
    rootFolders().clearARXML();
    // getPath keeps relative paths relative, so they stay tied to the project folder when read
    // back.
    arxmlFolders.forEach(f -> rootFolders().addARXML(f.getPath()));
  }


  /** {@inheritDoc} */
  @Override
  public void setLogFolder(File logFolder) {
    rootFolders().setLogs(logFolder.getPath());
  }

  /** {@inheritDoc} */
  @Override
  public void setGenDataFolder(File genData) {
    // Updating the cached field as well as the model keeps getGenData consistent with this setter.
    this.genData = genData.getPath();
    rootFolders().setGenData(this.genData);
  }

  /** {@inheritDoc} */
  @Override
  public IPersistencyPath getScriptsFolders() {
    if (rootFolders().getScripts() != null) {
      return createPersistencyPath(rootFolders().getScripts());
    } else {
      return null;
    }
  }

  /** {@inheritDoc} */
  @Override
  public void setScriptsFolders(File scripts) {
    rootFolders().setScripts(scripts.getPath());
  }

}

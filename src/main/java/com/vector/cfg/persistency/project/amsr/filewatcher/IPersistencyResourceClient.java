package com.vector.cfg.persistency.project.amsr.filewatcher;

/**
 * Both methods receive the same change object: resourcesChanged covers added and removed entries,
 * refreshResources the modified ones.
 */
public interface IPersistencyResourceClient {

  /**
   * reloads the removed and added resources
   */
  public void resourcesChanged(ArxmlFolderResourceChange resourceChange);

  /**
   * updates only the modified resources.
   */
  public void refreshResources(ArxmlFolderResourceChange resourceChange);
}

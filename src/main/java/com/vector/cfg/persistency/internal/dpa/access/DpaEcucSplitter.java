/*
 * Controls how the ECUC configuration of a DPA is split across files. Choosing a granularity
 * creates, replaces or removes the EcucSplitter node of the model, and the presence of that node
 * is what marks the configuration as split. Per-module assignments to split files are passed to a
 * SplitterManager built on this accessor. The list of split files is read directly from the
 * splitter node and resolved against the DPA folder.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.internal.dpa.SplitterManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

/**
 * Internal implementation of IDpaEcucSplitter.
 */
public class DpaEcucSplitter extends DpaAccessBase implements IDpaEcucSplitter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DpaEcucSplitter.class);

  private final SplitterManager splitterManager;

  /**
   * The owning DpaAccess, used to reach its ECUC accessor when the granularity changes.
   */
  private final DpaAccess dpaAccess;

  public DpaEcucSplitter(DpaAccess dpaAccess) {
    // Built inside the DpaAccess constructor, so only the shared file is read from dpaAccess here.
    super(dpaAccess.getDpaFile());
    this.dpaAccess = dpaAccess;

    // The module add, remove and lookup calls below are passed to this manager unchanged.
    splitterManager = new SplitterManager(this);
  }

  @Override
  public void setEcucFileGranularity(IDpaEcucSplitter.EEcucFileGranularity eEcucFileGranularity) {
    // Read before the splitter node changes, since the active path follows the splitter node.
    IPersistencyPath ecucLocationPath = dpaAccess.getEcuc().getActiveEcucPath();

    IRootNode rootNode = dpaFile.getRootNode();
    IDpaObjectFactory factory = dpaFile.getObjectFactory();
    switch(eEcucFileGranularity) {
    case ONE_FILE_PER_MODULE:
      // Both split modes replace any existing splitter node with a new one. The new node gets only
      // the current active path as its configuration and the folder flag, so splitter entries from
      // the old node are not copied into it here.
      rootNode.setEcucSplitter((factory.createEcucSplitter()));
      rootNode.getEcucSplitter().get().setConfiguration(ecucLocationPath.getOriginalPath());
      rootNode.getEcucSplitter().get().setOwnFolderForEachSplitter(false);
      break;
    case ONE_FILE_PER_MODULE_IN_OWN_FOLDER:
      rootNode.setEcucSplitter((factory.createEcucSplitter()));
      rootNode.getEcucSplitter().get().setConfiguration(ecucLocationPath.getOriginalPath());
      rootNode.getEcucSplitter().get().setOwnFolderForEachSplitter(true);
      break;
    case SINGLE_FILE:
      // Removing the node turns the configuration back into a single file: isSplittedConfiguration
      // then reports false, and getActiveEcucPath stops using the splitter configuration.
      rootNode.setEcucSplitter(null);
      break;
    // A value outside the three handled cases leaves the model unchanged.
    default:
      break;
    }
  }

  @Override
  public void addEcucSplitterModule(IPersistencyLocation location, Collection<String> moduleList) {
    splitterManager.addEcucSplitterModule(location, moduleList);
  }

  @Override
  public void removeEcucSplitterModule(IPersistencyLocation location,
      Collection<String> moduleList) {
    splitterManager.removeEcucSplitterModule(location, moduleList);
  }

  @Override
  public void removeEcucSplitter(IPersistencyLocation location) {
    splitterManager.removeEcucSplitter(location);
  }

  @Override
  public Collection<String> getSplitterModules(IPersistencyLocation location) {
    return splitterManager.getSplitterModules(location);
  }

  @Override
  public Optional<IPersistencyLocation> getEcucSplitterLocation(String module) {
    return splitterManager.getEcucSplitterLocation(module);
  }

  @Override
  public Collection<IPersistencyPath> getEcucSplitterFiles() {
    Collection<IPersistencyPath> pathList = new ArrayList<>();

    if (dpaFile.getRootNode().getEcucSplitter().isPresent()) {
      for (IEcucSplitter.ISplitter splitter : dpaFile.getRootNode().getEcucSplitter()
          .get().getSplitter()) {
        // Each splitter's file string is resolved against the DPA folder; with no splitter node
        // the list stays empty.
        pathList.add(createPersistencyPath(splitter.getFile()));
      }

      return pathList;
    }

    return pathList;
  }

  @Override
  public boolean createOwnFolderForEachEcucsplitter() {
    // The own-folder flag counts only for a split configuration, so without a splitter node the
    // answer is false.
    if (!isSplittedConfiguration()) {
      return false;
    }

    if (dpaFile.getRootNode().getEcucSplitter().isPresent()) {
      return dpaFile.getRootNode().getEcucSplitter().get().createOwnFolderForEachSplitter();
    }

    return false;
  }

  @Override
  public boolean isSplittedConfiguration() {

    // Only the presence of the splitter node matters, not whether it lists any splitters.
    if (dpaFile.getRootNode().getEcucSplitter().isPresent()) {
      return true;
    }

    return false;
  }

}

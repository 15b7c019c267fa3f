/*
 * Switches the project between a single ECUC file and a split configuration, and lists or edits
 * splitter modules. Module edits and lookups are delegated to a SplitterManager built over this
 * object. The granularity switch instead writes the splitter node of the shared root node
 * directly. Whether a splitter node is present is what marks the configuration as split.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaEcucSplitter;
import com.vector.cfg.persistency.dpa.internal.SplitterManager;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

public class DpaEcucSplitter extends DpaAccessBase implements IDpaEcucSplitter {

  private final static ILogger logger = Logger.INSTANCE.createLogger(DpaEcucSplitter.class);
  private final SplitterManager splitterManager;
  private final DpaAccess dpaAccess;
  
  /**
   * Needs the owning DpaAccess for its DpaFile now, and later for the ECUC access used when the
   * granularity changes.
   */
  public DpaEcucSplitter(DpaAccess dpaAccess) {
    super(Preconditions.checkNotNull(dpaAccess).getDpaFile());
    this.dpaAccess = dpaAccess;
    splitterManager = new SplitterManager(this);
  }

  @Override
  public void setEcucFileGranularity(IDpaEcucSplitter.EEcucFileGranularity eEcucFileGranularity) {
    // Read before the splitter node changes, because the active path may itself come from the
    // current splitter configuration.
    IPersistencyPath ecucLocationPath = dpaAccess.getEcuc().getActiveEcucPath();

    IRootNode rootNode = dpaFile.getRootNode();
    IDpaObjectFactory factory = dpaFile.getObjectFactory();
    switch(eEcucFileGranularity) {
    // Both split modes install a newly created splitter node whose configuration is the active
    // ECUC path in its original form. They differ only in the own-folder flag.
    case ONE_FILE_PER_MODULE:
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
      // Passing null removes the splitter node, which turns the project back into a single-file
      // configuration.
      rootNode.setEcucSplitter(null);
      break;
    default:
      break;
    }
  }
  
  @Override
  public void addEcucSplitterModule(IPersistencyLocation parent, Collection<String> paths) {
    splitterManager.addEcucSplitterModule(parent, paths);
  }

  @Override
  public void removeEcucSplitterModule(IPersistencyLocation parent, Collection<String> paths) {
    splitterManager.removeEcucSplitterModule(parent, paths);
  }

  @Override
  public void removeEcucSplitter(IPersistencyLocation parent) {
    splitterManager.removeEcucSplitter(parent);
  }

  @Override
  public Collection<String> getSplitterModules(IPersistencyLocation parentLocation) {
    return splitterManager.getSplitterModules(parentLocation);
  }
  
  @Override
  public Optional<IPersistencyLocation> getEcucSplitterLocation(String filename) {
    return splitterManager.getEcucSplitterLocation(filename);
  }

  @Override
  public Collection<IPersistencyPath> getEcucSplitterFiles() {
    Collection<IPersistencyPath> paths = new ArrayList<>();

    // Produces one path per splitter entry, resolved against the project folder; the collection is
    // empty when there is no splitter node.
    if(dpaFile.getRootNode().getEcucSplitter().isPresent()){
      for(IEcucSplitter.ISplitter splitter :  dpaFile.getRootNode().getEcucSplitter().get().getSplitter()){
        paths.add(createPersistencyPath(splitter.getFile()));
      }
    }
    return paths;
  }

  @Override
  public boolean createOwnFolderForEachEcucsplitter(){
    // Always false for a single-file configuration.
    if(isSplittedConfiguration() && dpaFile.getRootNode().getEcucSplitter().isPresent()) {
      return dpaFile.getRootNode().getEcucSplitter().get().createOwnFolderForEachSplitter();
    }
    return false;
  }

  @Override
  public boolean isSplittedConfiguration() {
    if(dpaFile.getRootNode().getEcucSplitter().isPresent()) {
      return true;
    }
    return false;
  }

}

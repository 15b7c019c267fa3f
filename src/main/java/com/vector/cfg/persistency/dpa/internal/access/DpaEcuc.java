/*
 * Works out the paths and names of the active and derived ECUC files from the DPA. Each one has a
 * fallback chain for when its entry is absent or empty, and the derived values fall back to ones
 * computed from the active ECUC file.
 */
package com.vector.cfg.persistency.dpa.internal.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.access.IDpaEcuc;
import com.vector.cfg.persistency.dpa.internal.DpaFile;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IRootNode;

import java.io.File;

public class DpaEcuc extends DpaAccessBase implements IDpaEcuc {

  public DpaEcuc(DpaFile dpaFile) {
    super(dpaFile);
  }

  @Override
  public IPersistencyPath getActiveEcucPath() {
    IRootNode rootNode = getDpaFile().getRootNode();
    
    Optional<IECUC> ecucNode = rootNode.getECUC();
    if (ecucNode.isPresent()) {
      Optional<com.vector.cfg.persistency.dpa.model.IECUC.IFileAndRoot> activeEcucNode = ecucNode.get().getActive();
      if (activeEcucNode.isPresent()) {
        String activeEcucFilePath = activeEcucNode.get().getValue();
        if (activeEcucFilePath != null && !activeEcucFilePath.isEmpty()) {
          return createPersistencyPath(activeEcucFilePath);
        }
      }
    }
    // Without a non-empty Active entry, the splitter's configuration path is used when a splitter
    // node exists.
    Optional<IEcucSplitter> ecucSplitter = rootNode.getEcucSplitter();
    if (ecucSplitter.isPresent()) {
      return createPersistencyPath(ecucSplitter.get().getConfiguration());
    }
      
    // The last fallback is the ECUC folder plus the project name. For example, folder Config/ECUC
    // and name Demo give Config/ECUC/Demo.ecuc.arxml.
    return createPersistencyPath(new File(rootNode.getFolders().getECUC(), rootNode.getGeneral().getName()).getPath() + ".ecuc.arxml");
  }

  @Override
  public IPersistencyPath getDerivedEcucPath() {
    Optional<IECUC> ecucNode = getDpaFile().getRootNode().getECUC();
    if (ecucNode.isPresent()) {
      Optional<com.vector.cfg.persistency.dpa.model.IECUC.IFileAndRoot> derivedEcucNode = ecucNode.get().getDerived();
      if (derivedEcucNode.isPresent()) {
        String derivedEcucFilePath = derivedEcucNode.get().getValue();
        if (derivedEcucFilePath != null && !derivedEcucFilePath.isEmpty()) {
          return createPersistencyPath(derivedEcucFilePath);
        }
      }
    }
    // Without an explicit derived entry, the derived file sits in the active file's folder, under
    // the name from getDerivedEcucFilename().
    return createPersistencyPath(getActiveEcucPath().getAbsoluteFile().getParent() + File.separator + getDerivedEcucFilename());
  }
  
  @Override
  public String getActiveEcucFilename() {
    IPersistencyPath path = getActiveEcucPath();
    return path.getAbsoluteFile().getName();
  }

  @Override
  public String getDerivedEcucFilename() {
    Optional<IECUC> ecucNode = getDpaFile().getRootNode().getECUC();
    if (ecucNode.isPresent()) {
      Optional<com.vector.cfg.persistency.dpa.model.IECUC.IFileAndRoot> derivedEcucNode = ecucNode.get().getDerived();
      if (derivedEcucNode.isPresent()) {
        String derivedEcucFilePath = derivedEcucNode.get().getValue();
        // Here a value made only of spaces also counts as absent, and only the name part of the
        // given path is returned.
        if (derivedEcucFilePath != null && !derivedEcucFilePath.trim().isEmpty()) {
          File derivedEcucFile = new File(derivedEcucFilePath);
          return derivedEcucFile.getName();
        }
      }
    }
    final String fileName = getActiveEcucFilename();
    // Matches the last "ecuc.arxml" case-insensitively. For example, Demo.ecuc.arxml gives index
    // 5, so the result is Demo.ecuc.Initial.arxml. A name without that suffix gives an empty
    // string.
    int index = fileName.toLowerCase().lastIndexOf("ecuc.arxml");
    if(index<0)
      return "";
    return fileName.substring(0, Math.max(index-1, 0)) + ".ecuc.Initial.arxml";
  }
}

/*
 * Works out where the active and derived ECUC configuration files of a DPA live. The active path
 * comes from the first of these that applies: a non-empty ECUC active entry, the ECUC splitter
 * configuration, or a default built from the ECUC folder and the DPA name. The derived path and
 * file name come from the ECUC derived entry when it is set. Otherwise they are built from the
 * active file's folder and its name with .Initial inserted. All paths are resolved against the
 * folder that holds the DPA file.
 */
package com.vector.cfg.persistency.internal.dpa.access;

import com.vector.cfg.persistency.IPersistencyPath;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.access.IDpaEcuc;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;

/**
 * Internal implementation of IDpaEcuc.
 */
public class DpaEcuc extends DpaAccessBase implements IDpaEcuc {

  private static final ILogger logger = Logger.INSTANCE.createLogger(DpaEcuc.class);

  public DpaEcuc(IDpaFile dpaFile) {
    super(dpaFile);
  }

  @Override
  public IPersistencyPath getActiveEcucPath() {
    // The checks run in turn, so an absent or empty active entry falls through to the splitter and
    // then to the default. For example, ECUC folder Config and name MyEcu give
    // Config/MyEcu.ecuc.arxml, with the platform separator between folder and name.
    if ((dpaFile.getRootNode().getECUC().isPresent()) &&
        (dpaFile.getRootNode().getECUC().get().getActive().isPresent()) &&
        (dpaFile.getRootNode().getECUC().get().getActive().get().getValue() != null) &&
        !dpaFile.getRootNode().getECUC().get().getActive().get().getValue().isEmpty()) {
      // ecuc active defined
      return createPersistencyPath(dpaFile.getRootNode().getECUC().get().getActive().get().getValue());
    } else if (dpaFile.getRootNode().getEcucSplitter().isPresent()) {
      // find split configuration
      return createPersistencyPath(
          dpaFile.getRootNode().getEcucSplitter().get().getConfiguration());
    } else {
      // fall back to default (<ecuc_folder>\<dpa_name>.ecuc.arxml)
      return createPersistencyPath(
          new File(dpaFile.getRootNode().getFolders().getECUC(),
              dpaFile.getRootNode().getGeneral().getName()) + ".ecuc.arxml");
    }
  }

  @Override
  public IPersistencyPath getDerivedEcucPath() {
    // if derived is set in dpa file use it
    if ((dpaFile.getRootNode().getECUC().isPresent())
        && (dpaFile.getRootNode().getECUC().get().getDerived().isPresent())
        && (dpaFile.getRootNode().getECUC().get().getDerived().get().getValue() != null)
        && !dpaFile.getRootNode().getECUC().get().getDerived().get().getValue().isEmpty()) {
      return createPersistencyPath(
          dpaFile.getRootNode().getECUC().get().getDerived().get().getValue());
    } else {
      // if dpa is set empty or not exists at all take active ecuc folder and build a " .Initial." file name
      String parent = new File(getActiveEcucPath().getOriginalPath()).getParent();
      return createPersistencyPath(parent == null ? getDerivedEcucFilename()
          : parent + File.separator + getDerivedEcucFilename());
    }
  }

  @Override
  public String getActiveEcucFilename() {
    return getActiveEcucPath().getAbsoluteFile().getName();
  }

  @Override
  public String getDerivedEcucFilename() {
    if ((dpaFile.getRootNode().getECUC().isPresent())
        && (dpaFile.getRootNode().getECUC().get().getDerived().isPresent())
        && (dpaFile.getRootNode().getECUC().get().getDerived().get().getValue() != null)
        && !dpaFile.getRootNode().getECUC().get().getDerived().get().getValue().trim().isEmpty()) {
      return new File(dpaFile.getRootNode().getECUC().get().getDerived().get().getValue()).getName();
    } else {
      String fileName = getActiveEcucFilename();
      // The search runs on a lower-cased copy, so the suffix matches in any letter case.
      int index = fileName.toLowerCase().lastIndexOf("ecuc.arxml");
      if (index < 0) {
        // An active file name without the ecuc.arxml suffix yields an empty derived name.
        return "";
      } else {
        // The character just before the suffix, normally the dot, is dropped. MyEcu.ecuc.arxml has
        // the suffix at index 6, keeps MyEcu and yields MyEcu.ecuc.Initial.arxml. A name that is
        // exactly ecuc.arxml yields .ecuc.Initial.arxml.
        return fileName.substring(0, Math.max(index - 1, 0)) + ".ecuc.Initial.arxml";
      }
    }
  }
}

/*
 * Builds and saves a temporary DPA file that names one ARXML file as its active ECUC file.
 * buildInternal creates an empty DPA document and fills its general, environment, folders and ECUC
 * sections from the load settings and SIP path service. It then saves the document to the tempDpa
 * location inherited from the base class. The project name and the folder paths come from
 * inherited members, and the ARXML file is set only in the console use case.
 */
package com.vector.cfg.persistency.project.msr.internal.projectload.tempdpa;

import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders.IApplicationComponentFolder;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IECUC.IFileAndRoot;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.project.projectload.tempdpa.AbstractTemporaryDpaFileBuilder;
import com.vector.cfg.persistency.project.projectload.tempdpa.ITemporaryDpaFileBuilderService;
import com.vector.cfg.project.loader.contribution.ProjectLoadScoped;

import java.io.File;

import javax.annotation.Nullable;
import javax.inject.Inject;

@ProjectLoadScoped
public class TemporaryDpaFileBuilder extends AbstractTemporaryDpaFileBuilder implements ITemporaryDpaFileBuilderService
{
  /**
   * Null outside the console use case, and then buildEcuc leaves the active ECUC value unset.
   */
  @Nullable
  private final File arxmlFile;
  private final IDpaLoader dpaLoader;
  private final IApplSIPPathService applSipPathService;
  /**
   * Passed to the base class constructor together with the load settings.
   */
  private static final String FILE_EXTENSION = ".dpa";

  @Inject
  public TemporaryDpaFileBuilder(LoadArxmlFileViaTemporaryDpaFileLoadSettings loadSettings, IDpaLoader dpaLoader, IApplSIPPathService applSipPathService)
  {
    super(loadSettings, FILE_EXTENSION);
    // In the console use case only the first entry of getArxmlFilesToLoad is used, and an empty
    // list would make get(0) throw IndexOutOfBoundsException.
    if (loadSettings.isConsoleUsecase())
    {
      this.arxmlFile = loadSettings.getArxmlFilesToLoad().get(0).toFile();
    }
    else
    {
      this.arxmlFile = null;
    }
    this.dpaLoader = dpaLoader;
    this.applSipPathService = applSipPathService;

  }

  @Override
  public void buildInternal()
  {
    // The four sections are attached to the root node before saving, and saveDpaAs writes the
    // document to the inherited tempDpa target.
    IDpaFile dpaFile = dpaLoader.createNewDpaFileWithRootNode();
    final IDpaObjectFactory dpaObjectFactory = dpaFile.getObjectFactory();
    final IRootNode rootNode = dpaFile.getRootNode();

    rootNode.setGeneral(buildGeneral(dpaObjectFactory));
    rootNode.setEnvironment(buildEnvironment(dpaObjectFactory));
    rootNode.setFolders(buildFolders(dpaObjectFactory));
    rootNode.setECUC(buildEcuc(dpaObjectFactory));

    dpaLoader.saveDpaAs(this.tempDpa, dpaFile);
  }

  private IGeneral buildGeneral(IDpaObjectFactory dpaObjectFactory)
  {
    final IGeneral general = dpaObjectFactory.createGeneral();
    general.setName(this.projectName);
    general.setDescription("This file is only for temporary usage and is used for generation purposes.");
    return general;
  }

  private IEnvironment buildEnvironment(IDpaObjectFactory dpaObjectFactory)
  {
    final IEnvironment environment = dpaObjectFactory.createEnvironment();
    // Platform is an empty string, while derivative and compiler are freshly created factory
    // objects with no values set here.
    environment.setPlatform("");
    environment.setDerivative(dpaObjectFactory.createEnvironmentDerivative());
    environment.setCompiler(dpaObjectFactory.createEnvironmentCompiler());
    return environment;
  }

  private IFolders buildFolders(IDpaObjectFactory dpaObjectFactory)
  {
    final IFolders folders = dpaObjectFactory.createFolders();
    folders.setECUC(getFolderPathFromProjectFolder("Config", "ECUC"));
    folders.setGenData(getGenDataDirPath());
    folders.setSource(getFolderPathFromProjectFolder("Appl", "Source"));
    folders.setServiceComponents(getFolderPathFromProjectFolder("Config", "ServiceComponents"));
    // The SIP folder is the absolute primary SIP root path from the application-level SIP service,
    // not a path under the project folder.
    folders.setSIP(applSipPathService.getPrimarySIPRootPath().getAbsolutePath());

    // The application component folders wrapper receives exactly one entry, built from the Config
    // and ApplicationComponents arguments.
    final IApplicationComponentFolders afcfolders = dpaObjectFactory.createFoldersApplicationComponentFolders();
    final IApplicationComponentFolder afcFolder = dpaObjectFactory.createFoldersApplicationComponentFolder();
    afcFolder.setValue(this.getFolderPathFromProjectFolder("Config", "ApplicationComponents"));
    afcfolders.addApplicationComponentFolder(afcFolder);
    folders.setApplicationComponentFolders(afcfolders);
    folders.setBswInternalBehaviour(this.getFolderPathFromProjectFolder("Config", "InternalBehaviour"));
    folders.setMcData(this.getFolderPathFromProjectFolder("Config", "McData"));

    return folders;
  }

  private IECUC buildEcuc(IDpaObjectFactory dpaObjectFactory)
  {
    final IECUC ecuc = dpaObjectFactory.createECUC();

    IFileAndRoot root = dpaObjectFactory.createECUCFileAndRoot();
    // Without an ARXML file, the file-and-root object is still set as active, but with no value.
    if (this.arxmlFile != null)
    {
      root.setValue(this.arxmlFile.getAbsolutePath());
    }
    ecuc.setActive(root);
    return ecuc;
  }
}

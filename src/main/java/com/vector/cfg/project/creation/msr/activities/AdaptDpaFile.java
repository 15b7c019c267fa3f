/*
 * Loads an existing project file, overwrites its general, environment, reference, tool and folder
 * settings with values from the project creation model, and saves it back through the same loader.
 * All the work happens in executeInternal in one pass: the file is loaded, its root node is edited
 * in memory, and the final saveDpa call writes the changes. Depending on the setting, a model
 * value that is null, empty or the literal "(undefined)" either keeps or clears the stored value.
 * Paths written as references or folders are made relative to the folder that holds the project
 * file.
 */
package com.vector.cfg.project.creation.msr.activities;

import com.google.common.base.Optional;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.project.EEnvironmentTargetType;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.IDpaLoader;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IEnvironment;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IGeneral;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IVtt;
import com.vector.cfg.project.creation.msr.model.EEcucSplit;
import com.vector.cfg.project.creation.msr.model.IBswmdUseCase;
import com.vector.cfg.project.creation.msr.model.IMsrProjectCreationModel;
import com.vector.cfg.project.creation.verification.DirectoryChecks;
import com.vector.cfg.util.activity.ActivityBrokerBuilder;
import com.vector.cfg.util.activity.IActivityBroker;
import com.vector.cfg.util.activity.model.provider.AbstractActivityProvider;
import com.vector.cfg.util.activity.model.provider.IActivityBrokerInternal;
import com.vector.cfg.util.files.FileUtil;
import com.vector.cfg.util.optional.Optionals;

import java.io.File;
import java.nio.file.Paths;

public class AdaptDpaFile extends AbstractActivityProvider<Void> {

   private static final String DESCRIPTION = "Adapt project file";

   /**
    * Location of the project file as handed in; it is read only once, when the file is loaded.
    */
   private final String dpaFilePath;
   private final IMsrProjectCreationModel model;
   private final IActivityBrokerInternal broker;

   public AdaptDpaFile(String dpaFilePath, IMsrProjectCreationModel model) {
      this.dpaFilePath = dpaFilePath;
      this.model = model;
      // The broker is built around this provider with its description, and the getter below
      // exposes it so callers can observe the activity.
      this.broker = ActivityBrokerBuilder.newBuilder(this, DESCRIPTION).buildBroker();
   }

   public IActivityBroker getBroker() {
      return broker;
   }

   @Override
   protected Void executeInternal() throws Exception {
      // If any step below throws, the broker reports this message for the failure.
      broker.getRoot().onExceptionUseMessage("Project file could not be loaded.");

      IDpaLoader dpaLoader = ApplicationContexts.applicationContext().getService(IDpaLoader.class);

      final IDpaFile dpaFile = dpaLoader.loadDpa(new File(dpaFilePath));
      // Shadows the field: from here on the name means the folder that contains the loaded file,
      // which is the base for every relative path computed below.
      final File dpaFilePath = dpaFile.getFile().getParentFile();
      final IRootNode node = dpaFile.getRootNode();
      // Resolved once from the model's target type literal; it decides below whether the VTT
      // reference and the VTT generated data folder are written.
      final EEnvironmentTargetType targetType = EEnvironmentTargetType.getItemForRepresentationLiteral(model.getTargetType());

      IGeneral store = node.getGeneral();
      // Only non-empty values overwrite; a null or empty author, version or description keeps what
      // the file already had.
      if (hasContent(model.getAuthor())) store.setAuthor(model.getAuthor());
      if (hasContent(model.getVersion())) store.setVersion(model.getVersion());
      if (hasContent(model.getDescription())) store.setDescription(model.getDescription());

      IEnvironment env = node.getEnvironment();
      if (model.getTargetType() != null) env.setTargetType(model.getTargetType());
      // A real derivative sets both name and UUID, the literal "(undefined)" clears both, and null
      // leaves the stored derivative untouched.
      if (model.getDerivative() != null && !model.getDerivative().contentEquals("(undefined)")) {
         env.getDerivative().setValue(model.getDerivative());
         env.getDerivative().setUUID(model.getDerivativeUuid());
      } else if (model.getDerivative() != null) {
         env.getDerivative().setValue(null);
         env.getDerivative().setUUID(null);
      }
      // For the compiler, null and "(undefined)" both clear an existing entry to an empty name
      // with no UUID; a given name keeps the old UUID when the model's UUID is null or empty.
      if (model.getCompiler() != null && !model.getCompiler().contentEquals("(undefined)")) {
         String compiler = model.getCompiler();
         String compilerUuid = model.getCompilerUuid();
         env.getCompiler().setValue(compiler);
         if (compilerUuid != null && !compilerUuid.isEmpty()) {
            env.getCompiler().setUUID(compilerUuid);
         }
      } else if (env.getCompiler() != null) {
         env.getCompiler().setValue("");
         env.getCompiler().setUUID(null);
      }
      // Unlike the derivative, a null pin layout also clears the stored one.
      if (model.getPinLayout() != null && !model.getPinLayout().contentEquals("(undefined)")) {
         env.setPinLayout(model.getPinLayout());
      } else {
         env.setPinLayout(null);
      }
      // An empty list keeps the stored SIP ids; otherwise a new set built from the model replaces
      // them.
      if (!model.getSipIds().isEmpty()) {
         IEnvironment.ISipIds sipIds = dpaFile.getObjectFactory().createEnvironmentSipIds();
         for (String sipId : model.getSipIds()) {
            sipIds.addSipId(sipId);
         }
         env.setSipIds(sipIds);
      }
      env.setPostBuildLoadableSupport(model.isSupportPbl());
      env.setPostBuildSelectableSupport(model.isSupportPbs());
      // The use case container is created when absent so it can be fetched below; model use cases
      // are appended to any already stored, with no removal or duplicate check.
      if (model.isBswmdUseCasesSupported()) {
         IDpaObjectFactory factory = dpaFile.getObjectFactory();
         java.util.Optional<IEnvironment.IUseCases> optUseCases = Optionals.toJava(env.getUseCases());
         if (!optUseCases.isPresent()) {
            env.setUseCases(factory.createEnvironmentUseCases());
         }
         IEnvironment.IUseCases useCases = Optionals.toJava(env.getUseCases()).get();
         for (IBswmdUseCase ibuc : model.getBswmdUseCases()) {
            IEnvironment.IUseCase iuc = factory.createEnvironmentUseCasesUseCase();
            iuc.setVector(ibuc.getName());
            iuc.setValue(ibuc.getValue());
            useCases.addUseCase(iuc);
         }
      }

         // Developer import mode, object locking and selective import are written only when a
         // developer update is requested.
         if (model.getDeveloperUpdate()) {
            if (!node.getDEVSettings().isPresent()) {
               node.setDEVSettings(null);
            }
      node.getDEVSettings().get().setImportModePreset(model.getDaVinciDevImportModePreset());
      node.getDEVSettings().get().setObjectLocking(model.getDaVinciDevObjectLocking());
      node.getDEVSettings().get().setSelectiveImport(model.getDaVinciDevSelectiveImport().saveValue());
   }
   if (model.getCreateDaVinciDeveloperWorkspace()) {
      // The workspace path is first resolved against the project structure and then made relative
      // to the project file's folder before it is stored as a reference.
      String relativeDvWorkspacePath = FileUtil
            .getRelativeFolderPath(dpaFilePath,
                  Paths.get(DirectoryChecks.resolvePathProjectStructure(model, model.getDaVinciDevWorkspacePath())).toFile())
            .toString();
      node.getReferences().setDVWorkspace(relativeDvWorkspacePath);
   }
   // The VTT project reference needs three things: VTT creation is on, a path is set, and the
   // target type supports VTT.
   if (model.isCreateVttProject() && model.getVttProjectPath() != null)
         if (targetType.isVttAvailable()) {
            String relativeVTTPath = FileUtil
                  .getRelativeFolderPath(dpaFilePath, Paths.get(DirectoryChecks.resolvePathProjectStructure(model, model.getVttProjectPath())).toFile())
                  .toString();
            node.getReferences().setVttProject(relativeVTTPath);
         }
   // A null or empty developer path keeps the stored tool entry.
   if (model.getDaVinciDevPath() != null && !model.getDaVinciDevPath().isEmpty()) {
      node.getTools().setDEV(model.getDaVinciDevPath());
   }
   if (model.isCreateVttProject()) {
      // A fresh VTT tool entry replaces the stored one whenever VTT creation is on.
      IVtt vtt = dpaFile.getObjectFactory().createVtt();
      vtt.setUseLatest(model.isUseVttApplRegPath());
      vtt.setValue(model.getVttApplPath());
      node.getTools().setVTT(vtt);
   }

   IFolders folders = node.getFolders();
   folders.setGenData(model.getModuleFiles());
      // The VTT generated data folder is written only for target types that have VTT available.
      if (targetType.isVttAvailable()) {
         folders.setGenDataVtt(model.getVttModuleFiles());
      }
   folders.setSource(model.getTemplates());
   folders.setServiceComponents(model.getServiceComponentFiles());
   if (!folders.getApplicationComponentFolders().isPresent()) {
      folders.setApplicationComponentFolders(dpaFile.getObjectFactory().createFoldersApplicationComponentFolders());
   }
   IApplicationComponentFolders appFolders = folders.getApplicationComponentFolders().get();
   // Stored application component folders are cleared first, so the file keeps only the folder
   // taken from the model.
   appFolders.clearApplicationComponentFolders();
   IApplicationComponentFolders.IApplicationComponentFolder appFolder = dpaFile.getObjectFactory().createFoldersApplicationComponentFolder();
   appFolder.setValue(model.getApplicationComponentFiles());
   if (!appFolders.getApplicationComponentFolders().contains(appFolder)) {
      appFolders.addApplicationComponentFolder(appFolder);
   }
   folders.setLogs(model.getLogFiles());
      folders.setMcData(model.getMcDataFiles());
      folders.setAutosar(model.getAutosarFiles());
      // Unlike the other folders, the SIP folder is stored relative to the project file's folder.
      String relativeSipPath = FileUtil.getRelativeFolderPath(dpaFilePath, Paths.get(model.getSipRootPath()).toFile()).toString();
      folders.setSIP(relativeSipPath);
      // The own-folder flag is applied only for one file per module, and only when the file
      // already has a splitter section; none is created here.
      if (model.getEcucSplitValue() == EEcucSplit.ONE_FILE_PER_MODULE) {
         Optional<IEcucSplitter> optEcucSplitter = dpaFile.getRootNode().getEcucSplitter();
         if (optEcucSplitter.isPresent()) {
            optEcucSplitter.get().setOwnFolderForEachSplitter(model.getOwnFolderForEachSplitter());
         }
      }

      // This single call writes all the changes made above.
      dpaLoader.saveDpa(dpaFile);
      return null;
   }

   /**
    * True for any non-null string with at least one character; null and "" are false, and
    * whitespace counts as content.
    */
   private boolean hasContent(final String s) {
      return s != null && !s.isEmpty();
   }
}

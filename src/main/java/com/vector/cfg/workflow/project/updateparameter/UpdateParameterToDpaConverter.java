/*
 * Applies an update parameter to a target project's DPA file and returns the modified DPA model to
 * the caller. convertData sets up persistency services from the source project's DPA in a
 * short-lived project context. It records the source and target project directories and the path
 * manager in fields, loads the target DPA, and runs one writer per parameter section. The writers
 * share getOrCreate helpers, which attach missing DPA nodes, and two path helpers: isSamePath
 * compares a stored DPA path with a parameter path, and toTargetRelativePath rewrites parameter
 * paths against the target directory. Several list sections are rebuilt: existing entries are
 * copied, removed, then re-added in parameter order, reusing a matching stored entry where one is
 * found.
 */
package com.vector.cfg.workflow.project.updateparameter;

import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.vector.cfg.persistency.IPersistencyServices;
import com.vector.cfg.persistency.dpa.DpaLoader;
import com.vector.cfg.persistency.dpa.IDpaFile;
import com.vector.cfg.persistency.dpa.model.IApplicationComponentFolders;
import com.vector.cfg.persistency.dpa.model.IDisplay;
import com.vector.cfg.persistency.dpa.model.IDpaObjectFactory;
import com.vector.cfg.persistency.dpa.model.IECUC;
import com.vector.cfg.persistency.dpa.model.IEcucFileReferences;
import com.vector.cfg.persistency.dpa.model.IEcucSplitter;
import com.vector.cfg.persistency.dpa.model.IFolders;
import com.vector.cfg.persistency.dpa.model.IInput;
import com.vector.cfg.persistency.dpa.model.IReferences;
import com.vector.cfg.persistency.dpa.model.IRootNode;
import com.vector.cfg.persistency.dpa.model.IVariance;
import com.vector.cfg.persistency.dpa.model.IWorkflow;
import com.vector.cfg.persistency.project.IProjectBuilderPersistency;
import com.vector.cfg.util.IPathManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.config.updateparameter.UpdateParameter;
import com.vector.cfg.workflow.common.util.WorkflowConstants;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Vector;

import javax.xml.bind.JAXBException;

import org.eclipse.core.runtime.IStatus;
import org.xml.sax.SAXException;

public class UpdateParameterToDpaConverter
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(UpdateParameterToDpaConverter.class);

   /**
    * Set by convertData before any writer runs. isSamePath resolves relative stored paths against
    * sourceProjectDir and relative parameter paths against targetProjectDir; toTargetRelativePath
    * relativizes against targetProjectDir. Each call to convertData overwrites these fields.
    */
   private Path sourceProjectDir;
   private Path targetProjectDir;
   /**
    * Obtained from the project context in initializePersistency. isSamePath and the BSWMD writer
    * pass stored paths through it before comparing or storing them.
    */
   private IPathManager pathManager;

   /**
    * Both parameters must be non-null and name a project directory, and the target must name its
    * DPA file location. Violations raise NullPointerException or IllegalArgumentException before
    * any file is read. Failures of persistency initialisation, or of reading the target DPA,
    * surface as UpdateParameterConverterException. The returned model carries every parameter
    * section that was supplied.
    */
   public IDpaFile convertData(UpdateParameter updateParameterSource, UpdateParameter updateParameter) throws UpdateParameterConverterException
   {
      Objects.requireNonNull(updateParameterSource);
      Objects.requireNonNull(updateParameter);
      Preconditions.checkArgument(updateParameterSource.getFolders() != null && updateParameterSource.getFolders().getProjectDirectory() != null,
         "Missing project directory");
      Preconditions.checkArgument(updateParameter.getFolders() != null && updateParameter.getFolders().getProjectDirectory() != null,
         "Missing project directory");
      Preconditions.checkArgument(updateParameter.getProjectProperties() != null && updateParameter.getProjectProperties().getDpaFileLocation() != null,
         "Missing DPA file location of the target project");

      // The source DPA only seeds the persistency services; all changes go into the target DPA
      // loaded below.
      Path sourceDpa = Paths.get(updateParameterSource.getProjectProperties().getDpaFileLocation());
      Path targetDpa = Paths.get(updateParameter.getProjectProperties().getDpaFileLocation());

      // The context is closed when the block ends, whether it returns or throws, so every writer
      // runs while its services and the path manager are still open.
      try (IProjectContext projectContext = ProjectContextFactory.INSTANCE.createContext("WorkflowUpdateParameterDpaConverter",
         WorkflowConstants.WORKFLOW_PROJECTCONTEXT_ORIGIN))
      {
         // Must precede the writers because it assigns pathManager, which isSamePath dereferences.
         initializePersistency(projectContext, sourceDpa);

         // Both directories must be set before the write calls below, since isSamePath and
         // toTargetRelativePath read them.
         sourceProjectDir = Paths.get(updateParameterSource.getFolders().getProjectDirectory());
         targetProjectDir = Paths.get(updateParameter.getFolders().getProjectDirectory());

         IDpaFile dpaFile;

         try
         {
            dpaFile = DpaLoader.loadDpa(targetDpa.toString());
         }
         catch (JAXBException | SAXException | IOException e)
         {
            // Parse and I/O failures are wrapped together with the file name, keeping the original
            // exception as the cause.
            throw new UpdateParameterConverterException(String.format("Failed to read DPA file '%s'.", targetDpa.toString()), e);
         }

         // Each writer returns at once when its parameter section is null, so only supplied
         // sections change the DPA. Writers share nodes such as References, Folders and Variance,
         // which are created by whichever writer first needs them.
         writeEcucProperties(dpaFile, updateParameter.getEcucProperties());
         writeProjectProperties(dpaFile, updateParameter.getProjectProperties());
         writeFolders(dpaFile, updateParameter.getFolders());
         writeEvs(dpaFile, updateParameter.getEVS());
         writeInputData(dpaFile, updateParameter.getInputData());
         writeWorkflow(dpaFile, updateParameter.getWorkflow());

         return dpaFile;
      }
   }

   /**
    * First initialises the project builder persistency from the given DPA, then the basic model
    * services. A non-OK status from either step aborts with that status message. pathManager is
    * assigned only after both steps succeed.
    */
   private void initializePersistency(IProjectContext context, Path file) throws UpdateParameterConverterException
   {
      IProjectBuilderPersistency svc = context.getService(IPersistencyServices.class).getProjectBuilderPersistency();

      IStatus s = svc.initializeFrom(file.toString());
      if (!s.isOK())
      {
         throw new UpdateParameterConverterException(s.getMessage());
      }

      s = svc.initializeBasicModelServices().execute().getActivityResultAsStatus();
      if (!s.isOK())
      {
         throw new UpdateParameterConverterException(s.getMessage());
      }

      pathManager = context.getService(IPathManager.class);
   }

   /**
    * Rebuilds the script catalog only when the parameter supplies one; a null workflow or catalog
    * leaves the stored scripts untouched.
    */
   private void writeWorkflow(IDpaFile dpaFile, UpdateParameter.Workflow workflow)
   {
      if (workflow == null)
      {
         return;
      }

      IDpaObjectFactory dpaFactory = dpaFile.getObjectFactory();

      UpdateParameter.Workflow.ScriptCatalog scriptCatalog = workflow.getScriptCatalog();

      if (scriptCatalog != null)
      {
         IWorkflow.IScriptCatalog scripts = getOrCreateScriptCatalog(dpaFile);
         // The stored scripts are copied before clearing so they can still be looked up by UUID.
         // Afterwards the catalog holds exactly the parameter's scripts, in parameter order;
         // stored scripts the parameter does not name are dropped.
         List<IWorkflow.IScript> dpaScripts = Collections.unmodifiableList(new Vector<>(scripts.getScripts()));
         scripts.clearScripts();
         for (final UpdateParameter.Workflow.ScriptCatalog.Script script : scriptCatalog.getScript())
         {
            // Reuses the stored script whose UUID equals the parameter's, where two null UUIDs
            // also count as equal; otherwise the freshly created script is used. The default is
            // created on every iteration, even when a match exists. Two parameter scripts with the
            // same UUID both resolve to the same stored entry.
            IWorkflow.IScript dpaScript = Iterables.find(dpaScripts, new Predicate<IWorkflow.IScript>()
            {
               @Override
               public boolean apply(IWorkflow.IScript entry)
               {
                  return java.util.Objects.equals(script.getUUID(), entry.getUUID());
               }
            }, dpaFactory.createScript());
            // The path is written exactly as given, without target-relative rewriting, and only
            // when it points somewhere else. A fresh script has no path, which isSamePath treats
            // as different, so new scripts always get one.
            if (!isSamePath(dpaScript.getPath(), script.getPath()))
            {
               dpaScript.setPath(script.getPath());
            }
            scripts.addScript(dpaScript);
         }
      }
   }

   /**
    * Writes ECUC files, post-build criteria, the ECUC splitter and external references. Each part
    * is applied only when the parameter supplies it, and each creates its DPA node on demand.
    */
   private void writeEcucProperties(IDpaFile dpaFile, UpdateParameter.EcucProperties ecucProperties)
   {
      if (ecucProperties == null)
      {
         return;
      }

      IDpaObjectFactory dpaFactory = dpaFile.getObjectFactory();

      // The ECUC node is created only when at least one ECUC file is named.
      if (!Strings.isNullOrEmpty(ecucProperties.getActiveEcucFile()) || !Strings.isNullOrEmpty(ecucProperties.getInitialEcucFile()))
      {
         IECUC ecuc = getOrCreateEcuc(dpaFile);

         if (!Strings.isNullOrEmpty(ecucProperties.getActiveEcucFile()))
         {
            if (!ecuc.getActive().isPresent())
            {
               ecuc.setActive(dpaFactory.createECUCFileAndRoot());
            }

            IECUC.IFileAndRoot value = ecuc.getActive().get();

            // A stored value that already points to the same location keeps its stored spelling;
            // otherwise the target-relative form of the parameter path is written.
            if (!isSamePath(value.getValue(), ecucProperties.getActiveEcucFile()))
            {
               value.setValue(toTargetRelativePath(ecucProperties.getActiveEcucFile()));
            }
            if (!Strings.isNullOrEmpty(ecucProperties.getActiveEcucShortName()))
            {
               // Repeats the short name around slashes; for example, short name Foo gives the root
               // package name /Foo/Foo.
               value.setRootPackageName(new StringBuilder(String.valueOf('/')).append(ecucProperties.getActiveEcucShortName()).append('/')
                  .append(ecucProperties.getActiveEcucShortName()).toString());
            }
         }

         // The initial ECUC file goes into the derived slot and takes its root package name from
         // the derived short name.
         if (!Strings.isNullOrEmpty(ecucProperties.getInitialEcucFile()))
         {
            if (!ecuc.getDerived().isPresent())
            {
               ecuc.setDerived(dpaFactory.createECUCFileAndRoot());
            }

            IECUC.IFileAndRoot value = ecuc.getDerived().get();

            if (!isSamePath(value.getValue(), ecucProperties.getInitialEcucFile()))
            {
               value.setValue(toTargetRelativePath(ecucProperties.getInitialEcucFile()));
            }
            if (!Strings.isNullOrEmpty(ecucProperties.getDerivedEcucShortName()))
            {
               value.setRootPackageName(new StringBuilder(String.valueOf('/')).append(ecucProperties.getDerivedEcucShortName()).append('/')
                  .append(ecucProperties.getDerivedEcucShortName()).toString());
            }
         }
      }

      // Both criteria are written whenever either one is non-empty, so an empty or null criterion
      // overwrites the stored value for that criterion.
      if (!Strings.isNullOrEmpty(ecucProperties.getCommunicationCriterion()) || !Strings.isNullOrEmpty(ecucProperties.getDiagnosticCriterion()))
      {
         IVariance variance = getOrCreateVariance(dpaFile);

         if (!variance.getPostBuildSelectable().isPresent())
         {
            variance.setPostBuildSelectable(dpaFactory.createPostBuildSelectable());
         }

         IVariance.IPostBuildSelectable post = variance.getPostBuildSelectable().get();

         post.setCommunicationCriterion(ecucProperties.getCommunicationCriterion());
         post.setDiagnosticsCriterion(ecucProperties.getDiagnosticCriterion());
      }

      if (ecucProperties.getEcucSplitter() != null)
      {
         IEcucSplitter splitter = getOrCreateEcucSplitter(dpaFile);

         // Same keep-or-rewrite rule as the ECUC files: the configuration path changes only when
         // it points elsewhere.
         if (!isSamePath(splitter.getConfiguration(), ecucProperties.getEcucSplitter().getConfiguration()))
         {
            splitter.setConfiguration(toTargetRelativePath(ecucProperties.getEcucSplitter().getConfiguration()));
         }

         // The copy keeps the stored splitters available for matching after removeAllSplitters;
         // splitters the parameter does not name are dropped.
         List<IEcucSplitter.ISplitter> splitters = Collections.unmodifiableList(new Vector<>(splitter.getSplitter()));
         splitter.removeAllSplitters();

         for (final UpdateParameter.EcucProperties.EcucSplitter.Splitter ps : ecucProperties.getEcucSplitter().getSplitter())
         {
            // Matches a stored splitter by file location; with no match, a new splitter is used,
            // and its empty file makes the following isSamePath false, so its file gets set.
            IEcucSplitter.ISplitter par = Iterables.find(splitters, new Predicate<IEcucSplitter.ISplitter>()
            {
               @Override
               public boolean apply(IEcucSplitter.ISplitter entry)
               {
                  return isSamePath(entry.getFile(), ps.getFile());
               }
            }, dpaFactory.createEcucSplitterSplitter());

            if (!isSamePath(par.getFile(), ps.getFile()))
            {
               par.setFile(toTargetRelativePath(ps.getFile()));
            }

            // Iterates over a copy so that removing modules does not disturb the traversal. Every
            // stored module is dropped and rebuilt from the parameter.
            for (IEcucSplitter.ISplitter.IModule module : new Vector<IEcucSplitter.ISplitter.IModule>(par.getModule()))
            {
               par.removeModule(module);
            }

            for (UpdateParameter.EcucProperties.EcucSplitter.Splitter.Module SplitterModule : ps.getModule())
            {

               // Modules without a name are skipped rather than stored.
               if (Strings.isNullOrEmpty(SplitterModule.getName()))
               {
                  continue;
               }

               IEcucSplitter.ISplitter.IModule dpaModule = dpaFactory.createEcucSplitterSplitterModule();

               dpaModule.setName(SplitterModule.getName());

               par.addModule(dpaModule);
            }

            splitter.addSplitter(par);
         }
      }

      if (ecucProperties.getExternalReferences() != null)
      {
         IEcucFileReferences references = getOrCreateEcucFileReferences(dpaFile);
         // All stored references are replaced. An empty parameter list leaves none, and a
         // reference with an empty file is stored with a null file because toTargetRelativePath
         // returns null.
         references.removeAllFileReferences();

         for (UpdateParameter.EcucProperties.ExternalReferences.Reference reference : ecucProperties.getExternalReferences().getReference())
         {
            IEcucFileReferences.IFileReference ref = dpaFactory.createEcucFileReferencesFileReference();
            ref.setFile(toTargetRelativePath(reference.getFile()));
            references.addFileReference(ref);
         }
      }
   }

   /**
    * Updates single-valued reference entries and the additional BSWMD list; an entry is changed
    * only when the parameter gives a non-empty value.
    */
   private void writeProjectProperties(IDpaFile dpaFile, UpdateParameter.ProjectProperties projectProperties)
   {
      if (projectProperties == null)
      {
         return;
      }

      if (!Strings.isNullOrEmpty(projectProperties.getDeveloperWorkspace()))
      {
         IReferences references = getOrCreateReferences(dpaFile);
         // Writes when nothing is stored or the stored path points elsewhere. The same pattern
         // repeats for the other reference entries below.
         if (!references.getDVWorkspace().isPresent() || !isSamePath(references.getDVWorkspace().get(), projectProperties.getDeveloperWorkspace()))
         {
            references.setDVWorkspace(toTargetRelativePath(projectProperties.getDeveloperWorkspace()));
         }
      }

      if (!Strings.isNullOrEmpty(projectProperties.getFlatECUEX()))
      {
         IReferences references = getOrCreateReferences(dpaFile);
         if (!references.getFlatECUEX().isPresent() || !isSamePath(references.getFlatECUEX().get(), projectProperties.getFlatECUEX()))
         {
            references.setFlatECUEX(toTargetRelativePath(projectProperties.getFlatECUEX()));
         }
      }

      if (!Strings.isNullOrEmpty(projectProperties.getFlatMap()))
      {
         IReferences references = getOrCreateReferences(dpaFile);
         if (!references.getFlatMap().isPresent() || !isSamePath(references.getFlatMap().get(), projectProperties.getFlatMap()))
         {
            references.setFlatMap(toTargetRelativePath(projectProperties.getFlatMap()));
         }
      }

      if (!Strings.isNullOrEmpty(projectProperties.getOEMCommunicationFile()))
      {
         IReferences references = getOrCreateReferences(dpaFile);
         if (!references.getOEMCommunicationExtract().isPresent() || !isSamePath(references.getOEMCommunicationExtract().get(), projectProperties.getOEMCommunicationFile()))
         {
            references.setOEMCommunicationExtract(toTargetRelativePath(projectProperties.getOEMCommunicationFile()));
         }
      }

      // An empty BSWMD list leaves the stored list untouched rather than clearing it.
      if (!projectProperties.getAdditionalBswmds().isEmpty())
      {
         IFolders folders = getOrCreateFolders(dpaFile);

         List<String> dpaBswmds = Collections.unmodifiableList(new Vector<>(folders.getAdditionalBswmd()));

         for (String bswmd : dpaBswmds)
         {
            folders.removeAdditionalBswmd(bswmd);
         }

         for (final String bswmd : projectProperties.getAdditionalBswmds())
         {
            // Keeps the stored string that points to the same file, otherwise uses the
            // target-relative form of the parameter path. Either choice passes through the path
            // manager before it is added. Stored BSWMDs the parameter does not name are dropped.
            String dpaBswmd = Iterables.find(dpaBswmds, new Predicate<String>()
            {
               @Override
               public boolean apply(String entry)
               {
                  return isSamePath(entry, bswmd);
               }
            }, toTargetRelativePath(bswmd));
            folders.addAdditionalBswmd(pathManager.resolvePathWithoutQuotes(dpaBswmd));
         }
      }

      if (!Strings.isNullOrEmpty(projectProperties.getVttProject()))
      {
         IReferences references = getOrCreateReferences(dpaFile);
         if (!references.getVttProject().isPresent() || !isSamePath(references.getVttProject().get(), projectProperties.getVttProject()))
         {
            references.setVttProject(toTargetRelativePath(projectProperties.getVttProject()));
         }
      }
   }

   /**
    * Updates the Folders node entry by entry; each entry is touched only when the parameter
    * supplies a value for it.
    */
   private void writeFolders(IDpaFile dpaFile, UpdateParameter.Folders folders)
   {
      if (folders == null)
      {
         return;
      }

      if (!folders.getApplicationComponentsFolder().isEmpty())
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!dpaFolders.getApplicationComponentFolders().isPresent())
         {
            dpaFolders.setApplicationComponentFolders(dpaFile.getObjectFactory().createFoldersApplicationComponentFolders());
         }

         IApplicationComponentFolders value = dpaFolders.getApplicationComponentFolders().get();

         // Entries are appended to any already present; stored folders are neither matched nor
         // removed.
         for (String app : folders.getApplicationComponentsFolder())
         {
            IApplicationComponentFolders.IApplicationComponentFolder folder = dpaFile.getObjectFactory().createFoldersApplicationComponentFolder();
            folder.setValue(toTargetRelativePath(app));
            value.addApplicationComponentFolder(folder);
         }
      }

      if (!Strings.isNullOrEmpty(folders.getAutosarFolder()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!dpaFolders.getAutosar().isPresent() || !isSamePath(dpaFolders.getAutosar().get(), folders.getAutosarFolder()))
         {
            dpaFolders.setAutosar(toTargetRelativePath(folders.getAutosarFolder()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getDefinitionRestrictionFolder()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!dpaFolders.getDefinitionRestriction().isPresent() || !isSamePath(dpaFolders.getDefinitionRestriction().get(), folders.getDefinitionRestrictionFolder()))
         {
            dpaFolders.setDefinitionRestriction(toTargetRelativePath(folders.getDefinitionRestrictionFolder()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getEcucDirectory()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         // getECUC is read directly rather than as an optional. An empty stored value makes
         // isSamePath false, so the parameter value is written.
         if (!isSamePath(dpaFolders.getECUC(), folders.getEcucDirectory()))
         {
            dpaFolders.setECUC(toTargetRelativePath(folders.getEcucDirectory()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getInternalBehavior()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!dpaFolders.getBswInternalBehaviour().isPresent() || !isSamePath(dpaFolders.getBswInternalBehaviour().get(), folders.getInternalBehavior()))
         {
            dpaFolders.setBswInternalBehaviour(toTargetRelativePath(folders.getInternalBehavior()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getLogs()) )
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         // Logs is stored exactly as given, without the same-path check or target-relative
         // rewriting used for the other folders.
         dpaFolders.setLogs(folders.getLogs());
      }

      if (!Strings.isNullOrEmpty(folders.getServiceComponents()) )
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!isSamePath(dpaFolders.getServiceComponents(), folders.getServiceComponents()))
         {
            dpaFolders.setServiceComponents(toTargetRelativePath(folders.getServiceComponents()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getMcData()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!dpaFolders.getMcData().isPresent() || !isSamePath(dpaFolders.getMcData().get(), folders.getMcData()))
         {
            dpaFolders.setMcData(toTargetRelativePath(folders.getMcData()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getGenData()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!isSamePath(dpaFolders.getGenData(), folders.getGenData()))
         {
            dpaFolders.setGenData(toTargetRelativePath(folders.getGenData()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getGenDataVip()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         // The parameter's GenDataVip value is stored in the GenDataVtt entry.
         if (!dpaFolders.getGenDataVtt().isPresent() || !isSamePath(dpaFolders.getGenDataVtt().get(), folders.getGenDataVip()))
         {
            dpaFolders.setGenDataVtt(toTargetRelativePath(folders.getGenDataVip()));
         }
      }

      if (!Strings.isNullOrEmpty(folders.getSource()))
      {
         IFolders dpaFolders = getOrCreateFolders(dpaFile);
         if (!isSamePath(dpaFolders.getSource(), folders.getSource()))
         {
            dpaFolders.setSource(toTargetRelativePath(folders.getSource()));
         }
      }
   }

   /**
    * Acts only when the parameter names an EVS file. The AUTOSAR path is set only when the
    * evaluated variant set is created here, so an existing set keeps its stored AUTOSAR path. Only
    * the file is updated, and only when it points elsewhere.
    */
   private void writeEvs(IDpaFile dpaFile, UpdateParameter.EVS evs)
   {
      if (evs == null)
      {
         return;
      }

      IDpaObjectFactory dpaFactory = dpaFile.getObjectFactory();

      if (!Strings.isNullOrEmpty(evs.getFileName()))
      {
         IVariance variance = getOrCreateVariance(dpaFile);

         if (variance.getEvaluatedVariantSet() == null)
         {
            IVariance.IEvaluatedVariantSet valueSet = dpaFactory.createEvaluatedVariantSet();
            valueSet.setARPath(evs.getAutosarPath());
            variance.setEvaluatedVariantSet(valueSet);
         }

         IVariance.IEvaluatedVariantSet evs2 = variance.getEvaluatedVariantSet();
         if (!isSamePath(evs2.getFile(), evs.getFileName()))
         {
            evs2.setFile(toTargetRelativePath(evs.getFileName()));
         }
      }
   }

   /**
    * Writes the ECU extract and rebuilds the display file sets, their files and PSCs, and the
    * diagnostics attached to them.
    */
   private void writeInputData(IDpaFile dpaFile, UpdateParameter.InputData inputData)
   {
      if (inputData == null)
      {
         return;
      }

      IDpaObjectFactory dpaFactory = dpaFile.getObjectFactory();

      if (!Strings.isNullOrEmpty(inputData.getEcuExFile()))
      {
         IInput input = getOrCreateInput(dpaFile);
         // Only the first stored ECU extract is compared and, if different, removed. Any further
         // stored entries stay, and the new target-relative path is added.
         String oldEcuExFile = Iterables.getFirst(input.getECUEX(), null);
         if (oldEcuExFile == null || !isSamePath(oldEcuExFile, inputData.getEcuExFile()))
         {
            if (oldEcuExFile != null)
            {
               input.removeECUEX(oldEcuExFile);
            }
            input.addECUEX(toTargetRelativePath(inputData.getEcuExFile()));
         }
      }

      // The display is rebuilt only when the parameter carries diagnostic data or input file sets;
      // otherwise the stored file sets remain.
      if (!inputData.getDiagnosticData().isEmpty() || !inputData.getInputFileSet().isEmpty())
      {
         IDisplay display = getOrCreateDisplay(dpaFile);

         // Remove all existing file sets
         List<IDisplay.IFileSet> oldFileSetList = Collections.unmodifiableList(new Vector<IDisplay.IFileSet>(display.getFileSets()));
         // oldFileSetList outlives the loop because its size feeds createMatrix. Stored file sets
         // are discarded together with their files and diagnostics, not merged.
         for (IDisplay.IFileSet oldFileSet : oldFileSetList)
         {
            display.removeFileSet(oldFileSet);
         }

         // Write PSCs per file set if the DPA previously held more than one file set or the
         // parameter supplies more than one
         boolean createMatrix = oldFileSetList.size() > 1 || inputData.getInputFileSet().size() > 1;
         for (IDisplay.IFileSet fileSet : Collections.unmodifiableList(new Vector<IDisplay.IFileSet>(display.getFileSets())))
         {
            display.removeFileSet(fileSet);
         }

         // Add InputFileSets to DPA
         for (UpdateParameter.InputData.InputFileSet project : inputData.getInputFileSet())
         {
            // Each parameter file set becomes a new DPA file set whose id is its condition.
            // Diagnostics below are attached by matching that id.
            IDisplay.IFileSet inputFileSet = dpaFactory.createDisplayFileSet();

            inputFileSet.setEcuInstance(project.getEcuInstance());
            inputFileSet.setEcuInstanceLegacy(project.getLegacyEcuInstance());
            inputFileSet.setEcuInstanceDiagnostic(project.getDiagnosticEcuInstance());

            inputFileSet.setId(project.getCondition());

            // Files are numbered in parameter order from zero; for example, three files get orders
            // 0, 1 and 2.
            int fileNo = 0;
            for (String file : project.getFile())
            {
               IDisplay.IFile dpaFile2 = dpaFactory.createDisplayFile();
               dpaFile2.setValue(toTargetRelativePath(file));
               dpaFile2.setOrder(BigInteger.valueOf(fileNo++));
               inputFileSet.addFile(dpaFile2);
            }

            // Example: the DPA held two file sets and the parameter supplies one. Since 2 > 1,
            // createMatrix is true, and that set gets its own PSCs numbered 0, 1, and so on. With
            // one stored set and one supplied set it is false, and the PSCs go to the display
            // level instead.
            if (createMatrix)
            {
               int pscNo = 0;
               for (String psc : project.getPsc())
               {
                  IDisplay.IPsc pscNode = dpaFactory.createDisplayPsc();
                  pscNode.setValue(toTargetRelativePath(psc));
                  pscNode.setOrder(BigInteger.valueOf(pscNo++));
                  inputFileSet.addPsc(pscNode);
               }
            }
            display.addFileSet(inputFileSet);
         }

         // Use display-level PSCs if no per-file-set PSCs were written
         if (!createMatrix)
         {
            // With no input file sets, for instance only diagnostic data, this clears the
            // display-level PSCs and adds none.
            writeDisplayPscs(display, inputData, dpaFactory);
         }

         for (final UpdateParameter.InputData.DiagnosticData diagnostic : inputData.getDiagnosticData())
         {
            boolean conditionIsNew = false;

            // Finds the file set whose id equals the condition; a null condition matches a file
            // set without an id. If none matches, a new set is created and added once the
            // diagnostic is attached, so a later diagnostic with the same condition finds it.
            IDisplay.IFileSet inputFileSet = Iterables.find(display.getFileSets(), new Predicate<IDisplay.IFileSet>()
            {
               @Override
               public boolean apply(IDisplay.IFileSet entry)
               {
                  return Objects.equals(diagnostic.getCondition(), entry.getId().orNull());
               }
            }, null);

            if (inputFileSet == null)
            {
               inputFileSet = dpaFactory.createDisplayFileSet();
               conditionIsNew = true;
            }

            // A new diagnostic is built for every entry, and setDiagnostic replaces any already
            // attached. For repeated conditions, the last entry wins.
            IDisplay.IDiagnostic diagnostic2 = dpaFactory.createDisplayDiagnostic();

            if (!Strings.isNullOrEmpty(diagnostic.getDescriptionFile()))
            {
               IDisplay.IDescription description = dpaFactory.createDisplayDescription();
               description.setValue(toTargetRelativePath(diagnostic.getDescriptionFile()));
               diagnostic2.setDescription(description);
            }

            diagnostic2.setEcu(diagnostic.getEcuInstance());

            // usePatchFile is true exactly when a patch file is named.
            if (!Strings.isNullOrEmpty(diagnostic.getPatchFile()))
            {
               IDisplay.IPatchFile patchFile = dpaFactory.createDisplayPatchFile();
               patchFile.setValue(toTargetRelativePath(diagnostic.getPatchFile()));
               diagnostic2.setPatchFile(patchFile);
               diagnostic2.setUsePatchFile(true);
            }
            else
            {
               diagnostic2.setUsePatchFile(false);
            }

            if (!Strings.isNullOrEmpty(diagnostic.getStateDescription()))
            {
               IDisplay.IStateDescription stateDescription = dpaFactory.createDisplayStateDescription();
               stateDescription.setValue(toTargetRelativePath(diagnostic.getStateDescription()));
               diagnostic2.setStateDescription(stateDescription);
            }

            diagnostic2.setUseLegacySignalImport(diagnostic.isUseLegacySignalImport());

            diagnostic2.setVariant(diagnostic.getVariant());

            // Needed for a newly created set; a matched set gets the same id it already had.
            inputFileSet.setId(diagnostic.getCondition());

            inputFileSet.setDiagnostic(diagnostic2);

            if (conditionIsNew)
            {
               display.addFileSet(inputFileSet);
            }
         }
      }
   }

   /**
    * Rebuilds the display-level PSC list from the single input file set. The early return for more
    * than one set keeps getOnlyElement from throwing. writeInputData calls this only when
    * createMatrix is false, where at most one set is supplied.
    */
   private void writeDisplayPscs(IDisplay display, UpdateParameter.InputData inputData, IDpaObjectFactory dpaFactory)
   {
      if(inputData.getInputFileSet().size() > 1) {
    	  return;
      }
	   
      // The copy keeps the stored PSCs available for matching after they are removed; PSCs the
      // parameter does not name are dropped.
      List<IDisplay.IPsc> dpaPscs = Collections.unmodifiableList(new Vector<>(display.getPsc()));
      for (IDisplay.IPsc dpaPsc : dpaPscs)
      {
         display.removePsc(dpaPsc);
      }

      // Null when there are no input file sets, which leaves the display with no PSCs.
      UpdateParameter.InputData.InputFileSet inputFileSet = Iterables.getOnlyElement(inputData.getInputFileSet(), null);
      if (inputFileSet != null)
      {
         for (final String psc : inputFileSet.getPsc())
         {
            // Reuses a stored PSC pointing to the same file, keeping its value and order;
            // otherwise a new one is used.
            IDisplay.IPsc dpaPsc = Iterables.find(dpaPscs, new Predicate<IDisplay.IPsc>()
            {
               @Override
               public boolean apply(IDisplay.IPsc entry)
               {
                  return isSamePath(entry.getValue(), psc);
               }
            }, dpaFactory.createDisplayPsc());

            if (!isSamePath(dpaPsc.getValue(), psc))
            {
               dpaPsc.setValue(toTargetRelativePath(psc));
            }
            if (!dpaPsc.getOrder().isPresent())
            {
               // A new PSC takes the number of PSCs already re-added as its order. For example,
               // after two re-added PSCs the next new one gets order 2.
               dpaPsc.setOrder(BigInteger.valueOf(display.getPsc().size()));
            }
            display.addPsc(dpaPsc);
         }
      }
   }

   /**
    * Converts a parameter path into the form stored in the target DPA; null or empty input yields
    * null.
    */
   private String toTargetRelativePath(String pathStr)
   {
      if (Strings.isNullOrEmpty(pathStr))
      {
         return null;
      }
      Path path = Paths.get(pathStr).normalize();

      // Path.startsWith compares whole name elements, so /p/q/cfg starts with /p/q but /p/qx does
      // not. A match becomes relative: /p/q/cfg/a.arxml gives cfg/a.arxml.
      if (path.startsWith(targetProjectDir))
      {
         return targetProjectDir.relativize(path).toString();
      }
      // A relative input is resolved against the target directory. With target /p/q, cfg/a.arxml
      // comes back as /p/q/cfg/a.arxml.
      if (!path.isAbsolute())
      {
         return targetProjectDir.resolve(path).toString();
      }

      // An absolute path outside the target directory but on the same root is relativized with
      // parent steps. For example, /x/a.arxml against /p/q gives ../../x/a.arxml.
      if (targetProjectDir.getRoot().equals(path.getRoot()))
      {
         return targetProjectDir.relativize(path).toString();
      }

      // A path on a different root, such as another Windows drive letter, is returned as the
      // caller's original, unnormalized string.
      return pathStr.toString();
   }

   /**
    * Decides whether a stored DPA path and a parameter path name the same location. Every caller
    * passes the stored DPA value first.
    */
   private boolean isSamePath(String p1, String p2)
   {
      // An empty value on either side counts as different, so callers write the parameter value
      // into missing or freshly created DPA entries.
      if (Strings.isNullOrEmpty(p1) || Strings.isNullOrEmpty(p2))
      {
         return false;
      }
      // The stored value goes through the path manager and, if still relative, is resolved against
      // the source project directory. The parameter value is resolved against the target
      // directory. For example, stored cfg/a.arxml with source /old equals the parameter
      // /old/cfg/a.arxml.
      Path path1 = Paths.get(pathManager.resolvePathWithoutQuotes(p1)).normalize();
      Path path2 = Paths.get(p2).normalize();

      if (!path1.isAbsolute())
      {
         path1 = sourceProjectDir.resolve(path1).normalize();
      }
      if (!path2.isAbsolute())
      {
         path2 = targetProjectDir.resolve(path2).normalize();
      }
      return path1.equals(path2);
   }

   /**
    * Attaches a new ECUC node from the object factory if the root has none, then re-reads it from
    * the root so the caller edits the node the root holds. The other getOrCreate helpers below
    * follow the same pattern.
    */
   private IECUC getOrCreateEcuc(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getECUC().isPresent())
      {
         return root.getECUC().get();
      }

      root.setECUC(dpaFile.getObjectFactory().createECUC());
      return root.getECUC().get();
   }

   private IVariance getOrCreateVariance(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getVariance().isPresent())
      {
         return root.getVariance().get();
      }

      root.setVariance(dpaFile.getObjectFactory().createVariance());
      return root.getVariance().get();
   }

   private IEcucSplitter getOrCreateEcucSplitter(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getEcucSplitter().isPresent())
      {
         return root.getEcucSplitter().get();
      }

      root.setEcucSplitter(dpaFile.getObjectFactory().createEcucSplitter());
      return root.getEcucSplitter().get();
   }

   private IWorkflow getOrCreateWorkflow(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getWorkflow().isPresent())
      {
         return root.getWorkflow().get();
      }

      root.setWorkflow(dpaFile.getObjectFactory().createWorkflow());
      return root.getWorkflow().get();
   }

   /**
    * Creates the workflow node when it is missing and returns its script catalog as the workflow
    * holds it.
    */
   private IWorkflow.IScriptCatalog getOrCreateScriptCatalog(IDpaFile dpaFile)
   {
      IWorkflow root = getOrCreateWorkflow(dpaFile);

      return root.getScriptCatalog();
   }

   /**
    * Goes through getOrCreateReferences, so this may also attach a new References node to the
    * root.
    */
   private IEcucFileReferences getOrCreateEcucFileReferences(IDpaFile dpaFile)
   {
      IReferences references = getOrCreateReferences(dpaFile);

      if (!references.getEcucFileReferences().isPresent())
      {
         references.setEcucFileReferences(dpaFile.getObjectFactory().createEcucFileReferences());
      }
      return references.getEcucFileReferences().get();
   }

   /**
    * Presence is tested against null rather than through an optional; the same holds for the
    * Folders and Input helpers below.
    */
   private IReferences getOrCreateReferences(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getReferences() != null)
      {
         return root.getReferences();
      }

      root.setReferences(dpaFile.getObjectFactory().createReferences());
      return root.getReferences();
   }

   private IFolders getOrCreateFolders(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getFolders() != null)
      {
         return root.getFolders();
      }

      root.setFolders(dpaFile.getObjectFactory().createFolders());
      return root.getFolders();
   }

   private IInput getOrCreateInput(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getInput() != null)
      {
         return root.getInput();
      }

      root.setInput(dpaFile.getObjectFactory().createInput());
      return root.getInput();
   }

   private IDisplay getOrCreateDisplay(IDpaFile dpaFile)
   {
      IRootNode root = dpaFile.getRootNode();
      if (root.getDisplay().isPresent())
      {
         return root.getDisplay().get();
      }

      root.setDisplay(dpaFile.getObjectFactory().createDisplay());
      return root.getDisplay().get();
   }

   /**
    * Checked exception raised by convertData for persistency initialisation failures, carrying the
    * status message, and for DPA read failures, carrying the cause.
    */
   public static final class UpdateParameterConverterException extends Exception
   {
      private static final long serialVersionUID = 1L;

      public UpdateParameterConverterException(String message, Throwable cause)
      {
         super(message, cause);
      }

      public UpdateParameterConverterException(String message)
      {
         super(message);
      }

      public UpdateParameterConverterException(Throwable cause)
      {
         super(cause);
      }
   }
}

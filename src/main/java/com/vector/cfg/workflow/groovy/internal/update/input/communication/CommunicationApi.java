/*
 * Exposes the communication input settings of a workflow update to Groovy scripts and Java
 * callers, through an extract sub-API and a legacy sub-API. extract and legacy run a script
 * closure with a new sub-API as its first delegate and then apply the recorded closures.
 * getExtract and getLegacy return the sub-API for direct calls instead. Each sub-API can be
 * created only once per CommunicationApi, because its field also serves as the "already called"
 * flag. The legacy sub-API reads the legacy communication files from the first input file set and
 * lets a closure edit that list, which is then written back. It then asks the legacy converter
 * service for ECU instance names, lets a second closure pick one, and stores that name in the
 * legacy files' ECU instance parameter.
 */
package com.vector.cfg.workflow.groovy.internal.update.input.communication;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.IPersistablePath;
import com.vector.cfg.persistency.base.IPersistablePathCoreInternal;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;
import com.vector.cfg.util.scripting.groovy.Closures;
import com.vector.cfg.workflow.groovy.internal.update.input.ExtractsApiBase;
import com.vector.cfg.workflow.groovy.internal.update.input.InputApiBase;
import com.vector.cfg.workflow.groovy.update.input.ICommunicationApi;
import com.vector.cfg.workflow.groovy.update.input.IExtractApiBase;
import com.vector.cfg.workflow.legacyconverter.ILegacyConverterService;
import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.EInputFileCategory;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFile;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.IInputFileSet;
import com.vector.cfg.workflow.update.api.configuration.inputfiles.parameters.IEcuInstanceParameter;

import groovy.lang.Closure;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

public class CommunicationApi extends InputApiBase implements ICommunicationApi
{
  /**
   * Stays null until extract or getExtract runs; once set, any further extract or getExtract call
   * fails its state check.
   */
  private CommunicationExtractApi extractApi = null;
  private CommunicationLegacyApi legacyApi = null;

  public CommunicationApi(IWorkflowInputFileModel workflowModel)
  {
    super(workflowModel);
  }

  @Override
  public <T> T extract(Closure<T> code)
  {
    Preconditions.checkArgument(code != null, "Argument code shall not be null.");
    // The same guard is used by getExtract, so calling extract after getExtract, or the reverse,
    // also throws IllegalStateException.
    Preconditions.checkState(extractApi == null, "extract must not be called twice.");

    extractApi = new CommunicationExtractApi(workflowModel);
    // Delegate-first resolution makes unqualified calls inside the script go to extractApi before
    // the script's owner, so the script can use the extract methods without a receiver.
    final T result = ClosureCalls.callWithDelegateFirst(extractApi, code);
    // Runs after the script has returned, so everything the script registered is applied in one
    // pass before its result is handed back.
    extractApi.performSelectionClosures();

    return result;
  }

  @Override
  public ICommunicationExtractApi getExtract()
  {
    Preconditions.checkState(extractApi == null, "extract must not be called twice.");

    // No performSelectionClosures call follows here, so the caller drives the returned sub-API
    // alone.
    extractApi = new CommunicationExtractApi(workflowModel);

    return extractApi;
  }

  @Override
  public <T> T legacy(Closure<T> code)
  {
    Preconditions.checkArgument(code != null, "Argument code shall not be null.");
    Preconditions.checkState(legacyApi == null, "legacy must not be called twice.");

    legacyApi = new CommunicationLegacyApi(workflowModel);
    final T result = ClosureCalls.callWithDelegateFirst(legacyApi, code);
    // For the legacy sub-API this runs the legacyFiles step and then the ecuInstanceSelection
    // step, in that order, whatever order the script registered them in.
    legacyApi.performSelectionClosures();

    return result;
  }

  @Override
  public ICommunicationLegacyApi getLegacy()
  {
    Preconditions.checkState(legacyApi == null, "legacy must not be called twice.");

    legacyApi = new CommunicationLegacyApi(workflowModel);
    // With no wrapping closure to trigger a final apply step, this flag makes each legacyFiles or
    // ecuInstanceSelection call apply its closure at once.
    legacyApi.applyImmediately = true;

    return legacyApi;
  }

  ////  HELPER CLASSES  //////////////////////////////////////////////////////////////////////////

  public static class CommunicationExtractApi extends ExtractsApiBase implements ICommunicationExtractApi
  {
    public CommunicationExtractApi(IWorkflowInputFileModel workflowModel)
    {
      super(workflowModel);
    }

    @Override
    public EInputFileCategory getInputFileCategory()
    {
      return EInputFileCategory.COMMUNICATION_SYSTEM_EXTRACT;
    }
  }

  public static class CommunicationLegacyApi extends InputApiBase implements ICommunicationLegacyApi
  {
    /**
     * Script that edits the list of legacy files; null until legacyFiles is called.
     */
    private Closure<?> legacyFilesClosure;
    private Closure<IExtractApiBase.IUpdateEcuInstance> ecuInstanceSelectionClosure;
    /**
     * True only for sub-APIs returned by getLegacy; extract-style use through legacy leaves it
     * false.
     */
    private boolean applyImmediately;
    /**
     * Keeps the legacyFiles closure from running a second time when performSelectionClosures is
     * called again in immediate mode.
     */
    private boolean legacyFilesPerformed;

    public CommunicationLegacyApi(IWorkflowInputFileModel workflowModel)
    {
      super(workflowModel);
    }

    @Override
    public void legacyFiles(Closure<?> code)
    {
      Preconditions.checkArgument(code != null, "Argument code shall not be null.");
      Preconditions.checkState(legacyFilesClosure == null, "legacyFiles must not be called twice.");
      // Rejected after ecuInstanceSelection because the ECU instance query reads the file list
      // that legacyFiles may replace.
      Preconditions.checkState(ecuInstanceSelectionClosure == null, "legacyFiles must not be called after ecuInstanceSelection");

      legacyFilesClosure = code;
      if (applyImmediately)
      {
        performSelectionClosures();
      }
    }

    @Override
    public void legacyFiles(Consumer<List<IPersistablePath>> code)
    {
      Preconditions.checkArgument(code != null, "Argument code shall not be null.");

      // Closures.from wraps the Java consumer so both overloads go through the same checks and
      // apply path.
      legacyFiles(Closures.from(code));
    }

    @Override
    public void ecuInstanceSelection(Closure<IExtractApiBase.IUpdateEcuInstance> code)
    {
      Preconditions.checkArgument(code != null, "Argument code shall not be null.");
      Preconditions.checkState(ecuInstanceSelectionClosure == null, "ecuInstanceSelectionClosure must not be called twice.");

      ecuInstanceSelectionClosure = code;
      if (applyImmediately)
      {
        performSelectionClosures();
      }
    }

    @Override
    public void ecuInstanceSelection(Function<IExtractApiBase.IEcuInstanceSelectionApi, IExtractApiBase.IUpdateEcuInstance> code)
    {
      Preconditions.checkArgument(code != null, "Argument code shall not be null.");

      ecuInstanceSelection(Closures.from(code));
    }

    /**
     * Example in immediate mode: legacyFiles runs step 1 and writes the edited list; a later
     * ecuInstanceSelection call re-collects the list, now the written one, skips step 1 because
     * the flag is set, and runs step 2 only.
     */
    private void performSelectionClosures()
    {
      // Read fresh from the model on each call, so step 2 sees the files that step 1 wrote.
      final List<IPersistablePathCoreInternal> extractFiles = collectLegacyFiles();

      // Step 1: Execute the legacyFiles closure, if existing and not yet executed
      if (legacyFilesClosure != null && !legacyFilesPerformed)
      {
        // Set before the closure runs, so a closure that throws is not run again on a later call.
        legacyFilesPerformed = true;
        ClosureCalls.callWithDelegate(extractFiles, legacyFilesClosure, 1);

        // Groovy generics are not checked at run time, so the closure may have put objects of any
        // type into the list; these are rejected before anything is written back.
        validateExtractFiles(extractFiles);

        // Everything the closure added to or removed from the list replaces the model's legacy
        // communication entries.
        replaceLegacyFiles(extractFiles);
      }

      // Step 2: Execute the ecuInstanceSelection closure, if existing
      if (ecuInstanceSelectionClosure != null)
      {
        final List<? extends IExtractApiBase.IUpdateEcuInstance> ecuInstances = createEcuInstances(extractFiles);
        final ExtractsApiBase.EcuInstanceSelectionApi ecuInstanceSelectionApi = new ExtractsApiBase.EcuInstanceSelectionApi(ecuInstances);
        // The script picks one of the queried names through the selection API; its return value is
        // the chosen instance.
        final IExtractApiBase.IUpdateEcuInstance selectedInstance = ClosureCalls.callWithDelegate(ecuInstanceSelectionApi,
            ecuInstanceSelectionClosure, 3);
        writeSelectedEcuInstanceToWorkflowModel(selectedInstance);
      }
    }

    private List<? extends IExtractApiBase.IUpdateEcuInstance> createEcuInstances(List<IPersistablePathCoreInternal> files)
    {
      final List<Path> paths = files.stream().map(file -> file.toPath()).collect(Collectors.toList());

      final ILegacyConverterService converter = ApplicationContexts.applicationContext().getService(ILegacyConverterService.class);
      final Collection<String> instanceNames = converter.queryEcuInstances(paths);

      return instanceNames.stream().map(name -> new ExtractsApiBase.UpdateEcuInstance(name)).collect(Collectors.toList());
    }

    private void writeSelectedEcuInstanceToWorkflowModel(IExtractApiBase.IUpdateEcuInstance selectedInstance)
    {
      // Only the first input file set is used; Iterator.next throws NoSuchElementException if the
      // model has none.
      final IInputFileSet inputFileSet = workflowModel.getInputFileSets().iterator().next();
      for (IInputFile inputFile : inputFileSet.getInputFiles())
      {
        if (inputFile.getFileCategories().contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA))
        {
          final Optional<IEcuInstanceParameter> parameter = inputFile.getFileParameter(IEcuInstanceParameter.class);

          // Legacy files without an ECU instance parameter are skipped, so the name is written
          // only where the parameter exists.
          if (parameter.isPresent())
          {
            parameter.get().setValue(selectedInstance.getName());
          }
        }
      }
    }

    private void validateExtractFiles(List<IPersistablePathCoreInternal> extractFiles)
    {
      final long invalidFiles = extractFiles.stream()
          .filter(e -> !(e instanceof IPersistablePathCoreInternal)).count();

      if (invalidFiles > 0)
      {
        throw new IllegalArgumentException("Each extract file must be an instance of IPersistablePathCoreInternal.");
      }
    }

    private void replaceLegacyFiles(List<IPersistablePathCoreInternal> extractFiles)
    {
      final IInputFileSet inputFileSet = workflowModel.getInputFileSets().iterator().next();
      // Old entries are removed first, so the set ends up holding exactly the listed files and
      // none left over from before.
      inputFileSet.removeAllInputFilesOfCategory(EInputFileCategory.LEGACY_COMMUNICATION_DATA);

      for (IPersistablePathCoreInternal extractFile : extractFiles)
      {
        inputFileSet.addInputFile(extractFile.toPath());
      }
    }

    private List<IPersistablePathCoreInternal> collectLegacyFiles()
    {
      final List<IPersistablePathCoreInternal> legacyFiles = new ArrayList<>();
      final IInputFileSet inputFileSet = workflowModel.getInputFileSets().iterator().next();
      for (IInputFile inputFile : inputFileSet.getInputFiles())
      {
        if (inputFile.getFileCategories().contains(EInputFileCategory.LEGACY_COMMUNICATION_DATA))
        {
          legacyFiles.add(IPersistablePathCoreInternal.createFromPath(inputFile.getFilePath()));
        }
      }

      return legacyFiles;
    }
  }
}

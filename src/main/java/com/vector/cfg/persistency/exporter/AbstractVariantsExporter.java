/*
 * Writes two filtered copies of the project model into the export directory for every predefined
 * variant a subclass supplies: an ActiveEcuC file and a miscellaneous data file, both named after
 * the project and the variant. initAfterServices must run before export, because it resolves the
 * filtered-save persistency and the project name that every write and file name use. export first
 * rejects an empty variant list and then runs the loop under a binding-time formula error
 * listener. Inside the loop the binding time view is opened first, then each variant's model view,
 * and then both saves run.
 */
package com.vector.cfg.persistency.exporter;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.core.project.IProjectName;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.IPersistencyLocationMapper;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.bindingtime.IBindingTimeView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.IPersistencyServices;
import com.vector.cfg.persistency.project.IProjectPersistencyHasSaveFiltered;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;
import com.vector.cfg.util.UncheckedCallable;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Base class for export of all variants.
 * For each variant an ActiveEcuC file and a miscellaneous data file are written. Subclasses provide the variants
 * and the export filters.
 */
public abstract class AbstractVariantsExporter extends AbstractExporter implements IExporter
{

  /**
   * Set in initAfterServices and used by every saveFiltered call, so export needs that hook to
   * have run first.
   */
  private IProjectPersistencyHasSaveFiltered persistency;
  /**
   * Prefix of both output file names, also resolved in initAfterServices.
   */
  private String projectName;

  protected AbstractVariantsExporter(String id, ILogger logger, File exportDir)
  {
    super(id, logger, exportDir);
  }

  /**
   * Runs once project services are available; it throws IllegalStateException when the active
   * persistency cannot save filtered, so the exporter cannot be used in such a project.
   */
  @Override
  protected void initAfterServices()
  {
    persistency = findSaveFilteredPersistency(projectContext);
    projectName = projectContext.getService(IProjectName.class).getProjectName();
  }

  private static IProjectPersistencyHasSaveFiltered findSaveFilteredPersistency(IProjectContext projectContext)
  {
    Optional<?> persistency = projectContext.getService(IPersistencyServices.class).getCurrentlyActivePersistency();
    // The active persistency is untyped here; it must both exist and support filtered saving,
    // otherwise the lookup throws instead of returning null.
    if (persistency.isPresent() && persistency.get() instanceof IProjectPersistencyHasSaveFiltered)
    {
      return (IProjectPersistencyHasSaveFiltered) persistency.get();
    }
    else
    {
      throw new IllegalStateException("Expected persistency " + IProjectPersistencyHasSaveFiltered.class.getSimpleName() + " is missing in loaded project.");
    }
  }

  protected abstract String getExportName();

  /**
   * Creates an exception for a failed export.
   * @param printMessage  message for the logger
   * @param cause the cause
   */
  protected abstract RuntimeException throwExportFailedException(String printMessage, @Nullable Throwable cause);

  /**
   * @return the variants to export
   */
  protected abstract List<? extends IPredefinedVariantView> getVariantViewsToExport();

  /**
   * @return an export filter for active ecuc
   */
  protected abstract IPersistencyExportFilter buildActiveEcucFilter();

  /**
   * @return an export filter for the misc file
   */
  protected abstract IPersistencyExportFilter buildMiscExportFilter();

  /**
   * Can be redefined to perform export with a different binding time than the normal view.
   * @return the binding time view
   */
  protected IBindingTimeView getBindingTimeView()
  {
    return bindingTimeViewService.defaultView();
  }

  /**
   * Returns absolute paths of the written files, two per variant in variant order (ecuc first,
   * then misc), so three variants give six paths.
   */
  @Override
  public List<Path> export(final Object... args)
  {
    final List<Path> results = Lists.newArrayList();
    logger.info("Exporting " + getExportName() + " into directory \"" + exportDir.getAbsolutePath() + "\"...");

    // Fails before any file is written when the subclass supplies no variants.
    checkVariantsAvailable();
    // The formula error listener is attached only while the loop runs, so errors raised while
    // evaluating the variants are logged as warnings; results is filled by the lambda.
    new PreBuildBindingTimeLogging(projectContext).withBindingTimeWarningLogging(UncheckedCallable.fromRunnable(() -> exportEachVariant(results)));

    logger.info("Export of " + getExportName() + " finished.");
    return results;
  }

  private void exportEachVariant(List<Path> results)
  {
    // The binding time view is opened outermost so it stays active across all variants, and
    // try-with-resources closes it even when a save throws.
    try (IModelViewExecutionContext context = getBindingTimeView().executeWithThisView())
    {
      for (IPredefinedVariantView variant : getVariantViewsToExport())
      {
        // Each variant's view is active only while its two files are written, so the filters and
        // saves see that variant's model.
        try (IModelViewExecutionContext variantContext = viewManager.executeWithModelView(variant))
        {
          exportActiveEcucFile(variant, results);
          exportMiscFile(variant, results);
        }
      }
    }
  }

  private void exportActiveEcucFile(IPredefinedVariantView variant, List<Path> results)
  {
    try
    {
      File activeEcucFile = new File(exportDir, activeEcucFileName(variant));
      logger.info("Exporting ActiveEcuC file " + activeEcucFile.getName() + " of variant " + variant.getName());

      IPersistencyExportFilter filterForThisVariant = buildActiveEcucFilter();
      // The path is added only after the save returns; a failing save adds nothing and aborts the
      // remaining variants.
      persistency.saveFiltered(activeEcucFile.getAbsolutePath(), filterForThisVariant, getExportVersion());
      results.add(activeEcucFile.getAbsoluteFile().toPath());
    }
    catch (PersistencyRuntimeException e)
    {
      // Persistency errors become the subclass's exception, carrying the variant name and the
      // original message; other runtime exceptions pass through unchanged.
      throw throwExportFailedException("Could no export ActiveEcuC file of variant " + variant.getName() + ". " + e.getMessage(), e);
    }
  }

  private void exportMiscFile(IPredefinedVariantView variant, List<Path> results)
  {
    try
    {
      File arxmlMiscFile = new File(exportDir, miscFileName(variant));
      logger.info("Exporting miscellaneous data file " + arxmlMiscFile.getName() + " of variant " + variant.getName());

      IPersistencyExportFilter filterForThisVariant = buildMiscExportFilter();
      persistency.saveFiltered(arxmlMiscFile.getAbsolutePath(), filterForThisVariant, getExportVersion());
      results.add(arxmlMiscFile.getAbsoluteFile().toPath());
    }
    catch (PersistencyRuntimeException e)
    {
      throw throwExportFailedException("Could not export miscellaneous data file of variant " + variant.getName() + ". " + e.getMessage(), e);
    }
  }

  private IVersion getExportVersion()
  {
    return lookupExportVersion();
  }


  /**
   * Looked up anew for every saved file. The first choice is the AUTOSAR version of the first
   * persistency location mapped to the active ECU configuration, the next is the highest schema
   * version under the AUTOSAR root, and if neither exists or a lookup throws, 4.0.3 is used with a
   * warning.
   */
  private IVersion lookupExportVersion()
  {
    // try to lookup the autosar version from the current ecuc configuration
    try
    {
      IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
      IPersistencyLocationMapper persistencyLocationMapper = projectContext.getService(IPersistencyLocationMapper.class);
      MIEcuConfiguration ecuConfiguration = modelAccess.getModelInfo().getActiveEcuConfiguration();
      if (ecuConfiguration != null)
      {
        Collection<IPersistencyLocation> locations = persistencyLocationMapper.getMappings(ecuConfiguration);
        // A configuration with no mapped location falls through to the schema-version lookup
        // instead of failing.
        if (!locations.isEmpty())
        {
          // With several locations, only the first one from the collection's iterator counts.
          return locations.iterator().next().getAutosarVersion();
        }
      }

      // otherwise fall back to the highest schema version of the model
      java.util.Optional<IVersion> version = persistencyLocationMapper.getHighestSchemaVersionOfMDFObject(modelAccess.getAutosarRoot());
      if (version.isPresent())
      {
        return version.get();
      }

    }
    catch (RuntimeException e)
    {
      // The exception is logged only at debug level, and then the same default as for a missing
      // version is returned.
      logger.debug("Could not retrieve AutosarVersion of ActiveEcuCConfiguration", e);
    }

    logger.warn("Could not retrieve AutosarVersion of ActiveEcuCConfiguration. Using 4.0.3 as default. Enable debug messages for stacktrace.");
    return Version.valueOf("4.0.3");
  }

  private String activeEcucFileName(IPredefinedVariantView variant)
  {
    // For project "Demo" and variant "A" this yields "Demo.A.ecuc.arxml"; names are used as they
    // are, so two variants with the same name write the same file.
    return projectName + "." + variant.getName() + ".ecuc.arxml";
  }

  private String miscFileName(IPredefinedVariantView variant)
  {
    return projectName + "." + variant.getName() + ".misc.arxml";
  }

  private void checkVariantsAvailable()
  {
    // The variant list is fetched here and again in the loop, so the check holds only if both
    // calls return the same variants.
    if (getVariantViewsToExport().isEmpty())
    {
      throw throwExportFailedException("The project does not contain any "+ getExportName() + ". It is not possible to export something.", null);
    }
  }

}

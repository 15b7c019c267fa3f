package com.vector.cfg.persistency.exporter;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.bindingtime.IBindingTimeView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId.IPersistencyExportFilterDecorator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.UncheckedCallable;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Base class for export of variants, running the exporters of the given exporter ids once per variant.
 */
public abstract class AbstractVariantsExporterWithExporterId extends AbstractExporter implements IExporter
{

  private final List<String> exporterIds;


  @FunctionalInterface
  public interface IExporterByExporterIdFactory
  {

    /**
     * Creates the exporter
     * @param exporterIds          the exporterIds of the exporter to create
     * @param projectDir           the project directory to export to
     * @param variantName          the name of the variant to be exported, may be null
     * @param exportFilterDecorator the decorated filter
     */
    AbstractExporterByExporterId create(List<String> exporterIds,
                                        File projectDir,
                                        @Nullable String variantName,
                                        IPersistencyExportFilterDecorator exportFilterDecorator);
  }

  private final IExporterByExporterIdFactory exporterFactory;

  private final IPersistencyExportFilterDecorator filterDecorator;

  /**
   * @param name                  the exporter name
   * @param logger                the logger
   * @param exporterIds            ids of the exporters to run for each variant
   * @param exportDir              export directory
   * @param exporterFactory        factory for the exporters
   * @param exportFilterDecorator  provides the filter for the export
   */
  protected AbstractVariantsExporterWithExporterId(String name,
                                                   ILogger logger,
                                                   List<String> exporterIds,
                                                   File exportDir,
                                                   IExporterByExporterIdFactory exporterFactory,
                                                   IPersistencyExportFilterDecorator exportFilterDecorator)
  {
    super(name, logger, exportDir);
    // Null arguments are rejected at construction rather than during export.
    this.filterDecorator = Preconditions.checkNotNull(exportFilterDecorator);
    this.exporterIds = Preconditions.checkNotNull(exporterIds);
    this.exporterFactory = Preconditions.checkNotNull(exporterFactory);
  }

  protected abstract String getVariantType();

  /**
   * @return the variants to export
   */
  protected abstract List<? extends IPredefinedVariantView> getVariantViewToExport();

  /**
   * Creates an exception for a failed export.
   * @param printMessage  message for the logger
   * @param cause the cause
   */
  protected abstract RuntimeException throwExportFailedException(String printMessage, @Nullable Throwable cause);

  /**
   * Can be redefined to perform export with a different binding time than the normal view.
   * @return the binding time view
   */
  protected IBindingTimeView getBindingTimeView()
  {
    return bindingTimeViewService.defaultView();
  }

  @Override
  public List<Path> export(Object... args)
  {
    final List<Path> results = Lists.newArrayList();
    logger.info("Exporting " + getVariantType() + " variants with exporter ID '" + exporterIds + "' into directory \"" + exportDir.getAbsolutePath() + "\"...");

    // An empty variant list throws before any exporter is created.
    checkVariantsExist();
    // Binding time formula warnings are logged only for the duration of the per-variant exports.
    new PreBuildBindingTimeLogging(projectContext).withBindingTimeWarningLogging(UncheckedCallable.fromRunnable(() -> exportVariantViews(results, args)));

    logger.info("Export of " + getVariantType() + " variants finished.");
    return results;
  }

  private void exportVariantViews(List<Path> results, Object[] args)
  {
    // The binding time view stays open across all variants; each variant view is nested inside it.
    try (IModelViewExecutionContext context = getBindingTimeView().executeWithThisView())
    {
      for (IPredefinedVariantView variant : getVariantViewToExport())
      {
        try (IModelViewExecutionContext variantContext = viewManager.executeWithModelView(variant))
        {
          // A new exporter is created for each variant with the same ids, target directory and
          // filter decorator; only the variant name differs.
          AbstractExporterByExporterId exporter = exporterFactory.create(exporterIds, exportDir, variant.getName(), filterDecorator);
          results.addAll(runExporter(exporter, args));
        }
      }
    }
  }

  private List<Path> runExporter(AbstractExporterByExporterId exporter, Object[] args)
  {
      // Members are injected before the exporter runs, because the factory creates the instance
      // outside injection. This order must stay.
      projectContext.injectMembers(exporter);
      // The whole argument map is passed on, so the inner exporter picks its own arguments by its
      // id. The export runs inside that call, as IExporter requires.
      return exporter.executeWithArgumentsFromString(exporterIdToArgsMap, () -> exporter.export(args));
  }

  private void checkVariantsExist()
  {
    if (getVariantViewToExport().isEmpty())
    {
      throw throwExportFailedException("The project does not contain any " + getVariantType() + " variant to export. It is not possible to export something.", null);
    }
  }

}

package com.vector.cfg.persistency.exporter;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.bindingtime.IBindingTimeView;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.exporter.AbstractExporterByExporterId.IPersistencyExportFilterDecorator;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.UncheckedCallable;

import java.io.File;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Base class for export of all PreBuild variants.
 * Variants are exported using a given set of other exporters. The arguments of this exporter are parsed by
 * {@link PreBuildExporterArgs}; if no arguments are given for this exporter's id, the arguments stored under
 * {@link IExporter#DEFAULT_TO_ALL_ARGS} are used.
 * The exporter can specify its own bindingTime to do the export.
 */
public abstract class AbstractPreBuildVariantsExporterWithExporterId extends AbstractVariantsExporterWithExporterId
{
  /**
   * One instance per exporter holds the parsed state; each parse overwrites the binding time view
   * from the previous run.
   */
  private final PreBuildExporterArgs args = new PreBuildExporterArgs();

  /**
   * @param logger                 the logger
   * @param projectContext         current project context
   * @param exporterIds            ids of the exporters to run for each variant
   * @param projectDir             export directory
   * @param exporterFactory        factory for the exporters
   * @param exportFilterDecorator  provides the filter for the export
   */
  protected AbstractPreBuildVariantsExporterWithExporterId(ILogger logger,
                                                           IProjectContext projectContext,
                                                           List<String> exporterIds,
                                                           File projectDir,
                                                           IExporterByExporterIdFactory exporterFactory,
                                                           IPersistencyExportFilterDecorator exportFilterDecorator)
  {
    // Every per-variant exporter receives the caller's decorator wrapped with the PreBuild
    // variation point filter, so callers cannot bypass that filter.
    super("preBuildVariants", logger, exporterIds, projectDir, exporterFactory, createFilterDecorator(projectContext, exportFilterDecorator));
  }

  private static IPersistencyExportFilterDecorator createFilterDecorator(IProjectContext projectContext,
                                                                         IPersistencyExportFilterDecorator exportFilterDecorator)
  {
    // The filter factory is resolved each time the decorator is applied, not when this exporter is
    // constructed.
    return exporterFilter ->
    {
      IPersistencyExportFilter decorated = exportFilterDecorator.apply(exporterFilter);
      IPersistencyExportFilterFactory filterFactory = projectContext.getService(IPersistencyExportFilterFactory.class);
      IPersistencyExportFilter preBuildVariantFilter = filterFactory.getPreBuildVariationPointFilter();
      // The caller's decorated filter and the PreBuild variation point filter are joined into one
      // composite filter.
      return filterFactory.createAndCompositeExportFilter(decorated, preBuildVariantFilter);
    };
  }

  @Override
  public <T> T executeWithArgumentsFromString(Map<String, String> exporterIdToArgsMap, UncheckedCallable<T> unchecked)
  {
    // Arguments must be parsed before the export in super runs, because getBindingTimeView reads
    // the parsed binding time. Without a parse, it falls back to the default view.
    args.parse(getId(), exporterIdToArgsMap, bindingTimeViewService);
    return super.executeWithArgumentsFromString(exporterIdToArgsMap, unchecked);
  }

  @Override
  public String getStringArgumentsHelp()
  {
    return args.getArgumentParsing().getHelp();
  }


  @Override
  protected IBindingTimeView getBindingTimeView()
  {
    return args.getBindingTimeView(bindingTimeViewService);
  }

  @Override
  protected List<? extends IPredefinedVariantView> getVariantViewToExport()
  {
    // Variants are listed with view filtering suspended. The try-with-resources restores the
    // previous context before the list is returned.
    try (IModelViewExecutionContext unfiltered = viewManager.executeUnfiltered())
    {
      return viewManager.getAllPreBuildVariantViews();
    }
  }

  @Override
  protected String getVariantType()
  {
    // Inserted into the log and error messages of the base class.
    return "PreBuild";
  }

  @Override
  protected abstract RuntimeException throwExportFailedException(String message, @Nullable Throwable cause);
}

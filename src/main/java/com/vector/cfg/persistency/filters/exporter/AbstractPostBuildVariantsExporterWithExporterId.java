/*
 * Specializes the exporter-id-based variant exporter for post-build variants. The caller's filter
 * decorator is wrapped, so every decorated filter is also AND-combined with the post-build
 * variation point filter. The variants to export come from all post-build variant views, and the
 * variant type is reported as PostBuild. Concrete subclasses still supply the export-failure
 * exception.
 */
package com.vector.cfg.persistency.filters.exporter;

import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

import javax.annotation.Nullable;

public abstract class AbstractPostBuildVariantsExporterWithExporterId extends AbstractVariantsExporterWithExporterId {

  public AbstractPostBuildVariantsExporterWithExporterId(ILogger logger, IProjectContext projectContext, List<String> exporterIds,
      File outputDirectory, AbstractVariantsExporterWithExporterId.IExporterByExporterIdFactory exporterFactory,
      AbstractExporterByExporterId.IPersistencyExportFilterDecorator filterDecorator) {

    // The wrapping happens before the superclass call, so the superclass only ever receives the
    // wrapped decorator.
    super(logger, projectContext, exporterIds, outputDirectory, exporterFactory, wrapWithPostBuildFilter(projectContext, filterDecorator));
  }

  /**
   * Override provided {@code filterDecorator} by a composed version where the latter has precedence to the base filter decorator, so the resulting
   * filters joins an AND with the content of {@link IPersistencyExportFilterFactory#getPostBuildVariationPointFilter()}.
   */
  private static AbstractExporterByExporterId.IPersistencyExportFilterDecorator wrapWithPostBuildFilter(IProjectContext projectContext,
      AbstractExporterByExporterId.IPersistencyExportFilterDecorator baseFilterDecorator) {

    return filter -> {
      // The base decorator runs first and its result is then ANDed with the post-build filter, so
      // the base decorator cannot lift that restriction.
      filter = baseFilterDecorator.apply(filter);
      // The factory is looked up from the project context each time the decorator is applied,
      // rather than captured once.
      IPersistencyExportFilterFactory persistencyExportFilterFactory = projectContext.getService(IPersistencyExportFilterFactory.class);

      IPersistencyExportFilter postBuildFilter = persistencyExportFilterFactory.getPostBuildVariationPointFilter();
      return persistencyExportFilterFactory.createAndCompositeExportFilter(filter, postBuildFilter);
    };
  }

  @Override
  public List<? extends IPredefinedVariantView> getVariantViewToExport() {

    // The list is fetched while an unfiltered view context is open; the context is closed when the
    // method returns.
    try (IModelViewExecutionContext viewContext = viewManager.executeUnfiltered()) {
      return viewManager.getAllPostBuildVariantViews();
    }
  }

  @Override
  protected String getVariantType() {
    return "PostBuild";
  }

  /**
   * Redeclared abstract, so concrete subclasses must implement it.
   */
  @Override
  public abstract RuntimeException throwExportFailedException(String errorMessage, @Nullable Throwable cause);
}

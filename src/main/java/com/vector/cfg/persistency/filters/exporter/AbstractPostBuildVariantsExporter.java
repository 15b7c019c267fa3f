/*
 * Specializes the variant exporter for post-build selectable variants: it names the export, lists
 * the post-build variant views to export, and supplies the active-ECUC and miscellaneous export
 * filters. Both filters are AND-combined with the factory's post-build variation point filter. One
 * sits on top of the active-ECUC filter. The other sits on top of an inline filter that drops ECUC
 * configurations and definitions, BSW implementations and variant-handling elements.
 */
package com.vector.cfg.persistency.filters.exporter;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPredefinedVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionCollection;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IPredefinedVariantView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

public abstract class AbstractPostBuildVariantsExporter extends AbstractVariantsExporter {

  public AbstractPostBuildVariantsExporter(ILogger logger, IProjectContext projectContext, File outputDirectory) {

    super(logger, projectContext, outputDirectory);

  }

  @Override
  protected String getExportName() {
    return "Post-Build selectable variants";
  }

  @Override
  public List<? extends IPredefinedVariantView> getVariantViewsToExport() {

    // The list is fetched while an unfiltered view context is open; try-with-resources closes the
    // context when the method returns.
    try (IModelViewExecutionContext viewContext = viewManager.executeUnfiltered()) {
      return viewManager.getAllPostBuildVariantViews();
    }
  }

  @Override
  protected IPersistencyExportFilter buildActiveEcucFilter() {
    IPersistencyExportFilter activeEcucFilter = persistencyExportFilterFactory.createActiveEcucFilter();
    IPersistencyExportFilter postBuildVarSelectorFilter = persistencyExportFilterFactory.getPostBuildVariationPointFilter();
    // A kept element must pass both the active-ECUC filter and the post-build variation point
    // filter.
    return persistencyExportFilterFactory.createAndCompositeExportFilter(activeEcucFilter, postBuildVarSelectorFilter);

  }

  @Override
  protected IPersistencyExportFilter buildMiscExportFilter() {
    // Rejects objects by instanceof: module configurations and definitions, BSW implementations of
    // the 4.x and 3.x model types, ECU configurations, definition collections, post-build criteria
    // and their value sets, predefined variants and evaluated variant sets; every other object
    // passes.
    IPersistencyExportFilter miscFilter = new IPersistencyExportFilter() {

      @Override
      public boolean isContained(MIObject modelObject) {

        if (modelObject instanceof MIModuleConfiguration) {
          return false;
        }
        if (modelObject instanceof MIModuleDef) {
          return false;
        }
        if (modelObject instanceof MIBswImplementation) {
          return false;
        }
        // This is fully qualified because the 3.x type has the same simple name as the imported
        // 4.x MIBswImplementation.
        if (modelObject instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation) {
          return false;
        }
        if (modelObject instanceof MIEcuConfiguration) {
          return false;
        }
        if (modelObject instanceof MIEcucDefinitionCollection) {
          return false;
        }
        if (modelObject instanceof MIPostBuildVariantCriterionValueSet) {
          return false;
        }
        if (modelObject instanceof MIPredefinedVariant) {
          return false;
        }
        if (modelObject instanceof MIEvaluatedVariantSet) {
          return false;
        }
        if (modelObject instanceof MIPostBuildVariantCriterion) {
          return false;
        }

        return true;
      }

      @Override
      public void addNeededSubtree(MIObject modelObject) {
        // NOP
      }
    };
    IPersistencyExportFilter postBuildVarSelectorFilter = persistencyExportFilterFactory.getPostBuildVariationPointFilter();
    // An object is exported only when it passes both the type exclusions above and the post-build
    // variation point filter.
    return persistencyExportFilterFactory.createAndCompositeExportFilter(miscFilter, postBuildVarSelectorFilter);
  }

}

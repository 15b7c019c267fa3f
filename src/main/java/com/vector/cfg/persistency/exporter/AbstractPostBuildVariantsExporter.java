/*
 * Supplies the post-build parts of a variants exporter: a fixed exporter id, a display name, the
 * post-build variant views, and two export filters. Both filters are AND composites with the
 * post-build variation point filter, so the active ECUC content and the remaining content are each
 * cut down by post-build variation points. The hooks use viewManager and
 * persistencyExportFilterFactory, which stay null until AbstractExporter.setServices has been
 * injected.
 */
package com.vector.cfg.persistency.exporter;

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
import com.vector.cfg.util.log.ILogger;

import java.io.File;
import java.util.List;

/**
 * Base class for all exporters of the post build variants of the application project.
 */

public abstract class AbstractPostBuildVariantsExporter extends AbstractVariantsExporter {

	protected AbstractPostBuildVariantsExporter(ILogger logger, File exportDir) {
		// The id is fixed, so every subclass reports "postBuildVariants" from getId().
		super("postBuildVariants", logger, exportDir);
	}

	@Override
	protected String getExportName() {
		return "Post-Build selectable variants";
	}

	@Override
	protected List<? extends IPredefinedVariantView> getVariantViewsToExport() {
		//access unfiltered values!
		try (final IModelViewExecutionContext ctx = viewManager.executeUnfiltered()) {
			return viewManager.getAllPostBuildVariantViews();
		}
	}

	@Override
	protected IPersistencyExportFilter buildActiveEcucFilter() {
		final IPersistencyExportFilter activeEcucFilter = persistencyExportFilterFactory.createActiveEcucFilter();
		final IPersistencyExportFilter productionFilter = persistencyExportFilterFactory.getPostBuildVariationPointFilter();
		// The composite keeps an object only if both the active ECUC filter and the post-build
		// variation point filter contain it.
		return persistencyExportFilterFactory.createAndCompositeExportFilter(
				activeEcucFilter,
				productionFilter
		);
	}

	@Override
	protected IPersistencyExportFilter buildMiscExportFilter() {
		// Rejects module configurations and definitions, BSW implementations, the ECU
		// configuration, definition collections and the post-build variant elements. Every other
		// object is contained, so this filter selects the content left outside the ECUC part.
		final IPersistencyExportFilter miscFilter = new IPersistencyExportFilter() {
			@Override
			public boolean isContained(final MIObject mIObject) {

				if (mIObject instanceof MIModuleConfiguration) {
					return false;
				}

				if (mIObject instanceof MIModuleDef) {
					return false;
				}

				if (mIObject instanceof MIBswImplementation) {
					return false;
				}

				// This AR3 type is a different class from the imported AR4 MIBswImplementation, so
				// it needs its own check.
				if (mIObject instanceof com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation) {
					return false;
				}

				if (mIObject instanceof MIEcuConfiguration) {
					return false;
				}

				if (mIObject instanceof MIEcucDefinitionCollection) {
					return false;
				}

				// Unlike the pre-build misc filter, the criterion value sets, predefined variants,
				// evaluated variant sets and criteria are excluded here as well.
				if (mIObject instanceof MIPostBuildVariantCriterionValueSet) {
					return false;
				}

				if (mIObject instanceof MIPredefinedVariant) {
					return false;
				}
				if (mIObject instanceof MIEvaluatedVariantSet) {
					return false;
				}
				if (mIObject instanceof MIPostBuildVariantCriterion) {
					return false;
				}
				return true;

			}

			@Override
			public void addNeededSubtree(final MIObject o) {
			}

		};
		final IPersistencyExportFilter productionFilter = persistencyExportFilterFactory.getPostBuildVariationPointFilter();
		// The misc content is also limited to what the post-build variation point filter keeps.
		return persistencyExportFilterFactory.createAndCompositeExportFilter(
				miscFilter,
				productionFilter
		);
	}

}

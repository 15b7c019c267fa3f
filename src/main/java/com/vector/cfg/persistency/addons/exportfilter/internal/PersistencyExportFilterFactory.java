/*
 * Implements the export-filter factory interfaces by turning each request into a concrete
 * IPersistencyExportFilter. Most filters are looked up from the project context, either directly
 * or through assisted factories that receive the request's argument. The composite,
 * interface-class and variation-point filters are built here with new. The RTE checksum reuses
 * this class's own freeze-file filter choice, and both the checksum and the unfiltered-view
 * wrapper depend on the injected model view manager.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.checksum.EModelTraverseOrder;
import com.vector.cfg.model.checksum.IModelChecksumFilter;
import com.vector.cfg.model.checksum.IModelChecksumVisitor;
import com.vector.cfg.model.checksum.Md5ChecksumFullModelStructure;
import com.vector.cfg.model.checksum.ModelChecksumCalculator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.addons.exportfilter.ActiveEcucFilter;
import com.vector.cfg.persistency.addons.exportfilter.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.persistency.base.filter.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.exportfilter.AbstractModelFilter;
import com.vector.cfg.persistency.project.exportfilter.ExcludePathFilter;
import com.vector.cfg.persistency.project.exportfilter.PersistencyLocationFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Inject;

import java.nio.file.Path;
import java.util.Collection;

public final class PersistencyExportFilterFactory implements IPersistencyExportFilterFactoryInternal {

	private volatile IProjectContext projectContext;
	private final IAutosarRoot autosarRoot;
	private final IModelViewManagerCoreInternal modelViewManager;

	@Inject
	public PersistencyExportFilterFactory(IModelViewManagerCoreInternal modelViewManager,
			IAutosarRoot autosarRoot, IProjectContext projectContext) {
		this.projectContext = projectContext;
		this.autosarRoot = autosarRoot;
		this.modelViewManager = modelViewManager;
	}

	@Override
	public IPersistencyExportFilter createExportAllFilter() {
		// Accepts every object and ignores needed subtrees, so it never restricts an export.
		return new IPersistencyExportFilter() {
			@Override
			public boolean isContained(MIObject object) {
				return true;
			}

			@Override
			public void addNeededSubtree(MIObject subtreeRoot) {
				// nothing todo
			}
		};
	}

	@Override
	public IPersistencyExportFilter createActiveEcucFilter() {
		// Returns whatever the project context supplies for ActiveEcucFilter; whether that
		// instance is fresh or shared is decided by its binding.
		return projectContext.getService(ActiveEcucFilter.class);
	}

	@Override
	public IPersistencyExportFilter createSystemExtractForRteFilter() {
		return projectContext.getService(SystemExtractForRteFilter.class);
	}

	@Override
	public IPersistencyExportFilter createMcSupportDataFilter() {
		return projectContext.getService(McSupportDataFilter.class);
	}

	@Override
	public IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation location) {
		// The location goes to the assisted factory, which builds a filter for that single
		// location.
		return projectContext.getService(PersistencyLocationFilter.IPersistencyLocationFilterFactory.class).create(location);
	}

	@Override
	public IPersistencyExportFilter createPathExcludeFilter(Path fileToExclude) {
		return projectContext.getService(ExcludePathFilter.IExcludePathFilterFactory.class).create(fileToExclude);
	}

	@Override
	public IPersistencyExportFilter createInterfaceClassFilter(Class<? extends MIPackageableElement>... classes) {
		// Without an explicit package list, the filter receives the sub-package base of the
		// AUTOSAR root as its packages.
		return new InterfaceClassFilter(autosarRoot, autosarRoot.getAutosarRoot().getSubPackageBase(), classes);
	}

	@Override
	public IPersistencyExportFilter createInterfaceClassFilter(
			Collection<MIARPackage> containedArPackages, Class<? extends MIPackageableElement>... classes) {
		// The caller's MIARPackage collection is converted to MBIARPackage elements with
		// VUtil.checkedCollectionCast before it reaches the filter.
		return new InterfaceClassFilter(autosarRoot, VUtil.checkedCollectionCast(MBIARPackage.class, containedArPackages), classes);
	}

	@Override
	public IPersistencyExportFilter createEcucFilter(MIEcuConfiguration ecu) {
		return projectContext.getService(EcucFilter.IEcucFilterFactory.class).create(ecu);
	}

	@Override
	public IPersistencyExportFilter createCompositeExportFilter(IPersistencyExportFilter... filters) {
		// The varargs array is copied into an ImmutableList, so later writes to the array do not
		// reach the composite; a null entry makes the copy throw.
		return new OrConjunctionExportFilter(ImmutableList.copyOf(filters));
	}

	@Override
	public IPersistencyExportFilter createAndCompositeExportFilter(IPersistencyExportFilter... filters) {
		return new AndConjunctionExportFilter(ImmutableList.copyOf(filters));
	}
	
	@Override
	public <T extends IPersistencyExportFilter> IPersistencyExportFilter createCompositeExportFilter(Collection<T> filters) {
		// The collection is passed as given, because the OR filter copies it itself.
		return new OrConjunctionExportFilter(filters);
	}

	@Override
	public <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(Collection<T> filters) {
		return new AndConjunctionExportFilter(filters);
	}

	@Override
    public IPersistencyExportFilter createCommunicationFilter() {
        return projectContext.getService(CommunicationFilter.class);
    }

	@Override
	public String getRteDataChecksum() {
		// All work below runs against the unfiltered model, and try-with-resources closes that
		// execution context on return or on an exception. The anonymous filter fetches the
		// freeze-file filter while it is being constructed, so that lookup also happens inside the
		// unfiltered context.
		try (IModelViewExecutionContext ignored = modelViewManager.executeUnfiltered()){
			ModelChecksumCalculator modelChecksumCalculator = new ModelChecksumCalculator();
			IModelChecksumVisitor checkSumVisitor = new Md5ChecksumFullModelStructure();
			// Accepts an object only when the RTE freeze-file filter does, and reports the
			// children of every object as contained.
			IModelChecksumFilter checksumFilter = new IModelChecksumFilter() {
				private final IPersistencyExportFilter freezeFileFilter = getRteFreezeFileFilter();

				@Override
				public boolean isContained(MIObject object) {
					// we only trust on filter and don't handle anything else here
					if (freezeFileFilter.isContained(object)) {
						return true;
					}
					return false;
				}

				@Override
				public boolean childrenContained(MIObject object) {
					//no type is filtered here
					return true;
				}
			};

			// Traversal follows model order, and the uuid2 attribute of identifiables is ignored,
			// so models that differ only in uuid2 values produce the same MD5 checksum.
			modelChecksumCalculator.setOrder(EModelTraverseOrder.MODEL);
			modelChecksumCalculator.setFilter(checksumFilter);
			modelChecksumCalculator.ignoreAttribute(MIIdentifiable.class, "uuid2"); //$NON-NLS-1$
			// Traversal starts at the AUTOSAR root, and the checksum string accumulated by the
			// visitor is returned.
			modelChecksumCalculator.calculate(autosarRoot.getAutosarRoot(), checkSumVisitor);
			return checkSumVisitor.getChecksum();
		}
	}

	@Override
	public IPersistencyExportFilter wrapWithUnfilteredModelView(IPersistencyExportFilter actualFilter) {
		// The unfiltered view is obtained once, at wrapping time, and the returned filter keeps it
		// together with the wrapped filter.
		IUnfilteredView unfilteredView = modelViewManager.getUnfilteredView();
		return new ModelViewPersistencyExportFilter(projectContext, actualFilter, unfilteredView);
	}

	@Override
	public AbstractModelFilter getRteFreezeFileFilter() {
		AbstractModelFilter filter;
		// An application-wide setting picks the variant. With ASR4 diagnostics in MSR3, the AR3
		// filter is returned as supplied; otherwise DetailedRteSystemExtractWoComFilter is
		// returned after its initialize call.
		if (ApplicationContexts.applicationContext().getInstance(IApplicationSettingService.class).isASR4DiagnosticsInMSR3()) {
			filter = projectContext.getService(DetailedRteSystemExtractFilterAR3.class);
		} else {
			filter = projectContext.getService(DetailedRteSystemExtractWoComFilter.class).initialize();
		}
		return filter;
	}

	@Override
	public IPersistencyExportFilter getPostBuildVariationPointFilter() {
		// Constructed directly rather than through the project context, because its constructor
		// takes no arguments.
		return new PostBuildVariationPointFilter();
	}

	@Override
	public IPersistencyExportFilter getPreBuildVariationPointFilter() {
		// The project context is passed in so the filter can fetch its predicate from it.
		return new PreBuildVariationPointFilter(projectContext);
	}

	@Override
	public AbstractModelFilter getTaEcuCFilter() {
		return projectContext.getService(TAModuleConfigurationsFilter.class);
	}

	@Override
	public AbstractModelFilter getTaSysExFilter() {
		return projectContext.getService(TASystemExtractFilter.class);
	}

	@Override
	public AbstractModelFilter getTaBswIntBehaviourFilter() {
		return projectContext.getService(TABswIntBehaviourFilter.class);
	}

	@Override
	public IPersistencyExportFilter getModuleExportFilter(Collection<MIModuleConfiguration> moduleConfigurations) {
		// The assisted factory builds a ModuleConfigurationsFilter whose contained subtrees start
		// with the given configurations.
		return projectContext.getService(ModuleConfigurationsFilter.IModuleConfigurationsFilterFactory.class).create(moduleConfigurations);
	}
}

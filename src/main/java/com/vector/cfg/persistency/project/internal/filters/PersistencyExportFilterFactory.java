/*
 * Project service that builds the export filters used for persistency. It creates fixed filters
 * such as export-all, active ECU config, RTE system extract, MC support, communication and
 * variation-point filters; OR and AND composites; and a wrapper that runs a filter in the
 * unfiltered model view. init must run before any factory method, because the filters receive the
 * project context stored there and the service accessors are bound to it there. It also computes a
 * checksum over the RTE-relevant part of the model, using the freeze-file filter that an
 * application setting selects.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.appservices.IApplicationSettingService;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.checksum.EModelTraverseOrder;
import com.vector.cfg.model.checksum.IModelChecksumFilter;
import com.vector.cfg.model.checksum.IModelChecksumVisitor;
import com.vector.cfg.model.checksum.Md5ChecksumFullModelStructure;
import com.vector.cfg.model.checksum.ModelChecksumCalculator;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.model.view.config.variant.IUnfilteredView;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.AbstractModelFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.ActiveEcucFilter;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.persistency.project.persistencyinternal.filters.PersistencyLocationFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

import javax.inject.Inject;

/**
 * Creates the default persistency export filters as defined in {@link IPersistencyExportFilterFactoryInternal}
 */
public final class PersistencyExportFilterFactory implements IPersistencyExportFilterFactoryInternal, IProjectService {

    private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyExportFilterFactory.class);

    /**
     * The required project context. Initialized via injection.
     */
    private volatile IProjectContext projectContext;

    /**
     * The initializer collects the accessors declared below, so init can bind them all to the
     * project context in one call; their get() is used only in methods meant to be called after
     * init.
     */
    private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
    private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
    private final IAccessor<IModelViewManagerCoreInternal> modelViewManager =
            serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));

    @Inject
    @Override
    public void init(IProjectContext projectContext) {
        // The field is volatile, so a context written here is visible to threads that later call
        // the factory methods.
        this.projectContext = projectContext;
        serviceAccessorInitializer.init(projectContext);
    }

    @Override
    public IPersistencyExportFilter createExportAllFilter() {
        // Contains every object; addNeededSubtree is empty because an export-all filter has
        // nothing to add.
        return new IPersistencyExportFilter() {

            @Override
            public boolean isContained(MIObject object) {
                return true;
            }

            @Override
            public void addNeededSubtree(MIObject object) {
            }
        };
    }

    @Override
    public IPersistencyExportFilter createActiveEcucFilter() {
        return new ActiveEcucFilter(projectContext);
    }

    @Override
    public IPersistencyExportFilter createSystemExtractForRteFilter() {
        return new SystemExtractForRteFilter(projectContext);
    }

    public IPersistencyExportFilter createMcSupportDataFilter() {
        return new McSupportDataFilter(projectContext);

    }

    public IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation entry) {
        return new PersistencyLocationFilter(projectContext, entry);
    }

    public IPersistencyExportFilter createInterfaceClassFilter(Class<? extends MIPackageableElement>... types) {
        // Same start packages as InterfaceClassFilter's short constructor: the subpackages of the
        // AUTOSAR root, looked up on each call.
        return new InterfaceClassFilter(projectContext, projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage(), types);
    }

    public IPersistencyExportFilter createInterfaceClassFilter(Collection<MIARPackage> arPackages, Class<? extends MIPackageableElement>... types) {
        return new InterfaceClassFilter(projectContext, arPackages, types);
    }

    public IPersistencyExportFilter createEcucFilter(MIEcuConfiguration ecuConfiguration) {
        return new EcucFilter(projectContext, ecuConfiguration);
    }

    public IPersistencyExportFilter createCompositeExportFilter(IPersistencyExportFilter... filters) {
        // The varargs array is copied into an immutable list, which the composite then copies
        // again.
        return new OrConjunctionExportFilter(ImmutableList.copyOf(filters));
    }

    public IPersistencyExportFilter createAndCompositeExportFilter(IPersistencyExportFilter... filters) {
        return new AndConjunctionExportFilter(ImmutableList.copyOf(filters));
    }

    public <T extends IPersistencyExportFilter> IPersistencyExportFilter createCompositeExportFilter(Collection<T> filters) {
        // The collection is passed as given; OrConjunctionExportFilter makes its own immutable
        // copy.
        return new OrConjunctionExportFilter(filters);
    }

    public <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(Collection<T> filters) {
        return new AndConjunctionExportFilter(filters);
    }

    @Override
    public IPersistencyExportFilter createCommunicationFilter() {
        return new CommunicationFilter(projectContext);
    }

    public String getRteDataChecksum() {
        IModelChecksumVisitor rteDataChecksumVisitor;
        ModelChecksumCalculator rteDataChecksumCalculator;
        // The whole calculation runs inside the unfiltered view, which is closed after the
        // checksum has been read.
        try (IModelViewExecutionContext unfilteredView = modelViewManager.get().executeUnfiltered()) {

            rteDataChecksumCalculator = new ModelChecksumCalculator();
            rteDataChecksumVisitor = new Md5ChecksumFullModelStructure();
            IModelChecksumFilter filter = new IModelChecksumFilter() {

                //Accept only the RTE-relevant Elements
                private final IPersistencyExportFilter freezeFileFilter = getRteFreezeFileFilter();

                @Override
                public boolean isContained(MIObject attributeItem) {

                    if (freezeFileFilter.isContained(attributeItem)) {
                        return true;
                    }

                    return false;
                }

                // Returning true for every object lets the calculator descend below objects that
                // the freeze filter excludes, so contained elements nested under them can still
                // count.
                @Override
                public boolean childrenContained(MIObject attributeItem) {
                    //Always necessary!
                    return true;
                }
            };

            // The traversal order is fixed, and the uuid2 attribute of identifiables is ignored,
            // so elements that differ only in that attribute give the same checksum.
            rteDataChecksumCalculator.setOrder(EModelTraverseOrder.MODEL);
            rteDataChecksumCalculator.setFilter(filter);
            rteDataChecksumCalculator.ignoreAttribute(MIIdentifiable.class, "uuid2");
            // Traversal starts at the AUTOSAR root and feeds the checksum visitor, whose result is
            // returned below.
            rteDataChecksumCalculator.calculate(modelAccess.get().getAutosarRoot(), rteDataChecksumVisitor);

            return rteDataChecksumVisitor.getChecksum();
        }
    }

    public IPersistencyExportFilter wrapWithUnfilteredModelView(IPersistencyExportFilter filter) {
        // Every call of the returned filter runs its wrapped filter inside this unfiltered view.
        IUnfilteredView unfilteredView = modelViewManager.get().getUnfilteredView();
        return new ModelViewPersistencyExportFilter(projectContext, filter, unfilteredView);
    }

    @Override
    public AbstractModelFilter getRteFreezeFileFilter() {
        AbstractModelFilter filter;
        // The setting is read from the application context on each call. If
        // isASR4DiagnosticsInMSR3 is true, the AR3 filter is used; otherwise the filter without
        // communication is created and its initialize() result is returned.
        IApplicationSettingService applicationSettings = ApplicationContexts.applicationContext().getInstance(IApplicationSettingService.class);
        if (applicationSettings.isASR4DiagnosticsInMSR3()) {
            filter = new DetailedRteSystemExtractFilterAR3(projectContext);
        } else {
            filter = new DetailedRteSystemExtractWoComFilter(projectContext).initialize();
        }
        return filter;
    }

    public IPersistencyExportFilter getPostBuildVariationPointFilter() {
        // Unlike the other filters, this one is built without the project context.
        return new PostBuildVariationPointFilter();
    }

    public IPersistencyExportFilter getPreBuildVariationPointFilter() {
        return new PreBuildVariationPointFilter(projectContext);
    }

    @Override
    public AbstractModelFilter getTaEcuCFilter() {
        return new TAModuleConfigurationsFilter(projectContext);
    }

    @Override
    public AbstractModelFilter getTaSysExFilter() {
        return new TASystemExtractFilter(projectContext);
    }
}

/*
 * Creates the export filters that decide which model objects go into a persisted file, and
 * computes a checksum over the RTE-related part of the model. Once init has stored the project
 * context, most factory methods pass that context to a newly built filter. The composite methods
 * combine existing filters with OR or AND logic. The model access and model view manager services
 * are resolved lazily through accessors that init binds. getRteDataChecksum reuses
 * getRteFreezeFileFilter to pick which objects feed the checksum.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.ApplicationContexts;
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
import com.vector.cfg.persistency.filters.InterfaceClassFilter;
import com.vector.cfg.persistency.internal.filters.IPersistencyExportFilterFactoryInternal;
import com.vector.cfg.persistency.internal.filters.ModelViewPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Project service to create {@link IPersistencyExportFilter} instances.
 */
@SuppressWarnings("unused")
public final class PersistencyExportFilterFactory implements IPersistencyExportFilterFactoryInternal, IProjectService
{
	private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyExportFilterFactory.class);
	
	/**
	 * Set by init and read by every factory method that builds a context-bound filter, so those
	 * methods must run after init or the new filter receives null.
	 */
	private volatile IProjectContext projectContext;
	
	/**
	 * Must stay declared before the accessor fields: field initializers run in textual order, and
	 * those fields call add on this initializer, which would still be null if it were declared
	 * below them.
	 */
	private final ServiceAccessorInitializer serviceAccessorInitializer = new ServiceAccessorInitializer();
	
    private final IAccessor<IModelAccess> modelAccess = serviceAccessorInitializer.add(ServiceAccessor.create(IModelAccess.class));
    private final IAccessor<IModelViewManagerCoreInternal> modelViewManager = serviceAccessorInitializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
	
	@Override
	public void init(IProjectContext projectContext)
	{
		this.projectContext = projectContext;
		// Binds every accessor registered above to this project, so their get() calls can resolve
		// services from here on.
		this.serviceAccessorInitializer.init(projectContext);
	}


    @Override
    public IPersistencyExportFilter createExportAllFilter()
    {
        // Accepts every object, so no subtree ever needs adding and addNeededSubtree is left
        // empty.
        return new IPersistencyExportFilter()
        {
            @Override
            public boolean isContained(MIObject object)
            {
                return true;
            }

            @Override
            public void addNeededSubtree(MIObject object)
            {
            }
        };
    }


    @Override
    public IPersistencyExportFilter createActiveEcucFilter()
    {
        return new ActiveEcucFilter(projectContext);
    }


    @Override
    public IPersistencyExportFilter createSystemExtractForRteFilter()
    {
        return new SystemExtractForRteFilter(projectContext);
    }


    @Override
    public IPersistencyExportFilter createMcSupportDataFilter()
    {
        return new McSupportDataFilter(projectContext);
    }


    @Override
    public IPersistencyExportFilter createPersistencyLocationFilter(IPersistencyLocation persistencyLocation)
    {
        return new PersistencyLocationFilter(projectContext,persistencyLocation);
    }


    @Override
    public IPersistencyExportFilter createInterfaceClassFilter(Class<? extends MIPackageableElement>... interfaceClasses)
    {
        // Without explicit packages, the filter starts from the sub-packages of the AUTOSAR root,
        // looked up through the context rather than the lazy accessor.
        return new InterfaceClassFilter(projectContext,
                projectContext.getService(IModelAccess.class).getAutosarRoot().getSubPackage(),
                interfaceClasses);
    }


    @Override
    public IPersistencyExportFilter createInterfaceClassFilter(Collection<MIARPackage> packages,
        Class<? extends MIPackageableElement>... interfaceClasses)
    {
        return new InterfaceClassFilter(projectContext,packages,interfaceClasses);
    }


    @Override
    public IPersistencyExportFilter createEcucFilter(MIEcuConfiguration ecuConfiguration)
    {
        return new EcucFilter(projectContext, ecuConfiguration);
    }

    @Override
    public IPersistencyExportFilter createCompositeExportFilter(IPersistencyExportFilter... filters)
    {
        // The varargs array is copied into an immutable list, so later changes to the caller's
        // array do not affect the filter; the Guava copy throws on null elements.
        return new OrConjunctionExportFilter(ImmutableList.copyOf(filters));
    }
    
    @Override
    public IPersistencyExportFilter createAndCompositeExportFilter(IPersistencyExportFilter... filters)
    {
        return new AndConjunctionExportFilter(ImmutableList.copyOf(filters));
    }

	@Override
	public <T extends IPersistencyExportFilter> IPersistencyExportFilter createCompositeExportFilter(Collection<T> filters)
	{
		// Passed on as is; the OR filter makes its own immutable copy in its constructor.
		return new OrConjunctionExportFilter(filters);
	}
	
	@Override
	public <T extends IPersistencyExportFilter> IPersistencyExportFilter createAndCompositeExportFilter(Collection<T> filters)
	{
		return new AndConjunctionExportFilter(filters);
	}

    @Override
    public IPersistencyExportFilter createCommunicationFilter()
    {
        return new CommunicationFilter(projectContext);
    }

    @Override
    public String getRteDataChecksum()
    {
        IModelViewManagerCoreInternal mvmci = modelViewManager.get();
        // All checksum work runs inside the unfiltered execution context opened here, which
        // try-with-resources closes on return or on an exception.
        try (IModelViewExecutionContext ignored = mvmci.executeUnfiltered())
        {
            ModelChecksumCalculator checksum = new ModelChecksumCalculator();
            IModelChecksumVisitor visitor = new Md5ChecksumFullModelStructure();

            IModelChecksumFilter filter = new IModelChecksumFilter()
            {
                // Built once per checksum run, inside the unfiltered context, so each call picks
                // the filter variant afresh through getRteFreezeFileFilter.
                private final IPersistencyExportFilter freezeFileFilter = getRteFreezeFileFilter();

                @Override
                public boolean isContained(MIObject ref)
                {
                    // Only objects the freeze-file filter contains contribute to the checksum;
                    // childrenContained answers true for every object, so this is the only place
                    // the selection happens.
                    if (freezeFileFilter.isContained(ref))
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }

                @Override
                public boolean childrenContained(MIObject ref)
                {
                    return true;
                }
            };
            checksum.setOrder(EModelTraverseOrder.MODEL);
            checksum.setFilter(filter);
            // The uuid2 attribute of identifiables is left out, so two models that differ only in
            // that attribute yield the same checksum.
            checksum.ignoreAttribute(MIIdentifiable.class, "uuid2");

            // Walks from the AUTOSAR root in model order while the visitor accumulates the
            // checksum returned below.
            checksum.calculate(modelAccess.get().getAutosarRoot(), visitor);

            return visitor.getChecksum();
        }
    }


    @Override
    public IPersistencyExportFilter wrapWithUnfilteredModelView(IPersistencyExportFilter filter)
    {
        IModelViewManagerCoreInternal modelViewManager = this.modelViewManager.get();
        IUnfilteredView unfilteredView = modelViewManager.getUnfilteredView();
        return new ModelViewPersistencyExportFilter(projectContext, filter, unfilteredView);
    }
    
    @Override
    public AbstractModelFilter getRteFreezeFileFilter()
    {
         AbstractModelFilter rteSystemFilter;
         
        // An application-wide flag picks the variant. The AR3 filter is used as constructed, while
        // the other variant needs initialize(), whose return value is the filter assigned here. A
        // new filter is built on every call.
        if (ApplicationContexts.applicationContext().isASR4DiagnosticsInMSR3())
        {
            rteSystemFilter = new DetailedRteSystemExtractFilterAR3(projectContext);
        }
        else
        {
            rteSystemFilter = new DetailedRteSystemExtractWoComFilter(projectContext).initialize();
        }
         
        return rteSystemFilter; 
    }
    
    @Override
    public IPersistencyExportFilter getPostBuildVariationPointFilter()
    {
        // Neither variation point filter needs the project context, and each call creates a new
        // instance.
        return new PostBuildVariationPointFilter();
    }
    
    @Override
    public IPersistencyExportFilter getPreBuildVariationPointFilter()
    {
        return new PreBuildVariationPointFilter();
    }
}

package com.vector.cfg.persistency.project.msr.internal;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.persistency.IModelPersistencyServices;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManagerCoreInternal;
import com.vector.cfg.persistency.project.moduleimport.IModelModuleImporter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.lazyaccess.IAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessor;
import com.vector.cfg.util.lazyaccess.ServiceAccessorInitializer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.Collection;

import org.eclipse.core.runtime.IStatus;

/**
 * The ModuleImporter is responsible to import the given BSW module configurations
 * into the project model.<br>
 * <p>
 * The import is executed within an unfiltered IModelViewExecutionContext,
 * which is closed after the import, and in a unit of work, unless one is running.
 *
 */
public class ModelModuleImporter implements IModelModuleImporter {

    private static final ILogger logger = Logger.INSTANCE.createLogger(ModelModuleImporter.class);

    private ServiceSet serviceSet;
    private final Collection<MIModuleConfiguration> modules;

    static class ServiceSet {
        private final IServiceContext serviceContext;

        ServiceSet(IServiceContext serviceContext) {
            this.serviceContext = serviceContext;
            this.initializer.init(serviceContext);
        }

        /**
         * Field initializers run before the constructor body, so the initializer and the accessor
         * it registers already exist when init is called.
         */
        private final ServiceAccessorInitializer initializer = new ServiceAccessorInitializer();

        private final IAccessor<IModelViewManagerCoreInternal> modelViewManagerAccessor = initializer.add(ServiceAccessor.create(IModelViewManagerCoreInternal.class));
    }

    /**
     * Creates the ModuleImporter.
     *
     * @param context
     *            the project context to use
     * @param modules
     *            the modules to be imported
     */
    public ModelModuleImporter(IProjectContext context, Collection<MIModuleConfiguration> modules) {
        // An empty collection is rejected here; a null collection throws NullPointerException on
        // this call.
        if (modules.isEmpty()) {
            throw new IllegalArgumentException("The list of modules to import is empty.");
        }
        // Kept by reference, not copied, so close() empties the caller's collection.
        this.modules = modules;
        this.serviceSet = new ServiceSet(context);
    }

    @Override
    public IStatus importModules() {

        /*
         * execute unfiltered on the model views
         */
        IModelViewManagerCoreInternal modelViewManager = serviceSet.modelViewManagerAccessor.get();
        // try-with-resources closes the unfiltered context even when the import throws, before the
        // status is returned.
        try (IModelViewExecutionContext modelExecutionContext = modelViewManager.executeUnfiltered();) {
            /*
             * import the modules via model persistency service
             */
            IModelPersistencyServices modelPersistencyServices = serviceSet.serviceContext
                    .getService(IModelPersistencyServices.class);
            // the unit of work holds the splitter entries of the new module configurations' own files
            IStatus[] status = {null};
            IStatus uowStatus = serviceSet.serviceContext.getService(IUnitOfWorkServices.class)
                    .executeAsUserOperationAndOpenUowIfRequired(() -> status[0] = modelPersistencyServices.importModuleConfigurations(modules));

            return uowStatus.isOK() ? status[0] : uowStatus;
        }
    }

    @Override
    public void close() {
        // After close, serviceSet is null and importModules fails with NullPointerException.
        if (serviceSet != null) {
            serviceSet = null;
        }
        if (!modules.isEmpty()) {
            modules.clear();
        }
    }

}

/*
 * Discovers export filter providers from the Eclipse extension registry and turns each matching
 * configuration element into a provider. It reads the element's ID, name, description and visible
 * attributes. The contribution class named by its class attribute is left unloaded until a
 * contribution is first requested. Each provider is checked with the service's checkProvider, and
 * failing elements are logged and skipped, so one bad declaration does not hide the rest. The
 * returned list is unsorted; the service sorts it.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.provider;

import com.google.inject.Inject;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.persistency.addons.exportfilter.internal.provider.PersistencyExportFilterProviderService.PersistencyExportFilterProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.VUtil;

import jakarta.inject.Provider;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/**
 * Default implementation of {@link IPersistencyExportFilterProviderServiceCreator}.
 */
public class PersistencyExportFilterProviderServiceCreator implements IPersistencyExportFilterProviderServiceCreator
{

    /**
     * Handed to every created provider so that instantiateContribution can inject members into the
     * contributions it creates.
     */
    private final IProjectContext projectContext;

    @Inject
    PersistencyExportFilterProviderServiceCreator(final IProjectContext projectContext)
    {
        super();
        this.projectContext = projectContext;
    }

    @Override
    public List<IPersistencyExportFilterProvider> createAvailableExportFilterProviders()
    {
        List<IPersistencyExportFilterProvider> result = new ArrayList<>();

        IExtensionRegistry extensionRegistry = RegistryFactory.getRegistry();
        // Without a registry, the error is logged and an empty list is returned, so the service
        // then offers no filters.
        if (extensionRegistry != null)
        {
            for (IConfigurationElement element : extensionRegistry
                .getConfigurationElementsFor(PersistencyExportFilterProviderService.EXT_POINT_ID))
            {
                // Other element kinds declared under the same extension point are ignored.
                if (PersistencyExportFilterProviderService.EXT_POINT_ELEMENT.equals(element.getName()))
                {
                    try
                    {
                        PersistencyExportFilterProvider provider =
                            new PersistencyExportFilterProvider(element.getAttribute("id"), element.getAttribute("name"), //$NON-NLS-1$ //$NON-NLS-2$
                                element.getAttribute("description"), element.getAttribute("visible"), //$NON-NLS-1$ //$NON-NLS-2$
                                createContributionProvider(element), projectContext);
                        // Runs the same checks early, so an invalid element lands in the catch
                        // block and is skipped rather than failing the service's constructor
                        // later.
                        PersistencyExportFilterProviderService.checkProvider(provider);
                        result.add(provider);
                    }
                    catch (Exception ex)
                    {
                        // The exception is first passed to InterruptedRuntimeException, which may
                        // rethrow it; only when it returns is the element logged and skipped.
                        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(ex);
                        PersistencyExportFilterProviderService.logger.error("Provider " + element + " is not valid.", //$NON-NLS-1$ //$NON-NLS-2$
                            ex);
                    }
                }
            }
        }
        else
        {
            PersistencyExportFilterProviderService.logger.error("ExtensionRegistry not found."); //$NON-NLS-1$
        }

        return result;
    }

    private Provider<IPersistencyExportFilterContribution> createContributionProvider(
        final IConfigurationElement element)
    {
        // The lambda defers class loading and instantiation until get() is called. That means a
        // broken class attribute surfaces from instantiateContribution, not during discovery.
        return () -> {
            try
            {
                Object executableExtension =
                    element.createExecutableExtension("class"); //$NON-NLS-1$
                return VUtil.cast(IPersistencyExportFilterContribution.class, executableExtension);
            }
            catch (Exception ex)
            {
                // Any failure while creating or casting the extension is wrapped unchecked,
                // because a Provider's get() cannot throw checked exceptions such as
                // CoreException.
                throw new IllegalStateException(
                    "PersistencyExportFilterFactory instantiation for " + element.getName() + " failed.", ex); //$NON-NLS-1$ //$NON-NLS-2$
            }
        };
    }

}

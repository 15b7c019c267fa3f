/*
 * Collects export filter providers from the extension registry for the export filter extension
 * point. The registry is scanned inside a privileged action. Each element with the expected
 * element name becomes a provider built from its id, name, description and visible attributes and
 * then validated. An element whose construction or validation throws is logged and skipped, so one
 * bad contribution does not hide the others. The contribution class of an element is not loaded
 * during the scan; it is created from the element's "class" attribute only when a provider's
 * contribution is requested.
 */
package com.vector.cfg.persistency.project.internal.filters;

import com.google.inject.Inject;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.exceptions.InterruptedRuntimeException;
import com.vector.cfg.util.VUtil;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

public class PersistencyExportFilterProviderServiceCreator implements IPersistencyExportFilterProviderServiceCreator {
    private final IProjectContext projectContext;

    @Inject
    PersistencyExportFilterProviderServiceCreator(IProjectContext projectContext) {
        this.projectContext = projectContext;
    }

    @Override
    public List<IPersistencyExportFilterProvider> createAvailableExportFilterProviders() {
        return AccessController.doPrivileged(
                (PrivilegedAction<List<IPersistencyExportFilterProvider>>)this::createProvidersFromRegistry);
    }

    private List<IPersistencyExportFilterProvider> createProvidersFromRegistry() {
        List<IPersistencyExportFilterProvider> providers = new ArrayList<>();
        // Without a registry, only an error is logged and the list comes back empty, so the
        // service then offers no filters.
        IExtensionRegistry registry = RegistryFactory.getRegistry();
        if (registry != null) {
            IConfigurationElement[] configurationElements =
                    registry.getConfigurationElementsFor(PersistencyExportFilterProviderService.EXT_POINT_ID);
            for (IConfigurationElement element : configurationElements) {
                // Configuration elements with any other name under this extension point are
                // ignored and not logged.
                if (PersistencyExportFilterProviderService.EXT_POINT_ELEMENT.equals(element.getName())) {
                    try {
                        PersistencyExportFilterProviderService.PersistencyExportFilterProvider provider =
                                new PersistencyExportFilterProviderService.PersistencyExportFilterProvider(
                                        element.getAttribute("id"), element.getAttribute("name"),
                                        element.getAttribute("description"), element.getAttribute("visible"),
                                        createContributionProvider(element), projectContext);
                        PersistencyExportFilterProviderService.checkProvider(provider);
                        providers.add(provider);
                    } catch (Exception e) {
                        // The exception is first handed to the interrupted-root-cause check; only
                        // what passes that check is logged with the element, and that element is
                        // left out.
                        InterruptedRuntimeException.throwExceptionIfRootCauseWasInterruptedException(e);
                        PersistencyExportFilterProviderService.logger.error(
                                "Provider " + element + " is not valid.", e);
                    }
                }
            }
        } else {
            PersistencyExportFilterProviderService.logger.error("ExtensionRegistry not found.");
        }
        return providers;
    }

    private Provider<IPersistencyExportFilterContribution> createContributionProvider(
            IConfigurationElement configurationElement) {
        // Each get() call runs createExecutableExtension again inside its own privileged action,
        // and passes the result to VUtil.cast with the contribution interface.
        return () -> {
            try {
                return VUtil.cast(IPersistencyExportFilterContribution.class,
                        AccessController.doPrivileged(
                                (PrivilegedExceptionAction<Object>)() ->
                                        configurationElement.createExecutableExtension("class")));
            } catch (Exception e) {
                // Any failure during creation or the cast is wrapped with the element name, so
                // callers of instantiateContribution see one unchecked exception type.
                throw new IllegalStateException(
                        "PersistencyExportFilterFactory instantiation for " + configurationElement.getName()
                                + " failed.", e);
            }
        };
    }
}

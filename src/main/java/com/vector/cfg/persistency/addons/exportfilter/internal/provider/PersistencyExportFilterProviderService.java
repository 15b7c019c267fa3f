/*
 * Builds an immutable catalogue of export filter providers when the service is constructed, and
 * lets callers list them or look one up by ID. The constructor takes the providers from the
 * injected creator, sorts them by ID, checks each one, and indexes them in a map. Each nested
 * provider records its declared ID, name, description and visibility. It creates its contribution
 * on demand by calling its contribution provider and then injecting members through the project
 * context. The Guice module binds the creator interface to the default creator as a singleton, and
 * the service depends on that creator.
 */
package com.vector.cfg.persistency.addons.exportfilter.internal.provider;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProviderService;
import com.vector.cfg.persistency.addons.exportfilter.contribution.IPersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Provider;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Default implementation of {@link IPersistencyExportFilterProviderService}.
 */
@Immutable
public class PersistencyExportFilterProviderService implements IPersistencyExportFilterProviderService, IProjectService
{

    /**
     * Pattern for illegal characters.
     */
    private static final Pattern ILLEGAL_CHARS_PATTERN = Pattern.compile("[\\s ,]"); //$NON-NLS-1$
    /**
     * ILogger.
     */
    static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyExportFilterProviderService.class);

    /**
     * ID extension point.
     */
    static final String EXT_POINT_ID = "com.vector.cfg.persistency.addons.exportfilter.exportFilterProvider"; //$NON-NLS-1$

    /**
     * Element of extension point for exportFilterProvider.
     */
    static final String EXT_POINT_ELEMENT = "exportFilterProvider"; //$NON-NLS-1$

    @Immutable
    static class PersistencyExportFilterProvider implements IPersistencyExportFilterProvider
    {

        /**
         * Identity of the provider: equals, hashCode and compareTo all use this field alone, so
         * two providers with the same ID count as equal and sort together.
         */
        private final String id;
        private final String name;
        private final String description;
        /**
         * Called on each instantiateContribution call, so the provider may hand out a new
         * contribution object every time.
         */
        private final Provider<IPersistencyExportFilterContribution> contributionProvider;
        private final IProjectContext projectContext;
        private final boolean visible;

        PersistencyExportFilterProvider(final String providerId, final String providerName,
            final String providerDescription, @Nullable final String providerIsVisible,
            final Provider<IPersistencyExportFilterContribution> providerParam, final IProjectContext providerContext)
        {
            super();
            this.id = providerId;
            this.name = providerName;
            this.description = providerDescription;
            this.contributionProvider = checkNotNull(providerParam);
            this.projectContext = checkNotNull(providerContext);
            // A missing attribute means visible; otherwise Boolean.valueOf applies, so "TRUE"
            // gives true and "yes" or "" gives false.
            this.visible = (providerIsVisible != null) ? Boolean.valueOf(providerIsVisible).booleanValue() : true; 
        }

        @Override
        public String getId()
        {
            return id;
        }

        @Override
        public String getName()
        {
            return name;
        }

        @Override
        public String getDescription()
        {
            return description;
        }

        @Override
        public int compareTo(final IPersistencyExportFilterProvider other)
        {
            // Orders providers by ID alone, which is the order the service's constructor sorts
            // them into.
            return this.id.compareTo(other.getId());
        }

        @Override
        public int hashCode()
        {
            final int prime = 31;
            int result = 1;
            // Hashes only the ID so the hash agrees with equals, which also compares only the ID.
            result = prime * result + ((id == null) ? 0 : id.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj == null)
            {
                return false;
            }
            // Uses an exact class match rather than instanceof, so a subclass with the same ID is
            // never equal to this class.
            if (getClass() != obj.getClass())
            {
                return false;
            }
            PersistencyExportFilterProvider other = (PersistencyExportFilterProvider) obj;
            if (id == null)
            {
                if (other.id != null)
                {
                    return false;
                }
            }
            else if (!id.equals(other.id))
            {
                return false;
            }
            return true;
        }

        @Override
        public boolean isVisible()
        {
            return visible;
        }

        @Override
        public IPersistencyExportFilterContribution instantiateContribution()
        {
            IPersistencyExportFilterContribution contribution = contributionProvider.get();
            // Members are injected after the provider creates the object, so the contribution's
            // injected fields are filled only after this line and not inside its own constructor.
            projectContext.injectMembers(contribution);
            return contribution;
        }

        @Override
        public String toString()
        {
            StringBuilder result = new StringBuilder();
            result.append("PersistencyExportFilterProvider [id="); //$NON-NLS-1$
            result.append(id);
            result.append(", name="); //$NON-NLS-1$
            result.append(name);
            result.append(", description="); //$NON-NLS-1$
            result.append(description);
            result.append("]"); //$NON-NLS-1$
            return result.toString();
        }
    }

    /**
     * Module.
     */
    public static class PersistencyExportFilterProviderServiceModule extends AbstractModule
    {
        @Override
        protected void configure()
        {
            // A single creator instance is shared by everything resolved from this injector.
            bind(IPersistencyExportFilterProviderServiceCreator.class).to(
                PersistencyExportFilterProviderServiceCreator.class).in(Singleton.class);
        }
    }

    /**
     * Sorted by ID and immutable, so getAvailableExportFilters can return it directly without
     * callers being able to change it.
     */
    private final ImmutableList<IPersistencyExportFilterProvider> availableProviders;
    /**
     * Holds the same providers keyed by ID, for lookups in getFilterById.
     */
    private final ImmutableMap<String, IPersistencyExportFilterProvider> providersById;

    @Inject
    public PersistencyExportFilterProviderService(final IPersistencyExportFilterProviderServiceCreator creator)
    {
        checkNotNull(creator);

        List<IPersistencyExportFilterProvider> providers = creator.createAvailableExportFilterProviders();
        // Sorts the creator's list in place, so the creator must return a mutable list; the
        // default creator returns an ArrayList.
        Collections.sort(providers);

        availableProviders = ImmutableList.<IPersistencyExportFilterProvider> builder().addAll(providers).build();

        ImmutableMap.Builder<String, IPersistencyExportFilterProvider> builder = ImmutableMap.builder();
        for (IPersistencyExportFilterProvider provider : availableProviders)
        {
            // Any invalid provider throws here and the whole service fails to construct, even
            // though the default creator already drops invalid entries.
            checkProvider(provider);
            builder.put(provider.getId(), provider);
        }

        // Guava's builder throws IllegalArgumentException if two providers share an ID, so
        // duplicate IDs also stop construction.
        providersById = builder.build();
    }

    /**
     * Checks {@link IPersistencyExportFilterProvider}.
     * 
     * @param provider
     *            {@link IPersistencyExportFilterProvider}.
     */
    public static void checkProvider(final IPersistencyExportFilterProvider provider)
    {
        checkNotNull(provider);

        final String id = provider.getId();
        checkNotNull(id, "ID of IPersistencyExportFilterProvider must not be null."); //$NON-NLS-1$
        checkArgument(!"".equals(id), "ID of IPersistencyExportFilterProvider must not be empty."); //$NON-NLS-1$ //$NON-NLS-2$
        checkArgument(!ILLEGAL_CHARS_PATTERN.matcher(id).find(),
            "ID of IPersistencyExportFilterProvider contains illegal characters."); //$NON-NLS-1$

        final String name = provider.getName();
        checkNotNull(name, "Name of IPersistencyExportFilterProvider must not be null."); //$NON-NLS-1$
        checkArgument(!"".equals(name), "Name of IPersistencyExportFilterProvider must not be empty."); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * All state is built in the constructor, so project initialisation has nothing to add.
     */
    @Override
    public void init(final IProjectContext projectContext)
    {
        // nothing here
    }

    @Override
    public List<IPersistencyExportFilterProvider> getAvailableExportFilters()
    {
        return availableProviders;
    }

    @Override
    public Optional<IPersistencyExportFilterProvider> getFilterById(final String filterId)
    {
        checkNotNull(filterId, "ID must not be null."); //$NON-NLS-1$
        checkArgument(!"".equals(filterId), "ID must not be empty."); //$NON-NLS-1$ //$NON-NLS-2$
        // An unknown ID gives an empty Optional rather than an exception; only a null or empty ID
        // throws.
        return Optional.ofNullable(providersById.get(filterId));
    }
}

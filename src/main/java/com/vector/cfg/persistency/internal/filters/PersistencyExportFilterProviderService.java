/*
 * Collects export filter providers contributed through the Eclipse extension registry and serves
 * them as a sorted list and by ID. The creator, bound as a singleton by the Guice module,
 * instantiates each contributed class and injects project members into it. It wraps each one with
 * the id, name and description attributes of its extension element, validates it, and logs and
 * skips broken contributions. The service constructor sorts the creator's result by ID, validates
 * each provider again and freezes a list and a map, so the content is fixed for the service's
 * lifetime.
 */
package com.vector.cfg.persistency.internal.filters;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProviderContribution;
import com.vector.cfg.persistency.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.RegistryFactory;

/** The implementation of the exporter filter service. It consolidates all export filter providers that are contributed and accessible. */
public class PersistencyExportFilterProviderService implements IPersistencyExportFilterProviderService, IProjectService
{
   /**
    * Pairs a contribution, which does the actual filter creation and applicability check, with the
    * metadata read from its extension element. Every behavior call goes straight to the
    * contribution.
    */
   static class PersistencyExportFilterProvider implements IPersistencyExportFilterProvider
   {
      private final IPersistencyExportFilterProviderContribution contribution;
      private final String id;
      private final String name;
      private final String description;

      PersistencyExportFilterProvider(final String id,
                                      final String name,
                                      final String description,
                                      final IPersistencyExportFilterProviderContribution contribution)
      {
         this.id = id;
         this.name = name;
         this.description = description;
         this.contribution = contribution;
      }

      @Override
      public IPersistencyExportFilter createFilter(final Object[] args)
      {
         return contribution.createFilter(args);
      }

      @Override
      public java.util.Optional<String> isApplicableForProject(final Object[] args)
      {
         return contribution.isApplicableForProject(args);
      }

      @Override
      public List<Class<?>> getArgumentTypes()
      {
         return contribution.getArgumentTypes();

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

      /**
       * Orders by ID only, in String's case-sensitive lexicographic order. This is the order the
       * service sorts its list into.
       */
      @Override
      public int compareTo(final IPersistencyExportFilterProvider o)
      {
         return id.compareTo(o.getId());
      }

      @Override
      public String toString()
      {
         // Produces text such as PersistencyExportFilterProvider [id=a, name=B, description=null]
         // when the description is null.
         final StringBuilder builder = new StringBuilder();
         builder.append("PersistencyExportFilterProvider [id=");
         builder.append(id);
         builder.append(", name=");
         builder.append(name);
         builder.append(", description=");
         builder.append(description);
         builder.append("]");
         return builder.toString();
      }
   }

   /** Forbidden characters inside the ID of an export filter. */
   private static final Pattern illegalIdCharPattern = Pattern.compile("[\\s ,]");

   private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyExportFilterProviderService.class);

   private static final String extensionPointId = "com.vector.cfg.persistency.exportFilterProvider";
   private static final String extensionElementName = "exportFilterProvider";

   public static class PersistencyExportFilterProviderServiceModule extends AbstractModule
   {
      @Override
      protected void configure()
      {
         // Singleton scope makes the injector create the creator once and reuse it.
         bind(IPersistencyExportFilterProviderServiceCreator.class).to(PersistencyExportFilterProviderServiceCreator.class).in(Singleton.class);
      }
   }

   static class PersistencyExportFilterProviderServiceCreator implements IPersistencyExportFilterProviderServiceCreator
   {
      private final IProjectContext projectContext;

      @Inject
      PersistencyExportFilterProviderServiceCreator(final IProjectContext projectContext)
      {
         this.projectContext = projectContext;
      }

      @Override
      public List<IPersistencyExportFilterProvider> createAvailableExportFilterProviders()
      {
         // Runs the registry lookup and class instantiation as a privileged action, so they use
         // this code's own permissions when a security manager is present.
         return AccessController.doPrivileged((PrivilegedAction<List<IPersistencyExportFilterProvider>>) () -> loadExtensionProviders());
      }

      private List<IPersistencyExportFilterProvider> loadExtensionProviders()
      {
         final List<IPersistencyExportFilterProvider> availableProviders = new ArrayList<>();

         final IExtensionRegistry extensionRegistry = RegistryFactory.getRegistry();
         // With no registry the result is an empty list, which the service accepts, ending up with
         // no providers.
         if (extensionRegistry != null)
         {
            final IConfigurationElement[] elements = extensionRegistry.getConfigurationElementsFor(extensionPointId);
            for (final IConfigurationElement element : elements)
            {
               // Child elements with other names under the extension point are ignored without
               // logging.
               if (extensionElementName.equals(element.getName()))
               {
                  try
                  {
                     // Instantiates the class named by the class attribute. A CoreException from
                     // this is logged and only this element is skipped.
                     final Object o = element.createExecutableExtension("class");
                     if (o instanceof IPersistencyExportFilterProviderContribution)
                     {
                        final IPersistencyExportFilterProviderContribution contribution = (IPersistencyExportFilterProviderContribution) o;

                        try
                        {
                           // inject members
                           projectContext.getInjector().injectMembers(contribution);
                           // Wraps the contribution after its members have been injected. Any
                           // exception from injection, construction or checkProvider, such as an
                           // empty id attribute, drops only this element.
                           final PersistencyExportFilterProvider provider = new PersistencyExportFilterProvider(element.getAttribute("id"),
                                                                                                                element.getAttribute("name"),
                                                                                                                element.getAttribute("description"),
                                                                                                                contribution);
                           checkProvider(provider);
                           availableProviders.add(provider);
                        }
                        catch (final Exception e)
                        {
                           logger.error("Provider " + element + " is not valid.", e);
                        }
                     }
                     else
                     {
                        // Objects of other types are logged and dropped, and loading continues
                        // with the next element.
                        logger.error("Object " + o + " must be an IPersistencyExportFilterProvider.");
                     }
                  }
                  catch (final CoreException e)
                  {
                     logger.error(e);
                  }
               }
            }
         }
         else
         {
            logger.error("ExtensionRegistry not found.");
         }
         return availableProviders;
      }

   }

   private final ImmutableList<IPersistencyExportFilterProvider> availableProviders;

   private final ImmutableMap<String, IPersistencyExportFilterProvider> providersById;

   @Inject
   public PersistencyExportFilterProviderService(final IPersistencyExportFilterProviderServiceCreator creator)
   {
      Preconditions.checkNotNull(creator);

      final List<IPersistencyExportFilterProvider> providers = creator.createAvailableExportFilterProviders();
      // Sorts the creator's list in place using compareTo, that is, by ID, so the creator must
      // return a modifiable list. The default creator returns an ArrayList.
      Collections.sort(providers);
      availableProviders = ImmutableList.<IPersistencyExportFilterProvider> builder().addAll(providers).build();

      final ImmutableMap.Builder<String, IPersistencyExportFilterProvider> builder = ImmutableMap.builder();
      for (final IPersistencyExportFilterProvider provider : availableProviders)
      {
         // Validation is repeated here because the creator is injected, and another binding could
         // supply providers that never passed the loader's check. An invalid provider throws and
         // aborts construction.
         checkProvider(provider);

         builder.put(provider.getId(), provider);
      }
      // Guava's ImmutableMap.Builder.build throws IllegalArgumentException on duplicate keys, so
      // two providers with the same ID make the constructor fail.
      providersById = builder.build();
   }

   /**
    * Throws NullPointerException for a null provider, ID or name. Throws IllegalArgumentException
    * for an empty name, an empty ID, or an ID with an illegal character; the description is not
    * checked.
    */
   public static void checkProvider(final IPersistencyExportFilterProvider provider)
   {
      Preconditions.checkNotNull(provider);

      final String id = provider.getId();
      Preconditions.checkNotNull(id, "ID of IPersistencyExportFilterProvider must not be null.");
      Preconditions.checkArgument(!"".equals(id), "ID of IPersistencyExportFilterProvider must not be empty.");
      Preconditions.checkArgument(!illegalIdCharPattern.matcher(id).find(), "ID of IPersistencyExportFilterProvider contains illegal characters.");

      final String name = provider.getName();
      Preconditions.checkNotNull(name, "Name of IPersistencyExportFilterProvider must not be null.");
      Preconditions.checkArgument(!"".equals(name), "Name of IPersistencyExportFilterProvider must not be empty.");
   }

   @Override
   public void init(final IProjectContext projectContext)
   {

   }

   @Override
   public List<IPersistencyExportFilterProvider> getAvailableExportFilters()
   {
      // Returns the immutable list, so callers cannot reorder or change it.
      return availableProviders;
   }

   @Override
   public Optional<IPersistencyExportFilterProvider> getFilterById(final String id)
   {
      Preconditions.checkNotNull(id, "ID must not be null.");
      Preconditions.checkArgument(!"".equals(id), "ID must not be empty.");
      // An unknown ID yields an absent Guava Optional rather than null, while a null or empty ID
      // throws before any lookup.
      return Optional.fromNullable(providersById.get(id));
   }
}

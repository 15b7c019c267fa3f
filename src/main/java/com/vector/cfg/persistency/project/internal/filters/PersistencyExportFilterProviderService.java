/*
 * Builds the list of available export filter providers once, in the constructor, from whatever the
 * injected creator returns, and then only serves lookups. The providers are sorted by id into an
 * immutable list. The same providers are put into an immutable id-to-provider map, and each one is
 * validated on the way, so an invalid provider or a repeated id makes construction throw. The
 * nested provider class carries the attribute values of one provider and creates contribution
 * instances on demand through a javax Provider. The nested Guice module binds the creator
 * interface to its implementation as a singleton.
 */
package com.vector.cfg.persistency.project.internal.filters;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.inject.AbstractModule;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterContribution;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProvider;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderService;
import com.vector.cfg.persistency.project.filters.IPersistencyExportFilterProviderServiceCreator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import javax.annotation.Nullable;
import javax.inject.Provider;

/**
 * Project-scoped service offering the providers for the available export filters.
 */
public class PersistencyExportFilterProviderService implements IPersistencyExportFilterProviderService, IProjectService {

  /**
   * Any whitespace character or comma makes an id invalid, so for example "my filter" and "a,b"
   * are both rejected by checkProvider.
   */
  private static final Pattern ILLEGAL_ID_CHARS = Pattern.compile("[\\s ,]");
  static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyExportFilterProviderService.class);

  /** Extension Point-Id */
  static final String EXT_POINT_ID = "com.vector.cfg.persistency.project.exportFilterProvider";

  /** Container extension  */
  static final String EXT_POINT_ELEMENT = "exportFilterProvider";

  private final ImmutableList<IPersistencyExportFilterProvider> providers;
  private final ImmutableMap<String, IPersistencyExportFilterProvider> providersById;

  static class PersistencyExportFilterProvider implements IPersistencyExportFilterProvider {

    private final String id;
    private final String name;
    private final String description;
    private final Provider<IPersistencyExportFilterContribution> contributionProvider;
    private final IProjectContext projectContext;
    private final boolean visible;

    PersistencyExportFilterProvider(String id, String name, String description, @Nullable String visibleString,
                                    Provider<IPersistencyExportFilterContribution> contributionProvider,
                                    IProjectContext projectContext) {
      this.id = id;
      this.name = name;
      this.description = description;
      this.contributionProvider = checkNotNull(contributionProvider);
      this.projectContext = checkNotNull(projectContext);
      // A missing attribute means visible. A present value goes through Boolean.valueOf, so "true"
      // in any letter case gives true and any other text, such as "yes", gives false.
      this.visible = visibleString != null ? Boolean.valueOf(visibleString) : true;
    }

    @Override
    public String getId() {
      return id;
    }

    @Override
    public String getName() {
      return name;
    }

    @Override
    public String getDescription() {
      return description;
    }

    @Override
    public int compareTo(IPersistencyExportFilterProvider other) {
      // The ordering uses only the id, and it gives the constructor's sort its order, so
      // "a.filter" comes before "b.filter" whatever their names are.
      return id.compareTo(other.getId());
    }

    @Override
    public boolean isVisible() {
      return visible;
    }

    @Override
    public IPersistencyExportFilterContribution instantiateContribution() {
      // Each call takes an instance from the provider and then lets the project context inject its
      // members, so the caller receives a contribution whose injected fields are already filled.
      IPersistencyExportFilterContribution filter = contributionProvider.get();
      projectContext.injectMembers(filter);
      return filter;
    }

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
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

  /**
   * Module to be used. It binds the {@link IPersistencyExportFilterProviderServiceCreator} as singleton.
   */
  public static class PersistencyExportFilterProviderServiceModule extends AbstractModule {

    @Override
    protected void configure() {
      bind(IPersistencyExportFilterProviderServiceCreator.class).to(PersistencyExportFilterProviderServiceCreator.class).in(Singleton.class);
    }

  }

  @Inject
  public PersistencyExportFilterProviderService(IPersistencyExportFilterProviderServiceCreator creator) {
    checkNotNull(creator);
    List<IPersistencyExportFilterProvider> collectedProviders = creator.createAvailableExportFilterProviders();
    // The list must be mutable for the sort; the creator shown in this package returns an
    // ArrayList.
    Collections.sort(collectedProviders);

    this.providers = ImmutableList.<IPersistencyExportFilterProvider> builder().addAll(collectedProviders).build();

    ImmutableMap.Builder<String, IPersistencyExportFilterProvider> mapBuilder = ImmutableMap.builder();

    for (IPersistencyExportFilterProvider provider : providers) {
      checkProvider(provider);
      // ImmutableMap.Builder.build throws IllegalArgumentException when a key appears twice, so
      // two providers with the same id make the service fail to construct.
      mapBuilder.put(provider.getId(), provider);
    }

    this.providersById = mapBuilder.build();
  }

  /**
   * Throws NullPointerException for a null provider, id or name, and IllegalArgumentException for
   * an empty id, an id with illegal characters or an empty name. The description is not checked.
   * The creator also calls this before it keeps a provider, so a provider that passes there passes
   * again here.
   */
  public static void checkProvider(IPersistencyExportFilterProvider provider) {
    checkNotNull(provider);
    String id = provider.getId();
    checkNotNull(id, "ID of IPersistencyExportFilterProvider must not be null.");
    checkArgument(!"".equals(id), "ID of IPersistencyExportFilterProvider must not be empty.");
    checkArgument(!ILLEGAL_ID_CHARS.matcher(id).find(),
        "ID of IPersistencyExportFilterProvider contains illegal characters.");
    String name = provider.getName();
    checkNotNull(name, "Name of IPersistencyExportFilterProvider must not be null.");
    checkArgument(!"".equals(name), "Name of IPersistencyExportFilterProvider must not be empty.");
  }

  @Override
  public void init(IProjectContext context) {
    // constructor and constructor arguments have already put all providers and
    // error handling into place and nothing more is to be done for initialization
  }


  @Override
  public List<IPersistencyExportFilterProvider> getAvailableExportFilters() {
    // The list is immutable, already sorted by id, and shared by every caller.
    return providers;
  }

  @Override
  public Optional<IPersistencyExportFilterProvider> getFilterById(String id) {
    checkNotNull(id, "ID must not be null.");
    checkArgument(!"".equals(id), "ID must not be empty.");

    // An unknown id gives an absent Optional, while a null or empty id throws instead of returning
    // absent.
    return Optional.fromNullable(providersById.get(id));
  }

}

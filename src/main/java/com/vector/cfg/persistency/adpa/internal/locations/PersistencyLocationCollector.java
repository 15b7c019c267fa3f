/*
 * Base class for collectors that turn ARXML files into persistency locations and sort each one
 * into the internal, SIP or external location set. Each subclass supplies a content type and a
 * collect method that gathers files and hands them to mapLocations. mapLocations creates each
 * location through the project's ADpaAccess, can attach read-only projects to it, and adds it to
 * the set that EPersistencyLocationSetType.fromLocation picks. The constructor requires the
 * project model to be an ADpaAccess. The injected initialize call then supplies the project
 * location providers that subclasses use to resolve project references. The nested
 * PersistencyLocationCollectors returns, in order, the collector classes to register as an
 * immutable list.
 */
package com.vector.cfg.persistency.adpa.internal.locations;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.persistency.adpa.access.IADpaProjectLocationProvider;
import com.vector.cfg.persistency.adpa.internal.access.ADpaAccess;
import com.vector.cfg.persistency.adpa.internal.locations.collectors.AdaptiveArxmlCollector;
import com.vector.cfg.persistency.adpa.internal.locations.collectors.AdaptiveSIPArxmlLocationCollector;
import com.vector.cfg.persistency.base.IPersistencyLocationModifier;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.EPersistencyLocationSetType;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollector;
import com.vector.cfg.persistency.base.locations.IPersistencyLocationCollectors;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.LocationSetBuilderSet;
import com.vector.cfg.persistency.base.persistencysettings.IProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Reflects a bean that collects PersistencyLocations for a project.
 */
public abstract class PersistencyLocationCollector implements IPersistencyLocationCollector {

  private static final ILogger logger = Logger.INSTANCE.createLogger(PersistencyLocationCollector.class);

  /**
   * The project model cast to ADpaAccess; it creates every location and gives subclasses the
   * project reference tree.
   */
  protected final ADpaAccess dpaAccess;
  /**
   * Stays null until initialize has been injected, so subclasses must not use it before then.
   */
  protected Set<IADpaProjectLocationProvider> projectLocationProviders;
  protected IProjectContext projectContext;
  /**
   * When false, mapLocations never sets read-only projects on a location, whatever list it is
   * given.
   */
  protected boolean allowModifications;

  public static final class PersistencyLocationCollectors implements IPersistencyLocationCollectors {

    @Inject
    public PersistencyLocationCollectors() {
    }

    @Override
    public List<Class<? extends IPersistencyLocationCollector>> getLocationCollectors() {
      final List<Class<? extends IPersistencyLocationCollector>> result = new ArrayList<>();
      result.add(AdaptiveArxmlCollector.class);
      result.add(AdaptiveSIPArxmlLocationCollector.class);
      // The copy keeps the order AdaptiveArxmlCollector, then AdaptiveSIPArxmlLocationCollector,
      // and cannot be modified by callers.
      return ImmutableList.copyOf(result);
    }
  }

  /**
   * checkArgument throws IllegalArgumentException unless projectModel is an ADpaAccess, and
   * instanceof is false for null, so a null model is rejected here too.
   */
  public PersistencyLocationCollector(IProjectModel projectModel, IProjectContext projectContext, boolean allowModifications) {
    Preconditions.checkArgument(projectModel instanceof ADpaAccess);
    this.dpaAccess = (ADpaAccess) projectModel;
    this.projectContext = projectContext;
    this.allowModifications = allowModifications;
  }

  @Inject
  public void initialize(Set<IADpaProjectLocationProvider> projectRefModelResolver) {
    this.projectLocationProviders = projectRefModelResolver;
  }

  public abstract EPersistencyLocationContentType getLocationType();

  public abstract void collect(LocationSetBuilderSet locationSetBuilder);

  /**
   * A file that does not exist is skipped without notice; an existing one is mapped by its
   * absolute path with no read-only projects.
   */
  protected void mapLocationIfExistant(LocationSetBuilderSet locationSetBuilder, File file) {
    if (file.exists()) {
      mapLocations(locationSetBuilder, Collections.singleton(file.getAbsoluteFile()), null);
    }
  }

  protected void mapLocations(
      LocationSetBuilderSet locationSetBuilder,
      Collection<File> files,
      Collection<IProjectModel> readOnlyProjectModels) {

    // Read once per call, so every file in this batch gets the same content type.
    final EPersistencyLocationContentType contentType = getLocationType();

    for (final File file : files) {
      IXmlFilePersistencyLocation location = dpaAccess.createPersistencyLocation(projectContext, file, contentType);
      // Read-only projects are set only when modifications are allowed and the location accepts
      // them. instanceof is false for null, so a null location skips this block and is
      // dropped below.
      if (location instanceof IPersistencyLocationModifier && allowModifications) {
        // A null collection becomes an empty list, so a modifiable location always receives an
        // explicit list and never null.
        if (readOnlyProjectModels == null) {
          ((IPersistencyLocationModifier) location).setReadOnlyProjects(Collections.emptyList());
        } else {
          ((IPersistencyLocationModifier) location).setReadOnlyProjects(readOnlyProjectModels);
        }
      }
      if (location != null) {
        // The target set depends on the created location itself, not on the collector, so one
        // collector can fill several sets.
        final EPersistencyLocationSetType effectiveLocationSetType = EPersistencyLocationSetType.fromLocation(location);

        switch (effectiveLocationSetType) {
        case INTERNAL:
          locationSetBuilder.getInternalLocationSet().addLocation(location);
          break;
        case SIP:
          locationSetBuilder.getSipLocationSet().addLocation(location);
          break;
        case EXTERNAL:
          locationSetBuilder.getExternalLocationSet().addLocation(location);
          break;
        // Reached only for an enum constant other than the three handled above.
        default:
          throw new PersistencyRuntimeException("should never happen.");
        }
      }
    }
  }
}

/*
 * Load behavior that uses the project's location mapper to track which persistency location each
 * model object came from while one location is loaded. The constructor runs its setup in a fixed
 * order. It records whether the root was already mapped to the location, then maps the whole root
 * subtree to it. It installs an error handler wired to the project's parser error listener and
 * registers the location with the loaded-location collection, if there is one. Finally it picks a
 * splitable info manager for the location's AUTOSAR schema. The query methods then compare an
 * object's mapped locations with the current one by responsibility type and by location set.
 */
package com.vector.cfg.persistency.model.traverser.behavior;

import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.base.api.IUuidManagerBase;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.persistency.EPersistencyLocationResponsibilityType;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.base.persistencyinternal.ILoadedPersistencyLocationCollectionProvider;
import com.vector.cfg.persistency.base.persistencyinternal.LoadedPersistencyLocationCollection;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.parser.splitable.ISplitableInfoManager;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.persistency.parser.splitable.ISplitableManagerFactory;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.persistency.project.listenerprovider.IParserErrorListenerProvider;
import com.vector.cfg.persistency.project.util.PersistencyErrorHandler;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Optional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public final class Cfg5LoadBehavior implements IPersistencyLoadBehavior {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(Cfg5LoadBehavior.class);

    private final IPersistencyLocationMapper locationMapper;
    private final IAsrModelOperations asrModelOperations;
    private final IUuidManagerBase uuidManager;
    /**
     * Empty when the project offers no loaded-location collection; isInOtherLocationSet then
     * relies on responsibility type alone.
     */
    private final Optional<LoadedPersistencyLocationCollection> loadedLocationCollection;
    private final IPersistencyLocation currentLocation;
    /**
     * Set before the root subtree is mapped, so it reflects an earlier load of this location
     * rather than this one.
     */
    private final boolean alreadyLoaded;
    /**
     * Not final: setErrorHandler may replace the handler built in the constructor.
     */
    private IParserErrorHandlerExtAdditions errorHandler;
    private final ISplitableInfoManager splitableInfoManager;

    public static IPersistencyLoadBehavior of(IModelObject moRoot, final IPersistencyLocation location) {
        return new Cfg5LoadBehavior(moRoot, location);
    }

    private Cfg5LoadBehavior(final IModelObject moRoot, final IPersistencyLocation currentLocation) {

        this.currentLocation = currentLocation;
        final IProjectContext projectContext = moRoot.getProjectContext();

        this.locationMapper = projectContext.getService(IPersistencyLocationMapper.class);
        this.asrModelOperations = projectContext.getService(IAsrModelOperations.class);
        this.uuidManager = projectContext.getService(IUuidManagerBase.class);

        // Must run before addMappingForSubtree so that the check sees only mappings from earlier
        // loads, not the one added on the next line.
        this.alreadyLoaded = this.locationMapper.isMappedTo((MIObject) moRoot, currentLocation);
        this.locationMapper.addMappingForSubtree((MIObject) moRoot, currentLocation);

        // The handler is created with this behavior and then gets the project's parser error
        // listener.
        this.errorHandler = new PersistencyErrorHandler(this);
        final IParserErrorListenerProvider errorListenerProvider = projectContext.getService(IParserErrorListenerProvider.class);
        this.errorHandler.setListener(errorListenerProvider.getErrorListener());

        final ILoadedPersistencyLocationCollectionProvider collectionProvider = projectContext
                .getService(ILoadedPersistencyLocationCollectionProvider.class);
        // The provider returns a Guava Optional; toJavaUtil converts it to java.util.Optional.
        this.loadedLocationCollection = collectionProvider.getLoadedPersistencyLocationCollection().toJavaUtil();
        if (this.loadedLocationCollection.isPresent()) {
            this.loadedLocationCollection.get().addPersistencyLocation(currentLocation);
        }

        final ISplitableManagerFactory splitableManagerFactory = projectContext.getService(ISplitableManagerFactory.class);
        final Optional<ESchemaVersion> schemaVersion;
        // A location with no AUTOSAR version, or with one that ESchemaVersion.of cannot match,
        // falls back to MOST_RECENT_AR_VERSION below.
        if (this.getCurrentPersistencyLocation().getAutosarVersion() != null) {
            schemaVersion = ESchemaVersion.of(this.getCurrentPersistencyLocation().getAutosarVersion());
        } else {
            schemaVersion = Optional.empty();
        }

        this.splitableInfoManager = splitableManagerFactory.create(schemaVersion.orElse(ESchemaVersion.MOST_RECENT_AR_VERSION));

    }

    @Override
    public void mapPersistencyLocation(final IModelObject model) {
        this.locationMapper.addMappingForSubtree((MIObject) model, this.currentLocation);
    }

    @Override
    public void unmapPersistencyLocation(final IModelObject model) {
        // Only the mapping to the current location is requested for removal; removeAllMappings
        // drops every mapping of the object.
        this.locationMapper.removeMapping((MIObject) model, this.currentLocation);
    }

    @Override
    public boolean isMappedToPersistencyLocation(final IModelObject model) {
        return this.locationMapper.isMappedTo((MIObject) model, this.currentLocation);
    }

    /**
     * Example: mappings {current} give true; {current, other} or none give false, because the size
     * must be exactly 1 and the single entry must equal the current location.
     */
    @Override
    public boolean isMappedUniqueToPersistencyLocation(final IModelObject model) {
        final Collection<IPersistencyLocation> locations = this.locationMapper.getMappings((MIObject) model);
        return locations.size() == 1 && locations.iterator().next().equals(getCurrentPersistencyLocation());
    }

    @Override
    public void removeAllMappings(final IModelObject model) {
        this.locationMapper.removeAllMappings((MIObject) model);
    }

    @Override
    public boolean currentPersistencyLocationIsExternal() {
        return this.currentLocation.getResponsibilityType() == EPersistencyLocationResponsibilityType.EXTERNAL;
    }

    /**
     * A non-MIObject gives false here, whereas the other queries cast without checking and throw
     * ClassCastException. The first mapped location with SIP or INTERNAL responsibility gives
     * true.
     */
    @Override
    public boolean isLoadedFromSipOrInternal(final IModelObject model) {
        if (model instanceof MIObject) {
            final Collection<IPersistencyLocation> locations = this.locationMapper.getMappings((MIObject) model);
            for (IPersistencyLocation location : locations) {
                if (location.getResponsibilityType() == EPersistencyLocationResponsibilityType.SIP) {
                    return true;
                }
                if (location.getResponsibilityType() == EPersistencyLocationResponsibilityType.INTERNAL) {
                	return true;
                }
            }
        }
        return false;
    }

    /**
     * True as soon as any mapped location lies in another set; an object with no mappings gives
     * false.
     */
    @Override
    public boolean isLoadedFromAnotherPersistencyLocationSet(final IModelObject model) {
        final Collection<IPersistencyLocation> locations = this.locationMapper.getMappings((MIObject) model);
        for (IPersistencyLocation location : locations) {
            if (isInOtherLocationSet(location)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: with the current location EXTERNAL, an object mapped to {EXTERNAL, SIP} gives true
     * because of the SIP entry.
     */
    @Override
    public boolean isLoadedFromAnotherPersistencyResponsibilityType(final IModelObject model) {
        final Collection<IPersistencyLocation> locations = this.locationMapper.getMappings((MIObject) model);
        for (IPersistencyLocation location : locations) {
            if (hasOtherResponsibilityType(location)) {
                return true;
            }
        }
        return false;
    }

    private boolean hasOtherResponsibilityType(final IPersistencyLocation location) {
        return this.currentLocation.getResponsibilityType() != location.getResponsibilityType();
    }

    /**
     * A different responsibility type always counts as another set. With equal types the
     * loaded-location collection decides, and without a collection the location counts as the same
     * set.
     */
    private boolean isInOtherLocationSet(final IPersistencyLocation location) {
        if (this.currentLocation.getResponsibilityType() != location.getResponsibilityType()) {
            return true;
        }
        if (!this.loadedLocationCollection.isPresent()) {
            return false;
        }
        return !this.loadedLocationCollection.get().containedInSameSet(location, this.getCurrentPersistencyLocation());
    }

    @Override
    public void cloneParameterContent(final IEcucParameterModelPairCalculator parameterModelPairCalculator, final IModelObject source, final IModelObject target) {
        parameterModelPairCalculator.cloneParameterContent(source, target);
    }

    @Override
    public void deleteFromModel(final IModelObject model) {
        this.asrModelOperations.deleteFromModel((MIObject) model);
    }

    @Override
    public IPersistencyLocation getCurrentPersistencyLocation() {
        return this.currentLocation;
    }

    @Override
    public boolean isPersistencyLocationAlreadyLoaded() {
        return this.alreadyLoaded;
    }

    /**
     * Not declared by IPersistencyLoadBehavior, so callers need the concrete type to swap the
     * handler.
     */
    public void setErrorHandler(final IParserErrorHandlerExtAdditions errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public IParserErrorHandlerExtAdditions getErrorHandler() {
        return this.errorHandler;
    }

    /**
     * Each call asks the UUID manager for a fresh context, passing false.
     */
    @Override
    public IModelExecutionContext newLoadContext() {
        return this.uuidManager.createContext(false);
    }

    /**
     * Answers come from the manager chosen in the constructor for the location's schema version,
     * or for the most recent version.
     */
    @Override
    public boolean isSplitable(final Class<? extends MIObject> clazz, final MDFRelationInfo relationInfo) {
        return this.splitableInfoManager.isSplitable(clazz, relationInfo);
    }

    @Override
    public <T extends MIObject> ISplitableKey<T> getSplitableKey(final Class<? extends MIObject> clazz, final MDFRelationInfo info) {
        return this.splitableInfoManager.getSplitableKey(clazz, info);
    }

    @Override
    public boolean isCurrentPersistencyLocationBswmd() {
        return this.currentLocation.getContentType() == EPersistencyLocationContentType.BSWMD;
    }

}

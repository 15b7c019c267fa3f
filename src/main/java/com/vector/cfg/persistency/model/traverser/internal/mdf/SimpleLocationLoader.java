package com.vector.cfg.persistency.model.traverser.internal.mdf;

import com.google.common.base.Optional;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.model.mdf.asr.base.services.contribution.IAsrModelOperations;
import com.vector.cfg.persistency.base.PersistencyException;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.base.util.PersistencyUtil;
import com.vector.cfg.persistency.model.traverser.ILocationLoaderHandler;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapper;
import com.vector.cfg.persistency.project.util.DomPersistorServices;
import com.vector.cfg.persistency.project.util.DomTreeManager;
import com.vector.cfg.persistency.project.util.IDomTreeManager;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.log.IUserInteractionMessageService;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.VUtil;

import org.w3c.dom.Document;

/** Simplest possible way to load an {@link IPersistencyLocation} from a {@link IXmlStreamPersistencyLocation}. */
public class SimpleLocationLoader {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SimpleLocationLoader.class);

  /** The project context used and assumed for the location to load. */
  private final IProjectContext projectContext;
  private final DomPersistorServices domPersistorServices;
  private final IUserInteractionMessageService userInteractionMessageService;

  /**
   * Each loader owns a fresh DomPersistorServices bound to the given context.
   */
  public SimpleLocationLoader(IProjectContext projectContext) {
    this.projectContext = projectContext;
    this.domPersistorServices = new DomPersistorServices(projectContext);
    this.userInteractionMessageService = this.projectContext.getService(IUserInteractionMessageService.class);
  }

  /**
   * Load the complete arxml file into a new AUTOSAR root object, but do not attached the loaded content to the model.
   *
   * @param persistencyLocation the location to load
   * @return the loaded AUTOSAR root object
   * @see #load(IXmlStreamPersistencyLocation, MBIAUTOSAR)
   */
  public MBIAUTOSAR load(IXmlStreamPersistencyLocation persistencyLocation) {
    MBIAUTOSAR autosar = this.projectContext
        .getInstance(ILocationLoaderHandler.class)
        .createRootOrphan();
    // On a runtime failure the newly created root is deleted from the model before rethrowing, so
    // no partly loaded root remains. loadRoot wraps checked failures, so only runtime exceptions
    // reach here.
    try {
      loadRoot(persistencyLocation, autosar);
      return autosar;
    } catch (RuntimeException e) {
      this.projectContext.getService(IAsrModelOperations.class).deleteFromModel((MIObject) autosar);
      throw e;
    }
  }

  /**
   * Load the complete arxml file into the provided {@link MBIAUTOSAR}.
   *
   * @param persistencyLocation the location to load
   * @param autosar the AUTOSAR root to load the complete locations content into
   */
  public void load(IXmlStreamPersistencyLocation persistencyLocation, MBIAUTOSAR autosar) {
    // Unlike the one-argument overload, the caller's root is mapped first and is not deleted if
    // loading fails.
    this.domPersistorServices.mapPersistencyLocation((MIObject) VUtil.uncheckedCast(autosar));
    loadRoot(persistencyLocation, autosar);
  }

  /** Loads a complete arxml file into an autosar root. */
  private void loadRoot(IXmlStreamPersistencyLocation persistencyLocation, MBIAUTOSAR autosar) {
    // A new tree manager is used per call. The whole document is loaded synchronously before any
    // mapping or parsing.
    IDomTreeManager domTreeManager = new DomTreeManager();
    try {
      Document doc = domTreeManager.loadSynchronous(persistencyLocation);
      // The location is made current before version parsing and loading, so the services refer to
      // it during both.
      this.domPersistorServices.setCurrentPersistencyLocation(persistencyLocation);
      // set version
      Optional<IVersion> version = PersistencyUtil.parseAutosarVersionSafe(doc, this.userInteractionMessageService);
      // A missing version only warns. Loading continues with whatever version the location already
      // carries, and LocationLoaderHandler reads that value.
      if (version.isPresent()) {
        persistencyLocation.setAutosarVersion(version.get());
      } else {
        String warning = "Loading AUTOSAR version failed for " + persistencyLocation;
        logger.warn(warning);
        this.userInteractionMessageService.warnToUser(warning);
      }
      // update mapping
      IPersistencyLocationMapper persistencyLocationMapper = this.projectContext.getService(IPersistencyLocationMapper.class);
      // The root's whole subtree is mapped to this location before its content is loaded.
      persistencyLocationMapper.addMappingForSubtree((MIObject) autosar, persistencyLocation);
      // do load
      ILocationLoaderHandler locationLoaderHandler = this.projectContext.getInstance(ILocationLoaderHandler.class);
      locationLoaderHandler.loadSubtree(this.domPersistorServices, persistencyLocation, autosar, doc);
    } catch (PersistencyRuntimeException e) {
      throw e;
    } catch (PersistencyException e) {
      throw new PersistencyRuntimeException(e.getMessage(), e);
    }
  }
}

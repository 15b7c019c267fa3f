/*
 * An AutosarModel whose own root is filled from a single ARXML location during construction. The
 * superclass constructor runs first and creates the project context and transaction, which both
 * constructors here rely on. loadLocation loads into the context's main root, not into an orphan.
 * A failed load throws PersistencyRuntimeException out of the constructor.
 */
package com.vector.cfg.persistency.model.traverser.internal.mdf.models;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.base.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.model.traverser.internal.mdf.SimpleLocationLoader;
import com.vector.cfg.persistency.project.PersistencyLocationFactory;

import org.eclipse.core.runtime.IStatus;

/**
 * Model of a single location.
 */
public class SingleLocationAutosarModel extends AutosarModel implements ISingleLocationAutosarModel {

  private final IXmlStreamPersistencyLocation persistencyLocation;

  public SingleLocationAutosarModel(String arxmlFilePathString) {
    // getProjectContext already works here because super() has created the context, so the path is
    // resolved against this model's own context.
    this.persistencyLocation = PersistencyLocationFactory.persistencyLocationOf(getProjectContext(), arxmlFilePathString);
    loadLocation();
  }

  public SingleLocationAutosarModel(IXmlStreamPersistencyLocation persistenceLocation) {
    this.persistencyLocation = persistenceLocation;
    loadLocation();
  }

  private void loadLocation() {
    SimpleLocationLoader locationLoader = new SimpleLocationLoader(getProjectContext());
    // The two-argument load maps the location onto the given root before loading. getAutosarRoot
    // also fills the root cache here.
    IStatus status = getSimpleTransaction().execute(//
        () -> locationLoader.load(this.persistencyLocation, getAutosarRoot())//
    );//
    if (!status.isOK()) {
      // The status message is prefixed, and the status exception becomes the cause.
      throw new PersistencyRuntimeException("Failed loading ARXML file: " + status.getMessage(), status.getException());
    }
  }

  @Override
  public IPersistencyLocation getPersistencyLocation() {
    return this.persistencyLocation;
  }

  @Override
  public void setPersistencyLocationType(EPersistencyLocationContentType locationContentType) {
    ((IXmlFilePersistencyLocation) this.persistencyLocation).setContentType(locationContentType);
  }

  @Override
  public String toDebugString() {
    return SingleLocationAutosarModel.class.getSimpleName() + ": Loaded from '" + this.persistencyLocation.getURI().toString() + "'";
  }
}

/*
 * Base for export filters: it keeps the project context, fetches model, reference and
 * system-description access services from it lazily, and caches the AUTOSAR root. Subclasses
 * supply isContained, which containsNothing applies to the root's direct elements. A per-object
 * map stores a contained state that callers can set and read back.
 */
package com.vector.cfg.persistency.internal.util.filters;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public abstract class AbstractModelFilter implements IPersistencyExportFilter {

  private static final ILogger logger = Logger.INSTANCE.createLogger(AbstractModelFilter.class);
  private final IProjectContext projectContext;
  private IModelAccess modelAccess = null;
  private IReferenceAccess referenceAccess = null;
  private ISystemDescriptionAr3xAccess systemDescriptionAr3xAccess = null;
  private ISystemDescriptionAr4xAccess systemDescriptionAr4xAccess = null;
  private final MIAUTOSAR autosarRoot;
  private final Map<MIObject, Boolean> objectsContainedState = new HashMap<>();

  public AbstractModelFilter(IProjectContext projectContext) {
    this.projectContext = projectContext;
    // The constructor already calls getModelAccess, so the model access service must be available
    // whenever a filter is built; the root is fixed from then on.
    autosarRoot = getModelAccess().getAutosarRoot();
  }

  protected IModelAccess getModelAccess() {
    // Each service accessor asks the project context only on its first call and reuses the result
    // afterward.
    if (modelAccess == null) {
      modelAccess = projectContext.getService(IModelAccess.class);
    }
    return modelAccess;
  }

  public IReferenceAccess getReferenceAccess() {
    if (referenceAccess == null) {
      referenceAccess = projectContext.getService(IReferenceAccess.class);
    }
    return referenceAccess;
  }

  protected ISystemDescriptionAr3xAccess getSystemDescriptionAr3xAccess() {
    if (systemDescriptionAr3xAccess == null) {
      systemDescriptionAr3xAccess = projectContext.getService(ISystemDescriptionAr3xAccess.class);
    }
    return systemDescriptionAr3xAccess;
  }
  
  protected ISystemDescriptionAr4xAccess getSystemDescriptionAr4xAccess() {
    if (systemDescriptionAr4xAccess == null) {
      systemDescriptionAr4xAccess = projectContext.getService(ISystemDescriptionAr4xAccess.class);
    }
    return systemDescriptionAr4xAccess;
  }
  
  public boolean containsNothing() {
    // Only the root's immediate elements are tested, and the first contained one ends the scan
    // with false; a root with no elements yields true.
    for (MDFObject element : getAutosarRoot().mdfGetElementContents()) {
      if (isContained((MIObject) element)) {
        return false;
      }
    }
    return true;
  }

  public MIAUTOSAR getAutosarRoot() {
    return autosarRoot;
  }

  public void setContainedState(MIObject obj, Boolean state) {
    // A null object is ignored, so the map never gets a null key.
    if (obj == null) {
      return;
    }
    objectsContainedState.put(obj, state);
  }

  public Boolean getContainedState(MIObject obj) {
    if (obj == null) {
      // Null gives false, but an object never set gives null, so callers must tell "unset" apart
      // from false.
      return false;
    }
    return objectsContainedState.get(obj);
  }

}

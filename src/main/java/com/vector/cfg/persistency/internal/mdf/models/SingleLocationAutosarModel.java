/*
 * Loads one ARXML location into the AUTOSAR root of its own project context, which the
 * AutosarModel superclass creates. Both constructors fix the location and load at once; the string
 * form builds the location from the new context and the URI. Loading runs in the superclass
 * transaction and fills the existing root instead of creating a second one. A failed status
 * becomes a PersistencyRuntimeException, so the constructor fails.
 */
package com.vector.cfg.persistency.internal.mdf.models;

import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.PersistencyLocationFactory;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.internal.mdf.SimpleLocationLoader;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;

public class SingleLocationAutosarModel extends AutosarModel implements ISingleLocationAutosarModel, IDebugable
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(SingleLocationAutosarModel.class);

   private final IXmlStreamPersistencyLocation location;

   public SingleLocationAutosarModel(String locationUri)
   {
      // getProjectContext already works here because the superclass constructor has created the
      // context.
      this.location = PersistencyLocationFactory.persistencyLocationOf(getProjectContext(), locationUri);
      load();
   }

   public SingleLocationAutosarModel(IXmlStreamPersistencyLocation location)
   {
      this.location = location;
      load();
   }

   private void load()
   {
      SimpleLocationLoader loader = new SimpleLocationLoader(getProjectContext());
      // getAutosarRoot triggers AutosarModel's lazy root lookup, and the two-argument load fills
      // that cached root instead of creating a new one.
      IStatus status = getSimpleTransaction().execute(() -> loader.load(location, this.getAutosarRoot()));
      if (!status.isOK())
      {
         throw new PersistencyRuntimeException("Failed loading ARXML file: " + status.getMessage(), status.getException());
      }
   }

   @Override
   public IPersistencyLocation getPersistencyLocation()
   {
      return location;
   }

   /**
    * The cast requires the location to be an IXmlFilePersistencyLocation, or a ClassCastException
    * is thrown.
    */
   @Override
   public void setPersistencyLocationType(EPersistencyLocationContentType type)
   {
      ((IXmlFilePersistencyLocation) location).setContentType(type);
   }

   @Override
   public String toDebugString()
   {
      String className = SingleLocationAutosarModel.class.getSimpleName();
      return className + ": Loaded from '" + location.getURI().toString() + "'";
   }
}

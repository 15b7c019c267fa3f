/*
 * Loads an ARXML location as a second, orphan AUTOSAR root inside the project context of an
 * existing main model. The constructor takes the main root's context, creates a transaction
 * without undo and events, and loads at once, so a constructed instance always holds the loaded
 * orphan root. getAutosarRoot returns the main root, and the orphan root is exposed separately.
 * close deletes only the orphan root, inside a transaction, and leaves the shared context open.
 */
package com.vector.cfg.persistency.internal.mdf.models;

import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.persistency.EPersistencyLocationContentType;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.persistency.PersistencyLocationFactory;
import com.vector.cfg.persistency.PersistencyRuntimeException;
import com.vector.cfg.persistency.base.locations.IXmlFilePersistencyLocation;
import com.vector.cfg.persistency.base.locations.IXmlStreamPersistencyLocation;
import com.vector.cfg.persistency.internal.mdf.SimpleLocationLoader;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import org.eclipse.core.runtime.IStatus;

public class DoubleRootAutosarModel implements IDoubleRootAutosarModel, IDebugable
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(DoubleRootAutosarModel.class);

   private final IXmlStreamPersistencyLocation location;
   private final IProjectContext projectContext;
   private final MIAUTOSAR mainModelRoot;
   private MIAUTOSAR orphanAutosarRoot;
   private final ISimpleTransaction transaction;

   public DoubleRootAutosarModel(MIAUTOSAR mainModelRoot, String fileName)
   {
      // The file name is turned into a location bound to the main root before delegating.
      this(mainModelRoot, PersistencyLocationFactory.persistencyLocationOf(mainModelRoot, fileName));
   }

   public DoubleRootAutosarModel(MIAUTOSAR mainModelRoot, IXmlStreamPersistencyLocation location)
   {
      this.mainModelRoot = mainModelRoot;
      this.projectContext = ModelAccessUtil.getProjectContext(mainModelRoot);
      this.transaction = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      this.location = location;
      load();
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }

   @Override
   public ISimpleTransaction getSimpleTransaction()
   {
      return transaction;
   }

   @Override
   public MIAUTOSAR getAutosarRoot()
   {
      return mainModelRoot;
   }

   @Override
   public void close()
   {
      // Skips a root that was never loaded or is already removed, so close can be called more than
      // once.
      if (orphanAutosarRoot != null && !orphanAutosarRoot.moIsRemoved())
      {
         IModelOperations mdfOps = getProjectContext().getService(IModelOperations.class);
         // The deletion runs in the transaction, and a failing status becomes an exception
         // carrying the status message and exception.
         IStatus status = getSimpleTransaction().execute(() -> mdfOps.deleteFromModel(orphanAutosarRoot));
         if (!status.isOK())
         {
            throw new PersistencyRuntimeException("Failed removing the second AUTOSAR root: " + status.getMessage(), status.getException());
         }
      }
   }

   @Override
   public MIAUTOSAR getOrphanAutosarRoot()
   {
      return orphanAutosarRoot;
   }

   @Override
   public IPersistencyLocation getPersistencyLocation()
   {
      return location;
   }

   /**
    * The cast requires the location to be an IXmlFilePersistencyLocation; any other stream
    * location throws ClassCastException here.
    */
   @Override
   public void setPersistencyLocationType(EPersistencyLocationContentType type)
   {
      ((IXmlFilePersistencyLocation) location).setContentType(type);
   }

   private void load()
   {
      SimpleLocationLoader loader = new SimpleLocationLoader(getProjectContext());
      // The field is assigned inside the transaction lambda; if loading fails,
      // SimpleLocationLoader has already deleted its fresh root and the field is not set.
      IStatus status = getSimpleTransaction().execute(() -> orphanAutosarRoot = loader.load(location));
      if (!status.isOK())
      {
         final Throwable statusException = status.getException();
         // A PersistencyRuntimeException from the loader is rethrown as is, while any other
         // failure is wrapped with the throwable StatusUtil extracts from the status.
         if (statusException instanceof PersistencyRuntimeException)
         {
            throw (PersistencyRuntimeException) statusException;
         }
         final Throwable statusThrowable = StatusUtil.getThrowable(status);
         throw new PersistencyRuntimeException(status.getMessage(), statusThrowable);
      }
   }

   @Override
   public String toDebugString()
   {
      String className = DoubleRootAutosarModel.class.getSimpleName();
      return className + ": Second AUTOSAR root loaded from '" + location.getURI().toString() + "'";
   }
}

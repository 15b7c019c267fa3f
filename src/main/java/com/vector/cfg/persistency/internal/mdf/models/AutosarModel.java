/*
 * Owns an independent AUTOSAR MDF model. The constructor creates a new project context named after
 * this class, then a transaction without undo and events on it, then the context's model access.
 * The root is fetched lazily on the first request and cached. close disposes the context once;
 * after that, an uncached root can no longer be obtained.
 */
package com.vector.cfg.persistency.internal.mdf.models;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.uow.ETransactionPolicy;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.util.IDebugable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.ProjectContextFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AutosarModel implements IAutosarModel, IDebugable
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AutosarModel.class);

   private final IProjectContext projectContext;
   private final ISimpleTransaction transaction;
   private final IModelAccess modelAccess;
   /**
    * Stays null until getAutosarRoot is first called; a root cached before close is still returned
    * after it.
    */
   private MIAUTOSAR autosarRoot;

   public AutosarModel()
   {
      projectContext = ProjectContextFactory.INSTANCE.createContext(AutosarModel.class.getName());
      transaction = ISimpleTransaction.create(projectContext, ETransactionPolicy.WITHOUT_UNDO_AND_EVENTS);
      modelAccess = projectContext.getService(IModelAccess.class);
   }

   @Override
   public ISimpleTransaction getSimpleTransaction()
   {
      return transaction;
   }

   @Override
   public IProjectContext getProjectContext()
   {
      return projectContext;
   }

   @Override
   public MIAUTOSAR getAutosarRoot()
   {
      if (autosarRoot == null)
      {
         // Checked only on the first, uncached access.
         guaranteeNotDisposed();
         autosarRoot = modelAccess.getAutosarRoot();
      }
      return autosarRoot;
   }

   protected void guaranteeNotDisposed()
   {
      if (projectContext.isDisposed())
      {
         throw new IllegalStateException("Model is already disposed");
      }
   }

   @Override
   public void close()
   {
      // The guard makes repeated close calls do nothing after the first disposal.
      if (!projectContext.isDisposed())
      {
         projectContext.dispose();
      }
   }

   @Override
   public String toDebugString()
   {
      return AutosarModel.class.getSimpleName();
   }
}

package com.vector.cfg.persistency.internal.mdf.models;

import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.util.IProjectContext;

/**
 * AUTOSAR MDF model with its own project context and transaction.
 * Must be closed using the close method.
 */
public interface IAutosarModel extends AutoCloseable
{
   /**
    * Context in which the root lives. Close decides whether it is disposed.
    */
   IProjectContext getProjectContext();

   ISimpleTransaction getSimpleTransaction();

   MIAUTOSAR getAutosarRoot();

   /**
    * Narrowed to throw no checked exception, so try-with-resources needs no catch.
    */
   @Override
   void close();
}

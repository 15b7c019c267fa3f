package com.vector.cfg.model.uow;

import org.eclipse.core.runtime.IStatus;

/**
 * This interface is implemented to define the semantics of the necessary steps of how a UOW cache operation is executed,
 * undone or redone by the {@link IUnitOfWorkServices}.<br/>
 * <br/>
 * See the related methods of the interface for details.
 */
public interface IUowCacheOperation {

   /**
    * Executes a UOW cache operation.<br/>
    * <br/>
    * The return parameter indicates if during the execution errors occurred. If this is the case a status containing
    * the error should be returned.
    * <br/>
    * <br/>
    * <b>Note:</b> The handling of the return status depends on the connected unit of work. If on the unit of work
    * {@link IUnitOfWork#enableStatusSeverityChecks()} was called, the status is checked and depending on its severity
    * an error handling strategy is executed. Again see above unit of work method for details. Providing status and
    * enabling status checks is therefore a good practice for an implementation of the operation.
    *
    * @return The execution status after processing the carried out operation.
    */
   IStatus execute();

   /**
    * Undoes a UOW cache operation. The return parameter indicates if during the undo, errors occurred. If this is the
    * case a status containing the error should be provided.
    *
    * @return The status of the execution.
    */
   IStatus undo();

   /**
    * Redoes a UOW cache operation. The return parameter indicates if during the redo, errors occurred. If this is the
    * case a status containing the error should be provided.
    *
    * @return The status of the execution.
    */
   IStatus redo();

   /**
    * Checks whether the location, i.e., the referenced path of the file this cache operation will work on, is currently
    * read-only.<br/>
    * <br/>
    * This method can be overridden to add cache validation in a case specific manner and to define a suitable
    * order of performance due to the fact, that the usual UoW validation steps can be executed only if at least one
    * project of each mandatory/compound unit of work is pessimistically locked.
    * <br/>
    * <br/>
    * The check can be done cheaper in most cases, i.e. not checking the whole path via Files.isWritable(), but just
    * the parent if it already exists. As such a cache operation will not delete nor move (parents of) folders when
    * not part of their content.
    *
    * @return indicates if the location of a cache operation currently is read-only.
    */
   default boolean isFileReadOnly() {
      // By default every location counts as writable, so this check never blocks the operation
      // unless it is overridden. Overrides should stay cheap, for example by testing only an
      // existing parent directory, because the usual validation runs only once a project is
      // locked.
      return false;
   }

   /**
    * May return a meaningful path of an represented file.<br/>
    * This can be useful to check if the path is write-able.
    *
    * @return a meaningful path or an empty string if no path exists.
    */
   default String getFileLocationPath() {
      // An empty string signals that no file backs this operation, so writability checks have no
      // path to test. Overrides should return a real path whenever isFileReadOnly depends on one.
      return "";
   }
}

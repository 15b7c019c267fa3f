package com.vector.cfg.project;

import com.vector.cfg.model.uow.IExtendedStatus;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.swt.widgets.Shell;

/**
 * Runs the automatic RTE setup and checks RTE module activation. The setup result reports a status
 * and whether the setup changed.
 */
public interface IAutomaticRteSetup {

   /**
    * Performs the automatic RTE setup.
    * 
    * @return contains the status of RTE setup and if the system description was changed
    */
   IAutomaticRteSetupResult performAutomaticRteSetup();

   /**
    * Checks if RTE setting requires activation of RTE module and shows the user a related notification dialog
    */
   IExtendedStatus checkRteModuleActivation(Shell parent, IProgressMonitor monitor);


   /**
    * The result of creating the RTE setup
    */
   public static interface IAutomaticRteSetupResult {

      /**
       * @return status of the RTE setup creation
       */
      IStatus getStatus();

      /**
       * @return whether the RTE setup has been changed
       */
      boolean isRteSetupChanged();
   }
}

/*
 * Handles a SIP reference mismatch found while a project loads in GUI mode. When the configured
 * strategy is SHOW_DIALOG, getSipReferenceMissmatchResolutionStrategy shows
 * WrongSipSelectionDialog on the SWT UI thread and waits for it. It then maps the user's choice to
 * a resolution strategy. Any other strategy is returned unchanged. Choosing the correct
 * configurator starts the executable of the project's SIP on the project and cancels the current
 * load. The reason for a cancel is stored in cancelationText, so getCancelationText only has a
 * value after a cancelling call to the strategy method.
 */
package com.vector.cfg.sip.gui.internal.sipcheck;

import com.google.inject.Module;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadUserInteractionMode;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadUserInteractionRestriction;
import com.vector.cfg.sip.gui.internal.sipcheck.WrongSipSelectionDialog.EWrongSipSelection;
import com.vector.cfg.sip.sipcheck.AbstractProjectLoadStepCheckCorrectSip;
import com.vector.cfg.sip.sipcheck.ESipReferenceMissmatchResolutionStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

@ProjectLoadUserInteractionRestriction(EProjectLoadUserInteractionMode.GUI)
public class ProjectLoadStepCheckCorrectSipGui extends AbstractProjectLoadStepCheckCorrectSip
{

   private static final ILogger logger = Logger.INSTANCE.createLogger(ProjectLoadStepCheckCorrectSipGui.class);
   /**
    * Stays null unless one of the cancelling branches below ran; the READ_ONLY and UPDATE branches
    * leave it untouched.
    */
   private String cancelationText = null;

   public static Module installationDescription()
   {
      // The returned module pairs the CHECK_CORRECT_SIP step with this class and is installed by
      // SipGuiGuiceModule.configure.
      return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_CORRECT_SIP, ProjectLoadStepCheckCorrectSipGui.class);
   }

   @Override
   public ESipReferenceMissmatchResolutionStrategy getSipReferenceMissmatchResolutionStrategy(final String projectSip, final Collection<String> projectSipKeys,
         final String instanceSip, final Collection<String> instanceSipKeys)
   {

      // missmatchResolutionStrategy and projectLoadSettings are inherited fields, filled before
      // this method is called.
      if (missmatchResolutionStrategy == ESipReferenceMissmatchResolutionStrategy.SHOW_DIALOG)
      {
         // TODO: implement in text/protocol/memory mode

         final EWrongSipSelection selection[] = new EWrongSipSelection[1];

         // call swt thread
         Display.getDefault().syncExec(new Runnable()
         {

            @Override
            public void run()
            {

               IWorkbenchWindow workbenchWindow = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
               Shell shell = workbenchWindow.getShell();

               // The first option is enabled only when the executable for the project's SIP exists
               // on disk.
               WrongSipSelectionDialog dialog = new WrongSipSelectionDialog(shell, projectSip, instanceSip, projectSipKeys
                     .toArray(new String[0]), instanceSipKeys.toArray(new String[0]), daVinciCfgExists(projectSip));

               // open blocks until the dialog closes, so getResult reads the final choice.
               dialog.open();
               selection[0] = dialog.getResult();

            }



         });
         // interpret result
         switch (selection[0])
         {
            // cancelationText is set before the launch so that a failed start can overwrite it
            // with the error message.
            case OPEN_CORRECT_CFG:
               // 1. cancel the current project load (text is replaced if the start fails)
               cancelationText = "The user wants to open the project within the correct SIP.";

               // 2. call davinci with sip path and project path
               openProjectWithCorrectSip(projectLoadSettings.getLocationToLoad().toString(), projectSip);
               return ESipReferenceMissmatchResolutionStrategy.CANCEL;
            case READ_ONLY:
               return ESipReferenceMissmatchResolutionStrategy.READ_ONLY;
            case CANCEL:
               cancelationText = "The user canceled project load upon SIP-reference missmatch.";
               return ESipReferenceMissmatchResolutionStrategy.CANCEL;
            case UPDATE:
               return ESipReferenceMissmatchResolutionStrategy.UPDATE;
            default:
               // Reached only if a constant is added to EWrongSipSelection without a case here.
               throw new IllegalArgumentException("unknown " + WrongSipSelectionDialog.class.getSimpleName() + " result");
         }
      }

      // Strategies other than SHOW_DIALOG pass through without any user interaction.
      return missmatchResolutionStrategy;
   }

   @Override
   public String getCancelationText()
   {
      return cancelationText;
   }

   /**
    * Runs the executable as "<exe> -p <projectLocation>". A failed start is logged and reported
    * through the cancelation text, and the caller still cancels the current load.
    */
   private void openProjectWithCorrectSip(String projectLocation, String projectSip)
   {
      File cfgFile = daVinciCfgFile(projectSip);
      Runtime runTime = Runtime.getRuntime();

      String[] args =
      {cfgFile.getAbsolutePath(), "-p", projectLocation};

      try
      {
         // exec returns as soon as the process has started and does not wait for it to end.
         runTime.exec(args);
      }
      catch (IOException e)
      {
         ProjectLoadStepCheckCorrectSipGui.logger.error(e);
         cancelationText = "Starting the configurator of the project's SIP failed: " + e.getMessage();
      }
   }

   /**
    * Returns the file of the DaVinci Configurator executable, associated with the
    * given SIP.
    */
   private File daVinciCfgFile(String sip)
   {
      return SipContentLocations.getDaVinciCfgPathBySip(sip);
   }

   private boolean daVinciCfgExists(String projectSipReference)
   {
      File file = daVinciCfgFile(projectSipReference);
      // Decides whether the dialog offers the option to open the project with the correct
      // configurator.
      return file.exists();
   }
}

/*
 * Sets up the fixed-size report dialog around a CreateReportPart, which holds the form and
 * produces the report. The title, heading, prompt and image are passed to TitleDlg, and the button
 * bar is replaced with Generate and Cancel.
 */
package com.vector.cfg.reporting.gui;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.reporting.IReportManager;
import com.vector.cfg.reporting.util.ECoreImage;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class CreateReportDialog extends TitleDlg
{
   private static String titleText = "Report";
   private static String dialogAreaTitle = "Report Generation";
   private static String message = "Please select the output path of the report file and the report type.";

   private static final String generateLabel = "Generate";
   
   public CreateReportDialog(IGUIServiceContext guiServiceContext, IReportManager reportManager)
   {
      super(titleText, dialogAreaTitle, message, ECoreImage.TITLE_DLG_GENERATE_REPORT, new CreateReportPart(reportManager));
      
      // The part is created inside the super call, so its members can only be injected after that
      // call returns and before the dialog opens.
      guiServiceContext.injectMembers(getContentPart());
   }
   
   @Override
   protected void createButtonsForButtonBar(Composite parent)
   {
      createButton(parent, IDialogConstants.OK_ID, generateLabel, true);
      createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
   }
   
   @Override
   protected int getShellStyle()
   {
      // Clearing the RESIZE and CLOSE bits from the inherited style keeps the window size fixed
      // and removes the title-bar close control.
      return super.getShellStyle() & ~SWT.RESIZE & ~SWT.CLOSE;
   }
}

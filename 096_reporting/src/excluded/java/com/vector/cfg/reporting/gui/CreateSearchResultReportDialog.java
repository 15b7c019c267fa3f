/*
 * Sets up the search-result report dialog around a CreateSearchResultReportPart. It gives TitleDlg
 * its title, heading, prompt and image, and replaces the button bar with Generate and Cancel.
 */
package com.vector.cfg.reporting.gui;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.reporting.IReportManager;
import com.vector.cfg.reporting.util.ECoreImage;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class CreateSearchResultReportDialog extends TitleDlg
{
   private static String titleText = "Search Result Report";
   private static String dialogAreaTitle = "Report Generation";
   private static String message = "Please select the output path of the report file.";

   private static final String generateLabel = "Generate";

   public CreateSearchResultReportDialog(IReportManager reportManager)
   {
      super(titleText, dialogAreaTitle, message, ECoreImage.TITLE_DLG_GENERATE_REPORT, new CreateSearchResultReportPart(reportManager));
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
      // Clearing RESIZE and CLOSE from the inherited style gives a fixed-size window without a
      // title-bar close control.
      return super.getShellStyle() & ~SWT.RESIZE & ~SWT.CLOSE;
   }
}

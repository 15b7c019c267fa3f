/*
 * Sets up the report generation dialog around a GenerateReportPart built from the given report
 * manager. The title says a complete report is generated when the manager has no filter pattern,
 * and otherwise shows the pattern in brackets. The button bar offers Generate and Cancel, and the
 * shell style drops the resize and close flags.
 */
package com.vector.cfg.reporting.gui;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.reporting.IReportManager;
import com.vector.cfg.reporting.util.ECoreImage;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class GenerateReportDlg extends TitleDlg
{
  private static String windowTitle = "Report";
  private static String COMPLETE_REPORT_TITLE = "Generate Complete Report";
  private static String FILTERED_REPORT_TITLE_PREFIX = "Generate Filtered Report [";
  private static String message = "Please select the output path of the report file.";
  
  private static final String GENERATE_BUTTON_LABEL = "Generate";
  
  public GenerateReportDlg(IGUIServiceContext serviceContext, IReportManager reportManager)
  {
    super(windowTitle, reportManager.getFilterSearchPattern() == null ? COMPLETE_REPORT_TITLE : FILTERED_REPORT_TITLE_PREFIX + shorten(reportManager.getFilterSearchPattern()) + "]", message, ECoreImage.TITLE_DLG_GENERATE_REPORT, new GenerateReportPart(reportManager));
    
    // Members are injected into the content part only when a service context is given; with null
    // the part stays as constructed.
    if(serviceContext != null)
    {
      serviceContext.injectMembers(getContentPart());
    }
  }


  @Override
  protected void createButtonsForButtonBar(Composite parent)
  {
    createButton(parent, IDialogConstants.OK_ID, GENERATE_BUTTON_LABEL, true);
    createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
  }
  
  @Override
  protected int getShellStyle()
  {
    return (super.getShellStyle() & ~SWT.RESIZE) & ~SWT.CLOSE;
  }
  
  private static String shorten(String searchpattern)
  {
    // Patterns of up to 20 characters pass unchanged; a 25-character pattern keeps its first 20
    // characters plus "...", giving 23 characters.
    return searchpattern.length() <= 20 ? searchpattern : searchpattern.substring(0, 20) + "...";
  }
}

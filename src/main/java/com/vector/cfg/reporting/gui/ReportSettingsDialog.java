/*
 * Title dialog for report generation whose body is a ReportSettingsPart. It relabels the OK button
 * as Generate and makes the first computed size the minimum size. It removes resize and close from
 * the window style, and it ignores shell close requests while the part reports that a generation
 * is running.
 */
package com.vector.cfg.reporting.gui;

import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.reporting.util.ECoreImage;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

public class ReportSettingsDialog extends TitleDlg {

  private static String dialogTitle = "Report";
  private static String dialogSubtitle = "Report Generation";
  private static String message = "Please select the output path of the report file and the report type.";

  /**
   * Static, so every dialog instance shows the same part object, and the close check below reads
   * that shared part's state.
   */
  private static ReportSettingsPart settingsPart = new ReportSettingsPart();

  private static final String generateLabel = "Generate";

  private Point initialSize = null;

  /**
   * Constructs the dialog with a fixed title name
   * 
   * @param parentShell
   */
  public ReportSettingsDialog(Shell parentShell) {
    super(dialogTitle, dialogSubtitle, message, ECoreImage.TITLE_DLG_GENERATE_REPORT, settingsPart);
  }

  @Override
  protected void handleShellCloseEvent() {
    // A close request from the window is dropped while generation is in progress; the inherited
    // close handling runs only when no generation is active.
    if (!settingsPart.isInGeneration()) {
      super.handleShellCloseEvent();
    }
  }
  
  @Override
  protected void createButtonsForButtonBar(Composite parent) {
    // OK_ID keeps the dialog's normal OK handling and only the label changes; passing true makes
    // it the default button.
    createButton(parent, IDialogConstants.OK_ID, "Generate", true);
    createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
  }
  
  // the initial size is also used as minimum size of the shell
  @Override
  protected Point getInitialSize() {
    initialSize = super.getInitialSize();
    getShell().setMinimumSize(initialSize);
    return initialSize;
  }

  @Override
  protected int getShellStyle() {
    // Clears the RESIZE and CLOSE bits from the inherited style, so the shell gets neither a
    // resize border nor a close control.
    return super.getShellStyle() & ~SWT.RESIZE & ~SWT.CLOSE;
  }

}

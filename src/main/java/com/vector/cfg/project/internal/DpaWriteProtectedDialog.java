/*
 * Warning dialog for a read-only project file that offers Retry, Open Project Readonly and Cancel;
 * the read-only choice can be disabled through a constructor flag.
 */
package com.vector.cfg.project.internal;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Shell;

/**
 * Dialog shown when the project file ({@code .dpa}) is readonly. Offers the user to retry, to open the project
 * readonly or to cancel.
 */
public class DpaWriteProtectedDialog extends MessageDialog
{
  private static final String OPEN_PROJECT = "Open Project";
  private static final String MESSAGE = "The project file (.dpa) is readonly. Please change access rights accordingly or open the project in readonly mode.";
  private static final String OPEN_PROJECT_READONLY = "Open Project Readonly";
  public static final int RETRY = 0;
  public static final int READ_ONLY = 1;
  public static final int CANCEL = 2;
  private final boolean readOnlyEnabled;

  public DpaWriteProtectedDialog(Shell shell, boolean readOnlyEnabled)
  {
    // Labels are passed in index order, so the button index returned by open matches RETRY,
    // READ_ONLY and CANCEL; RETRY, index 0, is the default button.
    super(shell, OPEN_PROJECT, null, MESSAGE, WARNING, new String[] { IDialogConstants.RETRY_LABEL, OPEN_PROJECT_READONLY, IDialogConstants.CANCEL_LABEL }, RETRY);
    this.readOnlyEnabled = readOnlyEnabled;
  }

  @Override
  protected void createButtonsForButtonBar(Composite parent)
  {
    super.createButtonsForButtonBar(parent);
    if(!this.readOnlyEnabled)
    {
      // This must come after the super call, because getButton finds the buttons only once the
      // button bar has been built.
      this.getButton(READ_ONLY).setEnabled(false);
    }
  }

  @Override
  public int open()
  {
    return super.open();
  }
}

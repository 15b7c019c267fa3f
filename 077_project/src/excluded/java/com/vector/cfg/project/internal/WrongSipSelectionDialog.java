/*
 * Shows a modal choice when a project's SIP does not match the SIP of this instance: it lists both
 * SIPs with their keys and offers three radio options, with OK and Cancel buttons below.
 * createDialogArea first builds the inherited message text and then the radio group. okPressed
 * maps the selected radio to an EWrongSipSelection stored in result, which getResult returns after
 * the dialog closes. Only okPressed changes result, so Cancel or closing the window reports
 * CANCEL, its initial value.
 */
package com.vector.cfg.project.internal;

import com.vector.cfg.util.string.StringUtil;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IconAndMessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class WrongSipSelectionDialog extends IconAndMessageDialog {

  private static final String PROJECT_SIP_HEADER =
      "The selected project has been created with following SIP:";
  private static final String INSTANCE_SIP_HEADER =
      "This DaVinci Configurator instance belongs to SIP:";
  private static final String KEYS_HEADER = "With the following key(s):";
  private static final String OPEN_NEW_INSTANCE =
      "Open the project with a new DaVinci Configurator instance in context of the"
          + " projects SIP.";
  private static final String READ_ONLY =
      "Continue and open the project in read-only mode.";
  private static final String INCOMPATIBLE_SIP_MESSAGE =
      "SIP is not compatible with the project. Possible loss of data.";
  private static final String UPDATE =
      "Update the project by opening the project within the SIP of this DaVinci Configurator"
          + " instance.";

  private Button openButton;
  private Button readOnlyButton;
  private Button updateButton;
  private final String projectSip;
  private final String instanceSip;
  /**
   * When false, the "open with a new instance" radio is disabled, so only read-only or update can
   * be picked.
   */
  private final boolean openAllowed;

  public enum EWrongSipSelection {
    OPEN_CORRECT_CFG,
    READ_ONLY,
    CANCEL,
    UPDATE
  }

  /**
   * Starts as CANCEL and is overwritten only in okPressed.
   */
  private EWrongSipSelection result = EWrongSipSelection.CANCEL;
  private final String[] projectKeys;
  private final String[] instanceKeys;

  protected WrongSipSelectionDialog(
      final Shell pShell,
      final String pProjectSip,
      final String pInstanceSip,
      final String[] pProjectKeys,
      final String[] pInstanceKeys,
      final boolean pOpenAllowed) {
    super(pShell);
    projectSip = pProjectSip;
    instanceSip = pInstanceSip;
    openAllowed = pOpenAllowed;
    // Adds a title bar to the inherited style so the text set in configureShell is visible.
    setShellStyle(getShellStyle() | SWT.TITLE);
    projectKeys = pProjectKeys;
    instanceKeys = pInstanceKeys;
  }

  @Override
  protected final int getShellStyle() {
    return super.getShellStyle();
  }

  @Override
  protected Control createDialogArea(final Composite pParent) {
    final StringBuilder msg = new StringBuilder();
    // The blocks are separated by empty lines: the warning, then project SIP and keys, then
    // instance SIP and keys.
    msg.append(INCOMPATIBLE_SIP_MESSAGE).append(StringUtil.LINE_SEPARATOR);
    msg.append(StringUtil.LINE_SEPARATOR);
    msg.append(PROJECT_SIP_HEADER).append(StringUtil.LINE_SEPARATOR);
    msg.append("'").append(projectSip).append("'").append(StringUtil.LINE_SEPARATOR);
    // For keys {"A","B"} this appends "With the following key(s):'A,B'", with no space after the
    // colon.
    msg.append(KEYS_HEADER).append(formatKeys(projectKeys)).append(StringUtil.LINE_SEPARATOR);
    msg.append(StringUtil.LINE_SEPARATOR);
    msg.append(INSTANCE_SIP_HEADER).append(StringUtil.LINE_SEPARATOR);
    msg.append("'").append(instanceSip).append("'").append(StringUtil.LINE_SEPARATOR);
    msg.append(KEYS_HEADER).append(formatKeys(instanceKeys)).append(StringUtil.LINE_SEPARATOR);
    // The inherited message field must be filled before createMessageArea, which reads it to build
    // the message label.
    message = msg.toString();
    createMessageArea(pParent);

    final FormToolkit myFormToolkit = new FormToolkit(pParent.getDisplay());
    myFormToolkit.setBackground(pParent.getBackground());
    final Composite container = myFormToolkit.createComposite(pParent);
    // Ties the toolkit's lifetime to the container so its resources are released when the dialog's
    // widgets are disposed.
    container.addDisposeListener(e -> myFormToolkit.dispose());
    // Spans two columns of the parent grid so the options sit below both the icon and the message.
    container.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
    container.setLayout(new GridLayout(1, false));

    // A label with SEPARATOR style draws a horizontal line between the message and the options.
    Label lbl = myFormToolkit.createLabel(container, null, SWT.SEPARATOR | SWT.HORIZONTAL);
    lbl.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));

    lbl = myFormToolkit.createLabel(container, "Please select:", SWT.NONE);
    lbl.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));

    // The radios share one container, so SWT keeps at most one of them selected.
    openButton = myFormToolkit.createButton(container, OPEN_NEW_INSTANCE, SWT.RADIO);
    if (!openAllowed) {
      openButton.setEnabled(false);
    }
    openButton.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));

    readOnlyButton = myFormToolkit.createButton(container, READ_ONLY, SWT.RADIO);
    readOnlyButton.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));
    // Read-only is preselected, so pressing OK without a change yields READ_ONLY even when opening
    // is not allowed.
    readOnlyButton.setSelection(true);

    updateButton = myFormToolkit.createButton(container, UPDATE, SWT.RADIO);
    updateButton.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));

    // Re-lays out the parent so the added message and radios get their sizes before the dialog is
    // shown.
    pParent.layout();
    return container;
  }

  /**
   * Joins the keys with commas and no spaces, wrapped in single quotes: {"K1","K2","K3"} gives
   * 'K1,K2,K3', an empty array gives '', and a null array throws NullPointerException at
   * keys.length.
   */
  private String formatKeys(final String[] keys) {
    final StringBuilder sb = new StringBuilder();
    sb.append("'");
    for (int i = 0; i < keys.length; i++) {
      sb.append(keys[i]);
      if (i < keys.length - 1) {
        sb.append(",");
      }
    }
    sb.append("'");
    return sb.toString();
  }

  @Override
  protected void configureShell(final Shell newShell) {
    super.configureShell(newShell);
    newShell.setText("No matching SIP reference");
  }

  @Override
  protected void createButtonsForButtonBar(final Composite parent) {
    // create OK and Cancel buttons by default
    createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
    createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
  }

  @Override
  protected void okPressed() {
    // Each check runs independently, but because the radios are exclusive at most one assignment
    // takes effect.
    if (openButton.getSelection()) {
      result = EWrongSipSelection.OPEN_CORRECT_CFG;
    }
    if (readOnlyButton.getSelection()) {
      result = EWrongSipSelection.READ_ONLY;
    }
    if (updateButton.getSelection()) {
      result = EWrongSipSelection.UPDATE;
    }
    // The inherited handler closes the dialog with the OK code, so result must be set before this
    // call.
    super.okPressed();
  }

  public EWrongSipSelection getResult() {
    return result;
  }

  @Override
  protected Image getImage() {
    return getInfoImage();
  }
}

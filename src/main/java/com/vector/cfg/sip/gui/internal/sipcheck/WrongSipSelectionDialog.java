/*
 * Modal JFace dialog that shows both SIP references with their keys and asks how to handle the
 * mismatch. createDialogArea builds the message text, then adds three radio buttons: open with the
 * correct configurator, read-only, and update. okPressed copies the selected radio button into
 * selection, which getResult returns once open has returned. Pressing Cancel or closing the window
 * leaves the initial CANCEL.
 */
package com.vector.cfg.sip.gui.internal.sipcheck;

import com.vector.cfg.util.string.StringUtil;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IconAndMessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;

public class WrongSipSelectionDialog extends IconAndMessageDialog
{

   private static final String PROJECT_SIP_HEADER = "The selected project has been created with following SIP:";
   private static final String INSTANCE_SIP_HEADER = "This DaVinci Configurator instance belongs to SIP:";
   private static final String KEYS_HEADER = "With the following key(s):";

   /**
    * No radio button maps to CANCEL; it is only the initial value, kept when OK is not pressed.
    */
   public enum EWrongSipSelection
   {
      OPEN_CORRECT_CFG, READ_ONLY, CANCEL, UPDATE;
   }

   private Button openCorrectSipButton;
   private Button readOnlyButton;
   private Button updateButton;

   private final String projectSip;
   private final String instanceSip;
   /**
    * When false, the first radio button is greyed out, so OPEN_CORRECT_CFG cannot be chosen.
    */
   private final boolean openCorrectSipEnabled;

   /**
    * Stays CANCEL unless okPressed runs.
    */
   private EWrongSipSelection selection = EWrongSipSelection.CANCEL;
   private final String[] projectSipKeys;
   private final String[] instanceSipKeys;

   private static final String OPEN_CORRECT_SIP_TEXT = "Open the project with a new DaVinci Configurator instance in context of the projects SIP.";
   private static final String READ_ONLY = "Continue and open the project in read-only mode.";
   private static final String INCOMPATIBLE_SIP_TEXT = "SIP is not compatible with the project. Possible loss of data.";
   private static final String UPDATE = "Update the project by opening the project within the SIP of this DaVinci Configurator instance.";

   protected WrongSipSelectionDialog(Shell shell, String projectSip, String instanceSip, String[] projectSipKeys,
         String[] instanceSipKeys, boolean openCorrectSipEnabled)
   {
      super(shell);
      this.projectSip = projectSip;
      this.instanceSip = instanceSip;
      this.openCorrectSipEnabled = openCorrectSipEnabled;
      // Adds a title bar to the inherited style; the title text is set in configureShell.
      setShellStyle(getShellStyle() | SWT.TITLE);
      this.projectSipKeys = projectSipKeys;
      this.instanceSipKeys = instanceSipKeys;
   }

   /**
    * Made final so the call in the constructor always gets the inherited style.
    */
   @Override
   protected final int getShellStyle()
   {
      return super.getShellStyle();
   }

   @Override
   protected Control createDialogArea(Composite parent)
   {

      // Example: projectSip "A" with keys {"k1","k2"} yields the block header, 'A', the keys
      // header and 'k1,k2' on separate lines.
      StringBuilder sb = new StringBuilder();

      sb.append(INCOMPATIBLE_SIP_TEXT);
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append(PROJECT_SIP_HEADER);
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append("'" + projectSip + "'");
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append(KEYS_HEADER);
      sb.append(formatKeys(projectSipKeys));
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append(INSTANCE_SIP_HEADER);
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append("'" + instanceSip + "'");
      sb.append(StringUtil.LINE_SEPARATOR);
      sb.append(KEYS_HEADER);
      sb.append(formatKeys(instanceSipKeys));
      sb.append(StringUtil.LINE_SEPARATOR);
      // The inherited message field must be set before createMessageArea, which reads it to build
      // the message label.
      message = sb.toString();
      // dialog text
      createMessageArea(parent);

      // The toolkit is created on the parent's display, and its background is matched to the
      // parent so the form widgets blend in.
      final FormToolkit toolkit = new FormToolkit(parent.getDisplay());
      toolkit.setBackground(parent.getBackground());

      Composite composite = toolkit.createComposite(parent);
      // The toolkit holds its own resources, so it is disposed together with the composite.
      composite.addDisposeListener(new DisposeListener()
      {
         @Override
         public void widgetDisposed(DisposeEvent e)
         {
            toolkit.dispose();
         }
      });
      // Spans two grid columns so the choices extend beneath both the icon and the message.
      composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
      composite.setLayout(new GridLayout(1, false));

      final Label separatorLabel = toolkit.createLabel(composite, null, SWT.SEPARATOR | SWT.HORIZONTAL);
      separatorLabel.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));
      final Label choiceLabel = toolkit.createLabel(composite, "Please select:", SWT.NONE);
      choiceLabel.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));

      // selection radio buttons
      openCorrectSipButton =toolkit.createButton(composite, OPEN_CORRECT_SIP_TEXT, SWT.RADIO);
      if (!openCorrectSipEnabled)
      {
         openCorrectSipButton.setEnabled(false);
      }
      openCorrectSipButton.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));
      readOnlyButton = toolkit.createButton(composite, READ_ONLY, SWT.RADIO);
      readOnlyButton.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));
      // Read-only is preselected, so OK without any change yields READ_ONLY.
      readOnlyButton.setSelection(true);

      updateButton = toolkit.createButton(composite, UPDATE, SWT.RADIO);
      updateButton.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, true, false, 1, 1));

      parent.layout();

      return composite;
   }

   /**
    * Joins keys with commas inside single quotes, e.g. {"a","b"} gives 'a,b' and an empty array
    * gives ''.
    */
   private String formatKeys(String[] keys)
   {
      StringBuilder builder = new StringBuilder();
      builder.append("'");

      for (int i = 0; i < keys.length; i++)
      {
         builder.append(keys[i]);
         // The comma is skipped after the last key, so there is no trailing separator.
         if (i < keys.length - 1)
         {
            builder.append(",");
         }
      }
      builder.append("'");
      return builder.toString();
   }

   @Override
   protected void configureShell(final Shell newShell)
   {
      super.configureShell(newShell);
      newShell.setText("No matching SIP reference");
   }


   @Override
   protected void createButtonsForButtonBar(final Composite parent)
   {
      // OK is the default button, so Enter confirms the current radio selection.
      createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, true);
      createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
   }

   @Override
   protected void okPressed()
   {
      // only one of the buttons can be selected hence this statement makes sense, because the user might push
      // ok button without selecting
      if (openCorrectSipButton.getSelection())
      {
        selection = EWrongSipSelection.OPEN_CORRECT_CFG;
      }
      if (readOnlyButton.getSelection())
      {
        selection = EWrongSipSelection.READ_ONLY;
      }
      if (updateButton.getSelection())
      {
        selection = EWrongSipSelection.UPDATE;
      }

      // The result must be stored before super.okPressed closes the dialog and disposes the
      // buttons.
      super.okPressed();
   }

   public EWrongSipSelection getResult()
   {
      return selection;
   }

   @Override
   protected Image getImage()
   {
      // createMessageArea shows this image next to the message.
      return getInfoImage();
   }
}

/*
 * Builds the report form: an output file field with a browse button, three radio choices for the
 * report kind, a module picker and three option checkboxes. createContent lays out the widgets,
 * fills them from session settings and then wires the listeners. canProcessOK saves the form back
 * to those settings, validates the file and the module choice, and drives the report manager
 * through generation. One field, the selected module list, is shared by loading, saving, the
 * picker dialog and report creation.
 */
package com.vector.cfg.reporting.gui;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.reporting.Activator;
import com.vector.cfg.reporting.IReportManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class CreateReportPart extends AbstractPart<TitleDlg> implements TitleDlg.IControlStateProvider
{
   private static final String urlSegmentPrefix = "reportsettings";
   
   /**
    * These are the keys under which the form state is kept in session-scope settings. Booleans are
    * stored as the strings "True" and "False", and the module selection is stored as names each
    * followed by '#'.
    */
   private static final String reportFileKey = "DaVinci.CFG.Report.reportFile";
   private static final String completeReportKey = "DaVinci.CFG.Report.completeReport";
   private static final String userDefParamKey = "DaVinci.CFG.Report.userDefParamReport";
   private static final String modulesReportKey = "DaVinci.CFG.Report.modulesReport";
   private static final String modulesReportSelKey = "DaVinci.CFG.Report.modulesReportSel";
   private static final String includeAnnotationsKey = "DaVinci.CFG.Report.includeAnnotations";
   private static final String overwriteReportKey = "DaVinci.CFG.Report.overwriteReport";
   private static final String openReportKey = "DaVinci.CFG.Report.openReport";
   
   private final IReportManager reportManager;
   
   // Form Data
   private Text reportFileText;
   private Button browseButton;
   private Button completeReportButton;
   private Button userDefParamButton;
   private Button modulesButton;
   private Button selectModulesButton;
   private Button includeAnnotationsButton;
   private Button overwriteButton;
   private Button openReportButton;
      
   // Update data
   private List<String> selectedModules = new ArrayList<String>();
   
   /**
    * An empty list is AbstractPart's second argument. The manager supplies the default file name
    * and the module list, and it runs the generation.
    */
   public CreateReportPart(IReportManager reportManager)
   {
      super(urlSegmentPrefix, ImmutableList.of());
      
      this.reportManager = reportManager;
   }

   @Override
   public boolean needsProgress()
   {
      // No progress runnable is used, because the report is generated in canProcessOK under a busy
      // cursor.
      return false;
   }

   @Override
   public IRunnableWithProgress getOKPocessingRunnable()
   {
      return null;
   }

   @Override
   protected void createContent(Composite parent)
   {
      // Two stacked composites of two columns each: the file row on top and the report type group
      // below.
      parent.setLayout(new GridLayout(1, false));
      parent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

      Composite composite = new Composite(parent, SWT.NONE);
      composite.setLayout(new GridLayout(2, false));
      composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      
      // Report File [Browse...]
      Label label = new Label(composite, SWT.NONE);
      label.setText("Report File:");

      // An empty filler ends the label's row, so the text field and the Browse button share the
      // next row.
      new Label(composite, SWT.NONE);
      
      reportFileText = new Text(composite, SWT.BORDER);
      reportFileText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

      browseButton = new Button(composite, SWT.NONE);
      browseButton.setText("Browse...");
      
      // Group
      composite = new Composite(parent, SWT.NONE);
      composite.setLayout(new GridLayout(2, false));
      composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));

      label = new Label(composite, SWT.NONE);
      label.setText("Report Type:");
      
      // A filler pairs the heading with an empty right cell, so each radio button below sits in
      // column one with its description beside it.
      new Label(composite, SWT.NONE);
      
      // Report Modes
      completeReportButton = new Button(composite, SWT.RADIO);
      completeReportButton.setText("Complete");

      // A read-only multi-line description painted in the widget background colour, so it reads
      // like a label.
      TextViewer textViewer = new TextViewer(composite, SWT.MULTI);
      textViewer.getTextWidget().setText("This report includes all configuration parameters of the project.\nThe parameters are listed with their value and state.");
      textViewer.getTextWidget().setBackground(getBackgroundColor());
      textViewer.getTextWidget().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
      textViewer.setEditable(false);

      userDefParamButton = new Button(composite, SWT.RADIO);
      userDefParamButton.setText("User-defined Parameters");
      
      textViewer = new TextViewer(composite, SWT.MULTI);
      textViewer.getTextWidget().setText("This report includes all parameter of the project, which are set to 'user-defined'.\nThe parameters are highlighted if their value deviates from the original derived value.");
      textViewer.getTextWidget().setBackground(getBackgroundColor());
      textViewer.getTextWidget().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
      textViewer.setEditable(false);

      modulesButton = new Button(composite, SWT.RADIO);
      modulesButton.setText("Selected Modules");
      
      textViewer = new TextViewer(composite, SWT.MULTI);
      textViewer.getTextWidget().setText("This report contains all configuration parameters of the selected modules.\nThe parameters are listed with their value and state.");
      textViewer.getTextWidget().setBackground(getBackgroundColor());
      textViewer.getTextWidget().setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
      textViewer.setEditable(false);

      // A filler keeps the Select modules button in column two, right-aligned under the module
      // description.
      new Label(composite, SWT.NONE);

      selectModulesButton = new Button(composite, SWT.NONE);
      selectModulesButton.setText("Select modules...");
      selectModulesButton.setLayoutData(new GridData(SWT.RIGHT, SWT.CENTER, false, false, 1, 1));

      includeAnnotationsButton = new Button(composite, SWT.CHECK);
      includeAnnotationsButton.setText("Include annotations in report");
      
      // Each checkbox is followed by a filler so the next control starts on a new row.
      new Label(composite, SWT.NONE);

      overwriteButton = new Button(composite, SWT.CHECK);
      overwriteButton.setText("Overwrite existing report file");
      
      new Label(composite, SWT.NONE);

      openReportButton = new Button(composite, SWT.CHECK);
      openReportButton.setText("Open report after generation");

      // Settings must be loaded before addListener, because addListener reads the modules radio
      // state to set the picker button's starting enablement.
      loadDialogSettings();
      
      addListener();
   }
   
   private Color getBackgroundColor()
   {
      // Display.getCurrent returns the display only on the UI thread, where SWT widget creation
      // has to run anyway.
      Display current = Display.getCurrent();
      
      return current.getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
   }

   private void loadDialogSettings()
   {
      // The settings service is looked up from the plug-in's application context on each load and
      // save.
      ISettingsService persistency = Activator.getDefault().getApplicationContext().getService(ISettingsService.class);
      
      // When nothing is stored, each value falls back to a default: the manager's current report
      // file, complete-report mode, no module selection, and all three checkboxes on.
      String reportFile = getSettingValue(persistency, reportFileKey,  reportManager.getReportHtmlFile());
      String completeReport = getSettingValue(persistency, completeReportKey, "True");
      String userDefParam = getSettingValue(persistency, userDefParamKey, "False");
      String modulesReport = getSettingValue(persistency, modulesReportKey, "False");
      String modulesReportSel = getSettingValue(persistency, modulesReportSelKey, "");
      String includeAnnotations = getSettingValue(persistency, includeAnnotationsKey, "True");
      String overwriteReport = getSettingValue(persistency, overwriteReportKey, "True");
      String openReport = getSettingValue(persistency, openReportKey, "True");
      
      reportFileText.setText(reportFile);
      // Only a case-insensitive "True" checks a control, so "true" selects it and "yes" does not.
      completeReportButton.setSelection(completeReport.equalsIgnoreCase("True"));
      userDefParamButton.setSelection(userDefParam.equalsIgnoreCase("True"));
      modulesButton.setSelection(modulesReport.equalsIgnoreCase("True"));
      parseModules(selectedModules, modulesReportSel);
      includeAnnotationsButton.setSelection(includeAnnotations.equalsIgnoreCase("True"));
      overwriteButton.setSelection(overwriteReport.equalsIgnoreCase("True"));
      openReportButton.setSelection(openReport.equalsIgnoreCase("True"));
   }
   
   /**
    * Reads session scope, passing null as getSettingDesc's second argument. An empty stored string
    * counts as unset, so a report file saved as blank text reloads as the manager's file.
    */
   private String getSettingValue(ISettingsService persistency, String key, String defaultValue)
   {
      String value = persistency.getValue(persistency.getSettingDesc(EScope.SESSION, null, key));
      if (!value.isEmpty())
      {
         return value;
      }
      
      return defaultValue;
   }

   /**
    * Every field is written back, including ones that do not apply to the chosen mode, so the next
    * opening restores the whole form.
    */
   private void saveDialogSettings()
   {
      ISettingsService persistency = Activator.getDefault().getApplicationContext().getService(ISettingsService.class);
      
      setSettingValue(persistency, reportFileKey, reportFileText.getText());
      setSettingValue(persistency, completeReportKey, completeReportButton.getSelection() ? "True" : "False");
      setSettingValue(persistency, userDefParamKey, userDefParamButton.getSelection() ? "True" : "False");
      setSettingValue(persistency, modulesReportKey, modulesButton.getSelection() ? "True" : "False");
      setSettingValue(persistency, modulesReportSelKey, joinModules(selectedModules));
      setSettingValue(persistency, includeAnnotationsKey, includeAnnotationsButton.getSelection() ? "True" : "False");
      setSettingValue(persistency, overwriteReportKey, overwriteButton.getSelection() ? "True" : "False");
      setSettingValue(persistency, openReportKey, openReportButton.getSelection() ? "True" : "False");
   }
   
   private void setSettingValue(ISettingsService persistency, String key, String value)
   {
      persistency.setSetting(persistency.getSettingDesc(EScope.SESSION, null, key), value);
   }
   
   private void parseModules(List<String> moduleList, String moduleSelection)
   {
      // The list is cleared first so that repeated loads do not pile up entries.
      moduleList.clear();
      if (moduleSelection.isEmpty())
      {
         return;
      }
      
      // Split into modules separated by #
      for (String str: moduleSelection.split("#"))
      {
         // String.split drops trailing empty strings, so the trailing '#' written by joinModules
         // adds nothing: "A#B#" yields [A, B].
         moduleList.add(str);
      }
   }

   private String joinModules(List<String> moduleList)
   {
      String joinedModules = "";
      
      // Join selected modules separated by an # to a string
      for (String module: moduleList)
      {
         // Each module is followed by '#', so [A, B] becomes "A#B#" and an empty list becomes "".
         joinedModules += module + "#";
      }
      
      return joinedModules;
   }

   private void addListener()
   {
      browseButton.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(SelectionEvent e)
         {
            FileDialog fileDialog = new FileDialog(getComposite().getShell(), SWT.SAVE);
            // The filter only narrows the listing, since any typed name is still returned. The
            // extension is checked later in validateReportFile.
            fileDialog.setFilterExtensions(new String[] { "*.html" });
            fileDialog.setFileName(reportFileText.getText());

            String reportFile = fileDialog.open();
            // Cancelling the file dialog returns null, which leaves the text field as it was.
            if (reportFile == null)
            {
               return;
            }

            reportFileText.setText(reportFile);
         }

      });

      // The starting enablement mirrors the loaded radio state. The three radio listeners then
      // keep the picker button enabled only while module mode is chosen.
      selectModulesButton.setEnabled(modulesButton.getSelection());
      
      completeReportButton.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(SelectionEvent e)
         {
            selectModulesButton.setEnabled(false);
         }
      });
      
      userDefParamButton.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(SelectionEvent e)
         {
            selectModulesButton.setEnabled(false);
         }
      });

      modulesButton.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(SelectionEvent e)
         {
            selectModulesButton.setEnabled(true);
         }
      });

      selectModulesButton.addSelectionListener(new SelectionAdapter()
      {
         @Override
         public void widgetSelected(SelectionEvent e)
         {
            // Each element is a string holding a module and its definition, separated by a comma.
            Collection<String> modules = reportManager.getModuleInfo();

            TableLabelProvider labelProvider = new TableLabelProvider()
            {
               @Override
               public String getColumnText(Object element, int columnIndex)
               {
                  if (columnIndex == 0)
                  {
                     // Column 0 is the text before the first comma and column 1 the text after it,
                     // so "A,B,C" shows "A" and "B,C". Any other column is blank.
                     int index = ((String)element).indexOf(',');

                     return ((String)element).substring(0, index);
                  }
                  else if (columnIndex == 1)
                  {
                     int index = ((String)element).indexOf(',');

                     return ((String)element).substring(index + 1);
                  }
                  else
                  {
                     return "";
                  }
               }
            };

            // The previously chosen modules start checked, so reopening the picker edits the
            // existing selection instead of starting over.
            SelectItemsDlg dlg = SelectItemsDlg
                  .builder(getGUIServiceContext(), labelProvider,
                           new String[] { "Module", "Definition" })
                  .setWindowTitle("Select modules to be reported")
                  .setDialogAreaTitle("Available Modules")
                  .setDialogAreaMessage("Check modules to add them to the report.")
                  .setElements(modules)
                  .setInitiallyCheckedElements(selectedModules)
                  .allowMultiSelection(true)
                  .build();

            int result = dlg.open();
            // Cancel keeps the old selection, and only OK replaces the list with the dialog's
            // result.
            if (result != Window.OK)
            {
               return;
            }

            selectedModules = dlg.getSelectedElements();
         }
      });
   }

   @Override
   public void addButtonToListen(int id, Button button)
   {
      // Only the OK button is tracked. Its state is set from the current text now and rechecked on
      // every edit, so it stays disabled while the file field is empty. This depends on
      // createContent having created reportFileText.
      if (id == IDialogConstants.OK_ID)
      {
         button.setEnabled(!reportFileText.getText().isEmpty());

         reportFileText.addModifyListener(new ModifyListener()
         {
            @Override
            public void modifyText(ModifyEvent e)
            {
               button.setEnabled(!reportFileText.getText().isEmpty());
            }
         });
      }
   }

   /**
    * Nothing happens here, because the report is produced in canProcessOK.
    */
   @Override
   public void okPressed()
   {      
   }

   @Override
   public boolean canProcessOK()
   {
      IUserMessage userMessage = Activator.getDefault().getApplicationContext().getService(IUserMessage.class);
      
      // Settings are saved before any check, so the user's choices persist even when validation or
      // generation fails.
      saveDialogSettings();
      
      // Check report file to be valid
      if (!validateReportFile())
      {
         return false;
      }

      // Module mode with nothing selected is stopped here with a message, before the manager is
      // called.
      if (modulesButton.getSelection() && selectedModules.isEmpty())
      {
         userMessage.showErrorMessage("Reporting error", "No module selected.\n\nPlease select one or more modules.");
         return false;
      }

      // BusyIndicator.showWhile runs the block synchronously on the current thread behind a busy
      // cursor, so the error check below sees the finished run.
      BusyIndicator.showWhile(Display.getCurrent(), new Runnable()
      {
         @Override
         public void run()
         {
            // A null module list is passed unless module mode is chosen. The other two flags come
            // from the user-defined radio and the annotations checkbox. The manager calls run in
            // this fixed order, and the report is shown only when the open option is checked.
            reportManager.createReport(modulesButton.getSelection() ? selectedModules : null, userDefParamButton.getSelection(), includeAnnotationsButton.getSelection());
            reportManager.saveSourceFile();
            reportManager.renderReport();
            reportManager.deleteSourceFile();

            if (openReportButton.getSelection())
            {
               reportManager.showReport();
            }
         }
      });

      // Errors are read from the manager after all steps have run. Its message is shown and false
      // is returned.
      if (reportManager.isError())
      {
         userMessage.showErrorMessage("Reporting error", reportManager.getErrorMsg());

         return false;
      }
      
      return true;
   }
   
   /**
    * The checks run in order and stop at the first failure, each with its own message. Only a name
    * that passes all of them is handed to the manager.
    */
   private boolean validateReportFile()
   {
      IUserMessage userMessage = Activator.getDefault().getApplicationContext().getService(IUserMessage.class);
      
      String reportFileName = reportFileText.getText();
      File reportFile = new File(reportFileName);

      try
      {
         // Check file name
         if (reportFile.getCanonicalPath() == null)
         {
            userMessage.showErrorMessage("Reporting error", "The specified file name or directory is invalid.\n\nPlease enter a valid file name and directory.");
            return false;
         }
      }
      catch (IOException e)
      {
         userMessage.showErrorMessage("Reporting error", e.getLocalizedMessage());
         return false;
      }

      // Check if file is a directory
      if (reportFile.isDirectory())
      {
         userMessage.showErrorMessage("Reporting error", "No file name specified.\n\nPlease enter a file name for the selected directory.");
         return false;
      }

      // Check if directory exists
      if (reportFile.getParentFile() == null || !reportFile.getParentFile().isDirectory())
      {
         userMessage.showErrorMessage("Reporting error", "No valid directory specified.\n\nPlease select an existing directory.");
         return false;
      }

      // Check html file type
      if (!reportFileName.toLowerCase().endsWith(".html"))
      {
         userMessage.showErrorMessage("Reporting error", "The specified file type is not supported.\n\nPlease select a html file.");
         return false;
      }

      // Check report file existence
      if (!overwriteButton.getSelection() && reportFile.exists())
      {
         userMessage.showErrorMessage("Reporting error", "The specified file already exists.\n\nPlease select a different file name or directory.");
         return false;
      }
      
      // The manager's report file is set only once every check has passed.
      reportManager.setReportHtmlFile(reportFileName);

      return true;
   }
}

/*
 * Builds the dialog body that collects a report file path and four options, and runs report
 * generation when the dialog asks whether OK can be processed. Widget values start from
 * session-scoped settings, falling back to the manager's current HTML file and to True for each
 * option. canProcessOK writes the settings back before validating the path. If the path is valid,
 * it hands the path to the report manager, runs create, save, render, delete and optional show
 * under a busy cursor, then reports any manager error. The Generate button is enabled only while
 * the path field holds text.
 */
package com.vector.cfg.reporting.gui;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.reporting.Activator;
import com.vector.cfg.reporting.IReportManager;

import java.io.File;
import java.io.IOException;

import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class GenerateReportPart extends AbstractPart<TitleDlg, IPartModel> implements TitleDlg.IControlStateProvider
{
  private static final String FILTER_HINT = "To generate a report, filtered with certain criteria, please use the report function of the find view.";
  private static final String FALSE_VALUE = "False";
  private static final String TRUE_VALUE = "True";
  private static final String urlSegmentPrefix = "reportsettings";
  private final IReportManager reportManager;
  /**
   * Keys of the session-scoped settings that remember the path and options; option values are
   * stored as the strings True or False.
   */
  private static final String KEY_REPORT_FILE = "DaVinci.CFG.Report.reportFile";
  private static final String KEY_INCLUDE_ANNOTATIONS = "DaVinci.CFG.Report.includeAnnotations";
  private static final String KEY_INCLUDE_FUNCTIONS = "DaVinci.CFG.Report.includeFunctions";
  private static final String KEY_OVERWRITE_REPORT = "DaVinci.CFG.Report.overwriteReport";
  private static final String KEY_OPEN_REPORT = "DaVinci.CFG.Report.openReport";
  
  private Text reportFileText;
  private Button browseButton;
  private Button includeAnnotationsButton;
  private Button includeFunctionsButton;
  private Button overwriteReportButton;
  private Button openReportButton;
  
  public GenerateReportPart(IReportManager reportManager)
  {
    super(urlSegmentPrefix, ImmutableList.of());
    this.reportManager = reportManager;
  }
  
  @Override
  protected void createContent(Composite parent)
  {
    parent.setLayout(new GridLayout(1, false));
    parent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    
    // The hint about filtered reports appears only for a complete report, that is when the manager
    // has no filter pattern.
    if(reportManager.getFilterSearchPattern() == null)
    {
      Composite filterComp = new Composite(parent, SWT.NONE);
      filterComp.setLayout(new GridLayout(1, false));
      filterComp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
      
      Label filterHintLabel = new Label(filterComp, SWT.WRAP);
      filterHintLabel.setText(FILTER_HINT);
    }

    Composite reportFileComp = new Composite(parent, SWT.NONE);
    reportFileComp.setLayout(new GridLayout(2, false));
    reportFileComp.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    
    Label label = new Label(reportFileComp, SWT.NONE);
    label.setText("Report File:");
    
    // This empty label fills the second column of the two-column grid, so the text field and
    // Browse button start a new row.
    label = new Label(reportFileComp, SWT.NONE);
    
    reportFileText = new Text(reportFileComp, SWT.BORDER);
    GridData gridData = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
    reportFileText.setLayoutData(gridData);
    
    browseButton = new Button(reportFileComp, SWT.NONE);
    browseButton.setText("Browse...");
    
    Composite optionsComposite = new Composite(parent, SWT.NONE);
    optionsComposite.setLayout(new GridLayout(2, false));
    optionsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
    
    includeAnnotationsButton = new Button(optionsComposite, SWT.CHECK);
    includeAnnotationsButton.setText("Include annotations in report");
    // Empty labels fill the second column, so each check box sits on its own row.
    label = new Label(optionsComposite, SWT.NONE);
    
    includeFunctionsButton = new Button(optionsComposite, SWT.CHECK);
    includeFunctionsButton.setText("Include platform functions");
    label = new Label(optionsComposite, SWT.NONE);
    
    overwriteReportButton = new Button(optionsComposite, SWT.CHECK);
    overwriteReportButton.setText("Overwrite existing report file");
    label = new Label(optionsComposite, SWT.NONE);
    
    openReportButton = new Button(optionsComposite, SWT.CHECK);
    openReportButton.setText("Open report after generation");
    
    // Settings are loaded only after every widget exists, because loadDialogSettings writes into
    // each of them.
    loadDialogSettings();
    
    browseButton.addSelectionListener(new SelectionAdapter()
    {
      @Override
      public void widgetSelected(SelectionEvent e)
      {
        FileDialog fileDialog = new FileDialog(getComposite().getShell(), SWT.SAVE);
        fileDialog.setFilterExtensions(new String[] { "*.html" });
        // The file dialog opens with the typed path as its suggested name.
        fileDialog.setFileName(reportFileText.getText());
        String selectedFile = fileDialog.open();
        // A cancelled file dialog returns null and leaves the typed path as it was.
        if(selectedFile == null)
        {
          return;
        }
        
        reportFileText.setText(selectedFile);
      }
    });
  }
  
  private void loadDialogSettings()
  {
    ISettingsService settingsService = (ISettingsService)Activator.getDefault().getApplicationContext().getService(ISettingsService.class);
    // The manager's current HTML file is the fallback path when no value is stored.
    String reportFile = getSettingValue(settingsService, KEY_REPORT_FILE, reportManager.getReportHtmlFile());
    String includeAnnotations = getSettingValue(settingsService, KEY_INCLUDE_ANNOTATIONS, TRUE_VALUE);
    String includeFunctions = getSettingValue(settingsService, KEY_INCLUDE_FUNCTIONS, TRUE_VALUE);
    String overwriteReport = getSettingValue(settingsService, KEY_OVERWRITE_REPORT, TRUE_VALUE);
    String openReport = getSettingValue(settingsService, KEY_OPEN_REPORT, TRUE_VALUE);
    
    reportFileText.setText(reportFile);
    // A stored value of true in any casing, such as TRUE, checks the box; any other text, such as
    // False or yes, clears it.
    includeAnnotationsButton.setSelection(includeAnnotations.equalsIgnoreCase(TRUE_VALUE) ? true : false);
    includeFunctionsButton.setSelection(includeFunctions.equalsIgnoreCase(TRUE_VALUE) ? true : false);
    overwriteReportButton.setSelection(overwriteReport.equalsIgnoreCase(TRUE_VALUE) ? true : false);
    openReportButton.setSelection(openReport.equalsIgnoreCase(TRUE_VALUE) ? true : false);
  }

  private String getSettingValue(ISettingsService settingsService, String key, String defaultVal)
  {
    // A stored empty string counts as unset and yields the default, so an empty saved path falls
    // back to the manager's file.
    String settingVal = settingsService.getValue(settingsService.getSettingDesc(EScope.SESSION, null, key));
    return !settingVal.isEmpty() ? settingVal : defaultVal;
  }
  
  private void saveDialogSettings()
  {
    ISettingsService settingsService = (ISettingsService)Activator.getDefault().getApplicationContext().getService(ISettingsService.class);
    // The path is stored as typed, even if validation later rejects it.
    setSettingValue(settingsService, KEY_REPORT_FILE, reportFileText.getText());
    setSettingValue(settingsService, KEY_INCLUDE_ANNOTATIONS, includeAnnotationsButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
    setSettingValue(settingsService, KEY_INCLUDE_FUNCTIONS, includeFunctionsButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
    setSettingValue(settingsService, KEY_OVERWRITE_REPORT, overwriteReportButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
    setSettingValue(settingsService, KEY_OPEN_REPORT, openReportButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
  }

  private void setSettingValue(ISettingsService settingsService, String key, String value)
  {
    settingsService.setSetting(settingsService.getSettingDesc(EScope.SESSION, null, key), value);
  }

  @Override
  public void addButtonToListen(int id, final Button button)
  {
    // Id 0 is the JFace OK id, here the Generate button; it is enabled at once from the current
    // text and rechecked on every edit of the path field.
    if(id == 0)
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

  @Override
  public void okPressed()
  {
    // nothing to do
  }

  @Override
  public boolean canProcessOK()
  {
    IUserMessage userMsg = (IUserMessage) Activator.getDefault().getApplicationContext().getService(IUserMessage.class);

    // Saving comes first, so the chosen path and options persist even when validation or
    // generation fails.
    saveDialogSettings();
    
    // On a failed validation no report step runs.
    if (!validateReportFile())
    {
      return false;
    }
    
    // The steps run on the current thread under a busy cursor: create with the two include
    // options, save the source file, render it, delete the source, then show the report only if
    // that option is checked.
    BusyIndicator.showWhile(Display.getCurrent(), new Runnable() 
    {
      @Override
      public void run()
      {
        reportManager.createReport(includeAnnotationsButton.getSelection(), includeFunctionsButton.getSelection());
        reportManager.saveSourceFile();
        reportManager.renderReport();
        reportManager.deleteSourceFile();
        if(openReportButton.getSelection())
        {
          reportManager.showReport();
        }
      }
    });
    
    // Error state is read only after the whole sequence has run; on error the manager's message is
    // shown and false returned.
    if(reportManager.isError())
    {
      userMsg.showErrorMessage("Reporting error", reportManager.getErrorMsg());
      return false;
    }
      
    return true;
  }

  /**
   * Checks the path in order and stops at the first failure, showing an error and returning false:
   * a canonical path must resolve, the path must not be a directory, its parent must be an
   * existing directory, the name must end in .html in any case, and, unless overwriting is
   * checked, the file must not exist yet. On success the path is handed to the report manager.
   */
  private boolean validateReportFile()
  {
    IUserMessage userMsg = (IUserMessage) Activator.getDefault().getApplicationContext().getService(IUserMessage.class);
    String reportFile = reportFileText.getText();
    File file = new File(reportFile);
    try
    {
      String canonicalPath = file.getCanonicalPath();
      if(canonicalPath == null)
      {
        userMsg.showErrorMessage("Reporting error", "The specified file name or directory is invalid.\n\nPlease enter a valid file name and directory.");
        return false;
      }
    }
    catch (IOException e)
    {
      userMsg.showErrorMessage("Reporting error", e.getLocalizedMessage());
      return false;
    }
    
    if(file.isDirectory())
    {
      userMsg.showErrorMessage("Reporting error", "No file name specified.\n\nPlease enter a file name for the selected directory.");
      return false;
    }
    
    // A bare name such as report.html has no parent file, so it fails here even though it could
    // resolve against the working directory.
    if (file.getParentFile() == null || !file.getParentFile().isDirectory())
    {
      userMsg.showErrorMessage("Reporting error", "No valid directory specified.\n\nPlease select an existing directory.");
      return false;
    }
    
    // The suffix test lowercases the path first, so Report.HTML passes.
    if(!reportFile.toLowerCase().endsWith(".html"))
    {
      userMsg.showErrorMessage("Reporting error", "The specified file type is not supported.\n\nPlease select a html file.");
      return false;
    }
    
    if(overwriteReportButton.getSelection() == false && file.exists())
    {
      userMsg.showErrorMessage("Reporting error", "The specified file already exists.\n\nPlease select a different file name or directory.");
      return false;
    }
    
    // The manager gets the output path only after every check passes, so the path in place before
    // report creation is a validated one.
    reportManager.setReportHtmlFile(reportFile);
    return true;
  }

  @Override
  public boolean needsProgress()
  {
    // The report work is done inside canProcessOK itself, so no progress runnable is offered.
    return false;
  }

  @Override
  public IRunnableWithProgress getOKPocessingRunnable()
  {
    return null;
  }
}

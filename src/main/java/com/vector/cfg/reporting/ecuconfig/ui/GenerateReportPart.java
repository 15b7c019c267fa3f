/*
 * Builds the content of the report dialog: a report file field with a Browse button and four
 * option check boxes, all prefilled from session settings. When OK is processed, canProcessOK
 * first saves the current choices back to those settings and then validates the output path. If
 * the path is valid, it stores the path in the report manager, runs report creation under a busy
 * cursor and can open the result. addButtonToListen keeps the OK button enabled only while the
 * path field is non-empty. The widget fields are assigned in createContent, so loadDialogSettings,
 * addButtonToListen and canProcessOK rely on it having run first.
 */
package com.vector.cfg.reporting.ecuconfig.ui;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.model.IPartModel;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.reporting.ecuconfig.IReportManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.BusyIndicator;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class GenerateReportPart 
	extends AbstractPart<TitleDlg, IPartModel>
	implements TitleDlg.IControlStateProvider {
    
    /**
     * Shown only when the report manager has no filter search pattern, that is, for a complete
     * report.
     */
    private static final String FILTER_HINT_MESSAGE = "To generate a report, filtered with certain criteria, "
            + "please use the report function of the find view.";
    /**
     * Settings are stored as these strings; on reading, only a case-insensitive match with
     * TRUE_VALUE checks a box, so any other stored text reads as unchecked.
     */
    private static final String FALSE_VALUE = "False";
    private static final String TRUE_VALUE = "True";
    
    private static final String urlSegmentPrefix = "reportsettings";
    
    /**
     * Session-scope setting keys, read in loadDialogSettings and written in saveDialogSettings;
     * renaming a key loses the value saved under the old one.
     */
    private static final String SETTING_REPORT_FILE = "DaVinci.CFG.Report.reportFile";
    private static final String SETTING_INCLUDE_ANNOTATIONS = "DaVinci.CFG.Report.includeAnnotations";
    private static final String SETTING_INCLUDE_FUNCTIONS = "DaVinci.CFG.Report.includeFunctions";
    private static final String SETTING_OVERWRITE_REPORT = "DaVinci.CFG.Report.overwriteReport";
    private static final String SETTING_OPEN_REPORT = "DaVinci.CFG.Report.openReport";
    
    /**
     * The widgets are null until createContent builds them.
     */
    private Text reportFileText;
    private Button browseButton;
    private Button includeAnnotationsButton;
    private Button includeFunctionsButton;
    private Button overwriteReportButton;
    private Button openReportButton;
    /**
     * Supplies the filter pattern and the default file, receives the validated file path, and
     * performs generation and reports its error state.
     */
    private final IReportManager reportManager;
    private static final ILogger logger = Logger.INSTANCE.createLogger(GenerateReportDlg.class);
    
    public GenerateReportPart(final IReportManager reportManager) {
        super(urlSegmentPrefix, ImmutableList.of());
        this.reportManager = reportManager;
    }
    
    @Override
    protected void createContent(final Composite parent) {   
        parent.setLayout(new GridLayout(1, false));
        parent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        
        
        // A null filter pattern means a complete report, so the hint pointing to the find view's
        // filtered report appears only then.
        if (this.reportManager.getFilterSearchPattern() == null){
            Composite markValuesContent = new Composite(parent, SWT.NONE);
            markValuesContent.setLayout(new GridLayout(1, false));
            markValuesContent.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
            
            Label label = new Label(markValuesContent, SWT.WRAP);
            label.setText(FILTER_HINT_MESSAGE);
        }
        
        Composite reportFile = new Composite(parent, SWT.NONE);
        reportFile.setLayout(new GridLayout(2, false));
        reportFile.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        new Label(reportFile, SWT.NONE).setText("Report File:");
        
        // This empty label fills the second column of the two-column grid, so the text field and
        // the Browse button share the next row.
        new Label(reportFile, SWT.NONE);
        
        reportFileText = new Text(reportFile, SWT.BORDER);
        reportFileText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        browseButton = new Button(reportFile, SWT.NONE);
        browseButton.setText("Browse...");
        
        Composite options = new Composite(parent, SWT.NONE);
        options.setLayout(new GridLayout(2, false));
        options.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        
        includeAnnotationsButton = new Button(options, SWT.CHECK);
        includeAnnotationsButton.setText("Include annotations in report");
        
        // Each empty label fills the second column, so every check box starts its own row in the
        // two-column grid.
        new Label(options, SWT.NONE);
        includeFunctionsButton = new Button(options, SWT.CHECK);
        includeFunctionsButton.setText("Include platform functions");
        
        new Label(options, SWT.NONE);
        overwriteReportButton = new Button(options, SWT.CHECK);
        overwriteReportButton.setText("Overwrite existing report file");
        
        new Label(options, SWT.NONE);
        openReportButton = new Button(options, SWT.CHECK);
        openReportButton.setText("Open report after generation");
        
        // Must run after all widgets exist, because it writes straight into them.
        loadDialogSettings();
        
        this.browseButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // Opens a save dialog filtered to *.html that starts from the current path; a
                // cancel returns null and leaves the text unchanged.
                final FileDialog dialog = new FileDialog(getComposite().getShell(), SWT.SAVE);
                dialog.setFilterExtensions(new String[]{"*.html"});
                dialog.setFileName(reportFileText.getText());
                final String selectedLocation = dialog.open();
                if (selectedLocation == null){
                    return;
                }
                reportFileText.setText(selectedLocation);
            }
        });
    }

    /**
     * Reads the five settings, falling back to the manager's report file for the path and to
     * TRUE_VALUE for every check box, then pushes them into the widgets.
     */
    private void loadDialogSettings() {
        final ISettingsService settingService = ApplicationContexts.applicationContext()
                .getService(ISettingsService.class);

        final String reportFile = 
                getSettingOrDefault(settingService, SETTING_REPORT_FILE, this.reportManager.getReportHtmlFile());
        
        final String includeAnnotations = 
                getSettingOrDefault(settingService, SETTING_INCLUDE_ANNOTATIONS, TRUE_VALUE);
        
        final String includeFunctions = 
                getSettingOrDefault(settingService, SETTING_INCLUDE_FUNCTIONS, TRUE_VALUE);
        
        final String overwriteReport = 
                getSettingOrDefault(settingService, SETTING_OVERWRITE_REPORT, TRUE_VALUE);
        
        final String openReport = 
                getSettingOrDefault(settingService, SETTING_OPEN_REPORT, TRUE_VALUE);
        
        this.reportFileText.setText(reportFile);
        this.includeAnnotationsButton.setSelection(includeAnnotations.equalsIgnoreCase(TRUE_VALUE));
        this.includeFunctionsButton.setSelection(includeFunctions.equalsIgnoreCase(TRUE_VALUE));
        this.overwriteReportButton.setSelection(overwriteReport.equalsIgnoreCase(TRUE_VALUE));
        this.openReportButton.setSelection(openReport.equalsIgnoreCase(TRUE_VALUE));
    }

    /**
     * An empty stored value counts as unset and yields the default; for example, a report file
     * saved as empty shows the manager's default file on the next open.
     */
    private String getSettingOrDefault(final ISettingsService settingService, final String identifier, final String default_) {
        final String result = settingService.getValue(settingService.getSettingDesc(EScope.SESSION, null, identifier));

        if (result.isEmpty()){
            return default_;
        }
        return result;
    }
    
    /**
     * Called at the start of canProcessOK, before validation, so the choices are kept even when
     * the path is then rejected or generation fails.
     */
    private void saveDialogSettings() {
        final ISettingsService settingService = ApplicationContexts.applicationContext()
                .getService(ISettingsService.class);
        
       setSettingValue(settingService, SETTING_REPORT_FILE, this.reportFileText.getText());
       setSettingValue(settingService, SETTING_INCLUDE_ANNOTATIONS, this.includeAnnotationsButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
       setSettingValue(settingService, SETTING_INCLUDE_FUNCTIONS, this.includeFunctionsButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
       setSettingValue(settingService, SETTING_OVERWRITE_REPORT, this.overwriteReportButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
       setSettingValue(settingService, SETTING_OPEN_REPORT, this.openReportButton.getSelection() ? TRUE_VALUE : FALSE_VALUE);
    }

    /**
     * Uses the same SESSION scope and null argument as the read in getSettingOrDefault, so writes
     * and reads resolve to the same setting.
     */
    private void setSettingValue(final ISettingsService settingService,
            final String identifier, final String value) {
        settingService.setSetting(settingService.getSettingDesc(EScope.SESSION, null,
                identifier), value);
    }

    /**
     * Only the OK button is handled: its state is set once from the current text, and the listener
     * re-evaluates it on every edit, so clearing the field disables Generate.
     */
    @Override
    public void addButtonToListen(int id, Button button) {
        if(id == TitleDlg.OK){
            button.setEnabled(reportFileText.getText().isEmpty() == false);
            reportFileText.addModifyListener(new ModifyListener(){
                @Override
                public void modifyText(final ModifyEvent arg0) {
                    button.setEnabled(reportFileText.getText().isEmpty() == false);
                }
            });
        }
    }

    /**
     * Left empty because the dialog's work is done in canProcessOK.
     */
    @Override
    public void okPressed() {
    }

    /**
     * Returning false keeps the dialog open. The order is: save the settings, validate the path,
     * generate the report, then check the manager's error state and show its message.
     */
    @Override
    public boolean canProcessOK() { 
        final IUserMessage msgService = ApplicationContexts.applicationContext().getService(IUserMessage.class);
        this.saveDialogSettings();

        if (validateOutput() == false){
            return false;
        }
        
        // BusyIndicator.showWhile runs the runnable synchronously on the current display thread,
        // so the isError check below sees the finished generation.
        BusyIndicator.showWhile(Display.getCurrent(), new Runnable() {
            @Override
            public void run() {
                reportManager.createReport(includeAnnotationsButton.getSelection(), includeFunctionsButton.getSelection());
                // The report is opened only when it was requested and generation reported no
                // error.
                if (openReportButton.getSelection() == true && reportManager.isError() == false){
                    openReport();
                }                
            }
        });

        if (reportManager.isError()){
            msgService.showErrorMessage("Reporting error", reportManager.getErrorMsg());
            return false;
        }
        return true;
    }
    
    /**
     * Runs the checks in order, and the first failure shows its message and returns false. Only a
     * path passing all checks is stored in the report manager, where openReport later reads it.
     * For example, "out/Report.HTML" passes the extension check because of the lowercasing, while
     * a bare "report.html" has no parent file and is rejected as an invalid directory.
     */
    private boolean validateOutput(){
        final IUserMessage msgService = ApplicationContexts.applicationContext().getService(IUserMessage.class);
        final String reportFilePath = this.reportFileText.getText();
        final File reportFile = new File(reportFilePath);
        
        try {
            // getCanonicalPath throws IOException for a path it can't resolve, and that
            // exception's message is shown instead.
            if (reportFile.getCanonicalPath() == null) {
                msgService.showErrorMessage("Reporting error", "The specified file name or directory is invalid.\n\n" +
                        "Please enter a valid file name and directory.");
                return false;
            }
        } catch (final IOException e) {
            msgService.showErrorMessage("Reporting error", e.getLocalizedMessage());
            return false;
        }
        
        if (reportFile.isDirectory()){
            msgService.showErrorMessage("Reporting error", "No file name specified.\n\n" +
                    "Please enter a file name for the selected directory.");
            return false;
        }

        if (reportFile.getParentFile() == null || reportFile.getParentFile().isDirectory() == false){
            msgService.showErrorMessage("Reporting error", "No valid directory specified.\n\n" +
                    "Please select an existing directory.");
            return false;
        }
        if (reportFilePath.toLowerCase().endsWith(".html") == false){
            msgService.showErrorMessage("Reporting error", "The specified file type is not supported.\n\n" +
                    "Please select a html file.");
            return false;
        }
        // An existing file is rejected only when overwriting is unchecked.
        if (this.overwriteReportButton.getSelection() == false && reportFile.exists()){
            msgService.showErrorMessage("Reporting error", "The specified file already exists.\n\n" +
                    "Please select a different file name or directory.");
            return false;
        }
        
        this.reportManager.setReportHtmlFile(reportFilePath);
        return true;
    }

    /**
     * No progress runnable is supplied, because generation runs inside canProcessOK under the busy
     * indicator.
     */
    @Override
    public boolean needsProgress() {
        return false;
    }

    @Override
    public IRunnableWithProgress getOKPocessingRunnable() {
        return null;
    }
    
    /**
     * Turns the stored report path into a file URL and launches it with the program the system
     * associates with it; a malformed URL is logged and nothing is opened.
     */
    private void openReport(){
        final URL targetURL;
        try {
            targetURL = new File(this.reportManager.getReportHtmlFile()).toPath().toUri().toURL();
        } catch (final MalformedURLException e) {
            logger.error(e);
            return;
        }
        Program.launch(targetURL.toString());
    }
}

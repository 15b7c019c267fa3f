/*
 * Shows a dialog page where the user picks an HTML output file and a report type (complete,
 * user-defined parameters or selected modules), then produces that report. createContent builds
 * the widgets and fills them from session settings via loadSettings, and addButtonToListen wires
 * the listeners once the dialog hands over its OK button. On OK, canProcessOK checks the module
 * selection, the design file and the output path, stores the choices with saveSettings and asks
 * about overwriting in canGenerate. getOKPocessingRunnable then copies the widget state into
 * fields and returns a five-step runnable that collects the data, writes the data source and
 * renders the report.
 */
package com.vector.cfg.reporting.gui;


import com.vector.cfg.gui.core.IPlatformGUIService;
import com.vector.cfg.gui.core.ctrl.dialogs.SelectItemsDlg;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.gui.core.util.ExtendedFormToolkit;
import com.vector.cfg.gui.core.ctrl.simple.TableLabelProvider;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.reporting.Activator;
import com.vector.cfg.reporting.IDataCollector;
import com.vector.cfg.reporting.IReportSettingsData;
import com.vector.cfg.reporting.ReportingException;
import com.vector.cfg.reporting.ReportingFactory;
import com.vector.cfg.reporting.model.IReportAnnotation;
import com.vector.cfg.reporting.model.IReportModuleConfiguration;
import com.vector.cfg.reporting.util.ReportingUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.jface.text.TextViewer;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;

public class ReportSettingsPart extends AbstractPart implements TitleDlg.IControlStateProvider {

    /** The URL segment of this part. */
    private static final String URL_SEGMENT = "reportsettings";
    private ExtendedFormToolkit formToolkit;
    /**
     * Modules chosen in the "Select modules..." dialog; stays null until that dialog is confirmed
     * once, and a cancelled dialog leaves the previous choice in place.
     */
    private Collection<MIModuleConfiguration> selectedModules;

    public ReportSettingsPart() {
        super(URL_SEGMENT, new ChildPartRegistrationEntry[0]);
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(ReportSettingsPart.class);

    private Text reportFileText;
    private Button browseButton;
    /**
     * Target path of the report. It is written by the browse dialog, saveSettings and canGenerate,
     * and read by the generation runnable, which may add ".html" to it.
     */
    private String outputFilename;

    private Button completeButton;
    /**
     * These selection flags mirror the radio buttons so that the generation runnable can read them
     * without touching widgets; the listeners and getOKPocessingRunnable keep them up to date.
     */
    private boolean completeSelected = false;
    private Button userDefinedButton;
    private boolean userDefinedSelected = false;
    private Button selectedModulesButton;
    private boolean selectedModulesSelected = false;
    private Button selectModulesButton;
    private Button includeAnnotationsButton;
    private boolean includeAnnotations = false;
    private IDataCollector dataCollector;
    private String reportDesignFile;
    /**
     * All three names hold the same file name, so every report type resolves to the same design
     * file in the report design directory.
     */
    private static final String DESIGN_FILE_NAME_1 = "01_DaVinciCFG_Report.rptdesign";
    private static final String DESIGN_FILE_NAME_2 = "01_DaVinciCFG_Report.rptdesign";
    private static final String DESIGN_FILE_NAME_3 = "01_DaVinciCFG_Report.rptdesign";

    private TextViewer completeDescription;
    private TextViewer userDefinedDescription;
    private TextViewer selectedModulesDescription;

    private IReportSettingsData reportSettingsData;
    private Button showReportButton;
    /**
     * True only while the generation runnable is between its first step and its finally block.
     */
    private boolean inGeneration = false;

    // setting keys
    static final String KEY_REPORT_OUTPUT_FILE = "DaVinci.CFG.Reporting.reportOutputFile";
    static final String KEY_FULL_REPORT = "DaVinci.CFG.Reporting.rtFullReport";
    static final String KEY_USER_DEF_PARAM_REPORT = "DaVinci.CFG.Reporting.rtUserDefParamReport";
    static final String KEY_COMPLETE_MODULE_REPORT = "DaVinci.CFG.Reporting.rtCompleteModuleReport";
    static final String KEY_INCLUDE_ANNOTATIONS = "DaVinci.CFG.Reporting.includeAnnotations";
    static final String KEY_SHOW_REPORT = "DaVinci.CFG.Reporting.showReport";
    static final String REPORTING_CATEGORY = "Reporting";

    /**
     * Returns the DataCollector object chosen for the selected report type (full report, user-defined parameter report or complete module report).
     * 
     * @return the {@link IDataCollector}
     */
    public IDataCollector getDataCollector() {
        return dataCollector;
    }

    /**
     * Returns the path of the reportDesignFile to use as report design.
     * 
     * @return the path of the designFile
     */
    public String getReportDesignFile() {
        return reportDesignFile;
    }

    @Override
    protected void createContent(Composite parent) {

        // The part's input must be an IReportSettingsData; the runnable later stores the show
        // flag, title and output path into it.
        reportSettingsData = (IReportSettingsData) getCurrentInput();

        formToolkit = Activator.getDefault().getApplicationContext().getService(IPlatformGUIService.class).getFormToolkit();

        final Composite comp = parent;

        // main composite with two columns: label + value field
        comp.setLayout(new GridLayout(2, false));
        GridData gd = new GridData(SWT.FILL, SWT.FILL, true, true);
        comp.setLayoutData(gd);

        // CS_Path
        Label lblDirectory = new Label(comp, SWT.NONE);
        lblDirectory.setText("Report File:");

        Label spacer = new Label(comp, SWT.NONE);

        // CS_Textbox
        reportFileText = new Text(comp, SWT.BORDER);
        reportFileText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));

        browseButton = new Button(comp, SWT.NONE);
        browseButton.setText("Browse...");

        spacer = new Label(comp, SWT.NONE);

        // Report Type Group Control:
        final Group reportTypeGroup = new Group(comp, SWT.NONE);
        // Spans both columns so the group gets its own row; inside it each radio button sits next
        // to its read-only description.
        reportTypeGroup.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true, 2, 1));
        GridLayout layout = new GridLayout(2, false);
        reportTypeGroup.setLayout(layout);

        reportTypeGroup.setText(" Report type ");

        // Report Type:
        // Complete report:
        completeButton = new Button(reportTypeGroup, SWT.RADIO);
        completeButton.setText("Complete");

        spacer = new Label(comp, SWT.NONE);
        // These initial selections are only placeholders; loadSettings at the end of createContent
        // overwrites every button state from the stored settings.
        completeButton.setSelection(false);

        completeDescription = new TextViewer(reportTypeGroup, SWT.MULTI);
        completeDescription.getTextWidget().setText("This report includes all configuration parameters of the project.\n" + "The parameters are listed with their value and state.");
        completeDescription.getTextWidget().setBackground(getDescriptionBackground());
        gd = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
        completeDescription.getTextWidget().setLayoutData(gd);
        completeDescription.setEditable(false);

        // User-defined parameters only report:
        userDefinedButton = new Button(reportTypeGroup, SWT.RADIO);
        userDefinedButton.setText("User-defined Parameters");
        userDefinedButton.setSelection(true);

        userDefinedDescription = new TextViewer(reportTypeGroup, SWT.MULTI);
        userDefinedDescription.getTextWidget().setText("This report includes all parameter of the project, which are set to 'user-defined'.\n" + "The parameters are highlighted if their value deviates from the original derived value.");
        userDefinedDescription.getTextWidget().setBackground(getDescriptionBackground());
        gd = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
        userDefinedDescription.getTextWidget().setLayoutData(gd);
        userDefinedDescription.setEditable(false);

        // Complete selected Modules report:
        selectedModulesButton = new Button(reportTypeGroup, SWT.RADIO);
        selectedModulesButton.setText("Selected Modules");
        selectedModulesButton.setSelection(false);

        selectedModulesDescription = new TextViewer(reportTypeGroup, SWT.MULTI);
        selectedModulesDescription.getTextWidget().setText("This report contains all configuration parameters of the selected modules.\n" + "The parameters are listed with their value and state.");
        selectedModulesDescription.getTextWidget().setBackground(getDescriptionBackground());
        gd = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
        selectedModulesDescription.getTextWidget().setLayoutData(gd);
        selectedModulesDescription.setEditable(false);

        // select Modules Button Control:
        selectModulesButton = new Button(reportTypeGroup, SWT.NONE);
        selectModulesButton.setText("Select modules...");
        // Disabled by default because module selection matters only for the "Selected Modules"
        // type; loadSettings and the radio listeners change it.
        selectModulesButton.setEnabled(false);
        gd = new GridData(SWT.RIGHT, SWT.CENTER, false, false, 2, 1);
        selectModulesButton.setLayoutData(gd);

        // Include Annotations in report Button Control:
        includeAnnotationsButton = new Button(reportTypeGroup, SWT.CHECK);
        includeAnnotationsButton.setText("Include annotations in report");
        includeAnnotationsButton.setSelection(true);
        includeAnnotationsButton.setEnabled(true);

        // Open Report Button Control:
        showReportButton = new Button(comp, SWT.CHECK);

        showReportButton.setText("Open report after generation");
        // Spans two columns and two rows, left-aligned at the bottom below the group.
        GridData locgd = new GridData(SWT.LEFT, SWT.BOTTOM, false, false, 2, 2);
        showReportButton.setLayoutData(locgd);

        // Must run last because it writes into the widgets created above.
        loadSettings();
    }

    /**
     * Reads the six session settings and applies them to the widgets without firing their
     * listeners.
     */
    private void loadSettings() {
        ISettingsService settings = Activator.getDefault().getApplicationContext().getService(ISettingsService.class);

        final ISettingDescriptor outputFilename = settings.getSettingDesc(EScope.SESSION, null, KEY_REPORT_OUTPUT_FILE);
        final ISettingDescriptor fullReport = settings.getSettingDesc(EScope.SESSION, null, KEY_FULL_REPORT);
        final ISettingDescriptor userDefParamReport = settings.getSettingDesc(EScope.SESSION, null, KEY_USER_DEF_PARAM_REPORT);
        final ISettingDescriptor completeModuleReport = settings.getSettingDesc(EScope.SESSION, null, KEY_COMPLETE_MODULE_REPORT);
        final ISettingDescriptor showReport = settings.getSettingDesc(EScope.SESSION, null, KEY_SHOW_REPORT);
        final ISettingDescriptor includeAnnotations = settings.getSettingDesc(EScope.SESSION, null, KEY_INCLUDE_ANNOTATIONS);

        String loadedOuputFilename = settings.getValue(outputFilename);
        String loadedFullReport = settings.getValue(fullReport);
        String loadedUserDefParamReport = settings.getValue(userDefParamReport);
        String loadedCompleteModuleReport = settings.getValue(completeModuleReport);
        String loadedShowReport = settings.getValue(showReport);
        String loadedIncludeAnnotations = settings.getValue(includeAnnotations);

        // Parsed case-insensitively, so "TRUE" or "true" also select a type.
        boolean full = loadedFullReport.equalsIgnoreCase("True");
        boolean userDef = loadedUserDefParamReport.equalsIgnoreCase("True");
        boolean complete = loadedCompleteModuleReport.equalsIgnoreCase("True");

        // default state if settings are all wrong
        if ((full && userDef && complete) || (!full && !userDef && !complete)) {
            full = false;
            userDef = true;
            complete = false;
        }

        reportFileText.setText(loadedOuputFilename != null ? loadedOuputFilename : "");
        completeButton.setSelection(full);
        userDefinedButton.setSelection(userDef);
        selectedModulesButton.setSelection(complete);
        // Keeps the module picker usable only when the selected-modules type was restored.
        selectModulesButton.setEnabled(selectedModulesButton.getSelection());
        // Annotations stay included unless the stored value is exactly "False" (case-sensitive),
        // so "false" or any other text keeps the box checked; the show flag, by contrast, is set
        // only by an exact "True".
        includeAnnotationsButton.setSelection(!loadedIncludeAnnotations.equals("False"));
        showReportButton.setSelection(loadedShowReport.equals("True"));
    }

    /**
     * Writes the current widget state back into the same session keys that loadSettings reads, and
     * also refreshes the outputFilename field from the text box.
     */
    private void saveSettings() {
        ISettingsService settings = Activator.getDefault().getApplicationContext().getService(ISettingsService.class);

        outputFilename = reportFileText.getText();
        settings.setSetting(settings.getSettingDesc(EScope.SESSION, null, KEY_REPORT_OUTPUT_FILE), outputFilename);
        settings.setSetting(settings.getSettingDesc(EScope.SESSION, null, KEY_FULL_REPORT), completeButton.getSelection() ? "True" : "False");
        settings.setSetting(settings.getSettingDesc(EScope.SESSION, null, KEY_USER_DEF_PARAM_REPORT), userDefinedButton.getSelection() ? "True" : "False");
        settings.setSetting(settings.getSettingDesc(EScope.SESSION, null, KEY_COMPLETE_MODULE_REPORT), selectedModulesButton.getSelection() ? "True" : "False");
        settings.setSetting(settings.getSettingDesc(EScope.SESSION, null, KEY_INCLUDE_ANNOTATIONS), includeAnnotationsButton.getSelection() ? "True" : "False");
        settings.setSetting(settings.getSettingDesc(EScope.SESSION, null, KEY_SHOW_REPORT), showReportButton.getSelection() ? "True" : "False");
    }

    /**
     * Returns a background color suitable for description fields.
     * 
     * @return a description field background color.
     */
    private Color getDescriptionBackground() {
        // note: we don't dispose the color here as we get it from the
        // system and system colors will be disposed automatically
        return Display.getCurrent().getSystemColor(SWT.COLOR_WIDGET_BACKGROUND);
    }

    /**
     * Installs every listener of the page; it is called only from addButtonToListen with the
     * dialog's OK button, so nothing reacts to input until the dialog hands that button over.
     */
    private void addListeners(final Button okButton) {

        // add modify listener for text field changes:
        reportFileText.addModifyListener(new ModifyListener() {
            @Override
            public void modifyText(final ModifyEvent e) {

                // enable OK button only if there is a filename
                if (reportFileText.getText().isEmpty()) {
                    okButton.setEnabled(false);
                } else {
                    okButton.setEnabled(true);
                }

            }
        });

        // Browse button Listeners:
        browseButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {
                // A SAVE dialog allows typing a new file name; the filter only suggests *.html and
                // does not enforce the extension.
                final FileDialog outputFileDialog = new FileDialog(getComposite().getShell(), SWT.SAVE);
                outputFileDialog.setFilterExtensions(new String[] { "*.html" });
                outputFileDialog.setFileName((reportFileText.getText() != null) && (reportFileText.getText().length() > 0) ? reportFileText.getText() : "");

                // open() returns null on cancel, in which case the text box keeps its old value.
                outputFilename = outputFileDialog.open();
                if (outputFilename == null) {
                    // if no file was set return directly
                    return;
                }

                reportFileText.setText(outputFilename);
            }
        });

        // Check report type Listeners:

        // add selectionListener for completeButton:
        completeButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {

                final boolean selection = completeButton.getSelection();

                // Selecting "Complete" disables the module picker and deselecting it enables it
                // again.
                selectModulesButton.setEnabled(!selection);
                completeSelected = selection;
            }
        });

        // add selectionListener for userDefinedButton:
        userDefinedButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {

                final boolean selection = userDefinedButton.getSelection();

                selectModulesButton.setEnabled(!selection);
                userDefinedSelected = selection;
            }
        });

        // add selectionListener for selectedModulesButton:
        selectedModulesButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {

                final boolean selection = selectedModulesButton.getSelection();

                selectModulesButton.setEnabled(selection);
                selectedModulesSelected = selection;
            }
        });

        // add selectionListener for select modules Button:
        selectModulesButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {

                // Column 0 shows the module name and column 1 the value of its description;
                // missing values and unknown columns show as an empty string instead of null.
                final TableLabelProvider labelProvider = new TableLabelProvider() {

                    @Override
                    public String getColumnText(final Object element, final int columnIndex) {

                        String text = null;
                        if (columnIndex == 0) {
                            if (((MIModuleConfiguration) element).getName() != null) {
                                text = ((MIModuleConfiguration) element).getName();
                            }
                        } else if (columnIndex == 1) {
                            if (((MIModuleConfiguration) element).getModuleDescription() != null) {
                                text = ((MIModuleConfiguration) element).getModuleDescription().getValue();
                            }
                        } else {
                            text = null;
                        }
                        return text == null ? "" : text;
                    }

                };

                final Collection<MIModuleConfiguration> activeCfgs = ReportingUtil.getActiveModuleConfigurations();
                // Without active module configurations the dialog would have nothing to offer, so
                // an error is shown and the current selection is kept.
                if (activeCfgs == null || activeCfgs.isEmpty()) {
                    MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error", "Cannot retrieve the active module configurations.");
                    return;
                }

                // in order to check the previously selected Modules
                // (saved in selectedModules field)
                final Set<MIModuleConfiguration> checkedElements = new HashSet<MIModuleConfiguration>();
                if ((selectedModules != null) && (!selectedModules.isEmpty())) {
                    for (final Iterator<MIModuleConfiguration> iter = selectedModules.iterator(); iter.hasNext();) {
                        final MIModuleConfiguration moduleConfig = iter.next();
                        checkedElements.add(moduleConfig);
                    }
                }

                final SelectItemsDlg<MIModuleConfiguration> dlg = new SelectItemsDlg<MIModuleConfiguration>("Select module(s) to be reported", "Available Modules",
                        "Check modules to add them to the list. Uncheck modules to remove them from the list.", null, activeCfgs, labelProvider, false, false, null, new String[] {
                                "Modules", "Description" }) {

                    @Override
                    protected void setInitialCheckState(final CheckboxTableViewer checkboxTableViewer, final Collection<MIModuleConfiguration> elements) {
                        // Ignores the passed elements and checks only the modules remembered from
                        // the last confirmed selection.
                        checkboxTableViewer.setCheckedElements(checkedElements.toArray());
                    }
                };

                // Any result other than OK (cancel or close) keeps the previous selectedModules
                // unchanged.
                if (dlg.open() != Window.OK) {
                    // Nothing to do.
                    return;
                }

                // remember the modules selected in the dialog
                selectedModules = dlg.getSelectedElements();

            }
        });

        // add selectionListener for include Annotations in report Button:
        includeAnnotationsButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent e) {

                final boolean selection = includeAnnotationsButton.getSelection();

                includeAnnotations = selection;
            }
        });

    }

    /**
     * Adds buttons for enable/disable depending on some other buttons-selection,etc
     * 
     * @param idx
     *            the button index which is needed
     * @param btn
     *            the button to be enabled/disabled
     */
    @Override
    public void addButtonToListen(final int idx, final Button btn) {
        // index 0 is the OK button
        if (idx == 0) {
            addListeners(btn);
        }
    }

    /**
     * Final output check before generation: asks before overwriting an existing file, creates the
     * file, and makes sure the name ends in ".html", writing the possibly extended name back to
     * the text box and the outputFilename field. Returns false if the user declines a question or
     * the file cannot be created.
     */
    protected boolean canGenerate() {
        /******************** existing file handling *******************/
        try {
            final File currentFile;

            outputFilename = reportFileText.getText();
            currentFile = new File(outputFilename);

            // getCanonicalPath can throw IOException for a path that cannot be resolved, which
            // leads to the error dialog in the catch block.
            final String canonicalPath = currentFile.getCanonicalPath();

            if (currentFile.exists()) {
                // File already exists:
                final String msgString = "A file with the given name and location already exists.\n" + canonicalPath + "\n\n" + "Do you really want to overwrite the existing file?";

                // Generate overwrite-question:
                final boolean response = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "File already exists", msgString);
                if (!response) {
                    return false;
                }
                /*************** end of existing file handling ******************/

            }
            // Runs after the overwrite question and before the extension check; an IOException
            // here, for example from a missing directory, ends in the error dialog below.
            currentFile.createNewFile();

            /*************** file type plausibilisation ****************/

            if (!(outputFilename.contains(".") && outputFilename.substring(outputFilename.lastIndexOf('.') + 1).equalsIgnoreCase("html"))) {
                // inform user and generate question with suggestion for correct
                // filetype:

                final String msgString = "The specified file type (extension) is unknown or not supported.\n"
                        + "If you want to proceed anyway the standard extesnsion '.html' is added to the filename. Do you want to proceed?";
                // generate question with yes/no button
                final boolean response = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Incorrect file type defined", msgString);

                if (response) {
                    // set file type to html
                    outputFilename = outputFilename + ".html";

                } else {
                    // choose new filename
                    return false;
                }

            }

            // Shows the final name, including any added ".html", in the text box.
            reportFileText.setText(outputFilename);

        } catch (final IOException ioException) {
            // If the specified file cannot be generated the user receives a message pop-up:
            MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error",
                    "The specified output file cannot be created.\n" + "Please check the specified filename and location for correctness/existence and try again.");
            return false;
        }
        return true;
    }

    @Override
    public void okPressed() {
        // Useless in this case
    }

    /**
     * Tells the dialog to run the OK work through the IRunnableWithProgress from
     * getOKPocessingRunnable.
     */
    @Override
    public boolean needsProgress() {
        return true;
    }

    /**
     * Checks whether the 'user-defined parameters' button is selected (checked).
     * 
     * @return true if selected
     */
    private boolean isUserDefinedSelected() {
        return userDefinedButton.getSelection();
    }

    /**
     * Checks whether the 'complete' button is selected (checked).
     * 
     * @return true if selected
     */
    private boolean isCompleteSelected() {
        return completeButton.getSelection();
    }

    @Override
    public IRunnableWithProgress getOKPocessingRunnable() {
        completeSelected = completeButton.getSelection();
        userDefinedSelected = userDefinedButton.getSelection();
        selectedModulesSelected = selectedModulesButton.getSelection();
        reportSettingsData.setShowReportFlag(showReportButton.getSelection());
        final String reportTitle = ReportingUtil.getReportTitle(outputFilename);
        reportSettingsData.setReportTitle(reportTitle);
        includeAnnotations = includeAnnotationsButton.getSelection();

        return new IRunnableWithProgress() {

            @Override
            public void run(final IProgressMonitor monitor) throws InvocationTargetException, InterruptedException {

                try {
                    // Five units of work, one for each monitor.worked(1) call below.
                    monitor.beginTask("Generate report", 5);
                    inGeneration = true;
                    monitor.subTask("Retrieving the report design...");

                    // The types are checked in the order complete, user-defined, selected modules;
                    // the first flag that is set picks the data collector, and each collector also
                    // gets the annotations flag.
                    if (completeSelected) {
                        dataCollector = ReportingFactory.getFullReportDataCollector(includeAnnotations);
                        reportDesignFile = ReportingUtil.getReportDesignDirectory() + DESIGN_FILE_NAME_1;
                        logger.debug("(A) reportDesignFile: " + reportDesignFile);
                    } else {
                        if (userDefinedSelected) {
                            dataCollector = ReportingFactory.getUserDefinedParametersDataCollector(includeAnnotations);
                            reportDesignFile = ReportingUtil.getReportDesignDirectory() + DESIGN_FILE_NAME_2;
                            logger.debug("(B) reportDesignFile: " + reportDesignFile);
                        } else {
                            if (selectedModulesSelected) {
                                dataCollector = ReportingFactory.getCompleteModulesDataCollector(selectedModules, includeAnnotations);
                                reportDesignFile = ReportingUtil.getReportDesignDirectory() + DESIGN_FILE_NAME_3;
                                logger.debug("(C) reportDesignFile: " + reportDesignFile);
                            } else {
                                logger.error("No report type is selected but is required to further processing.\nPlease specify your required report type!");
                                // Leaves without generating; the finally block still ends the
                                // monitor and clears inGeneration.
                                return;
                            }
                        }
                    }

                    monitor.worked(1);
                    logger.debug("\ndesignfile: " + reportDesignFile);
                    // A missing design file is only logged at debug level and the steps below
                    // still run.
                    if (!new File(reportDesignFile).exists()) {
                        logger.debug("No Design file found in: " + reportDesignFile);
                    }

                    monitor.subTask("Generating the output directory structure...");
                    // An empty buffer is passed in and read afterwards, so
                    // createDirectoryStructure is expected to fill it with the directory used for
                    // the data source and for rendering.
                    final StringBuffer outputPath = new StringBuffer();
                    ReportingUtil.createDirectoryStructure(outputFilename, outputPath);
                    reportSettingsData.setReportOutputFilePath(outputFilename);
                    monitor.worked(1);

                    monitor.subTask("Collection the data...");
                    long startTime = System.currentTimeMillis();
                    final long processStartTime = startTime;
                    // The collected module data and the annotations map together form the input
                    // for the data source writer.
                    final List<IReportModuleConfiguration> data = dataCollector.collectData();
                    final HashMap<String, List<IReportAnnotation>> annotationsMap = dataCollector.getAnnotationsMap();
                    long endTime = System.currentTimeMillis();
                    logger.debug("Data collection took: " + Long.toString(endTime - startTime) + " ms.");
                    monitor.worked(1);

                    monitor.subTask("Creating the report's data source...");
                    startTime = System.currentTimeMillis();
                    // The data source is written into outputPath, and the report generator below
                    // reads from that path to render outputFilename with the chosen design.
                    ReportingFactory.createDataSourceWriter(outputPath.toString()).writeData(data, annotationsMap);
                    endTime = System.currentTimeMillis();
                    logger.debug("Creating XML file took: " + Long.toString(endTime - startTime) + " ms.");
                    monitor.worked(1);

                    monitor.subTask("Rendering the report...");
                    startTime = System.currentTimeMillis();
                    ReportingFactory.createReportGeneratorTriggerer(reportDesignFile, outputFilename, outputPath.toString()).executeReportGenerator();
                    endTime = System.currentTimeMillis();
                    logger.debug("Creation of the report took: " + Long.toString(endTime - startTime) + " ms.");
                    logger.debug("The complete reporting process took: " + Long.toString(endTime - processStartTime) + " ms.");
                    monitor.worked(1);

                } catch (final ReportingException e) {
                    final String msg = "Failed to determine the report design.\n" + "Error: " + e.getLocalizedMessage();
                    logger.error(msg);
                } finally {
                    monitor.done();
                    inGeneration = false;
                }
            }
        };
    }

    /**
     * Checks whether the report generation is in process.
     * 
     * @return true if report is being created
     */
    public boolean isInGeneration() {
        return inGeneration;
    }

    @Override
    public boolean canProcessOK() {

        // selectedModulesSelected is written only by the radio listener and by
        // getOKPocessingRunnable, not by loadSettings.
        if (selectedModulesSelected && (selectedModules == null || selectedModules.isEmpty())) {
            final String msgString = "No module is selected.\n" + "Please select at least 1 module or choose another report type.";
            MessageDialog.openWarning(Display.getCurrent().getActiveShell(), "No selected module", msgString);
            return false;
        }

        try {
            if (!reportDesignExists()) {
                final String msgString = "Could not determine the report design file for the selected report!\n" + "Generation of the report cannot be started.";
                MessageDialog.openError(Display.getCurrent().getActiveShell(), "No report design found", msgString);
                return false;
            }
        } catch (final URISyntaxException e) {
            logger.error(e);
            final StringBuilder sBuilder = new StringBuilder();
            sBuilder.append("Error while determining the report desing file. The file path seems to be incorrect.");
            sBuilder.append("\n\n");
            sBuilder.append(e.getLocalizedMessage());
            sBuilder.append("\n\n");
            sBuilder.append("Rename the concerned folder or re-install DaVinci Configurator.");
            MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error getting report design", sBuilder.toString());
            return false;
        }

        if ((reportFileText.getText() == null) || (reportFileText.getText().isEmpty())) {
            final String msgString = "No output file is defined!\n" + "Generation of the report cannot be started.";
            MessageDialog.openError(Display.getCurrent().getActiveShell(), "No outputfile defined", msgString);
            return false;
        }

        if (!validateOutputFile()) {
            // Keeps the entered values for the next opening even though the dialog stays open.
            saveSettings();
            return false;
        }

        saveSettings();

        // Called last, so the overwrite question and the file creation happen only after every
        // other check has passed.
        return canGenerate();

    }

    /**
     * Checks whether the report design exists.
     * 
     * @return true if report design exists
     * @throws URISyntaxException
     *             if the report design path is invalid
     */
    private boolean reportDesignExists() throws URISyntaxException {
        // Only the complete and user-defined types check for a design file, and both use
        // DESIGN_FILE_NAME_1; the selected-modules type returns true without checking.
        try {
            if (isCompleteSelected()) {
                return ReportingUtil.reportDesignExists(DESIGN_FILE_NAME_1);
            } else {
                if (isUserDefinedSelected()) {
                    return ReportingUtil.reportDesignExists(DESIGN_FILE_NAME_1);
                } else {
                    return true;
                }
            }
        } catch (final ReportingException e) {
            logger.error(e);
            final StringBuilder sBuilder = new StringBuilder();
            sBuilder.append("Error while determining the report design file. ");
            sBuilder.append(e.getMessage());
            return false;
        } catch (final URISyntaxException e) {
            logger.error(e);
            throw e;
        }
    }

    /**
     * Checks the path in the text box without creating anything; the local outputFilename hides
     * the field of the same name. It rejects paths without a parent directory and offers to add
     * ".html". For example, "C:\out\report" becomes "C:\out\report.html" if the user agrees.
     */
    private boolean validateOutputFile() {
        final File currentFile;

        String msgString;
        boolean response = false;

        String outputFilename = reportFileText.getText();
        currentFile = new File(outputFilename);

        try {
            String canonicalPath = currentFile.getCanonicalPath();

            if (canonicalPath == null) {
                MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error", "The specified output file cannot be created.\n"
                        + "Please check the specified filename and location for correctness/existence and try again.");
                return false;
            }

            // A bare name such as "report.html" has no parent, so the user must enter or browse to
            // a directory.
            if (currentFile.getParent() == null) {
                final StringBuilder sBuilder = new StringBuilder();
                sBuilder.append("Please specify a directory where the report has to be generated to!");
                MessageDialog.openError(Display.getCurrent().getActiveShell(), "No directory selected", sBuilder.toString());
                return false;
            }
        } catch (final IOException exc) {
            msgString = exc.getMessage();
            // Shows the IOException's own message when it has one, otherwise a generic hint.
            String excText = !msgString.isEmpty() && msgString.length() > 0 ? msgString
                    : "The specified output file cannot be created.\n" + "Please check the specified filename and location for correctness/existence and try again.";
            MessageDialog.openError(Display.getCurrent().getActiveShell(), "Error", excText);
            return false;
        }

        // Same extension rule as in canGenerate: the text after the last dot must be "html",
        // ignoring case.
        if (!(outputFilename.contains(".") && outputFilename.substring(outputFilename.lastIndexOf('.') + 1).equalsIgnoreCase("html"))) {
            // inform user and generate question with suggestion for correct
            // filetype:

            msgString = "The specified file type (extension) is unknown or not supported.\n"
                    + "If you want to proceed anyway the standard extension '.html' is added to the filename. Do you want to proceed?";
            // generate question with yes/no button
            response = MessageDialog.openQuestion(Display.getCurrent().getActiveShell(), "Incorrect file type defined", msgString);

            if (response) {
                // set file type to html
                outputFilename = outputFilename + ".html";

            } else {
                // choose new filename
                return false;
            }
        }

        // Writing the extended name back means that canGenerate, which reads the text box again,
        // sees the ".html" name.
        reportFileText.setText(outputFilename);
        return true;
    }

}

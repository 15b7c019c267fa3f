/*
 * Builds a dialog page where the user picks an HTML file and options, then generates a
 * search-result report into that file. createContent lays out a file field with a browse button
 * and three checkboxes, then fills them from session-scope settings. The hosting TitleDlg calls
 * addButtonToListen to tie the default button to a non-empty file field. On OK it calls
 * canProcessOK, which saves the settings, validates the file and runs the report manager's create,
 * save, render and delete sequence under a busy cursor. The report manager is the shared state: it
 * receives the target path and later reports any error.
 */
package com.vector.cfg.reporting.gui;

import com.google.common.collect.ImmutableList;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.gui.core.ctrl.dialogs.TitleDlg;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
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

public class CreateSearchResultReportPart  extends AbstractPart<TitleDlg> implements TitleDlg.IControlStateProvider
{
    /**
     * Passed to the superclass constructor together with an empty immutable list.
     */
    private final static String urlSegmentPrefix="reportsettings";
    //
    // Setting keys for report settings
    //
    private static final String KEY_REPORT_FILE = "DaVinci.CFG.SearchResultReport.reportFile";
    private static final String KEY_INCLUDE_ANNOTATIONS = "DaVinci.CFG.SearchResultReport.includeAnnotations";
    private static final String KEY_OVERWRITE_REPORT = "DaVinci.CFG.SearchResultReport.overwriteReport";
    private static final String KEY_OPEN_REPORT = "DaVinci.CFG.SearchResultReport.openReport";
    
    /**
     * Receives the validated target path in validateReportFile, runs generation in canProcessOK
     * and is queried for errors afterwards.
     */
    private final IReportManager reportManager;
    /**Controls*/
    private Text reportFileText;
    private Button browseButton;
    private Button includeAnnotationsButton;
    private Button overwriteButton;
    private Button openReportButton;
    
    public CreateSearchResultReportPart(final IReportManager reportManager)
    {
        super(urlSegmentPrefix, ImmutableList.of());
        this.reportManager=reportManager;
    }

    @Override
    protected void createContent(final Composite parentComposite)
    {
        //Create controls
        parentComposite.setLayout(new GridLayout(1, false));
        parentComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        //Create report file group
        final Composite reportFileComposite=new Composite(parentComposite, SWT.NONE);
        reportFileComposite.setLayout(new GridLayout(2, false));
        reportFileComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        final Label label=new Label(reportFileComposite, SWT.NONE);
        label.setText("Report File:");
        // Empty filler cell so that, in the two-column grid, the text field and browse button
        // share the next row below the label.
        new Label(reportFileComposite, SWT.NONE);
        reportFileText=new Text(reportFileComposite, SWT.BORDER);
        reportFileText.setLayoutData(new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1));
        browseButton=new Button(reportFileComposite, SWT.NONE);
        browseButton.setText("Browse...");
        //Create options group
        final Composite optionsComposite=new Composite(parentComposite, SWT.NONE);
        optionsComposite.setLayout(new GridLayout(2, false));
        optionsComposite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        includeAnnotationsButton=new Button(optionsComposite, SWT.CHECK);
        includeAnnotationsButton.setText("Include annotations in report");
        // Filler labels occupy the second column so each checkbox sits on its own row.
        new Label(optionsComposite, SWT.NONE);
        overwriteButton=new Button(optionsComposite, SWT.CHECK);
        overwriteButton.setText("Overwrite existing report file");
        new Label(optionsComposite, SWT.NONE);
        openReportButton=new Button(optionsComposite, SWT.CHECK);
        openReportButton.setText("Open report after generation");
        // Runs only after every control exists, because it writes a value into each of them.
        loadDialogSettings();
        //Register selection listener
        browseButton.addSelectionListener(new SelectionAdapter() {
            @Override
            public void widgetSelected(final SelectionEvent event)
            {
                // SWT.SAVE lets the user name a file that does not exist yet; the dialog starts
                // from the current text and filters on *.html.
                final FileDialog dialog=new FileDialog(getComposite().getShell(), SWT.SAVE);
                dialog.setFilterExtensions(new String[] { "*.html" });
                dialog.setFileName(reportFileText.getText());
                final String selectedFile=dialog.open();
                //No file selected
                if (selectedFile==null)
                {
                    return;
                }
                // Changing the text fires the modify listener from addButtonToListen, which
                // re-evaluates the default button.
                reportFileText.setText(selectedFile);
            }
        });
    }

    /**
     * Loads the dialog settings on startup.
     * 
     * @link #saveDialogSettings()
     */
    private void loadDialogSettings()
    {
       ISettingsService service;

       final String reportFile;
       final String includeAnnotations;
       final String overwriteReport;
       final String openReport;

       // access settings for the session scope
       service = (ISettingsService) Activator.getDefault().getApplicationContext().getService(ISettingsService.class);

       // accept file even though it might not exist
       reportFile = getSettingValue(service, KEY_REPORT_FILE, reportManager.getReportHtmlFile());
       includeAnnotations = getSettingValue(service, KEY_INCLUDE_ANNOTATIONS, "True");
       overwriteReport = getSettingValue(service, KEY_OVERWRITE_REPORT, "True");
       openReport = getSettingValue(service, KEY_OPEN_REPORT, "True");

       // use values
       reportFileText.setText(reportFile);
       // Any value other than "true" in any letter case clears the checkbox; with nothing stored,
       // the "True" defaults leave all three checked.
       includeAnnotationsButton.setSelection(includeAnnotations.equalsIgnoreCase("True"));
       overwriteButton.setSelection(overwriteReport.equalsIgnoreCase("True"));
       openReportButton.setSelection(openReport.equalsIgnoreCase("True"));
    }

    private String getSettingValue(ISettingsService service, String key, String defaultValue)
    {
        // An empty stored value counts as unset, so the caller's default is returned instead.
        String readValue = service.getValue(service.getSettingDesc(EScope.SESSION, null, key));

        if (!readValue.isEmpty())
        {
            return readValue;
        }

        return defaultValue;
    }

    private void saveDialogSettings()
    {
        ISettingsService service;
        service = (ISettingsService) Activator.getDefault().getApplicationContext().getService(ISettingsService.class);

        // The raw text is stored even if it later fails validation, since canProcessOK saves
        // before validating.
        setSettingValue(service, KEY_REPORT_FILE, reportFileText.getText());
        setSettingValue(service, KEY_INCLUDE_ANNOTATIONS, includeAnnotationsButton.getSelection() ? "True" : "False");
        setSettingValue(service, KEY_OVERWRITE_REPORT, overwriteButton.getSelection() ? "True" : "False");
        setSettingValue(service, KEY_OPEN_REPORT, openReportButton.getSelection() ? "True" : "False");
    }

    private void setSettingValue(ISettingsService service, String key, String value)
    {
        // Uses the same SESSION scope and null second argument as getSettingValue, so a later
        // loadDialogSettings reads back these values.
        service.setSetting(service.getSettingDesc(EScope.SESSION, null, key), value);
    }

    //
    // TitleDlg.IControlStateProvider implementation
    //
    @Override
    public void addButtonToListen(final int buttonIndex, final Button button)
    {
        //Default button
        if (buttonIndex==0)
        {
            // Sets the initial state at once; the listener below keeps it in sync on every edit,
            // e.g. clearing the field disables the button.
            button.setEnabled(reportFileText.getText().isEmpty()==false);
            //Register modify listener to update status of default button
            reportFileText.addModifyListener(new ModifyListener() {
                @Override
                public void modifyText(final ModifyEvent event)
                {
                    button.setEnabled(reportFileText.getText().isEmpty()==false);
                }
            });
        }
    }

    @Override
    public IRunnableWithProgress getOKPocessingRunnable()
    {
        // No runnable and no progress are offered; all report work happens synchronously inside
        // canProcessOK.
        return null;
    }

    @Override
    public boolean needsProgress()
    {
        return false;
    }

    @Override
    public boolean canProcessOK()
    {
        final IUserMessage service = (IUserMessage) Activator.getDefault().getApplicationContext().getService(IUserMessage.class);

        // Saving first keeps the user's entries even when validation or generation fails.
        saveDialogSettings();

        // On invalid input no report is generated and false is returned; validateReportFile has
        // already shown the specific message.
        if (!validateReportFile())
        {
            return false;
        }
        
        // show busy cursor until report creation finished
        BusyIndicator.showWhile(Display.getCurrent(), new Runnable()
        {
            @Override
            public void run()
            {
                // Create search result report
                reportManager.createReport(null, false, includeAnnotationsButton.getSelection());
                reportManager.saveSourceFile();
                reportManager.renderReport();
                reportManager.deleteSourceFile();
                //Show report
                if (openReportButton.getSelection())
                {
                    // Opening the rendered report happens only when the checkbox is selected.
                    reportManager.showReport();
                }
            }
        });
        // Show error if occurred
        if (reportManager.isError())
        {
            service.showErrorMessage("Reporting error", reportManager.getErrorMsg());
            return false;
        }
        return true;
    }

    @Override
    public void okPressed()
    {
        // nothing
    }
    
    //
    // Helper functions
    //
    private boolean validateReportFile()
    {
        // Checks run in order: path resolvable, not a directory, parent directory exists, .html
        // suffix, then the existence check when overwriting is off. Each failure shows a message
        // and returns false.
        final IUserMessage service = (IUserMessage) Activator.getDefault().getApplicationContext().getService(IUserMessage.class);
        final String reportFile=reportFileText.getText();
        final File file=new File(reportFile);
        try
        {
            // An unresolvable path makes getCanonicalPath throw IOException, whose localized
            // message is shown below.
            if (file.getCanonicalPath()==null)
            {
                service.showErrorMessage("Reporting error", "The specified file name or directory is invalid.\n\nPlease enter a valid file name and directory.");
                return false;
            }
        }
        catch(final IOException e)
        {
            service.showErrorMessage("Reporting error", e.getLocalizedMessage());
            return false;
        }
        if (file.isDirectory())
        {
            service.showErrorMessage("Reporting error", "No file name specified.\n\nPlease enter a file name for the selected directory.");
            return false;
        }
        // A bare name such as "r.html" has no parent and is rejected; "/out/r.html" passes only if
        // "/out" is an existing directory.
        if ((file.getParentFile()==null) || (file.getParentFile().isDirectory()==false))
        {
            service.showErrorMessage("Reporting error", "No valid directory specified.\n\nPlease select an existing directory.");
            return false;
        }
        // only HTML reports are supported
        if (reportFile.toLowerCase().endsWith(".html")==false)
        {
            service.showErrorMessage("Reporting error", "The specified file type is not supported.\n\nPlease select a html file.");
            return false;
        }
        // An existing file is rejected only when overwriting is off; with it on, the file is
        // replaced during rendering.
        if (overwriteButton.getSelection()==false)
        {
            if (file.exists())
            {
                service.showErrorMessage("Reporting error", "The specified file already exists.\n\nPlease select a different file name or directory.");
                return false;
            }
        }
        // Only after all checks pass is the path handed to the report manager, which then renders
        // into it.
        reportManager.setReportHtmlFile(reportFile);
        return true;
    }
}

/*
 * Serves as the Equinox application entry point: start builds a WorkflowContext from the
 * application arguments with a no-op progress monitor and a logger, then runs this object inside
 * it. execute reports branding and the arguments, looks up the single workflow contribution in the
 * extension registry, runs it in a nested execution and reports start time, finish time and
 * totals. The process exit code is 0 unless the outer status has error severity or higher.
 */
package com.vector.cfg.workflow.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.string.StringUtil;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;
import com.vector.cfg.workflow.WorkflowContext;

import java.text.DateFormat;
import java.util.Date;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;

/**
 * Default implementation of the workflow application.
 * 
 *
 */
public class Application implements IWorkflow, IApplication {

    private static final String BUNDLE = "com.vector.cfg.workflow";

    /**
     * Set by start before execute reads branding from it, so execute relies on start having run
     * first.
     */
    private IApplicationContext appContext;

    @Override
    public Object start(final IApplicationContext context) throws Exception {
        this.appContext = context;

        // Initialize logger and progress monitor
        ILogger log = Logger.INSTANCE.createLogger(WorkflowContext.class);
        IProgressMonitor monitor = new NullProgressMonitor();

        // The arguments are read from the application.args key; if they are absent, the context
        // substitutes an empty array.
        String[] args = (String[]) context.getArguments().get("application.args");
        WorkflowContext createWorkflowContext = new WorkflowContext(args, monitor, log);
        IStatus updateWorkflowStatus = createWorkflowContext.execute(this);
        // Returns 1 for ERROR or CANCEL severity and 0 for OK, INFO or WARNING.
        return updateWorkflowStatus.getSeverity() < IStatus.ERROR ? 0 : 1;
    }

    @Override
    public void stop() {
        // Fine, nothing to be done
    }

    @Override
    public void execute(final IWorkflowContext context) throws Exception {
        final StringBuilder info = new StringBuilder();
        info.append(StringUtil.LINE_SEPARATOR);
        info.append(StringUtil.LINE_SEPARATOR);
        info.append(this.appContext.getBrandingName());
        info.append(' ');
        info.append(this.appContext.getBrandingBundle().getVersion());

        info.append(StringUtil.LINE_SEPARATOR);
        info.append("Copyright (c) 2018 Example Corp. All rights reserved.");
        context.reportProgress(info.toString());

        // Reporting
        StringBuilder msg = new StringBuilder("Called with");

        String[] cmdLineArgs = context.getCmdLineArgs();
        // Example: arguments -a b give "Called with -a b.", and no arguments give "Called without
        // any command line arguments."
        if (cmdLineArgs.length == 0) {
            msg.append("out any command line arguments");
        } else {
            for (int i = 0; i < cmdLineArgs.length; i++) {
                msg.append(' ');
                msg.append(cmdLineArgs[i]);
            }
        }
        msg.append('.');
        context.reportProgress(msg.toString());

        IConfigurationElement[] elements = Platform.getExtensionRegistry().getConfigurationElementsFor(
                BUNDLE + ".workflow");
        // Zero contributions and several contributions are both errors; returning here leaves one
        // error in the context, so start exits with 1.
        if (elements.length != 1) {
            context.reportError(Integer.toString(elements.length)
                    + " workflows registered in the extension registry. Expected exactly one registered workflow."
                    + " Please check the product configuration.");
            return;
        }

        // Instantiates the class named by the element's impl attribute.
        Object wf = elements[0].createExecutableExtension("impl");
        if (!(wf instanceof IWorkflow)) {
            context.reportError("The workflow registered in the extension registry was not of type IWorkflow. "
                    + "Please check the plugin.xml file.");
            return;
        }

        DateFormat format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.MEDIUM);
        context.reportProgress("Started at " + format.format(new Date()) + '.');

        // The status of the nested run is reported at this level, so its errors count in the totals
        // printed below and in the exit code.
        context.reportStatus(context.execute((IWorkflow) wf));

        context.reportProgress("Finished at " + format.format(new Date()) + '.');
        // These totals belong to the outer execution, e.g. a nested run with 2 errors and nothing
        // else failing prints "2 Errors, 0 Warnings."
        context.reportProgress(Integer.toString(context.getReportedErrors()) + " Errors, "
                + Integer.toString(context.getReportedWarnings()) + " Warnings.");
    }
}

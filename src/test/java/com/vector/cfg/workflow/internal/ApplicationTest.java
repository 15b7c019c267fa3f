/*
 * Drives the Eclipse Application entry point with a launcher context built by hand and a workflow
 * contributed through ExtensionRegistryForTests. RecordingWorkflow keeps the arguments it receives
 * and the error it should report in static fields, so the test can set and read them on an
 * instance it never creates. The test expects start to return 0 when the workflow reports nothing
 * and 1 when it reports an error, with the same command line both times.
 */
package com.vector.cfg.workflow.internal;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.vector.cfg.util.ExtensionRegistryForTests;
import com.vector.cfg.workflow.IWorkflow;
import com.vector.cfg.workflow.IWorkflowContext;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.junit.jupiter.api.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.Version;

class ApplicationTest {

    /** The workflow the test bundle registers on the extension point. */
    public static class RecordingWorkflow implements IWorkflow {
        /**
         * Static state persists across runs and tests, so the test sets errorToReport before every
         * start.
         */
        static String[] receivedArgs;
        static String errorToReport;

        @Override
        public void execute(IWorkflowContext context) {
            receivedArgs = context.getCmdLineArgs();
            // Null means a run without errors; any non-null text is reported through the context,
            // which the test expects to turn the exit code into 1.
            if (errorToReport != null) {
                context.reportError(errorToReport);
            }
        }
    }

    @Test
    void runsTheRegisteredWorkflowWithTheCommandLineAndExitsWithItsResult() throws Exception {
        // The contribution is registered before Application.start, which is expected to find the
        // workflow on this extension point.
        ExtensionRegistryForTests.contribute("com.vector.cfg.workflow", "com.vector.cfg.workflow.internal.testworkflow");
        String[] args = { "-p", "project.dpa" };

        RecordingWorkflow.errorToReport = null;
        assertEquals(0, new Application().start(launcherContext(args)));
        assertArrayEquals(args, RecordingWorkflow.receivedArgs);

        RecordingWorkflow.errorToReport = "input file missing";
        // Only the reported error differs from the first run, so the change of exit code to 1
        // comes from reportError alone.
        assertEquals(1, new Application().start(launcherContext(args)));
    }

    /** What the Eclipse launcher hands the application: its arguments and branding. */
    private static IApplicationContext launcherContext(String[] args) {
        // The proxy bundle answers getVersion with 1.0.0 and null for every other method; a method
        // with a primitive return type would throw on that null.
        Bundle branding = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
                (proxy, method, methodArgs) -> method.getName().equals("getVersion") ? new Version(1, 0, 0) : null);
        return new IApplicationContext() {
            @Override
            public Map getArguments() {
                // The command line goes under APPLICATION_ARGS, the key of IApplicationContext
                // that holds the launcher's argument array.
                return Map.of(APPLICATION_ARGS, args);
            }

            @Override
            public void applicationRunning() {
            }

            @Override
            public String getBrandingApplication() {
                return null;
            }

            // Only the branding name and bundle carry values; the other branding getters answer
            // null.
            @Override
            public String getBrandingName() {
                return "Workflow";
            }

            @Override
            public String getBrandingDescription() {
                return null;
            }

            @Override
            public String getBrandingId() {
                return null;
            }

            @Override
            public String getBrandingProperty(String key) {
                return null;
            }

            @Override
            public Bundle getBrandingBundle() {
                return branding;
            }

            @Override
            public void setResult(Object result, IApplication application) {
            }
        };
    }
}

/*
 * Opens the report dialog on the test workbench's project and drives it from a runnable queued
 * with asyncExec, which runs only once dialog.open() spins the event loop, so all widget work
 * happens on the UI thread while the test thread waits in open. The runnable first enters a report
 * path below the project file, which must raise an error box; a repeating timer records and closes
 * that box. It then enters a usable path and generates with BIRT, so the dialog returns OK. A
 * second dialog is opened to check that the entered path is offered again.
 */
package com.vector.cfg.reporting.ecuconfig.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.vector.cfg.reporting.ReportWorkbenchForTests;
import com.vector.cfg.reporting.ecuconfig.Reporting;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of the report dialog, as the workbench opens it on the open project: a report file in a folder that cannot be used
 * is refused with a message, the user's file is reported and remembered. Needs a display.
 */
class GenerateReportDlgTest {

    /**
     * Runs after each test, also when the test failed or was skipped by the assumption, so the
     * next test starts without an open workbench.
     */
    @AfterEach
    void close() throws Exception {
        ReportWorkbenchForTests.close();
    }

    @Test
    void aFolderThatCannotBeUsedIsRefusedAndTheUsersFileReported(@TempDir Path dir) throws Exception {
        // Display.getDefault throws SWTError or UnsatisfiedLinkError where there is no display or
        // native library; the assumption then skips the test instead of failing it.
        Display display;
        try {
            display = Display.getDefault();
        } catch (SWTError | UnsatisfiedLinkError e) {
            display = null;
        }
        assumeTrue(display != null, "no display");
        try (IProjectContext projectContext = ReportWorkbenchForTests.open(dir)) {
            // The dialog's shell exists only after open is called, which is why getShell is read
            // inside the queued runnable and not here.
            GenerateReportDlg dialog = new GenerateReportDlg(null, Reporting.INSTANCE.createReportManager());
            // Collects both the error box texts and any exception from the runnable, so the single
            // assertion on its content fails on an extra refusal as well as on an exception.
            List<String> refusals = new ArrayList<>();
            // Effectively final copy of display for the lambdas, since display itself is assigned
            // in two places.
            Display current = display;
            current.asyncExec(() -> {
                Shell shell = dialog.getShell();
                try {
                    // Takes the first text control in depth-first order as the file field.
                    Text file = find(shell, Text.class, t -> true);
                    Button generate = find(shell, Button.class, b -> b.getText().equals("Generate"));
                    find(shell, Button.class, b -> b.getText().equals("Open report after generation")).setSelection(false);
                    // a folder below a file: the user closes the message of the refusal
                    file.setText(dir.resolve("Demo.dpa/Report.html").toString());
                    // A one-element array lets the runnable refer to itself to schedule its next
                    // run.
                    Runnable[] closer = new Runnable[1];
                    closer[0] = () -> {
                        for (Shell message : current.getShells()) {
                            if (message.getText().equals("Reporting error")) {
                                refusals.add(find(message, Label.class, l -> !l.getText().isEmpty()).getText());
                                message.close();
                            }
                        }
                        // Keeps polling every 100 ms while the dialog lives, and stops once its
                        // shell is disposed, so the timer does not outlive the dialog.
                        if (!shell.isDisposed()) {
                            current.timerExec(100, closer[0]);
                        }
                    };
                    // Scheduled before the Selection event because the modal error box blocks that
                    // call until closed; only a pending timer can close it from inside that box's
                    // event loop.
                    current.timerExec(100, closer[0]);
                    generate.notifyListeners(SWT.Selection, new Event());
                    file.setText(dir.resolve("Report.html").toString());
                    // Only this second generation needs BIRT; when it succeeds the dialog closes
                    // with OK.
                    ReportWorkbenchForTests.withBirt(() -> generate.notifyListeners(SWT.Selection, new Event()));
                } catch (Exception e) {
                    // Closing the shell lets dialog.open() return instead of waiting forever, and
                    // the recorded exception text makes the refusal assertion fail.
                    refusals.add(e.toString());
                    shell.close();
                }
            });

            assertEquals(Window.OK, dialog.open());
            // Exactly one refusal: the first generation was refused, the second produced no error
            // box.
            assertEquals(List.of("No valid directory specified.\n\nPlease select an existing directory."), refusals);
            String html = Files.readString(dir.resolve("Report.html"));
            assertTrue(html.contains(">EcuC<") && html.contains(">EcucCoreCount<") && html.contains(">4<"), html);
            // the next dialog offers the user's file
            GenerateReportDlg next = new GenerateReportDlg(null, Reporting.INSTANCE.createReportManager());
            List<String> offered = new ArrayList<>();
            current.asyncExec(() -> {
                offered.add(find(next.getShell(), Text.class, t -> true).getText());
                next.close();
            });
            next.open();
            assertEquals(List.of(dir.resolve("Report.html").toString()), offered);
        }
    }

    /**
     * Depth-first search in child order that answers the first control of the given type passing
     * the test, or null when none matches; a null then fails the caller's next call with an
     * exception, which the runnable's catch records.
     */
    private static <C extends Control> C find(Composite parent, Class<C> type, Predicate<C> test) {
        for (Control child : parent.getChildren()) {
            if (type.isInstance(child) && test.test(type.cast(child))) {
                return type.cast(child);
            }
            if (child instanceof Composite) {
                C found = find((Composite) child, type, test);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

/*
 * Opens the assistant's complete ECUC report wizard on the workbench's project and drives it from
 * a runnable queued with asyncExec, which runs inside the event loop that createCompleteEcucReport
 * blocks in. The runnable finds the wizard by its shell and records, in order, the offered report
 * path, whether Finish is enabled and the page's error message for a path below the project file.
 * It then enters a usable path and presses Finish; if the wizard stays open, the page's message is
 * recorded too and the shell closed, so the list no longer matches.
 */
package com.vector.cfg.reporting.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.vector.cfg.reporting.ReportWorkbenchForTests;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Job of the report assistant's complete ECUC report, as the workbench opens it on the open project: it offers the
 * project's log folder, a report file in a folder that cannot be used keeps it from finishing, the user's file is
 * reported. Needs a display.
 */
class CreateReportPageTest {

    /**
     * Runs after each test, also when it failed or was skipped, so the next test starts without an
     * open workbench.
     */
    @AfterEach
    void close() throws Exception {
        ReportWorkbenchForTests.close();
    }

    @Test
    void aFolderThatCannotBeUsedKeepsTheAssistantFromFinishingAndTheUsersFileIsReported(@TempDir Path dir) throws Exception {
        Display display;
        try {
            display = Display.getDefault();
        } catch (SWTError | UnsatisfiedLinkError e) {
            display = null;
        }
        assumeTrue(display != null, "no display");
        try (IProjectContext projectContext = ReportWorkbenchForTests.open(dir)) {
            List<Object> seen = new ArrayList<>();
            display.asyncExec(() -> {
                // JFace sets a window's shell data to the window object, so this picks the wizard
                // dialog's shell among all shells of the display.
                Shell shell = java.util.Arrays.stream(Display.getCurrent().getShells()).filter(s -> s.getData() instanceof WizardDialog).findFirst().orElseThrow();
                try {
                    WizardDialog dialog = (WizardDialog) shell.getData();
                    // The Finish label may carry an ampersand mnemonic, so both spellings are
                    // accepted.
                    Button finish = find(shell, Button.class, b -> "&Finish".equals(b.getText()) || "Finish".equals(b.getText()));
                    // The file field is found by its preset value ending in the default report
                    // name; that value is also the first entry recorded.
                    Text file = find(shell, Text.class, t -> t.getText().endsWith("EcucReport.html"));
                    seen.add(file.getText());
                    file.setText(dir.resolve("Demo.dpa/EcucReport.html").toString());
                    // Read right after setText, so the page must validate on each modification of
                    // the field for Finish to be disabled already.
                    seen.add(finish.isEnabled());
                    seen.add(dialog.getCurrentPage().getErrorMessage());
                    file.setText(dir.resolve("EcucReport.html").toString());
                    // opening the report needs a Windows program
                    Button open = find(shell, Button.class, b -> b.getText().equals("Open report after generation"));
                    open.setSelection(false);
                    // setSelection sends no Selection event in SWT, so the event is sent by hand
                    // to let the page's listener see the change.
                    open.notifyListeners(SWT.Selection, new Event());
                    // A successful finish closes the wizard and disposes its shell, so the
                    // following check is false.
                    finish.notifyListeners(SWT.Selection, new Event());
                    if (!shell.isDisposed()) {
                        // not finished: its message
                        seen.add(dialog.getCurrentPage().getErrorMessage());
                        shell.close();
                    }
                } catch (RuntimeException e) {
                    // A recorded exception adds an entry that no expected list holds, so the
                    // assertion fails, and closing the shell lets the wizard call return.
                    seen.add(e);
                    shell.close();
                }
            });
            new CreateReportAssistant().createCompleteEcucReport();

            // Three entries: the preset path in the project's Log folder, Finish disabled, and the
            // page's error for the unusable folder.
            assertEquals(List.of(dir.resolve("Log/EcucReport.html").toString(), false, "Please enter a valid directory and file name"), seen);
            String html = Files.readString(dir.resolve("EcucReport.html"));
            assertTrue(html.contains(">EcuC<") && html.contains(">EcucGeneral<") && html.contains(">4<"), html);
        }
    }

    /**
     * Depth-first search in child order for the first control of the type passing the test; null
     * when none does.
     */
    private static <C extends Control> C find(Composite parent, Class<C> type, java.util.function.Predicate<C> test) {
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

package com.vector.cfg.reporting.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.vector.cfg.business.Contract;
import com.vector.cfg.business.IContract;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.gui.core.ctrl.assistant.Cfg5Assistant;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWTError;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The report assistant's page: a report file it cannot write keeps the assistant from finishing. Needs a display. */
class CreateReportPageTest {

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void aReportFileWithoutDirectoryKeepsTheAssistantFromFinishing(@TempDir Path dir) {
        Display display;
        try {
            display = Display.getDefault();
        } catch (SWTError | UnsatisfiedLinkError e) {
            display = null;
        }
        assumeTrue(display != null, "no display");
        IContract contract = new Contract();
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class }, (proxy, method, args) -> method.getName().equals("getInstance") ? contract : null));
        CreateReportPage page = new CreateReportPage(dir.resolve("DiffReport.html"), EReportMode.DIFFERENCE_REPORT, Optional.empty(),
                Optional.empty(), Optional.empty(), Optional.empty());

        List<Boolean> finishEnabled = new ArrayList<>();
        List<String> messages = new ArrayList<>();
        display.asyncExec(() -> {
            Shell shell = Display.getCurrent().getActiveShell() != null ? Display.getCurrent().getActiveShell() : Display.getCurrent().getShells()[0];
            WizardDialog dialog = (WizardDialog) shell.getData();
            Button finish = find(shell, Button.class, b -> "&Finish".equals(b.getText()) || "Finish".equals(b.getText()));
            finishEnabled.add(finish.isEnabled());
            Text file = find(shell, Text.class, t -> t.getText().endsWith("DiffReport.html"));
            file.setText("DiffReport.html");
            finishEnabled.add(finish.isEnabled());
            messages.add(dialog.getCurrentPage().getErrorMessage());
            dialog.close();
        });
        Optional<Path> result = new Cfg5Assistant().show(spec -> spec.title("Report").initialPage(page));

        assertFalse(result.isPresent());
        assertEquals(List.of(true, false), finishEnabled);
        assertTrue(messages.get(0).contains("valid directory and file name"), messages.get(0));
    }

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

package com.vector.cfg.reporting.ecuconfig.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.app.IApplicationContext;
import com.vector.cfg.core.app.IUserMessage;
import com.vector.cfg.gui.core.settings.ISettingsService;
import com.vector.cfg.persistency.preferences.EScope;
import com.vector.cfg.project.settings.ISettingDescriptor;
import com.vector.cfg.reporting.ecuconfig.IReportManager;
import com.vector.cfg.util.IProjectContext;

import java.lang.reflect.Proxy;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.eclipse.jface.window.Window;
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

/** The report dialog: a file that is no HTML file is refused with a message; an HTML file is reported. Needs a display. */
class GenerateReportDlgTest {

    private final Map<String, String> settings = new HashMap<>();

    private final List<String> errors = new ArrayList<>();

    private final List<String> reports = new ArrayList<>();

    @AfterEach
    void noApplication() {
        ApplicationContexts.setApplicationContext(null);
    }

    @Test
    void aFileThatIsNoHtmlFileIsRefusedAndAnHtmlFileReported(@TempDir Path dir) {
        Display display;
        try {
            display = Display.getDefault();
        } catch (SWTError | UnsatisfiedLinkError e) {
            display = null;
        }
        assumeTrue(display != null, "no display");
        IUserMessage messages = (IUserMessage) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IUserMessage.class },
                (proxy, method, args) -> errors.add((String) args[1]));
        ISettingsService settingsService = new Settings();
        ApplicationContexts.setApplicationContext((IApplicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { IApplicationContext.class },
                (proxy, method, args) -> args[0] == ISettingsService.class ? settingsService : messages));
        GenerateReportDlg dialog = new GenerateReportDlg(null, new Manager(dir.resolve("Report.html").toString()));

        List<Boolean> openAfterRefusal = new ArrayList<>();
        display.asyncExec(() -> {
            Shell shell = Display.getCurrent().getShells()[0];
            Text file = find(shell, Text.class, t -> true);
            Button generate = find(shell, Button.class, b -> b.getText().equals("Generate"));
            find(shell, Button.class, b -> b.getText().equals("Open report after generation")).setSelection(false);
            file.setText(dir.resolve("Report.txt").toString());
            generate.notifyListeners(SWT.Selection, new Event());
            openAfterRefusal.add(!shell.isDisposed());
            file.setText(dir.resolve("Report.html").toString());
            generate.notifyListeners(SWT.Selection, new Event());
        });

        assertEquals(Window.OK, dialog.open());
        assertEquals(List.of(true), openAfterRefusal);
        assertEquals(List.of("The specified file type is not supported.\n\nPlease select a html file."), errors);
        assertEquals(List.of(dir.resolve("Report.html") + " annotations=true functions=true"), reports);
        assertEquals(dir.resolve("Report.html").toString(), settings.get("DaVinci.CFG.Report.reportFile"));
    }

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

    private final class Settings implements ISettingsService {

        @Override
        public ISettingDescriptor getSettingDesc(EScope scope, IProjectContext projectContext, String key) {
            return (ISettingDescriptor) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ISettingDescriptor.class },
                    (proxy, method, args) -> key);
        }

        @Override
        public String getValue(ISettingDescriptor setting) {
            return settings.getOrDefault(setting.getKey(), "");
        }

        @Override
        public void setSetting(ISettingDescriptor setting, String value) {
            settings.put(setting.getKey(), value);
        }
    }

    private final class Manager implements IReportManager {

        private String reportHtmlFile;

        Manager(String reportHtmlFile) {
            this.reportHtmlFile = reportHtmlFile;
        }

        @Override
        public String getReportHtmlFile() {
            return reportHtmlFile;
        }

        @Override
        public void setReportHtmlFile(String fileName) {
            reportHtmlFile = fileName;
        }

        @Override
        public String getFilterSearchPattern() {
            return null;
        }

        @Override
        public void createReport() {
            createReport(true, true);
        }

        @Override
        public void createReport(boolean withAnnotations, boolean withFunctions) {
            reports.add(reportHtmlFile + " annotations=" + withAnnotations + " functions=" + withFunctions);
        }

        @Override
        public boolean isError() {
            return false;
        }

        @Override
        public String getErrorMsg() {
            return null;
        }
    }
}

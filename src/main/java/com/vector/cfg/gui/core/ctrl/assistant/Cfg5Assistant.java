/*
 * Builds a JFace wizard from an assistant specification and returns the value its finish produced.
 * show lets the caller's operator declare the wizard on an Assistant, where each initialPage call
 * adds a Page. That Page's assistant page creates widgets through file and checkbox and registers
 * validations. Each widget edit goes through change, which runs the setter and then the
 * validations; the page's completeness decides whether Finish is possible. On Finish, Assistant
 * runs the first page's finish function and stores its value in result, which show reads after the
 * dialog closes.
 */
package com.vector.cfg.gui.core.ctrl.assistant;

import com.vector.ctrl.assistant.IAssistantPage;
import com.vector.ctrl.assistant.IAssistantPageSpecification;
import com.vector.ctrl.assistant.IAssistantPageValidation;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.lang.reflect.InvocationTargetException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Shows an assistant as a JFace wizard dialog.
 */
public class Cfg5Assistant implements ICfg5Assistant {

    @Override
    public <T> Optional<T> show(final UnaryOperator<IAssistantSpecification<T>> specification) {
        final Assistant<T> assistant = new Assistant<>();
        // The declarations act on the assistant itself: every builder method here returns this, so
        // chained calls all reach the same wizard.
        specification.apply(assistant);
        // With no parent shell, the dialog opens as a top-level window.
        final WizardDialog dialog = new WizardDialog((Shell) null, assistant) {
            @Override
            protected Point getInitialSize() {
                // A size declared through initialSize replaces the size JFace would otherwise
                // compute.
                return assistant.initialSize != null ? assistant.initialSize : super.getInitialSize();
            }
        };
        // open blocks until the dialog closes; result stays null after Cancel, or when Finish ran
        // without a finish function, and the Optional is then empty.
        dialog.open();
        return Optional.ofNullable(assistant.result);
    }

    /** The wizard of an assistant: its declaration and its result. */
    private static final class Assistant<T> extends Wizard implements IAssistantSpecification<T> {

        /**
         * Null until initialSize is declared.
         */
        private Point initialSize;

        /**
         * Written only inside performFinish by the finish function, which may itself return null.
         */
        private T result;

        @Override
        public IAssistantSpecification<T> title(final String title) {
            setWindowTitle(title);
            return this;
        }

        @Override
        public IAssistantSpecification<T> image(final ImageDescriptor image) {
            setDefaultPageImageDescriptor(image);
            return this;
        }

        @Override
        public IAssistantSpecification<T> initialSize(final int width, final int height) {
            initialSize = new Point(width, height);
            return this;
        }

        @Override
        public IAssistantSpecification<T> initialPage(final IAssistantPage<T> page) {
            // Each call adds a further page, but performFinish looks only at the first one added,
            // the wizard's starting page.
            addPage(new Page<>(page));
            return this;
        }

        @Override
        public boolean performFinish() {
            final Page<T> page = (Page<T>) getStartingPage();
            // Without a finish function, Finish just closes the dialog and show returns empty.
            if (page.finish == null) {
                return true;
            }
            // The supplier is called only when Finish is pressed, after the widget setters have
            // run.
            final Function<IProgressMonitor, T> finish = page.finish.get();
            try {
                // fork false runs the function on the user-interface thread and cancelable false
                // offers no cancel; because result is assigned inside the lambda, a throwing
                // function leaves it unchanged.
                getContainer().run(false, false, monitor -> result = finish.apply(monitor));
            } catch (final InvocationTargetException e) {
                // A failing finish shows its cause's message on the page and keeps the dialog
                // open; a null message becomes the text null.
                page.setErrorMessage(String.valueOf(e.getCause().getMessage()));
                return false;
            } catch (final InterruptedException e) {
                // Restores the interrupt flag cleared by the catch and keeps the dialog open.
                Thread.currentThread().interrupt();
                return false;
            }
            return true;
        }
    }

    /** A wizard page over an assistant page: it creates the page's widgets and runs its validations. */
    private static final class Page<T> extends WizardPage implements IAssistantPageSpecification<T> {

        private final IAssistantPage<T> page;

        /**
         * Run in the order added, once when the control is created and again after each successful
         * widget change.
         */
        private final List<IAssistantPageValidation> validations = new ArrayList<>();

        /**
         * Null unless finishWithoutCancel is called; only the starting page's value is read.
         */
        private Supplier<Function<IProgressMonitor, T>> finish;

        Page(final IAssistantPage<T> page) {
            super(page.getClass().getName());
            this.page = page;
        }

        @Override
        public void createControl(final Composite parent) {
            final Composite composite = new Composite(parent, SWT.NONE);
            // The assistant page builds its widgets into the composite and registers its
            // validations through this specification.
            page.createPage(composite, this);
            setControl(composite);
            // Validating at creation disables Finish from the start if the initial values already
            // fail.
            validate();
        }

        /** Runs the validations; the first that fails shows its message and keeps the page from finishing. */
        private void validate() {
            try {
                for (final IAssistantPageValidation validation : validations) {
                    validation.validate(this);
                }
                // Reached only if no validation threw, so an earlier error is cleared.
                setErrorMessage(null);
                setPageComplete(true);
            } catch (final RuntimeException e) {
                setErrorMessage(String.valueOf(e.getMessage()));
                setPageComplete(false);
            }
        }

        /** Hands a widget's value to its setter, then validates the page. */
        private void change(final Runnable setValue) {
            try {
                setValue.run();
            } catch (final RuntimeException e) {
                // A failing setter, such as Paths.get throwing InvalidPathException, shows its
                // message and skips the validations, leaving the page incomplete until an edit
                // succeeds.
                setErrorMessage(String.valueOf(e.getMessage()));
                setPageComplete(false);
                return;
            }
            validate();
        }

        @Override
        public IAssistantPageSpecification<T> title(final String title) {
            setTitle(title);
            return this;
        }

        @Override
        public IAssistantPageSpecification<T> description(final String description) {
            setDescription(description);
            return this;
        }

        @Override
        public IAssistantPageSpecification<T> finishWithoutCancel(final Supplier<Function<IProgressMonitor, T>> finishFunction) {
            this.finish = finishFunction;
            return this;
        }

        @Override
        public GridLayoutFactory defaultGridLayout() {
            return GridLayoutFactory.swtDefaults();
        }

        @Override
        public Text file(final Composite parent, final int style, final String dialogText, final Supplier<Path> getter,
                final Consumer<Path> setter, final String... filterExtensions) {
            final Composite composite = new Composite(parent, SWT.NONE);
            // Two columns: the text field grows with the window while the Browse button keeps its
            // size.
            GridLayoutFactory.fillDefaults().numColumns(2).applyTo(composite);
            final Text text = new Text(composite, SWT.BORDER | SWT.SINGLE);
            GridDataFactory.fillDefaults().grab(true, false).applyTo(text);
            final Path value = getter.get();
            // The text is filled before the listener is added, so the initial value never reaches
            // the setter.
            text.setText(value == null ? "" : value.toString());
            // Each edit converts the whole text to a Path for the setter and then revalidates; an
            // empty text gives an empty path, not null.
            text.addModifyListener(e -> change(() -> setter.accept(Paths.get(text.getText()))));
            final Button browse = new Button(composite, SWT.PUSH);
            browse.setText("Browse...");
            browse.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> {
                // The caller's style is passed through, so it chooses e.g. SWT.OPEN or SWT.SAVE.
                final FileDialog dialog = new FileDialog(getShell(), style);
                if (dialogText != null) {
                    dialog.setText(dialogText);
                }
                dialog.setFilterExtensions(filterExtensions);
                dialog.setFileName(text.getText());
                final String selected = dialog.open();
                // Cancel returns null and leaves the text unchanged; a chosen file set into the
                // text fires the modify listener, hence the setter and the validations.
                if (selected != null) {
                    text.setText(selected);
                }
            }));
            return text;
        }

        @Override
        public Button checkbox(final Composite parent, final Supplier<Boolean> getter, final Consumer<Boolean> setter) {
            final Button button = new Button(parent, SWT.CHECK);
            button.setSelection(getter.get());
            // Each toggle hands the new state to the setter and revalidates the page.
            button.addSelectionListener(SelectionListener.widgetSelectedAdapter(e -> change(() -> setter.accept(button.getSelection()))));
            return button;
        }

        @Override
        public void addPageValidation(final IAssistantPageValidation validation) {
            // A validation fails by throwing a RuntimeException, whose message validate shows.
            validations.add(validation);
        }
    }
}

package com.vector.ctrl.assistant;

import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.layout.GridLayoutFactory;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * Declares an assistant page and creates its input widgets, each bound to a getter and a setter of the page's data.
 *
 * @param <T> the result of the assistant
 */
public interface IAssistantPageSpecification<T> {

    IAssistantPageSpecification<T> title(String title);

    IAssistantPageSpecification<T> description(String description);

    /**
     * Sets what finishing the page does: the function runs under a progress monitor that cannot be cancelled, and its
     * value is the result of the assistant.
     */
    IAssistantPageSpecification<T> finishWithoutCancel(Supplier<Function<IProgressMonitor, T>> finish);

    /**
     * @return the grid layout of an assistant page
     */
    GridLayoutFactory defaultGridLayout();

    /**
     * Creates a text field for a file path with a button that opens a file dialog.
     *
     * @param style the style of the file dialog (e.g. {@link org.eclipse.swt.SWT#SAVE})
     * @param dialogText the title of the file dialog, null for the default
     * @param filterExtensions the file name patterns the file dialog offers
     * @return the text field; its parent holds the field and the button
     */
    Text file(Composite parent, int style, String dialogText, Supplier<Path> getter, Consumer<Path> setter,
            String... filterExtensions);

    /**
     * Creates a check box.
     */
    Button checkbox(Composite parent, Supplier<Boolean> getter, Consumer<Boolean> setter);

    void addPageValidation(IAssistantPageValidation validation);
}

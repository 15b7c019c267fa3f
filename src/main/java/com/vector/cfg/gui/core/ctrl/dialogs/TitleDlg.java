package com.vector.cfg.gui.core.ctrl.dialogs;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.part.impl.AbstractPart;
import com.vector.cfg.gui.core.util.IImageSpecification;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.dialogs.ProgressMonitorDialog;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.operation.IRunnableWithProgress;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;

/**
 * A dialog with a title area (title, message, image) whose content is a part. A content part that is an
 * {@link IControlStateProvider} is handed the dialog's buttons and decides whether and how OK is processed.
 */
public class TitleDlg extends TitleAreaDialog {

    public static final int OK = IDialogConstants.OK_ID;

    public static final int CANCEL = IDialogConstants.CANCEL_ID;

    /**
     * Content part that controls the dialog's buttons and the processing of OK.
     */
    public interface IControlStateProvider {

        /**
         * Hands in a button of the dialog, e.g. to enable it only while the input is complete.
         *
         * @param id the button's ID ({@link TitleDlg#OK}, {@link TitleDlg#CANCEL})
         */
        void addButtonToListen(int id, Button button);

        /**
         * @return whether the input is complete and OK may be processed
         */
        boolean canProcessOK();

        /**
         * @return whether OK is processed by the runnable of {@link #getOKPocessingRunnable()} under a progress monitor
         */
        boolean needsProgress();

        IRunnableWithProgress getOKPocessingRunnable();

        /**
         * Called once OK is processed, before the dialog closes.
         */
        void okPressed();
    }

    private final String windowTitle;

    private final String title;

    private final String message;

    private final IImageSpecification<?> image;

    private final AbstractPart<?, ?> contentPart;

    /**
     * @param image the title image, null for none
     */
    public TitleDlg(final String windowTitle, final String title, final String message, final IImageSpecification<?> image,
            final AbstractPart<?, ?> contentPart) {
        super((Shell) null);
        this.windowTitle = windowTitle;
        this.title = title;
        this.message = message;
        this.image = image;
        this.contentPart = contentPart;
    }

    public AbstractPart<?, ?> getContentPart() {
        return contentPart;
    }

    @Override
    protected void configureShell(final Shell shell) {
        super.configureShell(shell);
        shell.setText(windowTitle);
    }

    @Override
    protected Control createDialogArea(final Composite parent) {
        final Composite area = (Composite) super.createDialogArea(parent);
        setTitle(title);
        setMessage(message);
        if (image != null) {
            setTitleImage(IImageService.getInstance().getImage(image));
        }
        contentPart.create(area);
        return area;
    }

    @Override
    protected Button createButton(final Composite parent, final int id, final String label, final boolean defaultButton) {
        final Button button = super.createButton(parent, id, label, defaultButton);
        if (contentPart instanceof IControlStateProvider) {
            ((IControlStateProvider) contentPart).addButtonToListen(id, button);
        }
        return button;
    }

    @Override
    protected void okPressed() {
        if (contentPart instanceof IControlStateProvider) {
            final IControlStateProvider provider = (IControlStateProvider) contentPart;
            if (!provider.canProcessOK()) {
                return;
            }
            if (provider.needsProgress()) {
                try {
                    new ProgressMonitorDialog(getShell()).run(true, false, provider.getOKPocessingRunnable());
                } catch (final InvocationTargetException e) {
                    MessageDialog.openError(getShell(), windowTitle, String.valueOf(e.getCause().getMessage()));
                    return;
                } catch (final InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            provider.okPressed();
        }
        super.okPressed();
    }
}

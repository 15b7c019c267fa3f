package com.vector.cfg.gui.core.ctrl.dialogs;

import com.vector.cfg.gui.core.image.service.IImageService;
import com.vector.cfg.gui.core.util.IImageSpecification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.CheckboxTableViewer;
import org.eclipse.jface.viewers.ITableLabelProvider;
import org.eclipse.jface.viewers.ViewerComparator;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;

/**
 * A dialog with a title area that lists items in a table with check boxes; the checked items are the selection.
 *
 * @param <T> the type of the items
 */
public class SelectItemsDlg<T> extends TitleAreaDialog {

    private final String windowTitle;

    private final String title;

    private final String message;

    private final IImageSpecification<?> image;

    private final Collection<T> elements;

    private final ITableLabelProvider labelProvider;

    private final boolean allChecked;

    private final boolean emptySelectionAllowed;

    private final ViewerComparator comparator;

    private final String[] columnNames;

    private CheckboxTableViewer viewer;

    private final List<T> selectedElements = new ArrayList<>();

    /**
     * @param image the title image, null for none
     * @param allChecked whether all items are checked when the dialog opens
     * @param emptySelectionAllowed whether OK is enabled while no item is checked
     * @param comparator the order of the items, null for the order of the collection
     * @param columnNames the header of each column of the label provider
     */
    public SelectItemsDlg(final String windowTitle, final String title, final String message, final IImageSpecification<?> image,
            final Collection<T> elements, final ITableLabelProvider labelProvider, final boolean allChecked,
            final boolean emptySelectionAllowed, final ViewerComparator comparator, final String[] columnNames) {
        super((Shell) null);
        this.windowTitle = windowTitle;
        this.title = title;
        this.message = message;
        this.image = image;
        this.elements = elements;
        this.labelProvider = labelProvider;
        this.allChecked = allChecked;
        this.emptySelectionAllowed = emptySelectionAllowed;
        this.comparator = comparator;
        this.columnNames = columnNames;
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
        final Table table = new Table(area, SWT.CHECK | SWT.BORDER | SWT.FULL_SELECTION | SWT.V_SCROLL | SWT.H_SCROLL);
        table.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        table.setHeaderVisible(true);
        for (final String columnName : columnNames) {
            new TableColumn(table, SWT.LEFT).setText(columnName);
        }
        viewer = new CheckboxTableViewer(table);
        viewer.setContentProvider(ArrayContentProvider.getInstance());
        viewer.setLabelProvider(labelProvider);
        if (comparator != null) {
            viewer.setComparator(comparator);
        }
        viewer.setInput(elements);
        for (final TableColumn column : table.getColumns()) {
            column.pack();
        }
        setInitialCheckState(viewer, elements);
        viewer.addCheckStateListener(event -> updateOkButton());
        return area;
    }

    /**
     * Sets which items are checked when the dialog opens.
     */
    protected void setInitialCheckState(final CheckboxTableViewer checkboxTableViewer, final Collection<T> items) {
        checkboxTableViewer.setAllChecked(allChecked);
    }

    @Override
    protected void createButtonsForButtonBar(final Composite parent) {
        super.createButtonsForButtonBar(parent);
        updateOkButton();
    }

    private void updateOkButton() {
        final Button okButton = getButton(IDialogConstants.OK_ID);
        if (okButton != null) {
            okButton.setEnabled(emptySelectionAllowed || viewer.getCheckedElements().length > 0);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void okPressed() {
        selectedElements.clear();
        for (final Object element : viewer.getCheckedElements()) {
            selectedElements.add((T) element);
        }
        super.okPressed();
    }

    /**
     * @return the items checked when OK was pressed
     */
    public Collection<T> getSelectedElements() {
        return selectedElements;
    }
}

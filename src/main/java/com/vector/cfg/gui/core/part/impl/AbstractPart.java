package com.vector.cfg.gui.core.part.impl;

import java.util.Arrays;
import java.util.List;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * A part of a window (for instance the content of a dialog): a composite whose content the subclass creates.
 *
 * @param <C> the container the part is shown in
 * @param <M> the model the part shows
 */
public abstract class AbstractPart<C, M> {

    private final String urlSegment;

    private final List<ChildPartRegistrationEntry> childParts;

    private Composite composite;

    private Object currentInput;

    protected AbstractPart(final String urlSegment, final ChildPartRegistrationEntry[] childParts) {
        this(urlSegment, Arrays.asList(childParts));
    }

    protected AbstractPart(final String urlSegment, final List<ChildPartRegistrationEntry> childParts) {
        this.urlSegment = urlSegment;
        this.childParts = childParts;
    }

    /**
     * Creates the part's composite in the parent, then its content and the composites of its child parts in it.
     */
    public void create(final Composite parent) {
        composite = new Composite(parent, SWT.NONE);
        composite.setLayoutData(new GridData(SWT.FILL, SWT.FILL, true, true));
        createContent(composite);
        for (final ChildPartRegistrationEntry child : childParts) {
            child.getPart().setInput(currentInput);
            child.getPart().create(composite);
        }
    }

    /**
     * Creates the widgets of the part.
     *
     * @param parent the part's composite
     */
    protected abstract void createContent(Composite parent);

    /**
     * @return the part's composite, null until the part is created
     */
    public Composite getComposite() {
        return composite;
    }

    /**
     * @return the object the part is shown for, null if none is set
     */
    public Object getCurrentInput() {
        return currentInput;
    }

    /**
     * Sets the object the part is shown for; set it before the part is created.
     */
    public void setInput(final Object input) {
        this.currentInput = input;
    }

    public String getUrlSegment() {
        return urlSegment;
    }
}

package com.vector.ctrl.assistant;

import org.eclipse.swt.widgets.Composite;

/**
 * A page of an assistant.
 *
 * @param <T> the result of the assistant
 */
public interface IAssistantPage<T> {

    /**
     * Creates the page's widgets in the parent and declares the page through the specification.
     */
    void createPage(Composite parent, IAssistantPageSpecification<T> parentSpec);
}

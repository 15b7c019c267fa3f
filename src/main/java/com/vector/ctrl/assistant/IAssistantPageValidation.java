package com.vector.ctrl.assistant;

/**
 * Validates the input of an assistant page; runs whenever a widget of the page changes a value.
 */
public interface IAssistantPageValidation {

    /**
     * @throws RuntimeException (e.g. {@link IllegalStateException}) whose message tells the user what is wrong; the
     *         page cannot finish while a validation fails
     */
    void validate(IAssistantPageSpecification<?> page);
}

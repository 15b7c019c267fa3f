package com.vector.cfg.gui.core.ctrl.assistant;

import com.google.inject.ImplementedBy;
import com.vector.ctrl.assistant.IAssistantSpecification;

import java.util.Optional;
import java.util.function.UnaryOperator;

/**
 * Shows assistants (wizards).
 */
@ImplementedBy(Cfg5Assistant.class)
public interface ICfg5Assistant {

    /**
     * Opens the assistant the specification declares and waits until it is closed.
     *
     * @return the result of the finished assistant; empty if it was cancelled or its finish gave no result
     */
    <T> Optional<T> show(UnaryOperator<IAssistantSpecification<T>> specification);
}

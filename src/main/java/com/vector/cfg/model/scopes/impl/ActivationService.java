/*
 * Switches the active selection for the length of a scope and puts the previous one back
 * afterwards. activate reads the current selection from the shared SelectionService, activates the
 * new one and returns a ScopeContext that holds the old value; closing that context re-activates
 * the old value. The execute variants wrap the task in try-with-resources, so the restore runs
 * even when the task throws. Contexts must be closed in reverse order: with A active, activating B
 * and then C, and closing both, gives back B and then A.
 */
package com.vector.cfg.model.scopes.impl;

import com.vector.cfg.model.scopes.IActivationService;
import com.vector.cfg.model.scopes.ISelectionService;
import com.vector.cfg.model.scopes.impl.selection.SelectionService;
import com.vector.cfg.model.scopes.selection.ISelection;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import jakarta.inject.Inject;

import java.util.concurrent.Callable;

public class ActivationService implements IActivationService {
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(ActivationService.class);
    final SelectionService selectionService;

    @Inject
    public ActivationService(ISelectionService selectionService) {
        // The cast requires the injected ISelectionService to be a SelectionService; any other
        // implementation fails here with a ClassCastException.
        this.selectionService = (SelectionService) selectionService;
    }

    @Override
    public IScopeContext activate(ISelection selection) {
        final ISelection before = selectionService.getActiveSelection();
        selectionService.activateSelection(selection);
        return new ScopeContext(before);
    }

    @Override
    public void execute(ISelection selection, Runnable runnable) {
        try (IScopeContext ignored = activate(selection)) {
            runnable.run();
        }
    }

    @Override
    public <T> T execute(ISelection selection, Callable<T> callable) throws Exception {
        try (IScopeContext ignored = activate(selection)) {
            return callable.call();
        }
    }

    /** Restores the previously active selection when closed. */
    final class ScopeContext implements IScopeContext {
        private final ISelection selection;

        ScopeContext(final ISelection selection) {
            this.selection = selection;
        }

        @Override
        public void close() {
            selectionService.activateSelection(selection);
        }
    }


}

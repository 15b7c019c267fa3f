/*
 * Describes one base-validation finding: its reason text, the objects in error and those depending
 * on them, a context object and an optional definition object, its severity level, and named
 * actions that may resolve it.
 */
package com.vector.cfg.model.si.validation;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.Collection;
import java.util.Optional;

public interface IBaseValidationResult {

    enum EValidationLevel {
        WARNING,
        ERROR
    }

    /**
     * Pairs a display name with a Runnable; neither is null-checked, and getAction only returns
     * the Runnable without running it.
     */
    class BaseValidationSolvingActionProposal {

        private final String name;
        private final Runnable action;

        public BaseValidationSolvingActionProposal(final String name, final Runnable action) {
            this.name = name;
            this.action = action;
        }

        public String getName() {
            return this.name;
        }

        public Runnable getAction() {
            return this.action;
        }

    }

    IMixedText getNotBaseValidReason();
    Collection<MIObject> getErroneousCes();
    Collection<MIObject> getDependentCes();
    Optional<String> getDistinguishingObject();
    MIObject getContextObject();
    EValidationLevel getValidationLevel();
    Collection<BaseValidationSolvingActionProposal> getSolvingActionProposals();

    Optional<MIObject> getDefinitionObject();

}

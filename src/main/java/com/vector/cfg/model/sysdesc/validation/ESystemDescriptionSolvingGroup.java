/*
 * Defines a fixed set of solving-action groups, each pairing an integer id with a description of a
 * removal action, exposed through the ISolvingActionGroup accessors.
 */
package com.vector.cfg.model.sysdesc.validation;

import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

/**
 * {@link ISolvingActionGroup} for {@link ESystemDescriptionValidationID}
 * Entries are simple actions that remove inconsistent model elements.
 * 
 *
 */
public enum ESystemDescriptionSolvingGroup implements ISolvingActionGroup {

        /**
         * Ids run 1 to 4 in declaration order, so getId returns ordinal plus one; for example,
         * this constant has ordinal 0 and id 1.
         */
        DELETE_INCONSISTENT_DATAMAPPINGS(1, "Remove the inconsistent datamappings."),
        DELETE_INCONSISTENT_COMPONENTS(2, "Remove the inconsistent components."),
        DELETE_INCONSISTENT_CONNECTORS(3, "Remove the inconsistent connectors."),
        DELETE_INCONSISTENT_PORT_INTERFACE_MAPPINGS(4, "Remove the inconsistent port interface mappings.");

    private final int id;

    private final String description;

    private ESystemDescriptionSolvingGroup(int id, String description) {
        this.id = id;
        this.description = description;
    }

    /**
     * Returns the description text given to the constant.
     */
    public String getSolvingActionDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

}

/*
 * Solving-action groups that the validation rules attach to their actions, each with a numeric id
 * and a description shown for the group. The constructor shifts every given number by 100000, so
 * getId for CHOOSE_RECOMMENDED_CHOICE (10) returns 100010.
 */
package com.vector.cfg.validation.basicrules.msr.internal;

import com.vector.cfg.consistency.ISolvingActionGroupBaseMarkerDontImplement;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;

public enum ESolvingActionGroupBaseValidators implements ISolvingActionGroupBaseMarkerDontImplement, ISolvingActionGroup
{
    RESET_TO_BASE_VALUE(1, "Reset to base value"),
    SOLVE_LOWER_MULTIPLICITY(2,"Solve lower multiplicity violation by creating elements"),
    DELETE_OBJECT_WITH_ERRONEOUS_DEFINITION(3,"Delete object with erroneous definition"),
    REMOVE_INVALID_PARAMETER_IF_LOWER_MULTIPLICITY_IS_ZERO(4,"Remove invalid parameter if lower multiplicity is zero"),
    SET_INVALID_PARAMETER_TO_DEFAULT_VALUE(5,"Set the invalid parameter to its default value"),
    SET_INVALID_PARAMETER_TO_MINIMUM_VALUE(6,"Set the invalid parameter to its minimum value"),
    SET_INVALID_PARAMETER_TO_MAXIMUM_VALUE(7,"Set the invalid parameter to its maximum value"),
    SET_STRING_WITHOUT_VALUE_TO_EMPTY_STRING(8, "Set string parameter without value to empty string"),
    TRUNCATE_STRING_WITH_TOO_LONG_VALUE(9, "Truncate value of string parameter to the maximum allowed length"),
    CHOOSE_RECOMMENDED_CHOICE(10, "Choose recommended choice"),
    RESET_TO_DEFAULT_VALUE(1, "Reset to default value");

    private final int id;
    private final String description;

    private ESolvingActionGroupBaseValidators(int id, String description)
    {
        // The offset is applied only here, so getId and anything comparing ids see only the
        // shifted value, never the number written in the constant list.
        this.id = id+100000;
        this.description = description;

    }

    @Override
    public String getSolvingActionDescription()
    {
        return description;
    }

    @Override
    public int getId()
    {
        return id;
    }
}

/*
 * Defines the validation result identifiers for the BswInternalBehavior synchronization checks,
 * each pairing a fixed numeric id with a severity and a message for the consistency framework. All
 * four constants report ERROR severity and share one origin string, so only their ids from 95000
 * to 95003 and their messages tell them apart.
 */
package com.vector.cfg.model.services.internal.bswintbehavior.synchronization;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.IValidationSeverityResultId;

public enum BswInternalBehaviorValidationResultIds implements IValidationSeverityResultId
{
    /**
     * Ids run consecutively from 95000 and no two constants share one.
     */
    BSWINTERNALBEHAVIOR_NOT_UPTODATE(95000, EValidationSeverityType.ERROR, "BswInternalBehavior is not up to date"),
    BSWTIMINGEVENT_CHANGED_BUT_NOT_ECUC(95001, EValidationSeverityType.ERROR, "BswTimingEvent was changed but the EcucConfiguration was not updated"),
    BSWTIMINGEVENT_CHANGED_BUT_NOT_CHANGEABLE(95002, EValidationSeverityType.ERROR, "BswTimingEvent was changed although the generator does not support a different value"),
    ECUCPARAMETER_DIFFERENT_VALUES(95003, EValidationSeverityType.ERROR, "Parameters that influence the BswInternalBehavior have different values"),
    ;

    private final int id;
    private final String message;
    /**
     * Static and shared by every constant, so getOrigin returns the same value whichever result is
     * reported.
     */
    private static final String ORIGIN = "BswBehavior";
    private final EValidationSeverityType severity;

    private BswInternalBehaviorValidationResultIds(int id, EValidationSeverityType severity, String message)
    {
        this.id = id;
        this.severity = severity;
        this.message = message;
    }

    @Override
    public int getId()
    {
        return id;
    }

    @Override
    public String getMessage()
    {
        return message;
    }

    @Override
    public String getOrigin()
    {
        return ORIGIN;
    }

    @Override
    public EValidationSeverityType getSeverity()
    {
        return severity;
    }
}

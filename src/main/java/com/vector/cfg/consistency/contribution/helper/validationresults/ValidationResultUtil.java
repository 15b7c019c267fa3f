package com.vector.cfg.consistency.contribution.helper.validationresults;

import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.ui.IValidationResultUI;

import java.util.Comparator;

/**
 * Ordering and text of validation results for lists and messages.
 */
public final class ValidationResultUtil
{
    private ValidationResultUtil()
    {
    }

    /** @return orders results by origin, then id, then description */
    public static Comparator<IValidationResultUI> validationResultUIComparator()
    {
        return Comparator.<IValidationResultUI, String> comparing(r -> r.getId().getOrigin())
                .thenComparingInt(r -> r.getId().getId())
                .thenComparing(r -> String.valueOf(r.getDescription()));
    }

    /** @return the result as "ORIGIN-ID SEVERITY: description" */
    public static String buildSpecConformStringOfValidationResult(IValidationResultUI result)
    {
        IValidationResultId id = result.getId();
        return id.getOrigin() + "-" + id.getId() + " " + result.getSeverity() + ": " + result.getDescription();
    }
}

package com.vector.cfg.consistency.contribution.helper;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import java.util.Map;
import java.util.Optional;

/**
 * A validation result id whose results the model services synchronization solves, and when.
 */
public interface IValidatorModelServicesSynchronizationId
{
    /** The round in which the synchronization solves the results. */
    enum ESolveOrder
    {
        ROUND_1
    }

    int getValidationResultId();

    ESolveOrder getSolveOrder();

    /** @return the origin the result id must have; empty: any origin */
    Optional<String> getValidationResultIdOrigin();

    /** Contributes this id to the set the synchronizer reads. */
    default void bind(Binder binder)
    {
        Multibinder.newSetBinder(binder, IValidatorModelServicesSynchronizationId.class).addBinding().toInstance(this);
    }

    /**
     * @param validationResultId the result id, of any origin, solved in {@link ESolveOrder#ROUND_1}
     * @param errorToResultCodesMap not read
     */
    static IValidatorModelServicesSynchronizationId create(int validationResultId, Map<?, ?> errorToResultCodesMap)
    {
        return new IValidatorModelServicesSynchronizationId()
        {
            @Override
            public int getValidationResultId()
            {
                return validationResultId;
            }

            @Override
            public ESolveOrder getSolveOrder()
            {
                return ESolveOrder.ROUND_1;
            }

            @Override
            public Optional<String> getValidationResultIdOrigin()
            {
                return Optional.empty();
            }

            @Override
            public String toString()
            {
                return "synchronization id " + validationResultId;
            }
        };
    }
}

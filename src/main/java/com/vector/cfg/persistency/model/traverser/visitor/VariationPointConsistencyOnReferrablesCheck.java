package com.vector.cfg.persistency.model.traverser.visitor;

import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.asr.base.MBIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.persistency.model.traverser.behavior.IPersistencyLoadBehavior;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Reports mismatches in variation point and short label presence between a group of referrables
 * and one representative. It pairs nothing itself.
 */
@ThreadSafe
public class VariationPointConsistencyOnReferrablesCheck
{
    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(VariationPointConsistencyOnReferrablesCheck.class);
    private final IPersistencyLoadBehavior behavior;

    public VariationPointConsistencyOnReferrablesCheck(IPersistencyLoadBehavior behavior)
    {
        this.behavior = Objects.requireNonNull(behavior);
    }

    /**
     * Checks refs list and a representativeReferrable for existing and missing var point and short label.
     * @param refs list of referrables to check
     * @param representativeReferrable referrable which is already compared; executed caused errors require that such a referrable exists.
     * @param hasVarPoint if refs have var points (determined using {@link VariationPointUtil#hasVariationPoint(MBIReferrable)})
     * @param hasShortLabel if refs have short labels (determined using {@link VariationPointUtil#hasShortlabel(MBIReferrable)})
     */
    public void checkVariationPointConsistencyOnReferrables(Collection<MBIReferrable> refs, MBIReferrable representativeReferrable,
        boolean hasVarPoint, boolean hasShortLabel)
    {
        Objects.requireNonNull(refs);
        checkReferrables(refs, representativeReferrable, hasVarPoint, hasShortLabel);
    }

    private IParserErrorHandlerExtAdditions getErrorHandler()
    {
        return behavior.getErrorHandler();
    }

    private void checkReferrables(Collection<MBIReferrable> refs, MBIReferrable representativeReferrable,
        boolean hasVarPoint, boolean hasShortLabel)
    {
        // only check for var point if the representative is not mapped unique to a persistency location
        for (MBIReferrable refToCompare : refs)
        {
            // XOR flags a ref whose variation point presence differs from hasVarPoint. The error
            // is skipped when the representative maps uniquely to one persistency location.
            if (hasVarPoint ^ VariationPointUtil.hasVariationPoint(refToCompare)
                && !behavior.isMappedUniqueToPersistencyLocation((IModelObject) representativeReferrable))
            {
                // Reported once per mismatching ref, always naming the representative rather than
                // the mismatching ref.
                getErrorHandler().errorMissingVariationPoint((MIReferrable) representativeReferrable, hasVarPoint);
            }
        }
        
        for (MBIReferrable refToCompare : refs)
        {
            // Short label mismatches are reported regardless of persistency location mapping.
            if (hasShortLabel ^ VariationPointUtil.hasShortlabel(refToCompare))
            {
                getErrorHandler().errorMissingShortlabel((MIReferrable) representativeReferrable, hasShortLabel);
            }
        }
    }
}

package com.vector.cfg.persistency.project.contribution;

import java.util.Collection;

/**
 * Allows programmer to create an initial evaluated variant set (EVS).
 *
 * <p>Meant to be used exclusively by TS modules (CSCs/CDDs). The location where a variant should be stored is provided by
 *  {@link ProjectVarianceInitialFactory}.</p>
 *
 * @deprecated The methods provided here will no longer be covered by an interface, because they have been deprecated
 *  due to the introduction of a separate EVS bundle.
 *
 */
@Deprecated
public interface IProjectVarianceBuilder {

    /** 
     * Used to set the initial EvaluatedVariantSet.
     */
    public void createInitalEvs(IEvsModel evs);
    
    /** 
     * Validates the EVS as it was set using {@link #createInitalEvs(IEvsModel)}.
     */
    public Collection<IEvsValidationResult> validateEvsModel();

    /**
     * Saves the variant model, but does not notify anywhere about the new save location.
     */
    public String storeVariantModel();
}

package com.vector.cfg.persistency.project.contribution;

import com.vector.cfg.util.Pair;

import java.math.BigInteger;
import java.util.List;

/**
 * The variant model (one EvaluatedVariantSet) of the project.
 *
 * <p>A project can hold only one evaluated variant set. An evaluated variant set can hold different criterion values
 * for different expected variant names.</p>
 *
 * <p>This is modeled as a (currently deprecated)Interface, so that it cannot be misused be a persistency client to store config objects.</p>
 *
 * @deprecated Variant model will be provided by a new bundle in the future.
 */
@Deprecated
public interface IEvsModel {
    /**
     * @return the name of the communication criterion, or null if no criterion is the communication criterion
     */
    String getCommunicationCriterionName();

    /**
     * @return the name of the diagnostic criterion, or null if no criterion is the diagnostic criterion
     */
    String getDiagnosticCriterionName();

    /**
     * @return A <b>non-null</b> list of unique and non-empty criterion names.
     */
    List<String> getCriterionNames();

    /**
     * @return A <b>non-null</b> list of unique and non-empty variant names.
     */
    List<String> getVariantNames();

    /**
     *
     * @param criterionName A criterion name. See {@link #getCriterionNames()}.
     * @param variantName A variant name See {@link #getVariantNames()}.
     * @return null if no value could be found for the given parameters.
     * @throws NullPointerException If one of the parameters is <code>null</code>
     * @throws IllegalArgumentException If one of the parameters is empty or the criterion name is not contained in {@link #getCriterionNames()}
     *  or the variant name is not contained in {@link #getVariantNames()}
     */
    Pair<String, BigInteger> getCriterionValue(String criterionName, String variantName);


    /**
     * Gets values of a certain criterion.
     *
     * @param criterionName A criterion name. See {@link #getCriterionNames()}.
     * @return A list with values for this criterion or an <b>empty list</b>.
     * @throws NullPointerException If the one or more of the parameters are <code>null</code>
     * @throws IllegalArgumentException If one/both of the parameter are empty or the given criterion name did not
     *      appear in {@link #getCriterionNames()}.
     */
    List<Pair<String, BigInteger>> getCriterionValues(String criterionName);
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection.EOsTrustedFunctionParamDirection;

import java.math.BigInteger;

/**
 * Declares configuration items for OsTrustedFunctionParam container element.<br>
 * This interface allows for creating, removing, modifying and retrieving configuration elements.<br>
 * <b>Note:</b> The shortname of a <code>OsTrustedFunctionParam</code> is <code>java.lang.String</code>.
 */
public interface IOsTrustedFunctionParam extends IContainer {

    /**
     * Defines a Param ID, which is used as an order for stack passing.
     *
     * @param osTrustedFunctionParamId the value to set
     *
     * @see #setOsTrustedFunctionParamId(java.math.BigInteger, boolean)
     * @see #getOsTrustedFunctionParamId()
     */
    void setOsTrustedFunctionParamId(BigInteger osTrustedFunctionParamId);

    /**
     * Defines a Param ID, which is used as an order for stack passing.
     *
     * @param osTrustedFunctionParamId the value to set
     * @param useAsSuggestion if {@code true} then the osTrustedFunctionParamId is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsTrustedFunctionParamId()
     */
    void setOsTrustedFunctionParamId(BigInteger osTrustedFunctionParamId, boolean useAsSuggestion);

    /**
     * Returns the BigInteger representation of a Param ID, which is used as an order for stack passing.
     *
     * @return the BigInteger representation of a Param ID, which is used as an order for stack passing
     *
     * @see #setOsTrustedFunctionParamId(java.math.BigInteger)
     */
    BigInteger getOsTrustedFunctionParamId();

    /**
     * Defines a datatype of Trusted Function parameter.
     *
     * @param osTrustedFunctionParamDataType the value to set
     *
     * @see #setOsTrustedFunctionParamDataType(java.lang.String, boolean)
     * @see #getOsTrustedFunctionParamDataType()
     */
    void setOsTrustedFunctionParamDataType(String osTrustedFunctionParamDataType);

    /**
     * Defines a datatype of Trusted Function parameter.
     *
     * @param osTrustedFunctionParamDataType the value to set
     * @param useAsSuggestion if {@code true} then the osTrustedFunctionParamDataType is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsTrustedFunctionParamDataType()
     */
    void setOsTrustedFunctionParamDataType(String osTrustedFunctionParamDataType, boolean useAsSuggestion);

    /**
     * Returns the String representation of a datatype of Trusted Function parameter.
     *
     * @return the String representation of a datatype of Trusted Function parameter
     *
     * @see #setOsTrustedFunctionParamDataType(java.lang.String)
     */
    String getOsTrustedFunctionParamDataType();

    /**
     * Defines a direction of Trusted Function parameter.
     *
     * @param osTrustedFunctionParamDirection the value to set
     *
     * @see #setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection, boolean)
     * @see #getOsTrustedFunctionParamDirection()
     */
    void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection osTrustedFunctionParamDirection);

    /**
     * Defines a direction of Trusted Function parameter.
     *
     * @param osTrustedFunctionParamDirection the value to set
     * @param useAsSuggestion if {@code true} then the osTrustedFunctionParamDirection is modified in order to fit the model conditions
     *      regarding its uniqueness
     *
     * @see #getOsTrustedFunctionParamDirection()
     */
    void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection osTrustedFunctionParamDirection, boolean useAsSuggestion);

    /**
     * Returns the {@link EOsTrustedFunctionParamDirection} representation of a direction of Trusted Function parameter.
     *
     * @return the {@link EOsTrustedFunctionParamDirection} representation of a direction of Trusted Function parameter
     *
     * @see #setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection)
     */
    EOsTrustedFunctionParamDirection getOsTrustedFunctionParamDirection();
}

package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osapplication.osapplicationtrustedfunction.ostrustedfunctionparam.ostrustedfunctionparamdirection.EOsTrustedFunctionParamDirection;

import java.math.BigInteger;

/**
 * One parameter of a trusted function. It holds a BigInteger id, its data type as a plain String
 * and a direction from EOsTrustedFunctionParamDirection. The data type is free text, and this
 * interface declares no check on it. Each setter has a second form that also takes the
 * updateReference flag.
 */
public interface IOsTrustedFunctionParam extends IContainer {

    /**
     * @param value the value to set for parameter OsTrustedFunctionParamId
     */
    void setOsTrustedFunctionParamId(BigInteger value);

    /**
     * @param value the value to set for parameter OsTrustedFunctionParamId
     */
    void setOsTrustedFunctionParamId(BigInteger value, boolean updateReference);

    /**
     * @return the value for parameter OsTrustedFunctionParamId
     */
    BigInteger getOsTrustedFunctionParamId();

    /**
     * @param value the value to set for parameter OsTrustedFunctionParamDataType
     */
    void setOsTrustedFunctionParamDataType(String value);

    /**
     * @param value the value to set for parameter OsTrustedFunctionParamDataType
     */
    void setOsTrustedFunctionParamDataType(String value, boolean updateReference);

    /**
     * @return the value for parameter OsTrustedFunctionParamDataType
     */
    String getOsTrustedFunctionParamDataType();

    /**
     * @param value the value to set for parameter OsTrustedFunctionParamDirection
     */
    void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection value);

    /**
     * @param value the value to set for parameter OsTrustedFunctionParamDirection
     */
    void setOsTrustedFunctionParamDirection(EOsTrustedFunctionParamDirection value, boolean updateReference);

    /**
     * @return the value for parameter OsTrustedFunctionParamDirection
     */
    EOsTrustedFunctionParamDirection getOsTrustedFunctionParamDirection();
}

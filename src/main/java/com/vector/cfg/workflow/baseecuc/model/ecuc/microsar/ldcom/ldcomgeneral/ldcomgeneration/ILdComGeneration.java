package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ldcom.ldcomgeneral.ldcomgeneration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

/**
 * Take interface for a LdComGeneration from the data model.
 */
public interface ILdComGeneration extends IContainer {

    /**
     * Sets the LdComReduceConstantData2Define.
     *
     * @param value new value of the LdComReduceConstantData2Define parameter
     */
    public void setLdComReduceConstantData2Define(Boolean value);

    /**
     * Sets the LdComReduceConstantData2Define parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value new value of the LdComReduceConstantData2Define parameter
     */
    public void setLdComReduceConstantData2Define(Boolean value, boolean create);

    /**
     * Returns the LdComReduceConstantData2Define
     *
     * @return LdComReduceConstantData2Define
     */
    public Boolean getLdComReduceConstantData2Define();

    /**
     * Sets the LdComReduceBoolDataByNumericalComparisonThreshold.
     *
     * @param value new value of the LdComReduceBoolDataByNumericalComparisonThreshold parameter
     */
    public void setLdComReduceBoolDataByNumericalComparisonThreshold(BigInteger value);

    /**
     * Sets the LdComReduceBoolDataByNumericalComparisonThreshold parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value new value of the LdComReduceBoolDataByNumericalComparisonThreshold parameter
     */
    public void setLdComReduceBoolDataByNumericalComparisonThreshold(BigInteger value, boolean create);

    /**
     * Returns the LdComReduceBoolDataByNumericalComparisonThreshold
     *
     * @return LdComReduceBoolDataByNumericalComparisonThreshold
     */
    public BigInteger getLdComReduceBoolDataByNumericalComparisonThreshold();

    /**
     * Sets the LdComReduceDataByStreaming.
     *
     * @param value new value of the LdComReduceDataByStreaming parameter
     */
    public void setLdComReduceDataByStreaming(Boolean value);

    /**
     * Sets the LdComReduceDataByStreaming parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value new value of the LdComReduceDataByStreaming parameter
     */
    public void setLdComReduceDataByStreaming(Boolean value, boolean create);

    /**
     * Returns the LdComReduceDataByStreaming
     *
     * @return LdComReduceDataByStreaming
     */
    public Boolean getLdComReduceDataByStreaming();

    /**
     * Sets the LdComReduceBoolDataByNumericalRelationThreshold.
     *
     * @param value new value of the LdComReduceBoolDataByNumericalRelationThreshold parameter
     */
    public void setLdComReduceBoolDataByNumericalRelationThreshold(BigInteger value);

    /**
     * Sets the LdComReduceBoolDataByNumericalRelationThreshold parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value new value of the LdComReduceBoolDataByNumericalRelationThreshold parameter
     */
    public void setLdComReduceBoolDataByNumericalRelationThreshold(BigInteger value, boolean create);

    /**
     * Returns the LdComReduceBoolDataByNumericalRelationThreshold
     *
     * @return LdComReduceBoolDataByNumericalRelationThreshold
     */
    public BigInteger getLdComReduceBoolDataByNumericalRelationThreshold();

    /**
     * Sets the LdComOutOfBoundsReadSanitizer.
     *
     * @param value new value of the LdComOutOfBoundsReadSanitizer parameter
     */
    public void setLdComOutOfBoundsReadSanitizer(Boolean value);

    /**
     * Sets the LdComOutOfBoundsReadSanitizer parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value new value of the LdComOutOfBoundsReadSanitizer parameter
     */
    public void setLdComOutOfBoundsReadSanitizer(Boolean value, boolean create);

    /**
     * Returns the LdComOutOfBoundsReadSanitizer
     *
     * @return LdComOutOfBoundsReadSanitizer
     */
    public Boolean getLdComOutOfBoundsReadSanitizer();

    /**
     * Sets the LdComShortSymbols.
     *
     * @param value If this parameter is activated the symbolic names are shortened.
     */
    public void setLdComShortSymbols(Boolean value);

    /**
     * Sets the LdComShortSymbols parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value If this parameter is activated the symbolic names are shortened.
     */
    public void setLdComShortSymbols(Boolean value, boolean create);

    /**
     * Returns the LdComShortSymbols
     *
     * @return LdComShortSymbols
     */
    public Boolean getLdComShortSymbols();

    /**
     * Sets the LdComInterfacesForDeactivatedData.
     *
     * @param value If the LdComInterfacesForDeactivatedData parameter is activated the code is generated for deactivated Data.
     */
    public void setLdComInterfacesForDeactivatedData(Boolean value);

    /**
     * Sets the LdComInterfacesForDeactivatedData parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value If the LdComInterfacesForDeactivatedData parameter is activated the code is generated for deactivated Data.
     */
    public void setLdComInterfacesForDeactivatedData(Boolean value, boolean create);

    /**
     * Returns the LdComInterfacesForDeactivatedData
     *
     * @return LdComInterfacesForDeactivatedData
     */
    public Boolean getLdComInterfacesForDeactivatedData();

    /**
     * Sets the LdComReferringKeysInComments.
     *
     * @param value new value of the LdComReferringKeysInComments parameter
     */
    public void setLdComReferringKeysInComments(Boolean value);

    /**
     * Sets the LdComReferringKeysInComments parameter.
     * If the parameter container does not exist and create is true it will be created and then set,
     * otherwise just nothing happens.
     *
     * @param create TRUE will create the default
     * @param value new value of the LdComReferringKeysInComments parameter
     */
    public void setLdComReferringKeysInComments(Boolean value, boolean create);

    /**
     * Returns the LdComReferringKeysInComments
     *
     * @return LdComReferringKeysInComments
     */
    public Boolean getLdComReferringKeysInComments();

}

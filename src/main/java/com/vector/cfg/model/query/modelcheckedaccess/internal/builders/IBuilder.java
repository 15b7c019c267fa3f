package com.vector.cfg.model.query.modelcheckedaccess.internal.builders;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;

import java.util.List;

/**
 * Defines the interface for the used builders for the builder related internal objects.<br>
 */
public interface IBuilder {

    /**
     * Checks the correctness of parameters before calculation based on the given expected quantity.
     *
     * @param theQuantity the expected number of the result
     */
    void doCheckBeforeCalculate(EQuantity theQuantity);

    /**
     * Checks the correctness of parameters based on the specified expected result quantity.<br>
     *
     * @param theQuantity the expected number of the result
     */
    void doCheckAfterCalculate(EQuantity theQuantity);

    /**
     * Returns the currently valid resulting list.
     * <br>
     *
     * @return the resolved list
     */
    List<? extends MIHasDefinition> getElementList();

    /**
     * calculates the list for ConfigParameters.
     */
    void calculateElementList();

    /**
     * @return the {@link IReferrableAccess} instance
     */
    IReferrableAccess getReferableAccess();

    /**
     * @return the {@link IModelAccess} instance
     */
    IModelAccess getModelAccess();

    /**
     * @param type the error handling type
     */
    void setBuilderErrorHandlingType(EBuilderErrorHandlingType type);

    /**
     * @return true if the builder got an exception, false otherwise
     */
    boolean isExceptionOccured();

}

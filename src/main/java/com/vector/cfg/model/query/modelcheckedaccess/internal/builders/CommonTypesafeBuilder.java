package com.vector.cfg.model.query.modelcheckedaccess.internal.builders;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.ModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.ModelTupleList;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is a public-class CommonTypesafeBuilder.<br>
 * It defines the interface for a common builder which includes all checks with
 * Definitions. This builder is used in connection with a parameters specific definition. <br>
 * If only access to generic MDF-Element types is needed, use the common builder {@link CommonBuilder}.<br>
 */
public abstract class CommonTypesafeBuilder<VALUE, PARAM extends MIParameterValue> implements IBuilder {

    /**
     * defines the logger of this class
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CommonTypesafeBuilder.class);

    /**
     * the reference instance of the CommonBuilder.<br>
     * It performs the checks and calculates the element list for this builder.<br>
     */
    private final CommonBuilder<PARAM> parentBuilder;

    /**
     * the expected parameter value type
     */
    private final EParameterType expectedParamType;

    /**
     * Returns the currently valid resulting list.
     * <br>
     *
     * @return the resolved list
     */
    @Override
    public abstract List<PARAM> getElementList();

    /* (non-Javadoc)
     * @see com.vector.cfg.model.query.modelcheckedaccess.internal.builders.IBuilder#getReferableAccess()
     */
    @Override
    public IReferrableAccess getReferableAccess(){
        // Access objects come from the wrapped builder; this class resolves no services itself.
        return getParentBuilder().getReferableAccess();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.query.modelcheckedaccess.internal.builders.IBuilder#getModelAccess()
     */
    @Override
    public IModelAccess getModelAccess(){
        return getParentBuilder().getModelAccess();
    }

    /**
     * @return the builder which performs the checks and calculations
     */
    public CommonBuilder<?> getParentBuilder() {
        return parentBuilder;
    }

    /**
     * Returns the expected parameter type.<br>
     *
     * @return the expected parameter type
     */
    public EParameterType getExpectedParamType() {
        return expectedParamType;
    }

    /**
     * Sets the error handling behaviour of the builder and resets the exception flag.
     * <p>
     * Per default all builder perform checks and throw
     * appropriate exceptions.
     * </p>
     * @param handlingType defines if a exception shall be thrown or not
     */
    @Override
    public void setBuilderErrorHandlingType(final EBuilderErrorHandlingType handlingType) {
        // The mode and the error flag live only in parentBuilder, so this builder and its parent
        // always share one error state.
        parentBuilder.setBuilderErrorHandlingType(handlingType);
    }

    /**
     * @return true if an exception occured, false otherwise
     */
    @Override
    public boolean isExceptionOccured() {
        return parentBuilder.isExceptionOccured();
    }

    /**
     * marks that an exception occured.
     */
    protected void markExceptionOccured() {
        // This marks the shared flag in parentBuilder, so the parent's one-shot getters also see
        // it.
        parentBuilder.markExceptionOccured();
    }

    /**
     * @return true if exceptions shall be thrown, false otherwise
     */
    protected boolean isExceptionThrowingEnabled() {
        return parentBuilder.isExceptionThrowingEnabled();
    }

    /**
     * Protected constructor to avoid Builder instantiations
     * outside the specialized builders for ParamDef and Container
     * @param commonBuilder    the builder which performs the checks and calculates the element list
     * @param targetParamEType the expected ParameterValue-Type
     */
    protected CommonTypesafeBuilder(final CommonBuilder commonBuilder,
                                    final EParameterType targetParamEType) {
        // The builder is a raw type, so nothing here ensures its element list holds PARAM
        // instances. The subclass's getElementList() must return elements of the matching type.
        this.parentBuilder = commonBuilder;
        this.expectedParamType = targetParamEType;
    }

    /**
     * Returns the Configuration element, which is set as filter criteria
     * in the Getter-Method of the CommonBuilder.<br>
     * <br>
     * This Method is used the similar way as the CommonBuilder you will retrieve
     * the Configuration-Element which is described by the defined filter criterias.
     * The Only difference you get known the target element type during compile time.(Java)<br>
     * <br>
     * If the result count is not one, null is returned and the Exception is handled due
     * to the defined behaviour.<br>
     *
     * @return returns the exact matching instance of ECUC
     */
    public PARAM getOneSourceObj() {
        // Execute the request with expected quantity ONE
        executeRequest(EQuantity.ONE);
        // get(0) is reached only after the quantity check has ensured exactly one element.
        if (isExceptionOccured()) {
            return null;
        }

        // Return the configuration element value
        return getElementList().get(0);
    }

    /**
     * Returns the Configuration element, which is set as filter criteria in the Getter-Method of the CommonBuilder.<br>
     * <br>
     * This Method is used the similar way as the CommonBuilder. You will retrieve the Configuration-Element which is
     * described by the defined filter criteria. The Only difference you get known the target element type during
     * compile time (Java).<br>
     * <br>
     * If an error occurred, null is returned and the exception is handled due to the defined
     * behavior.<br>
     *
     * @return returns the exact matching instance of ECUC
     */
    public List<PARAM> getManySourceObj() {
        List<PARAM> retValue;

        // Execute the request with expected quantity MANY
        executeRequest(EQuantity.MANY);
        if (isExceptionOccured()) {
            return null;
        }

        // Return the configuration element value
        retValue = getElementList();
        // This is a read-only view over the calculated list, not a copy.
        return Collections.unmodifiableList(retValue);
    }

    /**
     * Get the AutosarType Value of ECUC-Parameter.<br>
     * <br>
     * This Method is used the similar way as the CommonBuilder. You will retrieve the target Value type which is
     * described by the defined filter criteria. The Only difference you get known the target element type during
     * compile time (Java).<br>
     * <br>
     * If the request-count is not one, null will be returned and the Exception is handled due the defined Behaviour.
     * <br>
     *
     * @return returns the exact matching value of ECUC-Parameter
     */
    public VALUE getOneValueElement() {
        //Execute the request with expected quantity ONE
        executeRequest(EQuantity.ONE);
        // The value is converted only after the single-element check has passed.
        if (isExceptionOccured()) {
            return null;
        }

        // Return the configuration element value
        return this.getTargetObjBySource(getElementList().get(0));
    }

    /**
     * Get the AutosarType Value of ECUC-Parameter.<br>
     * <br>
     * This Method is used the similar way as the CommonBuilder. You will retrieve the target Value type which is
     * described by the defined filter criteria. The Only difference you get known the target element type during
     * compile time (Java).<br>
     * <br>
     * If an error occurred, null will be returned and the Exception is handled due the defined Behaviour.
     * <br>
     *
     * @return returns the exact matching value of ECUC-Parameter.
     */
    public List<VALUE> getManyValueElement() {
        //Execute the request with expected quantity MANY
        executeRequest(EQuantity.MANY);
        if (isExceptionOccured()) {
            return null;
        }

        // Return the configuration element value
        List<VALUE> resultList = new ArrayList<>();
        for (final PARAM element : getElementList()) {
            VALUE obj = getTargetObjBySource(element);
            // Conversion may mark an error in NO_EXCEPTION mode. In that case the whole result is
            // dropped and null is returned, never a partial list.
            if (isExceptionOccured()) {
                return null;
            }
            resultList.add(obj);
        }

        // return resulting list of values
        return resultList;
    }

    /**
     * This method retrieves both the config parameter and the value-object if the corresponding operation succeeds.
     * In case an error occurs during the build process, null is returned and the defined exception is thrown.<br>
     *
     * @return returns one tuple object or null
     */
    public IModelTuple<VALUE, PARAM> getOneValueTuple() {
        // execute the request with expected quantity ONE
        executeRequest(EQuantity.ONE);
        if (isExceptionOccured()) {
            return null;
        }
        // process the result of ONE-Request
        PARAM source = getElementList().get(0);
        // Conversion may mark an error, so it is checked before the tuple is built.
        VALUE target = getTargetObjBySource(source);
        if (isExceptionOccured()) {
            return null;
        }

        final IModelTuple<VALUE, PARAM> result = new ModelTuple<>(source, target);
        // Any error marked up to this point yields null instead of a tuple.
        if (isExceptionOccured()) {
            return null;
        }
        return result;
    }

    /**
     * This method retrieves both the config parameter and the value-object if the corresponding operation succeeds.
     * In case an error occurs during the build process, null is returned and the defined exception is thrown.<br>
     *
     * @return returns the list of tuple objects or null
     */
    public IModelTupleList<VALUE, PARAM> getManyValueTuples() {
        //Execute the request with expected quantity MANY
        executeRequest(EQuantity.MANY);
        if (isExceptionOccured()) {
            return null;
        }

        // process the result of MANY-Request
        final List<PARAM> paramList = getElementList();
        // Presized to the number of parameters, since each one yields exactly one tuple.
        final ModelTupleList<VALUE, PARAM> result = new ModelTupleList<>(paramList.size());
        for (final PARAM source : paramList) {
            final VALUE obj = getTargetObjBySource(source);
            if (isExceptionOccured()) {
                return null;
            }
            final IModelTuple<VALUE, PARAM> element = new ModelTuple<>(source, obj);
            if (isExceptionOccured()) {
                return null;
            }
            result.add(element);
        }

        // return result
        result.setUnmodifiable();
        // The list is made read-only before it is handed out.
        return result;
    }

    /**
     * Executes the request.
     * <br>
     *
     * @param theQuantity defines the expected result quantity
     */
    private void executeRequest(final EQuantity theQuantity) {
        // This calls the private short-circuiting variant below, not the one in CommonBuilder.
        executeRequestInner(theQuantity);
    }

    /**
     * Executes the low level request.
     * <br>
     *
     * @param theQuantity defines the expected result quantity
     */
    private void executeRequestInner(final EQuantity theQuantity) {

        // perform check param: Definition
        doCheckBeforeCalculate(theQuantity);
        // Each step stops on the flag. In NO_EXCEPTION mode a failed pre-check therefore skips
        // both calculation and the after-check.
        if (isExceptionOccured()) {
            return;
        }

        // calculate element list
        parentBuilder.calculateElementList();
        // The list is calculated on parentBuilder, because this class's own calculateElementList()
        // always throws.
        if (isExceptionOccured()) {
            return;
        }

        // check quantity & types
        doCheckAfterCalculate(theQuantity);
        // There are no further steps, so this return only marks the end of the request.
        if (isExceptionOccured()) {
            return;
        }
    }

    /**
     * Checks the correctness of parameters before calculation based on the given expected quantity.
     *
     * @param theQuantity the expected number of the result
     * @throws McaDefinitionUndefinedException        is thrown if the specified definition is invalid
     * @throws McaInvalidParentForDefinitionException is thrown if the parent does not fit the definition
     * @throws McaInvalidRequestException             is thrown if the parent has no definition
     */
    @Override
    public void doCheckBeforeCalculate(final EQuantity theQuantity) {
        // The checks run on parentBuilder, so its definitionObject and its flag are what error
        // data and callers see.
        getParentBuilder().doCheckBeforeCalculate(theQuantity);
    }

    /**
     * Checks the correctness of parameters based on the specified expected result quantity.<br>
     *
     * @param theQuantity the expected number of the result
     * @throws McaNotExistsException     is thrown if EQuantity.ONE was specified and an empty result was found
     * @throws McaWrongQuantityException is thrown if EQuantity.ONE was specified and more than expected results were found
     * @throws McaWrongTypeException     is thrown if one of the elements has a wrong type
     */
    @Override
    public void doCheckAfterCalculate(final EQuantity theQuantity) {
        getParentBuilder().doCheckAfterCalculate(theQuantity);
    }

    /**
     * calculates the list for ConfigParameters.
     */
    @Override
    public void calculateElementList() {
        // This always throws; element lists are calculated only through
        // parentBuilder.calculateElementList().
        throw new AbstractMethodError("This method is not implemented.");
    }

    /**
     * method to get the targetObj by the sourceObj (param).
     *
     * @param sourceElement is the parameterValue from MDF
     * @return returns the value object
     */
    protected abstract VALUE getTargetObjBySource(final PARAM sourceElement);

    /**
     * checks the config element to be same as expected element.
     *
     * @param theElement {@link MIParameterValue}
     * @return true if the target object by source type is correct.
     */
    protected abstract boolean checkTargetTypeBySource(final PARAM theElement);

}

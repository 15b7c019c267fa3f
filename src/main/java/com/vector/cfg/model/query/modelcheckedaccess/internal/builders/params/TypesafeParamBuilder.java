/*
 * Gives typed access to the parameter values found by a parent ParamBuilder. It reuses the
 * parent's element list and returns one or many values, tuples or source params, either directly
 * or as deferred McaRequest objects. After each calculation it runs a type check, then a has-value
 * check, then a legal-value check. Each check collects per-parameter error data in a lazily
 * created list and throws one combined exception. Subclasses decide presence and legality through
 * the two abstract hooks, and each doNotCheck switch can be used only once per builder.
 */
package com.vector.cfg.model.query.modelcheckedaccess.internal.builders.params;

import com.vector.cfg.model.access.EParameterType;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamHasIllegalValueExData;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamHasNoValueExData;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.params.IParamWrongTypeExData;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.params.McaParameterHasIllegalValueException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.params.McaParameterHasNoValueException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.params.McaParameterWrongTypeException;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.CommonTypesafeBuilder;
import com.vector.cfg.model.query.modelcheckedaccess.internal.builders.EBuilderErrorHandlingType;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params.ParamHasIllegalExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params.ParamHasNoValueExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.params.ParamWrongTypeExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.tuple.McaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Offers typesafe parameter value queries. */
public abstract class TypesafeParamBuilder<VALUE, PARAM extends MIParameterValue>
	extends CommonTypesafeBuilder<VALUE, PARAM>
	implements IMcaTypesafeParam<VALUE, PARAM>
{
	/**
	 * Used only for debug output when getValueOrDefault swallows an exception.
	 */
	private static final ILogger logger = Logger.INSTANCE.createLogger(TypesafeParamBuilder.class);

	
	/** Whether to check that each param value has a value. If a value is missing, an exception is reported.
	 * @see #checkIllegalValue */
	private boolean checkHasValue = true;
	/**
	 * Records that doNotCheckHasValue was already called, so a second call fails instead of
	 * silently repeating.
	 */
	private boolean hasValueCheckSet = false;

	/** Whether to check that each param value has a legal value.
	 * @see #checkHasValue
	 */
	private boolean checkIllegalValue = true;
	/**
	 * Same once-only guard for doNotCheckIllegalValue.
	 */
	private boolean illegalValueCheckSet = false;

	/**
	 * These error lists stay null until the first error of their kind is added, which is why every
	 * report and throw method checks them for null first.
	 */
	private List<IParamWrongTypeExData> wrongTypeExDataList;
	private List<IParamHasNoValueExData> noValueExDataList;
	private List<IParamHasIllegalValueExData> illegalValueExDataList;
	

	/** Creates a query object for a parameter value in the parent container of the given builder.
	 *  @param parentBuilder the query object of the parameter.
	 */
	TypesafeParamBuilder(ParamBuilder parentBuilder, EParameterType expectedParamKind) 
	{
		// The expected parameter kind given here is what checkParamTypes compares each parameter
		// against.
		super(parentBuilder, expectedParamKind);
	}

	@Override
	public List<PARAM> getElementList() {
		// The parent's list has another element type, so it is cast through a raw List without a
		// runtime check; checkParamTypes later compares each parameter's actual kind against the
		// expected one.
		return (List<PARAM>)(List)super.getParentBuilder().getElementList() ;
	}

	
	@Override
	public IMcaTypesafeParam<VALUE, PARAM> doNotCheckHasValue() {
		// The check can only be switched off, and only once; a second call throws
		// IllegalStateException, and returning this allows chained calls.
		if (hasValueCheckSet) throw new IllegalStateException("doNotCheckHasValue() was already set.");
		checkHasValue = false;
		hasValueCheckSet = true;
		return this;
	}

	@Override
	public IMcaTypesafeParam<VALUE, PARAM> doNotCheckIllegalValue() {
		// Same once-only, one-way rule as doNotCheckHasValue.
		if (illegalValueCheckSet) throw new IllegalStateException("doNotCheckIllegalValue() was already set.");
		checkIllegalValue = false;
		illegalValueCheckSet = true;
		return this;
	}

	@Override
	public VALUE getValueOrDefault(VALUE defaultValue) 
	{
		try {
			// In NO_EXCEPTION mode, failing checks are recorded through isExceptionOccured rather
			// than thrown, so the result can be tested below; the catch blocks still handle the
			// two exception types if they do get thrown.
			setBuilderErrorHandlingType(EBuilderErrorHandlingType.NO_EXCEPTION);
			VALUE value = getValue();
			// A marked failure makes the computed value unreliable, so the default wins; for
			// example, a parameter without a value marks the flag in checkHasValues, and
			// defaultValue is returned.
			if (isExceptionOccured()) return defaultValue;
			return value;
		} catch (McaParameterHasNoValueException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("HasNoValue exception catch in getValueOrDefault() request.", e);
			}
			return defaultValue;
		} catch (McaNotExistsException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("NoExists exception catch in getValueOrDefault() request.", e);				
			}
			return defaultValue;
		}
	}
	
	@Override
	public VALUE getValue() { return super.getOneValueElement(); }
	@Override
	public List<VALUE> getManyValues() { return super.getManyValueElement(); }

	@Override
	public IMcaRequest<VALUE> getValueAsRequest()	{
		// Nothing is evaluated here; the Callable calls getValue on this builder whenever
		// McaRequest invokes it, and any checks run then.
		return new McaRequest<VALUE>(this, new Callable<VALUE>() {
			@Override public VALUE call() {	return getValue(); }
		});
	}
	@Override
	public IMcaRequest<List<VALUE>> getManyValuesAsRequest() {
		return new McaRequest<List<VALUE>>(this, new Callable<List<VALUE>>() {
			@Override public List<VALUE> call() { return getManyValues(); }
		});
	}



	@Override
	public IModelTuple<VALUE, PARAM> getValueTuple() {
		return super.getOneValueTuple();
	}

	@Override
	public IModelTupleList<VALUE, PARAM> getManyValueTuples() {
		return super.getManyValueTuples();
	}
	
	@Override
	public IMcaRequest<IModelTuple<VALUE, PARAM>> getValueTupleAsRequest() {
		return new McaRequest<>(this, new Callable<IModelTuple<VALUE, PARAM>>() {
			@Override public IModelTuple<VALUE, PARAM> call() { return getValueTuple(); }
		});
	}

	@Override
	public IMcaRequest<IModelTupleList<VALUE, PARAM>> getManyValueTuplesAsRequest() {
		return new McaRequest<>(this, new Callable<IModelTupleList<VALUE, PARAM>>() {
			@Override public IModelTupleList<VALUE, PARAM> call() { return getManyValueTuples(); }
		});
	}

	
	@Override
	public PARAM getParam() { return super.getOneSourceObj(); }
	@Override
	public List<PARAM> getManyParams() { return super.getManySourceObj(); }
	
	@Override
	public IMcaRequest<PARAM> getParamAsRequest() {
		return new McaRequest<PARAM>(this, new Callable<PARAM>() {
			@Override public PARAM call() {	return getParam(); }
		});
	}
	@Override
	public IMcaRequest<List<PARAM>> getManyParamsAsRequest() {
		return new McaRequest<List<PARAM>>(this, new Callable<List<PARAM>>() {
			@Override public List<PARAM> call() { return getManyParams(); }
		});
	}

	
	@Override
	public void doCheckAfterCalculate(EQuantity qty) {
		// The order matters: type mismatches are found first, and the early returns stop the
		// has-value and legality hooks from casting and inspecting parameters of the wrong kind
		// once a failure has been marked.
		super.doCheckAfterCalculate(qty);
		checkParamTypes();
		if (isExceptionOccured()) return;
		if (checkHasValue) {
			checkHasValues();
			if (isExceptionOccured()) return;
		}
		if (checkIllegalValue) {
			checkLegalValues();
		}
	}

	// Type check -----------------------------------------------------
	private void checkParamTypes()
	{
		List<PARAM> paramList = getElementList();
		for (PARAM param : paramList) {
			// Compares each parameter's actual kind from the model access with the kind this
			// builder was created for.
			EParameterType actualParamType = getModelAccess().getParameterTypeSafe(param);
			if (getExpectedParamType() != actualParamType) {

				markExceptionOccured();
				// When exceptions are not thrown, the first mismatch only sets the flag and leaves
				// the loop, so no error data is collected; when they are thrown, every mismatch is
				// collected.
				if (!isExceptionThrowingEnabled()) return;

				addWrongTypeError(param, getExpectedParamType(), actualParamType);
			}
		}			
		// Throws a single exception for all mismatches, for example one
		// McaParameterWrongTypeException with two entries when two of three parameters have the
		// wrong kind.
		reportCheckTypeErrors();
	}

	private void reportCheckTypeErrors()
	{
		if (wrongTypeExDataList != null && !wrongTypeExDataList.isEmpty()) {
			throw new McaParameterWrongTypeException(wrongTypeExDataList);
		}
	}


	private void addWrongTypeError(MIParameterValue param, EParameterType expected, EParameterType actual)
	{
		// Each entry carries the parent element, the offending parameter, the definition object,
		// and the expected and actual kinds.
		ParamWrongTypeExData exData = new ParamWrongTypeExData(
			getParentBuilder().getParentElement(),
			param,
			getParentBuilder().getDefinitionObject(),
			expected,
			actual
		);
		if (wrongTypeExDataList == null) wrongTypeExDataList = new ArrayList<IParamWrongTypeExData>();
		wrongTypeExDataList.add(exData);
	}


	// Check hasValue -----------------------------------------------------
	private void checkHasValues()
	{
		List<PARAM> paramList = getElementList();
		for (MIParameterValue param : paramList) {
			// Presence is decided by the subclass hook; the cast only restates the list's element
			// type.
			boolean hasValue = checkHasValueByParam((PARAM)param);
			if (!hasValue) {

				markExceptionOccured();
				// As in the type check, non-throwing mode stops at the first missing value without
				// collecting data.
				if (!isExceptionThrowingEnabled()) return;

				addNoValueError(param);
			}
		}			
		throwNoValueErrors();
	}

	private void throwNoValueErrors()
	{
		if (noValueExDataList != null && !noValueExDataList.isEmpty()) {
			throw new McaParameterHasNoValueException(noValueExDataList);
		}
	}


	private void addNoValueError(MIParameterValue param) {
		ParamHasNoValueExData exData = new ParamHasNoValueExData(
			getParentBuilder().getParentElement(),
			param,
			getParentBuilder().getDefinitionObject()
		);
		if (noValueExDataList == null) noValueExDataList = new ArrayList<IParamHasNoValueExData>();
		noValueExDataList.add(exData);
	}


	/**
	 * Subclass test for whether a parameter holds a value; returning false produces a no-value
	 * error when the check is enabled.
	 */
	protected abstract boolean checkHasValueByParam(PARAM param);


	// Check legalValues -----------------------------------------------------
	private void checkLegalValues()
	{
		List<PARAM> paramList = getElementList();
		for (MIParameterValue param : paramList) {
			try {
				// The hook may throw McaParameterHasIllegalValueException itself; its data is
				// merged at the catch, so the loop still visits every parameter and all problems
				// are reported together.
				boolean hasLegalValue = checkHasLegalValueByParam((PARAM)param);
				if (!hasLegalValue) {
					String actual = "<none>";
					if (param instanceof MITextualValue) {
						actual = ModelUtil.getValueString((MITextualValue)param);
					}
					if (param instanceof MINumericalValue) {
						actual = ModelUtil.getValueString((MINumericalValue)param);
					}
					if (getModelAccess().hasValue(param) && actual.isEmpty()) {
						actual = "<empty>";
					}
					addIllegalValueError(param, actual);
				}
			} catch (McaParameterHasIllegalValueException e) {
				addIllegalValueErrors(e);
			}
		}			
		throwIllegalValueErrors();
	}

	private void throwIllegalValueErrors()
	{
		if (illegalValueExDataList != null && !illegalValueExDataList.isEmpty()) {
			throw new McaParameterHasIllegalValueException(illegalValueExDataList);
		}
	}

	private void addIllegalValueError(MIParameterValue param, String actualValue) {
		// Here the flag is marked per illegal parameter and the loop continues; in non-throwing
		// mode this only skips recording the error data.
		markExceptionOccured();
		if (!isExceptionThrowingEnabled()) return;
		
		ParamHasIllegalExData exData = new ParamHasIllegalExData(
			getParentBuilder().getParentElement(),
			param,
			getParentBuilder().getDefinitionObject(),
			actualValue
		);
		if (illegalValueExDataList == null) illegalValueExDataList = new ArrayList<IParamHasIllegalValueExData>();
		illegalValueExDataList.add(exData);
	}
	/**
	 * Merges the error data carried by an exception that a legality hook threw.
	 */
	private void addIllegalValueErrors(McaParameterHasIllegalValueException e) {
		if (illegalValueExDataList == null) illegalValueExDataList = new ArrayList<IParamHasIllegalValueExData>();
		illegalValueExDataList.addAll(e.getExceptionDataList());
	}


	/**
	 * Subclass test for whether a parameter's value is legal; false leads to an illegal-value
	 * entry with the computed actual text.
	 */
	protected abstract boolean checkHasLegalValueByParam(PARAM param);

	@Override
	public boolean checkTargetTypeBySource(PARAM source) {
		return false; // Params have never isolated targets.
	}


}

package com.vector.cfg.model.query.modelcheckedaccess.internal.builders;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaDefinitionUndefinedException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaInvalidParentForDefinitionException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaInvalidRequestException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaNotExistsException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaWrongQuantityException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.McaWrongTypeException;
import com.vector.cfg.model.query.modelcheckedaccess.exceptions.exceptiondata.IWrongTypeExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.DefinitionUndefinedExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.InvalidParentForDefinitionExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.InvalidRequestExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.NotExistsExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.WrongQuantityExData;
import com.vector.cfg.model.query.modelcheckedaccess.internal.exceptiondata.WrongTypeExData;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is a public-class CommonBuilder.
 * <p>
 * It defines the interface for a common builder which includes all checks with
 * Definitions. If special access for a specific autosar data type exists, use
 * the {@link CommonTypesafeBuilder} class for implementing such specific
 * builders.
 * </p>
 *
 * @param <MODELTYPE> the datatype of the source object (in MDF-Model)
 */
public abstract class CommonBuilder<MODELTYPE extends MIHasDefinition> extends AbtractBuilder {

    /**
     * defines the logger of this class
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(CommonBuilder.class);

    /**
     * the instance of the parent MDF ecu configuration element
     */
    private final MIObject parent;

    /**
     * the reference to the parameter definition
     */
    private final DefRef definitionRef;

    /**
     * the definition object resolved from the definition reference
     */
    private MIReferrable definitionObject;

    /**
     * Fixed at construction from whether a parent was given; see the constructor.
     */
    private final ERequestType requestType;

    /**
     * this list may contain type errors (i.e. the wrong type in the request is specified)
     */
    private List<IWrongTypeExData> wrongTypeExDataList;

    /**
     * standard constructor
     *
     * @param projectContext  project context, needed for most of the builder requests
     * @param theParent       the parent MDF ecu configuration element, used to filter
     * @param theDefinitionRef the reference to the parameter definition
     * @param theElementType  sets the target element type
     */
    protected CommonBuilder(final IProjectContext projectContext,
                            final MIObject theParent,
                            final DefRef theDefinitionRef,
                            final EElementType theElementType) {
        super(projectContext, theElementType);
        this.parent = theParent;
        this.definitionRef = theDefinitionRef;
        // A null parent searches the whole model. Any non-null parent, even one of an unsuitable
        // type, makes the request RELATIVE, and checkParentDefinition then validates it.
        if(theParent == null){
            this.requestType = ERequestType.ABSOLUTE;
        } else {
            this.requestType = ERequestType.RELATIVE;
        }
    }

    /**
     * @return the parent MDF ecu configuration element
     */
    public MIHasContainer getParentElement() {
        // This is also null for a RELATIVE request whose parent is not an MIHasContainer, so
        // callers cannot use null here to detect ABSOLUTE requests.
        if (parent instanceof MIHasContainer) {
            return (MIHasContainer) parent;
        }
        return null;
    }

    /**
     * @return the reference to the parameter definition
     */
    public DefRef getDefinitionRef() {
        return definitionRef;
    }

    /**
     * Null until doCheckElementDefinition resolves the reference. It stays null for a wildcard
     * reference that only has possible definitions.
     */
    public MIReferrable getDefinitionObject() {
        return definitionObject;
    }

    /**
     * Returns the Source (MDF-Model Instance) of an element described by this
     * BuilderInstance.<br>
     * <br>
     * The set filter criterias are used to identify the target instance of ECUC-DEF. <br>
     * If the result count is not one, or the parameterDef or parent is not valid,
     * null is returned.<br>
     * <br>
     *
     * @return returns the MDF-Model element instance
     */
    @SuppressWarnings("unchecked")
    public MODELTYPE getOneSourceObjGeneric() {

        // Execute the request with expected quantity ONE
        executeRequest(EQuantity.ONE);
        // get(0) relies on doCheckQuantity having marked both an empty and a multiple result. The
        // flag also covers any failure from an earlier query.
        if (isExceptionOccured()) {
            return null;
        }
        return (MODELTYPE) getElementList().get(0);
    }

    /**
     * Returns the Source (MDF-Model Instance) of an element described by this
     * BuilderInstance.<br>
     * <br>
     * The set filter criterias are used to identify the target instances of ECUC-DEF. <br>
     * If an error occurred, null is returned.<br>
     * <br>
     *
     * @return returns the MDF-Model element instance
     */
    @SuppressWarnings("unchecked")
    public List<MODELTYPE> getManySourceObjsGeneric() {

        // Execute the request with expected quantity MANY
        executeRequest(EQuantity.MANY);
        if (isExceptionOccured()) {
            return null;
        }

        // This is a read-only view over the calculated list, not a copy.
        return Collections.unmodifiableList((List<MODELTYPE>) getElementList());
    }

    /**
     * Checks the correctness of parameters at definition level based on the specified parameter quantity
     *
     * @param theQuantity the expected quantity
     */
    @Override
    public void doCheckBeforeCalculate(final EQuantity theQuantity) {

        // check param:DefinitionUndefined
        doCheckElementDefinition();
        // The parent check is skipped once the definition is unresolved, so at most one error is
        // marked per pre-check.
        if (isExceptionOccured()) {
            return;
        }

        // check param:ParentIncorrect
        checkParentDefinition();
    }


    /**
     * Checks the number of resulting elements against the specified quantity
     *
     * @param theQuantity the expected quantity
     */
    public void doCheckQuantity(final EQuantity theQuantity) {

        // The list must already be calculated. A null list would fail on size() below.
        final List<? extends MIHasDefinition> elements = getElementList();
        // check param:Quantity
        if (theQuantity == EQuantity.ONE) {
            // An empty result and a result of more than one element are both errors for ONE. The
            // second check still runs in NO_EXCEPTION mode, but the size cannot match both.
            if (elements.size() == 0) {
                markExceptionOccured();
                if (isExceptionThrowingEnabled()) {
                    throw new McaNotExistsException(new NotExistsExData(getCurrentModelView(), getParentElement(),
                            getDefinitionObject(), getDefinitionRef(), getElementBuilderType()));
                }
            }
            // The error data reports MANY as the quantity actually found, for example 3 elements
            // when ONE was requested.
            if (elements.size() > 1) {
                markExceptionOccured();
                if (isExceptionThrowingEnabled()) {
                    throw new McaWrongQuantityException(new WrongQuantityExData(getCurrentModelView(), getParentElement(),
                            elements, getDefinitionObject(), getDefinitionRef(), theQuantity,
                            EQuantity.MANY, getElementBuilderType()));
                }
            }
        } else if (theQuantity == EQuantity.MANY) {
            // MANY accepts any size, including an empty list.
            logger.trace("Quantity is many, so perform no check!");
        } else {
            // An unsupported quantity always throws, regardless of error handling, and does not
            // mark the flag.
            throw new IllegalArgumentException("The actual EQuantity is not supported");
        }
    }

    /**
     * Checks the validity of the specified parent element.
     */
    private void checkParentDefinition() {
        // ABSOLUTE requests have no parent, so there is nothing to validate.
        if (getRequestType() == ERequestType.RELATIVE) {
            if (parent instanceof MIHasDefinition) {
                // The parent's own definition must be a parent of the requested definition;
                // otherwise the request is rejected.
                final DefRef refOfParent = DefRef.create((MIHasDefinition) parent);
                if (!refOfParent.isParentOf(this.definitionRef)) {
                    markExceptionOccured();
                    if (isExceptionThrowingEnabled()) {
                        throw new McaInvalidParentForDefinitionException(new InvalidParentForDefinitionExData(getCurrentModelView(),
                                (MIHasDefinition) parent, getDefinitionObject(),
                                getDefinitionRef(), getElementBuilderType()));
                    }
                }
            } else {
                // A non-null parent that carries no definition cannot be checked against the
                // reference, so the request itself is invalid.
                markExceptionOccured();
                if (isExceptionThrowingEnabled()) {
                    throw new McaInvalidRequestException(new InvalidRequestExData(getCurrentModelView(),
                            getDefinitionRef(), getElementBuilderType(),
                            "The specified ParentObject is invalid. " +
                                    "The type of the element " + ModelAccessUtil.toStringMDFObject(parent)
                                    + " is no MIHasDefinition."));
                }
            }
        }
    }

    /**
     * Checks the correctness of parameters at runtime level based on the specified parameter quantity.<br>
     *
     * @param theQuantity the expected quantity
     * @throws McaWrongTypeException if one of the elements has a wrong type
     */
    @Override
    public void doCheckAfterCalculate(final EQuantity theQuantity) {
        // check param:Quantity
        doCheckQuantity(theQuantity);
        // The type check runs only when the quantity matched, so a missing element is never also
        // reported as a wrong type.
        if (isExceptionOccured()) {
            return;
        }
        checkElementTypes();
    }

    /**
     * Checks the correctness of parameters based on definition level.<br>
     */
    public void doCheckElementDefinition() {
        // check param:DefinitionUndefined
        final MIParamConfMultiplicity paramDef = getDefinitionRef().getDefinitionObject(getProjectContext());
        // if ParamDef == null, then exception...
        if (paramDef == null) {
            // if possible definitions exist for a wildcard reference then go on by returning
            if (getDefinitionRef().getPossibleDefinitionsForDefRefWithWildcard(getProjectContext()).size() > 0) {
                // A wildcard reference with at least one possible definition is accepted, but
                // definitionObject is not assigned in that case.
                return;
            }
            // if no definition was found, throw exception McaDefinitionUndefinedException
            markExceptionOccured();
            if (isExceptionThrowingEnabled()) {
                throw new McaDefinitionUndefinedException(new DefinitionUndefinedExData(getCurrentModelView(),
                        getParentElement(), getDefinitionRef(), getElementBuilderType()));
            }
        } else {
            // Only assigned on success; a failed resolution leaves any earlier value in place.
            definitionObject = paramDef;
        }
    }

    /**
     * Checks the runtime types of the elements in the resulting list.
     */
    private void checkElementTypes() {
        for (final MIHasDefinition sourceElement : getElementList()) {
            if (!checkMDFObjectType(sourceElement)) {
                markExceptionOccured();
                if (isExceptionThrowingEnabled()) {
                    // In NORMAL mode every wrongly typed element is collected, and all of them are
                    // thrown together afterwards. In NO_EXCEPTION mode only the first one marks
                    // the flag.
                    addCheckTypeError(sourceElement, getExpectedMDFObjectType(), sourceElement.mdfGetInterfaceClass());
                } else
                    return; // stop iteration if no exceptions shall be thrown
            }
        }
        // Throws only if type errors were collected; when none were, this returns normally.
        reportCheckTypeErrors();
    }

    /**
     * Throws an exception if wrong types were collected
     */
    protected void reportCheckTypeErrors() {
        if(wrongTypeExDataList != null && !wrongTypeExDataList.isEmpty()) {
            throw new McaWrongTypeException(wrongTypeExDataList);
        }
    }

    /**
     * Adds additional information about wrong types to an internal list.
     */
    protected void addCheckTypeError(final MIHasDefinition element, Class<?> expectedClass, Class<?> actualClass) {
        // The list is created lazily on the first type error.
        final WrongTypeExData wrongTypeData = new WrongTypeExData(getCurrentModelView(), getParentElement(), element,
                getDefinitionObject(), getElementBuilderType(), expectedClass, actualClass);
        if (this.wrongTypeExDataList == null) {
            this.wrongTypeExDataList = new ArrayList<>();
        }
        this.wrongTypeExDataList.add(wrongTypeData);
    }

    /**
     * Checks if the specified element has the required autosar-datatype (e.g. MIParameterValue, MIContainerValue).<br>
     *
     * @param sourceElement is the source object instance
     * @return returns true, if the source object has the same type
     */
    protected abstract boolean checkMDFObjectType(MIHasDefinition sourceElement);

    /**
     * Returns the expected autosar-datatype for the element to be obtained (e.g. MIParameterValue, MIContainerValue).<br>
     *
     * @return returns the expected MDF-Object dataType
     */
    protected abstract Class<? extends MIHasDefinition> getExpectedMDFObjectType();

    /**
     * @return the request type
     */
    public ERequestType getRequestType() {
        return requestType;
    }

}

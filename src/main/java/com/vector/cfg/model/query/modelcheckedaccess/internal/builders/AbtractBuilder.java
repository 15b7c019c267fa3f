package com.vector.cfg.model.query.modelcheckedaccess.internal.builders;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.query.modelcheckedaccess.EQuantity;
import com.vector.cfg.model.query.modelcheckedaccess.elements.EElementType;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;

/**
 * This is the abstract class AbtractBuilder.
 * It defines the interface for an element builder without any reference to
 * EcuC Definitions.
 */
public abstract class AbtractBuilder implements IBuilder {

    /**
     * The reference to the modelAccess instance
     */
    private final IModelAccess modelAccess;

    /**
     * The reference to the referencableAccess instance
     */
    private final IReferrableAccess referableAccess;

    /**
     * The reference to the referenceAccess instance
     */
    private final IReferenceAccess referenceAccess;

    /**
     * The type of element which shall be created
     */
    private final EElementType elementType;

    /**
     * The implementation of {@link IProjectContext}
     */
    private final IProjectContext projectContext;

    /**
     * The flag for an occurred exception
     */
    private boolean exceptionOccured;

    /**
     * The flag which type of error handling shall be performed
     */
    private EBuilderErrorHandlingType builderErrorHandlingType;

    /**
     * standard contructor
     *
     * @param projectContext  project context, needed for many builder requests
     * @param theElementType  sets the target element type
     */
    protected AbtractBuilder(final IProjectContext projectContext, final EElementType theElementType) {
        // All three services are looked up once here, so the builder keeps them for its lifetime;
        // projectContext must not be null. Error handling starts as NORMAL, so checks throw unless
        // the caller opts out.
        this.projectContext = projectContext;
        this.builderErrorHandlingType = EBuilderErrorHandlingType.NORMAL;
        this.modelAccess = projectContext.getService(IModelAccess.class);
        this.referableAccess = projectContext.getService(IReferrableAccess.class);
        this.referenceAccess = projectContext.getService(IReferenceAccess.class);
        this.elementType = theElementType;
    }

    /**
     * @return the currently active MDF Model View
     */
    protected final IModelView getCurrentModelView() {
        // The view is looked up again on every call rather than cached, so error data always names
        // the view active when the error is built.
        return projectContext.getService(IModelViewManager.class).getCurrentlyActiveView();
    }

    /* (non-Javadoc)
     * @see com.vector.cfg.model.query.modelcheckedaccess.internal.builders.IBuilder#getReferableAccess()
     */
    @Override
    public IReferrableAccess getReferableAccess() {
        return referableAccess;
    }

    /**
     * @return the reference to the instance of {@link IReferenceAccess}
     */
    protected IReferenceAccess getReferenceAccess() {
        return referenceAccess;
    }

    /**
     * @return the reference to the instance of {@link IModelAccess}
     */
    @Override
    public IModelAccess getModelAccess() {
        return modelAccess;
    }

    /**
     * @return the element type
     */
    public EElementType getElementBuilderType() {
        return elementType;
    }

    /**
     * @return the error handling type
     */
    public EBuilderErrorHandlingType getBuilderErrorHandlingType() {
        return builderErrorHandlingType;
    }

    /**
     * @param handlingType sets the error handling type
     */
    @Override
    public void setBuilderErrorHandlingType(final EBuilderErrorHandlingType handlingType) {
        // The error flag is cleared only here; no query clears it. After one failed query, every
        // later query on the same builder returns null until the handling type is set again.
        this.exceptionOccured = false;
        this.builderErrorHandlingType = handlingType;
    }

    /**
     * @return true if an exception occurred during query, false otherwise
     */
    @Override
    public boolean isExceptionOccured() {
        return exceptionOccured;
    }

    /**
     * marks an occurred Exception
     */
    protected void markExceptionOccured() {
        // The flag is set before any throw, so in NORMAL mode isExceptionOccured() still reads
        // true after the caller catches the exception.
        this.exceptionOccured = true;
    }

    /**
     * @return true if exceptions shall be thrown, false otherwise
     */
    protected boolean isExceptionThrowingEnabled() {
        // Only NORMAL throws; NO_EXCEPTION just marks the flag.
        return getBuilderErrorHandlingType() == EBuilderErrorHandlingType.NORMAL;
    }

    /**
     * Executes the request to get the element based on the specified filter criterias
     *
     * @param theQuantity the expected number of result (ONE or MANY)
     */
    protected void executeRequest(final EQuantity theQuantity) {
        // Order matters: the pre-check resolves the definition object that later error data
        // reports, so it must run before the list is calculated and checked.
        executeRequestInner(theQuantity);
    }

    /**
     * executes check before and after calculation and the calculation itself
     *
     * @param theQuantity the expected number of result (ONE or MANY)
     */
    protected void executeRequestInner(final EQuantity theQuantity) {

        // perform check param: Definition
        doCheckBeforeCalculate(theQuantity);

        // calculate element list
        calculateElementList();

        // check quantity & types
        doCheckAfterCalculate(theQuantity);
    }

    /**
     * @return the project context
     */
    public IProjectContext getProjectContext() {
        return projectContext;
    }

}

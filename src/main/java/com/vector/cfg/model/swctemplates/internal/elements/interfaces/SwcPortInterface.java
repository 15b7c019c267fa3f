/*
 * Base for port interfaces, holding a service flag and the interface-level port API options. Each
 * setter checks mutability and then updates the option holder created with take address on and
 * indirect API off. Port prototypes read that holder as the fallback for their own overrides.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.swctemplates.elements.SwcTemplateUtil;
import com.vector.cfg.model.swctemplates.elements.interfaces.EDataTransformationErrorHandling;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortInterface;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Handles common attributes of port interfaces.
 */
public abstract class SwcPortInterface extends SwcElementWithName implements ISwcPortInterface {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcPortInterface.class);

    /**
     * New interfaces count as service interfaces until setIsService changes it.
     */
    private boolean service = true;

    private final SwcHasPortApiOptionHolder portApiOptionHolder;

    /**
     * The Constructor
     *
     * @param swcBuilder
     *            the {@link SwcBuilder}
     * @param name
     *            the name
     */
    public SwcPortInterface(SwcBuilder swcBuilder, String name) {
        super(swcBuilder, name);
        // Both flags get a value here and later only receive primitive booleans, so they are never
        // null; the error handling starts unset.
        this.portApiOptionHolder = new SwcHasPortApiOptionHolder(true, false);
    }

    @Override
    public void setElementToDelegate(AsrPath asrPath) {
        super.setElementToDelegate(asrPath);
        // The delegate path is recorded by the superclass first, then the builder is asked to move
        // this interface.
        getSwcBuilder().movePortInterfaceToDelegates(this);
    }

    @Override
    public String getFullQualifiedPackageInternal() {
        // The package depends only on the builder's module definition reference, so every
        // interface of one builder shares it.
        return SwcTemplateUtil.getSwcInterfacePackageForModule(getSwcBuilder().getModuleDefRef()).getAutosarPathString();
    }

    @Override
    public void setIsService(boolean service) {
        ensureModelObjectIsMutable();
        this.service = service;
    }

    public boolean isService() {
        return this.service;
    }

    public boolean isEnableTakeAddress() {
        // The unboxing cannot meet null, since the constructor sets this flag and
        // enableTakeAddress only stores primitive booleans.
        return getPortAPIOptionHolder().isEnableTakeAddress().booleanValue();
    }

    public boolean isEnableIndirectApi() {
        return getPortAPIOptionHolder().isEnableIndirectApi().booleanValue();
    }

    public EDataTransformationErrorHandling getDataTransformationErrorHandling() {
        return getPortAPIOptionHolder().getDataTransformationErrorHandling();
    }

    @Override
    public void enableTakeAddress(boolean enabled) {
        this.ensureModelObjectIsMutable();
        getPortAPIOptionHolder().enableTakeAddress(enabled);
    }

    @Override
    public void enableIndirectApi(boolean enabled) {
        this.ensureModelObjectIsMutable();
        getPortAPIOptionHolder().enableIndirectApi(enabled);
    }

    @Override
    public void setDataTransformationErrorHandling(EDataTransformationErrorHandling errorHandling) {
        // A null argument passes the mutability check and then fails in the holder's null check.
        this.ensureModelObjectIsMutable();
        getPortAPIOptionHolder().setDataTransformationErrorHandling(errorHandling);
    }

    /**
     * Getter for the port api option holder of this {@link ISwcPortInterface}
     *
     * @return the {@link SwcHasPortApiOptionHolder}
     */
    public SwcHasPortApiOptionHolder getPortAPIOptionHolder() {
        return this.portApiOptionHolder;
    }
}

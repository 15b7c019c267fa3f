/*
 * Shared base for provided and required ports: it binds a port to its owning component type and
 * port interface, collects com specs, and resolves the port API options. Each option setter checks
 * mutability and then writes into an override holder that is created on first use. Each getter
 * returns the interface's value while no override holder exists. Otherwise it returns the
 * override's value if that option was set, else the interface holder's value. The constructor
 * links the node to the component type, the interface and the port's own api option node.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces;

import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;
import com.vector.cfg.model.swctemplates.elements.interfaces.EDataTransformationErrorHandling;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcPortPrototype;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.elements.SwcComponentType;
import com.vector.cfg.model.swctemplates.internal.elements.SwcElementWithName;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.SwcComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.clientserver.SwcPortApiOption;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Abstract class for port prototype (Required or Provided). Handle interface and component.
 */
public abstract class SwcAbstractPortPrototype extends SwcElementWithName implements ISwcPortPrototype {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcAbstractPortPrototype.class);

    private final SwcComponentType componentType;

    private final SwcPortInterface portInterface;

    /**
     * Linked set keeps com specs in the order they were added and holds each equal com spec once.
     */
    private final Set<SwcComSpec> comSpecs = Sets.newLinkedHashSet();

    /**
     * The option that are directly defined to the port. (Not inherited)
     */
    protected final SwcPortApiOption apiOption;

    /**
     * Defines the {@link ISwcHasPortAPIOption} holder that overrides the values from the {@link ISwcPortInterface}
     */
    private SwcHasPortApiOptionHolder apiOptionOverrides;

    @SuppressWarnings("null")
    public SwcAbstractPortPrototype(SwcBuilder swcBuilder, String name, SwcComponentType swcComponentType, SwcPortInterface port) {
        super(swcBuilder, name);
        // Both checks run before any field is set or edge created, so a null argument leaves no
        // edges behind.
        Preconditions.checkNotNull(swcComponentType, "Parameter swcComponentType is null");
        Preconditions.checkNotNull(port, "Parameter port is null");

        this.componentType = swcComponentType;
        this.portInterface = port;
        // This option object is only linked into the graph here; the values set through this port
        // go to apiOptionOverrides instead.
        this.apiOption = new SwcPortApiOption(swcBuilder, this);
        // Null means no option was ever set on this port, so every getter falls back to the
        // interface's values.
        this.apiOptionOverrides = null;

        getNode().createEdge(swcComponentType.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(port.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(this.apiOption.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
    }

    @Override
    public String getFullQualifiedPackageInternal() {
        return this.componentType.getAutosarPath().getAutosarPathString();
    }

    /**
     * Gets the {@link ISwcComponentType} of the {@link ISwcPortPrototype}.
     *
     * @return the {@link ISwcComponentType}
     */
    public SwcComponentType getComponentType() {
        return componentType;
    }

    /**
     * Get the {@link ISwcPortInterface} of the {@link ISwcPortPrototype}
     *
     * @return the {@link ISwcPortInterface}
     */
    public SwcPortInterface getInterface() {
        return portInterface;
    }

    /**
     * Adds the given {@link SwcComSpec} to the {@link ISwcPortPrototype}.
     *
     * @param comSpec
     *            the com specification
     */
    public void addComSpec(SwcComSpec comSpec) {
        Preconditions.checkNotNull(comSpec, "Parameter comSpec is null");
        // This edge uses createEdge's default type, not MANDATORY_DEPENDENCY like the
        // constructor's edges.
        getNode().createEdge(comSpec.getNode());
        this.comSpecs.add(comSpec);
    }

    /**
     * Gets the internal {@link Set} of {@link SwcComSpec} of this {@link ISwcPortPrototype}.
     *
     * @return the {@link Set} of {@link SwcComSpec}.
     */
    protected Set<SwcComSpec> getComSpecSet() {
        // Returns the live set, not a copy, so subclass changes affect this port directly.
        return this.comSpecs;
    }

    @Override
    public void setDataTransformationErrorHandling(EDataTransformationErrorHandling errorHandlingEnum) {
        Preconditions.checkNotNull(errorHandlingEnum, "Parameter errorHandlingEnum is null");
        // Mutability is checked before the holder is created, so a rejected call leaves
        // apiOptionOverrides untouched.
        this.ensureModelObjectIsMutable();
        ensureApiOptionOverrides().setDataTransformationErrorHandling(errorHandlingEnum);
    }

    @Override
    public void enableTakeAddress(boolean enabled) {
        this.ensureModelObjectIsMutable();
        ensureApiOptionOverrides().enableTakeAddress(enabled);
    }

    @Override
    public void enableIndirectApi(boolean enabled) {
        this.ensureModelObjectIsMutable();
        ensureApiOptionOverrides().enableIndirectApi(enabled);
    }

    /**
     * Creates the override holder lazily with all options unset, so one setter call leaves the
     * other two options inherited.
     */
    private SwcHasPortApiOptionHolder ensureApiOptionOverrides() {
        if (this.apiOptionOverrides == null) {
            this.apiOptionOverrides = new SwcHasPortApiOptionHolder();
        }
        return this.apiOptionOverrides;
    }

    public boolean isEnableTakeAddress() {
        // Example: the interface holder starts with takeAddress true. If the port called only
        // enableIndirectApi, its override's takeAddress is null and the result is true. After
        // enableTakeAddress(false) it is false.
        return this.apiOptionOverrides == null ? getInterface().isEnableTakeAddress() : this.apiOptionOverrides.isEnableTakeAddress(getInterface().getPortAPIOptionHolder());
    }

    public boolean isEnableIndirectApi() {
        return this.apiOptionOverrides == null ? getInterface().isEnableIndirectApi() : this.apiOptionOverrides.isEnableIndirectApi(getInterface().getPortAPIOptionHolder());
    }

    public EDataTransformationErrorHandling getDataTransformationEnum() {
        // May return null when neither this port nor its interface ever set the error handling,
        // since the interface holder starts with it unset.
        return this.apiOptionOverrides == null ? getInterface().getDataTransformationErrorHandling() : this.apiOptionOverrides.getDataTransformationErrorHandling(
                getInterface().getPortAPIOptionHolder());
    }
}

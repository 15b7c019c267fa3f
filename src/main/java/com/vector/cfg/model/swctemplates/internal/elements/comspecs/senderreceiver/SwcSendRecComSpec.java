/*
 * Shared base for sender and receiver com specs that binds one data element to one port and
 * manages its init value. At construction the AUTOSAR major version picks one of two storage
 * paths. Above 3, the spec owns a ValueSpecificationBuilder typed from the resolved data type. At
 * 3 or below, the first init-value request lazily creates a named constant specification through
 * the SwcBuilder and wraps that specification's builder. hasInitValueSpecification and
 * getInitValues read whichever path is active, and subclasses veto init values by overriding
 * checkInitValueAllowed.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.senderreceiver;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.ISwcSenderReceiverComSpec;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.SwcComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ISwcElementWithInitValueSpecInternal;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.SwcConstantSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ValueSpecificationBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.annotation.Nullable;

public abstract class SwcSendRecComSpec extends SwcComSpec implements ISwcSenderReceiverComSpec,
                                                                      ISwcElementWithInitValueSpecInternal {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcSendRecComSpec.class);
    private final SwcDataElement dataElement;

    /**
     * Null exactly when the major version is 3 or below; the other methods use this nullness to
     * pick the path.
     */
    private final ValueSpecificationBuilder valueBuilder;
    protected final SwcAbstractPortPrototype portProto;

    /**
     * Only ever set on the version-3 path, and only once the first init-value builder is
     * requested.
     */
    private SwcConstantSpecification constantSpecification;

    public SwcSendRecComSpec(SwcBuilder swcBuilder, SwcDataElement dataElement, SwcAbstractPortPrototype portProto) {
        super(swcBuilder);

        // Both checks run before any field is set or edge created, so a null argument leaves no
        // partial graph links.
        Preconditions.checkNotNull(dataElement);
        Preconditions.checkNotNull(portProto);

        this.dataElement = dataElement;
        this.portProto = portProto;
        getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

        // Example: major version 4 takes the builder path; major version 3 leaves valueBuilder
        // null and uses a constant specification instead.
        if (swcBuilder.getArVersion().getMajor() > 3) {
            this.constantSpecification = null;
            this.valueBuilder = new ValueSpecificationBuilder(this.getNode(),
                                                              SwcInternalUtil.resolveDataType(dataElement.getDataType())
                                                                             .getClass(),
                                                              dataElement.getDataType());

        } else {
            // The field is final, so it must be assigned on this branch too.
            this.valueBuilder = null;

        }

    }

    /**
     * Example: component "Ctrl", port "PpSpeed" and element "Speed" give "Ctrl_PpSpeed_Speed", the
     * name of the constant specification created on the version-3 path.
     */
    public String buildConstantSpecificationName() {
        return portProto.getComponentType().getName() + "_" + portProto.getName() + "_" + dataElement.getName();
    }

    public SwcDataElement getDataElement() {
        return dataElement;
    }

    @Override
    public IInitValueBuilder getEmptyInitValueBuilder() {
        // Runs first so that a subclass veto throws before anything is cleared or created.
        checkInitValueAllowed();
        if (valueBuilder != null) {
            // The same builder instance is returned on every call, so the clear also empties what
            // earlier callers still hold.
            valueBuilder.clear();
            return valueBuilder;
        } else {
            // The constant specification and its dependency edge are created only once; later
            // calls reuse them.
            if (constantSpecification == null) {
                constantSpecification = (SwcConstantSpecification) getSwcBuilder().createConstantSpecification(
                                                                                                               buildConstantSpecificationName(),
                                                                                                               dataElement.getDataType());
                getNode().createEdge(constantSpecification.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
            }

            return new InitValueBuilderValueSpecificationWrapper(constantSpecification.getEmptyValueSpecBuilder());
        }

    }

    protected void checkInitValueAllowed() {
        // do nothing -> classes that need to perform a check should overwrite it
    }

    @Override
    public boolean hasInitValueSpecification() {

        // valueBuilder won't be null, in case of AR-Version >=4
        if (valueBuilder != null) {
            return valueBuilder.hasValues();
        } else if (constantSpecification != null) {
            return constantSpecification.hasValueSpecification();
        }
        // Version-3 path before any init-value builder was requested.
        return false;
    }

    @Override
    public IValueSpecification getInitValues() {

        // valueBuilder won't be null, in case of AR-Version >=4
        if (valueBuilder != null) {
            // The builder itself serves as the specification, even when it holds no values.
            return valueBuilder;
        } else if (constantSpecification != null) {
            return constantSpecification.getValueSpecification();
        }
        // Null on the version-3 path until a constant specification exists.
        return null;
    }

    @Nullable
    public SwcConstantSpecification getConstantSpecification() {
        return constantSpecification;
    }

}

/*
 * Holds the NvRequire communication specification of one data element on a port prototype, linking
 * its node to both by mandatory dependency edges. Unlike the provide side, it keeps a single init
 * value builder typed from the data element's data type, and exposes it through the
 * element-with-init-value interface. getEmptyInitValueBuilder clears and returns that builder,
 * hasInitValueSpecification reports whether it holds any values, and getInitValues returns the
 * same instance.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.nvdata.ISwcNvRequireComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.SwcComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ISwcElementWithInitValueSpecInternal;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ValueSpecificationBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * NvRequire communication specification of a data element on a port prototype.
 */
public class SwcNvRequireComSpec extends SwcComSpec implements ISwcNvRequireComSpec, ISwcElementWithInitValueSpecInternal {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcNvRequireComSpec.class);//NOPMD

    private final SwcAbstractPortPrototype portProto;
    private final SwcDataElement dataElement;
    private final ValueSpecificationBuilder valueBuilder;


    public SwcNvRequireComSpec(final SwcBuilder builder, final SwcAbstractPortPrototype portProto, final SwcDataElement dataElement) {
        super(builder);
        // dataElement is not checked, but a null one throws a NullPointerException below when its
        // node and data type are read.
        Preconditions.checkNotNull(portProto);
        this.portProto = portProto;
        this.dataElement = dataElement;

        getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(portProto.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

        // we need a builder to set init values
        valueBuilder = new ValueSpecificationBuilder(getNode(), SwcInternalUtil.resolveDataType(dataElement.getDataType()).getClass(), dataElement.getDataType());
    }

    @Override
    public SwcAbstractPortPrototype getPortPrototype() {
        return portProto;
    }

    public SwcDataElement getDataElement() {
        return dataElement;
    }

    @Override
    public IInitValueBuilder getEmptyInitValueBuilder() {
        // Any earlier values are discarded. The same instance is always returned, so references
        // obtained before this call are emptied as well.
        valueBuilder.clear();
        return valueBuilder;
    }

    @Override
    public boolean hasInitValueSpecification() {
        // Stays false until values are added after construction or after the most recent clear.
        return valueBuilder.hasValues();
    }

    @Override
    public IValueSpecification getInitValues() {
            // Returns the live builder itself, so a later call to getEmptyInitValueBuilder also
            // changes what this returned object holds.
            return valueBuilder;
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);

    }

}

/*
 * Holds the NvProvide communication specification of one data element on a port prototype, with
 * mandatory dependency edges from its node to both. It owns two separate value builders, one for
 * the ROM block init value and one for the RAM block init value, both typed from the data
 * element's data type. Callers fill a block through getEmptyRomBlockInitValueBuilder or
 * getEmptyRamBlockInitValueBuilder, each of which clears its builder first.
 * hasRomBlockInitValueSpecification and hasRamBlockInitValueSpecification report whether values
 * were added. getRomBlockInitValues and getRamBlockInitValues return the same builder instances,
 * typed as IValueSpecification.
 */
package com.vector.cfg.model.swctemplates.internal.elements.comspecs.nvdata;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.comspecs.nvdata.ISwcNvProvideComSpec;
import com.vector.cfg.model.swctemplates.elements.comspecs.senderreceiver.IInitValueBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcBuilder;
import com.vector.cfg.model.swctemplates.internal.SwcInternalUtil;
import com.vector.cfg.model.swctemplates.internal.elements.comspecs.SwcComSpec;
import com.vector.cfg.model.swctemplates.internal.elements.dataelement.SwcDataElement;
import com.vector.cfg.model.swctemplates.internal.elements.interfaces.SwcAbstractPortPrototype;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.IValueSpecification;
import com.vector.cfg.model.swctemplates.internal.elements.valuespecs.ValueSpecificationBuilder;
import com.vector.cfg.model.swctemplates.internal.graph.EEdgeType;
import com.vector.cfg.model.swctemplates.internal.visitor.ISwcVisitor;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * NvProvide communication specification of a data element on a port prototype.
 */
public class SwcNvProvideComSpec extends SwcComSpec implements ISwcNvProvideComSpec {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcNvProvideComSpec.class);//NOPMD

    private final SwcAbstractPortPrototype portProto;
    private final SwcDataElement dataElement;

    /** Value builder for the RomBlockInitValue */
    private final ValueSpecificationBuilder romBlockInitValueBuilder;

    /** Value builder for the RamBlockInitValue */
    private final ValueSpecificationBuilder ramBlockInitValueBuilder;

    public SwcNvProvideComSpec(final SwcBuilder builder, final SwcAbstractPortPrototype portProto, final SwcDataElement dataElement) {
        super(builder);
        // Only portProto is null-checked here. dataElement must also be non-null, because its node
        // and data type are read below and a null value would throw a NullPointerException.
        Preconditions.checkNotNull(portProto);
        this.portProto = portProto;
        this.dataElement = dataElement;

        getNode().createEdge(dataElement.getNode(), EEdgeType.MANDATORY_DEPENDENCY);
        getNode().createEdge(portProto.getNode(), EEdgeType.MANDATORY_DEPENDENCY);

        // we need a builder for rom and ram block init value
        romBlockInitValueBuilder = new ValueSpecificationBuilder(getNode(), SwcInternalUtil.resolveDataType(dataElement.getDataType()).getClass(),
            dataElement.getDataType());
        // Created as a separate object with the same arguments as the ROM builder, so ROM and RAM
        // values never overwrite each other. Each builder takes this node, the class of the
        // resolved data type, and the data type as declared.
        ramBlockInitValueBuilder = new ValueSpecificationBuilder(getNode(), SwcInternalUtil.resolveDataType(dataElement.getDataType()).getClass(),
            dataElement.getDataType());
    }

    @Override
    public SwcAbstractPortPrototype getPortPrototype() {
        return portProto;
    }

    public SwcDataElement getDataElement() {
        return dataElement;
    }

    @Override
    public IInitValueBuilder getEmptyRomBlockInitValueBuilder() {
        // Any earlier ROM values are discarded. The same instance is returned every time, so
        // references obtained earlier are emptied as well.
        romBlockInitValueBuilder.clear();
        return romBlockInitValueBuilder;
    }

    public boolean hasRomBlockInitValueSpecification() {
        return romBlockInitValueBuilder.hasValues();
    }

    public IValueSpecification getRomBlockInitValues() {
        return romBlockInitValueBuilder;
    }

    @Override
    public IInitValueBuilder getEmptyRamBlockInitValueBuilder() {
        // Clears only the RAM builder; ROM block values set earlier stay untouched.
        ramBlockInitValueBuilder.clear();
        return ramBlockInitValueBuilder;
    }

    public boolean hasRamBlockInitValueSpecification() {
        return ramBlockInitValueBuilder.hasValues();
    }

    public IValueSpecification getRamBlockInitValues() {
        return ramBlockInitValueBuilder;
    }

    @Override
    public void accept(final ISwcVisitor visitor) {
        if (!isValidElement()) {
            return;
        }
        visitor.visit(this);
    }

}

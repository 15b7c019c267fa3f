/*
 * Copies five identification values of an extract LIN slave unchanged onto a LinIf slave: protocol
 * version, configured NAD, supplier id, function id, and the variant id into the LinIf variant
 * field. Neither argument is null-checked, so a null one throws on its first use.
 */
package com.vector.cfg.workflow.baseecuc.mapping.linif.internal;

import com.vector.cfg.workflow.baseecuc.mapping.linif.ILinSlave2LinIfSlaveMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifslave.ILinIfSlave;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ILinSlave;

public class LinSlave2LinIfSlaveMapping implements ILinSlave2LinIfSlaveMapping {

    @Override
    public void execute(ILinSlave input, ILinIfSlave output) {
        output.setLinIfProtocolVersion(input.getProtocolVersion());
        output.setLinIfConfiguredNad(input.getConfiguredNad());
        output.setLinIfSupplierId(input.getSupplierId());
        output.setLinIfFunctionId(input.getFunctionId());
        output.setLinIfVariant(input.getVariantId());
    }

}

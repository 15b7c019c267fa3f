/*
 * Contract that Extract2FrTpMapping calls once per FlexRay TP config, always with the same shared
 * multiple config and after the connection-control mapping for that config.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frtp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;

public interface IFlexrayTpConnection2FrTpConnectionMapping extends IMapping {
    /**
     * @param source the {@link IFlexrayTpConfig}
     * @param targetFrTpMultipleConfig the {@link IFrTpMultipleConfig}
     */
    void execute(final IFlexrayTpConfig source, final IFrTpMultipleConfig targetFrTpMultipleConfig);
}

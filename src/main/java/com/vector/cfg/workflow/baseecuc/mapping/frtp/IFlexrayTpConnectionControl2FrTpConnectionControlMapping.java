package com.vector.cfg.workflow.baseecuc.mapping.frtp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.friso.IFlexrayTpConfig;

/**
 * Maps the connection controls of one FlexRay TP config into the given multiple config before any
 * connection refers to them.
 */
public interface IFlexrayTpConnectionControl2FrTpConnectionControlMapping extends IMapping{
    /**
     * @param source the {@link IFlexrayTpConfig } instance to map
     * @param target the {@link IFrTpMultipleConfig } instance to write into
     */
    void execute(final IFlexrayTpConfig source, final IFrTpMultipleConfig target);
}

package com.vector.cfg.workflow.baseecuc.mapping.frartp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.IFrArTpMultipleConfig;

/**
 * Mapping </b> Extend <b>FLEXRAY_AR_TP_CHANNEL</b> element in <i>FR_AR_TP</i> module<br>
 * This mapping extracts data from <code>abstracted model</code> in order to map them into other <code>abstracted
 * model</code> (Extend element) <b>[EcucDefinitionCollection:FrArTpMultipleConfig/FrArTpChannel]</b> <br>
 */
public interface IFlexrayArTpChannel2FrArTpChannelMapping extends IMapping
{
    /*
     This method will execute mappings and save result within 'frArTpMultipleConfig' parameter
     */
    void execute(IFrArTpMultipleConfig frArTpMultipleConfig);
}

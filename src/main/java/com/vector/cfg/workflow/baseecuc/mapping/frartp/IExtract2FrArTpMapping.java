package com.vector.cfg.workflow.baseecuc.mapping.frartp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.IFrArTp;

/**
 * Mapping </b> Extend <b>FLEXRAY_AR_TP</b> element in <i>FR_AR_TP</i> module<br>
 * This mapping extracts data from <code>abstracted model</code> in order to map them into other <code>abstracted
 * model</code> (Extend element) <b>[EcucModuleConfigurationValues:FR_AR_TP]</b> <br>
 */
public interface IExtract2FrArTpMapping extends IMapping
{
    /*
     This method will execute mappings and save result within 'frArTp' parameter
     */
    void execute(IFrArTp frArTp);

}

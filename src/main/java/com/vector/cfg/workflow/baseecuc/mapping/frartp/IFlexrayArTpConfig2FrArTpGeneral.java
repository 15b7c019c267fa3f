package com.vector.cfg.workflow.baseecuc.mapping.frartp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpgeneral.IFrArTpGeneral;

/**
 * Mapping </b> Extend <b>FLEXRAY_AR_TP_GENERAL</b> element in <i>FR_AR_TP</i> module<br>
 * This mapping extracts data from <code>abstracted model</code> in order to map them into other <code>abstracted model</code> (Extend element)
 * <b>[EcucDefinitionCollection:FrArTpGeneral]</b> <br>
 */
public interface IFlexrayArTpConfig2FrArTpGeneral extends IMapping
{
    /*
     This method will execute mappings and save result within 'frArTpGeneral' parameter
     */
    void execute(IFrArTpGeneral frArTpGeneral);

}

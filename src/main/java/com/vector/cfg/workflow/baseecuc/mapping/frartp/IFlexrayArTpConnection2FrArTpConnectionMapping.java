package com.vector.cfg.workflow.baseecuc.mapping.frartp;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frartp.frartpmultipleconfig.frartpchannel.IFrArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.cluster.flexray.IFlexRayCluster;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpChannel;
import com.vector.cfg.workflow.baseecuc.model.extract.tp.frar.IFlexrayArTpConnection;

/**
 * Mapping </b> Extend <b>FLEXRAY_AR_TP_CONNECTION</b> element in <i>FR_AR_TP</i> module<br>
 * This mapping extracts data from <code>abstracted model</code> in order to map them into other <code>abstracted
 * model</code> (Extend element) <b>[EcucDefinitionCollection:FrArTpMultipleConfig/FrArTpChannel/FrArTpConnection]</b> <br>
 */
public interface IFlexrayArTpConnection2FrArTpConnectionMapping extends IMapping
{
    /*
     This method will execute mappings and save result within 'frArTpConnection' parameter
     */
    void execute(IFrArTpChannel frArTpChannel, IFlexRayCluster flexRayCluster, IFlexrayArTpChannel flexrayArTpChannel,
                 IFlexrayArTpConnection flexrayArTpConnection);

}

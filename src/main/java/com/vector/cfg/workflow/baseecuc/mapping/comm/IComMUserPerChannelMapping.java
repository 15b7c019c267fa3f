package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commuser.IComMUser;
import com.vector.cfg.workflow.baseecuc.model.extract.ecu.ICommunicationConnector;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;

/**
 * This interface defines the mapping of the ComMUserPerChannel Element in the context of
 * the Module ComM (Element ComMUser refers to one Communication Channel).<br><br>
 *
 * The ComMUserPerChannel describe which connectors of the ECU send or receive the Bus messages of
 * the ComMChannel.<br><br>
 *
 */
public interface IComMUserPerChannelMapping extends IMapping
{

    /**
     * Creates all ComMUserPerChannel Elements for the ComMUser.
     * The connector is the connector for which the ComMUser was created.
     * @param comMUser the ComMUser for which the ComMUserPerChannel element is to be created
     * @param channel the channel of ComM module
     * @param connector connector in the actual ECU that contains the Bus address
     * @param pncType the Partial Network type
     */
    void execute(IComMUser comMUser, IComMChannel channel, ICommunicationConnector<?> connector,
                 IPncRelations.IComPncInfo.EComPncType pncType);

}

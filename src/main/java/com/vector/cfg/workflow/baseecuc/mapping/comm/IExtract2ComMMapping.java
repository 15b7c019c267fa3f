package com.vector.cfg.workflow.baseecuc.mapping.comm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.IComM;

/**
 * Mapper of attributes and some simple structures of communication buses that are located
 * within ECU extract (i.e. the ECU as physical contained unit) to server extract (the ECU
 * as logical processing unit)
 * - if there exist different configurations of modes with different Cluster(s) for one network
 *   they are referenced as ClusterVariants in one Cluster (EcuExtract)
 * - in CommConfigSet for each mode a separate ComMConfig is created where variables are
 *   configured based on the Cluster(s) information (ServerExtract)
 *
 */
public interface IExtract2ComMMapping extends IMapping
{
    /**
     * Starts mapping of bus clusters/connectors from extract to ComM.
     * Resets mapping service. Iterates over connectors from ECU extract and server extract.
     * Creates resulting ComM objects.
     *
     * @param comM  Result object to fill in (must not be null)
     */
    public void execute(IComM comM);
}

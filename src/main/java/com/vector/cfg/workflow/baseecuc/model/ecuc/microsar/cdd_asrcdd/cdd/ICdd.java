/*
 * Declares a module configuration whose declared members create and fetch two child containers: a
 * com-stack contribution and a partition interaction. Each child has two create overloads keyed by
 * INamingKey, the second taking isMarkAsNew, and a getter without a key that returns one object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.ICddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddecucpartitioninteraction.ICddEcucPartitionInteraction;

public interface ICdd extends IModuleConfiguration {

    public ICddComStackContribution createCddComStackContribution(INamingKey key);

    public ICddComStackContribution createCddComStackContribution(INamingKey key, boolean isMarkAsNew);

    public ICddComStackContribution getCddComStackContribution();

    /**
     * The partition interaction child is declared separately from the com-stack child, and the two
     * share no method, so each one needs its own create call.
     */
    public ICddEcucPartitionInteraction createCddEcucPartitionInteraction(INamingKey key);

    public ICddEcucPartitionInteraction createCddEcucPartitionInteraction(INamingKey key, boolean isMarkAsNew);

    public ICddEcucPartitionInteraction getCddEcucPartitionInteraction();

}

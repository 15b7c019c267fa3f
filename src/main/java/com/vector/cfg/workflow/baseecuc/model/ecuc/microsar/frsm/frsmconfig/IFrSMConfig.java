/*
 * Declares a container that holds any number of IFrSMCluster children, each created from an
 * INamingKey, fetched one at a time by that key, or read all together as a Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frsm.frsmconfig.frsmcluster.IFrSMCluster;

public interface IFrSMConfig extends IContainer {
    public IFrSMCluster createFrSMCluster(INamingKey namingKey);
    public IFrSMCluster createFrSMCluster(INamingKey namingKey, boolean evaluateDerivedReferences);
    /**
     * Looks up a cluster by the key used to create it.
     */
    public IFrSMCluster getFrSMCluster(INamingKey namingKey);
    public java.util.Collection<IFrSMCluster> getFrSMCluster();
}

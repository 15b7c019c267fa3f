/*
 * Top-level FrIf configuration container that owns clusters, frame structures and PDUs, each
 * reachable by naming key or as a collection. Clusters are added through a get-or-create method,
 * while frame structures and PDUs offer only create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.frif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

import java.util.Collection;

public interface IFrIfConfig extends IContainer {

    IFrIfCluster getFrIfCluster(INamingKey name);

    Collection<IFrIfCluster> getFrIfCluster();

    IFrIfFrameStructure getFrIfFrameStructure(INamingKey name);

    Collection<IFrIfFrameStructure> getFrIfFrameStructure();

    IFrIfPdu getFrIfPdu(INamingKey name);

    Collection<IFrIfPdu> getFrIfPdu();

    IFrIfCluster getOrCreateFrIfCluster(INamingKey name);

    IFrIfFrameStructure createFrIfFrameStructure(INamingKey name);

    IFrIfPdu createFrIfPdu(INamingKey name);
}

/*
 * Declares a container whose children are IVitaNvMBlockDescriptor containers. They are created by
 * naming key, optionally with a matched flag, and read back either singly by key or as a
 * Collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.vitamem.vitanvmblockdescriptor.IVitaNvMBlockDescriptor;

import java.util.Collection;

public interface IVitaMem extends IContainer {

    IVitaNvMBlockDescriptor createVitaNvMBlockDescriptor(INamingKey namingKey);

    IVitaNvMBlockDescriptor createVitaNvMBlockDescriptor(INamingKey namingKey, boolean matched);

    IVitaNvMBlockDescriptor getVitaNvMBlockDescriptor(INamingKey namingKey);

    Collection<IVitaNvMBlockDescriptor> getVitaNvMBlockDescriptor();

}

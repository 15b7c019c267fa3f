/*
 * Declares a container with a multi-valued list of String references: entries are added one at a
 * time, and the getter returns them all as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucpostbuildvariants;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcucPostBuildVariants extends IContainer
{
    void addEcucPostBuildVariantRef(java.lang.String data);
    void addEcucPostBuildVariantRef(java.lang.String data, boolean force);
    java.util.Collection<java.lang.String> getEcucPostBuildVariantRef();
}

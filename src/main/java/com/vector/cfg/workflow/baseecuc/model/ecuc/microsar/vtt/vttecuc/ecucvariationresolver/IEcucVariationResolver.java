/*
 * Declares a container with a multi-valued list of String references: entries are added one at a
 * time, and the getter returns them all as a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttecuc.ecucvariationresolver;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IEcucVariationResolver extends IContainer
{
    void addPredefinedVariantRef(java.lang.String data);
    void addPredefinedVariantRef(java.lang.String data, boolean force);
    java.util.Collection<java.lang.String> getPredefinedVariantRef();
}

/*
 * Declares a container holding one reference, stored as a plain String, with a getter and two
 * setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IVIpcLowerLayer extends IContainer {
    void setvIpcLowerLayerRef(String lowerLayerRef);

    void setvIpcLowerLayerRef(String lowerLayerRef, boolean addMissing);

    String getvIpcLowerLayerRef();
}

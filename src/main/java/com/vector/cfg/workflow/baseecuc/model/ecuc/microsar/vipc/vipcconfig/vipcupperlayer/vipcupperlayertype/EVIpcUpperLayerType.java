/*
 * Lists the values IVIpcUpperLayer's getter and setters use for its upper-layer type.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipcupperlayer.vipcupperlayertype;

public enum EVIpcUpperLayerType {

    PDUR, POSIX, CDD


}

/*
 * Lists the physical layer types a switch port can be set to; the comment above each constant
 * gives its configuration value name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.ethswt;

public enum EEthSwtPortPhysicalLayerType
{
    // ETHSWT_SWITCH_PORT_PHYSICAL_LAYER_TYPE_BASE_T
    SWITCH_PORT_BASE_T,
 // ETHSWT_SWITCH_PORT_PHYSICAL_LAYER_TYPE_BROAD_R_REACH
    SWITCH_PORT_BROAD_R_REACH,
 // ETHSWT_SWITCH_PORT_PHYSICAL_LAYER_TYPE_RTPGE
    SWITCH_PORT_RTPGE,
 // ETHSWT_SWITCH_PORT_PHYSICAL_LAYER_TYPE_X_MII
    SWITCH_PORT_X_MII;
}

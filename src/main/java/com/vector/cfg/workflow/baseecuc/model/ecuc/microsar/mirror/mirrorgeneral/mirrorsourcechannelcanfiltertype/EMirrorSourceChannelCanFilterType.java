/*
 * Lists the two choices, range or ID, for the CAN filter type setting that IMirrorGeneral stores.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorgeneral.mirrorsourcechannelcanfiltertype;

public enum EMirrorSourceChannelCanFilterType {
  FILTER_TYPE_RANGE, FILTER_TYPE_ID;
}

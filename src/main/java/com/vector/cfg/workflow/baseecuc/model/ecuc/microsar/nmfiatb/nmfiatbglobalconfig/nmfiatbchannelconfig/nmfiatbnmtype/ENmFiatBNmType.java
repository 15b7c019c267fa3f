/*
 * Lists the three node roles a channel can take: one master and two slave kinds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmfiatb.nmfiatbglobalconfig.nmfiatbchannelconfig.nmfiatbnmtype;

@SuppressWarnings({"unused", "WeakerAccess"})
public enum ENmFiatBNmType {
    Master,
    Slave30,
    Slave15;

}

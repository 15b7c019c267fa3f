/*
 * Offers four kinds of PDU child container for a frame: transmit, receive, internal and
 * slave-to-slave. Each kind has a create method taking a naming key and a getter with no key, so
 * callers treat each kind as a single child rather than a collection.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.linif;

import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.liniftxpdu.ILinIfTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifframe.linifpdudirection.linifrxpdu.ILinIfRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;

public interface ILinIfPduDirection extends IContainer {
    ILinIfTxPdu createLinIfTxPdu(INamingKey namingKey);
    ILinIfTxPdu getLinIfTxPdu();
    ILinIfRxPdu createLinIfRxPdu(INamingKey namingKey);
    ILinIfRxPdu getLinIfRxPdu();
    ILinIfInternalPdu createLinIfInternalPdu(INamingKey namingKey);
    ILinIfInternalPdu getLinIfInternalPdu();
    ILinIfSlaveToSlavePdu createLinIfSlaveToSlavePdu(INamingKey namingKey);
    ILinIfSlaveToSlavePdu getLinIfSlaveToSlavePdu();
}

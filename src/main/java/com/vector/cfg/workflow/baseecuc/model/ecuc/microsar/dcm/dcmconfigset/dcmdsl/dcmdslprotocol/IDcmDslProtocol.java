/*
 * Declares the container that holds the protocol rows. Each row is created under an INamingKey,
 * with an overload taking a boolean pReplace, and is read back either by key or as part of a
 * Collection of all rows.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;

import java.util.Collection;

public interface IDcmDslProtocol extends IContainer {

    public IDcmDslProtocolRow createDcmDslProtocolRow(INamingKey pKey);

    public IDcmDslProtocolRow createDcmDslProtocolRow(INamingKey pKey, boolean pReplace);

    public IDcmDslProtocolRow getDcmDslProtocolRow(INamingKey pKey);

    public Collection<IDcmDslProtocolRow> getDcmDslProtocolRow();

}

/*
 * A configuration container type that declares no members beyond those it inherits from
 * IContainer.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeevent.dcmdsproeeventproperties.dcmdsproeondtcstatuschange;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

public interface IDcmDspRoeOnDTCStatusChange extends IContainer {

}

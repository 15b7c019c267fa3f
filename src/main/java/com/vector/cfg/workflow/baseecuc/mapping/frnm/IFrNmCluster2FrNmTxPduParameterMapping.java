/*
 * Declares a mapping step whose only argument is an ECUC FrNm channel identifiers object.
 */
package com.vector.cfg.workflow.baseecuc.mapping.frnm;

import com.vector.cfg.workflow.baseecuc.mapping.IMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.frnm.IFrNmChannelIdentifiers;

public interface IFrNmCluster2FrNmTxPduParameterMapping extends IMapping {

  void execute(final IFrNmChannelIdentifiers frNmChannelCluster);
}

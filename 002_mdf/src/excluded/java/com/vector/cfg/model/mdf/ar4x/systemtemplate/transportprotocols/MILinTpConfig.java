/*
 * Declares a LIN TP configuration that adds two list-valued relations, tpConnection and tpNode, to
 * MITpConfig and MIHasTpAddress, each exposed only by a getter; the contained connections and
 * nodes point back through owner-side relation constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinTpConfig extends MITpConfig, MIHasTpAddress{

	String CLASS_NAME = "LinTpConfig";

	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String TP_CONNECTION = "tpConnection";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TP_CONNECTION_RELATION_INFO = null;
	List<MILinTpConnection> getTpConnection();
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String TP_NODE = "tpNode";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TP_NODE_RELATION_INFO = null;
	List<MILinTpNode> getTpNode();
}

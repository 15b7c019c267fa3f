/*
 * Declares the model interface for a J1939 TP parameter group, extending MIARObject with two
 * attributes, pgn and requestable, and four relations. Each feature pairs a String name constant
 * with an info constant and accessors. directPdu, tpSdu and the owning j1939TpConnection are
 * single-valued with a getter and a setter, while sdu is list-valued with a getter only. The
 * package-private RelationInfo classes in this package give each relation its id, bounds and
 * opposite end, for example MIJ1939TpConnection.TP_PG_RELATION_INFO for the owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939TpPg extends MIARObject{

	String CLASS_NAME = "J1939TpPg";

	String PGN = "pgn";
	MDFAttributeInfo PGN_ATTRIBUTE_INFO = null;
	BigInteger getPgn();
	void setPgn(BigInteger pgn);
	String REQUESTABLE = "requestable";
	MDFAttributeInfo REQUESTABLE_ATTRIBUTE_INFO = null;
	Boolean getRequestable();
	void setRequestable(Boolean requestable);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String DIRECT_PDU = "directPdu";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIRECT_PDU_RELATION_INFO = null;
	MINPduARRef getDirectPdu();
	void setDirectPdu(MINPduARRef directPdu);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String SDU = "sdu";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SDU_RELATION_INFO = null;
	List<MIIPduARRef> getSdu();
	/**
	 * tpSdu is annotated as removed, while the list-valued sdu above stays valid.
	 */
	@AtpStatus( value=AtpStatus.AtpStatusEnum.removed)
	String TP_SDU = "tpSdu";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo TP_SDU_RELATION_INFO = null;
	MIIPduARRef getTpSdu();
	void setTpSdu(MIIPduARRef tpSdu);
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	String J1939_TP_CONNECTION_TP_PG_OWNER = "j1939TpConnection_tpPg_Owner";
	@AtpStatus( value=AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo J1939_TP_CONNECTION_TP_PG_OWNER_RELATION_INFO = null;
	MIJ1939TpConnection getJ1939TpConnectionTpPgOwner();
	void setJ1939TpConnectionTpPgOwner(MIJ1939TpConnection j1939TpConnectionTpPgOwner);
}

/*
 * Models a gateway tied to at most one ECU instance reference and holding lists of frame, I-PDU
 * and signal mappings. The ECU link has both a getter and a setter, while each list has only a
 * getter. Each list relation pairs with an owner relation on the mapping type, so the gateway side
 * and the mapping side describe one link. Those list relations have an upper bound of -1, where
 * the single links use 1.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 *
 *            This class represents gateways as defined for multiplatform communication and contains the information how
 *            the ECU communication and gateway communication is inter-related.
 *
 */
@SuppressWarnings("all")
public interface MIGateway extends MIFibexElement {

	String CLASS_NAME = "Gateway";

	/**
	 * Its relation info is 0..1 and has the gateway-ECU owner relation on MIEcuInstanceARRef as
	 * its opposite end.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ECU_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String ECU = "ecu";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FRAME_MAPPING_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String FRAME_MAPPING = "frameMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String I_PDU_MAPPING = "iPduMapping";

	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = null;
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String SIGNAL_MAPPING = "signalMapping";

	MIEcuInstanceARRef getEcu();

	void setEcu(MIEcuInstanceARRef ecu);

	/**
	 * These three lists have no setters; their relation info classes use an upper bound of -1,
	 * against 1 for the single-valued links in this package.
	 */
	List<MIFrameMapping> getFrameMapping();

	List<MIIPduMapping> getIPduMapping();

	List<MIISignalMapping> getSignalMapping();
}

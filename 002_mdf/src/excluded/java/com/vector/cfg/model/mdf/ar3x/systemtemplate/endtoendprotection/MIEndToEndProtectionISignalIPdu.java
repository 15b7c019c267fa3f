/*
 * Declares the model element that ties end-to-end protection to a signal I-PDU. It holds a
 * BigInteger data offset, a signal group reference typed MIISignalARRef, and an I-PDU reference
 * typed MISignalIPduARRef, along with a link back to the owning MIEndToEndProtection. Each feature
 * follows one pattern: a string name constant, a metadata constant, then a getter and a setter.
 * The numbered classes in this package describe relations whose opposite ends are the matching
 * owner relations on MIISignalARRef, MISignalIPduARRef and MIEndToEndProtection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtectionISignalIPdu extends MIARObject {

	String CLASS_NAME = "EndToEndProtectionISignalIPdu";

	/**
	 * Feature name of the offset attribute. It is held as BigInteger, so no int or long range
	 * limits it here.
	 */
	String DATA_OFFSET = "dataOffset";

	MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = null;

	BigInteger getDataOffset();

	void setDataOffset(BigInteger value);

	/**
	 * The AtpStatus valid mark is carried on both the name constant and the metadata constant of
	 * each relation feature.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_SIGNAL_GROUP = "iSignalGroup";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = null;

	/**
	 * The signal group is reached through a reference object of type MIISignalARRef, not a direct
	 * signal type.
	 */
	MIISignalARRef getISignalGroup();

	void setISignalGroup(MIISignalARRef value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_SIGNAL_IPDU = "iSignalIPdu";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = null;

	MISignalIPduARRef getISignalIPdu();

	void setISignalIPdu(MISignalIPduARRef value);

	/**
	 * One EndToEndProtectionISignalIPdu has at most one EndToEndProtection
	 * as owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER = "endToEndProtection_endToEndProtectionISignalIPdu_Owner";

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO = null;

	/**
	 * This reads the ownership link from the owned side, and it pairs with the protection-side
	 * relation named in the opposite metadata.
	 */
	MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();

	void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(
			MIEndToEndProtection value);
}

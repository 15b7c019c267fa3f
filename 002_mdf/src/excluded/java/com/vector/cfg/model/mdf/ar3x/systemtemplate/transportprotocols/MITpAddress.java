/*
 * Defines the contract for an identifiable transport-protocol address. It holds one attribute,
 * tpAddress, read and written as a BigInteger, so values are not limited to the int or long range.
 * It can be owned by at most one physical channel through a 0..1 relation with getter and setter,
 * and it exposes a read-only collection of TpAddressARRef elements that refer to it, with
 * multiplicity *. Every feature appears both as a name string constant and as a descriptor
 * constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITpAddress extends MIIdentifiable {

	public static final String CLASS_NAME = "TpAddress";

	/** attribute tpAddress */
	public static final String TP_ADDRESS = "tpAddress";

	/** attribute tpAddress */
	public static final MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = null;

	/** defined attribute */
	public BigInteger getTpAddress();

	/** defined attribute */
	public void setTpAddress(BigInteger value);

	/** reference physicalChannel_tpAddress_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String PHYSICAL_CHANNEL_TP_ADDRESS_OWNER = "physicalChannel_tpAddress_Owner";

	/** reference physicalChannel_tpAddress_Owner, multiplicity 0..1 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PHYSICAL_CHANNEL_TP_ADDRESS_OWNER_RELATION_INFO = null;

	/** MDF defined relation */
	public MIPhysicalChannel getPhysicalChannelTpAddressOwner();

	/**
	 * Assigns the owning physical channel; the owner relation is documented as 0..1, so a single
	 * channel or none is held.
	 */
	public void setPhysicalChannelTpAddressOwner(MIPhysicalChannel arg);

	/** reference tpAddressARRef_refTargets_Owner, multiplicity * */
	public static final String TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "tpAddressARRef_refTargets_Owner";

	/** reference tpAddressARRef_refTargets_Owner, multiplicity * */
	public static final MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

	/** MDF defined relation */
	public Collection<MITpAddressARRef> getTpAddressARRefRefTargetsOwner();

}

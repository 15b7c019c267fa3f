package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes FlexRay TP transport protocol related ECU settings.
 */
public interface MIFlexrayTpEcu extends MIARObject, MIHasVariationPoint {

	public static final String CLASS_NAME = "FlexrayTpEcu";
	/**
	 * Boolean features are boxed, so a getter may return null for an unset value. Unboxing that
	 * null into a boolean throws NullPointerException.
	 */
	public static final String CANCELLATION = "cancellation";
	/**
	 * The cycle time is BigDecimal, so fractional values are kept exactly. Its unit is not stated
	 * in this type.
	 */
	public static final String CYCLE_TIME_MAIN_FUNCTION = "cycleTimeMainFunction";
	public static final String FULL_DUPLEX_ENABLED = "fullDuplexEnabled";
	/**
	 * transmitCancellation is marked removed, while cancellation stays live. Set the cancellation
	 * feature rather than this one.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String TRANSMIT_CANCELLATION = "transmitCancellation";
	/**
	 * ecuInstance is a single optional reference (upper bound 1) to an MIEcuInstanceARRef, not a
	 * collection.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String ECU_INSTANCE = "ecuInstance";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String FLEXRAY_TP_CONFIG_TP_ECU_OWNER = "flexrayTpConfig_tpEcu_Owner";
	public static final MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO = null;
	public static final MDFAttributeInfo FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ECU_INSTANCE_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO = new MIFlexrayTpEcu$2();

	/**
	 * Indicates that an ongoing transmission can be cancelled by another
	 * transmit request towards the same communication connection. If
	 * cancellation is set to true, the transmission of a TI_PDU is cancelled by
	 * another transmit request towards the same communication connection if it
	 * is not suspended by BusyRepCheckRxWhenActive
	 */
	Boolean getCancellation();

	/**
	 * Indicates that an ongoing transmission can be cancelled by another
	 * transmit request towards the same communication connection. If
	 * cancellation is set to true, the transmission of a TI_PDU is cancelled by
	 * another transmit request towards the same communication connection if it
	 * is not suspended by BusyRepCheckRxWhenActive
	 */
	void setCancellation(Boolean cancellation);

	/**
	 * Time duration of the cyclic calls of the function which schedules FlexRay
	 * frames.
	 */
	BigDecimal getCycleTimeMainFunction();

	/**
	 * Time duration of the cyclic calls of the function which schedules FlexRay
	 * frames.
	 */
	void setCycleTimeMainFunction(BigDecimal cycleTimeMainFunction);

	/**
	 * Enables the full duplex mechanism
	 */
	Boolean getFullDuplexEnabled();

	/**
	 * Enables the full duplex mechanism
	 */
	void setFullDuplexEnabled(Boolean fullDuplexEnabled);

	/**
	 * This is a removed accessor, and its marking matches TRANSMIT_CANCELLATION and its info
	 * constant.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	Boolean getTransmitCancellation();

	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setTransmitCancellation(Boolean transmitCancellation);

	MIEcuInstanceARRef getEcuInstance();

	void setEcuInstance(MIEcuInstanceARRef ecuInstance);

	/**
	 * There is at most one owning FlexrayTpConfig, and the owner may be unset.
	 */
	MIFlexrayTpConfig getFlexrayTpConfigTpEcuOwner();

	void setFlexrayTpConfigTpEcuOwner(MIFlexrayTpConfig flexrayTpConfigTpEcuOwner);
}

/*
 * Declares the model interface for a FlexRay ISO TP connection control element: an identifiable
 * object that carries typed tuning values and two navigable links. Each attribute has a name
 * string, an MDFAttributeInfo constant and a get/set pair. Counts and limits are held as
 * BigInteger and times as BigDecimal. Each relation is described by an MDFRelationInfo whose
 * getOppositeRelationInfo names the matching descriptor on the other end, so either side can find
 * its partner. One relation collects the ARRef objects that target this element; the other ties it
 * to at most one owning FlexRay physical channel.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpConnectionControl extends MIIdentifiable {
	String CLASS_NAME = "FlexrayIsoTpConnectionControl";
	String ACK_TYPE = "ackType";
	MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = null;
	String MAX_AR = "maxAr";
	MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = null;
	String MAX_AS = "maxAs";
	MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = null;
	String MAX_BUFFER_SIZE = "maxBufferSize";
	MDFAttributeInfo MAX_BUFFER_SIZE_ATTRIBUTE_INFO = null;
	String MAX_FC_WAIT = "maxFcWait";
	MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = null;
	String MAX_FR_IF = "maxFrIf";
	MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = null;
	String MAX_NUMBER_OF_NPDU_PER_CYCLE = "maxNumberOfNpduPerCycle";
	MDFAttributeInfo MAX_NUMBER_OF_NPDU_PER_CYCLE_ATTRIBUTE_INFO = null;
	String MAX_RETRIES = "maxRetries";
	MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = null;
	String SEPARATION_CYCLE_EXPONENT = "separationCycleExponent";
	MDFAttributeInfo SEPARATION_CYCLE_EXPONENT_ATTRIBUTE_INFO = null;
	String TIME_BR = "timeBr";
	MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = null;
	String TIME_BUFFER = "timeBuffer";
	MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = null;
	String TIME_FR_IF = "timeFrIf";
	MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = null;
	String TIMEOUT_AR = "timeoutAr";
	MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = null;
	String TIMEOUT_AS = "timeoutAs";
	MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = null;
	String TIMEOUT_BS = "timeoutBs";
	MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = null;
	String TIMEOUT_CR = "timeoutCr";
	MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = null;
	/**
	 * Name of the back relation from the ARRef objects that point at this element. The string
	 * joins the ARRef class, its refTargets role and an Owner suffix.
	 */
	String FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpConnectionControlARRef_refTargets_Owner";
	/**
	 * Lower bound 0 and upper bound -1 go with the Collection-returning getter below, so an
	 * element may have no referencing ARRefs. The opposite is
	 * MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO, which names this constant in
	 * turn, so the two descriptors point at each other.
	 */
	MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_CONTROL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 1956769827;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return -1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayIsoTpConnectionControlARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER = "flexrayPhysicalChannel_tpConnectionControl_Owner";
	/**
	 * Owner link bounded 0 to 1, which matches the single-valued getter and setter at the end of
	 * the interface. Its opposite is the tpConnectionControl descriptor on
	 * MIFlexrayPhysicalChannel.
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public int getRelationId() {
				return 843767722;
		}

		@Override
		public int getLowerBound() {
			return 0;
		}

		@Override
		public int getUpperBound() {
			return 1;
		}

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFlexrayPhysicalChannel.TP_CONNECTION_CONTROL_RELATION_INFO;
		}
	};

	/**
	 * Ack type is an MITpAckType value, the only attribute here that is not numeric.
	 */
	MITpAckType getAckType();

	void setAckType(MITpAckType ackType);

	/**
	 * Counts and limits, from maxAr through separationCycleExponent, use BigInteger, so they are
	 * not limited to int or long range.
	 */
	BigInteger getMaxAr();

	void setMaxAr(BigInteger maxAr);

	BigInteger getMaxAs();

	void setMaxAs(BigInteger maxAs);

	BigInteger getMaxBufferSize();

	void setMaxBufferSize(BigInteger maxBufferSize);

	BigInteger getMaxFcWait();

	void setMaxFcWait(BigInteger maxFcWait);

	BigInteger getMaxFrIf();

	void setMaxFrIf(BigInteger maxFrIf);

	BigInteger getMaxNumberOfNpduPerCycle();

	void setMaxNumberOfNpduPerCycle(BigInteger maxNumberOfNpduPerCycle);

	BigInteger getMaxRetries();

	void setMaxRetries(BigInteger maxRetries);

	BigInteger getSeparationCycleExponent();

	void setSeparationCycleExponent(BigInteger separationCycleExponent);

	/**
	 * Time values, from timeBr through timeoutCr, use BigDecimal, which keeps decimal fractions
	 * exact rather than as binary floating point.
	 */
	BigDecimal getTimeBr();

	void setTimeBr(BigDecimal timeBr);

	BigDecimal getTimeBuffer();

	void setTimeBuffer(BigDecimal timeBuffer);

	BigDecimal getTimeFrIf();

	void setTimeFrIf(BigDecimal timeFrIf);

	BigDecimal getTimeoutAr();

	void setTimeoutAr(BigDecimal timeoutAr);

	BigDecimal getTimeoutAs();

	void setTimeoutAs(BigDecimal timeoutAs);

	BigDecimal getTimeoutBs();

	void setTimeoutBs(BigDecimal timeoutBs);

	BigDecimal getTimeoutCr();

	void setTimeoutCr(BigDecimal timeoutCr);

	/**
	 * Read view of the referencing ARRefs. No setter is declared for this end, unlike the channel
	 * owner below.
	 */
	Collection<MIFlexrayIsoTpConnectionControlARRef> getFlexrayIsoTpConnectionControlARRefRefTargetsOwner();

	MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpConnectionControlOwner();

	/**
	 * Setter for the 0..1 owner relation described by
	 * FLEXRAY_PHYSICAL_CHANNEL_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO.
	 */
	void setFlexrayPhysicalChannelTpConnectionControlOwner(MIFlexrayPhysicalChannel flexrayPhysicalChannel);

}

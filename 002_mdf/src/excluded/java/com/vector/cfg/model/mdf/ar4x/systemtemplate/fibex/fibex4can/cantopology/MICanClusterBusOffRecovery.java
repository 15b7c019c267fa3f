/*
 * Declares the contract for a CAN cluster's bus-off recovery settings as an AUTOSAR object. It
 * holds a BigInteger counter, four BigDecimal time or period values, and a back link to the
 * cluster content that owns the settings. Each attribute comes as a name constant, a metadata
 * field and a getter/setter pair. The owner link pairs with busOffRecovery in
 * MIAbstractCanClusterContent.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanClusterBusOffRecovery extends MIARObject {
	String CLASS_NAME = "CanClusterBusOffRecovery"; //$NON-NLS-1$

	// -- Attributes -- //
	String BOR_COUNTER_L1TO_L2 = "borCounterL1ToL2"; //$NON-NLS-1$
	MDFAttributeInfo BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO = null;

	String BOR_TIME_L1 = "borTimeL1"; //$NON-NLS-1$
	MDFAttributeInfo BOR_TIME_L1_ATTRIBUTE_INFO = null;

	String BOR_TIME_L2 = "borTimeL2"; //$NON-NLS-1$
	MDFAttributeInfo BOR_TIME_L2_ATTRIBUTE_INFO = null;

	String BOR_TIME_TX_ENSURED = "borTimeTxEnsured"; //$NON-NLS-1$
	MDFAttributeInfo BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO = null;

	String MAIN_FUNCTION_PERIOD = "mainFunctionPeriod"; //$NON-NLS-1$
	MDFAttributeInfo MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO = null;

	// -- Relations -- //
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER = "abstractCanClusterContent_busOffRecovery_Owner"; //$NON-NLS-1$
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO = null;

	// -- Instance Methods -- //
	BigInteger getBorCounterL1ToL2();
	/**
	 * The counter uses BigInteger and the times use BigDecimal, so values are not limited to the
	 * range or precision of int or double.
	 */
	void setBorCounterL1ToL2(final BigInteger borCounterL1ToL2);

	BigDecimal getBorTimeL1();
	void setBorTimeL1(final BigDecimal borTimeL1);

	BigDecimal getBorTimeL2();
	void setBorTimeL2(final BigDecimal borTimeL2);

	BigDecimal getBorTimeTxEnsured();
	void setBorTimeTxEnsured(final BigDecimal borTimeTxEnsured);

	BigDecimal getMainFunctionPeriod();
	void setMainFunctionPeriod(final BigDecimal mainFunctionPeriod);

	/**
	 * Returns the single cluster content this object belongs to, which is the opposite end of
	 * getBusOffRecovery there.
	 */
	MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner();
	void setAbstractCanClusterContentBusOffRecoveryOwner(final MIAbstractCanClusterContent abstractCanClusterContentBusOffRecoveryOwner);
}

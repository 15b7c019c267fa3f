/*
 * Declares the model interface for the bus-off recovery settings of a CAN cluster: one integer
 * counter and four decimal time values. Each value has a name constant, an attribute descriptor
 * and a getter/setter pair. The descriptor's lambdas cast the owner to this interface and call the
 * matching accessor, so generic model code can read and write each value through its descriptor
 * without knowing the concrete type. One optional owner relation links each instance back to an
 * abstract CAN cluster content object, and its descriptor names the reverse relation on that type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanClusterBusOffRecovery
    extends MIARObject
{

	/**
	 * Narrows the inherited class-object getter so callers get a class typed for this interface,
	 * the same class type every descriptor below names.
	 */
	public abstract MDFClass<? extends MICanClusterBusOffRecovery> mdfGetClass();


	/**
	 * Property name handed to the descriptor below; the accessor pair carries the same name.
	 */
	static String BOR_COUNTER_L1TO_L2 = "borCounterL1ToL2";

	/**
	 * Both lambdas cast the owner to this interface, and the setter casts the value to BigInteger,
	 * so an owner of another type or a value of another type fails with ClassCastException. The
	 * empty tag set gives this attribute no tags.
	 */
	static MDFAttributeInfo BOR_COUNTER_L1TO_L2_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     BOR_COUNTER_L1TO_L2, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null,
	     MDFPrimitiveType.BIG_INTEGER, MICanClusterBusOffRecoveryClass.class, null,
	     owner -> ((MICanClusterBusOffRecovery) owner).getBorCounterL1ToL2(),
	     (owner, value) -> ((MICanClusterBusOffRecovery) owner).setBorCounterL1ToL2((BigInteger) value),
	     EnumSet.noneOf(MDFTag.class));

	/**
	 * Integer-valued, unlike the four decimal settings below, matching the BIG_INTEGER type in its
	 * descriptor.
	 */
	public BigInteger getBorCounterL1ToL2();

	public void setBorCounterL1ToL2(BigInteger borCounterL1ToL2);

	static String BOR_TIME_L1 = "borTimeL1";

	/**
	 * Same pattern as the counter descriptor but typed BIG_DECIMAL, so the setter lambda casts to
	 * BigDecimal; the remaining time and period descriptors repeat this form.
	 */
	static MDFAttributeInfo BOR_TIME_L1_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     BOR_TIME_L1, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null,
	     MDFPrimitiveType.BIG_DECIMAL, MICanClusterBusOffRecoveryClass.class, null,
	     owner -> ((MICanClusterBusOffRecovery) owner).getBorTimeL1(),
	     (owner, value) -> ((MICanClusterBusOffRecovery) owner).setBorTimeL1((BigDecimal) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigDecimal getBorTimeL1();

	public void setBorTimeL1(BigDecimal borTimeL1);

	static String BOR_TIME_L2 = "borTimeL2";

	static MDFAttributeInfo BOR_TIME_L2_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     BOR_TIME_L2, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null,
	     MDFPrimitiveType.BIG_DECIMAL, MICanClusterBusOffRecoveryClass.class, null,
	     owner -> ((MICanClusterBusOffRecovery) owner).getBorTimeL2(),
	     (owner, value) -> ((MICanClusterBusOffRecovery) owner).setBorTimeL2((BigDecimal) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigDecimal getBorTimeL2();

	public void setBorTimeL2(BigDecimal borTimeL2);

	static String BOR_TIME_TX_ENSURED = "borTimeTxEnsured";

	static MDFAttributeInfo BOR_TIME_TX_ENSURED_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     BOR_TIME_TX_ENSURED, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null,
	     MDFPrimitiveType.BIG_DECIMAL, MICanClusterBusOffRecoveryClass.class, null,
	     owner -> ((MICanClusterBusOffRecovery) owner).getBorTimeTxEnsured(),
	     (owner, value) -> ((MICanClusterBusOffRecovery) owner).setBorTimeTxEnsured((BigDecimal) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigDecimal getBorTimeTxEnsured();

	public void setBorTimeTxEnsured(BigDecimal borTimeTxEnsured);

	static String MAIN_FUNCTION_PERIOD = "mainFunctionPeriod";

	static MDFAttributeInfo MAIN_FUNCTION_PERIOD_ATTRIBUTE_INFO =
	  new MDFAttributeInfo.MDFObjectAttributeInfo(0x40,
	     MAIN_FUNCTION_PERIOD, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", null,
	     MDFPrimitiveType.BIG_DECIMAL, MICanClusterBusOffRecoveryClass.class, null,
	     owner -> ((MICanClusterBusOffRecovery) owner).getMainFunctionPeriod(),
	     (owner, value) -> ((MICanClusterBusOffRecovery) owner).setMainFunctionPeriod((BigDecimal) value),
	     EnumSet.noneOf(MDFTag.class));

	public BigDecimal getMainFunctionPeriod();

	public void setMainFunctionPeriod(BigDecimal mainFunctionPeriod);


	/**
	 * Name of the back link to the owning content object, passed as the relation name to the
	 * descriptor below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static String ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER = "abstractCanClusterContent_busOffRecovery_Owner";

	/**
	 * The anonymous subclass sets the relation identity, multiplicity and opposite end by
	 * overriding accessors instead of passing them to the constructor.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static MDFRelationInfo ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO = new MDFRelationInfo(
			ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanClusterBusOffRecovery", 0x40, null, MIAbstractCanClusterContent.class, MICanClusterBusOffRecoveryClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
		// Returned as a literal, so every call yields the same identifier.
		@Override
		public int getRelationId() {
			return 0x47206B91;
		}
		// Bounds of 0 and 1 allow at most one owner and let an instance exist with none.
		@Override
		public int getLowerBound() {
			return 0;
		}
		@Override
		public int getUpperBound() {
			return 1;
		}
		// Points at the forward relation declared on the owner type; the field is read inside this
		// method, so the two descriptors that refer to each other are only linked at call time,
		// not while either interface initializes.
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
		}
	};

	/**
	 * Single-valued, consistent with the upper bound of 1 in the relation descriptor above.
	 */
	public MIAbstractCanClusterContent getAbstractCanClusterContentBusOffRecoveryOwner();

	public void setAbstractCanClusterContentBusOffRecoveryOwner(MIAbstractCanClusterContent abstractCanClusterContent_busOffRecovery_Owner);


	/**
	 * Short model class name; the descriptors above use the package-qualified form instead.
	 */
	public static final String CLASS_NAME = "CanClusterBusOffRecovery";

}

/*
 * Declares three BigInteger identifier attributes of OBD monitor service needs. Each has a name
 * constant, an attribute info and a getter/setter pair. Generic model code reaches the values
 * through the info's lambdas, which cast the owner to this interface and delegate to the typed
 * accessor, so both routes touch the same data.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.EnumSet;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class ObdMonitorServiceNeeds.
 */
public interface MIObdMonitorServiceNeeds extends MIServiceNeeds
{

  String ON_BOARD_MONITOR_ID = "onBoardMonitorId";
  /**
   * Registered with the BIG_INTEGER primitive type and this interface's class proxy. The setter
   * lambda casts its value to BigInteger, so an Integer or Long argument throws ClassCastException
   * instead of being widened.
   */
  MDFAttributeInfo ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ON_BOARD_MONITOR_ID, "ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIObdMonitorServiceNeedsClass.class, null, owner -> ((MIObdMonitorServiceNeeds) owner).getOnBoardMonitorId(), (owner, value) -> ((MIObdMonitorServiceNeeds) owner).setOnBoardMonitorId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getOnBoardMonitorId();

  void setOnBoardMonitorId(BigInteger value);

  String TEST_ID = "testId";
  /**
   * Built like the monitor id info; only the name constant and the delegated accessors differ.
   */
  MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TEST_ID, "ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIObdMonitorServiceNeedsClass.class, null, owner -> ((MIObdMonitorServiceNeeds) owner).getTestId(), (owner, value) -> ((MIObdMonitorServiceNeeds) owner).setTestId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getTestId();

  void setTestId(BigInteger value);

  String UNIT_AND_SCALING_ID = "unitAndScalingId";
  /**
   * Keyed by UNIT_AND_SCALING_ID, so changing that string also renames the attribute in this
   * metadata.
   */
  MDFAttributeInfo UNIT_AND_SCALING_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UNIT_AND_SCALING_ID, "ar3x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER, MIObdMonitorServiceNeedsClass.class, null, owner -> ((MIObdMonitorServiceNeeds) owner).getUnitAndScalingId(), (owner, value) -> ((MIObdMonitorServiceNeeds) owner).setUnitAndScalingId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

  BigInteger getUnitAndScalingId();

  void setUnitAndScalingId(BigInteger value);
}

/*
 * Declares the OBD ratio service needs members: two attributes, a connection kind and a String
 * group, and two references, to diagnostic event needs and to function inhibition needs.
 * Attributes carry accessor lambdas in their infos; the reference relation infos carry only name,
 * owner type and target class.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import java.util.EnumSet;

/**
 * Model interface of the class ObdRatioServiceNeeds.
 */
public interface MIObdRatioServiceNeeds extends MIServiceNeeds
{
  String CONNECTION_TYPE = "connectionType";

  /**
   * Typed with the MIObdRatioConnectionKind enum class. The setter lambda casts its value to that
   * enum, so a String such as "OBSERVER" throws ClassCastException rather than being parsed.
   */
  MDFAttributeInfo CONNECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CONNECTION_TYPE, "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds", null, MIObdRatioConnectionKind.class, MIObdRatioServiceNeedsClass.class, null, owner -> ((MIObdRatioServiceNeeds) owner).getConnectionType(), (owner, value) -> ((MIObdRatioServiceNeeds) owner).setConnectionType((MIObdRatioConnectionKind) value), EnumSet.noneOf(MDFTag.class));

  MIObdRatioConnectionKind getConnectionType();

  void setConnectionType(MIObdRatioConnectionKind value);

  String IUMPR_GROUP = "iumprGroup";

  /**
   * A plain STRING attribute with the same lambda-based access as the connection type.
   */
  MDFAttributeInfo IUMPR_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, IUMPR_GROUP, "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds", null, MDFPrimitiveType.STRING, MIObdRatioServiceNeedsClass.class, null, owner -> ((MIObdRatioServiceNeeds) owner).getIumprGroup(), (owner, value) -> ((MIObdRatioServiceNeeds) owner).setIumprGroup((String) value), EnumSet.noneOf(MDFTag.class));

  String getIumprGroup();

  void setIumprGroup(String value);

  String RATE_BASED_MONITORED_EVENT = "rateBasedMonitoredEvent";

  /**
   * Targets MIDiagnosticEventNeedsARRef, so the link goes through a reference object rather than
   * straight to the needs element. No opposite relation is given.
   */
  MDFRelationInfo RATE_BASED_MONITORED_EVENT_RELATION_INFO = new MDFRelationInfo(RATE_BASED_MONITORED_EVENT, "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds", 128, null, MIDiagnosticEventNeedsARRef.class);

  MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent();

  void setRateBasedMonitoredEvent(MIDiagnosticEventNeedsARRef value);

  String USED_FID = "usedFid";

  /**
   * Built like the monitored event relation, but targets MIFunctionInhibitionNeedsARRef and is
   * read and written through getUsedFid and setUsedFid.
   */
  MDFRelationInfo USED_FID_RELATION_INFO = new MDFRelationInfo(USED_FID, "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds", 128, null, MIFunctionInhibitionNeedsARRef.class);

  MIFunctionInhibitionNeedsARRef getUsedFid();

  void setUsedFid(MIFunctionInhibitionNeedsARRef value);
}

/*
 * Model interface of the ObdRatioServiceNeeds class. Each property is declared as a name constant,
 * a descriptor built from that name and the qualified class string, and accessor methods.
 * Attribute descriptors carry the value type. Relation descriptors carry the referenced type and
 * override getOppositeRelationInfo to return the owner relation declared on that type, so each
 * reference knows its reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIObdRatioServiceNeeds extends MIDiagnosticCapabilityElement
{

  static final String CLASS_NAME = "ObdRatioServiceNeeds"; 

  static final String CONNECTION_TYPE = "connectionType"; 
  /**
   * Descriptor for an enumeration-valued attribute; its last argument is the value type, which
   * matches the accessors below.
   */
  static final MDFAttributeInfo CONNECTION_TYPE_ATTRIBUTE_INFO =
    new MDFAttributeInfo(64,
                         CONNECTION_TYPE,
                        "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds",
                         null,
                         MIObdRatioConnectionKindEnum.class);

  MIObdRatioConnectionKindEnum getConnectionType();
  void setConnectionType(MIObdRatioConnectionKindEnum value);

  static final String IUMPR_GROUP = "iumprGroup"; 
  /**
   * Same shape as the connection type descriptor, but its value type is String.
   */
  static final MDFAttributeInfo IUMPR_GROUP_ATTRIBUTE_INFO =
    new MDFAttributeInfo(64,
                         IUMPR_GROUP,
                        "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds",
                         null,
                         String.class);

  String getIumprGroup();
  void setIumprGroup(String value);

  static final String RATE_BASED_MONITORED_EVENT = "rateBasedMonitoredEvent"; 
  /**
   * Single-valued reference whose opposite end is the owner relation on the referenced event needs
   * reference, so navigation works from both sides.
   */
  static final MDFRelationInfo RATE_BASED_MONITORED_EVENT_RELATION_INFO =
    new MDFRelationInfo(RATE_BASED_MONITORED_EVENT,
                        "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds",
                        128,
                        null,
                        MIDiagnosticEventNeedsARRef.class)
                {
                  public MDFRelationInfo getOppositeRelationInfo()
                  {
                    return MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO;
                  }
                };

  MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent();
  void setRateBasedMonitoredEvent(MIDiagnosticEventNeedsARRef value);

  static final String USED_SECONDARY_FID = "usedSecondaryFid"; 
  /**
   * Unlike the other relations here, this one is read through a list and has no setter.
   */
  static final MDFRelationInfo USED_SECONDARY_FID_RELATION_INFO =
    new MDFRelationInfo(USED_SECONDARY_FID,
                        "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds",
                        133,
                        null,
                        MIFunctionInhibitionNeedsARRef.class)
                {
                  public MDFRelationInfo getOppositeRelationInfo()
                  {
                    return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_SECONDARY_FID_OWNER_RELATION_INFO;
                  }
                };

  List<MIFunctionInhibitionNeedsARRef> getUsedSecondaryFid();
  static final String USED_FID = "usedFid"; 
  /**
   * Targets the same reference type as the secondary relation but returns a different owner
   * relation as its opposite, which keeps the two references apart on the referenced side.
   */
  static final MDFRelationInfo USED_FID_RELATION_INFO =
    new MDFRelationInfo(USED_FID,
                        "ar4x.commonstructure.serviceneeds.ObdRatioServiceNeeds",
                        128,
                        null,
                        MIFunctionInhibitionNeedsARRef.class)
                {
                  public MDFRelationInfo getOppositeRelationInfo()
                  {
                    return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO;
                  }
                };

  MIFunctionInhibitionNeedsARRef getUsedFid();
  void setUsedFid(MIFunctionInhibitionNeedsARRef value);

}

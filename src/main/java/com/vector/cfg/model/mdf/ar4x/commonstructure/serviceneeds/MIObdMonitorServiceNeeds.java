package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The needed diagnostic and basic configuration for a proxy port group to fulfill the demands of an inport derived from an ObdMonitor.
 */
public interface MIObdMonitorServiceNeeds extends MIDiagnosticCapabilityElement {
  /**
   * Matches the interface name without its MI prefix, as every CLASS_NAME in this package does.
   */
  String CLASS_NAME = "ObdMonitorServiceNeeds";

  /**
   * Via this id, the onBoardMonitor is referenced that shall be supported.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   */
  String ON_BOARD_MONITOR_ID = "onBoardMonitorId";
  MDFAttributeInfo ON_BOARD_MONITOR_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ON_BOARD_MONITOR_ID, "ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER,
          MIObdMonitorServiceNeedsClass.class, null, owner -> ((MIObdMonitorServiceNeeds) owner).getOnBoardMonitorId(), (owner, value) -> ((MIObdMonitorServiceNeeds) owner).setOnBoardMonitorId((java.math.BigInteger) value),
          EnumSet.noneOf(MDFTag.class));
  /**
   * Via this id, the test is referenced that this port group needs to support.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   */
  String TEST_ID = "testId";
  /**
   * testId is declared positiveInteger but held as BigInteger, so values of 1 or more are a rule
   * the type does not enforce.
   */
  MDFAttributeInfo TEST_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, TEST_ID, "ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER,
          MIObdMonitorServiceNeedsClass.class, null, owner -> ((MIObdMonitorServiceNeeds) owner).getTestId(), (owner, value) -> ((MIObdMonitorServiceNeeds) owner).setTestId((java.math.BigInteger) value),
          EnumSet.noneOf(MDFTag.class));
  /**
   * Via this id, the unit and scaling is referenced that this port group needs to support.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   */
  String UNIT_AND_SCALING_ID = "unitAndScalingId";
  MDFAttributeInfo UNIT_AND_SCALING_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, UNIT_AND_SCALING_ID, "ar4x.commonstructure.serviceneeds.ObdMonitorServiceNeeds", null, MDFPrimitiveType.BIG_INTEGER,
          MIObdMonitorServiceNeedsClass.class, null, owner -> ((MIObdMonitorServiceNeeds) owner).getUnitAndScalingId(), (owner, value) -> ((MIObdMonitorServiceNeeds) owner).setUnitAndScalingId((java.math.BigInteger) value),
          EnumSet.noneOf(MDFTag.class));
  /**
   * This attribute supports the configurable MdtPortGroup and thereby defines the updateKind mechanism the proxy can offer.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,DiagnosticMonitorUpdateKindEnum,1,1)
   */
  String UPDATE_KIND = "updateKind";
  /**
   * Always null; the update kind is only reachable through getUpdateKind and setUpdateKind.
   */
  MDFAttributeInfo UPDATE_KIND_ATTRIBUTE_INFO = null;
  /**
   * mdf.ref.isRef = ([0..1]-&gt;MIApplicationDataTypeARRef)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String APPLICATION_DATA_TYPE = "applicationDataType";
  /**
   * A single, optional reference with lower bound 0 and upper bound 1, matching the [0..1] above.
   * MIObdMonitorServiceNeeds$1 has the same id, bounds and opposite, so change both together.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo APPLICATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 956299075;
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
      // The opposite side is read on each call rather than stored at construction, so the result
      // does not depend on which of the two interfaces is initialized first.
      return MIApplicationDataTypeARRef.OBD_MONITOR_SERVICE_NEEDS_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
    // Empty member declaration; it has no effect.
    ;
  };
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MIDiagnosticEventNeedsARRef)
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  String EVENT_NEEDS = "eventNeeds";
  /**
   * Same 0..1 bounds as applicationDataType, but this one is a composition rather than a
   * reference. Keep it identical to MIObdMonitorServiceNeeds$2.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo EVENT_NEEDS_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public int getRelationId() {
      return 1335683798;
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
      return MIDiagnosticEventNeedsARRef.OBD_MONITOR_SERVICE_NEEDS_EVENT_NEEDS_OWNER_RELATION_INFO;
    }
    ;
  };

  /**
   * Via this id, the onBoardMonitor is referenced that shall be supported.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @return
   */
  java.math.BigInteger getOnBoardMonitorId();
  /**
   * Via this id, the onBoardMonitor is referenced that shall be supported.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @param pOnBoardMonitorId
   */
  void setOnBoardMonitorId(java.math.BigInteger pOnBoardMonitorId);
  /**
   * Via this id, the test is referenced that this port group needs to support.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @return
   */
  java.math.BigInteger getTestId();
  /**
   * Via this id, the test is referenced that this port group needs to support.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @param pTestId
   */
  void setTestId(java.math.BigInteger pTestId);
  /**
   * Via this id, the unit and scaling is referenced that this port group needs to support.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @return
   */
  java.math.BigInteger getUnitAndScalingId();
  /**
   * Via this id, the unit and scaling is referenced that this port group needs to support.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,positiveInteger,1,1)
   * @param pUnitAndScalingId
   */
  void setUnitAndScalingId(java.math.BigInteger pUnitAndScalingId);
  /**
   * This attribute supports the configurable MdtPortGroup and thereby defines the updateKind mechanism the proxy can offer.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,DiagnosticMonitorUpdateKindEnum,1,1)
   * @return
   */
  MIDiagnosticMonitorUpdateKindEnum getUpdateKind();
  /**
   * This attribute supports the configurable MdtPortGroup and thereby defines the updateKind mechanism the proxy can offer.
   * mdf.attribute.isAttr = (Attribute,false,false,true,true,DiagnosticMonitorUpdateKindEnum,1,1)
   * @param pUpdateKind
   */
  void setUpdateKind(MIDiagnosticMonitorUpdateKindEnum pUpdateKind);
  /**
   * mdf.ref.isRef = ([0..1]-&gt;MIApplicationDataTypeARRef)
   * @return
   */
  MIApplicationDataTypeARRef getApplicationDataType();
  /**
   * mdf.ref.isRef = ([0..1]-&gt;MIApplicationDataTypeARRef)
   * @param pApplicationDataType
   */
  void setApplicationDataType(MIApplicationDataTypeARRef pApplicationDataType);
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MIDiagnosticEventNeedsARRef)
   * @return
   */
  MIDiagnosticEventNeedsARRef getEventNeeds();
  /**
   * mdf.composition.isComp = ([0..1]-&gt;MIDiagnosticEventNeedsARRef)
   * @param pEventNeeds
   */
  void setEventNeeds(MIDiagnosticEventNeedsARRef pEventNeeds);
}

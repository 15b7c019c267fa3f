/*
 * Declares an AR object that can carry a variation point and stores an OBD readiness group as a
 * plain string. It links back to at most one MIDiagnosticTroubleCodeObd owner. Two static
 * descriptors expose these to the MDF framework: an attribute descriptor whose lambdas call the
 * string getter and setter, and a relation descriptor for the owner link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEventObdReadinessGroup extends MIARObject,MIHasVariationPoint
{
  public final static String CLASS_NAME="EventObdReadinessGroup";
  public final static String EVENT_OBD_READINESS_GROUP="eventObdReadinessGroup";
  /**
   * The type is MDFPrimitiveType.STRING and the setter lambda casts to String, so a non-string
   * value throws ClassCastException.
   */
  public final static MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO=new MDFAttributeInfo.MDFObjectAttributeInfo(64,"eventObdReadinessGroup","ar4x.diagnosticextract.dem.diagnostictroublecode.EventObdReadinessGroup",null,MDFPrimitiveType.STRING,MIEventObdReadinessGroupClass.class,null,(owner)->((MIEventObdReadinessGroup)owner).getEventObdReadinessGroup(),(owner,value)->((MIEventObdReadinessGroup)owner).setEventObdReadinessGroup((String)value),EnumSet.noneOf(MDFTag.class));
  public final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) String DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER="diagnosticTroubleCodeObd_eventReadinessGroup_Owner";
  /**
   * Owner relation with multiplicity 0..1, since getLowerBound returns 0 and getUpperBound returns
   * 1. Its opposite end is MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO, the
   * trouble code's eventReadinessGroup relation.
   */
  public final static @AtpStatus(AtpStatus.AtpStatusEnum.valid) MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_EVENT_READINESS_GROUP_OWNER_RELATION_INFO=new MDFRelationInfo("diagnosticTroubleCodeObd_eventReadinessGroup_Owner","ar4x.diagnosticextract.dem.diagnostictroublecode.EventObdReadinessGroup",74,null,MIDiagnosticTroubleCodeObd.class,MIEventObdReadinessGroupClass.class,EnumSet.noneOf(MDFTag.class),EnumSet.noneOf(MDFTag.class))
  {
    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public int getRelationId()
    {
      return 131154444;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDiagnosticTroubleCodeObd.EVENT_READINESS_GROUP_RELATION_INFO;
    }
  };

  public abstract MDFClass<? extends MIEventObdReadinessGroup> mdfGetClass();

  /**
   * Accessors for the string that the attribute descriptor above reads and writes through its
   * lambdas.
   */
  public abstract String getEventObdReadinessGroup();
  public abstract void setEventObdReadinessGroup(String eventObdReadinessGroup);

  /**
   * Accessors for the owning OBD trouble code; the lower bound of 0 allows a group with no owner.
   */
  public abstract MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdEventReadinessGroupOwner();
  public abstract void setDiagnosticTroubleCodeObdEventReadinessGroupOwner(MIDiagnosticTroubleCodeObd diagnosticTroubleCodeObdEventReadinessGroupOwner);
}

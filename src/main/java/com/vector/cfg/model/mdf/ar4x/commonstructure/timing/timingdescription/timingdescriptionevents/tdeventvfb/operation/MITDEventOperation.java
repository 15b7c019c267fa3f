/*
 * Describes a timing event on a client-server operation as an extension of MITDEventVfbPort, with
 * one static metadata constant per feature. The type attribute info reaches the typed getter and
 * setter through casting lambdas. The single relation info describes an optional reference to an
 * operation, and it names the owner relation on MIClientServerOperationARRef as its other end. New
 * instances come from MITDEventOperationClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbPort;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITDEventOperation extends MITDEventVfbPort {

  String CLASS_NAME = "TDEventOperation";

  String TD_EVENT_OPERATION_TYPE = "tdEventOperationType";
  /**
   * The lambdas cast the owner and the value, so passing another owner type or a value that is not
   * an MITDEventOperationTypeEnum throws ClassCastException.
   */
  MDFAttributeInfo TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
    64,
    "tdEventOperationType",
    "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation",
    null,
    MITDEventOperationTypeEnum.class,
    MITDEventOperationClass.class,
    null,
    owner -> ((MITDEventOperation)owner).getTdEventOperationType(),
    (owner, value) -> ((MITDEventOperation)owner).setTdEventOperationType( (MITDEventOperationTypeEnum)value ),
    EnumSet.noneOf(MDFTag.class)
  );

  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String OPERATION = "operation";
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo OPERATION_RELATION_INFO =  new MDFRelationInfo( "operation",
          "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation",
          128, null, MIClientServerOperationARRef.class, MITDEventOperationClass.class ,
          EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

  ) {
    // Bounds of 0 to 1 mean the operation reference may be absent and holds at most one target.
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public int getRelationId() { return 927099649; }
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO;
    }
  };


  /**
   * Covariant override, so callers get a class typed to operation events without a cast.
   */
  @Override
  MDFClass<? extends MITDEventOperation> mdfGetClass();

  // readable & writeable properties
  public MITDEventOperationTypeEnum getTdEventOperationType();
  public void setTdEventOperationType( MITDEventOperationTypeEnum value );

  // readable & writeable relations
  public MIClientServerOperationARRef getOperation();
  public void setOperation( MIClientServerOperationARRef value );

}

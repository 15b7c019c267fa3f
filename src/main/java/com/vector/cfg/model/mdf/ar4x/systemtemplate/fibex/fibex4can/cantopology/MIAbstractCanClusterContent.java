package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** base interface for class AbstractCanClusterContent */
public interface MIAbstractCanClusterContent
extends MICommunicationClusterContent
{
  
  /** name of the MDF meta class */
  public static final String CLASS_NAME = "AbstractCanClusterContent";
  
  /**
   Baudrate (in bit per second) used for data bytes of CAN FD frames
   element:
     AbstractCanClusterContent.canFdBaudrate
   */
  public static final String CAN_FD_BAUDRATE = "canFdBaudrate";
  
  /** meta information of the CAN_FD_BAUDRATE class attribute */
  public static final MDFAttributeInfo CAN_FD_BAUDRATE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, CAN_FD_BAUDRATE, "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent", null, MDFPrimitiveType.BIG_INTEGER, MIAbstractCanClusterContentClass.class, null, object -> ((MIAbstractCanClusterContent) object).getCanFdBaudrate(), (object, value) -> ((MIAbstractCanClusterContent) object).setCanFdBaudrate((BigInteger) value), EnumSet.noneOf(MDFTag.class));
  
  
  /**
   * Name of the bus-off recovery relation. It is also the first argument of the relation info
   * below, so renaming it renames the relation.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String BUS_OFF_RECOVERY = "busOffRecovery";
  
  /**
   * Optional single-valued relation. Lower bound 0 and upper bound 1 mean a cluster content holds
   * no bus-off recovery or exactly one.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo BUS_OFF_RECOVERY_RELATION_INFO = new MDFRelationInfo(BUS_OFF_RECOVERY, "ar4x.systemtemplate.fibex.fibex4can.cantopology.AbstractCanClusterContent", 128, null, MICanClusterBusOffRecovery.class, MIAbstractCanClusterContentClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
    
    @Override
    public int getRelationId() {
      return 1393296651;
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
      // The opposite constant is read only when this method is called, not while the interface
      // initializes, so the two interfaces can refer to each other's constants.
      return MICanClusterBusOffRecovery.ABSTRACT_CAN_CLUSTER_CONTENT_BUS_OFF_RECOVERY_OWNER_RELATION_INFO;
    }
  };
  
  
  /**
   * Returns: the meta class for this object
   */
  @Override
  public MDFClass<? extends MIAbstractCanClusterContent> mdfGetClass();

  
  
  /**
   Baudrate (in bit per second) used for data bytes of CAN FD frames
   element:
     AbstractCanClusterContent.canFdBaudrate
   */
  public BigInteger getCanFdBaudrate();
  
  /**
   Sets the value for canFdBaudrate
   */
  public void setCanFdBaudrate(BigInteger newCanFdBaudrate);
  
  
  
  /**
   * A lower bound of 0 allows a content with no bus-off recovery, so callers must handle its
   * absence.
   */
  public MICanClusterBusOffRecovery getBusOffRecovery();
  public void setBusOffRecovery(MICanClusterBusOffRecovery newValue);

}

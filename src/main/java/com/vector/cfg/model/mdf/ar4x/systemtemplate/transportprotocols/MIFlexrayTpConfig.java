/*
 * Declares a FlexRay transport-protocol configuration as a container of five ordered child
 * collections: PDU pools, connections, connection controls, ECUs and nodes. Each collection gets a
 * name constant, an MDFRelationInfo carrying its bounds and owner class, and a List getter. Every
 * info object names as its opposite the owner relation declared on the child type, so containment
 * is described from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * General TP configuration and address features are inherited; only the FlexRay-specific
 * collections are added here.
 */
public interface MIFlexrayTpConfig extends MITpConfig, MIHasTpAddress {


  /** MDF Class Name: FlexrayTpConfig */
  public final static String CLASS_NAME = "FlexrayTpConfig";


  /**
   * The covariant return narrows the class object to one producing FlexRay TP configurations.
   */
  public MDFClass<? extends MIFlexrayTpConfig> mdfGetClass();

  /**
   * AggregationJmiListIdProperty: "pduPool"
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String PDU_POOL = "pduPool";
  /**
   * Bounds 0 and -1 with a List getter let a configuration hold no pools or any number of them.
   * The same bounds, the 133 argument and the owner class recur in all four relations below; only
   * the name, element type, relation id and opposite differ.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo PDU_POOL_RELATION_INFO = new MDFRelationInfo(
    "pduPool",
    "ar4x.systemtemplate.transportprotocols.FlexrayTpConfig",
    133,
    null,
    MIFlexrayTpPduPool.class,
    MIFlexrayTpConfigClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 1974999761; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpPduPool.FLEXRAY_TP_CONFIG_PDU_POOL_OWNER_RELATION_INFO; }
  };

  /**
   * Only a getter is declared; none of the five collections has a setter in this interface.
   */
  public List<MIFlexrayTpPduPool> getPduPool();


  /**
   * AggregationJmiListIdProperty: "tpConnection"
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String TP_CONNECTION = "tpConnection";
  /**
   * The opposite is the tpConnection owner relation declared on MIFlexrayTpConnection.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MDFRelationInfo(
    "tpConnection",
    "ar4x.systemtemplate.transportprotocols.FlexrayTpConfig",
    133,
    null,
    MIFlexrayTpConnection.class,
    MIFlexrayTpConfigClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 104407285; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnection.FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO; }
  };

  public List<MIFlexrayTpConnection> getTpConnection();


  /**
   * AggregationJmiListIdProperty: "tpConnectionControl"
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String TP_CONNECTION_CONTROL = "tpConnectionControl";
  /**
   * The opposite is the owner relation declared on MIFlexrayTpConnectionControl.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo TP_CONNECTION_CONTROL_RELATION_INFO = new MDFRelationInfo(
    "tpConnectionControl",
    "ar4x.systemtemplate.transportprotocols.FlexrayTpConfig",
    133,
    null,
    MIFlexrayTpConnectionControl.class,
    MIFlexrayTpConfigClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 2128937915; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpConnectionControl.FLEXRAY_TP_CONFIG_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO; }
  };

  public List<MIFlexrayTpConnectionControl> getTpConnectionControl();


  /**
   * AggregationJmiListIdProperty: "tpEcu"
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String TP_ECU = "tpEcu";
  /**
   * The opposite is the tpEcu owner relation declared on MIFlexrayTpEcu.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo TP_ECU_RELATION_INFO = new MDFRelationInfo(
    "tpEcu",
    "ar4x.systemtemplate.transportprotocols.FlexrayTpConfig",
    133,
    null,
    MIFlexrayTpEcu.class,
    MIFlexrayTpConfigClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 560787483; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpEcu.FLEXRAY_TP_CONFIG_TP_ECU_OWNER_RELATION_INFO; }
  };

  public List<MIFlexrayTpEcu> getTpEcu();


  /**
   * AggregationJmiListIdProperty: "tpNode"
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String TP_NODE = "tpNode";
  /**
   * The opposite is the tpNode owner relation declared on MIFlexrayTpNode.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo TP_NODE_RELATION_INFO = new MDFRelationInfo(
    "tpNode",
    "ar4x.systemtemplate.transportprotocols.FlexrayTpConfig",
    133,
    null,
    MIFlexrayTpNode.class,
    MIFlexrayTpConfigClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 1004340171; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayTpNode.FLEXRAY_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO; }
  };

  public List<MIFlexrayTpNode> getTpNode();



}

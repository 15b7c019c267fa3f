/*
 * Describes a reference element that points at FlexRay AR transport-protocol nodes, giving both
 * typed accessors and static metadata for reflective access. The dest attribute and each relation
 * get a name constant plus an info object, built from lambdas or overridden methods, so generic
 * code can read and write values, bounds and counterparts without knowing this interface. Each
 * opposite-relation link ties a relation here to its counterpart on MIFlexrayArTpNode or
 * MIFlexrayArTpConnection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayArTpNodeARRef extends MIARRef {


  /** MDF Class Name: FlexrayArTpNodeARRef */
  public final static String CLASS_NAME = "FlexrayArTpNodeARRef";


  /**
   * The covariant return narrows the class object to one producing this reference type.
   */
  public MDFClass<? extends MIFlexrayArTpNodeARRef> mdfGetClass();

  /**
   * MDFAttribute: "dest"
   */
  public static final String DEST = "dest";
  /**
   * The getter and setter lambdas cast the owner to this interface and the value to
   * MIFlexrayArTpNodeTypesEnum, so an owner or value of another type fails with
   * ClassCastException. That enum has only the single literal FLEXRAY_AR_TP_NODE.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
     = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        DEST,
        "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
        null,
        MIFlexrayArTpNodeTypesEnum.class,
        MIFlexrayArTpNodeARRefClass.class,
        null,
        ( owner -> ((MIFlexrayArTpNodeARRef)owner).getDest() ),
        ( (owner, value) -> ((MIFlexrayArTpNodeARRef)owner).setDest( ((MIFlexrayArTpNodeTypesEnum)value ) ) ),
        EnumSet.noneOf( MDFTag.class )
        );

  public MIFlexrayArTpNodeTypesEnum getDest();
  public void setDest( MIFlexrayArTpNodeTypesEnum value );


  /**
   * RelationJmiIdCollectionProperty: "refTargets"
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * Lower bound 0 and upper bound -1, paired with the Collection getter below, allow zero or more
   * target nodes. The opposite info is the owner relation declared on MIFlexrayArTpNode.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    "refTargets",
    "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
    3,
    null,
    MIFlexrayArTpNode.class,
    MIFlexrayArTpNodeARRefClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 477392437; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return -1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };

  /**
   * Only a getter is declared for this many-valued relation; no setter exists in this interface.
   */
  public Collection<MIFlexrayArTpNode> getRefTargets();


  /**
   * RelationJmiIdProperty: "flexrayArTpConnection_source_Owner"
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER = "flexrayArTpConnection_source_Owner";
  /**
   * Bounds 0 to 1 give at most one owning connection, matching the single-valued getter and
   * setter. The counterpart is the connection's SOURCE relation, so this is the owner side when
   * the reference is a connection's source.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_SOURCE_OWNER_RELATION_INFO = new MDFRelationInfo(
    "flexrayArTpConnection_source_Owner",
    "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
    64,
    null,
    MIFlexrayArTpConnection.class,
    MIFlexrayArTpNodeARRefClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 514449822; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayArTpConnection.SOURCE_RELATION_INFO; }
  };

  public MIFlexrayArTpConnection getFlexrayArTpConnectionSourceOwner();
  public void setFlexrayArTpConnectionSourceOwner( MIFlexrayArTpConnection value );

  /**
   * RelationJmiIdProperty: "flexrayArTpConnection_target_Owner"
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final String FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER = "flexrayArTpConnection_target_Owner";
  /**
   * Same shape as the source-owner relation, but the counterpart is
   * MIFlexrayArTpConnection.TARGET_RELATION_INFO.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_TARGET_OWNER_RELATION_INFO = new MDFRelationInfo(
    "flexrayArTpConnection_target_Owner",
    "ar4x.systemtemplate.transportprotocols.FlexrayArTpNodeARRef",
    74,
    null,
    MIFlexrayArTpConnection.class,
    MIFlexrayArTpNodeARRefClass.class,
    EnumSet.noneOf( MDFTag.class ),
    EnumSet.noneOf( MDFTag.class ) )
  {
    public int getRelationId() { return 1350928616; }
    public int getLowerBound() { return 0; }
    public int getUpperBound() { return 1; }
    public MDFRelationInfo getOppositeRelationInfo() { return MIFlexrayArTpConnection.TARGET_RELATION_INFO; }
  };

  public MIFlexrayArTpConnection getFlexrayArTpConnectionTargetOwner();
  public void setFlexrayArTpConnectionTargetOwner( MIFlexrayArTpConnection value );


  /**
   * MDFRelationProperty: "refTarget"
   */
  public MIFlexrayArTpNode getRefTarget();
  /**
   * Unlike refTargets, this single-valued refTarget pair has no name constant or info object in
   * this interface.
   */
  public void setRefTarget( MIFlexrayArTpNode target );

}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose dest attribute is typed by MICanTpAddressTypesEnum and whose targets are
 * MICanTpAddress objects. A CAN TP connection, a CAN TP node or an ECU instance can own it, each
 * through a relation with upper bound 1.
 */
public interface MICanTpAddressARRef extends  MIARRef {
  public static final String CLASS_NAME = "CanTpAddressARRef";
  public static final String DEST = "dest";
  /**
   * dest is typed by an enum rather than a primitive, so the writer lambda casts to
   * MICanTpAddressTypesEnum, whose only constant is CAN_TP_ADDRESS. A null value passes the cast
   * and reaches setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, DEST, "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef", null, MICanTpAddressTypesEnum.class, MICanTpAddressARRefClass.class, null,
      (owner) -> ((MICanTpAddressARRef) owner).getDest(),
      (owner, value) -> ((MICanTpAddressARRef) owner).setDest((MICanTpAddressTypesEnum) value)
      ,
      EnumSet.noneOf(MDFTag.class)
    );
  /**
   * Many-valued side that matches the Collection from getRefTargets. Its opposite is the owner
   * relation declared on MICanTpAddress.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef", 3, null, MICanTpAddress.class, MICanTpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 1547398997; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
    // This must point back at the info whose own opposite is REF_TARGETS_RELATION_INFO, or
    // navigation from one side will not find the other.
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpAddress.CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };
  /**
   * Must match the literal "refTargets" passed to the relation info above.
   */
  public static final String REF_TARGETS = "refTargets";
  /**
   * Owner relation toward MICanTpConnection.MULTICAST_RELATION_INFO. Upper bound 1 gives the
   * single-valued getCanTpConnectionMulticastOwner and its setter.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConnection_multicast_Owner", "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef", 64, null, MICanTpConnection.class, MICanTpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 479538781; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
    // If the opposite info on MICanTpConnection is renamed, this reference and that side's own
    // opposite must change together.
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConnection.MULTICAST_RELATION_INFO; }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_CONNECTION_MULTICAST_OWNER = "canTpConnection_multicast_Owner";
  /**
   * Same shape for a CAN TP node. The opposite is MICanTpNode.TP_ADDRESS_RELATION_INFO, and the
   * single-valued accessors hold at most one owning node.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("canTpNode_tpAddress_Owner", "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef", 64, null, MICanTpNode.class, MICanTpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 1977857321; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
    // Keep this pairing in step with the opposite declared on MICanTpNode.
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpNode.TP_ADDRESS_RELATION_INFO; }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_NODE_TP_ADDRESS_OWNER = "canTpNode_tpAddress_Owner";
  /**
   * Marked removed, yet the relation info, its name constant and both accessors stay declared.
   * Code that reads or sets the ECU instance owner still compiles against this interface.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFRelationInfo ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_canTpAddress_Owner", "ar4x.systemtemplate.transportprotocols.CanTpAddressARRef", 74, null, MIEcuInstance.class, MICanTpAddressARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 1035192278; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
    // The opposite lives on MIEcuInstance, so that type must keep CAN_TP_ADDRESS_RELATION_INFO for
    // this initializer to compile.
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEcuInstance.CAN_TP_ADDRESS_RELATION_INFO; }
  };
  /**
   * Carries the same removed status as the relation info whose name it holds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String ECU_INSTANCE_CAN_TP_ADDRESS_OWNER = "ecuInstance_canTpAddress_Owner";
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass():MDFClass <em>mdfGetClass</em>}' reference.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>mdfGetClass</em>' reference.
   */
  @Override
  MDFClass<? extends MICanTpAddressARRef> mdfGetClass();

  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#dest() <em>dest</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>dest</em>' attribute.
   * @see MICanTpAddressARRef#setDest
   * @see ru.novosoft.mdf.ext.MDFObject#dest()
   */
  public MICanTpAddressTypesEnum getDest();
  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#dest() <em>dest</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param dest 
   * 			the new value of the '<em>dest</em>' attribute.
   * @see MICanTpAddressARRef#getDest
   * @see ru.novosoft.mdf.ext.MDFObject#dest()
   */
  public void setDest(MICanTpAddressTypesEnum dest);
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#refTargets() <em>refTargets</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>refTargets</em>' relation list.
   * @see MICanTpAddress#getCanTpAddressARRefRefTargetsOwner
   * @see ru.novosoft.mdf.ext.MDFObject#refTargets()
   */
  public Collection<MICanTpAddress> getRefTargets();

  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpConnectionMulticastOwner() <em>canTpConnectionMulticastOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>canTpConnectionMulticastOwner</em>' relation.
   * @see MICanTpConnection#setMulticast
   * @see ru.novosoft.mdf.ext.MDFObject#canTpConnectionMulticastOwner()
   */
  public MICanTpConnection getCanTpConnectionMulticastOwner();

  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpConnectionMulticastOwner() <em>canTpConnectionMulticastOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param canTpConnection 
   * 			the new value of the '<em>canTpConnectionMulticastOwner</em>' relation.
   * @see MICanTpConnection#setMulticast
   * @see ru.novosoft.mdf.ext.MDFObject#canTpConnectionMulticastOwner()
   **/
  public void setCanTpConnectionMulticastOwner(MICanTpConnection canTpConnection);

  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpNodeTpAddressOwner() <em>canTpNodeTpAddressOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>canTpNodeTpAddressOwner</em>' relation.
   * @see MICanTpNode#setTpAddress
   * @see ru.novosoft.mdf.ext.MDFObject#canTpNodeTpAddressOwner()
   */
  public MICanTpNode getCanTpNodeTpAddressOwner();

  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpNodeTpAddressOwner() <em>canTpNodeTpAddressOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param canTpNode 
   * 			the new value of the '<em>canTpNodeTpAddressOwner</em>' relation.
   * @see MICanTpNode#setTpAddress
   * @see ru.novosoft.mdf.ext.MDFObject#canTpNodeTpAddressOwner()
   **/
  public void setCanTpNodeTpAddressOwner(MICanTpNode canTpNode);

  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#ecuInstanceCanTpAddressOwner() <em>ecuInstanceCanTpAddressOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>ecuInstanceCanTpAddressOwner</em>' relation.
   * @see MIEcuInstance#setCanTpAddress
   * @see ru.novosoft.mdf.ext.MDFObject#ecuInstanceCanTpAddressOwner()
   */
  public MIEcuInstance getEcuInstanceCanTpAddressOwner();

  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#ecuInstanceCanTpAddressOwner() <em>ecuInstanceCanTpAddressOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param ecuInstance 
   * 			the new value of the '<em>ecuInstanceCanTpAddressOwner</em>' relation.
   * @see MIEcuInstance#setCanTpAddress
   * @see ru.novosoft.mdf.ext.MDFObject#ecuInstanceCanTpAddressOwner()
   **/
  public void setEcuInstanceCanTpAddressOwner(MIEcuInstance ecuInstance);

	/**
	 * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#refTarget() <em>refTarget</em>}' relation.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>refTarget</em>' relation.
	 * @see MICanTpAddress#getCanTpAddressARRefRefTargetsOwner
	 * @see ru.novosoft.mdf.ext.MDFObject#refTarget()
	 */
  public MICanTpAddress getRefTarget();

  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#refTarget() <em>refTarget</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param canTpAddress 
   * 			the new value of the '<em>refTarget</em>' relation.
   * @see MICanTpAddress#getCanTpAddressARRefRefTargetsOwner
   * @see ru.novosoft.mdf.ext.MDFObject#refTarget()
   **/
  public void setRefTarget(MICanTpAddress canTpAddress);

} // MICanTpAddressARRef

package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element for a CAN TP channel. It holds a BigInteger channelId and a channelMode attribute
 * marked removed, plus the owner sides of relations from MICanTpChannelARRef and MICanTpConfig.
 */
public interface MICanTpChannel extends  MIIdentifiable, MIHasVariationPoint {
  public static final String CLASS_NAME = "CanTpChannel";
  public static final String CHANNEL_ID = "channelId";
  /**
   * The reader and writer go through getChannelId and setChannelId. A value that is not a
   * BigInteger fails the cast in the writer.
   */
  public static final MDFAttributeInfo CHANNEL_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CHANNEL_ID, "ar4x.systemtemplate.transportprotocols.CanTpChannel", null, MDFPrimitiveType.BIG_INTEGER, MICanTpChannelClass.class, null,
      (owner) -> ((MICanTpChannel) owner).getChannelId(),
      (owner, value) -> ((MICanTpChannel) owner).setChannelId((java.math.BigInteger) value)
      ,
      EnumSet.noneOf(MDFTag.class)
    );
 /**
  * Marked removed, but the name, the attribute info and both accessors stay declared, so generic
  * access through CHANNEL_MODE_ATTRIBUTE_INFO still reaches getChannelMode and setChannelMode.
  */
 @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final String CHANNEL_MODE = "channelMode";
 /**
  * Typed by MICanTpChannelModeType, so the writer cast rejects values of the other CAN TP enums
  * with a ClassCastException.
  */
 @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public static final MDFAttributeInfo CHANNEL_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, CHANNEL_MODE, "ar4x.systemtemplate.transportprotocols.CanTpChannel", null, MICanTpChannelModeType.class, MICanTpChannelClass.class, null,
      (owner) -> ((MICanTpChannel) owner).getChannelMode(),
      (owner, value) -> ((MICanTpChannel) owner).setChannelMode((MICanTpChannelModeType) value)
      ,
      EnumSet.noneOf(MDFTag.class)
    );
  /**
   * Upper bound -1 pairs with the Collection from getCanTpChannelARRefRefTargetsOwner. Its
   * opposite, MICanTpChannelARRef.REF_TARGETS_RELATION_INFO, must point back here.
   */
  public static final MDFRelationInfo CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("canTpChannelARRef_refTargets_Owner", "ar4x.systemtemplate.transportprotocols.CanTpChannel", 3, null, MICanTpChannelARRef.class, MICanTpChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 228630704; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
    // Renaming the opposite info on MICanTpChannelARRef requires changing this reference in the
    // same step.
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpChannelARRef.REF_TARGETS_RELATION_INFO; }
  };
  /**
   * Must equal the name literal passed to the relation info above.
   */
  public static final String CAN_TP_CHANNEL_ARREF_REF_TARGETS_OWNER = "canTpChannelARRef_refTargets_Owner";
  /**
   * Upper bound 1 matches the single-valued owner accessors. The opposite is
   * MICanTpConfig.TP_CHANNEL_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConfig_tpChannel_Owner", "ar4x.systemtemplate.transportprotocols.CanTpChannel", 74, null, MICanTpConfig.class, MICanTpChannelClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 506694825; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
    // MICanTpConfig's side must name this info as its opposite for navigation to work both ways.
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConfig.TP_CHANNEL_RELATION_INFO; }
  };
  /**
   * Carries the same valid status as the relation info whose name it holds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_CONFIG_TP_CHANNEL_OWNER = "canTpConfig_tpChannel_Owner";
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass():MDFClass <em>mdfGetClass</em>}' reference.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>mdfGetClass</em>' reference.
   */
  @Override
  MDFClass<? extends MICanTpChannel> mdfGetClass();

  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#channelId() <em>channelId</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>channelId</em>' attribute.
   * @see MICanTpChannel#setChannelId
   * @see ru.novosoft.mdf.ext.MDFObject#channelId()
   */
  public BigInteger getChannelId();
  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#channelId() <em>channelId</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param channelId 
   * 			the new value of the '<em>channelId</em>' attribute.
   * @see MICanTpChannel#getChannelId
   * @see ru.novosoft.mdf.ext.MDFObject#channelId()
   */
  public void setChannelId(BigInteger channelId);
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#channelMode() <em>channelMode</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>channelMode</em>' attribute.
   * @see MICanTpChannel#setChannelMode
   * @see ru.novosoft.mdf.ext.MDFObject#channelMode()
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public MICanTpChannelModeType getChannelMode();
  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#channelMode() <em>channelMode</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param canTpChannelMode 
   * 			the new value of the '<em>channelMode</em>' attribute.
   * @see MICanTpChannel#getChannelMode
   * @see ru.novosoft.mdf.ext.MDFObject#channelMode()
   */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
  public void setChannelMode(MICanTpChannelModeType canTpChannelMode);
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpChannelARRefRefTargetsOwner() <em>canTpChannelARRefRefTargetsOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>canTpChannelARRefRefTargetsOwner</em>' relation list.
   * @see MICanTpChannelARRef#setRefTargets
   * @see ru.novosoft.mdf.ext.MDFObject#canTpChannelARRefRefTargetsOwner()
   */
  public Collection<MICanTpChannelARRef> getCanTpChannelARRefRefTargetsOwner();
  /**
	 * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpConfigTpChannelOwner() <em>canTpConfigTpChannelOwner</em>}' relation.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>canTpConfigTpChannelOwner</em>' relation.
	 * @see MICanTpConfig#setTpChannel
	 * @see ru.novosoft.mdf.ext.MDFObject#canTpConfigTpChannelOwner()
	 */
  public MICanTpConfig getCanTpConfigTpChannelOwner();

	/**
	 * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpConfigTpChannelOwner() <em>canTpConfigTpChannelOwner</em>}' relation.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @param canTpConfig
	 *            the new value of the '<em>canTpConfigTpChannelOwner</em>' relation.
	 * @see MICanTpConfig#setTpChannel
	 * @see ru.novosoft.mdf.ext.MDFObject#canTpConfigTpChannelOwner()
	 **/
  public void setCanTpConfigTpChannelOwner(MICanTpConfig canTpConfig);

} // MICanTpChannel

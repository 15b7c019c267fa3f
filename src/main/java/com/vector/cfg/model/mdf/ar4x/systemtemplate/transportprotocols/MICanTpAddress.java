package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model element for a CAN TP address. It carries two BigInteger attributes and the owner sides of
 * two relations. Its metadata below names MICanTpAddressClass as the owning class.
 */
public interface MICanTpAddress extends  MIIdentifiable, MIHasVariationPoint {
  public static final String CLASS_NAME = "CanTpAddress";
  /**
   * This is the name passed into the attribute info below, and it matches the property behind
   * getTpAddress and setTpAddress.
   */
  public static final String TP_ADDRESS = "tpAddress";
  /**
   * Generic access runs through these lambdas. The writer casts the value to BigInteger, so any
   * other type fails with a ClassCastException before setTpAddress runs. A null value passes the
   * cast.
   */
  public static final MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.CanTpAddress", null, MDFPrimitiveType.BIG_INTEGER, MICanTpAddressClass.class, null,
      (owner) -> ((MICanTpAddress) owner).getTpAddress(),
      (owner, value) -> ((MICanTpAddress) owner).setTpAddress((java.math.BigInteger) value)
      ,
      EnumSet.noneOf(MDFTag.class)
    );
  public static final String TP_ADDRESS_EXTENSION_VALUE = "tpAddressExtensionValue";
  /**
   * Same shape as the tpAddress info. A value that is not a BigInteger fails the cast in the
   * writer lambda.
   */
  public static final MDFAttributeInfo TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, TP_ADDRESS_EXTENSION_VALUE, "ar4x.systemtemplate.transportprotocols.CanTpAddress", null, MDFPrimitiveType.BIG_INTEGER, MICanTpAddressClass.class, null,
      (owner) -> ((MICanTpAddress) owner).getTpAddressExtensionValue(),
      (owner, value) -> ((MICanTpAddress) owner).setTpAddressExtensionValue((java.math.BigInteger) value)
      ,
      EnumSet.noneOf(MDFTag.class)
    );
  /**
   * Owner side of the refTargets relation of MICanTpAddressARRef. The bounds 0 and -1 go with the
   * Collection returned by getCanTpAddressARRefRefTargetsOwner, while the bound-1 relation below
   * has single-valued get and set.
   */
  public static final MDFRelationInfo CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("canTpAddressARRef_refTargets_Owner", "ar4x.systemtemplate.transportprotocols.CanTpAddress", 3, null, MICanTpAddressARRef.class, MICanTpAddressClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 1938144654; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return -1; }
    // The two relation infos name each other as opposite, so replacing or renaming either side
    // must keep both getOppositeRelationInfo methods in step.
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpAddressARRef.REF_TARGETS_RELATION_INFO; }
  };
  /**
   * Repeats the name literal given to the relation info above, so the two strings must stay
   * identical.
   */
  public static final String CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "canTpAddressARRef_refTargets_Owner";
  /**
   * Owner side of MICanTpConfig.TP_ADDRESS_RELATION_INFO. Upper bound 1 matches the single-valued
   * getCanTpConfigTpAddressOwner and setCanTpConfigTpAddressOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO = new MDFRelationInfo("canTpConfig_tpAddress_Owner", "ar4x.systemtemplate.transportprotocols.CanTpAddress", 74, null, MICanTpConfig.class, MICanTpAddressClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) 
  { 
		@Override public int getRelationId() { return 499830747; }
		@Override public int getLowerBound() { return 0; }
		@Override public int getUpperBound() { return 1; }
    @Override public MDFRelationInfo getOppositeRelationInfo() { return MICanTpConfig.TP_ADDRESS_RELATION_INFO; }
  };
  /**
   * Carries the same valid status as the relation info whose name it holds.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String CAN_TP_CONFIG_TP_ADDRESS_OWNER = "canTpConfig_tpAddress_Owner";
  /**
   * Gets the value of the '{@link MDFObject#mdfGetClass():MDFClass}' reference.
   * @return the value of the '<em>mdfGetClass</em>' reference.
   */
  @Override
  MDFClass<? extends MICanTpAddress> mdfGetClass();
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#tpAddress() <em>tpAddress</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>tpAddress</em>' attribute.
   * @see MICanTpAddress#setTpAddress
   * @see ru.novosoft.mdf.ext.MDFObject#tpAddress()
   */
  public BigInteger getTpAddress();
  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#tpAddress() <em>tpAddress</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param tp_address 
   * 			the new value of the '<em>tpAddress</em>' attribute.
   * @see MICanTpAddress#getTpAddress
   * @see ru.novosoft.mdf.ext.MDFObject#tpAddress()
   */
  public void setTpAddress(BigInteger tp_address);
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#tpAddressExtensionValue() <em>tpAddressExtensionValue</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>tpAddressExtensionValue</em>' attribute.
   * @see MICanTpAddress#setTpAddressExtensionValue
   * @see ru.novosoft.mdf.ext.MDFObject#tpAddressExtensionValue()
   */
  public BigInteger getTpAddressExtensionValue();
  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#tpAddressExtensionValue() <em>tpAddressExtensionValue</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param tpAddressExtensionValue 
   * 			the new value of the '<em>tpAddressExtensionValue</em>' attribute.
   * @see MICanTpAddress#getTpAddressExtensionValue
   * @see ru.novosoft.mdf.ext.MDFObject#tpAddressExtensionValue()
   */
  public void setTpAddressExtensionValue(BigInteger tpAddressExtensionValue);
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpAddressARRefRefTargetsOwner() <em>canTpAddressARRefRefTargetsOwner</em>}' relation.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>canTpAddressARRefRefTargetsOwner</em>' relation list.
   * @see MICanTpAddressARRef#getRefTargets
   * @see ru.novosoft.mdf.ext.MDFObject#canTpAddressARRefRefTargetsOwner()
   */
  public Collection<MICanTpAddressARRef> getCanTpAddressARRefRefTargetsOwner();
  /**
	 * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpConfigTpAddressOwner() <em>canTpConfigTpAddressOwner</em>}' relation.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>canTpConfigTpAddressOwner</em>' relation.
	 * @see MICanTpConfig#setTpAddress
	 * @see ru.novosoft.mdf.ext.MDFObject#canTpConfigTpAddressOwner()
	 */
  public MICanTpConfig getCanTpConfigTpAddressOwner();

	/**
	 * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#canTpConfigTpAddressOwner() <em>canTpConfigTpAddressOwner</em>}' relation.
	 * <!-- begin-user-doc -->
	 * 
	 * <!-- end-user-doc -->
	 * @param canTpConfig
	 *            the new value of the '<em>canTpConfigTpAddressOwner</em>' relation.
	 * @see MICanTpConfig#setTpAddress
	 * @see ru.novosoft.mdf.ext.MDFObject#canTpConfigTpAddressOwner()
	 **/
  public void setCanTpConfigTpAddressOwner(MICanTpConfig canTpConfig);

} // MICanTpAddress

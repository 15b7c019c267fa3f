package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Wraps one MICanTpAddressingFormatType value as a model artefact, so the enum can be held as an
 * object with its own class metadata and factory.
 */
public interface MICanTpAddressingFormatTypeItem extends  MICoreArtefact {
  public static final String CLASS_NAME = "CanTpAddressingFormatTypeItem";
  public static final String VALUE = "value";
  /**
   * The writer lambda casts to MICanTpAddressingFormatType, so any other enum,
   * MICanTpAddressTypesEnum included, fails with a ClassCastException. A null value passes the
   * cast and reaches setValue unchanged.
   */
  public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
      64, VALUE, "ar4x.systemtemplate.transportprotocols.CanTpAddressingFormatTypeItem", null, MICanTpAddressingFormatType.class, MICanTpAddressingFormatTypeItemClass.class, null,
      (owner) -> ((MICanTpAddressingFormatTypeItem) owner).getValue(),
      (owner, value) -> ((MICanTpAddressingFormatTypeItem) owner).setValue((MICanTpAddressingFormatType) value)
      ,
      EnumSet.noneOf(MDFTag.class)
    );
  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#mdfGetClass():MDFClass <em>mdfGetClass</em>}' reference.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>mdfGetClass</em>' reference.
   */
  @Override
  MDFClass<? extends MICanTpAddressingFormatTypeItem> mdfGetClass();

  /**
   * Gets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#value() <em>value</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @return the value of the '<em>value</em>' attribute.
   * @see MICanTpAddressingFormatTypeItem#setValue
   * @see ru.novosoft.mdf.ext.MDFObject#value()
   */
  public MICanTpAddressingFormatType getValue();
  /**
   * Sets the value of the '{@link ru.novosoft.mdf.ext.MDFObject#value() <em>value</em>}' attribute.
   * <!-- begin-user-doc -->
   * 
   * <!-- end-user-doc -->
   * @param canTpAddressingFormatType 
   * 			the new value of the '<em>value</em>' attribute.
   * @see MICanTpAddressingFormatTypeItem#getValue
   * @see ru.novosoft.mdf.ext.MDFObject#value()
   */
  public void setValue(MICanTpAddressingFormatType canTpAddressingFormatType);

} // MICanTpAddressingFormatTypeItem

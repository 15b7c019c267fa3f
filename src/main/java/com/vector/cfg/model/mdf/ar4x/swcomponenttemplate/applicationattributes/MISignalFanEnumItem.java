package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface for model class <em>SignalFanEnumItem</em>.
 * 
 */
public interface MISignalFanEnumItem extends MICoreArtefact { 
  
  /**
   * Class name for MDF class <em>SignalFanEnumItem</em>.<br>
   * Mapped to UML from <em>SignalFanEnumItem</em>.
   */
  String CLASS_NAME = "SignalFanEnumItem"; //$NON-NLS-1$
  
  /**
   * Property name for property <em>value</em>.<br>
   * Mapped to UML from <em>value</em>.<br>
   */
  String VALUE = "value"; //$NON-NLS-1$
  
  /**
   * Gives generic model code access to value through the typed getter and setter. The setter
   * lambda casts, so a value of any type other than MISignalFanEnum fails with ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MISignalFanEnumItem.VALUE, "ar4x.swcomponenttemplate.applicationattributes.SignalFanEnumItem", null, MISignalFanEnum.class, MISignalFanEnumItemClass.class, null, theObject -> ((MISignalFanEnumItem) theObject).getValue(), (theObject, theValue) -> ((MISignalFanEnumItem) theObject).setValue((MISignalFanEnum) theValue), EnumSet.noneOf(MDFTag.class));
  
  /**
   * Covariant return so the class object is typed for this item without casting.
   */
  @Override
  public MDFClass<? extends MISignalFanEnumItem> mdfGetClass();
  
  
  /**
   * Getter for property <em>value</em>.<br>
   * 
   *
   * @return {@link MISignalFanEnum}
   */
  MISignalFanEnum getValue();
  
  /**
   * Setter for property <em>value</em>.<br>
   * 
   *
   * @param value {@link MISignalFanEnum}
   */
  void setValue(MISignalFanEnum value);
}

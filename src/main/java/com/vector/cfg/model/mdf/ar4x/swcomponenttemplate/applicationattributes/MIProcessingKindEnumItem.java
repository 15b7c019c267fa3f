package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface for model class <em>ProcessingKindEnumItem</em>.
 * 
 */
public interface MIProcessingKindEnumItem extends MICoreArtefact { 
  
  /**
   * Class name for MDF class <em>ProcessingKindEnumItem</em>.<br>
   * Mapped to UML from <em>ProcessingKindEnumItem</em>.
   */
  String CLASS_NAME = "ProcessingKindEnumItem"; //$NON-NLS-1$
  
  /**
   * Property name for property <em>value</em>.<br>
   * Mapped to UML from <em>value</em>.<br>
   */
  String VALUE = "value"; //$NON-NLS-1$
  
  /**
   * Gives generic model code get and set access to value through the typed accessors below. The
   * setter lambda casts its argument, so passing anything other than an MIProcessingKindEnum fails
   * with ClassCastException.
   */
  MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MIProcessingKindEnumItem.VALUE, "ar4x.swcomponenttemplate.applicationattributes.ProcessingKindEnumItem", null, MIProcessingKindEnum.class, MIProcessingKindEnumItemClass.class, null, theObject -> ((MIProcessingKindEnumItem) theObject).getValue(), (theObject, theValue) -> ((MIProcessingKindEnumItem) theObject).setValue((MIProcessingKindEnum) theValue), EnumSet.noneOf(MDFTag.class));
  
  /**
   * Covariant return so the class object is typed for this item without casting.
   */
  @Override
  public MDFClass<? extends MIProcessingKindEnumItem> mdfGetClass();
  
  
  /**
   * Getter for property <em>value</em>.<br>
   * 
   *
   * @return {@link MIProcessingKindEnum}
   */
  MIProcessingKindEnum getValue();
  
  /**
   * Setter for property <em>value</em>.<br>
   * 
   *
   * @param value {@link MIProcessingKindEnum}
   */
  void setValue(MIProcessingKindEnum value);
}

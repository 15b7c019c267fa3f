package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Auxiliary class needed to create the TransmissionModeDefinitionEnum
 * In the meta-model TransmissionModeDefinitionEnumItem inherits from CoreArtefact
 */
public interface MITransmissionModeDefinitionEnumItem extends MICoreArtefact
{
   /**
    * Metamodel class name of the helper item that carries one TransmissionModeDefinitionEnum
    * value.
    */
   public static final String CLASS_NAME = "TransmissionModeDefinitionEnumItem";
   
   /**
    * Attribute name for the single enumerator held by the item, typed as
    * TransmissionModeDefinitionEnum like the transmissionMode attribute.
    */
   public static final String VALUE = "value";
   public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = null;
   
  /**
    * <i>value</i> is an objectEnumeratorAttribute of type TransmissionModeDefinitionEnum. 
    * @return Returns the value attribute value.
    */
   public MITransmissionModeDefinitionEnum getValue();
   /**
    * <i>value</i> is an objectEnumeratorAttribute of type TransmissionModeDefinitionEnum. 
    * @param value is the new value attribute object.
    */
   public void setValue(MITransmissionModeDefinitionEnum value);
}

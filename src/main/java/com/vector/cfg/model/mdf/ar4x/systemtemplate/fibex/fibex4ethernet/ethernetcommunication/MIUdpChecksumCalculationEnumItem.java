/*
 * Wraps one UDP checksum setting as a model artefact with a single attribute, value.
 * VALUE_ATTRIBUTE_INFO lets generic model code read and write that attribute through two lambdas,
 * which cast the owner to this interface and call getValue or setValue, so any implementation of
 * those two methods also defines the attribute's generic behaviour.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

@SuppressWarnings("all")
public interface MIUdpChecksumCalculationEnumItem extends com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact {
   static final String CLASS_NAME = "UdpChecksumCalculationEnumItem";

   static final String VALUE = "value";

   static final ru.novosoft.mdf.impl.MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
      new ru.novosoft.mdf.impl.MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,
        "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.UdpChecksumCalculationEnumItem",
        null,
        MIUdpChecksumCalculationEnum.class,
        MIUdpChecksumCalculationEnumItemClass.class,
        null,
        (ru.novosoft.mdf.ext.MDFObject owner) -> {return ((MIUdpChecksumCalculationEnumItem)owner).getValue();},
        (ru.novosoft.mdf.ext.MDFObject owner, Object value) -> {
           ((MIUdpChecksumCalculationEnumItem)owner).setValue((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum)value);
        },
        java.util.EnumSet.noneOf(ru.novosoft.mdf.ext.MDFTag.class));

   public ru.novosoft.mdf.ext.MDFClass<? extends MIUdpChecksumCalculationEnumItem> mdfGetClass();

   com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum getValue();

   void setValue(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIUdpChecksumCalculationEnum value);

}

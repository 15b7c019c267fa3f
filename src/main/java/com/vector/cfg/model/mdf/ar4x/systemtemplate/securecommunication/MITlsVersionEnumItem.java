package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model element carrying a single MITlsVersionEnum in its value attribute. VALUE_ATTRIBUTE_INFO
 * reads and writes that value through getValue and setValue. It casts the owner to
 * MITlsVersionEnumItem and the value to MITlsVersionEnum, so any other type throws
 * ClassCastException.
 */
public interface MITlsVersionEnumItem
  extends MICoreArtefact
{

    /**
     * The initialization string for the MDFClassInfo for MITlsVersionEnumItem.
     */
    String CLASS_NAME = "TlsVersionEnumItem";

    /**
     * The <code>MDFClass</code> for the entity <code>TlsVersionEnumItem</code>.
     */
    @Override
    MDFClass<? extends MITlsVersionEnumItem> mdfGetClass();

    /**
     * The name of the attribute <code>value</code>.
     */
    String VALUE = "value";
    /**
     * This returns the attribute's info for the attribute <code>value</code>
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        VALUE,    //  Attribute Name
        "ar4x.systemtemplate.securecommunication.TlsVersionEnumItem", //  Entity Name
        null, //  Type JMI Proxy
        MITlsVersionEnum.class, // Underlying Type
        MITlsVersionEnumItemClass.class, // Entity Type
        null,//  Multiplicity
      owner -> ((MITlsVersionEnumItem) owner).getValue(),
      (owner, value) -> ((MITlsVersionEnumItem) owner).setValue((MITlsVersionEnum) value),
        EnumSet.noneOf(MDFTag.class));
    /**
     * Returns the attribute <code>value</code>.
     * From Class MITlsVersionEnumItem
     */
    MITlsVersionEnum getValue();
    /**
     * Sets the attribute <code>value</code>.
     * From Class MITlsVersionEnumItem
     */
    void setValue(MITlsVersionEnum value);
}

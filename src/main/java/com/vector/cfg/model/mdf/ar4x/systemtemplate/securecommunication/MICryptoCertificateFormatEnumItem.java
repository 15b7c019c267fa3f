/*
 * Declares a model element that wraps a single MICryptoCertificateFormatEnum value. It exposes the
 * value through a getter, a setter and a descriptor registered under the name "value".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MICryptoCertificateFormatEnumItem
    extends MICoreArtefact
{


    @Override
    MDFClass<? extends MICryptoCertificateFormatEnumItem> mdfGetClass();

    MICryptoCertificateFormatEnum getValue();

    void setValue( MICryptoCertificateFormatEnum val );

    final static String      CLASS_NAME                                 = "CryptoCertificateFormatEnumItem";

    final static String      VALUE = "value";
    /**
     * Casts the owner to this item type and the value to MICryptoCertificateFormatEnum. Generic
     * setting therefore accepts X_509, CVC or null, and any other type throws ClassCastException.
     */
    final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
        /*name*/ "value",
        /*className*/ "ar4x.systemtemplate.securecommunication.CryptoCertificateFormatEnumItem",
        /*annotation specification*/ null,
        /*impl type quoting*/ MICryptoCertificateFormatEnum.class,
        /*class quoting*/ MICryptoCertificateFormatEnumItemClass.class,
        /*getMDFObject-1.0*/ null, 
        /*getValue*/ owner -> ((MICryptoCertificateFormatEnumItem)owner).getValue(),
        /*setValue*/ (owner, value) -> ((MICryptoCertificateFormatEnumItem)owner).setValue((MICryptoCertificateFormatEnum) value),
        /*tag array*/ EnumSet.noneOf(MDFTag.class));

}

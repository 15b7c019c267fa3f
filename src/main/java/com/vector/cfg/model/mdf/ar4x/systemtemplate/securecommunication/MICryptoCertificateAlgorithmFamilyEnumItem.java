/*
 * Declares a model element that wraps a single MICryptoCertificateAlgorithmFamilyEnum value. It
 * exposes the value through a getter, a setter and a descriptor registered under the name "value".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Extends MICoreArtefact, whereas MICryptoServiceCertificate extends MIARElement.
 */
public interface MICryptoCertificateAlgorithmFamilyEnumItem
    extends MICoreArtefact
{


    @Override
    MDFClass<? extends MICryptoCertificateAlgorithmFamilyEnumItem> mdfGetClass();

    MICryptoCertificateAlgorithmFamilyEnum getValue();

    void setValue( MICryptoCertificateAlgorithmFamilyEnum val );

    final static String      CLASS_NAME                                 = "CryptoCertificateAlgorithmFamilyEnumItem";

    final static String      VALUE = "value";
    /**
     * The descriptor lambdas cast the owner to this item type and the value to the enum. A
     * setValue call through the descriptor therefore throws ClassCastException for anything other
     * than RSA, ECC or null.
     */
    final static MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
    new MDFAttributeInfo.MDFObjectAttributeInfo( 64,
        /*name*/ "value",
        /*className*/ "ar4x.systemtemplate.securecommunication.CryptoCertificateAlgorithmFamilyEnumItem",
        /*annotation specification*/ null,
        /*impl type quoting*/ MICryptoCertificateAlgorithmFamilyEnum.class,
        /*class quoting*/ MICryptoCertificateAlgorithmFamilyEnumItemClass.class,
        /*getMDFObject-1.0*/ null, 
        /*getValue*/ owner -> ((MICryptoCertificateAlgorithmFamilyEnumItem)owner).getValue(),
        /*setValue*/ (owner, value) -> ((MICryptoCertificateAlgorithmFamilyEnumItem)owner).setValue((MICryptoCertificateAlgorithmFamilyEnum) value),
        /*tag array*/ EnumSet.noneOf(MDFTag.class));

}

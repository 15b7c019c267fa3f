/*
 * Declares an abstract identifiable base type, per its NOTE, for binary-manifest entries that
 * carry two string attributes, 'address' and 'symbol'. Each attribute has a name constant and an
 * MDFAttributeInfo whose lambdas route generic reads and writes to the typed getter and setter
 * below, so reflective code and direct callers reach the same value. MIBinaryManifestItem extends
 * this type and inherits both attributes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.softwarecluster.binarymanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * NOTE: abstract = true
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIBinaryManifestAddressableObject extends MIIdentifiable
{

    /* ************************************************
     * Constants for meta-information
     * ************************************************/

    String CLASS_NAME = "BinaryManifestAddressableObject";

    String ADDRESS = "address";
    /**
     * Typed as MDFPrimitiveType.STRING. The setter lambda casts the incoming value to String, so a
     * non-string value fails with ClassCastException before setAddress is reached, while null
     * passes through.
     */
    MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
        (64, ADDRESS, "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestAddressableObject", null,
         MDFPrimitiveType.STRING, MIBinaryManifestAddressableObjectClass.class, null,
         owner -> ((MIBinaryManifestAddressableObject) owner).getAddress(),
         (owner, value) -> ((MIBinaryManifestAddressableObject) owner).setAddress((String) value),
         EnumSet.noneOf(MDFTag.class));

    String SYMBOL = "symbol";
    /**
     * Built exactly like the address descriptor; only the name and the getSymbol/setSymbol pair
     * differ, so any change to the constructor arguments has to be applied to both.
     */
    MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo
        (64, SYMBOL, "ar4x.systemtemplate.softwarecluster.binarymanifest.BinaryManifestAddressableObject", null,
         MDFPrimitiveType.STRING, MIBinaryManifestAddressableObjectClass.class, null,
         owner -> ((MIBinaryManifestAddressableObject) owner).getSymbol(),
         (owner, value) -> ((MIBinaryManifestAddressableObject) owner).setSymbol((String) value),
         EnumSet.noneOf(MDFTag.class));

                



    /* ************************************************
     * Methods for meta-information
     * ************************************************/
    @Override
    MDFClass<? extends MIBinaryManifestAddressableObject> mdfGetClass();






    /* ************************************************
     * Methods for attributes and relations
     * ************************************************/
    /**
     * Get method for attribute 'address' (string)
     */
    String getAddress();

    /**
     * Set method for attribute 'address' (string)
     * @param address Value to set
     */
    void setAddress(String address);

                    
    /**
     * Get method for attribute 'symbol' (string)
     */
    String getSymbol();

    /**
     * Set method for attribute 'symbol' (string)
     * @param symbol Value to set
     */
    void setSymbol(String symbol);

}

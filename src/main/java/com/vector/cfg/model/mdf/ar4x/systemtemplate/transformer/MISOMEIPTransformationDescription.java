/*
 * Declares the model contract for a SOMEIP transformation description with three attributes:
 * alignment, byte order and interface version. Each attribute has a name constant, a reflective
 * attribute-info record and a typed getter and setter. The info record's lambdas cast the owner to
 * this interface and call those typed accessors, so generic access and direct calls reach the same
 * value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISOMEIPTransformationDescription extends MITransformationDescription {

    String CLASS_NAME = "SOMEIPTransformationDescription";

    /**
     * Narrows the inherited return type, so the metaclass obtained here is typed to this interface
     * or a subtype.
     */
    @Override
    MDFClass<? extends MISOMEIPTransformationDescription> mdfGetClass

        ();

    String ALIGNMENT = "alignment";
    /**
     * The getter lambda calls getAlignment. The setter lambda casts to BigInteger, so a value of
     * another type throws ClassCastException, while null passes the cast unchanged.
     */
    MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        ALIGNMENT,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISOMEIPTransformationDescriptionClass.class,
        null,
        owner -> ((MISOMEIPTransformationDescription)owner).getAlignment(),
        (owner, value) -> ((MISOMEIPTransformationDescription)owner).setAlignment((BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    /**
     * BigInteger has no fixed width, and this interface puts no range on the alignment value.
     */
    BigInteger getAlignment

        ();

    void setAlignment

        (
        BigInteger value
        );

    String BYTE_ORDER = "byteOrder";
    /**
     * Follows the alignment pattern, but the value type is the MIByteOrderEnum class instead of a
     * primitive-type constant, and the setter casts to that enum.
     */
    MDFAttributeInfo BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        BYTE_ORDER,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationDescription",
        null,
        MIByteOrderEnum.class,
        MISOMEIPTransformationDescriptionClass.class,
        null,
        owner -> ((MISOMEIPTransformationDescription)owner).getByteOrder(),
        (owner, value) -> ((MISOMEIPTransformationDescription)owner).setByteOrder((MIByteOrderEnum)value),
        EnumSet.noneOf(MDFTag.class)
    );

    MIByteOrderEnum getByteOrder

        ();

    void setByteOrder

        (
        MIByteOrderEnum value
        );

    String INTERFACE_VERSION = "interfaceVersion";
    /**
     * Its name string equals the one on the content interface's interface-version info, but this
     * record names SOMEIPTransformationDescription as owner and casts to this interface.
     */
    MDFAttributeInfo INTERFACE_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        0x00000040,
        INTERFACE_VERSION,
        "ar4x.systemtemplate.transformer.SOMEIPTransformationDescription",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MISOMEIPTransformationDescriptionClass.class,
        null,
        owner -> ((MISOMEIPTransformationDescription)owner).getInterfaceVersion(),
        (owner, value) -> ((MISOMEIPTransformationDescription)owner).setInterfaceVersion((BigInteger)value),
        EnumSet.noneOf(MDFTag.class)
    );

    BigInteger getInterfaceVersion

        ();

    void setInterfaceVersion

        (
        BigInteger value
        );

}

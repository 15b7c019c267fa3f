/*
 * Defines a value specification, marked draft by AtpStatus, that carries one BigInteger attribute
 * named defaultPattern. The static attribute descriptor wraps the typed getter and setter in
 * lambdas, so generic code can read or write the value given only an Object. The setter lambda
 * casts to BigInteger, so passing a value of any other type fails with ClassCastException before
 * setDefaultPattern runs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MINotAvailableValueSpecification extends MIValueSpecification {
    final static String CLASS_NAME = "NotAvailableValueSpecification";
    final static String DEFAULT_PATTERN = "defaultPattern";
    /**
     * Declares the attribute's primitive type as BIG_INTEGER and its owning descriptor as
     * MINotAvailableValueSpecificationClass. Both lambdas cast their object to this interface, so
     * they must be applied only to instances of it.
     */
    final static MDFAttributeInfo DEFAULT_PATTERN_ATTRIBUTE_INFO = new
            MDFAttributeInfo.MDFObjectAttributeInfo(
            0x00000040, DEFAULT_PATTERN, "ar4x.commonstructure.constants.NotAvailableValueSpecification",
            null, MDFPrimitiveType.BIG_INTEGER, MINotAvailableValueSpecificationClass.class,null,
            obj -> ((MINotAvailableValueSpecification)obj).getDefaultPattern(),
            (obj, val) -> ((MINotAvailableValueSpecification)obj).setDefaultPattern((BigInteger) val),
            EnumSet.noneOf(MDFTag.class));

    @Override
    MDFClass<? extends MINotAvailableValueSpecification> mdfGetClass();

    /**
     * The fully qualified BigInteger here and the imported one in the descriptor name the same
     * type.
     */
    java.math.BigInteger getDefaultPattern();

    void setDefaultPattern(java.math.BigInteger defaultPattern);

}

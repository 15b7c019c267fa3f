/*
 * Model element that extends MIARElement with one big-integer vendor id attribute, readable
 * through typed accessors or through its attribute descriptor.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * An Implementation element, identified by its vendor id.
 */

public interface MIImplementation
        extends
            MIARElement {

    String CLASS_NAME = "Implementation";

    @Override
    MDFClass<? extends MIImplementation> mdfGetClass();

    String VENDOR_ID = "vendorId";

    /**
     * The setter lambda casts the value to BigInteger, so generic code must pass a BigInteger or
     * null. The getter lambda casts the owner to this interface.
     */
    MDFAttributeInfo VENDOR_ID_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(64, VENDOR_ID, "model.autosar.ecucparamdef.Implementation", null,
                    MDFPrimitiveType.BIG_INTEGER,
                    MIImplementationClass.class, null, owner -> ((MIImplementation) owner).getVendorId(),
                    (owner, value) -> ((MIImplementation) owner).setVendorId((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    BigInteger getVendorId();

    void setVendorId(BigInteger value);

}

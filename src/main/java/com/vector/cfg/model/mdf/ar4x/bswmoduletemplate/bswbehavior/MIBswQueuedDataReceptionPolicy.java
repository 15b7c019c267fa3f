/*
 * Queued data-reception policy that adds one BigInteger attribute, queueLength, exposed through a
 * getter, a setter and QUEUE_LENGTH_ATTRIBUTE_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIBswQueuedDataReceptionPolicy extends MIBswDataReceptionPolicy {
    String CLASS_NAME = "BswQueuedDataReceptionPolicy";
    String QUEUE_LENGTH = "queueLength";

    /**
     * The lambdas let generic code read and write queueLength without knowing this type. Both cast
     * obj to MIBswQueuedDataReceptionPolicy, and the setter casts value to BigInteger. Any other
     * object, or a Long value, therefore fails with ClassCastException, while a null value passes
     * the cast unchanged.
     */
    MDFAttributeInfo QUEUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            QUEUE_LENGTH,
            "ar4x.bswmoduletemplate.bswbehavior.BswQueuedDataReceptionPolicy",
            null,
            MDFPrimitiveType.BIG_INTEGER,
            MIBswQueuedDataReceptionPolicyClass.class,
            null,
            (obj) -> ((MIBswQueuedDataReceptionPolicy) obj).getQueueLength(),
            (obj, value) -> ((MIBswQueuedDataReceptionPolicy) obj).setQueueLength((BigInteger) value),
            EnumSet.noneOf(MDFTag.class));

    MDFClass<? extends MIBswQueuedDataReceptionPolicy> mdfGetClass();

    BigInteger getQueueLength();

    void setQueueLength(BigInteger queueLength);
}

/*
 * Declares the model interface for a per-instance memory size entry that holds alignment and size
 * as BigInteger values, together with constants that describe those values and its links for
 * generic access. Each attribute info pairs a name with getter and setter lambdas over this
 * interface, and each relation info gives bounds plus its counterpart relation on the other type.
 * The entry links to at most one MIPerInstanceMemoryARRef and has at most one MISwcImplementation
 * owner. That owner relation and MISwcImplementation's perInstanceMemorySize relation name each
 * other as opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIPerInstanceMemorySize extends MIARObject {
    static final String CLASS_NAME = "PerInstanceMemorySize";

    @Override
    MDFClass<? extends MIPerInstanceMemorySize> mdfGetClass();

    static final String ALIGNMENT = "alignment";
    /**
     * Typed as MDFPrimitiveType.BIG_INTEGER, so the setter lambda casts the incoming value to
     * BigInteger; an Integer or Long passed through generic code throws ClassCastException rather
     * than being widened.
     */
    static final MDFAttributeInfo ALIGNMENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, ALIGNMENT,
        "ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize", // owner (type)
        null, // this type
        MDFPrimitiveType.BIG_INTEGER,// mdf type of attribute
        MIPerInstanceMemorySizeClass.class,
        null,
        inst -> ((MIPerInstanceMemorySize) inst).getAlignment(),
        (inst, value) -> ((MIPerInstanceMemorySize) inst).setAlignment((BigInteger) value),
        EnumSet.noneOf(MDFTag.class));
    static final String SIZE = "size";
    static final MDFAttributeInfo SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, SIZE,
        "ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize", // owner (type)
        null, // this type
        MDFPrimitiveType.BIG_INTEGER,// mdf type of attribute
        MIPerInstanceMemorySizeClass.class,
        null,
        inst -> ((MIPerInstanceMemorySize) inst).getSize(),
        (inst, value) -> ((MIPerInstanceMemorySize) inst).setSize((BigInteger) value),
        EnumSet.noneOf(MDFTag.class));

    /**
     * Alignment and size are BigInteger objects, so comparisons need compareTo or equals rather
     * than ==, and intValue or longValue silently truncates values that do not fit.
     */
    BigInteger getAlignment();

    void setAlignment(BigInteger val);

    BigInteger getSize();

    void setSize(BigInteger val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String PER_INSTANCE_MEMORY = "perInstanceMemory";

    /**
     * Bounds 0 and 1 make this link optional and single-valued, matching getPerInstanceMemory and
     * setPerInstanceMemory below; its counterpart is the owner relation declared on
     * MIPerInstanceMemoryARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo(PER_INSTANCE_MEMORY, "ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize",
        128, // relType
        null, // type
        MIPerInstanceMemoryARRef.class,
        MIPerInstanceMemorySizeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1475749244;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        // The counterpart constant is read inside a method body, so it is looked up only when this
        // is called, not during this interface's static initialisation.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPerInstanceMemoryARRef.PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO;
        }
    };

    MIPerInstanceMemoryARRef getPerInstanceMemory();

    void setPerInstanceMemory(MIPerInstanceMemoryARRef val);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER = "swcImplementation_perInstanceMemorySize_Owner";

    /**
     * Mirrors MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO, whose
     * getOppositeRelationInfo returns this constant, so the two describe one link from each end:
     * upper bound -1 on the implementation side, 1 on this side.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER_RELATION_INFO = new MDFRelationInfo(SWC_IMPLEMENTATION_PER_INSTANCE_MEMORY_SIZE_OWNER, "ar3x.swcomponenttemplate.swcimplementation.PerInstanceMemorySize",
        74, // relType
        null, // type
        MISwcImplementation.class,
        MIPerInstanceMemorySizeClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 115407168;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcImplementation.PER_INSTANCE_MEMORY_SIZE_RELATION_INFO;
        }
    };

    /**
     * Owner accessors for the relation above; the upper bound of 1 is why the owner is a single
     * MISwcImplementation and not a collection.
     */
    MISwcImplementation getSwcImplementationPerInstanceMemorySizeOwner();

    void setSwcImplementationPerInstanceMemorySizeOwner(MISwcImplementation val);
}

/*
 * Models one processor core. It has a BigInteger core id attribute, a back-pointer to its
 * processor, and a read-only collection of the ARRef objects that target it. The attribute info
 * carries getter and setter lambdas, so code that sees only an MDFObject can read or write coreId
 * through it. The two relation infos describe the owner link and the reference-target link, and
 * each names its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIProcessorCore
    extends MIIdentifiable
    {

    public MDFClass<? extends MIProcessorCore> mdfGetClass();

    /**
     * Typed as BigInteger to match MDFPrimitiveType.BIG_INTEGER in the attribute info.
     */
    public BigInteger getCoreId();

    public void setCoreId(BigInteger coreId);

    /**
     * Returns a Collection, not a List, and has no setter. It is the reverse side of
     * MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO and lists the references that point at this
     * core.
     */
    public Collection<MIProcessorCoreARRef> getProcessorCoreARRefRefTargetsOwner();

    public MIProcessor getProcessorCoreOwner();

    public void setProcessorCoreOwner(MIProcessor obj);

    public static final String CLASS_NAME = "ProcessorCore";
    public static final String CORE_ID = "coreId";
    /**
     * Arguments: code 64, name, owning class, null, primitive type, class proxy, null, getter
     * lambda, setter lambda, and an empty tag set. Both lambdas cast obj to MIProcessorCore and
     * the setter casts value to BigInteger, so passing another object type or value type throws
     * ClassCastException.
     */
    public static final MDFAttributeInfo CORE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, CORE_ID, "ar4x.adaptiveplatform.machinemanifest.ProcessorCore",
        null,
        MDFPrimitiveType.BIG_INTEGER,
        MIProcessorCoreClass.class,
        null,
        (MDFObject obj) -> ((MIProcessorCore)obj).getCoreId(),
        (MDFObject obj, Object value) -> ((MIProcessorCore)obj).setCoreId((BigInteger)value),
        EnumSet.noneOf(MDFTag.class));
    public static final String PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER = "processorCoreARRef_refTargets_Owner";
    /**
     * Reverse of the ARRef's refTargets relation, with numeric code 3 instead of a containment
     * code. Bounds 0 to -1 let any number of references target one core, including none.
     */
    public static final MDFRelationInfo PROCESSOR_CORE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        "processorCoreARRef_refTargets_Owner", "ar4x.adaptiveplatform.machinemanifest.ProcessorCore", 3,
        null,
        MIProcessorCoreARRef.class,
        MIProcessorCoreClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 1469137082;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessorCoreARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PROCESSOR_CORE_OWNER = "processor_core_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PROCESSOR_CORE_OWNER_RELATION_INFO = new MDFRelationInfo(
        "processor_core_Owner", "ar4x.adaptiveplatform.machinemanifest.ProcessorCore", 74,
        null,
        MIProcessor.class,
        MIProcessorCoreClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() {
            return 818690845;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcessor.CORE_RELATION_INFO;
        }
    };

}

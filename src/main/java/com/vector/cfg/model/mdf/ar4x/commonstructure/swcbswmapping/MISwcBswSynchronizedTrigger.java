/*
 * Declares the model contract for a synchronized trigger element. It links one BSW trigger
 * reference to one SWC trigger instance reference, and it is owned by an MISwcBswMapping. Each
 * link is a typed getter/setter pair plus a static MDFRelationInfo constant. That constant carries
 * the link's name, its qualified owner name, its target type, its multiplicity and the descriptor
 * of its opposite end, so either side of the association can be reached.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcBswSynchronizedTrigger extends MIARObject, MIHasVariationPoint {
    /**
     * Joined to the package prefix in each descriptor below, giving the qualified owner name
     * "ar4x.commonstructure.swcbswmapping.SwcBswSynchronizedTrigger".
     */
    public static final String CLASS_NAME = "SwcBswSynchronizedTrigger";

    public MITriggerARRef getBswTrigger();

    public void setBswTrigger(MITriggerARRef value);

    public MIPTriggerInAtomicSwcTypeInstanceRef getSwcTrigger();

    public void setSwcTrigger(MIPTriggerInAtomicSwcTypeInstanceRef value);

    /**
     * The back-link to the owning mapping. Its descriptor names
     * MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO as the opposite end, so that link and
     * this one describe a single association.
     */
    public MISwcBswMapping getSwcBswMappingSynchronizedTriggerOwner();

    public void setSwcBswMappingSynchronizedTriggerOwner(MISwcBswMapping value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_TRIGGER = "bswTrigger";
    /**
     * Descriptor for bswTrigger: at most one MITriggerARRef (bounds 0..1, so the link is optional
     * and single-valued), declared by MISwcBswSynchronizedTriggerClass, with both tag sets empty.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_TRIGGER_RELATION_INFO = new MDFRelationInfo(
            BSW_TRIGGER,
            "ar4x.commonstructure.swcbswmapping."+MISwcBswSynchronizedTrigger.CLASS_NAME,
            0x00000080,
            null,
            MITriggerARRef.class,
            MISwcBswSynchronizedTriggerClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 0x287DB026;
        }
        public int getLowerBound() {
            return 0x00000000;
        }
        public int getUpperBound() {
            return 0x00000001;
        }
        // Being a method rather than a constructor argument, it reads MITriggerARRef's constant
        // only when called. This lets the static descriptors of the two interfaces refer to each
        // other without both existing at construction time.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerARRef.SWC_BSW_SYNCHRONIZED_TRIGGER_BSW_TRIGGER_OWNER_RELATION_INFO;
        }
    };


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_TRIGGER = "swcTrigger";
    /**
     * Same shape as the bswTrigger descriptor but targeting MIPTriggerInAtomicSwcTypeInstanceRef.
     * Its relation id, 0x7816B806, differs from the other two ids in this interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_TRIGGER_RELATION_INFO = new MDFRelationInfo(
            SWC_TRIGGER,
            "ar4x.commonstructure.swcbswmapping."+MISwcBswSynchronizedTrigger.CLASS_NAME,
            0x00000080,
            null,
            MIPTriggerInAtomicSwcTypeInstanceRef.class,
            MISwcBswSynchronizedTriggerClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 0x7816B806;
        }
        public int getLowerBound() {
            return 0x00000000;
        }
        public int getUpperBound() {
            return 0x00000001;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPTriggerInAtomicSwcTypeInstanceRef.SWC_BSW_SYNCHRONIZED_TRIGGER_SWC_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER = "swcBswMapping_synchronizedTrigger_Owner";
    /**
     * The owner-side descriptor takes a different flag argument from the two reference links (0x4A
     * rather than 0x80). It is still 0..1, so a trigger has at most one owning mapping.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO = new MDFRelationInfo(
            SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER,
            "ar4x.commonstructure.swcbswmapping."+MISwcBswSynchronizedTrigger.CLASS_NAME,
            0x0000004A,
            null,
            MISwcBswMapping.class,
            MISwcBswSynchronizedTriggerClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 0x3617F35B;
        }
        public int getLowerBound() {
            return 0x00000000;
        }
        public int getUpperBound() {
            return 0x00000001;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcBswMapping.SYNCHRONIZED_TRIGGER_RELATION_INFO;
        }
    };

    /**
     * Narrows the inherited return type so callers get the trigger's class proxy without a cast.
     */
    @Override
    public MDFClass<? extends MISwcBswSynchronizedTrigger> mdfGetClass();
}

/*
 * Declares a reference element that points at per-instance memories. It carries a "dest" enum
 * attribute, the refTargets relation to MIPerInstanceMemory, and two optional owner relations, one
 * from a per-instance memory size and one from NV block needs acting through the mirror block. All
 * relation infos name MIPerInstanceMemoryARRefClass as their class and give their opposite end, so
 * each link is described from both sides. Callers can reach the targets either as a collection
 * through getRefTargets or as a single object through getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeeds;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemoryARRef extends MIARRef {

    public String CLASS_NAME = "PerInstanceMemoryARRef";

    /**
    * type of MOF attribute "dest".
    */
    public static final String DEST = "dest";

    /**
     * Metadata for "dest". Unlike the string attributes on MIPerInstanceMemory, its value type is
     * the MIPerInstanceMemoryTypesEnum class, and the setter lambda casts the incoming value to
     * that enum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "dest",
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemoryARRef",
        null,
        MIPerInstanceMemoryTypesEnum.class,
        MIPerInstanceMemoryARRefClass.class,
        null,
        (MDFObject owner) -> ((MIPerInstanceMemoryARRef)owner).getDest(),
        (MDFObject owner, Object value) -> ((MIPerInstanceMemoryARRef)owner).setDest((MIPerInstanceMemoryTypesEnum)value),
        EnumSet.noneOf(MDFTag.class));


    /**
    * type of MOF relation "refTargets".
    */
    public static final String REF_TARGETS = "refTargets";

    /**
     * Outgoing side of the reference. Its bounds of 0 to -1 match those of
     * perInstanceMemoryARRef_refTargets_Owner on MIPerInstanceMemory, and the two constants return
     * each other as opposites.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemoryARRef",
        3,
        null,
        MIPerInstanceMemory.class,
        MIPerInstanceMemoryARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
            {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                @Override
                public int getRelationId() {
                    return 1530887254;
                }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPerInstanceMemory.PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }


        }
        ;


    /**
    * type of MOF relation "perInstanceMemorySize_perInstanceMemory_Owner".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER = "perInstanceMemorySize_perInstanceMemory_Owner";

    /**
     * Owner relation from a per-instance memory size. With bounds 0 to 1, a reference may be held
     * by at most one size element, or by none.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo(
        PER_INSTANCE_MEMORY_SIZE_PER_INSTANCE_MEMORY_OWNER,
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemoryARRef",
        64,
        null,
        MIPerInstanceMemorySize.class,
        MIPerInstanceMemoryARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
            {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public int getRelationId() {
                    return 1421614373;
                }

            // Must stay consistent with MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO,
            // the other end of this association.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPerInstanceMemorySize.PER_INSTANCE_MEMORY_RELATION_INFO;
            }


        }
        ;


    /**
    * type of MOF relation "swcNvBlockNeeds_mirrorBlock_Owner".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER = "swcNvBlockNeeds_mirrorBlock_Owner";

    /**
     * Owner relation from NV block needs that use this reference as their mirror block. With
     * bounds 0 to 1, one reference serves at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER_RELATION_INFO = new MDFRelationInfo(
        SWC_NV_BLOCK_NEEDS_MIRROR_BLOCK_OWNER,
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemoryARRef",
        64,
        null,
        MISwcNvBlockNeeds.class,
        MIPerInstanceMemoryARRefClass.class,
        EnumSet.noneOf(MDFTag.class),
        EnumSet.noneOf(MDFTag.class))
            {

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public int getRelationId() {
                    return 1001590743;
                }

            // Pairs with MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO, so navigating from either
            // side reaches the same link.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwcNvBlockNeeds.MIRROR_BLOCK_RELATION_INFO;
            }


        }
        ;

    /**
     * Narrows the class type to MIPerInstanceMemoryARRef so factory and metadata code need no
     * cast.
     */
    @Override
    MDFClass<? extends MIPerInstanceMemoryARRef> mdfGetClass();









    /**
    * Return value for MOF attribute "dest"
    */
    public MIPerInstanceMemoryTypesEnum getDest();

    /**
    * Set value for MOF attribute "dest"
    */
    public void setDest(MIPerInstanceMemoryTypesEnum dest);





    /**
     * Get targets for MOF reference "refTargets" []
     */
    Collection<MIPerInstanceMemory>  getRefTargets();


    /**
     * Returns value for MOF relation "perInstanceMemorySize_perInstanceMemory_Owner" []
     */
    public MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner();

        /**
        * Set value for Mof relation "perInstanceMemorySize_perInstanceMemory_Owner" []
        */
    public void setPerInstanceMemorySizePerInstanceMemoryOwner(MIPerInstanceMemorySize perInstanceMemorySize);


    /**
     * Returns value for MOF relation "swcNvBlockNeeds_mirrorBlock_Owner" []
     */
    public MISwcNvBlockNeeds getSwcNvBlockNeedsMirrorBlockOwner();

    /**
     * Set value for Mof relation "swcNvBlockNeeds_mirrorBlock_Owner" []
     */
    public void setSwcNvBlockNeedsMirrorBlockOwner(MISwcNvBlockNeeds swcNvBlockNeeds);



    /**
     * Single-target accessor, offered next to the collection returned by getRefTargets. The
     * underlying refTargets relation has the -1 upper bound.
     */
    MIPerInstanceMemory getRefTarget();

    /**
     * Single-target write counterpart to getRefTarget, for code that treats the reference as
     * pointing at one memory.
     */
    void setRefTarget(MIPerInstanceMemory target);
}

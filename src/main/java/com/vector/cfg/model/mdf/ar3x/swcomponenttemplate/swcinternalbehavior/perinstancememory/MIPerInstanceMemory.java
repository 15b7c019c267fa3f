/*
 * Declares the model interface for a per-instance memory element: two string attributes ("type"
 * and "typeDefinition") and two relations, each described by a static metadata constant. The
 * attribute infos hold lambdas that cast the generic owner to this interface and call the typed
 * getter or setter. Reflective reads and writes therefore end up in the same accessors that
 * callers use directly. Each relation info names its opposite end through getOppositeRelationInfo,
 * so the owner relation here pairs with the per-instance memory relation on MIInternalBehavior,
 * and the reference-target relation pairs with MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPerInstanceMemory extends MIIdentifiable {

    public String CLASS_NAME = "PerInstanceMemory";

    /**
    * type of MOF attribute "type".
    */
    public static final String TYPE = "type";

    /**
     * Metadata for "type". The setter lambda casts the incoming value to String, so a reflective
     * write with any other type fails with a ClassCastException before setType runs.
     */
    public static final MDFAttributeInfo TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "type",
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemory",
        null,
        MDFPrimitiveType.STRING,
        MIPerInstanceMemoryClass.class,
        null,
        (MDFObject owner) -> ((MIPerInstanceMemory)owner).getType(),
        (MDFObject owner, Object value) -> ((MIPerInstanceMemory)owner).setType((String)value),
        EnumSet.noneOf(MDFTag.class));


    /**
    * type of MOF attribute "typeDefinition".
    */
    public static final String TYPE_DEFINITION = "typeDefinition";

    /**
     * Built the same way as the "type" info, but it delegates to getTypeDefinition and
     * setTypeDefinition, again casting the value to String.
     */
    public static final MDFAttributeInfo TYPE_DEFINITION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64,
        "typeDefinition",
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemory",
        null,
        MDFPrimitiveType.STRING,
        MIPerInstanceMemoryClass.class,
        null,
        (MDFObject owner) -> ((MIPerInstanceMemory)owner).getTypeDefinition(),
        (MDFObject owner, Object value) -> ((MIPerInstanceMemory)owner).setTypeDefinition((String)value),
        EnumSet.noneOf(MDFTag.class));


    /**
    * type of MOF relation "internalBehavior_perInstanceMemory_Owner".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER = "internalBehavior_perInstanceMemory_Owner";

    /**
     * Relation to the owning internal behavior. Its bounds of 0 to 1 let a per-instance memory
     * exist without an owner and never belong to more than one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO = new MDFRelationInfo(
        INTERNAL_BEHAVIOR_PER_INSTANCE_MEMORY_OWNER,
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemory",
        74,
        null,
        MIInternalBehavior.class,
        MIPerInstanceMemoryClass.class,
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
                    return 153398555;
                }

            // Links this end to MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO. That
            // constant must point back here for the two sides to describe one association.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIInternalBehavior.PER_INSTANCE_MEMORY_RELATION_INFO;
            }


        }
        ;

    public static final String PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER = "perInstanceMemoryARRef_refTargets_Owner";

    /**
     * Reverse side of MIPerInstanceMemoryARRef.refTargets, listing the references that target this
     * memory. It uses lower bound 0 and upper bound -1, where the owner relation above uses 1.
     */
    public static final MDFRelationInfo PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
        PER_INSTANCE_MEMORY_ARREF_REF_TARGETS_OWNER,
        "ar3x." + "swcomponenttemplate.swcinternalbehavior.perinstancememory." + "PerInstanceMemory",
        3,
        null,
        MIPerInstanceMemoryARRef.class,
        MIPerInstanceMemoryClass.class,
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
                    return 1415480684;
                }

            // Points at MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO, whose own
            // getOppositeRelationInfo returns this constant, closing the pair.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIPerInstanceMemoryARRef.REF_TARGETS_RELATION_INFO;
            }


        }
        ;

    /**
     * Narrows the inherited return type so the class object can be used as an MDFClass of
     * per-instance memories without a cast.
     */
    @Override
    MDFClass<? extends MIPerInstanceMemory> mdfGetClass();

















    /**
    * Return value for MOF attribute "type"
    */
    public String getType();

    /**
    * Set value for MOF attribute "type"
    */
    public void setType(String type);




    /**
    * Return value for MOF attribute "typeDefinition"
    */
    public String getTypeDefinition();

    /**
    * Set value for MOF attribute "typeDefinition"
    */
    public void setTypeDefinition(String typeDefinition);




    /**
    * Returns value for MOF relation "internalBehavior_perInstanceMemory_Owner" []
    */
    public MIInternalBehavior getInternalBehaviorPerInstanceMemoryOwner();

        /**
        * Set value for Mof relation "internalBehavior_perInstanceMemory_Owner" []
        */
    public void setInternalBehaviorPerInstanceMemoryOwner(MIInternalBehavior internalBehavior);





    /**
     * Get targets for MOF reference "perInstanceMemoryARRef_refTargets_Owner" []
     */
    Collection<MIPerInstanceMemoryARRef>  getPerInstanceMemoryARRefRefTargetsOwner();



}

/*
 * Declares the typed and reflective view of an executable entity. It has typed accessors for the
 * start interval, reentrancy level and address-method reference, and getters for four ordered
 * lists of activation reasons and exclusive-area references. Static metadata objects let generic
 * framework code read, write and navigate the same data by name. Attribute infos route reflective
 * get and set calls through lambdas onto the typed accessors, and relation infos give bounds, an
 * id and the relation on the other class that mirrors each link. The exclusiveAreaNestingOrder
 * list pairs with the owner relation declared on MIExclusiveAreaNestingOrderARRef, and the last
 * relation mirrors the refTargets of MIExecutableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExecutableEntity
    extends MIIdentifiable {

    @Override
    MDFClass<? extends MIExecutableEntity> mdfGetClass();

    /**
     * Held as a BigDecimal, so the attribute info types it with MDFPrimitiveType.BIG_DECIMAL and
     * casts incoming values to BigDecimal.
     */
    java.math.BigDecimal getMinimumStartInterval();

    void setMinimumStartInterval(java.math.BigDecimal minimumStartInterval);

    /**
     * Enum-typed attribute; REENTRANCY_LEVEL_ATTRIBUTE_INFO gives it the enum class as its type
     * and casts values to it.
     */
    MIReentrancyLevelEnum getReentrancyLevel();

    void setReentrancyLevel(MIReentrancyLevelEnum reentrancyLevel);


    /**
     * The four list-valued relations from here on have only getters in this interface, unlike
     * swAddrMethod and the attributes, which come with setters.
     */
    List<MIExecutableEntityActivationReason> getActivationReason();



    
    /**
     * Shares the element type MIExclusiveAreaARRef with getRunsInsideExclusiveArea, but the two
     * are distinct relations, each with its own opposite on MIExclusiveAreaARRef and its own id.
     */
    List<MIExclusiveAreaARRef> getCanEnterExclusiveArea();




    
    /**
     * Pairs with the executable-entity owner relation on MIExclusiveAreaNestingOrderARRef, whose
     * getter returns the owning entity for each reference in this list.
     */
    List<MIExclusiveAreaNestingOrderARRef> getExclusiveAreaNestingOrder();




    
    List<MIExclusiveAreaARRef> getRunsInsideExclusiveArea();



    /**
     * Single-valued, bounded 0 to 1 by SW_ADDR_METHOD_RELATION_INFO and, unlike the lists above,
     * paired with a setter.
     */
    MISwAddrMethodARRef getSwAddrMethod();

    
    void setSwAddrMethod(MISwAddrMethodARRef swAddrMethod);

    
    /**
     * References that hold this entity among their targets; mirrors
     * MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO, as the nesting-order reference's targets
     * mirror a relation on nesting orders.
     */
    Collection<MIExecutableEntityARRef> getExecutableEntityARRefRefTargetsOwner();

    
    /**
     * Matches the last segment of the qualified name passed to every metadata constant here.
     */
    public static final String CLASS_NAME = "ExecutableEntity";

    
    /**
     * Must equal the name in MINIMUM_START_INTERVAL_ATTRIBUTE_INFO; its lambdas cast the owner to
     * MIExecutableEntity and the value to BigDecimal, so a reflective call with another owner or
     * value type throws ClassCastException.
     */
    public static final String MINIMUM_START_INTERVAL = "minimumStartInterval";
    /**
     * Attributeinfo for attribute "minimumStartInterval"
     */
    public static final MDFAttributeInfo MINIMUM_START_INTERVAL_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "minimumStartInterval",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            null,
            MDFPrimitiveType.BIG_DECIMAL,
            MIExecutableEntityClass.class,
            null,
            (owner) -> ((MIExecutableEntity) owner).getMinimumStartInterval(),
            (owner, value) -> ((MIExecutableEntity) owner).setMinimumStartInterval((java.math.BigDecimal) value),
            EnumSet.noneOf(MDFTag.class)
        );

    
    /**
     * Same pattern as the start interval, with the value cast to MIReentrancyLevelEnum instead.
     */
    public static final String REENTRANCY_LEVEL = "reentrancyLevel";
    /**
     * Attributeinfo for attribute "reentrancyLevel"
     */
    public static final MDFAttributeInfo REENTRANCY_LEVEL_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "reentrancyLevel",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum.class,
            MIExecutableEntityClass.class,
            null,
            (owner) -> ((MIExecutableEntity) owner).getReentrancyLevel(),
            (owner, value) -> ((MIExecutableEntity) owner).setReentrancyLevel((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum) value),
            EnumSet.noneOf(MDFTag.class)
        );

    
    /**
     * The four list relations pass 133 as the third constructor argument, swAddrMethod passes 128
     * and the refTargets owner relation passes 3, the same as REF_TARGETS_RELATION_INFO in the
     * reference interface.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACTIVATION_REASON = "activationReason";
    /**
     * Relationinfo for relation "activationReason"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACTIVATION_REASON_RELATION_INFO =
        new MDFRelationInfo(
            "activationReason",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            133,
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason.class,
            MIExecutableEntityClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                // -1 goes with the List-returning getter; swAddrMethod, the single-valued
                // relation, returns 1 here.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Names the owner relation on the activation reason, so each element can reach
                // this entity back.
                return MIExecutableEntityActivationReason.EXECUTABLE_ENTITY_ACTIVATION_REASON_OWNER_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 951965309;
            }

        };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String CAN_ENTER_EXCLUSIVE_AREA = "canEnterExclusiveArea";
    /**
     * Relationinfo for relation "canEnterExclusiveArea"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO =
        new MDFRelationInfo(
            "canEnterExclusiveArea",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            133,
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class,
            MIExecutableEntityClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Opposite differs from that of runsInsideExclusiveArea, so the two lists map to
                // different owner relations on the MIExclusiveAreaARRef side.
                return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 1257571538;
            }

        };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXCLUSIVE_AREA_NESTING_ORDER = "exclusiveAreaNestingOrder";
    /**
     * Relationinfo for relation "exclusiveAreaNestingOrder"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO =
        new MDFRelationInfo(
            "exclusiveAreaNestingOrder",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            133,
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef.class,
            MIExecutableEntityClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Points at the owner relation whose own opposite is this constant; both ends are
                // declared in this document and must be changed together.
                return MIExclusiveAreaNestingOrderARRef.EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO;
            }

            public int getRelationId()
            {
                // Fixed identifier, distinct from every other relation id returned in this
                // document.
                return 37174002;
            }

        };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RUNS_INSIDE_EXCLUSIVE_AREA = "runsInsideExclusiveArea";
    /**
     * Relationinfo for relation "runsInsideExclusiveArea"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RUNS_INSIDE_EXCLUSIVE_AREA_RELATION_INFO =
        new MDFRelationInfo(
            "runsInsideExclusiveArea",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            133,
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class,
            MIExecutableEntityClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIExclusiveAreaARRef.EXECUTABLE_ENTITY_RUNS_INSIDE_EXCLUSIVE_AREA_OWNER_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 1658656542;
            }

        };

    
    /**
     * Only relation here that is single-valued and passes 128 to the constructor; its opposite is
     * the executable-entity owner relation on MISwAddrMethodARRef.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_ADDR_METHOD = "swAddrMethod";
    /**
     * Relationinfo for relation "swAddrMethod"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_ADDR_METHOD_RELATION_INFO =
        new MDFRelationInfo(
            "swAddrMethod",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            128,
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef.class,
            MIExecutableEntityClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return 1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 485748142;
            }

        };

    
    public static final String EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER = "executableEntityARRef_refTargets_Owner";
    /**
     * Relationinfo for relation "executableEntityARRef_refTargets_Owner"
     */
    public static final MDFRelationInfo EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "executableEntityARRef_refTargets_Owner",
            "ar4x.commonstructure.internalbehavior.ExecutableEntity",
            3,
            null,
            MIExecutableEntityARRef.class,
            MIExecutableEntityClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Opposite is the refTargets relation of MIExecutableEntityARRef, the same
                // arrangement as REF_TARGETS_RELATION_INFO and its nesting-order counterpart.
                return MIExecutableEntityARRef.REF_TARGETS_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 1240681788;
            }

        };

}

/*
 * Declares the typed and reflective view of a reference whose targets are exclusive-area nesting
 * orders. It has typed getters and setters for its kind attribute, its targets and its possible
 * owners, plus static metadata objects that let generic framework code read, write and navigate
 * the same data by name. Each relation constant returns its counterpart on the other class from
 * getOppositeRelationInfo, so a link can be followed from either end. Four owner relations are
 * declared, each bounded 0 to 1, while the reference's own targets are bounded 0 to -1 and come
 * back as a collection.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExclusiveAreaNestingOrderARRef
    extends MIARRef {

    /**
     * Narrows the inherited return type so callers get a class object typed for this reference
     * without casting.
     */
    @Override
    MDFClass<? extends MIExclusiveAreaNestingOrderARRef> mdfGetClass();

    /**
     * Typed by an enum whose only constant is EXCLUSIVE_AREA_NESTING_ORDER; DEST_ATTRIBUTE_INFO
     * reaches this getter and setDest reflectively.
     */
    MIExclusiveAreaNestingOrderTypesEnum getDest();

    void setDest(MIExclusiveAreaNestingOrderTypesEnum dest);

    
    /**
     * Collection form of the targets, described by REF_TARGETS_RELATION_INFO; getRefTarget and
     * setRefTarget below give single-valued access alongside it.
     */
    java.util.Collection<MIExclusiveAreaNestingOrder> getRefTargets();
    

    /**
     * Owner accessors come in getter and setter pairs, one pair per owner kind, each matched to
     * one of the owner relation constants below.
     */
    MIBswDirectCallPoint getBswDirectCallPointCalledFromWithinExclusiveAreaOwner();

    
    void setBswDirectCallPointCalledFromWithinExclusiveAreaOwner(MIBswDirectCallPoint bswDirectCallPoint);

    
    MIBswSynchronousServerCallPoint getBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();

    
    void setBswSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MIBswSynchronousServerCallPoint bswSynchronousServerCallPoint);

    /**
     * Owner end of the executable entity's exclusiveAreaNestingOrder list; the two relation
     * constants that join them are both declared in this document.
     */
    MIExecutableEntity getExecutableEntityExclusiveAreaNestingOrderOwner();

    
    void setExecutableEntityExclusiveAreaNestingOrderOwner(MIExecutableEntity executableEntity);

    
    MISynchronousServerCallPoint getSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner();

    
    void setSynchronousServerCallPointCalledFromWithinExclusiveAreaOwner(MISynchronousServerCallPoint synchronousServerCallPoint);

    MIExclusiveAreaNestingOrder getRefTarget();

    
    void setRefTarget(MIExclusiveAreaNestingOrder refTarget);

    
    /**
     * Matches the last segment of the qualified class name passed to every metadata constant in
     * this interface.
     */
    public static final String CLASS_NAME = "ExclusiveAreaNestingOrderARRef";

    
    /**
     * Must equal the name passed to DEST_ATTRIBUTE_INFO below. That object's lambdas cast the
     * owner to this interface and the value to the enum, so a reflective get or set on any other
     * owner type, or a set with any other value type, throws ClassCastException.
     */
    public static final String DEST = "dest";
    /**
     * Attributeinfo for attribute "dest"
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo.MDFObjectAttributeInfo(
            64,
            "dest",
            "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef",
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum.class,
            MIExclusiveAreaNestingOrderARRefClass.class,
            null,
            (owner) -> ((MIExclusiveAreaNestingOrderARRef) owner).getDest(),
            (owner, value) -> ((MIExclusiveAreaNestingOrderARRef) owner).setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderTypesEnum) value),
            EnumSet.noneOf(MDFTag.class)
        );

    
    /**
     * Its anonymous subclass fixes the bounds and names the refTargets owner relation on
     * MIExclusiveAreaNestingOrder as the opposite end.
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Relationinfo for relation "refTargets"
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            "refTargets",
            "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef",
            3,
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrder.class,
            MIExclusiveAreaNestingOrderARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class))
        {

            public int getLowerBound()
            {
                return 0;
            }

            public int getUpperBound()
            {
                // The -1 here, against 1 in every owner relation below, goes with getRefTargets
                // returning a Collection.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                // Returning the counterpart from a method defers reading the other interface's
                // constant until call time, so constants in two interfaces can point at each other
                // without either being read while the other is still initializing and null.
                return MIExclusiveAreaNestingOrder.EXCLUSIVE_AREA_NESTING_ORDER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            public int getRelationId()
            {
                // Fixed identifier; each relation constant in this interface and in
                // MIExecutableEntity returns a different value.
                return 1587452036;
            }

        };

    
    /**
     * The four owner relations share one shape: name and info constants marked valid, bounds 0 to
     * 1, and an opposite on the owner's class.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner";
    /**
     * Relationinfo for relation "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_DIRECT_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "bswDirectCallPoint_calledFromWithinExclusiveArea_Owner",
            "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef",
            64,
            null,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPoint.class,
            MIExclusiveAreaNestingOrderARRefClass.class,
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
                // Opposite is the direct call point's calledFromWithinExclusiveArea relation, so
                // the link is reachable from the call point too.
                return MIBswDirectCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 1678416481;
            }

        };

    
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";
    /**
     * Relationinfo for relation "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "bswSynchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
            "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef",
            64,
            null,
            com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPoint.class,
            MIExclusiveAreaNestingOrderARRefClass.class,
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
                return MIBswSynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 64542396;
            }

        };

    
    /**
     * Unlike the three call-point owner relations, which pass 64 as the third constructor
     * argument, this one passes 74.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER = "executableEntity_exclusiveAreaNestingOrder_Owner";
    /**
     * Relationinfo for relation "executableEntity_exclusiveAreaNestingOrder_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo EXECUTABLE_ENTITY_EXCLUSIVE_AREA_NESTING_ORDER_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "executableEntity_exclusiveAreaNestingOrder_Owner",
            "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef",
            74,
            null,
            com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity.class,
            MIExclusiveAreaNestingOrderARRefClass.class,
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
                // MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO returns this
                // constant as its own opposite, so the pair is consistent from both ends; renaming
                // or retyping one end means updating the other.
                return MIExecutableEntity.EXCLUSIVE_AREA_NESTING_ORDER_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 280456750;
            }

        };

    
    /**
     * Same shape as the BSW synchronous server owner above, but typed by
     * MISynchronousServerCallPoint from the servercall package and with its own opposite and id.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER = "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner";
    /**
     * Relationinfo for relation "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SYNCHRONOUS_SERVER_CALL_POINT_CALLED_FROM_WITHIN_EXCLUSIVE_AREA_OWNER_RELATION_INFO =
        new MDFRelationInfo(
            "synchronousServerCallPoint_calledFromWithinExclusiveArea_Owner",
            "ar4x.commonstructure.internalbehavior.ExclusiveAreaNestingOrderARRef",
            64,
            null,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPoint.class,
            MIExclusiveAreaNestingOrderARRefClass.class,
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
                return MISynchronousServerCallPoint.CALLED_FROM_WITHIN_EXCLUSIVE_AREA_RELATION_INFO;
            }

            public int getRelationId()
            {
                return 386799196;
            }

        };

}

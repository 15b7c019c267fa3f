/*
 * Describes a reference object that points at software address methods. Static descriptors record
 * how each of its attributes and relations is read, written and linked to the opposite end.
 * Generic model code works through the descriptors' lambdas and bounds, while typed callers use
 * the getters and setters. Each relation descriptor names its opposite, so the memory-section and
 * data-def-props owner links pair with relation infos declared on MIMemorySection and
 * MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <b>Class SwAddrMethodARRef</b><br>
 * 		baseClass : ARRef<br>
 */
public interface MISwAddrMethodARRef extends MIARRef {
    /**
     * Narrows the inherited return type so the metaclass is typed to this reference kind, which
     * MISwAddrMethodARRefClass satisfies.
     */
    @Override
    MDFClass<? extends MISwAddrMethodARRef> mdfGetClass();

    // ---------------------------------------------------------------------
    //	 ATTRIBUTES
    // ---------------------------------------------------------------------

    /**
     * The destination type of the referenced Attribute.<br/>
     */
    String DEST = "dest";
    /**
     * Reflective access to dest: the getter lambda casts its argument to MISwAddrMethodARRef and
     * the setter casts the value to MISwAddrMethodTypesEnum, so any other object or value type
     * fails with a ClassCastException; the empty EnumSet means no MDF tags are set.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo.MDFObjectAttributeInfo(
                    64,
                    DEST,
                    "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef",
                    null,
                    MISwAddrMethodTypesEnum.class,
                    MISwAddrMethodARRefClass.class,
                    null,
                    o -> ((MISwAddrMethodARRef) o).getDest(),
                    (o, v) -> ((MISwAddrMethodARRef) o).setDest((MISwAddrMethodTypesEnum) v),
                    EnumSet.noneOf(MDFTag.class)
            );

    MISwAddrMethodTypesEnum getDest();

    /**
     * Takes the enumeration value; a string literal can be turned into one through
     * createSwAddrMethodTypesEnum on the package.
     */
    void setDest(MISwAddrMethodTypesEnum nspDest);

    // ---------------------------------------------------------------------
    //	 RELATIONS
    // ---------------------------------------------------------------------

    String REF_TARGETS = "refTargets";
    /**
     * Descriptor of the refTargets relation to MISwAddrMethod, with lower bound 0 and upper bound
     * -1, which matches the Collection returned by getRefTargets rather than a single object.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
            new MDFRelationInfo(
                    REF_TARGETS,
                    "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef",
                    3,
                    null,
                    MISwAddrMethod.class,
                    MISwAddrMethodARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 1872747332;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return -1;
                }

                // Points at the owner-side relation info declared on MISwAddrMethod, pairing the
                // two descriptors as the ends of one relation.
                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                }
            };

    /**
     * Only a getter is declared for refTargets; its typed single-object accessors appear among the
     * convenience methods below.
     */
    Collection<MISwAddrMethod> getRefTargets();

    /**
     * OPTIONAL relation<br/>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER = "memorySection_memorySwAddrMethod_Owner";
    /**
     * Optional owner link back to a memory section: bounds of 0 to 1 allow at most one owner, so
     * the link has a plain getter and setter instead of a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    MEMORY_SECTION_MEMORY_SW_ADDR_METHOD_OWNER,
                    "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef",
                    74,
                    null,
                    MIMemorySection.class,
                    MISwAddrMethodARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 965850106;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIMemorySection.MEMORY_SW_ADDR_METHOD_RELATION_INFO;
                }
            };

    MIMemorySection getMemorySectionMemorySwAddrMethodOwner();

    void setMemorySectionMemorySwAddrMethodOwner(MIMemorySection modelObject);

    /**
     * OPTIONAL relation<br/>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER = "swDataDefProps_swAddrMethod_Owner";
    /**
     * Same optional 0..1 owner pattern as the memory-section link, here for a SwDataDefProps whose
     * opposite descriptor is its swAddrMethod relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO =
            new MDFRelationInfo(
                    SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER,
                    "ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef",
                    64,
                    null,
                    MISwDataDefProps.class,
                    MISwAddrMethodARRefClass.class,
                    EnumSet.noneOf(MDFTag.class),
                    EnumSet.noneOf(MDFTag.class)
            ) {
                @Override
                public int getRelationId() {
                    return 233098958;
                }

                @Override
                public int getLowerBound() {
                    return 0;
                }

                @Override
                public int getUpperBound() {
                    return 1;
                }

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwDataDefProps.SW_ADDR_METHOD_RELATION_INFO;
                }
            };

    MISwDataDefProps getSwDataDefPropsSwAddrMethodOwner();

    void setSwDataDefPropsSwAddrMethodOwner(MISwDataDefProps modelObject);

    // -------------------------------------------------------------------------
    //	 AUTO-GENERATED CONVENIENCE METHODS
    //
    //   These methods are based on the actual Relations of this class
    // -------------------------------------------------------------------------

    // ==== 1-1 ===== Methods referring to the relation refTarget ====

    MISwAddrMethod getRefTarget();

    /**
     * Setter counterpart of getRefTarget; both take or return one MISwAddrMethod, while the
     * refTargets relation is declared with a Collection getter.
     */
    void setRefTarget(MISwAddrMethod modelObject);

    // -------------------------------------------------------------------------

    String CLASS_NAME = "SwAddrMethodARRef";
}

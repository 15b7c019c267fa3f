/*
 * Models a reference to addressing methods. It has a dest enum attribute and a forward refTargets
 * relation whose opposite is the owner relation on MISwAddrMethod. Three owner relations link the
 * reference back to an executable entity, a memory section or a data definition properties
 * content. Each relation is an anonymous MDFRelationInfo subclass that fixes its id, bounds and
 * opposite, and each opposite is a constant on the partner type, so changing one side means
 * changing its partner too. The getters and setters below are the typed views of these relations
 * and of the dest attribute.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAddrMethodARRef extends MIARRef {
    String CLASS_NAME = "SwAddrMethodARRef";
    String DEST = "dest";
    /**
     * The lambdas cast owner to MISwAddrMethodARRef and value to MISwAddrMethodTypesEnum, so a
     * mismatched object throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            DEST, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", null, MISwAddrMethodTypesEnum.class,
            MISwAddrMethodARRefClass.class, null, (owner) -> ((MISwAddrMethodARRef) owner).getDest(),
            (owner, value) -> ((MISwAddrMethodARRef) owner).setDest((MISwAddrMethodTypesEnum) value), EnumSet.noneOf(MDFTag.class));
    String REF_TARGETS = "refTargets";
    /**
     * Allows zero to unbounded targets. It is paired with
     * SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which names this constant as its own
     * opposite.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 3, null, MISwAddrMethod.class, MISwAddrMethodARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 628034619;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        // -1 means unbounded
        @Override
        public int getUpperBound() {
            return -1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER = "executableEntity_swAddrMethod_Owner";
    /**
     * At most one executable entity may own a reference (bounds 0 to 1), while the target side has
     * no upper limit.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 64, null, MIExecutableEntity.class, MISwAddrMethodARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 358311804;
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
            // The entity's SW_ADDR_METHOD_RELATION_INFO is the other end of this link.
            return MIExecutableEntity.SW_ADDR_METHOD_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String MEMORY_SECTION_SW_ADDRMETHOD_OWNER = "memorySection_swAddrmethod_Owner";
    /**
     * Same 0 to 1 shape as the executable entity relation, here pairing with a memory section's
     * SW_ADDRMETHOD_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MEMORY_SECTION_SW_ADDRMETHOD_OWNER_RELATION_INFO = new MDFRelationInfo(MEMORY_SECTION_SW_ADDRMETHOD_OWNER, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 64, null, MIMemorySection.class, MISwAddrMethodARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 1563884152;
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
            return MIMemorySection.SW_ADDRMETHOD_RELATION_INFO;
        }
    };
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER = "swDataDefPropsContent_swAddrMethod_Owner";
    /**
     * The third owner relation, again optional and single-valued, pairs with
     * MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_ADDR_METHOD_OWNER, "ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef", 64, null, MISwDataDefPropsContent.class, MISwAddrMethodARRefClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 2145091978;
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
            return MISwDataDefPropsContent.SW_ADDR_METHOD_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISwAddrMethodARRef> mdfGetClass();

    MISwAddrMethodTypesEnum getDest();

    void setDest(MISwAddrMethodTypesEnum value);

    /**
     * Collection view of the refTargets relation, holding zero or more addressing methods.
     */
    Collection<MISwAddrMethod> getRefTargets();

    /**
     * Each owner getter returns a single object rather than a collection, matching the upper bound
     * of 1 declared for its relation, and each has a matching setter.
     */
    MIExecutableEntity getExecutableEntitySwAddrMethodOwner();

    void setExecutableEntitySwAddrMethodOwner(MIExecutableEntity value);

    MIMemorySection getMemorySectionSwAddrmethodOwner();

    void setMemorySectionSwAddrmethodOwner(MIMemorySection value);

    MISwDataDefPropsContent getSwDataDefPropsContentSwAddrMethodOwner();

    void setSwDataDefPropsContentSwAddrMethodOwner(MISwDataDefPropsContent value);

    MISwAddrMethod getRefTarget();

    void setRefTarget(MISwAddrMethod value);
}

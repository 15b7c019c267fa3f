/*
 * Describes an addressing method element with three attributes: an enum memory allocation keyword
 * policy, a free string initialization policy and an enum section type. Each attribute is paired
 * with metadata that lets MDF read and write it through casting lambdas. The element also holds
 * the reverse side of the link from MISwAddrMethodARRef: getSwAddrMethodARRefRefTargetsOwner lists
 * the references that target this method. The relation info here names
 * MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO as its opposite, and that constant names this one
 * back, so the two must stay paired.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwAddrMethod extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable, MIHasOptionStringItem {
    String CLASS_NAME = "SwAddrMethod";
    String MEMORY_ALLOCATION_KEYWORD_POLICY = "memoryAllocationKeywordPolicy";
    /**
     * Each name constant is followed by its metadata, whose name string matches the constant. The
     * lambdas cast to MISwAddrMethod, so an owner of another type throws ClassCastException.
     */
    MDFAttributeInfo MEMORY_ALLOCATION_KEYWORD_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "memoryAllocationKeywordPolicy", "ar4x.commonstructure.auxillaryobjects.SwAddrMethod", null, MIMemoryAllocationKeywordPolicyType.class, MISwAddrMethodClass.class, null, (owner) -> ((MISwAddrMethod) owner).getMemoryAllocationKeywordPolicy(), (owner, value) -> ((MISwAddrMethod) owner).setMemoryAllocationKeywordPolicy((MIMemoryAllocationKeywordPolicyType) value), EnumSet.noneOf(MDFTag.class));
    String SECTION_INITIALIZATION_POLICY = "sectionInitializationPolicy";
    /**
     * Unlike the two enum attributes, this one is typed as MDFPrimitiveType.STRING, so its value
     * is any string rather than one of a fixed set of literals.
     */
    MDFAttributeInfo SECTION_INITIALIZATION_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "sectionInitializationPolicy", "ar4x.commonstructure.auxillaryobjects.SwAddrMethod", null, MDFPrimitiveType.STRING, MISwAddrMethodClass.class, null, (owner) -> ((MISwAddrMethod) owner).getSectionInitializationPolicy(), (owner, value) -> ((MISwAddrMethod) owner).setSectionInitializationPolicy((String) value), EnumSet.noneOf(MDFTag.class));
    String SECTION_TYPE = "sectionType";
    MDFAttributeInfo SECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "sectionType", "ar4x.commonstructure.auxillaryobjects.SwAddrMethod", null, MIMemorySectionType.class, MISwAddrMethodClass.class, null, (owner) -> ((MISwAddrMethod) owner).getSectionType(), (owner, value) -> ((MISwAddrMethod) owner).setSectionType((MIMemorySectionType) value), EnumSet.noneOf(MDFTag.class));
    String SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER = "swAddrMethodARRef_refTargets_Owner";
    /**
     * The anonymous subclass fixes the id, bounds and opposite by overriding. With a lower bound
     * of 0 and no upper bound, any number of references may target a method, including none.
     */
    MDFRelationInfo SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER, "ar4x.commonstructure.auxillaryobjects.SwAddrMethod", 3, null, MISwAddrMethodARRef.class, MISwAddrMethodClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 27650740;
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
            // Points to the forward relation on the reference, which in turn points back here,
            // giving a two-way pairing.
            return MISwAddrMethodARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MISwAddrMethod> mdfGetClass();

    MIMemoryAllocationKeywordPolicyType getMemoryAllocationKeywordPolicy();

    void setMemoryAllocationKeywordPolicy(MIMemoryAllocationKeywordPolicyType value);

    String getSectionInitializationPolicy();

    void setSectionInitializationPolicy(String value);

    MIMemorySectionType getSectionType();

    void setSectionType(MIMemorySectionType value);

    /**
     * Collection view of the owner relation above: the references whose refTargets include this
     * method.
     */
    Collection<MISwAddrMethodARRef> getSwAddrMethodARRefRefTargetsOwner();
}

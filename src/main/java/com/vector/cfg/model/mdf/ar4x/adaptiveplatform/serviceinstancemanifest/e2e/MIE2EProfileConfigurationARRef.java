/*
 * Declares a reference element that points at E2E profile configurations. It has a dest attribute
 * typed by MIE2EProfileConfigurationTypesEnum, a many-valued refTargets relation, and two optional
 * owner relations to event and method protection properties. refTargets and the refTargets_Owner
 * relation on MIE2EProfileConfiguration name each other as opposites, forming one bidirectional
 * link. getRefTarget and setRefTarget give a single-target view alongside the getRefTargets
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.e2e;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIE2EProfileConfigurationARRef extends MIARRef {
    String CLASS_NAME = "E2EProfileConfigurationARRef";

    @Override
    MDFClass<? extends MIE2EProfileConfigurationARRef> mdfGetClass();

    String DEST = "dest";
    /**
     * The setter lambda casts the value to MIE2EProfileConfigurationTypesEnum, so
     * descriptor-driven writes of any other type throw ClassCastException; the tag set is empty.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
        64, DEST, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef", null, MIE2EProfileConfigurationTypesEnum.class, MIE2EProfileConfigurationARRefClass.class,
        null, owner -> ((MIE2EProfileConfigurationARRef) owner).getDest(), (owner, value) -> ((MIE2EProfileConfigurationARRef) owner).setDest((MIE2EProfileConfigurationTypesEnum) value), EnumSet.noneOf(MDFTag.class));

    MIE2EProfileConfigurationTypesEnum getDest();

    void setDest(MIE2EProfileConfigurationTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Many-valued side (upper bound -1) of the pair whose other end is the refTargets_Owner
     * descriptor on MIE2EProfileConfiguration. Its opposite is returned from a method, so the
     * cycle between the two interfaces' constants is resolved only at call time.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef", 3, 
        null, MIE2EProfileConfiguration.class, MIE2EProfileConfigurationARRefClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 206715781; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return -1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIE2EProfileConfiguration.E2_EPROFILE_CONFIGURATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };

    /**
     * Collection view of the targets; no setter is declared for it here, unlike the single-valued
     * setRefTarget below.
     */
    Collection<MIE2EProfileConfiguration> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER = "end2EndEventProtectionProps_e2eProfileConfiguration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(END2_END_EVENT_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef", 64, 
        null, MIEnd2EndEventProtectionProps.class, MIE2EProfileConfigurationARRefClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1627403855; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEnd2EndEventProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO; }
    };

    MIEnd2EndEventProtectionProps getEnd2EndEventProtectionPropsE2eProfileConfigurationOwner();

    void setEnd2EndEventProtectionPropsE2eProfileConfigurationOwner(MIEnd2EndEventProtectionProps value);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER = "end2EndMethodProtectionProps_e2eProfileConfiguration_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER_RELATION_INFO = new MDFRelationInfo(END2_END_METHOD_PROTECTION_PROPS_E2E_PROFILE_CONFIGURATION_OWNER, "ar4x.adaptiveplatform.serviceinstancemanifest.e2e.E2EProfileConfigurationARRef", 64, 
        null, MIEnd2EndMethodProtectionProps.class, MIE2EProfileConfigurationARRefClass.class, 
        EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override public int getRelationId() { return 1947915612; }
        @Override public int getLowerBound() { return 0; }
        @Override public int getUpperBound() { return 1; }
        @Override public MDFRelationInfo getOppositeRelationInfo() { return MIEnd2EndMethodProtectionProps.E2E_PROFILE_CONFIGURATION_RELATION_INFO; }
    };

    MIEnd2EndMethodProtectionProps getEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner();

    void setEnd2EndMethodProtectionPropsE2eProfileConfigurationOwner(MIEnd2EndMethodProtectionProps value);

    /**
     * Single-valued accessor alongside getRefTargets; among the descriptors declared here, only
     * the refTargets collection covers the targets.
     */
    MIE2EProfileConfiguration getRefTarget();

    void setRefTarget(MIE2EProfileConfiguration value);
}

/*
 * Models a reference object that points to UCM module instantiations. A dest attribute holds the
 * kind of target as an MIUcmModuleInstantiationTypesEnum literal. The unbounded refTargets
 * relation lists the instantiations pointed to, and an optional owner relation ties the reference
 * to at most one MIUcmDescription. Getter and setter pairs expose each of these, with getRefTarget
 * and setRefTarget as a single-target form.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.ucm;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MIUcmDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIUcmModuleInstantiationARRef extends MIARRef {
    public static final String CLASS_NAME = "UcmModuleInstantiationARRef";

    public static final String DEST = "dest";

    /**
     * Unlike the instantiation's string attributes, dest is typed by the enum class itself. The
     * setter lambda casts to MIUcmModuleInstantiationTypesEnum, so only its one literal or null
     * can be stored without a ClassCastException.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(
            64, DEST, "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef", null, MIUcmModuleInstantiationTypesEnum.class
            , MIUcmModuleInstantiationARRefClass.class, null, (owner) -> ((MIUcmModuleInstantiationARRef)owner).getDest()
            , (owner, value) -> ((MIUcmModuleInstantiationARRef)owner).setDest((MIUcmModuleInstantiationTypesEnum)value), EnumSet.noneOf(MDFTag.class));

    public static final String REF_TARGETS = "refTargets";

    /**
     * Forward end of the pair whose opposite is the owner relation on MIUcmModuleInstantiation.
     * Its bounds 0..-1 allow zero targets as well as many.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef", 3, null, MIUcmModuleInstantiation.class, MIUcmModuleInstantiationARRefClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 400802730; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return -1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmModuleInstantiation.UCM_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER = "ucmDescription_ucmModuleInstantiation_Owner";

    /**
     * Lets an MIUcmDescription hold this reference. Bounds 0..1 allow at most one owning
     * description, and the opposite end is the relation that MIUcmDescription declares for its UCM
     * module instantiation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER_RELATION_INFO = new MDFRelationInfo(
            UCM_DESCRIPTION_UCM_MODULE_INSTANTIATION_OWNER, "ar4x.adaptiveplatform.platformmoduledeployment.ucm.UcmModuleInstantiationARRef", 64, null, MIUcmDescription.class, MIUcmModuleInstantiationARRefClass.class
            , EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

        public int getRelationId() { return 799463989; }

        public int getLowerBound() { return 0; }

        public int getUpperBound() { return 1; }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIUcmDescription.UCM_MODULE_INSTANTIATION_RELATION_INFO;
        }
    };

    @Override
    MDFClass<? extends MIUcmModuleInstantiationARRef> mdfGetClass();

    MIUcmModuleInstantiationTypesEnum getDest();

    void setDest(MIUcmModuleInstantiationTypesEnum dest);

    java.util.Collection<MIUcmModuleInstantiation> getRefTargets();

    MIUcmDescription getUcmDescriptionUcmModuleInstantiationOwner();

    void setUcmDescriptionUcmModuleInstantiationOwner(MIUcmDescription ucmDescriptionUcmModuleInstantiationOwner);

    /**
     * These single-valued accessors sit beside the many-valued getRefTargets; the interface does
     * not state which element of that collection they read or replace.
     */
    MIUcmModuleInstantiation getRefTarget();

    void setRefTarget(MIUcmModuleInstantiation ucmModuleInstantiation);
}

/*
 * Declares an AUTOSAR reference element to AdaptiveModuleInstantiation objects, with three parts:
 * a dest attribute typed by MIAdaptiveModuleInstantiationTypesEnum, a many-valued refTargets
 * relation whose opposite end is declared on MIAdaptiveModuleInstantiation, and an optional
 * software cluster owner. Attribute and relation metadata sit in interface constants, so
 * reflective code can read and write the element through them instead of the typed methods.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwaredistribution.MISoftwareCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The AdaptiveModuleInstantiationARRef is an AUTOSAR reference to an AdaptiveModuleInstantiation.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptiveModuleInstantiationARRef extends MIARRef {
    @Override
    MDFClass<? extends MIAdaptiveModuleInstantiationARRef> mdfGetClass();

    String CLASS_NAME = "AdaptiveModuleInstantiationARRef";

    String DEST = "dest";

    /**
     * Reflective descriptor of dest: the getter lambda casts the owner to this interface, and the
     * setter lambda also casts the argument to the enum, so passing another owner type or a
     * non-enum value throws ClassCastException.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO
            = new MDFAttributeInfo.MDFObjectAttributeInfo(64,
            DEST,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef",
            null,
            MIAdaptiveModuleInstantiationTypesEnum.class,
            MIAdaptiveModuleInstantiationARRefClass.class,
            null,
            (owner) -> ((MIAdaptiveModuleInstantiationARRef) owner).getDest(),
            (owner, arg) -> ((MIAdaptiveModuleInstantiationARRef) owner).setDest((MIAdaptiveModuleInstantiationTypesEnum) arg),
            EnumSet.noneOf(MDFTag.class));

    /**
     * Holds one of the thirteen constants of MIAdaptiveModuleInstantiationTypesEnum; the
     * descriptor above routes reflective reads and writes through this getter and the setter
     * below.
     */
    MIAdaptiveModuleInstantiationTypesEnum getDest();

    void setDest(MIAdaptiveModuleInstantiationTypesEnum arg);

    String REF_TARGETS = "refTargets";

    /**
     * Forward end of the link to instantiations: bounds 0 and -1, matched by the Collection
     * returned by getRefTargets, so a reference may point at none or many. Its opposite is the
     * owner relation on MIAdaptiveModuleInstantiation, whose getOppositeRelationInfo returns this
     * constant in turn.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO
            = new MDFRelationInfo(REF_TARGETS,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef",
            3,
            null,
            MIAdaptiveModuleInstantiation.class,
            MIAdaptiveModuleInstantiationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1164012252;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptiveModuleInstantiation.ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * The AdaptiveModuleInstantiations this reference points to.
     */
    Collection<MIAdaptiveModuleInstantiation> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER = "softwareCluster_moduleInstantiation_Owner";
    /**
     * Optional single owner, with bounds 0 and 1, paired with
     * MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO as its opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER_RELATION_INFO
            = new MDFRelationInfo(SOFTWARE_CLUSTER_MODULE_INSTANTIATION_OWNER,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiationARRef",
            74,
            null,
            MISoftwareCluster.class,
            MIAdaptiveModuleInstantiationARRefClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1545551067;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareCluster.MODULE_INSTANTIATION_RELATION_INFO;
        }
    };

    MISoftwareCluster getSoftwareClusterModuleInstantiationOwner();

    void setSoftwareClusterModuleInstantiationOwner(MISoftwareCluster arg);

    /**
     * Single-valued accessor beside getRefTargets, typed to one instantiation rather than a
     * collection.
     */
    MIAdaptiveModuleInstantiation getRefTarget();

    void setRefTarget(MIAdaptiveModuleInstantiation arg);
}

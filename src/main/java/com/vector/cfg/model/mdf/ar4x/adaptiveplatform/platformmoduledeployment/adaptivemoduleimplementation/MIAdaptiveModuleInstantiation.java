/*
 * Describes, as interface constants plus accessors, a model element that may belong to one machine
 * and may be the target of any number of AR references. Each relation pairs a name string with an
 * MDFRelationInfo whose anonymous subclass fixes its id, its lower and upper bound and its
 * opposite end. Each opposite end points back here, so the two sides of a link describe each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.machinemanifest.MIMachine;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to manage the deployment of a module on top of the AUTOSAR Adaptive Platform.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIAdaptiveModuleInstantiation extends MIIdentifiable {
    @Override
    MDFClass<? extends MIAdaptiveModuleInstantiation> mdfGetClass();

    String CLASS_NAME = "AdaptiveModuleInstantiation";

    String ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER = "adaptiveModuleInstantiationARRef_refTargets_Owner";

    /**
     * Inverse end of MIAdaptiveModuleInstantiationARRef.refTargets: bounds 0 and -1, matched by
     * the Collection getter below, so an instantiation may be referenced by no AR references or by
     * many.
     */
    MDFRelationInfo ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            = new MDFRelationInfo(ADAPTIVE_MODULE_INSTANTIATION_ARREF_REF_TARGETS_OWNER,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation",
            3,
            null,
            MIAdaptiveModuleInstantiationARRef.class,
            MIAdaptiveModuleInstantiationClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2008341270;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Looked up on each call instead of passed to the constructor, so the two interfaces'
        // constants, which name each other, don't depend on which interface is initialized first.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIAdaptiveModuleInstantiationARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    Collection<MIAdaptiveModuleInstantiationARRef> getAdaptiveModuleInstantiationARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String MACHINE_MODULE_INSTANTIATION_OWNER = "machine_moduleInstantiation_Owner";
    /**
     * Bounds 0 and 1 make the machine owner optional and single-valued, which is why it has a
     * plain getter and setter rather than a collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo MACHINE_MODULE_INSTANTIATION_OWNER_RELATION_INFO
            = new MDFRelationInfo(MACHINE_MODULE_INSTANTIATION_OWNER,
            "ar4x.adaptiveplatform.platformmoduledeployment.adaptivemoduleimplementation.AdaptiveModuleInstantiation",
            74,
            null,
            MIMachine.class,
            MIAdaptiveModuleInstantiationClass.class,
            EnumSet.noneOf(MDFTag.class),
            EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 906607884;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return 1;
        }

        public MDFRelationInfo getOppositeRelationInfo() {
            return MIMachine.MODULE_INSTANTIATION_RELATION_INFO;
        }
    };

    MIMachine getMachineModuleInstantiationOwner();

    void setMachineModuleInstantiationOwner(MIMachine arg);
}

package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr4xAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

import jakarta.inject.Inject;

import java.util.List;
import java.util.Set;

/** {@link ISystemDescriptionAr4xAccess} over the systems of the project's model. */
public class SystemDescriptionAr4xAccess implements ISystemDescriptionAr4xAccess {

    private static final String ECU_EXTRACT = "ECU_EXTRACT";

    private final IModelAccess modelAccess;
    private final IReferrableAccess referrableAccess;

    @Inject
    public SystemDescriptionAr4xAccess(IModelAccess modelAccess, IReferrableAccess referrableAccess) {
        this.modelAccess = modelAccess;
        this.referrableAccess = referrableAccess;
    }

    @Override
    public MISystem getFlatExtract() {
        Set<MISystem> systems = modelAccess.getAllInstancesOfType(MISystem.class);
        return systems.stream().filter(system -> ECU_EXTRACT.equals(system.getCategory())).findFirst()
            .orElse(systems.size() == 1 ? systems.iterator().next() : null);
    }

    @Override
    public MISystemMapping getSystemMapping() {
        MISystem system = getFlatExtract();
        return system == null || system.getMapping().isEmpty() ? null : system.getMapping().get(0);
    }

    @Override
    public MIRootSwCompositionPrototype getSoftwareComposition() {
        MISystem system = getFlatExtract();
        return system == null || system.getRootSoftwareComposition().isEmpty() ? null : system.getRootSoftwareComposition().get(0);
    }

    @Override
    public MICompositionSwComponentType getTopLevelCompositionType() {
        MIRootSwCompositionPrototype composition = getSoftwareComposition();
        return composition == null || composition.getSoftwareComposition() == null ? null : composition.getSoftwareComposition().getRefTarget();
    }

    @Override
    public List<MISwComponentPrototype> getComponentPrototypes() {
        MICompositionSwComponentType composition = getTopLevelCompositionType();
        return composition == null ? List.of() : composition.getComponent();
    }

    @Override
    public List<MISwConnector> getConnectorPrototypes() {
        MICompositionSwComponentType composition = getTopLevelCompositionType();
        return composition == null ? List.of() : composition.getConnector();
    }

    @Override
    public List<MIPortPrototype> getDelegationPortPrototypes() {
        MICompositionSwComponentType composition = getTopLevelCompositionType();
        return composition == null ? List.of() : composition.getPort();
    }

    @Override
    public String getFlatPortInterfaceMappingSetPath() {
        MISystem system = getFlatExtract();
        if (system == null || !(system.refImmediateComposite() instanceof MIARPackage systemPackage)) {
            return null;
        }
        return systemPackage.getElement().stream().filter(MIPortInterfaceMappingSet.class::isInstance)
            .map(set -> referrableAccess.getAutosarPathWithoutException(set).orElse(null)).findFirst().orElse(null);
    }

    @Override
    public MIEndToEndProtectionSet getFlatModelE2EProtectionSet() {
        MISystem system = getFlatExtract();
        if (system == null || !(system.refImmediateComposite() instanceof MIARPackage systemPackage)) {
            return null;
        }
        return systemPackage.getElement().stream().filter(MIEndToEndProtectionSet.class::isInstance)
            .map(MIEndToEndProtectionSet.class::cast).findFirst().orElse(null);
    }

    @Override
    public <T extends MIReferrable> T getType(MIARObject prototype, Class<T> type) {
        MIARRef reference = null;
        if (prototype instanceof MISwComponentPrototype component) {
            reference = component.getType();
        } else if (prototype instanceof MIPPortPrototype port) {
            reference = port.getProvidedInterface();
        } else if (prototype instanceof MIRPortPrototype port) {
            reference = port.getRequiredInterface();
        } else if (prototype instanceof MIPRPortPrototype port) {
            reference = port.getProvidedRequiredInterface();
        }
        MIReferrable target = reference == null || reference.getValue() == null ? null : referrableAccess.getReferrableByPath(reference.getValue());
        return type.isInstance(target) ? type.cast(target) : null;
    }
}

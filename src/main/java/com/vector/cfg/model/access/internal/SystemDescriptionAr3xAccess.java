/*
 * Finds the ECU extract system among all systems of the model and walks from it to its software
 * composition, the composition type that composition references, and that type's components and
 * ports. Each step yields null, or an empty list, when an earlier step finds nothing. The
 * component type, service component and service connector lists are not tied to the extract: they
 * come from all instances of those types anywhere in the model.
 */
package com.vector.cfg.model.access.internal;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ISystemDescriptionAr3xAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIServiceConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** {@link ISystemDescriptionAr3xAccess} over the systems and components of the project's model. */
public class SystemDescriptionAr3xAccess implements ISystemDescriptionAr3xAccess {

    /**
     * Category value that marks a system as the ECU extract.
     */
    private static final String ECU_EXTRACT = "ECU_EXTRACT";

    /**
     * Source of the model's instances; every lookup asks it again, so results follow the current
     * model.
     */
    private final IModelAccess modelAccess;

    @Inject
    public SystemDescriptionAr3xAccess(IModelAccess modelAccess) {
        this.modelAccess = modelAccess;
    }

    @Override
    public MISystem getFlatExtract() {
        // getAllInstancesOfType yields a set, so "first" below follows that set's iteration order.
        Set<MISystem> systems = modelAccess.getAllInstancesOfType(MISystem.class);
        // The first system with the ECU_EXTRACT category wins; if none has it, a model with
        // exactly one system yields that system, and any other count yields null. For example, one
        // system of another category is returned, but two such systems give null.
        return systems.stream().filter(system -> ECU_EXTRACT.equals(system.getCategory())).findFirst()
            .orElse(systems.size() == 1 ? systems.iterator().next() : null);
    }

    @Override
    public MISoftwareComposition getSoftwareComposition() {
        MISystem system = getFlatExtract();
        return system == null ? null : system.getSoftwareComposition();
    }

    @Override
    public MICompositionType getTopLevelCompositionType() {
        MISoftwareComposition composition = getSoftwareComposition();
        // Null when there is no composition or it holds no reference; otherwise whatever the
        // reference's target is.
        return composition == null || composition.getSoftwareComposition() == null ? null : composition.getSoftwareComposition().getRefTarget();
    }

    @Override
    public List<MIComponentPrototype> getApplicationComponentPrototypes() {
        MICompositionType composition = getTopLevelCompositionType();
        // With no composition type the result is List.of(), which is immutable, so callers must
        // not add to it.
        return composition == null ? List.of() : composition.getComponent();
    }

    @Override
    public List<MIPortPrototype> getDelegationPortPrototypes() {
        MICompositionType composition = getTopLevelCompositionType();
        return composition == null ? List.of() : composition.getPort();
    }

    @Override
    public List<MIComponentType> getAllApplicationComponentTypes() {
        // Application component types come first, then sensor/actuator types, in a new mutable
        // list.
        List<MIComponentType> result = new ArrayList<>(modelAccess.getAllInstancesOfType(MIApplicationSoftwareComponentType.class));
        result.addAll(modelAccess.getAllInstancesOfType(MISensorActuatorSoftwareComponentType.class));
        return result;
    }

    @Override
    public List<MIServiceComponentPrototype> getServiceComponentPrototypes() {
        // Copies the model's set into a new list, ordered as that set iterates.
        return new ArrayList<>(modelAccess.getAllInstancesOfType(MIServiceComponentPrototype.class));
    }

    @Override
    public List<MIServiceConnectorPrototype> getServiceConnectorPrototypes() {
        return new ArrayList<>(modelAccess.getAllInstancesOfType(MIServiceConnectorPrototype.class));
    }
}

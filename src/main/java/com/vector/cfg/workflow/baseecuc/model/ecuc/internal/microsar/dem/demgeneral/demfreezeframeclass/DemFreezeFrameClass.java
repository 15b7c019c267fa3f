/*
 * Models a freeze-frame class container under a Dem general container and collects its DID class
 * references. The constructor creates the backing model container. Each add keeps the reference in
 * an in-memory set and, when the container and parameter definitions exist, also writes it to the
 * model as a reference parameter. The one-argument add reads the soft-derived flag from a property
 * keyed by the parameter's definition path and delegates to the two-argument form. The getter
 * reads only the in-memory set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demfreezeframeclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demdidclass.IDemDidClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demfreezeframeclass.IDemFreezeFrameClass;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class DemFreezeFrameClass extends Container implements IDemFreezeFrameClass {
    /**
     * Keeps insertion order and drops duplicates by equals, so the getter lists references in the
     * order they were first added.
     */
    private final Collection<IDemDidClass> allDemDidClassRefs = new LinkedHashSet<>();

    public DemFreezeFrameClass(final DemGeneral parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no container definition is looked up and no model container
        // is created.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("DemFreezeFrameClass");

        if (this.definition != null) {
            MIContainer container = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The created model container's name replaces the requested short name, and the path
            // is the parent path plus "/" plus that name.
            this.setShortName(container.getName());
            this.setPath(parent.getPath() + "/" + container.getName());
        }
    }

    @Override
    public void addDemDidClassRef(IDemDidClass value) {
        // Boolean.valueOf returns true only for the text "true" in any letter case, so a missing
        // property means the reference is not soft-derived.
        this.addDemDidClassRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemFreezeFrameClass/DemDidClassRef")));
    }

    @Override
    public void addDemDidClassRef(IDemDidClass value, boolean isSoftDerived) {
        if (value != null) {
            // A value already in the set is skipped, so adding it again never writes a second
            // reference parameter. The set is still updated when definitions are missing, so the
            // getter can list references that were never written to the model.
            if (!this.allDemDidClassRefs.contains(value)) {
                this.allDemDidClassRefs.add(value);
                if (this.definition != null) {
                    if (this.definition.getParameterDefinition("DemDidClassRef") != null) {
                        // The reference target is the referenced container's path prefixed with
                        // the initial package path.
                        String valueRef = getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath();
                        MIReferenceValue refValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(),
                                this.definition.getParameterDefinition("DemDidClassRef").getDefinitionReference(), valueRef);
                        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
                    }
                }
            }
        }
    }

    @Override
    public Collection<IDemDidClass> getDemDidClassRef() {
        return Collections.unmodifiableCollection(this.allDemDidClassRefs);
    }
}

/*
 * Keeps a Dem extended data class entry in memory and mirrors it into the ECUC model. The
 * constructor creates the backing container under the parent's model object. Each added
 * record-class reference is kept in a local set. When the definition allows it, the reference is
 * also written to that container as a reference parameter, flagged soft-derived or not.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.demextendeddataclass;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddataclass.IDemExtendedDataClass;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.IDemExtendedDataRecordClass;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class DemExtendedDataClass extends Container implements IDemExtendedDataClass {

    /**
     * The comparator sorts and de-duplicates by path, so two record classes with the same path
     * count as one and the getter lists them in path order.
     */
    private final Collection<IDemExtendedDataRecordClass> allDemExtendedDataRecordClassRefs
            = new TreeSet<>((arg0, arg1) -> arg0.getPath().compareTo(arg1.getPath()));

    public DemExtendedDataClass(DemGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
       super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, this constructor neither looks up a definition nor creates
        // a model container.
        if(parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("DemExtendedDataClass");

        if(definition != null) {
            MIContainer container = getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(parent.getMdfObject(),
                            definition.getDefinitionReference(),
                            getShortName(),
                            getLongName(),
                            getMigrationShortName(),
                            namingKey.getUuid());
            // Short name and path are read back from the created container so they match the name
            // the model gave it, e.g. parent path "/Dem/DemGeneral" and created name "C1" give
            // "/Dem/DemGeneral/C1".
            setShortName(container.getName());
            setPath(parent.getPath() + "/" + container.getName());
        }
    }
    @Override
    public void addDemExtendedDataRecordClassRef(IDemExtendedDataRecordClass demExtendedDataRecordClassRef) {
        // Boolean.valueOf yields true only for the text "true", ignoring case, so a missing or
        // different property value gives false, meaning not soft-derived.
        addDemExtendedDataRecordClassRef(demExtendedDataRecordClassRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dem/DemGeneral/DemExtendedDataClass/DemExtendedDataRecordClassRef")).booleanValue());
    }
    @Override
    public void addDemExtendedDataRecordClassRef(IDemExtendedDataRecordClass demExtendedDataRecordClassRef, boolean isSoftDerived) {
        // Null and already-present references are ignored, so adding one record class twice writes
        // one reference parameter.
        if ((demExtendedDataRecordClassRef == null) || (this.allDemExtendedDataRecordClassRefs.contains(demExtendedDataRecordClassRef))) {
            return;
        }
        // The reference is recorded in memory before the definition check, so the getter reports
        // it even when no model parameter is written.
        this.allDemExtendedDataRecordClassRefs.add(demExtendedDataRecordClassRef);
        if ((this.definition == null) || (this.definition.getParameterDefinition("DemExtendedDataRecordClassRef") == null)) {
            return;
        }
        // The reference target is the initial package path followed directly by the record class's
        // path.
        MIReferenceValue demExtendedDataRecordClassRefValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition
                .getParameterDefinition("DemExtendedDataRecordClassRef").getDefinitionReference(), new StringBuilder().append(getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()).append(demExtendedDataRecordClassRef.getPath()).toString());

        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(demExtendedDataRecordClassRefValue, isSoftDerived);
    }
    @Override
    public Collection<IDemExtendedDataRecordClass> getDemExtendedDataRecordClassRef() {
        // This is a read-only view over the live set, so callers cannot add through it but do see
        // later adds.
        return Collections.unmodifiableCollection(this.allDemExtendedDataRecordClassRefs);
    }
}

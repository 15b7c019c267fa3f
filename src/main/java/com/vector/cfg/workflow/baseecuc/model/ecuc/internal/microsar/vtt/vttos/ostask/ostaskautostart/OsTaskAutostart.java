/*
 * Models an OS task's autostart container and keeps its application-mode references in two places:
 * an in-memory set ordered by mode path, and reference parameters written into the MDF container.
 * The constructor resolves the container definition from the parent task and, when one is found,
 * creates the MDF container and adopts the short name and path built from the name the MDF layer
 * returned. The one-argument add reads the soft-derived flag from SoftDerivedProperties and
 * delegates to the two-argument add, which records the mode and writes its MDF reference.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.ostaskautostart;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ostask.OsTask;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.osappmode.IOsAppMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ostask.ostaskautostart.IOsTaskAutostart;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class OsTaskAutostart extends Container implements IOsTaskAutostart {

    // Tree-set ordered by the path of the application modes.
    // Null elements are filtered out in the respective add-function.
    private final Collection<IOsAppMode> allOsTaskAppModeRefs = new TreeSet<>((IOsAppMode o1, IOsAppMode o2) -> o1.getPath().compareTo(o2.getPath()));

    /**
     * Standard constructor.
     */
    public OsTaskAutostart(final OsTask containerModel, final INamingKey namingKey, final IProjectContext projectContext) {
        super(containerModel.getModuleConfiguration(), containerModel, namingKey, projectContext);

        // Without a parent definition the constructor returns before assigning definition or
        // creating any MDF container.
        if (containerModel.getDefinition() == null) {
            return;
        }

        //
        // Retrieve the definition of this class
        //
        this.definition = containerModel.getDefinition().getContainerDefinition("OsTaskAutostart");

        //
        // Create the MDF item if a definition could be retrieved
        //
        if (this.definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess()
                    .createContainer(containerModel.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());

            // The name returned by createContainer is used rather than the requested one, so the
            // path matches the MDF item; e.g. parent path /Os/Task1 and returned name X give
            // /Os/Task1/X.
            this.setShortName(result.getName());
            this.setPath(containerModel.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOsTaskAppModeRef(final IOsAppMode value) {
        // Boolean.valueOf gives false for a missing (null) property and for any text other than
        // "true" in any letter case.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsTask/OsTaskAutostart/OsTaskAppModeRef"));

        this.addOsTaskAppModeRef(value, isSoftDerived);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void addOsTaskAppModeRef(final IOsAppMode value, final boolean isSoftDerived) {
        // The null check must come first because the set's comparator calls getPath. contains uses
        // that comparator, so a different mode object with an equal path counts as a duplicate and
        // nothing is written.
        if (value == null || this.allOsTaskAppModeRefs.contains(value)) {
            return;
        }

        this.allOsTaskAppModeRefs.add(value);

        if (this.definition != null && this.definition.getParameterDefinition("OsTaskAppModeRef") != null) {
            // The reference target is the initial package path joined directly to the mode's path,
            // with no separator added here.
            final MIReferenceValue referenceParameter = this.getEcucManager().getBaseEcucMdfAccess()
                    .createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("OsTaskAppModeRef").getDefinitionReference(),
                            this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IOsAppMode> getOsTaskAppModeRef() {
        // Read-only view of the live set, so later adds show through it, iterated in path order.
        return Collections.unmodifiableCollection(this.allOsTaskAppModeRefs);
    }

}

/*
 * Represents the VTTCan module configuration and owns at most one instance of each of its three
 * child containers. The constructor resolves the module definition by short name and, when one is
 * found, creates the initial MDF module configuration. Each child has a pair of create methods and
 * a getter. The one-argument create reads a default soft-derived flag and delegates. The
 * two-argument create builds the child, marks its MDF object and caches it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.canconfigset.CanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.cangeneral.CanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttcan.cantest.CanTest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.IVTTCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cangeneral.ICanGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttcan.cantest.ICanTest;

public class VTTCan extends ModuleConfiguration implements IVTTCan {

    private ICanConfigSet canConfigSet;

    private ICanGeneral canGeneral;

    private ICanTest canTest;

    public VTTCan(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);

        // A null result means no MDF module configuration is created; CanConfigSet checks this
        // module's definition and then skips its own MDF container too.
        this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) {
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
        }
    }

    @Override
    public ICanConfigSet createCanConfigSet(INamingKey namingKey) {
        // The flag is true only for a property text of "true" in any letter case; a missing
        // property gives false.
        return createCanConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanConfigSet")).booleanValue());
    }

    @Override
    public ICanConfigSet createCanConfigSet(INamingKey namingKey, boolean isSoftDerived) {
        // A second call neither replaces nor duplicates the existing config set; it returns null,
        // so callers reach the existing one through getCanConfigSet.
        if (this.canConfigSet != null) {
            return null;
        }

        // The child constructor creates its MDF container under this module, which is why the
        // soft-derived flag can be set on its MDF object right after.
        this.canConfigSet = new CanConfigSet(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canConfigSet.getMdfObject(), isSoftDerived);
        return this.canConfigSet;
    }

    @Override
    public ICanConfigSet getCanConfigSet() {
        // Null until createCanConfigSet has succeeded once.
        return this.canConfigSet;
    }

    @Override
    public ICanGeneral createCanGeneral(INamingKey namingKey) {
        return createCanGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanGeneral")).booleanValue());
    }

    @Override
    public ICanGeneral createCanGeneral(INamingKey namingKey, boolean isSoftDerived) {
        // Same single-instance rule as for the config set: a repeat call returns null.
        if (this.canGeneral != null) {
            return null;
        }

        this.canGeneral = new CanGeneral(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canGeneral.getMdfObject(), isSoftDerived);
        return this.canGeneral;
    }

    @Override
    public ICanGeneral getCanGeneral() {
        return this.canGeneral;
    }

    @Override
    public ICanTest createCanTest(INamingKey namingKey) {
        // Each child type reads its own property key, so the default flags for CanConfigSet,
        // CanGeneral and CanTest can differ.
        return createCanTest(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTCan/CanTest")).booleanValue());
    }

    @Override
    public ICanTest createCanTest(INamingKey namingKey, boolean isSoftDerived) {
        if (this.canTest != null) {
            return null;
        }

        this.canTest = new CanTest(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.canTest.getMdfObject(), isSoftDerived);
        return this.canTest;
    }

    @Override
    public ICanTest getCanTest() {
        return this.canTest;
    }

}

/*
 * Represents the AvTp module configuration, which owns at most one AvTpGeneral child and one
 * AvTpConfigSet child. The constructor resolves the module definition by short name and, if one is
 * found, creates the initial module configuration in the model. Each create method comes in two
 * forms. The one-argument form reads a soft-derived default from SoftDerivedProperties and
 * delegates to the two-argument form. The two-argument form builds the child, marks its model
 * object as soft-derived or not, and caches it for the getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.AvTpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpgeneral.AvTpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.IAvTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.IAvTpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpgeneral.IAvTpGeneral;

public class AvTp extends ModuleConfiguration implements IAvTp {

    private IAvTpGeneral         avTpGeneral;
    private IAvTpConfigSet       avTpConfigSet;


    public AvTp(final String shortName, final IProjectContext projectContext) {

        super(shortName, projectContext);

        // If no definition matches the short name, no module configuration is created in the
        // model.
        this.definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (this.definition != null) {

            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(this.definition.getDefinitionReference(), this.getShortName());
        }
    }


    @Override
    public IAvTpGeneral createAvTpGeneral(final INamingKey namingKey) {

        // Boolean.valueOf gives true only for the text "true", ignoring case; an absent property
        // yields false.
        return this.createAvTpGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpGeneral")).booleanValue());
    }


    @Override
    public IAvTpGeneral createAvTpGeneral(final INamingKey namingKey, final boolean isSoftDerived) {

        // A second call returns null and keeps the first child, so callers must read null as
        // "already created". The naming key is not checked here.
        if (this.avTpGeneral != null) {
            return null;
        }

        this.avTpGeneral = new AvTpGeneral(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.avTpGeneral.getMdfObject(), isSoftDerived);
        return this.avTpGeneral;
    }


    @Override
    public IAvTpGeneral getAvTpGeneral() {

        return this.avTpGeneral;
    }


    @Override
    public IAvTpConfigSet createAvTpConfigSet(final INamingKey namingKey) {

        return this.createAvTpConfigSet(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet")).booleanValue());
    }


    @Override
    public IAvTpConfigSet createAvTpConfigSet(final INamingKey namingKey, final boolean isSoftDerived) {

        if (this.avTpConfigSet != null) {
            return null;
        }

        // The child is cached before it is returned; later createAvTpConfigSet calls return null,
        // while getAvTpConfigSet keeps returning this instance.
        this.avTpConfigSet = new AvTpConfigSet(this, namingKey, this.getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.avTpConfigSet.getMdfObject(), isSoftDerived);
        return this.avTpConfigSet;
    }


    @Override
    public IAvTpConfigSet getAvTpConfigSet() {

        return this.avTpConfigSet;
    }

}

/*
 * Builds the Vita module configuration and manages its three sub-containers: general settings,
 * ports and test elements, each of which can exist only once. The constructor looks up a module
 * definition by the short name and, when one is found, creates the initial module configuration in
 * the model data. Each one-argument create method reads a soft-derived setting from
 * SoftDerivedProperties and passes it to the two-argument variant. That variant builds the child
 * once, marks its model object with the flag, and keeps it for the matching getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitageneral.VitaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitaports.VitaPorts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vita.vitatestelements.VitaTestElements;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.IVita;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitageneral.IVitaGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitaports.IVitaPorts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vita.vitatestelements.IVitaTestElements;

public class Vita
    extends ModuleConfiguration
    implements IVita
{
    /**
     * Each child slot stays null until its create method succeeds and is never reset here. So a
     * getter returns null before creation and the same instance after it.
     */
    private IVitaGeneral vitaGeneral;
    private IVitaPorts vitaPorts;
    private IVitaTestElements vitaTestElements;

    public Vita(final String shortName, final IProjectContext projectContext)
    {
        super(shortName, projectContext);

        // This sets the inherited definition field. A null result means no module definition
        // matches the short name, and then no model data is created for the module.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if (definition != null) 
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),getShortName());
        }
    }

    @Override
	public IVitaGeneral createVitaGeneral(final INamingKey namingKey)
    {
        // Boolean.valueOf gives true only for the text "true" in any letter case. A missing
        // property or any other text therefore means not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaGeneral")).booleanValue();
        return createVitaGeneral(namingKey, isSoftDerived);
    }

    @Override
    public IVitaGeneral createVitaGeneral(final INamingKey namingKey, boolean isSoftDerived)
    {
        // Only one general container may exist. A second call returns null and leaves the first
        // instance and its soft-derived flag as they were, so null here means it was already
        // created.
        if (vitaGeneral != null)
        {
            return null;
        }

        vitaGeneral = new VitaGeneral(this, namingKey, getProjectContext());
        // The flag is set on the new child's model object, not on this module's.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaGeneral.getMdfObject(), isSoftDerived);
        return vitaGeneral;
    }

    @Override
    public IVitaGeneral getVitaGeneral()
    {
        return vitaGeneral;
    }

    @Override
	public IVitaPorts createVitaPorts(final INamingKey namingKey)
    {
        // Same lookup as for the general container, keyed by the ports path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaPorts")).booleanValue();
        return createVitaPorts(namingKey, isSoftDerived);
    }

    @Override
    public IVitaPorts createVitaPorts(final INamingKey namingKey, boolean isSoftDerived)
    {
        // Same single-instance rule: null means the ports container already exists.
        if (vitaPorts != null)
        {
            return null;
        }

        vitaPorts = new VitaPorts(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaPorts.getMdfObject(), isSoftDerived);
        return vitaPorts;
    }

    @Override
    public IVitaPorts getVitaPorts()
    {
        return vitaPorts;
    }

    @Override
	public IVitaTestElements createVitaTestElements(final INamingKey namingKey)
    {
        // Same lookup, keyed by the test elements path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Vita/VitaTestElements")).booleanValue();
        return createVitaTestElements(namingKey, isSoftDerived);
    }

    @Override
    public IVitaTestElements createVitaTestElements(final INamingKey namingKey, boolean isSoftDerived)
    {
        // Same single-instance rule: null means the test elements container already exists.
        if (vitaTestElements != null)
        {
            return null;
        }

        vitaTestElements = new VitaTestElements(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vitaTestElements.getMdfObject(), isSoftDerived);
        return vitaTestElements;
    }

    @Override
    public IVitaTestElements getVitaTestElements()
    {
        return vitaTestElements;
    }
}

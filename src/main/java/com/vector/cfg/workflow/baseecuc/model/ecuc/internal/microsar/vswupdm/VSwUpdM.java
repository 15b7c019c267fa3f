/*
 * Models the vSwUpdM module configuration and owns its four singular sub-containers: general, data
 * processing, layout and parameterization. The constructor resolves the module definition by short
 * name and, when one is found, asks the MDF access layer to create the initial module
 * configuration. Each sub-container is made at most once through a pair of create methods, one of
 * which reads its soft-derived flag from a property. It is then kept in a field that its getter
 * returns, and the getter yields null until the create call has run.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmdataprocessing.VSwUpdMDataProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmgeneral.VSwUpdMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmlayout.VSwUpdMLayout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vswupdm.vswupdmparameterization.VSwUpdMParameterization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.IVSwUpdM;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmdataprocessing.IVSwUpdMDataProcessing;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmgeneral.IVSwUpdMGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmlayout.IVSwUpdMLayout;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vswupdm.vswupdmparameterization.IVSwUpdMParameterization;

public class VSwUpdM extends ModuleConfiguration implements IVSwUpdM
{
    // singular sub-containers
    private IVSwUpdMGeneral vSwUpdMGeneral;
    /**
     * Each of these fields stays null until its create method succeeds, and no method here
     * reassigns it after that.
     */
    private IVSwUpdMDataProcessing vSwUpdMDataProcessing;
    private IVSwUpdMLayout vSwUpdMLayout;
    private IVSwUpdMParameterization vSwUpdMParameterization;

    public VSwUpdM(final String shortName, final IProjectContext projectContext)
    {
        super(shortName, projectContext);

        // definition is inherited and stays null when no module definition matches the short name;
        // in that case no initial MDF module configuration is created.
        definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

        if(definition != null)
        {
            getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
        }
    }

    // sub-containers - singular
    @Override
	public IVSwUpdMGeneral createvSwUpdMGeneral(final INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
		// property (null) or any other text makes the sub-container not soft derived.
		return createvSwUpdMGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMGeneral")));
	}

	@Override
	public IVSwUpdMGeneral createvSwUpdMGeneral(final INamingKey namingKey, final boolean isSoftDerived)
	{
		// A second call while the field is set returns null and leaves the existing sub-container
		// untouched; callers reach that one through the getter.
		if(vSwUpdMGeneral!=null)
		{
			return null;
		}
		// The field is assigned before the soft-derived flag is applied, so even if setSoftDerived
		// fails, the field already blocks a second create.
		vSwUpdMGeneral = (IVSwUpdMGeneral) new VSwUpdMGeneral(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMGeneral.getMdfObject(), isSoftDerived);
		return vSwUpdMGeneral;
	}

	@Override
	public IVSwUpdMGeneral getvSwUpdMGeneral()
	{
		return vSwUpdMGeneral;
	}

    // sub-containers - singular
    @Override
	public IVSwUpdMDataProcessing createvSwUpdMDataProcessing(final INamingKey namingKey)
	{
		// Same lookup as for the general sub-container, with the data-processing property key.
		return createvSwUpdMDataProcessing(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMDataProcessing")));
	}

	@Override
	public IVSwUpdMDataProcessing createvSwUpdMDataProcessing(final INamingKey namingKey, final boolean isSoftDerived)
	{
		if(vSwUpdMDataProcessing!=null)
		{
			return null;
		}
		// The data-processing constructor creates its MDF container under this module only when
		// both the module and the container definitions exist.
		vSwUpdMDataProcessing = (IVSwUpdMDataProcessing) new VSwUpdMDataProcessing(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMDataProcessing.getMdfObject(), isSoftDerived);
		return vSwUpdMDataProcessing;
	}

	@Override
	public IVSwUpdMDataProcessing getvSwUpdMDataProcessing()
	{
		return vSwUpdMDataProcessing;
	}

    // sub-containers - singular
    @Override
	public IVSwUpdMLayout createvSwUpdMLayout(final INamingKey namingKey)
	{
		// Same lookup as above, with the layout property key.
		return createvSwUpdMLayout(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMLayout")));
	}

	@Override
	public IVSwUpdMLayout createvSwUpdMLayout(final INamingKey namingKey, final boolean isSoftDerived)
	{
		if(vSwUpdMLayout!=null)
		{
			return null;
		}
		vSwUpdMLayout = (IVSwUpdMLayout) new VSwUpdMLayout(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMLayout.getMdfObject(), isSoftDerived);
		return vSwUpdMLayout;
	}

	@Override
	public IVSwUpdMLayout getvSwUpdMLayout()
	{
		return vSwUpdMLayout;
	}

    // sub-containers - singular
    @Override
	public IVSwUpdMParameterization createvSwUpdMParameterization(final INamingKey namingKey)
	{
		// Same lookup as above, with the parameterization property key.
		return createvSwUpdMParameterization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vSwUpdM/vSwUpdMParameterization")));
	}

	@Override
	public IVSwUpdMParameterization createvSwUpdMParameterization(final INamingKey namingKey, final boolean isSoftDerived)
	{
		if(vSwUpdMParameterization!=null)
		{
			return null;
		}
		vSwUpdMParameterization = (IVSwUpdMParameterization) new VSwUpdMParameterization(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(vSwUpdMParameterization.getMdfObject(), isSoftDerived);
		return vSwUpdMParameterization;
	}

	@Override
	public IVSwUpdMParameterization getvSwUpdMParameterization()
	{
		return vSwUpdMParameterization;
	}
}

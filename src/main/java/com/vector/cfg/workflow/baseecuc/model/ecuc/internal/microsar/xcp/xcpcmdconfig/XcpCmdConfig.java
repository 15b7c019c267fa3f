/*
 * Models the XcpCmdConfig container under an Xcp module and creates six optional child containers,
 * alongside one Boolean parameter. The constructor attaches to the parent. It creates an MDF
 * container only when the parent has a definition that contains an XcpCmdConfig container
 * definition, and then takes its short name and path from the created container. Each child
 * follows one pattern: a one-argument create reads the soft-derived flag from
 * SoftDerivedProperties, the two-argument create builds the child once and marks its MDF object,
 * and a getter returns the stored child. The XcpOpenCommandInterface setter caches the value in a
 * field and mirrors it into the MDF container.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.Xcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpasynchmessage.XcpAsynchMessage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpcalibration.XcpCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpdaqandstim.XcpDaqAndStim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcppageswitching.XcpPageSwitching;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpprogramming.XcpProgramming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.xcp.xcpcmdconfig.xcpstandard.XcpStandard;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.IXcpCmdConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpasynchmessage.IXcpAsynchMessage;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpcalibration.IXcpCalibration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpdaqandstim.IXcpDaqAndStim;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcppageswitching.IXcpPageSwitching;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpprogramming.IXcpProgramming;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.xcp.xcpcmdconfig.xcpstandard.IXcpStandard;

public final class XcpCmdConfig extends Container implements IXcpCmdConfig
{
    /**
     * Each child stays null until its create method runs; once set, further create calls return
     * null.
     */
    private IXcpStandard xcpStandard;
    private IXcpCalibration xcpCalibration;
    private IXcpDaqAndStim xcpDaqAndStim;
    private IXcpProgramming xcpProgramming;
    private IXcpPageSwitching xcpPageSwitching;
    private IXcpAsynchMessage xcpAsynchMessage;
    /**
     * Cached parameter value; the getter reads only this field, not the MDF model, so it reflects
     * the last set call even when no parameter definition exists.
     */
    private Boolean xcpOpenCommandInterface;

    public XcpCmdConfig(Xcp parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // Without a module definition no container definition can be found, so the object keeps a
        // null definition, gets no MDF container, and its name and path are left as the base
        // constructor set them.
        if (parent.getDefinition() == null)
        {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("XcpCmdConfig");

        if (this.definition != null)
        {
            // The short name and path are then taken from the name of the created container, not
            // from the requested one.
            MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            this.setShortName(result.getName());
            // Example: parent path /Xcp and result name XcpCmdConfig give the path
            // /Xcp/XcpCmdConfig.
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpStandard createXcpStandard(INamingKey namingKey)
    {
        // Boolean.valueOf(String) gives true only for "true" in any letter case; null or other
        // text gives false.
        return createXcpStandard(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpStandard")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpStandard createXcpStandard(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null rather than the stored child; use getXcpStandard to reach it.
        if (xcpStandard != null)
        {
            return null;
        }

        xcpStandard = new XcpStandard(this, namingKey, this.getProjectContext());
        
        // The field is already assigned here, so a failure while marking still leaves the child
        // stored and blocks re-creation.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpStandard.getMdfObject(), isSoftDerived);
        return xcpStandard;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpStandard getXcpStandard()
    {
        return xcpStandard;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpCalibration createXcpCalibration(INamingKey namingKey)
    {
        // Same delegation as createXcpStandard, with the flag read under the XcpCalibration path.
        return createXcpCalibration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpCalibration")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpCalibration createXcpCalibration(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null on duplicate creation, like the other child factories.
        if (xcpCalibration != null)
        {
            return null;
        }

        xcpCalibration = new XcpCalibration(this, namingKey, this.getProjectContext());
        
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpCalibration.getMdfObject(), isSoftDerived);
        return xcpCalibration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpCalibration getXcpCalibration()
    {
        return xcpCalibration;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpDaqAndStim createXcpDaqAndStim(INamingKey namingKey)
    {
        // Same delegation, with the flag read under the XcpDaqAndStim path.
        return createXcpDaqAndStim(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpDaqAndStim")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpDaqAndStim createXcpDaqAndStim(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null if a DaqAndStim child already exists.
        if (xcpDaqAndStim != null)
        {
            return null;
        }

        xcpDaqAndStim = new XcpDaqAndStim(this, namingKey, this.getProjectContext());
        
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpDaqAndStim.getMdfObject(), isSoftDerived);
        return xcpDaqAndStim;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpDaqAndStim getXcpDaqAndStim()
    {
        return xcpDaqAndStim;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpProgramming createXcpProgramming(INamingKey namingKey)
    {
        // Same delegation, with the flag read under the XcpProgramming path.
        return createXcpProgramming(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpProgramming")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpProgramming createXcpProgramming(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null if a Programming child already exists.
        if (xcpProgramming != null)
        {
            return null;
        }

        xcpProgramming = new XcpProgramming(this, namingKey, this.getProjectContext());
        
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpProgramming.getMdfObject(), isSoftDerived);
        return xcpProgramming;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpProgramming getXcpProgramming()
    {
        return xcpProgramming;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpPageSwitching createXcpPageSwitching(INamingKey namingKey)
    {
        // Same delegation, with the flag read under the XcpPageSwitching path.
        return createXcpPageSwitching(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpPageSwitching")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpPageSwitching createXcpPageSwitching(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null if a PageSwitching child already exists.
        if (xcpPageSwitching != null)
        {
            return null;
        }

        xcpPageSwitching = new XcpPageSwitching(this, namingKey, this.getProjectContext());
        
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpPageSwitching.getMdfObject(), isSoftDerived);
        return xcpPageSwitching;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpPageSwitching getXcpPageSwitching()
    {
        return xcpPageSwitching;
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpAsynchMessage createXcpAsynchMessage(INamingKey namingKey)
    {
        // Same delegation, with the flag read under the XcpAsynchMessage path.
        return createXcpAsynchMessage(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpAsynchMessage")));
    }

    /**
	 * {@inheritDoc}
	 */
	@Override
	public IXcpAsynchMessage createXcpAsynchMessage(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null if an AsynchMessage child already exists.
        if (xcpAsynchMessage != null)
        {
            return null;
        }

        xcpAsynchMessage = new XcpAsynchMessage(this, namingKey, this.getProjectContext());
        
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xcpAsynchMessage.getMdfObject(), isSoftDerived);
        return xcpAsynchMessage;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IXcpAsynchMessage getXcpAsynchMessage()
    {
        return xcpAsynchMessage;
    }
    /**
	 * {@inheritDoc}
	 */
	@Override
	public void setXcpOpenCommandInterface(Boolean value)
	{
		// The value may be null here; the soft-derived flag is read from the
		// XcpOpenCommandInterface property the same way as for the containers.
		setXcpOpenCommandInterface(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Xcp/XcpCmdConfig/XcpOpenCommandInterface")));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setXcpOpenCommandInterface(Boolean value, boolean isSoftDerived)
    {
        // The field is updated first and unconditionally, so the getter returns the new value even
        // when the MDF model below is left untouched.
        xcpOpenCommandInterface = value;
 
        // If the container has no definition, or its definition lacks this parameter, only the
        // cached field changes.
        if ((definition != null) && (definition.getParameterDefinition("XcpOpenCommandInterface") != null))
        {
            // Any existing parameter is removed first, so repeated calls replace the value instead
            // of adding another, and passing null clears it from the MDF container.
            this.getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) this.getMdfObject()), definition.getParameterDefinition("XcpOpenCommandInterface").getDefinitionReference());
            if (value != null)
            {
                // The Boolean is stored through createBooleanParameter, which returns an
                // MINumericalValue; only this new value is marked soft-derived, so clearing with
                // null marks nothing.
                MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(((MIContainer) this.getMdfObject()), definition.getParameterDefinition("XcpOpenCommandInterface").getDefinitionReference(), value);
                
                this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getXcpOpenCommandInterface()
    {
        // Returns the cached field: null if the parameter was never set or was cleared with null.
        return xcpOpenCommandInterface;
    }
    
    
}

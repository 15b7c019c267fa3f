/*
 * Wraps a model container under a TcpIpIpVXCtrl parent and mirrors three integer parameters and
 * five references into it. Each value has a one-argument setter that looks up its soft-derived
 * flag in SoftDerivedProperties by definition path and delegates to a two-argument setter. The
 * two-argument setter first caches the value in a field. Only when both the container definition
 * and the named parameter definition exist does it then remove any existing model value for that
 * definition and, for a non-null argument, create a new one marked with the flag. Getters return
 * the cached fields and never read the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.TcpIpIpVXCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.tcpipipvxctrl.tcpipipv4ctrl.ITcpIpIpV4Ctrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpiparpconfig.ITcpIpArpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipautoipconfig.ITcpIpAutoIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipdhcpconfig.ITcpIpDhcpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipipfragmentationconfig.ITcpIpIpFragmentationConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv4config.tcpipstaticarptable.ITcpIpStaticArpTable;

import java.math.BigInteger;

public final class TcpIpIpV4Ctrl extends Container implements ITcpIpIpV4Ctrl
{
   	/**
   	 * Cached integer values, assigned before any model check, so they hold the last value passed
   	 * even when nothing reached the model. Null means unset or cleared.
   	 */
   	private BigInteger tcpIpIpTypeOfServiceDefault;
   	private BigInteger tcpIpIpCtrlIdx;
   	private BigInteger tcpIpIpDefaultTtl;

   	/**
   	 * Cached target objects. Only their getPath() result is written to the model, so a later
   	 * change to a target's path does not update the stored reference.
   	 */
   	private ITcpIpArpConfig tcpIpArpConfigRef;
   	private ITcpIpAutoIpConfig tcpIpAutoIpConfigRef;
   	private ITcpIpDhcpConfig tcpIpDhcpConfigRef;
   	private ITcpIpIpFragmentationConfig tcpIpFragmentationConfigRef;
   	private ITcpIpStaticArpTable tcpIpStaticArpTableRef;

   	/**
     * Constructor
     */
    public TcpIpIpV4Ctrl(TcpIpIpVXCtrl parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The base container is initialized before the definition checks, so the object exists
        // even if the returns below leave it without a model container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if (parent.getDefinition() == null)
        {
            return;
        }

        // The result goes into the inherited definition field, which every setter below checks
        // before touching the model.
        definition = parent.getDefinition().getContainerDefinition("TcpIpIpV4Ctrl");
        if (definition != null)
        {
            MIContainer moduleInstance = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                                                                                                definition.getDefinitionReference(),
                                                                                                getShortName(),
                                                                                                getLongName(),
                                                                                                getMigrationShortName(),
                                                                                                namingKey.getUuid());
            // The short name is taken from the created container rather than the requested one.
            // The path is the parent's path plus "/" plus that name, e.g. /A/B and X give /A/B/X.
            setShortName(moduleInstance.getName());
            setPath(parent.getPath() + "/" + moduleInstance.getName());
        }
    }

    /*
     * Methods for the definition "TcpIpIpV4Ctrl"
     */

	/* Attribute "TcpIpIpTypeOfServiceDefault" */

    @Override
    public void setTcpIpIpTypeOfServiceDefault(BigInteger tcpIpIpTypeOfServiceDefault)
    {
        // Boolean.valueOf gives true only for "true" in any letter case, e.g. "TRUE" gives true,
        // while an absent property (null) or other text gives false.
        setTcpIpIpTypeOfServiceDefault(tcpIpIpTypeOfServiceDefault, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpTypeOfServiceDefault")).booleanValue());
    }

    @Override
    public void setTcpIpIpTypeOfServiceDefault(BigInteger tcpIpIpTypeOfServiceDefault, boolean isSoftDerived)
    {
		// Caching happens before the guard, so the getter returns this value even when the
		// definition is missing and the model stays unchanged.
		this.tcpIpIpTypeOfServiceDefault = tcpIpIpTypeOfServiceDefault;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpIpTypeOfServiceDefault") == null))
        {
            return;
        }

		// Removing first makes a set replace rather than add a second value, and makes a null
		// argument clear the parameter. For example, setting 5 and then null leaves no parameter
		// in the model and the getter returns null.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpIpTypeOfServiceDefault").getDefinitionReference());
        if (tcpIpIpTypeOfServiceDefault != null)
        {
            // The BigInteger is passed as given. No range check happens here, so negative or very
            // large values reach the model unchanged.
            MINumericalValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                                                             definition.getParameterDefinition("TcpIpIpTypeOfServiceDefault").getDefinitionReference(),
                                                                                                             tcpIpIpTypeOfServiceDefault);
			// The flag marks only the new parameter value, not the container.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public BigInteger getTcpIpIpTypeOfServiceDefault()
    {
        // Returns the cached field, which can differ from the model if the parameter was edited
        // there by other code.
        return tcpIpIpTypeOfServiceDefault;
    }

	/* Attribute "TcpIpIpCtrlIdx" */

    @Override
    public void setTcpIpIpCtrlIdx(BigInteger tcpIpIpCtrlIdx)
    {
        // Same delegation as the other one-argument setters, keyed by this parameter's own
        // definition path.
        setTcpIpIpCtrlIdx(tcpIpIpCtrlIdx, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpCtrlIdx")).booleanValue());
    }

    @Override
    public void setTcpIpIpCtrlIdx(BigInteger tcpIpIpCtrlIdx, boolean isSoftDerived)
    {
		// Cached before the guard, like every attribute in this class.
		this.tcpIpIpCtrlIdx = tcpIpIpCtrlIdx;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpIpCtrlIdx") == null))
        {
            return;
        }

		// Clearing the old value before the null check is what lets setTcpIpIpCtrlIdx(null) remove
		// the index from the model.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpIpCtrlIdx").getDefinitionReference());
        if (tcpIpIpCtrlIdx != null)
        {
            MINumericalValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                                                             definition.getParameterDefinition("TcpIpIpCtrlIdx").getDefinitionReference(),
                                                                                                             tcpIpIpCtrlIdx);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public BigInteger getTcpIpIpCtrlIdx()
    {
        return tcpIpIpCtrlIdx;
    }

	/* Attribute "TcpIpIpDefaultTtl" */

    @Override
    public void setTcpIpIpDefaultTtl(BigInteger tcpIpIpDefaultTtl)
    {
        // The flag comes from the property at this parameter's definition path and is false when
        // that property is absent.
        setTcpIpIpDefaultTtl(tcpIpIpDefaultTtl, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpDefaultTtl")).booleanValue());
    }

    @Override
    public void setTcpIpIpDefaultTtl(BigInteger tcpIpIpDefaultTtl, boolean isSoftDerived)
    {
		// Cached first, so getTcpIpIpDefaultTtl reflects this call whether or not the model is
		// written.
		this.tcpIpIpDefaultTtl = tcpIpIpDefaultTtl;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpIpDefaultTtl") == null))
        {
            return;
        }

		// Removes any existing value so at most one default TTL value stays in the container after
		// this call.
		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpIpDefaultTtl").getDefinitionReference());
        if (tcpIpIpDefaultTtl != null)
        {
            MINumericalValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                                                                                                             definition.getParameterDefinition("TcpIpIpDefaultTtl").getDefinitionReference(),
                                                                                                             tcpIpIpDefaultTtl);
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public BigInteger getTcpIpIpDefaultTtl()
    {
        return tcpIpIpDefaultTtl;
    }

    /* Reference "TcpIpArpConfigRef" */

    @Override
    public void setTcpIpArpConfigRef(ITcpIpArpConfig tcpIpArpConfigRef)
    {
        // References follow the same pattern as the integer parameters, with the flag looked up
        // under the reference's own definition path.
        setTcpIpArpConfigRef(tcpIpArpConfigRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpArpConfigRef")).booleanValue());
    }

    @Override
    public void setTcpIpArpConfigRef(ITcpIpArpConfig tcpIpArpConfigRef, boolean isSoftDerived)
    {
		// The target object itself is cached, while the model only receives a path string built
		// from it.
		this.tcpIpArpConfigRef = tcpIpArpConfigRef;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpArpConfigRef") == null))
        {
            return;
        }

        // Removing first means a null target clears the reference from the model instead of
        // leaving the old one.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpArpConfigRef").getDefinitionReference());
        if (tcpIpArpConfigRef != null)
        {
            // The value is plain string concatenation with no separator added. For example,
            // initial package path "/Pkg" and target path "/TcpIp/Arp" give "/Pkg/TcpIp/Arp", so
            // the initial package path must not end in "/" if a doubled slash is to be avoided.
            MIReferenceValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                               definition.getParameterDefinition("TcpIpArpConfigRef").getDefinitionReference(),
                                                                                                               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + tcpIpArpConfigRef.getPath());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public ITcpIpArpConfig getTcpIpArpConfigRef()
    {
        // Returns the cached object, not a lookup of the stored path.
        return tcpIpArpConfigRef;
    }

    /* Reference "TcpIpAutoIpConfigRef" */

    @Override
    public void setTcpIpAutoIpConfigRef(ITcpIpAutoIpConfig tcpIpAutoIpConfigRef)
    {
        // Delegates with the flag read for the AutoIp reference path.
        setTcpIpAutoIpConfigRef(tcpIpAutoIpConfigRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpAutoIpConfigRef")).booleanValue());
    }

    @Override
    public void setTcpIpAutoIpConfigRef(ITcpIpAutoIpConfig tcpIpAutoIpConfigRef, boolean isSoftDerived)
    {
		this.tcpIpAutoIpConfigRef = tcpIpAutoIpConfigRef;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpAutoIpConfigRef") == null))
        {
            return;
        }

        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpAutoIpConfigRef").getDefinitionReference());
        // Only a non-null target produces a new reference value; null leaves the reference
        // removed.
        if (tcpIpAutoIpConfigRef != null)
        {
            // The stored string combines the initial package path and the target's path in the
            // same way as for the ARP reference.
            MIReferenceValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
																												definition.getParameterDefinition("TcpIpAutoIpConfigRef").getDefinitionReference(),
																												getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + tcpIpAutoIpConfigRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public ITcpIpAutoIpConfig getTcpIpAutoIpConfigRef()
    {
        return tcpIpAutoIpConfigRef;
    }

    /* Reference "TcpIpDhcpConfigRef" */

    @Override
    public void setTcpIpDhcpConfigRef(ITcpIpDhcpConfig tcpIpDhcpConfigRef)
    {
        // Delegates with the flag read for the DHCP reference path.
        setTcpIpDhcpConfigRef(tcpIpDhcpConfigRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpDhcpConfigRef")).booleanValue());
    }

    @Override
    public void setTcpIpDhcpConfigRef(ITcpIpDhcpConfig tcpIpDhcpConfigRef, boolean isSoftDerived)
    {
		this.tcpIpDhcpConfigRef = tcpIpDhcpConfigRef;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpDhcpConfigRef") == null))
        {
            return;
        }

        // The old DHCP reference value is dropped before a new one may be created, keeping a
        // single value per call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpDhcpConfigRef").getDefinitionReference());
        if (tcpIpDhcpConfigRef != null)
        {
            MIReferenceValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                               definition.getParameterDefinition("TcpIpDhcpConfigRef").getDefinitionReference(),
                                                                                                               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + tcpIpDhcpConfigRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public ITcpIpDhcpConfig getTcpIpDhcpConfigRef()
    {
        return tcpIpDhcpConfigRef;
    }

    /* Reference "TcpIpFragmentationConfigRef" */

    @Override
    public void setTcpIpFragmentationConfigRef(ITcpIpIpFragmentationConfig tcpIpFragmentationConfigRef)
    {
        // Delegates with the flag read under the "TcpIpFragmentationConfigRef" definition path.
        setTcpIpFragmentationConfigRef(tcpIpFragmentationConfigRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpFragmentationConfigRef")).booleanValue());
    }

    @Override
    public void setTcpIpFragmentationConfigRef(ITcpIpIpFragmentationConfig tcpIpFragmentationConfigRef, boolean isSoftDerived)
    {
		this.tcpIpFragmentationConfigRef = tcpIpFragmentationConfigRef;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpFragmentationConfigRef") == null))
        {
            return;
        }

        // The definition is looked up under the name "TcpIpFragmentationConfigRef", the same text
        // as the property key.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpFragmentationConfigRef").getDefinitionReference());
        if (tcpIpFragmentationConfigRef != null)
        {
            MIReferenceValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                               definition.getParameterDefinition("TcpIpFragmentationConfigRef").getDefinitionReference(),
                                                                                                               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + tcpIpFragmentationConfigRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public ITcpIpIpFragmentationConfig getTcpIpFragmentationConfigRef()
    {
        return tcpIpFragmentationConfigRef;
    }

    /* Reference "TcpIpStaticArpTableRef" */

    @Override
    public void setTcpIpStaticArpTableRef(ITcpIpStaticArpTable tcpIpStaticArpTableRef)
    {
        // Delegates with the flag read for the static ARP table reference path.
        setTcpIpStaticArpTableRef(tcpIpStaticArpTableRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpStaticArpTableRef")).booleanValue());
    }

    @Override
    public void setTcpIpStaticArpTableRef(ITcpIpStaticArpTable tcpIpStaticArpTableRef, boolean isSoftDerived)
    {
		this.tcpIpStaticArpTableRef = tcpIpStaticArpTableRef;

        /* exit here if definition is null, i.e. if a ECUC module is not defined and correctly registered */
        if ((definition == null) ||
            (definition.getParameterDefinition("TcpIpStaticArpTableRef") == null))
        {
            return;
        }

        // Removing the old reference before creating the new one keeps one value in the container
        // after each call.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                                                                definition.getParameterDefinition("TcpIpStaticArpTableRef").getDefinitionReference());
        if (tcpIpStaticArpTableRef != null)
        {
            // The target's path is read at call time, so the stored string reflects the target's
            // path as it is at that moment.
            MIReferenceValue moduleInstance = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(),
                                                                                                               definition.getParameterDefinition("TcpIpStaticArpTableRef").getDefinitionReference(),
                                                                                                               getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + tcpIpStaticArpTableRef.getPath());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(moduleInstance, isSoftDerived);
        }
    }

    @Override
    public ITcpIpStaticArpTable getTcpIpStaticArpTableRef()
    {
        // Returns the last object passed to either setter, including null after a clearing call.
        return tcpIpStaticArpTableRef;
    }

}

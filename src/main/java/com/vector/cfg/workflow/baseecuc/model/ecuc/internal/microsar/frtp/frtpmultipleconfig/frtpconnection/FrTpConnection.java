/*
 * Models one FrTpConnection container. It keeps at most one Rx SDU and one Tx SDU child, plus
 * boolean, integer and reference parameters. The constructor mirrors the parent's: it finds the
 * "FrTpConnection" definition under the parent's definition, creates the MDF container and adopts
 * its name and path. Every setter first stores the value in a Java field. When both the container
 * definition and the parameter definition exist, it then replaces the MDF parameter: it removes
 * the old one and creates a new one only for a non-null value, then applies the soft-derived flag.
 * Every getter returns the stored field and never reads the MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.FrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.FrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.FrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtprxsdu.IFrTpRxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.frtptxsdu.IFrTpTxSdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.IFrTpTxPduPool;

import java.math.BigInteger;

/**
 * This class represents the "FrTpConnection" container.
 *
 */
public final class FrTpConnection extends Container implements IFrTpConnection
{
	/**
	 * Single-slot children: once set, they are never replaced by the create methods.
	 */
	private IFrTpRxSdu frTpRxSdu;
	private IFrTpTxSdu frTpTxSdu;
	/**
	 * These fields are what the getters return. Values set only in the MDF object are not
	 * reflected here.
	 */
	private Boolean frTpBandwidthLimitation;
	private BigInteger frTpLa;
	private Boolean frTpMultipleReceiverCon;
	private BigInteger frTpRa;
	private IFrTpConnectionControl frTpConCtrlRef;
	private IFrTpRxPduPool frTpRxPduPoolRef;
	private IFrTpTxPduPool frTpTxPduPoolRef;

	public FrTpConnection(FrTpMultipleConfig parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The module configuration is taken from the parent FrTpMultipleConfig, while that config
		// itself is the direct parent.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null)
		{
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("FrTpConnection"); //$NON-NLS-1$
		if (this.definition != null)
		{
			// create a MDF representation for the container
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}
	}

	/**
	 * The default soft-derived flag is read from the FrTpRxSdu definition path. It is false when
	 * the property is absent or not "true".
	 */
	public IFrTpRxSdu createFrTpRxSdu(INamingKey namingKey)
	{
		return createFrTpRxSdu(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxSdu")).booleanValue()); //$NON-NLS-1$
	}

	public IFrTpRxSdu createFrTpRxSdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// Once an Rx SDU exists, further calls return null and keep the existing child. Unlike the
		// parent's create methods, the naming key is not checked for null here.
		if (this.frTpRxSdu != null)
			return null;

		// The field is assigned before the flag is set, so getFrTpRxSdu returns the new child
		// right after construction.
		this.frTpRxSdu = new FrTpRxSdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frTpRxSdu.getMdfObject(), isSoftDerived);
		return this.frTpRxSdu;
	}

	public IFrTpRxSdu getFrTpRxSdu()
	{
		return this.frTpRxSdu;
	}

	public IFrTpTxSdu createFrTpTxSdu(INamingKey namingKey)
	{
		return createFrTpTxSdu(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxSdu")).booleanValue()); //$NON-NLS-1$
	}

	public IFrTpTxSdu createFrTpTxSdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same single-instance rule as for the Rx SDU: a second call returns null.
		if (this.frTpTxSdu != null)
			return null;

		this.frTpTxSdu = new FrTpTxSdu(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.frTpTxSdu.getMdfObject(), isSoftDerived);
		return this.frTpTxSdu;
	}

	public IFrTpTxSdu getFrTpTxSdu()
	{
		return this.frTpTxSdu;
	}

	public void setFrTpBandwidthLimitation(Boolean value)
	{
		// The default soft-derived flag comes from the FrTpBandwidthLimitation property. Each
		// setter pair below resolves its own property path the same way.
		setFrTpBandwidthLimitation(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpBandwidthLimitation")).booleanValue()); //$NON-NLS-1$
	}

	public void setFrTpBandwidthLimitation(Boolean value, boolean isSoftDerived)
	{
		// The field is updated even when there is no definition, so the getter can report a value
		// that was never written to the MDF.
		this.frTpBandwidthLimitation = value;
		if (this.definition != null)
		{
			// If the definition has no such parameter, the MDF is left untouched and only the
			// field changes.
			if (this.definition.getParameterDefinition("FrTpBandwidthLimitation") != null) //$NON-NLS-1$
			{
				// Removing before creating keeps at most one value for this parameter definition.
				// Passing null therefore clears the parameter from the MDF.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpBandwidthLimitation").getDefinitionReference()); //$NON-NLS-1$
				if (value != null)
				{
					// A boolean parameter is created as an MINumericalValue holding the given
					// value.
					MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTpBandwidthLimitation") //$NON-NLS-1$
							.getDefinitionReference(), value);
					// The soft-derived flag applies to the new parameter value, not to the
					// container.
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
				}
			}
		}
	}

	public Boolean getFrTpBandwidthLimitation()
	{
		return this.frTpBandwidthLimitation;
	}

	public void setFrTpLa(BigInteger value)
	{
		setFrTpLa(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpLa")).booleanValue()); //$NON-NLS-1$
	}

	public void setFrTpLa(BigInteger value, boolean isSoftDerived)
	{
		// Same store-then-replace order as the boolean setters. A null value clears the MDF
		// parameter.
		this.frTpLa = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("FrTpLa") != null) //$NON-NLS-1$
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpLa").getDefinitionReference()); //$NON-NLS-1$
				if (value != null)
				{
					// FrTpLa is written as an integer parameter from the BigInteger as given.
					MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTpLa") //$NON-NLS-1$
							.getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getFrTpLa()
	{
		return this.frTpLa;
	}

	public void setFrTpMultipleReceiverCon(Boolean value)
	{
		setFrTpMultipleReceiverCon(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpMultipleReceiverCon")).booleanValue()); //$NON-NLS-1$
	}

	public void setFrTpMultipleReceiverCon(Boolean value, boolean isSoftDerived)
	{
		// Boolean parameter with the same remove-then-create handling as FrTpBandwidthLimitation.
		this.frTpMultipleReceiverCon = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("FrTpMultipleReceiverCon") != null) //$NON-NLS-1$
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpMultipleReceiverCon").getDefinitionReference()); //$NON-NLS-1$
				if (value != null)
				{
					MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
						(MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpMultipleReceiverCon").getDefinitionReference(), value); //$NON-NLS-1$
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
				}
			}
		}
	}

	public Boolean getFrTpMultipleReceiverCon()
	{
		return this.frTpMultipleReceiverCon;
	}

	public void setFrTpRa(BigInteger value)
	{
		setFrTpRa(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRa")).booleanValue()); //$NON-NLS-1$
	}

	public void setFrTpRa(BigInteger value, boolean isSoftDerived)
	{
		// FrTpRa uses the same integer handling as FrTpLa.
		this.frTpRa = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("FrTpRa") != null) //$NON-NLS-1$
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpRa").getDefinitionReference()); //$NON-NLS-1$
				if (value != null)
				{
					MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
						(MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTpRa") //$NON-NLS-1$
							.getDefinitionReference(), value);
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
				}
			}
		}
	}

	public BigInteger getFrTpRa()
	{
		return this.frTpRa;
	}

	public void setFrTpConCtrlRef(IFrTpConnectionControl value)
	{
		setFrTpConCtrlRef(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpConCtrlRef")).booleanValue()); //$NON-NLS-1$
	}

	public void setFrTpConCtrlRef(IFrTpConnectionControl value, boolean isSoftDerived)
	{
		// Only the referenced object is kept in the field. The MDF stores a path string built from
		// it.
		this.frTpConCtrlRef = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("FrTpConCtrlRef") != null) //$NON-NLS-1$
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpConCtrlRef").getDefinitionReference()); //$NON-NLS-1$
				if (value != null)
				{
					// The reference target is the initial package path directly concatenated with
					// the target's path, with no separator added. For example "/P" and
					// "/FrTp/Cfg/Ctrl" give "/P/FrTp/Cfg/Ctrl". The path is captured at call time,
					// so later renames of the target are not reflected.
					MIReferenceValue newParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTpConCtrlRef") //$NON-NLS-1$
							.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
				}
			}
		}
	}

	/**
	 * Returns the stored object, which may differ from what the MDF reference resolves to if the
	 * MDF was edited elsewhere.
	 */
	public IFrTpConnectionControl getFrTpConCtrlRef()
	{
		return this.frTpConCtrlRef;
	}

	public void setFrTpRxPduPoolRef(IFrTpRxPduPool value)
	{
		setFrTpRxPduPoolRef(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpRxPduPoolRef")).booleanValue()); //$NON-NLS-1$
	}

	public void setFrTpRxPduPoolRef(IFrTpRxPduPool value, boolean isSoftDerived)
	{
		// Same reference handling as FrTpConCtrlRef, with an Rx PDU pool as target.
		this.frTpRxPduPoolRef = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("FrTpRxPduPoolRef") != null) //$NON-NLS-1$
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpRxPduPoolRef").getDefinitionReference()); //$NON-NLS-1$
				if (value != null)
				{
					MIReferenceValue newParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTpRxPduPoolRef") //$NON-NLS-1$
							.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
				}
			}
		}
	}

	public IFrTpRxPduPool getFrTpRxPduPoolRef()
	{
		return this.frTpRxPduPoolRef;
	}

	public void setFrTpTxPduPoolRef(IFrTpTxPduPool value)
	{
		setFrTpTxPduPoolRef(value, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection/FrTpTxPduPoolRef")).booleanValue()); //$NON-NLS-1$
	}

	public void setFrTpTxPduPoolRef(IFrTpTxPduPool value, boolean isSoftDerived)
	{
		// Same reference handling as FrTpConCtrlRef, with a Tx PDU pool as target.
		this.frTpTxPduPoolRef = value;
		if (this.definition != null)
		{
			if (this.definition.getParameterDefinition("FrTpTxPduPoolRef") != null) //$NON-NLS-1$
			{
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition(
						"FrTpTxPduPoolRef").getDefinitionReference()); //$NON-NLS-1$
				if (value != null)
				{
					MIReferenceValue newParam = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
						(MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("FrTpTxPduPoolRef") //$NON-NLS-1$
							.getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
				}
			}
		}
	}

	public IFrTpTxPduPool getFrTpTxPduPoolRef()
	{
		// Returns the last value passed to a setter, or null if none was set.
		return this.frTpTxPduPoolRef;
	}

}

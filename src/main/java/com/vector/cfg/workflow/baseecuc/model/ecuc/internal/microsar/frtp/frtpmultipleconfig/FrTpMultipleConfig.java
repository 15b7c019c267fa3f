/*
 * Models the FrTpMultipleConfig container of an FrTp configuration and holds four kinds of named
 * child containers: connections, connection controls, Rx PDU pools and Tx PDU pools. The
 * constructor looks up the container definition in the parent's definition. If it finds one, it
 * creates a matching MDF container and adopts that container's name and path. Each create method
 * rejects a null or already used naming key by returning null. Otherwise it builds the child with
 * this object as parent, sets the child's soft-derived flag in the MDF and registers it. The
 * getters read from the four maps only.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.FrTp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnection.FrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.FrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtprxpdupool.FrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtptxpdupool.FrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.IFrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnection.IFrTpConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtpconnectioncontrol.IFrTpConnectionControl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtprxpdupool.IFrTpRxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.IFrTpTxPduPool;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrTpMultipleConfig extends Container implements IFrTpMultipleConfig
{
	/**
	 * Each map is a TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collections
	 * returned by the getters iterate in key order rather than creation order. Duplicate detection
	 * in the create methods also uses this comparator, not equals.
	 */
	private final Map<INamingKey, IFrTpConnection> allFrTpConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IFrTpConnectionControl> allFrTpConnectionControls = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IFrTpRxPduPool> allFrTpRxPduPools = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IFrTpTxPduPool> allFrTpTxPduPools = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	public FrTpMultipleConfig(FrTp parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// FrTp fills both the module-configuration slot and the parent slot, which FrTpConnection
		// fills with parent.getModuleConfiguration() and parent.
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition the constructor stops here: no definition lookup, no MDF
		// container, and short name and path stay as the superclass set them.
		if (parent.getDefinition() == null)
		{
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("FrTpMultipleConfig"); //$NON-NLS-1$
		if (this.definition != null)
		{
			// create a MDF representation for the container
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					this.definition.getDefinitionReference(), getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// The created MDF container may carry a different name than the requested short name,
			// so the name is read back from it. The path is then parent path plus "/" plus that
			// name, for example "/M/FrTp" and "Cfg" give "/M/FrTp/Cfg".
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
		}
	}

	/**
	 * The default flag comes from SoftDerivedProperties under the definition path. Boolean.valueOf
	 * gives false for a null or any value other than "true" (ignoring case).
	 */
	public IFrTpConnection createFrTpConnection(INamingKey namingKey)
	{
		return createFrTpConnection(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnection")).booleanValue()); //$NON-NLS-1$
	}

	public IFrTpConnection createFrTpConnection(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null or duplicate key yields null and creates nothing, so callers must check the
		// result before using it.
		if (namingKey == null || allFrTpConnections.containsKey(namingKey))
			return null;

		// The child is fully constructed before it is registered. FrTpConnection's constructor
		// creates its MDF container under this container's MDF object.
		IFrTpConnection frTpConnection = new FrTpConnection(this, namingKey, getProjectContext());
		// The soft-derived flag is set on the child's MDF object, not on this container.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpConnection.getMdfObject(), isSoftDerived);
		allFrTpConnections.put(namingKey, frTpConnection);
		return frTpConnection;
	}

	public IFrTpConnection getFrTpConnection(INamingKey namingKey)
	{
		return allFrTpConnections.get(namingKey);
	}

	public Collection<IFrTpConnection> getFrTpConnection()
	{
		// The returned view is read-only but live: children created later appear in it.
		return Collections.unmodifiableCollection(allFrTpConnections.values());
	}

	/**
	 * Follows the same default-flag pattern as createFrTpConnection, with its own property path.
	 */
	public IFrTpConnectionControl createFrTpConnectionControl(INamingKey namingKey)
	{
		return createFrTpConnectionControl(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpConnectionControl")).booleanValue()); //$NON-NLS-1$
	}

	public IFrTpConnectionControl createFrTpConnectionControl(INamingKey namingKey, boolean isSoftDerived)
	{
		// Same null and duplicate rule as for connections, checked against the connection-control
		// map only.
		if (namingKey == null || allFrTpConnectionControls.containsKey(namingKey))
			return null;

		IFrTpConnectionControl frTpConnectionControl = new FrTpConnectionControl(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpConnectionControl.getMdfObject(), isSoftDerived);
		allFrTpConnectionControls.put(namingKey, frTpConnectionControl);
		return frTpConnectionControl;
	}

	public IFrTpConnectionControl getFrTpConnectionControl(INamingKey namingKey)
	{
		return allFrTpConnectionControls.get(namingKey);
	}

	public Collection<IFrTpConnectionControl> getFrTpConnectionControl()
	{
		return Collections.unmodifiableCollection(allFrTpConnectionControls.values());
	}

	public IFrTpRxPduPool createFrTpRxPduPool(INamingKey namingKey)
	{
		return createFrTpRxPduPool(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpRxPduPool")).booleanValue()); //$NON-NLS-1$
	}

	/**
	 * Rx PDU pools follow the same create, flag and register order as connections.
	 */
	public IFrTpRxPduPool createFrTpRxPduPool(INamingKey namingKey, boolean isSoftDerived)
	{
		if (namingKey == null || allFrTpRxPduPools.containsKey(namingKey))
			return null;

		IFrTpRxPduPool frTpRxPduPool = new FrTpRxPduPool(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpRxPduPool.getMdfObject(), isSoftDerived);
		allFrTpRxPduPools.put(namingKey, frTpRxPduPool);
		return frTpRxPduPool;
	}

	public IFrTpRxPduPool getFrTpRxPduPool(INamingKey namingKey)
	{
		return allFrTpRxPduPools.get(namingKey);
	}

	public Collection<IFrTpRxPduPool> getFrTpRxPduPool()
	{
		return Collections.unmodifiableCollection(allFrTpRxPduPools.values());
	}

	public IFrTpTxPduPool createFrTpTxPduPool(INamingKey namingKey)
	{
		return createFrTpTxPduPool(namingKey, Boolean.valueOf(SoftDerivedProperties
				.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpTxPduPool")).booleanValue()); //$NON-NLS-1$
	}

	/**
	 * Tx PDU pools follow the same create, flag and register order as connections.
	 */
	public IFrTpTxPduPool createFrTpTxPduPool(INamingKey namingKey, boolean isSoftDerived)
	{
		if (namingKey == null || allFrTpTxPduPools.containsKey(namingKey))
			return null;

		IFrTpTxPduPool frTpTxPduPool = new FrTpTxPduPool(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpTxPduPool.getMdfObject(), isSoftDerived);
		allFrTpTxPduPools.put(namingKey, frTpTxPduPool);
		return frTpTxPduPool;
	}

	public IFrTpTxPduPool getFrTpTxPduPool(INamingKey namingKey)
	{
		return allFrTpTxPduPools.get(namingKey);
	}

	public Collection<IFrTpTxPduPool> getFrTpTxPduPool()
	{
		// Read-only live view in comparator order, like the other three getters.
		return Collections.unmodifiableCollection(allFrTpTxPduPools.values());
	}
}

/*
 * Builds one data plane container in the configuration model and keeps its children in memory: any
 * number of connections keyed by naming key, plus at most one switching strategy. The constructor
 * first creates the backing MDF container under the parent table, and each create method then
 * builds a child whose own constructor attaches it under this container's MDF object. After that,
 * the create method marks the child soft-derived or not. The getters read only the in-memory map
 * and field, so children exist to them only if they were made through these create methods.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.PduRDataPlaneTable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.PduRConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.PduRSwitchingStrategy;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.IPduRDataPlane;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurconnection.IPduRConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.pdurdataplanetable.pdurdataplane.pdurswitchingstrategy.IPduRSwitchingStrategy;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** implementation of {@link IPduRDataPlane} */
public final class PduRDataPlane extends Container implements IPduRDataPlane {

	/** all configured child {@link IPduRConnection}s */
	private final Map<INamingKey, IPduRConnection> allPduRConnections = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/** configured child {@link IPduRSwitchingStrategy} */
	private IPduRSwitchingStrategy pduRSwitchingStrategy;

	/**
	 * Create a PduRDataPlane element
	 * 
	 * @param parent
	 *          the parent {@link PduRDataPlaneTable}
	 * @param namingKey
	 *          the namingKey
	 * @param projectContext
	 *          the projectContext this element belongs to
	 */
	public PduRDataPlane(PduRDataPlaneTable parent, INamingKey namingKey, IProjectContext projectContext) {
		// The module configuration is taken from the parent, so the whole tree shares one module
		// configuration.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, no MDF container is created and the short name and path are
		// not set here.
		if (parent.getDefinition() == null) {
			// definition must exist to add child containers
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("PduRDataPlane");
		if (definition != null) {
			// The MDF layer may hand back a name that differs from the requested short name, so
			// the short name and path below are read from the returned container.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			// For example, a parent path "/Cfg/Table" and a result name "Plane" give
			// "/Cfg/Table/Plane".
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	/**
	 * Boolean.valueOf yields true only for the text "true" in any case, so a missing property
	 * gives false.
	 */
	@Override
	public IPduRConnection createPduRConnection(INamingKey namingKey) {
		// soft-derived default is taken from the SoftDerivedProperties
		return createPduRConnection(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRConnection"))); //$NON-NLS-1$
	}

	/**
	 * Returns null for a null key or a key already in the map, without returning the existing
	 * connection; keys count as equal by the map's comparator.
	 */
	@Override
	public IPduRConnection createPduRConnection(INamingKey namingKey, boolean isSoftDerived) {
		// prevent creation if child container with key already exists
		if ((namingKey != null) && (!allPduRConnections.containsKey(namingKey))) {
			// The connection's constructor creates its MDF container, so getMdfObject on the next
			// line reads that new object.
			IPduRConnection pduRConnection = new PduRConnection(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRConnection.getMdfObject(), isSoftDerived);
			// The connection is stored only after its soft-derived flag is set, so a failure there
			// leaves the map unchanged.
			allPduRConnections.put(namingKey, pduRConnection);
			return pduRConnection;
		}
		return null;
	}

	@Override
	public IPduRConnection getPduRConnection(INamingKey namingKey) {
		// Returns null when no connection was created for the key.
		return allPduRConnections.get(namingKey);
	}

	@Override
	public Collection<IPduRConnection> getPduRConnection() {
		// A read-only live view in comparator order, so later creations show up in it.
		return Collections.unmodifiableCollection(allPduRConnections.values());
	}

	@Override
	public IPduRSwitchingStrategy createPduRSwitchingStrategy(INamingKey namingKey) {
		// soft-derived default is taken from the SoftDerivedProperties
		return createPduRSwitchingStrategy(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/PduR/PduRRoutingTables/PduRDataPlaneTable/PduRDataPlane/PduRSwitchingStrategy"))); //$NON-NLS-1$
	}

	/**
	 * Only one strategy may exist: once one is created, every later call returns null whatever key
	 * it is given.
	 */
	@Override
	public IPduRSwitchingStrategy createPduRSwitchingStrategy(INamingKey namingKey, boolean isSoftDerived) {
		// prevent creation if the child container already exists
		if (pduRSwitchingStrategy == null) {
			pduRSwitchingStrategy = new PduRSwitchingStrategy(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pduRSwitchingStrategy.getMdfObject(), isSoftDerived);
			return pduRSwitchingStrategy;
		}
		return null;
	}

	@Override
	public IPduRSwitchingStrategy getPduRSwitchingStrategy() {
		// Null until createPduRSwitchingStrategy has succeeded once.
		return pduRSwitchingStrategy;
	}
}

/*
 * Holds the DioConfig container of a Dio module and the DioPort containers created under it, keyed
 * by naming key. The constructor creates the MDF container from the parent's definition when one
 * exists. Ports are made through createDioPort, which builds the port, sets its soft-derived flag
 * and records it in the map that the getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.Dio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dio.dioconfig.dioport.DioPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.IDioConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dio.dioconfig.dioport.IDioPort;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DioConfig extends Container implements IDioConfig
{
	private final Map<INamingKey, IDioPort> dioPort;


	/**
	 * Used in order to create an instance of {@link DioConfig}.
	 */
	public DioConfig(final Dio parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// TreeMap orders ports by the comparator, and the comparator, not equals, decides whether
		// two naming keys count as the same port.
		dioPort = new TreeMap<INamingKey, IDioPort>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("DioConfig");

		if(definition != null)
		{
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}


	public IDioPort createDioPort(final INamingKey namingKey, final boolean softDerived) {
		// A null key or a key already present returns null without creating a port, so each key
		// maps to exactly one port.
		if (namingKey == null || dioPort.containsKey(namingKey)) {
			return null;
		}

		// The local variable shadows the field, so the map is reached through this.dioPort.
		final IDioPort dioPort = new DioPort(this, namingKey, getProjectContext());
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dioPort.getMdfObject(), softDerived);
		this.dioPort.put(namingKey, dioPort);
		return dioPort;
	}

	public IDioPort createDioPort(final INamingKey namingKey) {
		final String softDerived = SoftDerivedProperties.getProperty("/MICROSAR/Dio/DioConfig/DioPort");
		// An absent property defaults the flag to false.
		return createDioPort(namingKey, softDerived != null ? Boolean.valueOf(softDerived) : false);
	}

	public IDioPort getDioPort(final INamingKey namingKey) {
		return dioPort.get(namingKey);
	}

	public Collection<IDioPort> getDioPort() {
		// The returned collection is a read-only view of the map's values in key order and
		// reflects ports created later.
		return Collections.unmodifiableCollection(dioPort.values());
	}
}

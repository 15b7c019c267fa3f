/*
 * Models a DcmDslProtocol container and owns its DcmDslProtocolRow children. The constructor
 * creates the matching MDF container under the parent DcmDsl's MDF object and adopts that
 * container's name and path. createDcmDslProtocolRow builds each row, sets its soft-derived flag
 * and registers it under its naming key in the map the getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.DcmDsl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.DcmDslProtocolRow;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.IDcmDslProtocol;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.IDcmDslProtocolRow;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class DcmDslProtocol extends Container implements IDcmDslProtocol {

	/**
	 * The TreeMap with this comparator keeps rows sorted by key and also decides duplicates: a key
	 * comparing equal to a stored one is rejected.
	 */
	private final Map<INamingKey, IDcmDslProtocolRow> allDcmDslProtocolRows = new TreeMap<INamingKey, IDcmDslProtocolRow>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * ctor
	 * @param dcmDsl DcmDsl
	 * @param namingKey INamingKey
	 * @param projectContext IProjectContext
	 */
	public DcmDslProtocol(DcmDsl dcmDsl, INamingKey namingKey,
			IProjectContext projectContext) {
		super(dcmDsl.getModuleConfiguration(), dcmDsl, namingKey,
				projectContext);

		// No parent definition means no MDF container is created; name and path stay as the
		// superclass set them.
		if (dcmDsl.getDefinition() == null) {
			return;
		}

		definition = dcmDsl.getDefinition().getContainerDefinition(
				"DcmDslProtocol");
		if (definition != null) {
			MIContainer mdfServerContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(
					dcmDsl.getMdfObject(), definition.getDefinitionReference(),
					getShortName(), getLongName(),
					getMigrationShortName(), namingKey.getUuid());
			// The name comes from the container createContainer returns, so the path matches it:
			// parent path "/X/DcmDsl" plus name "P" gives "/X/DcmDsl/P".
			setShortName(mdfServerContainer.getName());
			setPath(dcmDsl.getPath() + "/" + mdfServerContainer.getName());
		}
	}

	@Override
	public IDcmDslProtocolRow createDcmDslProtocolRow(INamingKey namingKey) {
		// Boolean.valueOf gives true only for "true" in any case; a missing property gives false.
		return createDcmDslProtocolRow(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
                "/MICROSAR/Dcm/DcmConfigSet/DcmDsl/DcmDslProtocol/DcmDslProtocolRow")).booleanValue());
	}

	@Override
	public IDcmDslProtocolRow createDcmDslProtocolRow(INamingKey namingKey,
			boolean softDerived) {
		// A null or duplicate key returns null and leaves the map unchanged.
		if ((namingKey != null) && !allDcmDslProtocolRows.containsKey(namingKey)) {
			IDcmDslProtocolRow obj = new DcmDslProtocolRow(this, namingKey,
					getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(obj.getMdfObject(), softDerived);
			allDcmDslProtocolRows.put(namingKey, obj);
			return obj;
		}

		return null;
	}

	/** {@inheritDoc} */
	public IDcmDslProtocolRow getDcmDslProtocolRow(INamingKey namingKey) {
		return allDcmDslProtocolRows.get(namingKey);
	}

	@Override
	public Collection<IDcmDslProtocolRow> getDcmDslProtocolRow() {
		// Live read-only view in key order; rows created later show up in it.
		return Collections.unmodifiableCollection( allDcmDslProtocolRows.values());
	}

}

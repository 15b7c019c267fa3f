/*
 * Holds the transmit PDU containers of one multiple-config container and creates each one on
 * request. The constructor creates the pool's own MDF container under the parent. createFrTpTxPdu
 * then builds a FrTpTxPdu child, marks its MDF object soft-derived or not, and registers it under
 * its naming key. The one-argument create reads that flag from the soft-derived properties and
 * delegates. Lookups go through the same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtptxpdupool;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.FrTpMultipleConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.FrTpTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.IFrTpTxPduPool;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frtp.frtpmultipleconfig.frtptxpdupool.frtptxpdu.IFrTpTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class FrTpTxPduPool extends Container implements IFrTpTxPduPool {

	/**
	 * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so the collection getter yields children in key
	 * order, not creation order.
	 */
	private final Map<INamingKey, IFrTpTxPdu> allFrTpTxPdus = new TreeMap<INamingKey, IFrTpTxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public FrTpTxPduPool(FrTpMultipleConfig parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if(parent.getDefinition() != null) {
			this.definition = parent.getDefinition().getContainerDefinition("FrTpTxPduPool");
			if (this.definition != null)
			{
			    MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			    setShortName(result.getName());
			    setPath(parent.getPath() + "/" + result.getName());
			}
		}
	}

	@Override
	public IFrTpTxPdu createFrTpTxPdu(INamingKey namingKey) {
		return this.createFrTpTxPdu(namingKey, Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/FrTp/FrTpMultipleConfig/FrTpTxPduPool/FrTpTxPdu")));
	}

	public IFrTpTxPdu createFrTpTxPdu(INamingKey namingKey, boolean isSoftDerived) {
		// A null key, or one already present, returns null and creates nothing, so each key maps
		// to at most one child.
		if (namingKey != null && !allFrTpTxPdus.containsKey(namingKey)) {
			IFrTpTxPdu frTpTxPdu = new FrTpTxPdu(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(frTpTxPdu.getMdfObject(), isSoftDerived);
			allFrTpTxPdus.put(namingKey, frTpTxPdu);
			return frTpTxPdu;
		}
		return null;
	}

	@Override
	public IFrTpTxPdu getFrTpTxPdu(INamingKey namingKey) {
		
		return allFrTpTxPdus.get(namingKey);
	}

	@Override
	public Collection<IFrTpTxPdu> getFrTpTxPdu() {
		
		// This is a read-only view of the map's values: callers cannot add or remove through it,
		// but later creates show up in it.
		return Collections.unmodifiableCollection(allFrTpTxPdus.values());
	}


}

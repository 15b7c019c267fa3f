/*
 * Models one lower-layer contribution container beneath a Cdd comstack contribution and keeps
 * separate registries of its Rx and Tx PDU children. The constructor creates the backing MDF
 * container when the parent's definition has a child definition of this name. The create methods
 * reject a null or already-registered key by returning null. Otherwise they build the child, which
 * creates its own MDF container, set the child's soft-derived flag and register it in a TreeMap.
 * Lookups and the collection getters read only these maps, not the MDF model, so children created
 * elsewhere are not seen here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.CddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.CddPduRLowerLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.ICddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.ICddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.ICddPduRLowerLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CddPduRLowerLayerContribution extends Container implements ICddPduRLowerLayerContribution
{
	/**
	 * Rx children keyed by naming key; TreeMap means getCddPduRLowerLayerRxPdu() iterates in the
	 * order of the shared comparator, not insertion order.
	 */
	private final Map<INamingKey, ICddPduRLowerLayerRxPdu> allCddPduRLowerLayerRxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	private final Map<INamingKey, ICddPduRLowerLayerTxPdu> allCddPduRLowerLayerTxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	
	public CddPduRLowerLayerContribution(CddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext)
	{
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		
		// Without a parent definition no child definition can be looked up, so no MDF container is
		// created and short name and path stay as the base constructor left them.
		if (parent.getDefinition() == null)
		{
			return;
		}
		
		definition = parent.getDefinition().getContainerDefinition("CddPduRLowerLayerContribution");
		
		if (definition != null)
		{
			// The MDF container is created under the parent's MDF object, reusing the naming key's
			// UUID.
			MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// Short name and path come from the container actually created, e.g. parent path /A
			// and created name B give path /A/B.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey namingKey)
	{		
		// The default flag comes from SoftDerivedProperties; Boolean.valueOf yields true only for
		// "true" in any case, so a missing property (null) means false.
		return createCddPduRLowerLayerRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu")));	}	

	@Override
	public ICddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(INamingKey namingKey, boolean isSoftDerived)
	{		
		// Key check comes first, so a second call with the same key creates nothing and returns
		// null instead of overwriting the first child.
		if (null != namingKey && !allCddPduRLowerLayerRxPdus.containsKey(namingKey))
		{	
			ICddPduRLowerLayerRxPdu cddPduRLowerLayerRxPdu = new CddPduRLowerLayerRxPdu(this, namingKey, getProjectContext());
			// Marks the child's MDF container as soft-derived or not, right after the child
			// constructor created it.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRLowerLayerRxPdu.getMdfObject(), isSoftDerived);
			
			// Registered only after construction and flagging, so an exception in either leaves
			// the map unchanged.
			allCddPduRLowerLayerRxPdus.put(namingKey, cddPduRLowerLayerRxPdu);
			return cddPduRLowerLayerRxPdu;
		}
		else
		{
			return null;
		}
	}

	@Override
	public ICddPduRLowerLayerRxPdu getCddPduRLowerLayerRxPdu(INamingKey namingKey)
	{
		// Returns null for a key never created here.
		return allCddPduRLowerLayerRxPdus.get(namingKey);
	}

	@Override
	public Collection<ICddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu()
	{
		// Read-only view over the live map: later creations show up in it, but callers cannot add
		// or remove through it.
		return Collections.unmodifiableCollection(allCddPduRLowerLayerRxPdus.values());
	}

	@Override
	public ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey namingKey)
	{		
		// Same default rule as the Rx variant, read from the Tx property path.
		return createCddPduRLowerLayerTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu")));	}	

	@Override
	public ICddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(INamingKey namingKey, boolean isSoftDerived)
	{		
		// Tx keys are tracked separately from Rx keys, so one key may name both an Rx and a Tx
		// PDU.
		if (null != namingKey && !allCddPduRLowerLayerTxPdus.containsKey(namingKey))
		{	
			ICddPduRLowerLayerTxPdu cddPduRLowerLayerTxPdu = new CddPduRLowerLayerTxPdu(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRLowerLayerTxPdu.getMdfObject(), isSoftDerived);
			
			// Registered only after the child exists and its flag is set.
			allCddPduRLowerLayerTxPdus.put(namingKey, cddPduRLowerLayerTxPdu);
			return cddPduRLowerLayerTxPdu;
		}
		else
		{
			return null;
		}
	}

	@Override
	public ICddPduRLowerLayerTxPdu getCddPduRLowerLayerTxPdu(INamingKey namingKey)
	{
		return allCddPduRLowerLayerTxPdus.get(namingKey);
	}

	@Override
	public Collection<ICddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu()
	{
		// Live read-only view, ordered by the naming-key comparator.
		return Collections.unmodifiableCollection(allCddPduRLowerLayerTxPdus.values());
	}
}

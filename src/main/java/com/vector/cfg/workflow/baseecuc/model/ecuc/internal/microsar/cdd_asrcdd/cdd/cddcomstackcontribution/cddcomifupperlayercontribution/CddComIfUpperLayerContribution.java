/*
 * Models one configuration container that holds two keyed sets of child containers, receive and
 * transmit, and creates those children on request. The constructor looks up its own definition
 * under the parent's definition. When it finds one, it creates the backing model container under
 * the parent's model object, then takes its short name and path from what the model returned. Each
 * create method builds a child with this object as parent, sets the child's soft-derived flag in
 * the model and records the child in a sorted map. The lookup and listing methods read only those
 * maps, so they see only children created through this object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.CddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.CddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.CddComIfUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.ICddComIfUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayerrxpdu.ICddComIfUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcomifupperlayercontribution.cddcomifupperlayertxpdu.ICddComIfUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CddComIfUpperLayerContribution extends Container implements
   ICddComIfUpperLayerContribution
{
	/**
	 * Receive children keyed by naming key. Because this TreeMap uses
	 * NULLS_FIRST_NAMINGKEY_COMPARATOR, that comparator, not equals, decides both the iteration
	 * order and whether a key counts as a duplicate.
	 */
	private final Map<INamingKey, ICddComIfUpperLayerRxPdu> allCddComIfUpperLayerRxPdus = new TreeMap<INamingKey, ICddComIfUpperLayerRxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, ICddComIfUpperLayerTxPdu> allCddComIfUpperLayerTxPdus = new TreeMap<INamingKey, ICddComIfUpperLayerTxPdu>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


	public CddComIfUpperLayerContribution(CddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext)
	{
		// The base state is set first. With no parent definition, the object keeps no definition
		// and no model container is created.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		if (parent.getDefinition() == null)
		{
			return;
		}
		// The definition is found by name under the parent's definition. If it is missing, no
		// model container is created and the short name and path stay as the base constructor left
		// them.
		this.definition = parent.getDefinition().getContainerDefinition("CddComIfUpperLayerContribution");
		if (this.definition != null)
		{
			final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(),
				this.getMigrationShortName(), namingKey.getUuid());
			// The model may return a different name from the one requested, so the short name and
			// path are taken from the created container to keep them in step with the model.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey namingKey)
	{
		// Boolean.valueOf yields true only for the text "true" in any letter case, so a missing or
		// other property value means not soft-derived.
		return createCddComIfUpperLayerRxPdu(namingKey,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerRxPdu")));
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	@SuppressWarnings("PMD.ShortMethodName")
	public ICddComIfUpperLayerRxPdu createCddComIfUpperLayerRxPdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// A null or already present key returns null and leaves the map unchanged. For example,
		// creating twice with the same key returns the child the first time and null the second,
		// and the first child is kept.
		if (namingKey != null && !this.allCddComIfUpperLayerRxPdus.containsKey(namingKey))
		{
			final ICddComIfUpperLayerRxPdu cddComIfUpperLayerRxPdu = new CddComIfUpperLayerRxPdu(this, namingKey, getProjectContext());
			// The child's model object is flagged before the child is recorded in the map.
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerRxPdu.getMdfObject(), isSoftDerived);
			this.allCddComIfUpperLayerRxPdus.put(namingKey, cddComIfUpperLayerRxPdu);
			return cddComIfUpperLayerRxPdu;
		}
		return null;
	}

	@Override
	public ICddComIfUpperLayerRxPdu getCddComIfUpperLayerRxPdu(INamingKey namingKey)
	{
		return this.allCddComIfUpperLayerRxPdus.get(namingKey);
	}

	@Override
	public Collection<ICddComIfUpperLayerRxPdu> getCddComIfUpperLayerRxPdu()
	{
		// This is a read-only view backed by the map, so children created later show up in it, in
		// comparator order.
		return Collections.unmodifiableCollection(this.allCddComIfUpperLayerRxPdus.values());
	}

	@Override
	public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey namingKey)
	{
		// The soft-derived default comes from the same kind of property lookup as the receive
		// variant, using the transmit path.
		return createCddComIfUpperLayerTxPdu(namingKey,
			Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Cdd_AsrCdd/Cdd/CddComStackContribution/CddComIfUpperLayerContribution/CddComIfUpperLayerTxPdu")));
	}

	/**
	 *{@inheritDoc}
	 */
	@Override
	@SuppressWarnings("PMD.ShortMethodName")
	public ICddComIfUpperLayerTxPdu createCddComIfUpperLayerTxPdu(INamingKey namingKey, boolean isSoftDerived)
	{
		// This follows the same rules as the receive variant: a null or duplicate key gives null
		// and does not replace the existing child.
		if (namingKey != null && !this.allCddComIfUpperLayerTxPdus.containsKey(namingKey))
		{
			final ICddComIfUpperLayerTxPdu cddComIfUpperLayerTxPdu = new CddComIfUpperLayerTxPdu(this, namingKey, getProjectContext());
			this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddComIfUpperLayerTxPdu.getMdfObject(), isSoftDerived);
			this.allCddComIfUpperLayerTxPdus.put(namingKey, cddComIfUpperLayerTxPdu);
			return cddComIfUpperLayerTxPdu;
		}
		return null;
	}

	@Override
	public ICddComIfUpperLayerTxPdu getCddComIfUpperLayerTxPdu(INamingKey namingKey)
	{
		return this.allCddComIfUpperLayerTxPdus.get(namingKey);
	}

	@Override
	public Collection<ICddComIfUpperLayerTxPdu> getCddComIfUpperLayerTxPdu()
	{
		return Collections.unmodifiableCollection(this.allCddComIfUpperLayerTxPdus.values());
	}

}

/*
 * Models one PduR lower-layer contribution container holding two independent sets of child
 * containers, receive PDUs and transmit PDUs. The constructor finds this container's definition
 * under the parent's definition and, if one is found, creates the model container and adopts its
 * returned name and path. Each PDU kind has its own naming-key map, a create pair whose
 * one-argument form reads a soft-derived default and delegates, a keyed lookup, and a read-only
 * view of all entries. The same key may be used once for an Rx PDU and once for a Tx PDU, since
 * the two maps are checked separately.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.IAsrCddPduRLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.IAsrCddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.IAsrCddPduRLowerLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.AsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayerrxpdu.AsrCddPduRLowerLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddpdurlowerlayercontribution.cddpdurlowerlayertxpdu.AsrCddPduRLowerLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class AsrCddPduRLowerLayerContribution extends Container implements IAsrCddPduRLowerLayerContribution {

	/**
	 * Rx PDUs ordered and de-duplicated by the inherited comparator, so keys it ranks equal count
	 * as the same PDU.
	 */
	private final Map<INamingKey, IAsrCddPduRLowerLayerRxPdu> allCddPduRLowerLayerRxPdus = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);

	/**
	 * Tx PDUs with the same ordering rule, kept apart from the Rx map so that neither kind's
	 * uniqueness check sees the other.
	 */
	private final Map<INamingKey, IAsrCddPduRLowerLayerTxPdu> allCddPduRLowerLayerTxPdus = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);


	public AsrCddPduRLowerLayerContribution(final AsrCddComStackContribution parent,
			final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition, no definition is set and no model container is made; the
		// base constructor's name and path stay in place.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("CddPduRLowerLayerContribution");

		if (this.definition != null) {
			// The name returned by the model replaces the requested short name, and the path is
			// built from it. For example, parent path "/A" and returned name "B" give "/A/B".
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IAsrCddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(final INamingKey namingKey) {
		// The per-definition property decides the flag: only the text "true" in any case gives
		// true, while absent or other text gives false.
		return createCddPduRLowerLayerRxPdu(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerRxPdu")).booleanValue());
	}

	@Override
	public IAsrCddPduRLowerLayerRxPdu createCddPduRLowerLayerRxPdu(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// A null or already-used key returns null without building anything, so callers must check
		// for null or look up the existing PDU.
		if (namingKey == null || this.allCddPduRLowerLayerRxPdus.containsKey(namingKey)) {
			return null;
		}
		final IAsrCddPduRLowerLayerRxPdu cddPduRLowerLayerRxPdu = new AsrCddPduRLowerLayerRxPdu(
				this, namingKey, getProjectContext());
		// Soft-derived state is set on the new PDU's model object before the PDU is registered in
		// the map.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRLowerLayerRxPdu.getMdfObject(), isSoftDerived);
		// Registration happens after the PDU and its model container exist, so a failure while
		// building leaves the map unchanged.
		this.allCddPduRLowerLayerRxPdus.put(namingKey, cddPduRLowerLayerRxPdu);
		return cddPduRLowerLayerRxPdu;
	}

	@Override
	public IAsrCddPduRLowerLayerRxPdu getCddPduRLowerLayerRxPdu(final INamingKey namingKey) {
		return this.allCddPduRLowerLayerRxPdus.get(namingKey);
	}

	@Override
	public Collection<IAsrCddPduRLowerLayerRxPdu> getCddPduRLowerLayerRxPdu() {
		// A live read-only view in key order; later creations appear in it without a new call.
		return Collections.unmodifiableCollection(this.allCddPduRLowerLayerRxPdus.values());
	}

	@Override
	public IAsrCddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(final INamingKey namingKey) {
		// Same defaulting as for Rx PDUs, but read from the property for the Tx PDU definition.
		return createCddPduRLowerLayerTxPdu(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddPduRLowerLayerContribution/CddPduRLowerLayerTxPdu")).booleanValue());
	}

	@Override
	public IAsrCddPduRLowerLayerTxPdu createCddPduRLowerLayerTxPdu(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// Checked against the Tx map only: a key already used for an Rx PDU is still accepted
		// here.
		if (namingKey == null || this.allCddPduRLowerLayerTxPdus.containsKey(namingKey)) {
			return null;
		}
		final IAsrCddPduRLowerLayerTxPdu cddPduRLowerLayerTxPdu = new AsrCddPduRLowerLayerTxPdu(
				this, namingKey, getProjectContext());
		// The flag goes on the freshly created Tx PDU's model object before the PDU becomes
		// visible through the getters.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPduRLowerLayerTxPdu.getMdfObject(), isSoftDerived);
		this.allCddPduRLowerLayerTxPdus.put(namingKey, cddPduRLowerLayerTxPdu);
		return cddPduRLowerLayerTxPdu;
	}

	@Override
	public IAsrCddPduRLowerLayerTxPdu getCddPduRLowerLayerTxPdu(final INamingKey namingKey) {
		return this.allCddPduRLowerLayerTxPdus.get(namingKey);
	}

	@Override
	public Collection<IAsrCddPduRLowerLayerTxPdu> getCddPduRLowerLayerTxPdu() {
		// Read-only view over the Tx map, ordered by naming key and reflecting later additions.
		return Collections.unmodifiableCollection(this.allCddPduRLowerLayerTxPdus.values());
	}

}

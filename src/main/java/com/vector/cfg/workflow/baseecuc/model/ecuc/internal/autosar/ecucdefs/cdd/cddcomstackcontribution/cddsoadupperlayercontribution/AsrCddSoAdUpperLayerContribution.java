/*
 * Keeps two keyed collections of child containers created on demand beneath this container. Each
 * create call builds the child, whose constructor adds it to the MDF model, then marks the child's
 * MDF object soft-derived or not, and registers it under its naming key. Lookups and listings read
 * only these two maps, never the MDF model. This container's own MDF object is made by its
 * constructor under the parent's object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.IAsrCddSoAdUpperLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.IAsrCddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.IAsrCddSoAdUpperLayerTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.AsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayerrxpdu.AsrCddSoAdUpperLayerRxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddsoadupperlayercontribution.cddsoadupperlayertxpdu.AsrCddSoAdUpperLayerTxPdu;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class AsrCddSoAdUpperLayerContribution extends Container implements IAsrCddSoAdUpperLayerContribution {
	/**
	 * Ordered by the naming-key comparator, so listings follow that order and not creation order.
	 * The key also serves as the duplicate check in create.
	 */
	private final Map<INamingKey, IAsrCddSoAdUpperLayerRxPdu> allCddSoAdUpperLayerRxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private final Map<INamingKey, IAsrCddSoAdUpperLayerTxPdu> allCddSoAdUpperLayerTxPdus = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	@Override
	public IAsrCddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu(INamingKey namingKey) {
		// The default flag is read from a property keyed by the child definition path.
		// Boolean.valueOf gives true only for the text true in any case, so null gives false.
		return createCddSoAdUpperLayerRxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerRxPdu")));
	}

	@Override
	public IAsrCddSoAdUpperLayerRxPdu createCddSoAdUpperLayerRxPdu(INamingKey namingKey, boolean softDerived) {
		// A null key, or a key already present, yields null instead of a new child. A second
		// create with the same key leaves the first child in place.
		if (namingKey != null && !allCddSoAdUpperLayerRxPdus.containsKey(namingKey)) {
			IAsrCddSoAdUpperLayerRxPdu asrCddSoAdUpperLayerRxPdu = new AsrCddSoAdUpperLayerRxPdu(this, namingKey, getProjectContext());
			// The flag is applied to the child's own MDF object, which its constructor created
			// before this line.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(asrCddSoAdUpperLayerRxPdu.getMdfObject(), softDerived);				
			// Registration comes last, so if construction throws, the map is left unchanged.
			allCddSoAdUpperLayerRxPdus.put(namingKey, asrCddSoAdUpperLayerRxPdu);
			return asrCddSoAdUpperLayerRxPdu;
		}
		return null;
	}

	@Override
	public IAsrCddSoAdUpperLayerRxPdu getCddSoAdUpperLayerRxPdu(INamingKey namingKey) {
		// Returns null for an unknown key, since creation is the only path that fills the map.
		return allCddSoAdUpperLayerRxPdus.get(namingKey);
	}

	@Override
	public Collection<IAsrCddSoAdUpperLayerRxPdu> getCddSoAdUpperLayerRxPdu() {
		// A read-only but live view: children created later appear in it, and callers cannot add
		// or remove through it.
		return Collections.unmodifiableCollection(allCddSoAdUpperLayerRxPdus.values());
	}

	@Override
	public IAsrCddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu(INamingKey namingKey) {
		return createCddSoAdUpperLayerTxPdu(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty(
			"/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddSoAdUpperLayerContribution/CddSoAdUpperLayerTxPdu")));
	}

	@Override
	public IAsrCddSoAdUpperLayerTxPdu createCddSoAdUpperLayerTxPdu(INamingKey namingKey, boolean softDerived) {
		// As with the other child kind, a null or repeated key returns null and keeps any existing
		// entry.
		if (namingKey != null && !allCddSoAdUpperLayerTxPdus.containsKey(namingKey)) {
			IAsrCddSoAdUpperLayerTxPdu asrCddSoAdUpperLayerTxPdu = new AsrCddSoAdUpperLayerTxPdu(this, namingKey, getProjectContext());
			// Applies the flag to the new child's MDF object before the child is stored.
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(asrCddSoAdUpperLayerTxPdu.getMdfObject(), softDerived);				
			allCddSoAdUpperLayerTxPdus.put(namingKey, asrCddSoAdUpperLayerTxPdu);
			return asrCddSoAdUpperLayerTxPdu;
		}
		return null;
	}

	@Override
	public IAsrCddSoAdUpperLayerTxPdu getCddSoAdUpperLayerTxPdu(INamingKey namingKey) {
		return allCddSoAdUpperLayerTxPdus.get(namingKey);
	}

	@Override
	public Collection<IAsrCddSoAdUpperLayerTxPdu> getCddSoAdUpperLayerTxPdu() {
		// The same live, unmodifiable view, ordered by naming key.
		return Collections.unmodifiableCollection(allCddSoAdUpperLayerTxPdus.values());
	}

	public AsrCddSoAdUpperLayerContribution(AsrCddComStackContribution parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, construction ends without an MDF container.
      if (parent.getDefinition() == null) {
         return;
      }
		this.definition = parent.getDefinition().getContainerDefinition("CddSoAdUpperLayerContribution");
      // A missing container definition also leaves this object without an MDF container.
      if (this.definition == null) {
         return;
      }
      MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(),
			getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
		// The name is taken from the created container, and the path is the parent path, a slash
		// and that name, so /P and N give /P/N.
		this.setShortName(container.getName());
		this.setPath(parent.getPath() + "/" + container.getName());
	}
}

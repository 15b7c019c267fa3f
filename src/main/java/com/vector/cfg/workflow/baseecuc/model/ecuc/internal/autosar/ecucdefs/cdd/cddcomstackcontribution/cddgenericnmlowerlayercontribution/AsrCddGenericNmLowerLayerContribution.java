/*
 * Models one generic NM lower-layer contribution container and keeps the channel containers
 * created under it. The constructor looks up this container's definition from the parent's
 * definition and, only when one is found, creates the backing model container, then takes its name
 * and path from the result. Channels are then added through the create methods, which build each
 * channel, flag its model object as soft-derived or not, and file it under its naming key. The
 * lookup and the collection getter read only that in-memory map, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.IAsrCddGenericNmLowerLayerContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.IAsrCddGenericNmLowerLayerChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.AsrCddComStackContribution;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.autosar.ecucdefs.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.AsrCddGenericNmLowerLayerChannel;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class AsrCddGenericNmLowerLayerContribution extends Container implements IAsrCddGenericNmLowerLayerContribution {

	/**
	 * Channels by naming key, ordered by the inherited comparator. Both the duplicate check in
	 * create and the lookups use that comparator rather than equals, and the values come back in
	 * key order.
	 */
	private final Map<INamingKey, IAsrCddGenericNmLowerLayerChannel> allCddGenericNmLowerLayerChannels = new TreeMap<>(
			NULLS_FIRST_NAMINGKEY_COMPARATOR);


	public AsrCddGenericNmLowerLayerContribution(final AsrCddComStackContribution parent,
			final INamingKey namingKey, final IProjectContext projectContext) {
		// The parent must exist and already be constructed, since its module configuration,
		// definition, model object and path are all read here.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, this container gets no definition and no model container, and
		// keeps the name and path the base constructor gave it.
		if (parent.getDefinition() == null) {
			return;
		}

		this.definition = parent.getDefinition().getContainerDefinition("CddGenericNmLowerLayerContribution");

		if (this.definition != null) {
			// The short name and path come from the returned container's name, not from the
			// requested one. For example, parent path "/A/B" and name "C" give path "/A/B/C".
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public IAsrCddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(final INamingKey namingKey) {
		// Boolean.valueOf yields true only when the property text is "true" in any letter case. A
		// missing property or any other text makes the channel not soft-derived.
		return createCddGenericNmLowerLayerChannel(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/AUTOSAR/EcucDefs/Cdd/CddComStackContribution/CddGenericNmLowerLayerContribution/CddGenericNmLowerLayerChannel")).booleanValue());
	}

	@Override
	public IAsrCddGenericNmLowerLayerChannel createCddGenericNmLowerLayerChannel(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// A null key, or one the comparator finds equal to a key already held, creates nothing and
		// returns null. The existing channel is left untouched and must be fetched with the
		// getter.
		if (namingKey == null || this.allCddGenericNmLowerLayerChannels.containsKey(namingKey)) {
			return null;
		}
		final IAsrCddGenericNmLowerLayerChannel cddGenericNmLowerLayerChannel = new AsrCddGenericNmLowerLayerChannel(
				this, namingKey, getProjectContext());
		// The flag is applied to the new channel's model object before it is stored, so a channel
		// is only ever in the map with its soft-derived state already set.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddGenericNmLowerLayerChannel.getMdfObject(), isSoftDerived);
		this.allCddGenericNmLowerLayerChannels.put(namingKey, cddGenericNmLowerLayerChannel);
		return cddGenericNmLowerLayerChannel;
	}

	@Override
	public IAsrCddGenericNmLowerLayerChannel getCddGenericNmLowerLayerChannel(final INamingKey namingKey) {
		return this.allCddGenericNmLowerLayerChannels.get(namingKey);
	}

	@Override
	public Collection<IAsrCddGenericNmLowerLayerChannel> getCddGenericNmLowerLayerChannel() {
		// A read-only live view: channels created later show up in it, but callers cannot add or
		// remove through it.
		return Collections.unmodifiableCollection(this.allCddGenericNmLowerLayerChannels.values());
	}

}

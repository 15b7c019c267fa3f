/*
 * Models one ICU configuration-set container and keeps it in step with the MDF model. The
 * constructor finds the IcuConfigSet definition under the parent Icu and creates the matching MDF
 * container. Channels are added through createIcuChannel, which builds an IcuChannel (whose
 * constructor creates its own MDF container beneath this one) and records it in a map sorted by
 * naming key. IcuMaxChannel is cached in a field and, when the definition allows it, mirrored into
 * the MDF container by replacing any earlier value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.Icu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/** 
 * The configuration of each ICU channel and the ICU channel allocation.
 */
public final class IcuConfigSet extends Container implements IIcuConfigSet {

	/**
	 * All {@link IIcuChannel}s of this {@link IcuConfigSet}.
	 */
	private final Map<INamingKey, IIcuChannel> allIcuChannels = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

	// --- Attributes of this IcuConfigSet --------------------------------------------------------
	/** 
	 * The maximum number of configured channels.
	 */
	private BigInteger icuMaxChannel;

	// --- Constructor ----------------------------------------------------------------------------
	/**
	 * Constructor of {@link IcuConfigSet}.
	 * 
	 * @param parent ({@link Icu}) parent container
	 * @param namingKey naming key of this container
	 * @param projectContext project context
	 */
	public IcuConfigSet(final Icu parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent, parent, namingKey, projectContext);
		// Without a parent definition no MDF container is created, and the short name and path are
		// not updated here.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("IcuConfigSet");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// Short name and path both come from the created container's name, so they always
			// agree with what the MDF model holds.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// --- Container management -------------------------------------------------------------------
	@Override
	public IIcuChannel createIcuChannel(final INamingKey namingKey) {
		// Boolean.valueOf yields true only for the text "true" in any case, so a missing property
		// leaves the channel not soft-derived.
		return createIcuChannel(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel")));
	}

	@Override
	public IIcuChannel createIcuChannel(final INamingKey namingKey, final boolean isSoftDerived) {
		if (namingKey == null) { // No naming pattern no container
			return null;
		}
		// Duplicates are found through the map's comparator. A second call with an equal key
		// returns null and leaves the first channel untouched.
		if (allIcuChannels.containsKey(namingKey)) {
			return null;
		} else {
			final IIcuChannel icuChannel = new IcuChannel(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(icuChannel.getMdfObject(), isSoftDerived);
			allIcuChannels.put(namingKey, icuChannel);
			return icuChannel;
		}
	}

	@Override
	public IIcuChannel getIcuChannel(final INamingKey namingKey) {
		return allIcuChannels.get(namingKey);
	}

	@Override
	public Collection<IIcuChannel> getIcuChannel() {
		// The result is a read-only live view in key order, so later additions show through it.
		return Collections.unmodifiableCollection(allIcuChannels.values());
	}

	// --- Parameter handling ---------------------------------------------------------------------
	@Override
	public void setIcuMaxChannel(final BigInteger value) {
		setIcuMaxChannel(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuMaxChannel")));
	}

	@Override
	public void setIcuMaxChannel(final BigInteger value, final boolean isSoftDerived) {
		// The field is updated before the definition check, so the getter reports the last value
		// even when nothing reached the MDF model.
		icuMaxChannel = value;

		if ((definition != null) && (definition.getParameterDefinition("IcuMaxChannel") != null)) {

			// clean old entry
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IcuMaxChannel").getDefinitionReference());
			// A null value leaves the parameter removed. For example, setIcuMaxChannel(null) drops
			// the stored entry, and getIcuMaxChannel then returns null.
			if (value != null) {
				// write value
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("IcuMaxChannel").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getIcuMaxChannel() {
		return icuMaxChannel;
	}
}

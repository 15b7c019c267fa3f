/*
 * Models one ICU channel container and mirrors its settings into the MDF model beneath the owning
 * IcuConfigSet. Construction creates the channel's MDF container from the parent's IcuChannel
 * definition. Each of the four optional sub-containers can then be created once and is kept in its
 * own field. The four parameters share one pattern: the setter caches the value, removes any old
 * MDF parameter and writes a new one for a non-null value, and the getter returns the cached
 * field. Single-argument setters and create methods read their soft-derived flag from
 * SoftDerivedProperties and delegate to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.IcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icusignaledgedetection.IcuSignalEdgeDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement.IcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement.IcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.icu.icuconfigset.icuchannel.icuwakeup.IcuWakeup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.IIcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icudefaultstartedge.EIcuDefaultStartEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icumeasurementmode.EIcuMeasurementMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignaledgedetection.IIcuSignalEdgeDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icusignalmeasurement.IIcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icutimestampmeasurement.IIcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.icu.icuconfigset.icuchannel.icuwakeup.IIcuWakeup;

import java.math.BigInteger;

/** 
 * Configurations for ICU channels.
 */
public final class IcuChannel extends Container implements IIcuChannel {

	// --- Containers of this IcuChannel ----------------------------------------------------------
	/** 
	 * The IcuSignalEdgeDetection container of this channel.
	 */
	private IIcuSignalEdgeDetection icuSignalEdgeDetection;
	/** 
	 * The IcuSignalMeasurement container of this channel.
	 */
	private IIcuSignalMeasurement icuSignalMeasurement;
	/** 
	 * The IcuTimestampMeasurement container of this channel.
	 */
	private IIcuTimestampMeasurement icuTimestampMeasurement;
	/**
	 * Wake-up sub-container of this channel. Like the other three, it is set only by its create
	 * method and is null until then.
	 */
	private IIcuWakeup icuWakeup;

	// --- Attributes of this IcuChannel ----------------------------------------------------------
	/** 
	 * Specifies the ID of the logical channel.
	 */
	private BigInteger icuChannelId;
	/** 
	 * Specifies the edge enabled by default after initialization.
	 */
	private EIcuDefaultStartEdge icuDefaultStartEdge;
	/** 
	 * Specifies the measurement mode.
	 */
	private EIcuMeasurementMode icuMeasurementMode;
	/** 
	 * Wake-up capability of this IcuChannel.
	 */
	private Boolean icuWakeupCapability;

	// --- Constructor ----------------------------------------------------------------------------
	/**
	 * Constructor of {@link IcuChannel}.
	 * 
	 * @param parent ({@link IcuConfigSet}) parent container
	 * @param namingKey naming key of this container
	 * @param projectContext project context
	 */
	public IcuChannel(final IcuConfigSet parent, final INamingKey namingKey, final IProjectContext projectContext) {
		// The module configuration is taken from the parent rather than passing the parent itself,
		// unlike IcuConfigSet, which passes its Icu parent in both places.
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
		// With no parent definition the channel exists only as a Java object, and no MDF container
		// is created for it.
		if (parent.getDefinition() == null) {
			return;
		}
		definition = parent.getDefinition().getContainerDefinition("IcuChannel");
		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
					namingKey.getUuid());
			// Short name and path follow the name of the created MDF container, so the path stays
			// consistent with the parent's path.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	// --- Container management -------------------------------------------------------------------
	@Override
	public IIcuSignalEdgeDetection createIcuSignalEdgeDetection(final INamingKey namingKey) {
		// A property text of "TRUE" gives true, while null or "yes" gives false, because
		// Boolean.valueOf accepts only "true" ignoring case.
		return createIcuSignalEdgeDetection(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection")));
	}

	@Override
	public IIcuSignalEdgeDetection createIcuSignalEdgeDetection(final INamingKey namingKey, final boolean isSoftDerived) {
		// Only one edge-detection container may exist per channel. Once the field is set, later
		// calls return null and keep the first instance, so callers should treat null as already
		// present.
		if ((icuSignalEdgeDetection != null)) {
			return null;
		} else {
			// The constructor creates the sub-container's MDF object, which setSoftDerived then
			// flags on the next line.
			icuSignalEdgeDetection = new IcuSignalEdgeDetection(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(icuSignalEdgeDetection.getMdfObject(),
					isSoftDerived);
			return icuSignalEdgeDetection;
		}
	}

	@Override
	public IIcuSignalEdgeDetection getIcuSignalEdgeDetection() {
		return icuSignalEdgeDetection;
	}

	@Override
	public IIcuSignalMeasurement createIcuSignalMeasurement(final INamingKey namingKey) {
		return createIcuSignalMeasurement(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuSignalMeasurement")));
	}

	@Override
	public IIcuSignalMeasurement createIcuSignalMeasurement(final INamingKey namingKey, final boolean isSoftDerived) {
		// This follows the same single-instance rule as edge detection. No method shown here
		// clears the field, so it stays set for the channel's lifetime.
		if ((icuSignalMeasurement != null)) {
			return null;
		} else {
			icuSignalMeasurement = new IcuSignalMeasurement(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(icuSignalMeasurement.getMdfObject(), isSoftDerived);
			return icuSignalMeasurement;
		}
	}

	@Override
	public IIcuSignalMeasurement getIcuSignalMeasurement() {
		return icuSignalMeasurement;
	}

	@Override
	public IIcuTimestampMeasurement createIcuTimestampMeasurement(final INamingKey namingKey) {
		return createIcuTimestampMeasurement(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement")));
	}

	@Override
	public IIcuTimestampMeasurement createIcuTimestampMeasurement(final INamingKey namingKey,
			final boolean isSoftDerived) {
		// A second request returns null, and the existing timestamp-measurement container and its
		// soft-derived flag are left as they were.
		if ((icuTimestampMeasurement != null)) {
			return null;
		} else {
			icuTimestampMeasurement = new IcuTimestampMeasurement(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(icuTimestampMeasurement.getMdfObject(),
					isSoftDerived);
			return icuTimestampMeasurement;
		}
	}

	@Override
	public IIcuTimestampMeasurement getIcuTimestampMeasurement() {
		return icuTimestampMeasurement;
	}

	@Override
	public IIcuWakeup createIcuWakeup(final INamingKey namingKey) {
		return createIcuWakeup(namingKey,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuWakeup")));
	}

	@Override
	public IIcuWakeup createIcuWakeup(final INamingKey namingKey, final boolean isSoftDerived) {
		// This is the same one-time creation guard, applied to the wake-up container.
		if ((icuWakeup != null)) {
			return null;
		} else {
			icuWakeup = new IcuWakeup(this, namingKey, getProjectContext());
			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(icuWakeup.getMdfObject(), isSoftDerived);
			return icuWakeup;
		}
	}

	@Override
	public IIcuWakeup getIcuWakeup() {
		return icuWakeup;
	}

	// --- Parameter handling ---------------------------------------------------------------------
	@Override
	public void setIcuChannelId(final BigInteger value) {
		setIcuChannelId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuChannelId")));
	}

	@Override
	public void setIcuChannelId(final BigInteger value, final boolean isSoftDerived) {
		// The value is cached before the definition check, so getIcuChannelId returns it even when
		// the definition lacks IcuChannelId and nothing is written.
		icuChannelId = value;

		// The old parameter is removed first so that the container never holds two IcuChannelId
		// values after a repeated call.
		if ((definition != null) && (definition.getParameterDefinition("IcuChannelId") != null)) {

			// clean old entry
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
					definition.getParameterDefinition("IcuChannelId").getDefinitionReference());
			// A null value skips the write, which clears the parameter from the MDF container.
			if (value != null) {
				// write value
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createIntegerParameter((MIContainer) getMdfObject(),
								definition.getParameterDefinition("IcuChannelId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public BigInteger getIcuChannelId() {
		return icuChannelId;
	}

	@Override
	public void setIcuDefaultStartEdge(final EIcuDefaultStartEdge value) {
		setIcuDefaultStartEdge(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuDefaultStartEdge")));
	}

	@Override
	public void setIcuDefaultStartEdge(final EIcuDefaultStartEdge value, final boolean isSoftDerived) {
		icuDefaultStartEdge = value;
		if ((definition != null) && (definition.getParameterDefinition("IcuDefaultStartEdge") != null)) {

			// clean old entry
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
					definition.getParameterDefinition("IcuDefaultStartEdge").getDefinitionReference());
			// The enum is stored as text through its toString, so the MDF parameter holds exactly
			// that string. A null value only clears the old entry.
			if (value != null) {
				// write value
				final MITextualValue mitextualValue = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter(((MIContainer) getMdfObject()),
								definition.getParameterDefinition("IcuDefaultStartEdge").getDefinitionReference(),
								value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitextualValue, isSoftDerived);
			}
		}
	}

	@Override
	public EIcuDefaultStartEdge getIcuDefaultStartEdge() {
		return icuDefaultStartEdge;
	}

	@Override
	public void setIcuMeasurementMode(final EIcuMeasurementMode value) {
		setIcuMeasurementMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuMeasurementMode")));
	}

	@Override
	public void setIcuMeasurementMode(final EIcuMeasurementMode value, final boolean isSoftDerived) {
		icuMeasurementMode = value;
		if ((definition != null) && (definition.getParameterDefinition("IcuMeasurementMode") != null)) {

			// clean old entry
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
					definition.getParameterDefinition("IcuMeasurementMode").getDefinitionReference());
			// This mirrors the start-edge setter: the enum is written as a string parameter, and
			// null clears it.
			if (value != null) {
				// write value
				final MITextualValue mitextualValue = getEcucManager().getBaseEcucMdfAccess()
						.createStringParameter(((MIContainer) getMdfObject()),
								definition.getParameterDefinition("IcuMeasurementMode").getDefinitionReference(),
								value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mitextualValue, isSoftDerived);
			}
		}
	}

	@Override
	public EIcuMeasurementMode getIcuMeasurementMode() {
		return icuMeasurementMode;
	}

	@Override
	public void setIcuWakeupCapability(final Boolean value) {
		setIcuWakeupCapability(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Icu/IcuConfigSet/IcuChannel/IcuWakeupCapability")));
	}

	@Override
	public void setIcuWakeupCapability(final Boolean value, final boolean isSoftDerived) {
		icuWakeupCapability = value;

		if ((definition != null) && (definition.getParameterDefinition("IcuWakeupCapability") != null)) {

			// clean old entry
			getEcucManager().getBaseEcucMdfAccess().removeParameter(((MIContainer) getMdfObject()),
					definition.getParameterDefinition("IcuWakeupCapability").getDefinitionReference());
			// The Boolean is written through createBooleanParameter, which returns a numerical
			// value object that then receives the soft-derived flag. Null clears the parameter.
			if (value != null) {
				// write value
				final MINumericalValue miNumericalValue = getEcucManager().getBaseEcucMdfAccess()
						.createBooleanParameter(((MIContainer) getMdfObject()),
								definition.getParameterDefinition("IcuWakeupCapability").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getIcuWakeupCapability() {
		// The getter returns the cached field, not a value read back from the MDF model, so it
		// reflects only calls made through this object.
		return icuWakeupCapability;
	}
}

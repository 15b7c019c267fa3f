/*
 * Wraps one LinTp channel container of the configuration model. The constructor creates the
 * backing model container under its LinTpGlobalConfig parent. Each parameter is then kept twice:
 * in a Java field that the getter returns, and in the model container that the setters rewrite.
 * The one-argument setter looks up a soft-derived flag by the parameter's definition path and
 * passes it to the two-argument setter. That setter caches the value, removes the stored parameter
 * and, for a non-null value, creates a new one with that flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.lintpchannelconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.lintp.lintpglobalconfig.LinTpGlobalConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.ILinIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.lintp.lintpglobalconfig.lintpchannelconfig.ILinTpChannelConfig;

public final class LinTpChannelConfig extends Container implements ILinTpChannelConfig {

	/**
	 * Cached copies of the last values passed to the setters. Null means unset, and the getters
	 * return these fields without reading the model.
	 */
	private Boolean linTpDropNotRequestedNad;
	private Boolean linTpScheduleChangeDiag;
	private ILinIfChannel linTpChannelRef;

	public LinTpChannelConfig(final LinTpGlobalConfig parent, final INamingKey namingKey, final IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// Without a parent definition the constructor stops here: it leaves definition untouched
		// and creates no model container, so later setters only update the cached fields.
		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("LinTpChannelConfig");

		if (definition != null) {
			final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The created container's name becomes the short name and is appended to the parent
			// path, e.g. parent path /Cfg/LinTp and name Ch0 give /Cfg/LinTp/Ch0.
			setShortName(result.getName());
			setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
	public void setLinTpDropNotRequestedNad(final Boolean value) {
		// Boolean.valueOf(String) yields true only for the text true in any letter case, so a
		// missing property (null) marks the written parameter as not soft-derived.
		setLinTpDropNotRequestedNad(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpDropNotRequestedNad")));
	}

	@Override
	public void setLinTpDropNotRequestedNad(final Boolean value, final boolean isSoftDerived) {
		// The field is set before the definition check, so the getter reports the value even when
		// no model parameter is written.
		this.linTpDropNotRequestedNad = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpDropNotRequestedNad") != null)) {
			// Removing before creating replaces the stored parameter instead of adding another,
			// and a null value ends here with the parameter only removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpDropNotRequestedNad").getDefinitionReference());

			if (value != null) {
				final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpDropNotRequestedNad").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTpDropNotRequestedNad() {
		return this.linTpDropNotRequestedNad;
	}

	@Override
	public void setLinTpScheduleChangeDiag(final Boolean value) {
		setLinTpScheduleChangeDiag(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpScheduleChangeDiag")));
	}

	@Override
	public void setLinTpScheduleChangeDiag(final Boolean value, final boolean isSoftDerived) {
		// Same order as the other Boolean setter: cache first, then remove, then recreate only for
		// a non-null value.
		this.linTpScheduleChangeDiag = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpScheduleChangeDiag") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpScheduleChangeDiag").getDefinitionReference());

			if (value != null) {
				final MINumericalValue p = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpScheduleChangeDiag").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public Boolean getLinTpScheduleChangeDiag() {
		return this.linTpScheduleChangeDiag;
	}

	@Override
	public void setLinTpChannelRef(final ILinIfChannel value) {
		setLinTpChannelRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/LinTp/LinTpGlobalConfig/LinTpChannelConfig/LinTpChannelRef")));
	}

	@Override
	public void setLinTpChannelRef(final ILinIfChannel value, final boolean isSoftDerived) {
		this.linTpChannelRef = value;

		if ((definition != null) && (definition.getParameterDefinition("LinTpChannelRef") != null)) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpChannelRef").getDefinitionReference());

			if (value != null) {
				// The reference target is the model's initial package path followed by the
				// channel's own path, e.g. prefix /Pkg and path /LinIf/Ch0 give /Pkg/LinIf/Ch0.
				final MIReferenceValue p = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("LinTpChannelRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public ILinIfChannel getLinTpChannelRef() {
		// Returns the channel object last passed to a setter, not the reference read back from the
		// model.
		return this.linTpChannelRef;
	}
}

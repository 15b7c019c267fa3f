/*
 * Models the CAN part of a mirror source channel and writes each value it holds into the MDF
 * container created in its constructor. Filter sub-containers are created on demand and indexed by
 * naming key. The network id and the ComM channel reference are cached in fields, and the matching
 * MDF parameter is replaced on each set. Getters answer from the fields, so they reflect the last
 * set call rather than the current MDF content.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel.MirrorSourceChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.mirrorcanidfilter.MirrorCanIdFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.comm.commconfigset.commchannel.IComMChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.IMirrorSourceChannelCan;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.mirror.mirrorconfigset.mirrorsourcechannel.mirrorsourcechannelcan.mirrorcanidfilter.IMirrorCanIdFilter;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Represents an "MirrorSourceChannelCan" container.<br>
 * Can channel configuration container.
 *
 *
 */
public final class MirrorSourceChannelCan extends Container implements IMirrorSourceChannelCan {
	/**
	 * Filters keyed by naming key and ordered by the inherited comparator, which also decides what
	 * counts as an already used key in the create calls.
	 */
	private final Map<INamingKey, IMirrorCanIdFilter> allMirrorCanIdFilters = new TreeMap<INamingKey, IMirrorCanIdFilter>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
	private BigInteger mirrorNetworkId;
	private IComMChannel mirrorSourceChannelComMNetworkHandleRef;

    public MirrorSourceChannelCan(MirrorSourceChannel parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }

        definition = parent.getDefinition().getContainerDefinition("MirrorSourceChannelCan");
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(),
                    definition.getDefinitionReference(),
                    getShortName(),
                    getLongName(),
                    getMigrationShortName(),
                    namingKey.getUuid());

            // The short name and path follow the name the MDF layer actually assigned, so the
            // paths of child filters are built on the real model name.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());

        }
    }


	public IMirrorCanIdFilter createMirrorCanIdFilter(INamingKey namingKey) {
		// The default soft-derived flag is true only if the property for this definition path
		// reads true, ignoring case; an absent property gives false.
		return createMirrorCanIdFilter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter")).booleanValue());
	}

	public IMirrorCanIdFilter createMirrorCanIdFilter(INamingKey namingKey, boolean isSoftDerived) {
		// A rejected key yields null and creates nothing in the MDF model, so callers must check
		// the result before using it.
		if (namingKey == null || this.allMirrorCanIdFilters.containsKey(namingKey)) {
			// null NamingKey not allowed or already in use
			return null;
		}

		IMirrorCanIdFilter mirrorCanIdFilter = new MirrorCanIdFilter(this, namingKey, getProjectContext());

		// The flag can only be set once the filter's constructor has created its MDF container;
		// the filter enters the map only after that step.
		getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mirrorCanIdFilter.getMdfObject(), isSoftDerived);

		this.allMirrorCanIdFilters.put(namingKey, mirrorCanIdFilter);
		return mirrorCanIdFilter;
	}

	public IMirrorCanIdFilter getMirrorCanIdFilter(INamingKey namingKey) {
		return this.allMirrorCanIdFilters.get(namingKey);
	}

	public Collection<IMirrorCanIdFilter> getMirrorCanIdFilter() {
		// Returns a read-only live view in key order; it shows filters added later, but cannot be
		// used to add or remove them.
		return Collections.unmodifiableCollection(this.allMirrorCanIdFilters.values());
	}

	public void setMirrorNetworkId(BigInteger value) {
		setMirrorNetworkId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorNetworkId")).booleanValue());
	}

	public void setMirrorNetworkId(BigInteger value, boolean isSoftDerived) {
		// The field is updated on every call, even when no parameter definition exists, so the
		// getter can return a value that never reached the MDF model.
		this.mirrorNetworkId = value;
		if (this.definition != null && this.definition.getParameterDefinition("MirrorNetworkId") != null) {
			// The old parameter is removed before any new one is created, so passing null clears
			// it; for example, setting 7 and then null leaves no MirrorNetworkId value in the
			// container.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorNetworkId").getDefinitionReference());
			if (value != null) {
				MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorNetworkId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
			}
		}
	}

	public BigInteger getMirrorNetworkId() {
		return mirrorNetworkId;
	}

	public void setMirrorSourceChannelComMNetworkHandleRef(IComMChannel value) {
		setMirrorSourceChannelComMNetworkHandleRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorSourceChannelComMNetworkHandleRef")).booleanValue());
	}

	public void setMirrorSourceChannelComMNetworkHandleRef(IComMChannel value, boolean isSoftDerived) {
		this.mirrorSourceChannelComMNetworkHandleRef = value;
		if (this.definition != null && this.definition.getParameterDefinition("MirrorSourceChannelComMNetworkHandleRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorSourceChannelComMNetworkHandleRef").getDefinitionReference());
			if (value != null) {
				// The reference target string is the initial package path plus the channel's own
				// path, which each constructor builds from its parent's path and its assigned
				// name.
				MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("MirrorSourceChannelComMNetworkHandleRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
			}
		}
	}

	public IComMChannel getMirrorSourceChannelComMNetworkHandleRef() {
		return mirrorSourceChannelComMNetworkHandleRef;
	}

}

/*
 * Represents one NmOsekUserDataTxPdu container of an NmOsekChannelConfig with three settings: a
 * numeric id, an enumerated type and a PDU reference. The constructor obtains the container
 * definition from the parent and, if it exists, creates the MDF container and records its name and
 * path. Each setter caches its value and then replaces the matching parameter in that container,
 * writing an integer, a string or a reference. Getters return only the cached fields. The setters
 * depend on the constructor having found a definition, and otherwise change only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.NmOsekChannelConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.INmOsekUserDataTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.nmosek.nmosekglobalconfig.nmosekchannelconfig.nmosekuserdatatxpdu.nmosektxuserdatapdutype.ENmOsekTxUserDataPduType;

import java.math.BigInteger;

/**
 * @see INmOsekUserDataTxPdu
 */
public final class NmOsekUserDataTxPdu extends Container implements INmOsekUserDataTxPdu {

	/**
	 * Cached id, written unchanged as an integer parameter.
	 */
	private BigInteger nmOsekTxUserDataPduId;

	/**
	 * Cached type; the description stores its toString() text.
	 */
	private ENmOsekTxUserDataPduType nmOsekTxUserDataPduType;

	/**
	 * Cached PDU reference; the description stores the package-prefixed path.
	 */
	private IPdu nmOsekTxUserDataPduRef;

	/**
	 * Create a new instance of NmOsekUserDataTxPdu.
	 */
	public NmOsekUserDataTxPdu(NmOsekChannelConfig parent, INamingKey namingKey, IProjectContext projectContext) {

		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// No parent definition means no container definition lookup and no MDF container, so the
		// setters will skip the description.
		if (parent.getDefinition() == null) {
			return;
		}
		this.definition = parent.getDefinition().getContainerDefinition("NmOsekUserDataTxPdu");

		// create container in ecucdescription
		if (this.definition != null) {
			MIContainer result = super.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
			// The container's actual name replaces the requested one and is also used to build the
			// path.
			this.setShortName(result.getName());
			// Example: parent path "/Nm/Chan0" with name "Usr0" gives "/Nm/Chan0/Usr0".
			this.setPath(parent.getPath() + "/" + result.getName());
		}
	}

	@Override
    public void setNmOsekTxUserDataPduId(BigInteger value) {
		// The default soft-derived flag is looked up under this parameter's definition path.
		this.setNmOsekTxUserDataPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekUserDataTxPdu/NmOsekTxUserDataPduId")));
	}

	@Override
    public void setNmOsekTxUserDataPduId(BigInteger value, boolean isSoftDerived) {
		// Stored before the definition check, so the getter returns it even when the description
		// is not touched.
		this.nmOsekTxUserDataPduId = value;
		if (this.definition == null || this.definition.getParameterDefinition("NmOsekTxUserDataPduId") == null) {
			return;
		}
		// Any existing id parameter is removed first; a null value therefore clears the id, and a
		// non-null one replaces it.
		super.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxUserDataPduId").getDefinitionReference());
		if (value != null) {
			// The BigInteger is passed on without range checks here.
			MINumericalValue value_ = super.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxUserDataPduId").getDefinitionReference(), value);
			super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value_, isSoftDerived);
		}
	}

	@Override
    public BigInteger getNmOsekTxUserDataPduId() {
		return this.nmOsekTxUserDataPduId;
	}

	@Override
    public void setNmOsekTxUserDataPduType(ENmOsekTxUserDataPduType value) {
		// The default flag is read from the property for the type parameter.
		this.setNmOsekTxUserDataPduType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekUserDataTxPdu/NmOsekTxUserDataPduType")));
	}

	@Override
    public void setNmOsekTxUserDataPduType(ENmOsekTxUserDataPduType value, boolean isSoftDerived) {
		this.nmOsekTxUserDataPduType = value;
		if (this.definition == null || this.definition.getParameterDefinition("NmOsekTxUserDataPduType") == null) {
			return;
		}
		// Removing before creating keeps a single type parameter, and null removes it.
		super.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxUserDataPduType").getDefinitionReference());
		if (value != null) {
			// The enum is stored as text through toString(), so changing that text changes the
			// value written to the description.
			MITextualValue value_ = super.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxUserDataPduType").getDefinitionReference(), value.toString());
			super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value_, isSoftDerived);
		}
	}

	@Override
    public ENmOsekTxUserDataPduType getNmOsekTxUserDataPduType() {
		return this.nmOsekTxUserDataPduType;
	}

	@Override
    public void setNmOsekTxUserDataPduRef(IPdu value) {
		// The default flag is read from the property for the reference parameter.
		this.setNmOsekTxUserDataPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/NmOsek/NmOsekGlobalConfig/NmOsekChannelConfig/NmOsekUserDataTxPdu/NmOsekTxUserDataPduRef")));
	}

	@Override
    public void setNmOsekTxUserDataPduRef(IPdu value, boolean isSoftDerived) {
		this.nmOsekTxUserDataPduRef = value;
		if (this.definition == null || this.definition.getParameterDefinition("NmOsekTxUserDataPduRef") == null) {
			return;
		}
		// The old reference is cleared first, so null leaves no reference behind.
		super.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxUserDataPduRef").getDefinitionReference());
		if (value != null) {
			// Example: initial package path "/Root" and PDU path "/EcuC/P1" give the target
			// "/Root/EcuC/P1", because no separator is inserted.
			MIReferenceValue value_ = super.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("NmOsekTxUserDataPduRef").getDefinitionReference(), super.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+ value.getPath());
			super.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value_, isSoftDerived);
		}
	}

	@Override
    public IPdu getNmOsekTxUserDataPduRef() {
		return this.nmOsekTxUserDataPduRef;
	}
}

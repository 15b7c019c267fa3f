/*
 * Represents the CanTrcvDemEventParameterRefs container of a CanTrcv config set and keeps one
 * reference, the bus-error event, to a Dem event parameter. The constructor creates the backing
 * MDF container only when both the parent definition and a matching child definition exist. The
 * setter caches the referenced object and rewrites the MDF reference value from that object's
 * path. The getter returns the cached object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.CanTrcvConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cantrcv_genericcan.cantrcv.cantrcvconfigset.cantrcvdemeventparameterrefs.ICanTrcvDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;

public final class CanTrcvDemEventParameterRefs extends Container
		implements ICanTrcvDemEventParameterRefs {
	/**
	 * Holds the referenced Dem event object itself, while the MDF model stores only a path string
	 * to it.
	 */
	private /* EcucReferenceDef */ IDemEventParameter cANTRCV_E_BUS_ERROR;

	public CanTrcvDemEventParameterRefs(CanTrcvConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
		super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		if (parent.getDefinition() == null) {
			return;
		}

		definition = parent.getDefinition().getContainerDefinition("CanTrcvDemEventParameterRefs");
		if (definition != null) {
			MIContainer mdfObject = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

			setShortName(mdfObject.getName());
			setPath(parent.getPath() + "/" + mdfObject.getName());
		}
	}

	@Override
	public void setCANTRCV_E_BUS_ERROR(/* EcucReferenceDef */ IDemEventParameter canTrcv_e_bus_error) {
		// The soft-derived flag comes from SoftDerivedProperties under this reference's definition
		// path, defaulting to false when the property is absent.
		setCANTRCV_E_BUS_ERROR(canTrcv_e_bus_error, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanTrcv_GenericCan/CanTrcv/CanTrcvConfigSet/CanTrcvDemEventParameterRefs/CANTRCV_E_BUS_ERROR")).booleanValue());
	}

	public void setCANTRCV_E_BUS_ERROR(/* EcucReferenceDef */ IDemEventParameter canTrcv_e_bus_error, boolean isSoftDerived) {
		// Cached even when definition is null, so the getter still returns it without an MDF
		// container.
		this.cANTRCV_E_BUS_ERROR = canTrcv_e_bus_error;
		if (definition != null) {
			if (definition.getParameterDefinition("CANTRCV_E_BUS_ERROR") != null) {
				// Any existing reference is removed first, so passing null leaves the reference
				// unset.
				getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CANTRCV_E_BUS_ERROR").getDefinitionReference());

				if (canTrcv_e_bus_error != null) {
					// The target path is the MDF access's initial package path followed by the
					// referenced event's own path, so the target must already have its path set
					// when this runs.
					MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CANTRCV_E_BUS_ERROR").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + canTrcv_e_bus_error.getPath());

					getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
				}
			}
		}
	}

	@Override
	public /* EcucReferenceDef */ IDemEventParameter getCANTRCV_E_BUS_ERROR() {
		return this.cANTRCV_E_BUS_ERROR;
	}
}

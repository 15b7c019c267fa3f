/*
 * Holds the ID and PDU reference of one FrNmUserDataTxPdu container and mirrors them into the MDF
 * model. The constructor creates the MDF container beneath the parent's, and each setter caches
 * its value and then replaces the matching parameter there. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.IFrNmUserDataTxPdu;

import java.math.BigInteger;

/**
* This is 'Container' class for the -model-, that corresponds to the
* 'Container Definition'
*
* '/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu'
*
*/
public final class FrNmUserDataTxPdu extends Container implements IFrNmUserDataTxPdu {

	/**
	 * These cached values are returned by the getters. They are assigned even when no definition
	 * exists, in which case the model is left untouched.
	 */
	private BigInteger frNmTxUserDataPduId;
	private IPdu frNmTxUserDataPduRef;

    public FrNmUserDataTxPdu (FrNmChannelIdentifiers parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition the constructor stops here, creating no MDF container and
        // setting no path.
        if (parent.getDefinition() == null) {
            return;
        }

        // A missing child definition leaves the container uncreated, and the setters then only
        // update the fields.
        this.definition = parent.getDefinition().getContainerDefinition("FrNmUserDataTxPdu");

        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path come from the created container's name. For example, parent
            // path /P and name N give /P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

	/**
	 * The soft-derived flag is read from SoftDerivedProperties, keyed by the parameter's
	 * definition path.
	 */
	public void setFrNmTxUserDataPduId(BigInteger frNmTxUserDataPduId) {

		String colBehaviorUid = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduId";

		Boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(colBehaviorUid));
		setFrNmTxUserDataPduId(frNmTxUserDataPduId, isSoftDerived);
	}

	/**
	 * The old parameter is removed before a new one is created, so null clears it from the model
	 * while the field becomes null.
	 */
	public void setFrNmTxUserDataPduId(BigInteger frNmTxUserDataPduId, boolean isSoftDerived) {
		this.frNmTxUserDataPduId = frNmTxUserDataPduId;

            if ( this.definition != null && this.definition.getParameterDefinition("FrNmTxUserDataPduId") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxUserDataPduId").getDefinitionReference());

                if (frNmTxUserDataPduId != null)
                {
                    // The value is stored as an integer parameter carrying the given soft-derived
                    // flag.
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxUserDataPduId").getDefinitionReference(), frNmTxUserDataPduId);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
                }
            }
	}

	public BigInteger getFrNmTxUserDataPduId() {
		return frNmTxUserDataPduId;
	}

	/**
	 * The soft-derived flag is resolved by the reference's definition path.
	 */
	public void setFrNmTxUserDataPduRef(IPdu frNmTxUserDataPduRef) {

		String colBehaviorUid = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduRef";

		Boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(colBehaviorUid));
		setFrNmTxUserDataPduRef(frNmTxUserDataPduRef, isSoftDerived);
	}

	/**
	 * Keeps the IPdu object in the field but writes only a path string to the model.
	 */
	public void setFrNmTxUserDataPduRef(IPdu frNmTxUserDataPduRef, boolean isSoftDerived) {
		this.frNmTxUserDataPduRef = frNmTxUserDataPduRef;

            if ( this.definition != null && this.definition.getParameterDefinition("FrNmTxUserDataPduRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxUserDataPduRef").getDefinitionReference());

                if (frNmTxUserDataPduRef != null)
                {
                    // The target is the initial package path concatenated directly with the PDU's
                    // path. For example, /Pkg and /Ecuc/Pdu1 give /Pkg/Ecuc/Pdu1.
                    MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxUserDataPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + frNmTxUserDataPduRef.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
                }
            }
	}

	/**
	 * Returns the IPdu object last set, not one resolved from the model.
	 */
	public IPdu getFrNmTxUserDataPduRef() {
		return frNmTxUserDataPduRef;
	}

}

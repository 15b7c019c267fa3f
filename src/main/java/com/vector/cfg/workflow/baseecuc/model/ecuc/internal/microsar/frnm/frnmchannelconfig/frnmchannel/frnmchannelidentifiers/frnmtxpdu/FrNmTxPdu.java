/*
 * Holds the values of one FrNmTxPdu container and mirrors them into the MDF model. The constructor
 * creates the MDF container under the parent's, and each setter caches its value in a field and
 * then replaces the matching parameter in that container. Each value has a one-argument setter,
 * which looks up its soft-derived flag by definition path, and a two-argument setter, which takes
 * the flag directly. Getters read only the cached fields and never read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.FrNmChannelIdentifiers;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.IFrNmTxPdu;

import java.math.BigInteger;

/**
* This is 'Container' class for the -model-, that corresponds to the
* 'Container Definition'
*
* '/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu'
*
*/
public final class FrNmTxPdu extends Container implements IFrNmTxPdu {

	/**
	 * These cached values are what the getters return. The setters assign them before checking for
	 * a definition, so without a definition a value is kept here but not written to the MDF model.
	 */
	private BigInteger frNmTxConfirmationPduId;
	private Boolean frNmTxPduContainsData;
	private Boolean frNmTxPduContainsVote;
	private Boolean frNmTxPduIsSyncPdu;
	private IPdu frNmTxPduRef;

    public FrNmTxPdu (FrNmChannelIdentifiers parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition no child definition can be looked up, so the constructor
        // sets no definition, creates no MDF container and sets no path here.
        if (parent.getDefinition() == null) {
            return;
        }

        // Looks up this container's definition by name under the parent's definition. A null
        // result skips MDF creation, and later setters then only update the fields.
        this.definition = parent.getDefinition().getContainerDefinition("FrNmTxPdu");

        if (this.definition != null) {
            // Creates the container under the parent's MDF object, passing the requested short,
            // long and migration names and the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path come from the created container's name, so they match the
            // MDF model. For example, parent path /P and name N give path /P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

	/**
	 * Reads the soft-derived flag from SoftDerivedProperties, keyed by this parameter's full
	 * definition path, and hands it to the two-argument setter.
	 */
	public void setFrNmTxConfirmationPduId(BigInteger frNmTxConfirmationPduId) {

		String colBehaviorUid = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxConfirmationPduId";

		Boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(colBehaviorUid));
		setFrNmTxConfirmationPduId(frNmTxConfirmationPduId, isSoftDerived);
	}

	/**
	 * Stores the value, then writes to the model only if both the container and parameter
	 * definitions exist. It removes the existing parameter before creating a new one, so passing
	 * null leaves the parameter removed rather than set to an empty value.
	 */
	public void setFrNmTxConfirmationPduId(BigInteger frNmTxConfirmationPduId, boolean isSoftDerived) {
		this.frNmTxConfirmationPduId = frNmTxConfirmationPduId;

            if ( this.definition != null && this.definition.getParameterDefinition("FrNmTxConfirmationPduId") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxConfirmationPduId").getDefinitionReference());

                if (frNmTxConfirmationPduId != null)
                {
                    // Written as an integer parameter and then flagged as soft-derived or not, as
                    // requested.
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxConfirmationPduId").getDefinitionReference(), frNmTxConfirmationPduId);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
                }
            }
	}

	/**
	 * Returns the cached field, which can hold a value the model never received when no definition
	 * exists.
	 */
	public BigInteger getFrNmTxConfirmationPduId() {
		return frNmTxConfirmationPduId;
	}

	/**
	 * Resolves the soft-derived flag by definition path, as the ID setter does.
	 */
	public void setFrNmTxPduContainsData(Boolean frNmTxPduContainsData) {

		String colBehaviorUid = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsData";

		Boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(colBehaviorUid));
		setFrNmTxPduContainsData(frNmTxPduContainsData, isSoftDerived);
	}

	/**
	 * Follows the same remove-then-create order as the ID setter, but writes a boolean parameter.
	 */
	public void setFrNmTxPduContainsData(Boolean frNmTxPduContainsData, boolean isSoftDerived) {
		this.frNmTxPduContainsData = frNmTxPduContainsData;

            if ( this.definition != null && this.definition.getParameterDefinition("FrNmTxPduContainsData") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduContainsData").getDefinitionReference());

                if (frNmTxPduContainsData != null)
                {
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduContainsData").getDefinitionReference(), frNmTxPduContainsData);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
                }
            }
	}

	public Boolean getFrNmTxPduContainsData() {
		return frNmTxPduContainsData;
	}

	/**
	 * Resolves the soft-derived flag by this parameter's definition path.
	 */
	public void setFrNmTxPduContainsVote(Boolean frNmTxPduContainsVote) {

		String colBehaviorUid = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsVote";

		Boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(colBehaviorUid));
		setFrNmTxPduContainsVote(frNmTxPduContainsVote, isSoftDerived);
	}

	/**
	 * Removes the old parameter first and writes a boolean parameter only for a non-null value.
	 */
	public void setFrNmTxPduContainsVote(Boolean frNmTxPduContainsVote, boolean isSoftDerived) {
		this.frNmTxPduContainsVote = frNmTxPduContainsVote;

            if ( this.definition != null && this.definition.getParameterDefinition("FrNmTxPduContainsVote") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduContainsVote").getDefinitionReference());

                if (frNmTxPduContainsVote != null)
                {
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduContainsVote").getDefinitionReference(), frNmTxPduContainsVote);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
                }
            }
	}

	public Boolean getFrNmTxPduContainsVote() {
		return frNmTxPduContainsVote;
	}

	/**
	 * Resolves the soft-derived flag by this parameter's definition path.
	 */
	public void setFrNmTxPduIsSyncPdu(Boolean frNmTxPduIsSyncPdu) {

		String colBehaviorUid = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduIsSyncPdu";

		Boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(colBehaviorUid));
		setFrNmTxPduIsSyncPdu(frNmTxPduIsSyncPdu, isSoftDerived);
	}

	/**
	 * Removes the old parameter first and writes a boolean parameter only for a non-null value.
	 */
	public void setFrNmTxPduIsSyncPdu(Boolean frNmTxPduIsSyncPdu, boolean isSoftDerived) {
		this.frNmTxPduIsSyncPdu = frNmTxPduIsSyncPdu;

            if ( this.definition != null && this.definition.getParameterDefinition("FrNmTxPduIsSyncPdu") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduIsSyncPdu").getDefinitionReference());

                if (frNmTxPduIsSyncPdu != null)
                {
                    MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduIsSyncPdu").getDefinitionReference(), frNmTxPduIsSyncPdu);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
                }
            }
	}

	public Boolean getFrNmTxPduIsSyncPdu() {
		return frNmTxPduIsSyncPdu;
	}

	/**
	 * Resolves the soft-derived flag by the reference's definition path.
	 */
	public void setFrNmTxPduRef(IPdu frNmTxPduRef) {

		String colBehaviorUid = "/MICROSAR/FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduRef";

		Boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty(colBehaviorUid));
		setFrNmTxPduRef(frNmTxPduRef, isSoftDerived);
	}

	/**
	 * The field keeps the IPdu object itself, while the model receives only a path string built
	 * from it.
	 */
	public void setFrNmTxPduRef(IPdu frNmTxPduRef, boolean isSoftDerived) {
		this.frNmTxPduRef = frNmTxPduRef;

            if ( this.definition != null && this.definition.getParameterDefinition("FrNmTxPduRef") != null) {
                getEcucManager().getBaseEcucMdfAccess().removeParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduRef").getDefinitionReference());

                if (frNmTxPduRef != null)
                {
                    // The target path is the initial package path joined directly to the PDU's
                    // path, with no separator added. For example, prefix /Pkg and PDU path
                    // /Ecuc/Pdu1 give /Pkg/Ecuc/Pdu1.
                    MIReferenceValue parameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(( MIContainer ) getMdfObject(), this.definition.getParameterDefinition("FrNmTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + frNmTxPduRef.getPath());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
                }
            }
	}

	/**
	 * Returns the same IPdu object last passed to a setter, not one resolved from the stored path.
	 */
	public IPdu getFrNmTxPduRef() {
		return frNmTxPduRef;
	}

}

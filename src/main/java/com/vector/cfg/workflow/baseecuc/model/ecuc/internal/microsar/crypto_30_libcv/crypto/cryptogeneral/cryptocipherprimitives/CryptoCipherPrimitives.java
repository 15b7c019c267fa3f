/*
 * Holds one optional Boolean setting of a crypto configuration container and mirrors it into the
 * model. The constructor looks up this container's definition under the parent's definition and,
 * when it exists, creates the model container and takes the returned name as short name and path.
 * Setting the value always stores it in the field and then, if the parameter is defined, replaces
 * any model parameter with a fresh boolean one marked soft-derived or not. The getter reads only
 * the field, never the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptocipherprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptocipherprimitives.ICryptoCipherPrimitives;

public final class CryptoCipherPrimitives extends Container implements ICryptoCipherPrimitives {

    private Boolean cryptoEnableAES256;

    public CryptoCipherPrimitives(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition there is nothing to look up, so no model container is
        // created and later parameter writes depend on whatever definition the base class holds.
        if (parent.getDefinition() == null) {
            return;
        }

        definition =
            parent.getDefinition().getContainerDefinition("CryptoCipherPrimitives");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The model may return a different name than requested, so short name and path follow
            // the returned one, e.g. parent path "/A" with returned name "B" gives "/A/B".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setCryptoEnableAES256(Boolean cryptoEnableAES256) {
        // Boolean.valueOf gives true only for the text "true" in any letter case, so a missing
        // property (null) means not soft-derived.
        setCryptoEnableAES256(cryptoEnableAES256, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoCipherPrimitives/CryptoEnableAES256"))
                .booleanValue());
    }

    public void setCryptoEnableAES256(Boolean cryptoEnableAES256, boolean isSoftDerived) {
        this.cryptoEnableAES256 = cryptoEnableAES256;

        // The old parameter is removed first so at most one value remains; passing null therefore
        // clears the model parameter and leaves it cleared.
        if ((definition != null) && (definition.getParameterDefinition("CryptoEnableAES256") != null)) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("CryptoEnableAES256").getDefinitionReference());

            if (cryptoEnableAES256 != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer)getMdfObject(),
                    definition
                        .getParameterDefinition("CryptoEnableAES256")
                    .getDefinitionReference(), cryptoEnableAES256);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }

        }
    }

    public Boolean getCryptoEnableAES256() {
        return cryptoEnableAES256;
    }
}

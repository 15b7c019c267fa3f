/*
 * Stores one optional Boolean flag of a crypto configuration container and keeps the model in step
 * with it. The constructor resolves this container's definition under the parent definition and,
 * only if found, creates the model container and takes the name it returns as short name and path.
 * Each set stores the value, then removes any model parameter for it and, for a non-null value,
 * creates a new boolean parameter with the chosen soft-derived marking. The getter returns the
 * field alone.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptomacprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptomacprimitives.ICryptoMacPrimitives;

public final class CryptoMacPrimitives extends Container implements ICryptoMacPrimitives {

    private Boolean cryptoCmacAesRoundkeyReuse;

    public CryptoMacPrimitives(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // A missing parent definition skips both the lookup and creating the model container.
        if (parent.getDefinition() == null) {
            return;
        }

        definition =
            parent.getDefinition().getContainerDefinition("CryptoMacPrimitives");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // The model may rename the container, so the path is built from the returned name,
            // e.g. "/A" and "B" give "/A/B".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void setCryptoCmacAesRoundkeyReuse(Boolean cryptoCmacAesRoundkeyReuse) {
        // An absent property counts as false, because Boolean.valueOf is true only for "true" in
        // any letter case.
        setCryptoCmacAesRoundkeyReuse(cryptoCmacAesRoundkeyReuse, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoMacPrimitives/CryptoCmacAesRoundkeyReuse"))
                .booleanValue());
    }

    public void setCryptoCmacAesRoundkeyReuse(Boolean cryptoCmacAesRoundkeyReuse, boolean isSoftDerived) {
        this.cryptoCmacAesRoundkeyReuse = cryptoCmacAesRoundkeyReuse;

        // Removing before creating leaves at most one parameter; a null value ends with none.
        if ((definition != null) && (definition.getParameterDefinition("CryptoCmacAesRoundkeyReuse") != null)) {
            // The field was already updated above, so it changes even when no parameter definition
            // exists.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                    definition.getParameterDefinition("CryptoCmacAesRoundkeyReuse").getDefinitionReference());

            if (cryptoCmacAesRoundkeyReuse != null) {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                    (MIContainer)getMdfObject(),
                    definition
                        .getParameterDefinition("CryptoCmacAesRoundkeyReuse")
                    .getDefinitionReference(), cryptoCmacAesRoundkeyReuse);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }

        }
    }

    public Boolean getCryptoCmacAesRoundkeyReuse() {
        return cryptoCmacAesRoundkeyReuse;
    }
}

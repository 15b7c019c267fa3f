/*
 * Keeps a sorted set of key exchange algorithm values for a crypto configuration container and
 * adds each new one to the model as a string parameter. Construction looks up this container's
 * definition under the parent definition and, if present, creates the model container and uses the
 * name it returns for short name and path. Null and already-present values are skipped on add, so
 * each algorithm produces at most one parameter from this object; there is no removal. Reading
 * returns a read-only view of the in-memory set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves.ICryptoKeyExchangePrimitves;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyexchangeprimitves.cryptokeyexchangealgorithm.ECryptoKeyExchangeAlgorithm;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyExchangePrimitves extends Container implements ICryptoKeyExchangePrimitves {

    /**
     * Ordering comes from the elements' compareTo, not from the order of adds, and the set holds
     * each element once.
     */
    private final Collection<ECryptoKeyExchangeAlgorithm> allCryptoKeyExchangeAlgorithms = new TreeSet<>((itemA, itemB) -> itemA.compareTo(itemB));

    public CryptoKeyExchangePrimitves(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition the constructor stops before any model container is created.
        if (parent.getDefinition() == null) {
            return;
        }

        definition =
            parent.getDefinition().getContainerDefinition("CryptoKeyExchangePrimitves");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path use the returned name, e.g. parent "/A" and name "B" give path
            // "/A/B".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm cryptoKeyExchangeAlgorithm) {
        addCryptoKeyExchangeAlgorithm(cryptoKeyExchangeAlgorithm, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoKeyExchangePrimitves/CryptoKeyExchangeAlgorithm"))
                .booleanValue());
    }

    public void addCryptoKeyExchangeAlgorithm(ECryptoKeyExchangeAlgorithm cryptoKeyExchangeAlgorithm, boolean isSoftDerived) {
        // Checking membership first keeps a repeated add from writing a duplicate parameter; null
        // is ignored entirely.
        if ((cryptoKeyExchangeAlgorithm != null) && !this.allCryptoKeyExchangeAlgorithms.contains(cryptoKeyExchangeAlgorithm)) {
            // Stored even if the parameter definition is missing, so the set may list values the
            // model lacks.
            this.allCryptoKeyExchangeAlgorithms.add(cryptoKeyExchangeAlgorithm);

            if ((definition != null) && (definition.getParameterDefinition("CryptoKeyExchangeAlgorithm") != null)) {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer)getMdfObject(),
                    definition
                        .getParameterDefinition("CryptoKeyExchangeAlgorithm")
                    .getDefinitionReference(), cryptoKeyExchangeAlgorithm.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }

        }
    }

    public Collection<ECryptoKeyExchangeAlgorithm> getCryptoKeyExchangeAlgorithm() {
        // Callers get a live read-only view that reflects later adds.
        return Collections.unmodifiableCollection(this.allCryptoKeyExchangeAlgorithms);
    }
}

/*
 * Collects a sorted set of key derivation algorithm values for a crypto configuration container
 * and writes each newly added one to the model as a string parameter. The constructor finds this
 * container's definition under the parent's and, when found, creates the model container and
 * adopts its returned name for short name and path. Adding ignores null and values already held,
 * so repeated adds create no extra parameters, and nothing is ever removed. The getter exposes the
 * set read-only, without touching the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptogeneral.CryptoGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives.ICryptoKeyDerivePrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptogeneral.cryptokeyderiveprimitives.cryptokeyderivealgorithm.ECryptoKeyDeriveAlgorithm;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyDerivePrimitives extends Container implements ICryptoKeyDerivePrimitives {

    /**
     * The comparator delegates to the elements' own compareTo, so iteration follows that ordering
     * rather than insertion order, and equal elements are kept once.
     */
    private final Collection<ECryptoKeyDeriveAlgorithm> allCryptoKeyDeriveAlgorithms = new TreeSet<>((itemA, itemB) -> itemA.compareTo(itemB));

    public CryptoKeyDerivePrimitives(CryptoGeneral parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // No parent definition means no lookup and no model container from this constructor.
        if (parent.getDefinition() == null) {
            return;
        }

        definition =
            parent.getDefinition().getContainerDefinition("CryptoKeyDerivePrimitives");

        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Path is built from the name the model actually returned, e.g. "/A" plus "B" gives
            // "/A/B".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm cryptoKeyDeriveAlgorithm) {
        addCryptoKeyDeriveAlgorithm(cryptoKeyDeriveAlgorithm, 
                Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoGeneral/CryptoKeyDerivePrimitives/CryptoKeyDeriveAlgorithm"))
                .booleanValue());
    }

    public void addCryptoKeyDeriveAlgorithm(ECryptoKeyDeriveAlgorithm cryptoKeyDeriveAlgorithm, boolean isSoftDerived) {
        // The contains check makes a second add of the same algorithm a no-op, so it writes one
        // model parameter, not two.
        if ((cryptoKeyDeriveAlgorithm != null) && !this.allCryptoKeyDeriveAlgorithms.contains(cryptoKeyDeriveAlgorithm)) {
            // The value enters the set even when no parameter definition exists, so the getter can
            // list it while the model holds none.
            this.allCryptoKeyDeriveAlgorithms.add(cryptoKeyDeriveAlgorithm);

            if ((definition != null) && (definition.getParameterDefinition("CryptoKeyDeriveAlgorithm") != null)) {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer)getMdfObject(),
                    definition
                        .getParameterDefinition("CryptoKeyDeriveAlgorithm")
                    .getDefinitionReference(), cryptoKeyDeriveAlgorithm.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
            }

        }
    }

    public Collection<ECryptoKeyDeriveAlgorithm> getCryptoKeyDeriveAlgorithm() {
        // A read-only view, not a copy, so it shows values added later.
        return Collections.unmodifiableCollection(this.allCryptoKeyDeriveAlgorithms);
    }
}

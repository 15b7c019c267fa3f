/*
 * Models one CryptoKeyType container under a CryptoKeyTypes parent and mirrors it into the MDF
 * model. The constructor looks up the CryptoKeyType container definition on the parent's
 * definition. If it finds one, it creates the MDF container and takes the final name and path from
 * it. Key element references are kept in an in-memory set sorted by path. Each newly added
 * reference is also written as a reference parameter when the definition allows it.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptokeytypes.CryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyType extends Container implements ICryptoKeyType {
    
    /**
     * Returns early when the parent has no definition, so no container definition is looked up and
     * no MDF container is created.
     */
    public CryptoKeyType(final CryptoKeyTypes parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("CryptoKeyType");
        if (definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container and the path is built from it. For
            // example, parent path /A/CryptoKeyTypes and name K1 give /A/CryptoKeyTypes/K1.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * Ordered and de-duplicated by path string, so two element objects with equal paths count as
     * one entry.
     */
    private final Collection<ICryptoKeyElement> allCryptoKeyElementRefs = new TreeSet<>((final ICryptoKeyElement s1, final ICryptoKeyElement s2) -> (s1.getPath().compareTo(s2.getPath())));
    
    @Override
    public void addCryptoKeyElementRef(final ICryptoKeyElement value) {
        // The soft-derived flag comes from the property for this parameter's definition path.
        // Boolean.valueOf yields true only for the text true, ignoring case, and false for null or
        // any other text.
        this.addCryptoKeyElementRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoKeyTypes/CryptoKeyType/CryptoKeyElementRef")).booleanValue());
    }
    
    @Override
    public void addCryptoKeyElementRef(final ICryptoKeyElement value, final boolean isSoftDerived) {
        // Null and already-present values are ignored without error, so repeated calls create no
        // extra reference parameters.
        if ((value == null) || this.allCryptoKeyElementRefs.contains(value)) {
            return;
        }
        this.allCryptoKeyElementRefs.add(value);
        // The value stays in the set even when no definition or parameter definition exists; in
        // that case only the in-memory set changes.
        if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoKeyElementRef") != null)) {
            // The reference target is the initial package path with the element's path appended
            // directly; no separator is added here.
            final MIReferenceValue refValue = this.getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CryptoKeyElementRef").getDefinitionReference(), this.getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(refValue, isSoftDerived);
        }
    }
    
    @Override
    public Collection<ICryptoKeyElement> getCryptoKeyElementRef() {
        // Live read-only view in path order; additions go through addCryptoKeyElementRef.
        return Collections.unmodifiableCollection(this.allCryptoKeyElementRefs);
    }
}

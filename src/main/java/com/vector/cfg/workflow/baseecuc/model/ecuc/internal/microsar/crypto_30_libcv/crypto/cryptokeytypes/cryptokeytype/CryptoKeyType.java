/*
 * Models one key-type container of the crypto configuration. The constructor creates the matching
 * container in the underlying model, under the parent's container. Each element reference added
 * afterwards is kept in a sorted set and also written into that container as a reference
 * parameter. The set decides what counts as a duplicate, so only the first addition of a given
 * path reaches the model, and callers read the set through a read-only view.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeytypes.CryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeyelements.cryptokeyelement.ICryptoKeyElement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoKeyType extends Container implements ICryptoKeyType {
    
    /**
     * Ordered and deduplicated by element path, not by object identity, so two distinct element
     * objects with the same path count as one reference.
     */
    private final Collection<ICryptoKeyElement> allCryptoKeyElementRefs = new TreeSet<ICryptoKeyElement>(
    
            (ICryptoKeyElement x, ICryptoKeyElement y) -> x.getPath()
            
                    .compareTo(y.getPath())); 
    public CryptoKeyType(CryptoKeyTypes parent, INamingKey namingKey, IProjectContext projectContext) {
        
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the definition field stays unset, and later additions are
        // then kept in memory only.
        if (parent.getDefinition() == null) return;
        
        definition = parent.getDefinition().getContainerDefinition("CryptoKeyType");
        if (definition != null) {
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // Takes the name the created container reports and builds the path from it; for
            // example, parent path /A/CryptoKeyTypes and name K1 give /A/CryptoKeyTypes/K1.
            setShortName(mdfContainer.getName());
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(mdfContainer.getName()).toString());
        }
    }

    @Override
    public void addCryptoKeyElementRef(ICryptoKeyElement value)
    {
        // The default soft-derived flag comes from a property keyed by this reference's definition
        // path.
        addCryptoKeyElementRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyTypes/CryptoKeyType/CryptoKeyElementRef")));
    }

    @Override
    public void addCryptoKeyElementRef(ICryptoKeyElement value, boolean isSoftDerived)
    {
        if (value != null && !allCryptoKeyElementRefs.contains(value))
        {
            allCryptoKeyElementRefs.add(value);
            
            if ((definition != null) && (definition.getParameterDefinition("CryptoKeyElementRef") != null))
            {
                // The target is addressed by the initial package path followed by the element's
                // own path, and the flag is then set on this new reference value only.
                MIReferenceValue oldRef = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyElementRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(oldRef, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<ICryptoKeyElement> getCryptoKeyElementRef()
    {
        return Collections.unmodifiableCollection(allCryptoKeyElementRefs);
    }
}

/*
 * Models the container that holds crypto primitive children. The constructor creates its model
 * container under the crypto parent. Each child is created on demand, registered under its naming
 * key and looked up by that key later. A key can be created only once, and the map, ordered by the
 * naming-key comparator, is the registry that both getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.CryptoPrimitive;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.ICryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoPrimitives extends Container implements ICryptoPrimitives {
    
    /**
     * Keyed and ordered by the naming-key comparator, which also decides when two keys count as
     * the same entry.
     */
    private final Map<INamingKey, ICryptoPrimitive> allCryptoPrimitives = new TreeMap<INamingKey, ICryptoPrimitive>(CryptoPrimitives.NULLS_FIRST_NAMINGKEY_COMPARATOR);
    public CryptoPrimitives(Crypto parent, INamingKey namingKey, IProjectContext projectContext) {
        
        super(parent, parent, namingKey, projectContext);
        // With no parent definition, no definition is looked up and no model container is created
        // here.
        if (parent.getDefinition() == null) return;
        
        definition = parent.getDefinition().getContainerDefinition("CryptoPrimitives");
        if (definition != null) {
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(mdfContainer.getName());
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(mdfContainer.getName()).toString());
        }
    }

    @Override
    public ICryptoPrimitive createCryptoPrimitive(INamingKey namingKey)
    {
        // Falls back on the soft-derived flag stored as a property under the primitive container's
        // definition path.
        return createCryptoPrimitive(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoPrimitives/CryptoPrimitive")));
    }

    @Override
    public ICryptoPrimitive createCryptoPrimitive(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null key or an already registered key yields null instead of a second child, so
        // callers must check the result.
        if ((namingKey != null) && (!allCryptoPrimitives.containsKey(namingKey)))
        {
            // The child's constructor creates its model container when definitions are present,
            // which is why the soft-derived flag can be set on it right after.
            final ICryptoPrimitive cryptoprimitive = new CryptoPrimitive(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoprimitive.getMdfObject(), isSoftDerived);
            allCryptoPrimitives.put(namingKey, cryptoprimitive);
            return cryptoprimitive;
        }
        return null;
    }

    @Override
    public ICryptoPrimitive getCryptoPrimitive(INamingKey namingKey)
    {
        // Returns null for a key that was never created through this container.
        return allCryptoPrimitives.get(namingKey);
    }

    @Override
    public Collection<ICryptoPrimitive> getCryptoPrimitive()
    {
        // Read-only view over the map values in key order; it reflects children created later.
        return Collections.unmodifiableCollection(allCryptoPrimitives.values());
    }
}

/*
 * Keeps the key-type containers under a crypto module configuration that key containers point to
 * through their type reference. Construction resolves the "CryptoKeyTypes" definition from the
 * parent. When that definition exists, it creates the model container and adopts the returned name
 * and path. createCryptoKeyType builds a CryptoKeyType, applies the soft-derived flag to its model
 * object and files it in a comparator-sorted map. Lookups and the read-only collection use that
 * same map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeytypes;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype.CryptoKeyType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.ICryptoKeyTypes;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoKeyTypes extends Container implements ICryptoKeyTypes
{

    /**
     * Sorted with NULLS_FIRST_NAMINGKEY_COMPARATOR, which also decides whether two naming keys
     * count as the same entry.
     */
    private final Map<INamingKey, ICryptoKeyType> allCryptoKeyTypes = new TreeMap<INamingKey, ICryptoKeyType>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public CryptoKeyTypes(Crypto parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition, no definition is looked up and no model container is
        // created.
        if (( parent.getDefinition() == null ))
        {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("CryptoKeyTypes"); //$NON-NLS-1$
        if (( this.definition != null ))
        {
            // The returned container's name becomes this object's short name and the last segment
            // of its path, which key references later build on.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }
    }

    @Override
    public ICryptoKeyType createCryptoKeyType(INamingKey namingKey)
    {
        // A property that is absent or not "true" gives false through Boolean.valueOf, so new
        // types default to not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeyTypes/CryptoKeyType")); //$NON-NLS-1$
        return createCryptoKeyType(namingKey, isSoftDerived);
    }

    @Override
    public ICryptoKeyType createCryptoKeyType(INamingKey namingKey, boolean isSoftDerived)
    {
        // Returns null for a null naming key or a duplicate one, and never replaces an existing
        // type. Callers must check for null.
        if (( ( namingKey != null ) && !allCryptoKeyTypes.containsKey(namingKey) ))
        {
            ICryptoKeyType cryptoKeyType = new CryptoKeyType(this, namingKey, getProjectContext());
            // The flag can only be applied after construction, because the model object is created
            // inside the CryptoKeyType constructor.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKeyType.getMdfObject(), isSoftDerived);
            allCryptoKeyTypes.put(namingKey, cryptoKeyType);
            return cryptoKeyType;
        }
        return null;
    }

    @Override
    public ICryptoKeyType getCryptoKeyType(INamingKey namingKey)
    {
        return allCryptoKeyTypes.get(namingKey);
    }

    public Collection<ICryptoKeyType> getCryptoKeyType()
    {
        // Read-only live view of the map values, ordered by the comparator, and it reflects later
        // creations.
        return Collections.unmodifiableCollection(allCryptoKeyTypes.values());
    }

}

/*
 * Keeps the key containers that belong under a crypto module configuration and mirrors each one
 * into the underlying ECUC model. The constructor looks up its own container definition from the
 * parent. When it finds one, it creates the matching model container and takes its short name and
 * path from what the model returned. createCryptoKey builds a CryptoKey, sets the soft-derived
 * flag on its model object and files it under its naming key. getCryptoKey and the read-only
 * collection both read that one sorted map, so a key made any other way is never found here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeys;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.CryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.ICryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.ICryptoKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoKeys extends Container implements ICryptoKeys
{

    /**
     * A TreeMap decides ordering and key equality with NULLS_FIRST_NAMINGKEY_COMPARATOR, not with
     * equals. So containsKey and get match naming keys the way that comparator does, and the
     * collection view iterates in comparator order.
     */
    private final Map<INamingKey, ICryptoKey> allCryptoKeys = new TreeMap<INamingKey, ICryptoKey>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    public CryptoKeys(Crypto parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        // With no parent definition, the constructor stops before assigning definition or creating
        // any model container.
        if (( parent.getDefinition() == null ))
        {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("CryptoKeys"); //$NON-NLS-1$
        if (( this.definition != null ))
        {
            // Short name and path come from the returned container, not from the requested name,
            // so they follow whatever name the model settled on.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }
    }

    @Override
    public ICryptoKey createCryptoKey(INamingKey namingKey)
    {
        // Boolean.valueOf yields false when the property is missing or not "true", so keys default
        // to not soft-derived.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeys/CryptoKey")); //$NON-NLS-1$
        return createCryptoKey(namingKey, isSoftDerived);
    }

    @Override
    public ICryptoKey createCryptoKey(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null naming key, or one already in the map, makes this return null and leaves the
        // existing entry untouched. For example, two calls with the same key return the new key
        // and then null.
        if (( ( namingKey != null ) && !allCryptoKeys.containsKey(namingKey) ))
        {
            ICryptoKey cryptoKey = new CryptoKey(this, namingKey, getProjectContext());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoKey.getMdfObject(), isSoftDerived);
            allCryptoKeys.put(namingKey, cryptoKey);
            return cryptoKey;
        }
        return null;
    }

    @Override
    public ICryptoKey getCryptoKey(INamingKey namingKey)
    {
        return allCryptoKeys.get(namingKey);
    }

    /**
     * This is a live read-only view: keys created later show up in it, but callers cannot add or
     * remove through it.
     */
    public Collection<ICryptoKey> getCryptoKey()
    {
        return Collections.unmodifiableCollection(allCryptoKeys.values());
    }

}

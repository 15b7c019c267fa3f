/*
 * Holds the CryptoPrimitive children of a Crypto container, keyed by naming key, and creates their
 * MDF counterparts. The constructor finds the CryptoPrimitives definition on the parent, creates
 * the MDF container and takes its name and path from the result. createCryptoPrimitive builds each
 * child, marks the child's MDF object as soft-derived or not, and registers it in the map. The
 * getters then read from that map.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptoprimitives;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.Crypto;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.CryptoPrimitive;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.ICryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CryptoPrimitives extends Container implements ICryptoPrimitives {
    
    public CryptoPrimitives(final Crypto parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);
        // Without a parent definition, no container definition is looked up and no MDF container
        // is created.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("CryptoPrimitives");
        if (definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * Sorted by the inherited naming-key comparator, which also decides what counts as an existing
     * key.
     */
    private final Map<INamingKey, ICryptoPrimitive> allCryptoPrimitives = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    
    @Override
    public ICryptoPrimitive createCryptoPrimitive(final INamingKey namingKey) {
        return this.createCryptoPrimitive(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoPrimitives/CryptoPrimitive")).booleanValue());
    }
    
    @Override
    public ICryptoPrimitive createCryptoPrimitive(final INamingKey namingKey, final boolean isSoftDerived) {
        // Returns null for a null key or for a key already used, and creates nothing in either
        // case. Callers cannot tell the two cases apart and must handle null.
        if ((namingKey == null) || this.allCryptoPrimitives.containsKey(namingKey)) {
            return null;
        } else {
            final ICryptoPrimitive cryptoPrimitive = new CryptoPrimitive(this, namingKey, this.getProjectContext());
            // The soft-derived flag is set before the child is registered, so if that call fails
            // the child is not in the map.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryptoPrimitive.getMdfObject(), isSoftDerived);
            this.allCryptoPrimitives.put(namingKey, cryptoPrimitive);
            return cryptoPrimitive;
        }
    }
    
    @Override
    public ICryptoPrimitive getCryptoPrimitive(final INamingKey namingKey) {
        // Returns null when no primitive was created for the key.
        return this.allCryptoPrimitives.get(namingKey);
    }
    
    @Override
    public Collection<ICryptoPrimitive> getCryptoPrimitive() {
        // Values come in the map's key order, as a live read-only view.
        return Collections.unmodifiableCollection(this.allCryptoPrimitives.values());
    }
}

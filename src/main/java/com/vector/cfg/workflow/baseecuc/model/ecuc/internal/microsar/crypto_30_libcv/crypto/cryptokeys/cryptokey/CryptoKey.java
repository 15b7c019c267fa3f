/*
 * Holds one crypto key's settings (an ID, a derive-iteration count and a key-type reference) and
 * writes each through to a parameter of its ECUC model container. The constructor resolves the
 * container definition from the keys container and creates the model container under it. Each
 * setting has two setters. The one-argument form reads a soft-derived default from a property
 * named by the parameter's definition path and passes it to the two-argument form. That form
 * caches the value, deletes the existing model parameter and recreates it when the value is
 * non-null. Getters return the cached fields, never re-reading the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptokeys.CryptoKeys;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeys.cryptokey.ICryptoKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptokeytypes.cryptokeytype.ICryptoKeyType;

import java.math.BigInteger;

public final class CryptoKey extends Container implements ICryptoKey
{

    private BigInteger cryptoKeyId;
    private BigInteger cryptoKeyDeriveIterations;
    private ICryptoKeyType cryptoKeyTypeRef;

    public CryptoKey(CryptoKeys parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // Unlike the keys container, this passes the parent's module configuration as the first
        // superclass argument and the keys container as the second.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (( parent.getDefinition() == null ))
        {
            return;
        }
        // A missing definition leaves definition null. Every setter then only updates its field
        // and writes nothing to the model.
        this.definition = parent.getDefinition().getContainerDefinition("CryptoKey"); //$NON-NLS-1$
        if (( this.definition != null ))
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName()); //$NON-NLS-1$
        }
    }

    @Override
    public void setCryptoKeyId(BigInteger value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeys/CryptoKey/CryptoKeyId")); //$NON-NLS-1$
        setCryptoKeyId(value, isSoftDerived);
    }

    @Override
    public void setCryptoKeyId(BigInteger value, boolean isSoftDerived)
    {
        // The field is assigned before the definition checks, so getCryptoKeyId returns the new
        // value even when no parameter definition exists and the model is left unchanged.
        cryptoKeyId = value;
        if (( ( definition != null ) && ( definition.getParameterDefinition("CryptoKeyId") != null ) )) //$NON-NLS-1$
        {
            // Removing before creating makes each call replace the stored parameter rather than
            // add a second one. Passing null therefore just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyId").getDefinitionReference()); //$NON-NLS-1$
            if (( value != null ))
            {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyId").getDefinitionReference(), value); //$NON-NLS-1$
                // The soft-derived flag is set on the newly created parameter value, not on the
                // container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCryptoKeyId()
    {
        return cryptoKeyId;
    }

    @Override
    public void setCryptoKeyDeriveIterations(BigInteger value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeys/CryptoKey/CryptoKeyDeriveIterations")); //$NON-NLS-1$
        setCryptoKeyDeriveIterations(value, isSoftDerived);
    }

    @Override
    public void setCryptoKeyDeriveIterations(BigInteger value, boolean isSoftDerived)
    {
        // Same write-through as the ID: cache first, then remove and recreate only when both
        // definitions exist.
        cryptoKeyDeriveIterations = value;
        if (( ( definition != null ) && ( definition.getParameterDefinition("CryptoKeyDeriveIterations") != null ) )) //$NON-NLS-1$
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyDeriveIterations").getDefinitionReference()); //$NON-NLS-1$
            if (( value != null ))
            {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyDeriveIterations").getDefinitionReference(), value); //$NON-NLS-1$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getCryptoKeyDeriveIterations()
    {
        return cryptoKeyDeriveIterations;
    }

    @Override
    public void setCryptoKeyTypeRef(ICryptoKeyType value)
    {
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoKeys/CryptoKey/CryptoKeyTypeRef")); //$NON-NLS-1$
        setCryptoKeyTypeRef(value, isSoftDerived);
    }

    @Override
    public void setCryptoKeyTypeRef(ICryptoKeyType value, boolean isSoftDerived)
    {
        cryptoKeyTypeRef = value;
        if (( ( definition != null ) && ( definition.getParameterDefinition("CryptoKeyTypeRef") != null ) )) //$NON-NLS-1$
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyTypeRef").getDefinitionReference()); //$NON-NLS-1$
            if (( value != null ))
            {
                // The reference target is the model's initial package path joined to the type's
                // getPath() by plain concatenation, with no separator added. If getPath() returns
                // "/Crypto/CryptoKeyTypes/Aes", the stored target is the initial package path
                // followed directly by that string.
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoKeyTypeRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath()); //$NON-NLS-1$
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public ICryptoKeyType getCryptoKeyTypeRef()
    {
        // Returns the object last passed to a setter, not a type resolved from the stored
        // reference.
        return cryptoKeyTypeRef;
    }

}

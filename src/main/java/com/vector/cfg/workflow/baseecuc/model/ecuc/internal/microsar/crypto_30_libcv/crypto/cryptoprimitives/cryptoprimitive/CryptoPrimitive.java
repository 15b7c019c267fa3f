/*
 * Models one crypto primitive with four enumerated parameters: algorithm family, mode, secondary
 * family and service, each of which may hold several values. Every parameter follows one pattern.
 * A value is added to its own sorted set, and when the container definition names that parameter,
 * the value's text is written as a string parameter into the model container that the constructor
 * created. The one-argument add reads the soft-derived flag from a property and delegates to the
 * two-argument add, and each getter exposes a read-only view of its set.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_libcv.crypto.cryptoprimitives.CryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoPrimitive extends Container implements ICryptoPrimitive {
    
    /**
     * Each set orders values by enum declaration order through compareTo, so getters list them in
     * that order however they were added.
     */
    private final Collection<ECryptoPrimitiveAlgorithmFamily> allCryptoPrimitiveAlgorithmFamilys = new TreeSet<ECryptoPrimitiveAlgorithmFamily>(
    
            (ECryptoPrimitiveAlgorithmFamily x, ECryptoPrimitiveAlgorithmFamily y) -> x.compareTo(y)); 
    private final Collection<ECryptoPrimitiveAlgorithmMode> allCryptoPrimitiveAlgorithmModes = new TreeSet<ECryptoPrimitiveAlgorithmMode>(
    
            (ECryptoPrimitiveAlgorithmMode x, ECryptoPrimitiveAlgorithmMode y) -> x.compareTo(y)); 
    private final Collection<ECryptoPrimitiveService> allCryptoPrimitiveServices = new TreeSet<ECryptoPrimitiveService>(
    
            (ECryptoPrimitiveService x, ECryptoPrimitiveService y) -> x.compareTo(y)); 
    private final Collection<ECryptoPrimitiveAlgorithmSecondaryFamily> allCryptoPrimitiveAlgorithmSecondaryFamilys = new TreeSet<ECryptoPrimitiveAlgorithmSecondaryFamily>(
    
            (ECryptoPrimitiveAlgorithmSecondaryFamily x, ECryptoPrimitiveAlgorithmSecondaryFamily y) -> x.compareTo(y)); 
    public CryptoPrimitive(CryptoPrimitives parent, INamingKey namingKey, IProjectContext projectContext) {
        
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Leaves the definition unset when the parent has none, so every add below only updates
        // the in-memory sets.
        if (parent.getDefinition() == null) return;
        
        definition = parent.getDefinition().getContainerDefinition("CryptoPrimitive");
        if (definition != null) {
            MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(mdfContainer.getName());
            // The path is the parent's path plus the name the created container reports; for
            // example, /P/CryptoPrimitives and Prim1 give /P/CryptoPrimitives/Prim1.
            setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(mdfContainer.getName()).toString());
        }
    }

    @Override
    public void addCryptoPrimitiveAlgorithmFamily(ECryptoPrimitiveAlgorithmFamily value)
    {
        // The default soft-derived flag for this parameter comes from a property keyed by its
        // definition path.
        addCryptoPrimitiveAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmFamily")));
    }

    @Override
    public void addCryptoPrimitiveAlgorithmFamily(ECryptoPrimitiveAlgorithmFamily value, boolean isSoftDerived)
    {
        // Null and repeated values are ignored, so adding the same family twice writes only one
        // parameter value to the model.
        if (value != null && !allCryptoPrimitiveAlgorithmFamilys.contains(value))
        {
            // Recorded in the set even when no model write follows, so the getter still reports
            // it.
            allCryptoPrimitiveAlgorithmFamilys.add(value);
            
            if ((definition != null) && (definition.getParameterDefinition("CryptoPrimitiveAlgorithmFamily") != null))
            {
                // Each distinct value becomes its own string parameter value holding the enum's
                // text, so three families mean three parameter values in the container.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoPrimitiveAlgorithmFamily").getDefinitionReference(), value.toString());
                // The flag is applied to the newly created parameter value, not to the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<ECryptoPrimitiveAlgorithmFamily> getCryptoPrimitiveAlgorithmFamily()
    {
        return Collections.unmodifiableCollection(allCryptoPrimitiveAlgorithmFamilys);
    }

    @Override
    public void addCryptoPrimitiveAlgorithmMode(ECryptoPrimitiveAlgorithmMode value)
    {
        addCryptoPrimitiveAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmMode")));
    }

    @Override
    public void addCryptoPrimitiveAlgorithmMode(ECryptoPrimitiveAlgorithmMode value, boolean isSoftDerived)
    {
        // Same rule as for families: null modes and modes already present are skipped before any
        // model write.
        if (value != null && !allCryptoPrimitiveAlgorithmModes.contains(value))
        {
            allCryptoPrimitiveAlgorithmModes.add(value);
            
            // The write is skipped when the definition lacks this parameter, which leaves the mode
            // in memory only.
            if ((definition != null) && (definition.getParameterDefinition("CryptoPrimitiveAlgorithmMode") != null))
            {
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoPrimitiveAlgorithmMode").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<ECryptoPrimitiveAlgorithmMode> getCryptoPrimitiveAlgorithmMode()
    {
        // Callers cannot add through this view; they must use the add methods so that the model
        // gets written as well.
        return Collections.unmodifiableCollection(allCryptoPrimitiveAlgorithmModes);
    }

    @Override
    public void addCryptoPrimitiveService(ECryptoPrimitiveService value)
    {
        addCryptoPrimitiveService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveService")));
    }

    @Override
    public void addCryptoPrimitiveService(ECryptoPrimitiveService value, boolean isSoftDerived)
    {
        // Duplicates are found through the set's comparator, which for enum constants returns zero
        // only for the same constant.
        if (value != null && !allCryptoPrimitiveServices.contains(value))
        {
            allCryptoPrimitiveServices.add(value);
            
            if ((definition != null) && (definition.getParameterDefinition("CryptoPrimitiveService") != null))
            {
                // Writes the service enum's text as a new string parameter value on this
                // container.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoPrimitiveService").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<ECryptoPrimitiveService> getCryptoPrimitiveService()
    {
        return Collections.unmodifiableCollection(allCryptoPrimitiveServices);
    }

    @Override
    public void addCryptoPrimitiveAlgorithmSecondaryFamily(ECryptoPrimitiveAlgorithmSecondaryFamily value)
    {
        addCryptoPrimitiveAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_LibCv/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmSecondaryFamily")));
    }

    @Override
    public void addCryptoPrimitiveAlgorithmSecondaryFamily(ECryptoPrimitiveAlgorithmSecondaryFamily value, boolean isSoftDerived)
    {
        // Secondary families follow the same add-once rule, so only the first addition of a value
        // writes to the model.
        if (value != null && !allCryptoPrimitiveAlgorithmSecondaryFamilys.contains(value))
        {
            allCryptoPrimitiveAlgorithmSecondaryFamilys.add(value);
            
            if ((definition != null) && (definition.getParameterDefinition("CryptoPrimitiveAlgorithmSecondaryFamily") != null))
            {
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CryptoPrimitiveAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
                // Marks only this value as soft-derived or not, using the flag passed in or the
                // property default.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    @Override
    public Collection<ECryptoPrimitiveAlgorithmSecondaryFamily> getCryptoPrimitiveAlgorithmSecondaryFamily()
    {
        // Read-only view over the live set, so later additions show up through it.
        return Collections.unmodifiableCollection(allCryptoPrimitiveAlgorithmSecondaryFamilys);
    }
}

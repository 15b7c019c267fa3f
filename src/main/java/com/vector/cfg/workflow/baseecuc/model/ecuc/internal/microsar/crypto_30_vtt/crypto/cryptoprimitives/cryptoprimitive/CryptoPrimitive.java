/*
 * Models one CryptoPrimitive container and its four multi-valued text parameters: algorithm
 * family, algorithm mode, service and secondary algorithm family. The constructor resolves the
 * CryptoPrimitive definition from the parent and creates the matching MDF container, adopting its
 * name and building the path from it. For each parameter, values are collected in an in-memory
 * sorted set that filters out duplicates. Each newly added value is also written as a separate
 * string parameter holding its toString text, when the definition provides that parameter. The
 * one-argument add methods look up the soft-derived default and delegate to the two-argument
 * forms.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.crypto_30_vtt.crypto.cryptoprimitives.CryptoPrimitives;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.ICryptoPrimitive;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily.ECryptoPrimitiveAlgorithmFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode.ECryptoPrimitiveAlgorithmMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily.ECryptoPrimitiveAlgorithmSecondaryFamily;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitiveservice.ECryptoPrimitiveService;

import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class CryptoPrimitive extends Container implements ICryptoPrimitive {
    
    public CryptoPrimitive(final CryptoPrimitives parent, final INamingKey namingKey, final IProjectContext projectContext) {
        // Returns early when the parent has no definition, leaving this container without a
        // definition of its own and without an MDF container.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("CryptoPrimitive");
        if (definition != null) {
            final MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The name is read back from the created container and the path is built from it. For
            // example, parent path /A/CryptoPrimitives and name P1 give /A/CryptoPrimitives/P1.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }
    
    /**
     * Ordered by the values' own compareTo, which also decides equality for contains and add; the
     * same holds for the other three sets below.
     */
    private final Collection<ECryptoPrimitiveAlgorithmFamily> allCryptoPrimitiveAlgorithmFamilys = new TreeSet<>((final ECryptoPrimitiveAlgorithmFamily s1, final ECryptoPrimitiveAlgorithmFamily s2) -> (s1.compareTo(s2)));
    
    @Override
    public void addCryptoPrimitiveAlgorithmFamily(final ECryptoPrimitiveAlgorithmFamily value) {
        // The flag is true only if the property for this parameter's definition path reads true,
        // ignoring case; a null property gives false.
        this.addCryptoPrimitiveAlgorithmFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmFamily")).booleanValue());
    }
    
    @Override
    public void addCryptoPrimitiveAlgorithmFamily(final ECryptoPrimitiveAlgorithmFamily value, final boolean isSoftDerived) {
        // Null and duplicate values return silently, so each distinct value produces at most one
        // string parameter.
        if ((value == null) || this.allCryptoPrimitiveAlgorithmFamilys.contains(value)) {
            return;
        }
        // The value is added before the definition check. So when the definition or the parameter
        // definition is missing, the set can hold values that were never written to the MDF model.
        this.allCryptoPrimitiveAlgorithmFamilys.add(value);
        if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmFamily") != null)) {
            // Stores the value's toString text. Each call adds one more parameter instance, so two
            // families give two string values in the container.
            final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmFamily").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }
    
    @Override
    public Collection<ECryptoPrimitiveAlgorithmFamily> getCryptoPrimitiveAlgorithmFamily() {
        // Live read-only view in sorted order. Changes go through the add methods only, and
        // nothing here removes a value.
        return Collections.unmodifiableCollection(this.allCryptoPrimitiveAlgorithmFamilys);
    }
    
    private final Collection<ECryptoPrimitiveAlgorithmMode> allCryptoPrimitiveAlgorithmModes = new TreeSet<>((final ECryptoPrimitiveAlgorithmMode s1, final ECryptoPrimitiveAlgorithmMode s2) -> (s1.compareTo(s2)));
    
    @Override
    public void addCryptoPrimitiveAlgorithmMode(final ECryptoPrimitiveAlgorithmMode value) {
        // Same property lookup as for the family, keyed by the mode parameter's definition path.
        this.addCryptoPrimitiveAlgorithmMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmMode")).booleanValue());
    }
    
    @Override
    public void addCryptoPrimitiveAlgorithmMode(final ECryptoPrimitiveAlgorithmMode value, final boolean isSoftDerived) {
        // Mode values follow the same rules as families: null and duplicates are skipped, and the
        // set is updated even without a parameter definition.
        if ((value == null) || this.allCryptoPrimitiveAlgorithmModes.contains(value)) {
            return;
        }
        this.allCryptoPrimitiveAlgorithmModes.add(value);
        if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmMode") != null)) {
            final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmMode").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }
    
    @Override
    public Collection<ECryptoPrimitiveAlgorithmMode> getCryptoPrimitiveAlgorithmMode() {
        return Collections.unmodifiableCollection(this.allCryptoPrimitiveAlgorithmModes);
    }
    
    private final Collection<ECryptoPrimitiveService> allCryptoPrimitiveServices = new TreeSet<>((final ECryptoPrimitiveService s1, final ECryptoPrimitiveService s2) -> (s1.compareTo(s2)));
    
    @Override
    public void addCryptoPrimitiveService(final ECryptoPrimitiveService value) {
        // Default soft-derived flag for services, read from the service parameter's property.
        this.addCryptoPrimitiveService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveService")).booleanValue());
    }
    
    @Override
    public void addCryptoPrimitiveService(final ECryptoPrimitiveService value, final boolean isSoftDerived) {
        if ((value == null) || this.allCryptoPrimitiveServices.contains(value)) {
            return;
        }
        // Recorded first; the MDF string parameter is created only when the CryptoPrimitiveService
        // parameter definition exists.
        this.allCryptoPrimitiveServices.add(value);
        if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveService") != null)) {
            final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CryptoPrimitiveService").getDefinitionReference(), value.toString());
            // Each created value gets its own soft-derived mark, separate from the container's
            // mark set by CryptoPrimitives.
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }
    
    @Override
    public Collection<ECryptoPrimitiveService> getCryptoPrimitiveService() {
        return Collections.unmodifiableCollection(this.allCryptoPrimitiveServices);
    }
    
    private final Collection<ECryptoPrimitiveAlgorithmSecondaryFamily> allCryptoPrimitiveAlgorithmSecondaryFamilys = new TreeSet<>((final ECryptoPrimitiveAlgorithmSecondaryFamily s1, final ECryptoPrimitiveAlgorithmSecondaryFamily s2) -> (s1.compareTo(s2)));
    
    @Override
    public void addCryptoPrimitiveAlgorithmSecondaryFamily(final ECryptoPrimitiveAlgorithmSecondaryFamily value) {
        // Default flag for secondary families, read from the property under the secondary family's
        // definition path.
        this.addCryptoPrimitiveAlgorithmSecondaryFamily(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Crypto_30_Vtt/Crypto/CryptoPrimitives/CryptoPrimitive/CryptoPrimitiveAlgorithmSecondaryFamily")).booleanValue());
    }
    
    @Override
    public void addCryptoPrimitiveAlgorithmSecondaryFamily(final ECryptoPrimitiveAlgorithmSecondaryFamily value, final boolean isSoftDerived) {
        // Null or already-present secondary families are ignored. Otherwise the value is stored
        // and, when the parameter is defined, written as text.
        if ((value == null) || this.allCryptoPrimitiveAlgorithmSecondaryFamilys.contains(value)) {
            return;
        }
        this.allCryptoPrimitiveAlgorithmSecondaryFamilys.add(value);
        if ((this.definition != null) && (this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmSecondaryFamily") != null)) {
            final MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) this.getMdfObject(), this.definition.getParameterDefinition("CryptoPrimitiveAlgorithmSecondaryFamily").getDefinitionReference(), value.toString());
            this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
        }
    }
    
    @Override
    public Collection<ECryptoPrimitiveAlgorithmSecondaryFamily> getCryptoPrimitiveAlgorithmSecondaryFamily() {
        // Live read-only view of the secondary families in their compareTo order.
        return Collections.unmodifiableCollection(this.allCryptoPrimitiveAlgorithmSecondaryFamilys);
    }
}

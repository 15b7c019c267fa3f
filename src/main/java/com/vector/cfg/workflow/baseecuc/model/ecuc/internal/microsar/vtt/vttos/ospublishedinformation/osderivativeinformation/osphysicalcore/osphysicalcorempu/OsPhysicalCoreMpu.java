/*
 * Represents an MPU container under a physical-core container, with child address containers and
 * three values: two integers and one string. The constructor resolves the definition from the
 * parent's definition and creates the backing model container, adopting the model's returned name
 * for short name and path. Child address containers are created only through the factory, which
 * rejects null or already used naming keys, flags the child as soft-derived or not, and stores it
 * in a sorted map. Each value setter caches the value in a field, then removes and, for a non-null
 * value, recreates the matching model parameter. The getters return the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.OsPhysicalCore;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.OsPhysicalCoreMpuAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.IOsPhysicalCoreMpu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcorempu.osphysicalcorempuaddress.IOsPhysicalCoreMpuAddress;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsPhysicalCoreMpu extends Container implements IOsPhysicalCoreMpu {

    // Container References (EcuC)
    private final Map<INamingKey, IOsPhysicalCoreMpuAddress> allOsPhysicalCoreMpuAddresss = new TreeMap<INamingKey, IOsPhysicalCoreMpuAddress>(NULLS_FIRST_NAMINGKEY_COMPARATOR);


    // Factories

    public IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress(final INamingKey aOsPhysicalCoreMpuAddressNamingKey) {
        // The soft-derived default comes from a property lookup, and Boolean.valueOf gives false
        // unless the property is the string "true" in any case.
        return createOsPhysicalCoreMpuAddress(aOsPhysicalCoreMpuAddressNamingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuAddress")).booleanValue());
    }

    public IOsPhysicalCoreMpuAddress createOsPhysicalCoreMpuAddress(final INamingKey aOsPhysicalCoreMpuAddressNamingKey, boolean isSoftDerived) {
        // A null key or a key already in the map returns null without constructing anything, so
        // callers must check the result.
        if((aOsPhysicalCoreMpuAddressNamingKey == null) || allOsPhysicalCoreMpuAddresss.containsKey(aOsPhysicalCoreMpuAddressNamingKey))
        {
            return null;
        }

        // The child is built with this container as its parent before it is registered.
        final IOsPhysicalCoreMpuAddress instance = new OsPhysicalCoreMpuAddress(this ,aOsPhysicalCoreMpuAddressNamingKey, getProjectContext());
        // The soft-derived flag goes on the child's whole model object, not on any single
        // parameter.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(instance.getMdfObject(), isSoftDerived);
        // The map entry is added only after construction and flagging complete, so an exception in
        // either step leaves the map unchanged.
        allOsPhysicalCoreMpuAddresss.put(aOsPhysicalCoreMpuAddressNamingKey, instance);
        return instance;
    }

    public IOsPhysicalCoreMpuAddress getOsPhysicalCoreMpuAddress(final INamingKey aOsPhysicalCoreMpuAddressNamingKey) {
        // Returns null for an unknown or null-equivalent key.
        return allOsPhysicalCoreMpuAddresss.get(aOsPhysicalCoreMpuAddressNamingKey);
    }

    public Collection<IOsPhysicalCoreMpuAddress> getOsPhysicalCoreMpuAddress() {
        // The unmodifiable view is backed by the map's values, so children created later appear in
        // it and callers cannot add or remove through it.
        return Collections.unmodifiableCollection(allOsPhysicalCoreMpuAddresss.values());
    }

    public OsPhysicalCoreMpu(final OsPhysicalCore aOsPhysicalCore, final INamingKey aOsPhysicalCoreMpuNamingKey, final IProjectContext aProjectContext) {
        super(aOsPhysicalCore.getModuleConfiguration(), aOsPhysicalCore, aOsPhysicalCoreMpuNamingKey, aProjectContext);

        // Without a parent definition, the constructor returns before creating a model container,
        // and later setters then only update fields.
        if(aOsPhysicalCore.getDefinition() == null)
        {
            // Parent has no definition, stop creation
            return;
        }

        // A null definition also skips model creation.
        definition = aOsPhysicalCore.getDefinition().getContainerDefinition("OsPhysicalCoreMpu");

        if(definition != null)
        {
            final MIContainer osPhysicalCoreMpu = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    aOsPhysicalCore.getMdfObject(),
                    definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    aOsPhysicalCoreMpuNamingKey.getUuid());

            // Restore short name if it was set to something else.
            setShortName(osPhysicalCoreMpu.getName());
            // Path is the parent path, a slash, and the name the model returned, e.g. "/Os/Core"
            // and "Mpu" give "/Os/Core/Mpu".
            setPath(aOsPhysicalCore.getPath() + "/" + osPhysicalCoreMpu.getName());
        }
    }


    // Property

    private BigInteger osPhysicalCoreMpuId;

    public void setOsPhysicalCoreMpuId(final BigInteger aValue) {
        // Delegates with the soft-derived flag read from the property keyed by this parameter's
        // definition path.
        setOsPhysicalCoreMpuId(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuId")).booleanValue());
    }
    
    public void setOsPhysicalCoreMpuId(final BigInteger aValue, final boolean isSoftDerived) {
      
        // Cached unconditionally so the getter works even when no definition exists.
        osPhysicalCoreMpuId = aValue;
        
        // The parameter definition is looked up by name, and nothing is written if this container
        // or that parameter has no definition.
        if(definition != null && definition.getParameterDefinition("OsPhysicalCoreMpuId") != null)
        {
            // Removing first makes null act as a clear and keeps a later value from being added
            // next to an older one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreMpuId").getDefinitionReference()
            );

            if(aValue != null)
            {
                final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreMpuId").getDefinitionReference(),
                     aValue
                );
                // The soft-derived flag applies only to the parameter just created.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    public BigInteger getOsPhysicalCoreMpuId() {
        return osPhysicalCoreMpuId;
    }

    // Property

    private String osPhysicalCoreMpuType;

    public void setOsPhysicalCoreMpuType(final String aValue) {
        // Same delegation pattern as the integer setters, keyed by this parameter's definition
        // path.
        setOsPhysicalCoreMpuType(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuType")).booleanValue());
    }
    
    /**
     * Unlike the integer properties, this value is written as a string parameter.
     */
    public void setOsPhysicalCoreMpuType(final String aValue, final boolean isSoftDerived) {
      
        osPhysicalCoreMpuType = aValue;
        
        if(definition != null && definition.getParameterDefinition("OsPhysicalCoreMpuType") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreMpuType").getDefinitionReference()
            );

            // A null string removes the parameter without creating one, while an empty string is
            // still written.
            if(aValue != null)
            {
                final MITextualValue param = getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreMpuType").getDefinitionReference(),
                     aValue
                );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    public String getOsPhysicalCoreMpuType() {
        return osPhysicalCoreMpuType;
    }

    // Property

    private BigInteger osPhysicalCoreMpuMaxRegions;

    public void setOsPhysicalCoreMpuMaxRegions(final BigInteger aValue) {
        // Delegates with the property-derived soft-derived flag for this parameter.
        setOsPhysicalCoreMpuMaxRegions(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreMpu/OsPhysicalCoreMpuMaxRegions")).booleanValue());
    }
    
    public void setOsPhysicalCoreMpuMaxRegions(final BigInteger aValue, final boolean isSoftDerived) {
      
        // Cached before the definition check, same as the other properties.
        osPhysicalCoreMpuMaxRegions = aValue;
        
        if(definition != null && definition.getParameterDefinition("OsPhysicalCoreMpuMaxRegions") != null)
        {
            // Clears the existing parameter so the new value replaces it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreMpuMaxRegions").getDefinitionReference()
            );

            if(aValue != null)
            {
                final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreMpuMaxRegions").getDefinitionReference(),
                     aValue
                );
                // Flags only the newly created parameter.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    /**
     * Reads the cached field, which can hold a value even if the model write was skipped.
     */
    public BigInteger getOsPhysicalCoreMpuMaxRegions() {
        return osPhysicalCoreMpuMaxRegions;
    }
}

/*
 * Wraps the OS published information container of the ECU configuration and mirrors its values
 * into the underlying MDF model through the ECUC manager's base access. The constructor looks up
 * the container definition under the parent. When it finds one, it creates the MDF container and
 * takes the short name and path from it. Derivative-information children are created at most once
 * per naming key and kept in a sorted map. The kernel version and platform name are cached in
 * fields and written to the model by replacing any existing parameter. Each single-argument create
 * or set method reads its soft-derived flag from SoftDerivedProperties and delegates to its
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.VTTOs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.IOsPublishedInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.IOsDerivativeInformation;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsPublishedInformation extends Container implements IOsPublishedInformation
{
    /**
     * Sorted by NULLS_FIRST_NAMINGKEY_COMPARATOR, so children are returned in that comparator's
     * order rather than in creation order.
     */
    private final Map<INamingKey, IOsDerivativeInformation> allOsDerivativeInformations = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    private BigInteger osKernelVersion = null;
    private String osPlatformName = null;
    
    public OsPublishedInformation(VTTOs parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent, parent, namingKey, projectContext);
        
        // With no parent definition, the definition lookup and the creation of the MDF container
        // are both skipped.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("OsPublishedInformation");

        if (this.definition != null)
        {
            // The short name and path come from the returned container, not from the requested
            // name. For example, parent path "/A/VTTOs" and result name "OsPublishedInformation"
            // give "/A/VTTOs/OsPublishedInformation".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IOsDerivativeInformation createOsDerivativeInformation(INamingKey namingKey)
    {
        // Boolean.valueOf yields true only for "true", ignoring case. A missing property (null)
        // therefore gives false.
        return createOsDerivativeInformation(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation")));
    }

    @Override
    public IOsDerivativeInformation createOsDerivativeInformation(INamingKey namingKey, boolean isSoftDerived)
    {
        // A null or already-used key returns null instead of throwing, so an existing child is
        // never replaced and callers must check the result.
        if (namingKey == null || allOsDerivativeInformations.containsKey(namingKey)) { return null; }

        IOsDerivativeInformation osDerivativeInformation = new OsDerivativeInformation(this, namingKey, getProjectContext());

        // The flag is applied to the child's MDF object before the child is registered in the map.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(osDerivativeInformation.getMdfObject(), isSoftDerived);

        allOsDerivativeInformations.put(namingKey, osDerivativeInformation);

        return osDerivativeInformation;
    }
    
    @Override
    public IOsDerivativeInformation getOsDerivativeInformation(INamingKey namingKey)
    {
        return allOsDerivativeInformations.get(namingKey);
    }
    
    @Override
    public Collection<IOsDerivativeInformation> getOsDerivativeInformation()
    {
        // This is a read-only live view. It shows children created later, and modifying it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableCollection(allOsDerivativeInformations.values());
    }

    @Override
    public void setOsKernelVersion(BigInteger value)
    {
        setOsKernelVersion(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsKernelVersion")));
    }

    @Override
    public void setOsKernelVersion(BigInteger value, boolean isSoftDerived)
    {
        // The field is updated even when no parameter definition exists, so the getter returns the
        // last value set whether or not the model was written.
        this.osKernelVersion = value;
        
        if (definition != null &&  definition.getParameterDefinition("OsKernelVersion") != null)
        {
            // The existing parameter is removed first, so the model holds at most one value. A
            // null value just clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsKernelVersion").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue result =  getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsKernelVersion").getDefinitionReference(), value);
    
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsKernelVersion()
    {
        // Returns the cached field, not a value read back from the model. It stays null until a
        // setter is called.
        return osKernelVersion;
    }

    @Override
    public void setOsPlatformName(String value)
    {
        setOsPlatformName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsPlatformName")));
    }

    @Override
    public void setOsPlatformName(String value, boolean isSoftDerived)
    {
        // Follows the same replace-then-create pattern as setOsKernelVersion, with a string
        // parameter instead of an integer.
        this.osPlatformName = value;
        
        if (definition != null &&  definition.getParameterDefinition("OsPlatformName") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPlatformName").getDefinitionReference());
            if (value != null)
            {
                MITextualValue result =  getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsPlatformName").getDefinitionReference(), value);
    
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public String getOsPlatformName()
    {
        return osPlatformName;
    }
}

/*
 * Wraps a CddConnection configuration container and keeps its Java fields and the underlying MDF
 * model in step. The constructor creates the matching model container under the parent CddConfig's
 * model object. Each setter comes in a pair: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties under the parameter's definition path and delegates to the two-argument
 * form. That form stores the value, removes any existing model parameter of that definition and,
 * for a non-null value, creates a new float, integer or reference parameter marked with the flag.
 * Getters return only the cached fields, and the CddPhysical sub-container can be created once
 * through createCddPhysical.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.cddconnection;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical.CddPhysical;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.cddphysical.ICddPhysical;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddfirewalllists.ICddFirewallLists;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * internal implementation of <code>ICddConnection</code>.
 */
public final class CddConnection extends Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection
{
    /**
     * Set by the first call to createCddPhysical and null until then; later calls do not replace
     * it.
     */
    private ICddPhysical cddPhysical;
    /**
     * Each value field below caches the last value passed to its setter, including null, whether
     * or not the model was updated.
     */
    private BigDecimal cddP2;
    private BigDecimal cddP2Extended;
    private BigInteger cddMaxRCRRP;
    private BigDecimal cddSeparationTime;
    private ICddFirewallLists cddFirewallListRef;

    public CddConnection(com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cdddrm.cdd.cddconfig.CddConfig parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The superclass is given the parent's module configuration, so this container belongs to
        // the same module as its CddConfig.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition, definition stays unset and no model container is created, so
        // the setters below only update their fields.
        if(parent.getDefinition() == null)
        {
            return;
        }
        // The child definition is looked up by name; if it is missing, definition stays null and
        // no model container is created.
        definition = parent.getDefinition().getContainerDefinition("CddConnection");
        if(definition != null)
        {
            // The short name and path are taken from the created container rather than from
            // getShortName(), since the model may assign a different name; for example, parent
            // path "/A/Cfg" and a result name "Conn" give the path "/A/Cfg/Conn".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * creates sub-container <code>CddPhysical</code>
     * @param namingKey the naming strategy for this node
     * @return <code>ICddPhysical</code>
     */
    public ICddPhysical createCddPhysical(INamingKey namingKey)
    {
        // Boolean.valueOf(String) gives true only for "true" in any letter case, so a missing
        // property (null) or any other text means not soft-derived.
        return createCddPhysical(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddPhysical")));
    }

    /**
     * creates sub-container <code>CddPhysical</code>
     * @param namingKey the naming strategy for this node
     * @param isSoftDerived if set to <tt>true</tt> this container is soft-derived
     * @return <code>ICddPhysical</code>
     */
    public ICddPhysical createCddPhysical(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null and leaves the existing CddPhysical untouched, so callers
        // must check the result or use getCddPhysical.
        if(cddPhysical != null) return null;
        // The CddPhysical constructor creates its own model container under this container's model
        // object, so that object must exist before this call.
        cddPhysical = new CddPhysical(this, namingKey, getProjectContext());
        // The soft-derived mark can only be set here, after construction, because the model object
        // exists only once the constructor has run.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cddPhysical.getMdfObject(), isSoftDerived);
        return cddPhysical;
    }

    @Override
    public ICddPhysical getCddPhysical()
    {
        // Returns only the instance made by createCddPhysical; it is not looked up in the model.
        return cddPhysical;
    }


    @Override
    public void setCddP2(BigDecimal newValue)
    {
        setCddP2(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddP2")));
    }

    /**
     * does the actual work for method <code>setCddP2(...)</code>
     * see also {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection#setCddP2(BigDecimal)}
     */
    @Override
    public void setCddP2(BigDecimal newValue, boolean isSoftDerived)
    {
        // The field is set before the definition check, so getCddP2 returns the new value even
        // when nothing is written to the model.
        cddP2 = newValue;
        if(definition != null && definition.getParameterDefinition("CddP2") != null)
        {
            // Removing first keeps at most one CddP2 value in the container, and a null newValue
            // leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddP2").getDefinitionReference());
            if(newValue != null)
            {
                // BigDecimal values are written with createFloatParameter, and only the new
                // parameter receives the soft-derived flag.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddP2").getDefinitionReference(), newValue);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigDecimal getCddP2()
    {
        return cddP2;
    }

    @Override
    public void setCddP2Extended(BigDecimal newValue)
    {
        setCddP2Extended(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddP2Extended")));
    }

    /**
     * does the actual work for method <code>setCddP2Extended(...)</code>
     * see also {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection#setCddP2Extended(BigDecimal)}
     */
    @Override
    public void setCddP2Extended(BigDecimal newValue, boolean isSoftDerived)
    {
        // As with CddP2, the field changes even when the definition lacks CddP2Extended.
        cddP2Extended = newValue;
        if(definition != null && definition.getParameterDefinition("CddP2Extended") != null)
        {
            // Any earlier CddP2Extended value is dropped first, so repeated calls replace the
            // value rather than adding to it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddP2Extended").getDefinitionReference());
            if(newValue != null)
            {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddP2Extended").getDefinitionReference(), newValue);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigDecimal getCddP2Extended()
    {
        return cddP2Extended;
    }

    @Override
    public void setCddMaxRCRRP(BigInteger newValue)
    {
        setCddMaxRCRRP(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddMaxRCRRP")));
    }

    /**
     * does the actual work for method <code>setCddMaxRCRRP(...)</code>
     * see also {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection#setCddMaxRCRRP(BigInteger)}
     */
    @Override
    public void setCddMaxRCRRP(BigInteger newValue, boolean isSoftDerived)
    {
        // As with the other setters, the cached value is updated first and independently of the
        // model.
        cddMaxRCRRP = newValue;
        if(definition != null && definition.getParameterDefinition("CddMaxRCRRP") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMaxRCRRP").getDefinitionReference());
            if(newValue != null)
            {
                // BigInteger values are written with createIntegerParameter, unlike the BigDecimal
                // parameters, which use createFloatParameter.
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddMaxRCRRP").getDefinitionReference(), newValue);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigInteger getCddMaxRCRRP()
    {
        return cddMaxRCRRP;
    }

    @Override
    public void setCddSeparationTime(BigDecimal newValue)
    {
        setCddSeparationTime(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddSeparationTime")));
    }

    /**
     * does the actual work for method <code>setCddSeparationTime(...)</code>
     * see also {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection#setCddSeparationTime(BigDecimal)}
     */
    @Override
    public void setCddSeparationTime(BigDecimal newValue, boolean isSoftDerived)
    {
        cddSeparationTime = newValue;
        if(definition != null && definition.getParameterDefinition("CddSeparationTime") != null)
        {
            // Removal happens whether or not newValue is null, so passing null clears
            // CddSeparationTime from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddSeparationTime").getDefinitionReference());
            if(newValue != null)
            {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddSeparationTime").getDefinitionReference(), newValue);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public BigDecimal getCddSeparationTime()
    {
        return cddSeparationTime;
    }

    @Override
    public void setCddFirewallListRef(ICddFirewallLists newValue)
    {
        setCddFirewallListRef(newValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CddDrm/Cdd/CddConfig/CddConnection/CddFirewallListRef")));
    }

    /**
     * does the actual work for method <code>setCddFirewallListRef(...)</code>
     * see also {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cdddrm.cdd.cddconfig.cddconnection.ICddConnection#setCddFirewallListRef(ICddFirewallLists)}
     */
    @Override
    public void setCddFirewallListRef(ICddFirewallLists newValue, boolean isSoftDerived)
    {
        // Only the target object is cached; the model instead stores a path string built from it.
        cddFirewallListRef = newValue;
        if(definition != null && definition.getParameterDefinition("CddFirewallListRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddFirewallListRef").getDefinitionReference());
            if(newValue != null)
            {
                // The reference value is plain string concatenation of the initial package path
                // and the target's getPath(), with no separator added; for example, "/Pkg" and
                // "/Cdd/Lists" give "/Pkg/Cdd/Lists".
                MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CddFirewallListRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + newValue.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }
    @Override
    public ICddFirewallLists getCddFirewallListRef()
    {
        // Returns the cached object, not a target resolved from the model's reference value.
        return cddFirewallListRef;
    }


}

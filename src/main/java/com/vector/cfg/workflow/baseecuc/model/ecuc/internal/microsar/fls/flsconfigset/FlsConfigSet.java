/*
 * Represents one configuration-set container of the module: it creates its MDF container, owns
 * three optional child containers and holds eleven parameter values. The constructor places the
 * container under the parent's MDF object and takes its short name and path from the container
 * that was actually created. Child creation follows a create-once pattern: a one-argument create
 * reads a soft-derived flag from SoftDerivedProperties, and the two-argument create builds the
 * child and flags its MDF object. Each parameter setter updates a local field and, when a
 * parameter definition exists, replaces the MDF parameter with one of matching type. Getters
 * return only the local field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.Fls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flsdemeventparameterrefs.FlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flsexternaldriver.FlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.fls.flsconfigset.flssectorlist.FlsSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.IFlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsdefaultmode.EFlsDefaultMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsdemeventparameterrefs.IFlsDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flsexternaldriver.IFlsExternalDriver;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.fls.flsconfigset.flssectorlist.IFlsSectorList;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * ECUC implementation class for FlsConfigSet container.
 */

final public class FlsConfigSet extends Container implements IFlsConfigSet {

    /**
     * Child containers start as null, and each one can be created once per instance.
     */
    private IFlsDemEventParameterRefs flsDemEventParameterRefs;
    private IFlsExternalDriver flsExternalDriver;
    private IFlsSectorList flsSectorList;

    public FlsConfigSet(Fls parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent, parent, namingKey, projectContext);

        // Without a module definition the constructor stops here: definition stays null, no MDF
        // container is made, and the parameter setters later only update their fields.
        if (parent.getDefinition() == null) {
            return;
        }
        // The container definition is looked up by name within the module definition. A null
        // result also leaves this object without an MDF container, with the same effect on the
        // setters.
        definition = parent.getDefinition().getContainerDefinition("FlsConfigSet");
        if (definition != null) {
            // The MDF container is created under the parent's MDF object, using the short, long
            // and migration names together with the naming key's UUID.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path come from the created container's name rather than the
            // requested one. The path is the parent's path, a slash, then that name, so a parent
            // path P with name N gives P/N.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey) {
        // The property key is this child's definition path, and a missing value or any value other
        // than "true" gives false.
        return createFlsDemEventParameterRefs(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsDemEventParameterRefs")));
    }

    @Override
    public IFlsDemEventParameterRefs createFlsDemEventParameterRefs(INamingKey namingKey, boolean isSoftDerived) {
            // Repeat calls return null and leave the existing child in place.
            if (flsDemEventParameterRefs != null) {
                return null;
            }

            flsDemEventParameterRefs = new FlsDemEventParameterRefs(this, namingKey, getProjectContext());
		    // The flag is applied only after construction, because it targets the MDF object the
		    // child's constructor created.
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsDemEventParameterRefs.getMdfObject(), isSoftDerived);
            return flsDemEventParameterRefs;
    }

    @Override
    public IFlsDemEventParameterRefs getFlsDemEventParameterRefs() {
        return flsDemEventParameterRefs;
    }
    @Override
    public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey) {
        return createFlsExternalDriver(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsExternalDriver")));
    }

    @Override
    public IFlsExternalDriver createFlsExternalDriver(INamingKey namingKey, boolean isSoftDerived) {
            // Same create-once rule as the DEM event references child.
            if (flsExternalDriver != null) {
                return null;
            }

            flsExternalDriver = new FlsExternalDriver(this, namingKey, getProjectContext());
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsExternalDriver.getMdfObject(), isSoftDerived);
            return flsExternalDriver;
    }

    @Override
    public IFlsExternalDriver getFlsExternalDriver() {
        return flsExternalDriver;
    }
    @Override
    public IFlsSectorList createFlsSectorList(INamingKey namingKey) {
        return createFlsSectorList(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsSectorList")));
    }

    @Override
    public IFlsSectorList createFlsSectorList(INamingKey namingKey, boolean isSoftDerived) {
            // A repeat call returns null, so the first sector list stays the one held by this
            // container.
            if (flsSectorList != null) {
                return null;
            }

            flsSectorList = new FlsSectorList(this, namingKey, getProjectContext());
		    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(flsSectorList.getMdfObject(), isSoftDerived);
            return flsSectorList;
    }

    @Override
    public IFlsSectorList getFlsSectorList() {
        return flsSectorList;
    }

    /**
     * These are cached parameter values. The getters return these fields and never read back from
     * the MDF container, so a value set while definition is null is still returned.
     */
    private BigInteger flsAcErase;
    private BigInteger flsAcWrite;
    private BigDecimal flsCallCycle;
    private EFlsDefaultMode flsDefaultMode;
    private String flsJobEndNotification;
    private String flsJobErrorNotification;
    private BigInteger flsMaxReadFastMode;
    private BigInteger flsMaxReadNormalMode;
    private BigInteger flsMaxWriteFastMode;
    private BigInteger flsMaxWriteNormalMode;
    private BigInteger flsProtection;

    @Override
    public void setFlsAcErase(BigInteger flsAcErase) {
        // Boolean.valueOf gives true only when the property equals "true" ignoring case, so an
        // absent property sets a parameter that is not soft-derived.
        setFlsAcErase(flsAcErase, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsAcErase")));
    }

    @Override
    public void setFlsAcErase(BigInteger value,  boolean isSoftDerived) {
        // The field is assigned before the definition check, so the getter reflects the call even
        // when nothing is written to MDF.
        flsAcErase = value;
        if (definition != null && definition.getParameterDefinition("FlsAcErase") != null) {
            // Any existing parameter for this definition is removed first, so setting replaces the
            // value rather than adding another. Passing null therefore only clears the parameter
            // from the MDF container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsAcErase").getDefinitionReference());
            if (value != null) {
                // BigInteger values become an integer parameter, and the soft-derived flag is set
                // on the newly created parameter alone.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcErase").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsAcErase() {
        return flsAcErase;
    }

    @Override
    public void setFlsAcWrite(BigInteger flsAcWrite) {
        // Same pattern as FlsAcErase, with the flag read from the property keyed by this
        // parameter's definition path.
        setFlsAcWrite(flsAcWrite, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsAcWrite")));
    }

    @Override
    public void setFlsAcWrite(BigInteger value,  boolean isSoftDerived) {
        flsAcWrite = value;
        if (definition != null && definition.getParameterDefinition("FlsAcWrite") != null) {
            // Removing before creating makes each call a replacement of the FlsAcWrite value
            // rather than an addition.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsAcWrite").getDefinitionReference());
            if (value != null) {
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsAcWrite").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsAcWrite() {
        return flsAcWrite;
    }

    @Override
    public void setFlsCallCycle(BigDecimal flsCallCycle) {
        // The flag lookup follows the same rule: only "true" in any letter case makes the value
        // soft-derived.
        setFlsCallCycle(flsCallCycle, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsCallCycle")));
    }

    @Override
    public void setFlsCallCycle(BigDecimal value,  boolean isSoftDerived) {
        flsCallCycle = value;
        if (definition != null && definition.getParameterDefinition("FlsCallCycle") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsCallCycle").getDefinitionReference());
            if (value != null) {
                // BigDecimal values go into a float parameter, unlike the integer parameters used
                // for the BigInteger fields.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsCallCycle").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigDecimal getFlsCallCycle() {
        return flsCallCycle;
    }

    @Override
    public void setFlsDefaultMode(EFlsDefaultMode flsDefaultMode) {
        // The flag comes from the property for this parameter's definition path, as with the other
        // setters.
        setFlsDefaultMode(flsDefaultMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsDefaultMode")));
    }

    @Override
    public void setFlsDefaultMode(EFlsDefaultMode value,  boolean isSoftDerived) {
        flsDefaultMode = value;
        if (definition != null && definition.getParameterDefinition("FlsDefaultMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsDefaultMode").getDefinitionReference());
            if (value != null) {
                // The enum is written as a string parameter through toString, while the field
                // keeps the enum constant. The getter therefore returns the cached constant, not a
                // parse of the stored text.
                MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsDefaultMode").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public EFlsDefaultMode getFlsDefaultMode() {
        return flsDefaultMode;
    }

    @Override
    public void setFlsJobEndNotification(String flsJobEndNotification) {
        setFlsJobEndNotification(flsJobEndNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsJobEndNotification")));
    }

    @Override
    public void setFlsJobEndNotification(String value,  boolean isSoftDerived) {
        flsJobEndNotification = value;
        if (definition != null && definition.getParameterDefinition("FlsJobEndNotification") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsJobEndNotification").getDefinitionReference());
            if (value != null) {
                // Text is stored unchanged as a string parameter. An empty string still passes the
                // null check and is written, so only null clears the parameter.
                MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsJobEndNotification").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public String getFlsJobEndNotification() {
        return flsJobEndNotification;
    }

    @Override
    public void setFlsJobErrorNotification(String flsJobErrorNotification) {
        setFlsJobErrorNotification(flsJobErrorNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsJobErrorNotification")));
    }

    @Override
    public void setFlsJobErrorNotification(String value,  boolean isSoftDerived) {
        flsJobErrorNotification = value;
        if (definition != null && definition.getParameterDefinition("FlsJobErrorNotification") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsJobErrorNotification").getDefinitionReference());
            if (value != null) {
                // Same remove-then-create sequence as the end notification, applied to the
                // FlsJobErrorNotification definition and stored as a string.
                MITextualValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsJobErrorNotification").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public String getFlsJobErrorNotification() {
        return flsJobErrorNotification;
    }

    @Override
    public void setFlsMaxReadFastMode(BigInteger flsMaxReadFastMode) {
        setFlsMaxReadFastMode(flsMaxReadFastMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsMaxReadFastMode")));
    }

    @Override
    public void setFlsMaxReadFastMode(BigInteger value,  boolean isSoftDerived) {
        flsMaxReadFastMode = value;
        if (definition != null && definition.getParameterDefinition("FlsMaxReadFastMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsMaxReadFastMode").getDefinitionReference());
            if (value != null) {
                // Stored as an integer parameter, replacing whatever FlsMaxReadFastMode value the
                // container held.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsMaxReadFastMode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsMaxReadFastMode() {
        return flsMaxReadFastMode;
    }

    @Override
    public void setFlsMaxReadNormalMode(BigInteger flsMaxReadNormalMode) {
        setFlsMaxReadNormalMode(flsMaxReadNormalMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsMaxReadNormalMode")));
    }

    @Override
    public void setFlsMaxReadNormalMode(BigInteger value,  boolean isSoftDerived) {
        flsMaxReadNormalMode = value;
        if (definition != null && definition.getParameterDefinition("FlsMaxReadNormalMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsMaxReadNormalMode").getDefinitionReference());
            if (value != null) {
                // The normal-mode read limit follows the same integer remove-then-create sequence
                // as the fast-mode one.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsMaxReadNormalMode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsMaxReadNormalMode() {
        return flsMaxReadNormalMode;
    }

    @Override
    public void setFlsMaxWriteFastMode(BigInteger flsMaxWriteFastMode) {
        setFlsMaxWriteFastMode(flsMaxWriteFastMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsMaxWriteFastMode")));
    }

    @Override
    public void setFlsMaxWriteFastMode(BigInteger value,  boolean isSoftDerived) {
        flsMaxWriteFastMode = value;
        if (definition != null && definition.getParameterDefinition("FlsMaxWriteFastMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsMaxWriteFastMode").getDefinitionReference());
            if (value != null) {
                // Integer parameter, with the soft-derived flag from the caller or from the
                // one-argument overload's property lookup.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsMaxWriteFastMode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsMaxWriteFastMode() {
        return flsMaxWriteFastMode;
    }

    @Override
    public void setFlsMaxWriteNormalMode(BigInteger flsMaxWriteNormalMode) {
        setFlsMaxWriteNormalMode(flsMaxWriteNormalMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsMaxWriteNormalMode")));
    }

    @Override
    public void setFlsMaxWriteNormalMode(BigInteger value,  boolean isSoftDerived) {
        flsMaxWriteNormalMode = value;
        if (definition != null && definition.getParameterDefinition("FlsMaxWriteNormalMode") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsMaxWriteNormalMode").getDefinitionReference());
            if (value != null) {
                // Same integer handling as the fast-mode write limit, applied to the
                // FlsMaxWriteNormalMode definition.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsMaxWriteNormalMode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsMaxWriteNormalMode() {
        return flsMaxWriteNormalMode;
    }

    @Override
    public void setFlsProtection(BigInteger flsProtection) {
        setFlsProtection(flsProtection, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Fls/FlsConfigSet/FlsProtection")));
    }

    @Override
    public void setFlsProtection(BigInteger value,  boolean isSoftDerived) {
        flsProtection = value;
        if (definition != null && definition.getParameterDefinition("FlsProtection") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject() ,definition.getParameterDefinition("FlsProtection").getDefinitionReference());
            if (value != null) {
                // The last parameter setter follows the shared pattern: the field is updated, any
                // old MDF value is removed, and an integer parameter is created only for a
                // non-null value.
                MINumericalValue mdfObject = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("FlsProtection").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfObject, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getFlsProtection() {
        // Returns the last value passed to either setFlsProtection overload, or null if neither
        // was called.
        return flsProtection;
    }

}

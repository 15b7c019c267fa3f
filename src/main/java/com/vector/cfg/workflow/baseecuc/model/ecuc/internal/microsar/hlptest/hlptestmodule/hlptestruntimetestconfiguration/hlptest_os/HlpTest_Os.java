/*
 * Represents one container of the runtime test configuration in the ECUC model: five Boolean
 * parameters and one reference to an OS ISR. The constructor creates the backing MDF container,
 * but only when both the parent definition and a "HlpTest_Os" child definition exist. Each setter
 * first caches the value in a field. If the definition knows that parameter, the setter then
 * replaces the MDF parameter and sets its soft-derived flag. The one-argument setters read that
 * flag from SoftDerivedProperties, keyed by the parameter's definition path. Getters return only
 * the cached fields and never read the MDF model back.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_os;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.HlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_os.IHlpTest_Os;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

/**
* Module: HlpTest
* Original short name: HlpTest_Os
*/
public final class HlpTest_Os extends Container implements IHlpTest_Os {
    /**
     * Cached parameter values returned by the getters; null means unset, and a null never produces
     * an MDF parameter.
     */
    private Boolean hlpTest_Interrupt_Test;
    private Boolean hlpTest_Multicore_Test;
    private Boolean hlpTest_MemoryProtection_Test;
    private Boolean hlpTest_TimingProtection_Test;
    private Boolean hlpTest_Preemption_Test;
    /**
     * Keeps the ISR object itself, while the MDF model only receives a reference path built from
     * it.
     */
    private IOsIsr hlpTest_Interrupt_Cat1;

    /**
     * Creates the container below the given parent, to be filled with the setter methods
     */
    public HlpTest_Os(HlpTestRuntimeTestConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // With no parent definition no child definition can be looked up, so the object keeps no
        // definition and every setter then only updates its field.
        if (null == parent.getDefinition()) {
            return;
        }

        // May yield null when the parent definition has no "HlpTest_Os" child; the object is then
        // left without an MDF container.
        this.definition = parent.getDefinition().getContainerDefinition("HlpTest_Os");
        if (null != this.definition) {
            // The MDF layer returns the created container, and its name is used for the short name
            // and path below.
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                namingKey.getUuid());

            // propagate the generated shortname

            setShortName(miContainer.getName());
            // Path is the parent path plus "/" plus the MDF name, e.g. parent path "/P" and name
            // "HlpTest_Os" give "/P/HlpTest_Os".
            setPath(parent.getPath() + "/" + miContainer.getName());
        }
    }

    /**
    * Parameter (BOOLEAN): HlpTest_Interrupt_Test
    *
    * The soft-derived flag is taken from the SoftDerivedProperties.
    */
    public void setHlpTest_Interrupt_Test(Boolean value) {
        // Boolean.valueOf(String) gives true only for "true" in any letter case; a missing
        // property (null) gives false, so parameters default to not soft-derived.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Os/HlpTest_Interrupt_Test"));
        setHlpTest_Interrupt_Test(value, isSoftDerived);
    }

    public void setHlpTest_Interrupt_Test(Boolean value, boolean isSoftDerived) 
    {
        // Stored before the definition check, so the getter reflects the value even when no MDF
        // parameter can be written.
        hlpTest_Interrupt_Test = value;
        if (definition != null && definition.getParameterDefinition("HlpTest_Interrupt_Test") != null) {
            // Removing first means the container never keeps a stale value; with a null value the
            // parameter is simply cleared.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Interrupt_Test").getDefinitionReference());
            if (value != null) {
                MINumericalValue miEcucParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Interrupt_Test").getDefinitionReference(), value);
                // The flag is applied to the newly created parameter value, so each set call
                // decides it afresh.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miEcucParameterValue, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached value, which can differ from the MDF model if that model was changed
     * elsewhere.
     */
    public Boolean getHlpTest_Interrupt_Test() {
        return hlpTest_Interrupt_Test;
    }

    /**
    * Parameter (BOOLEAN): HlpTest_Multicore_Test
    *
    * The soft-derived flag is taken from the SoftDerivedProperties.
    */
    public void setHlpTest_Multicore_Test(Boolean value) {
        // Same lookup as for HlpTest_Interrupt_Test, keyed by this parameter's definition path.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Os/HlpTest_Multicore_Test"));
        setHlpTest_Multicore_Test(value, isSoftDerived);
    }

    public void setHlpTest_Multicore_Test(Boolean value, boolean isSoftDerived) 
    {
        // Cached before the definition check, as in the other setters.
        hlpTest_Multicore_Test = value;
        if (definition != null && definition.getParameterDefinition("HlpTest_Multicore_Test") != null) {
            // Clears any existing value, so a null argument leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Multicore_Test").getDefinitionReference());
            if (value != null) {
                MINumericalValue miEcucParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Multicore_Test").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miEcucParameterValue, isSoftDerived);
            }
        }
    }

    public Boolean getHlpTest_Multicore_Test() {
        return hlpTest_Multicore_Test;
    }

    /**
    * Parameter (BOOLEAN): HlpTest_MemoryProtection_Test
    *
    * The soft-derived flag is taken from the SoftDerivedProperties.
    */
    public void setHlpTest_MemoryProtection_Test(Boolean value) {
        // An absent property results in false for the soft-derived flag.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Os/HlpTest_MemoryProtection_Test"));
        setHlpTest_MemoryProtection_Test(value, isSoftDerived);
    }

    public void setHlpTest_MemoryProtection_Test(Boolean value, boolean isSoftDerived) 
    {
        hlpTest_MemoryProtection_Test = value;
        if (definition != null && definition.getParameterDefinition("HlpTest_MemoryProtection_Test") != null) {
            // Replacing rather than updating keeps at most one value for this parameter in the
            // container.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_MemoryProtection_Test").getDefinitionReference());
            if (value != null) {
                MINumericalValue miEcucParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_MemoryProtection_Test").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miEcucParameterValue, isSoftDerived);
            }
        }
    }

    public Boolean getHlpTest_MemoryProtection_Test() {
        return hlpTest_MemoryProtection_Test;
    }

    /**
    * Parameter (BOOLEAN): HlpTest_TimingProtection_Test
    *
    * The soft-derived flag is taken from the SoftDerivedProperties.
    */
    public void setHlpTest_TimingProtection_Test(Boolean value) {
        // An absent property results in false for the soft-derived flag.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Os/HlpTest_TimingProtection_Test"));
        setHlpTest_TimingProtection_Test(value, isSoftDerived);
    }

    public void setHlpTest_TimingProtection_Test(Boolean value, boolean isSoftDerived) 
    {
        hlpTest_TimingProtection_Test = value;
        if (definition != null && definition.getParameterDefinition("HlpTest_TimingProtection_Test") != null) {
            // Clears the previous value, so a null argument removes the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_TimingProtection_Test").getDefinitionReference());
            if (value != null) {
                MINumericalValue miEcucParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_TimingProtection_Test").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miEcucParameterValue, isSoftDerived);
            }
        }
    }

    public Boolean getHlpTest_TimingProtection_Test() {
        return hlpTest_TimingProtection_Test;
    }

    /**
    * Parameter (BOOLEAN): HlpTest_Preemption_Test
    *
    * The soft-derived flag is taken from the SoftDerivedProperties.
    */
    public void setHlpTest_Preemption_Test(Boolean value) {
        // An absent property results in false for the soft-derived flag.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Os/HlpTest_Preemption_Test"));
        setHlpTest_Preemption_Test(value, isSoftDerived);
    }

    public void setHlpTest_Preemption_Test(Boolean value, boolean isSoftDerived) 
    {
        hlpTest_Preemption_Test = value;
        if (definition != null && definition.getParameterDefinition("HlpTest_Preemption_Test") != null) {
            // Clears the previous value, so a null argument removes the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Preemption_Test").getDefinitionReference());
            if (value != null) {
                MINumericalValue miEcucParameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Preemption_Test").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miEcucParameterValue, isSoftDerived);
            }
        }
    }

    public Boolean getHlpTest_Preemption_Test() {
        return hlpTest_Preemption_Test;
    }

    /**
    * Reference (REFERENCE): HlpTest_Interrupt_Cat1
    *
    * The soft-derived flag is taken from the SoftDerivedProperties.
    */
    public void setHlpTest_Interrupt_Cat1(final IOsIsr value) {
        // The key is this reference's definition path; an absent entry means not soft-derived.
        final boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Os/HlpTest_Interrupt_Cat1"));
        setHlpTest_Interrupt_Cat1(value, isSoftDerived);
    }

    public void setHlpTest_Interrupt_Cat1(final IOsIsr value, boolean isSoftDerived) {
         // The object is cached even when no definition exists, so the getter still returns it.
         hlpTest_Interrupt_Cat1 = value;
         if (null != definition && null != definition.getParameterDefinition("HlpTest_Interrupt_Cat1")) {
            //remove the current reference from the MDF configuration
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Interrupt_Cat1").getDefinitionReference());
            
            //a null value leaves the reference unset
            if (null != value) {
                // The reference target is the MDF layer's initial package path concatenated
                // directly with the ISR's own path, so the ISR must already have its path set.
                MIReferenceValue miReference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Interrupt_Cat1").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                // Sets the flag on the new reference value, not on the referenced ISR.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReference, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached ISR object, not one resolved from the stored reference path.
     */
    public IOsIsr getHlpTest_Interrupt_Cat1() {
        return hlpTest_Interrupt_Cat1;
    }


}

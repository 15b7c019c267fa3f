/*
 * Mirrors one configuration container, holding two optional Boolean switches and five optional
 * interrupt-service-routine references, in a cached field and in a backing model container. The
 * constructor resolves the container definition from the parent and creates the backing container
 * under the parent's model object. Each setter stores its value in the field first. If a
 * definition is available, the setter then rewrites the matching parameter in the backing
 * container. Getters return only the cached fields and never read the backing container back, so a
 * value that is never set here reads as null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.HlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_can.IHlpTest_Can;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

/**
 * Every parameter follows the same pattern: a field, a one-argument setter that looks up the
 * soft-derived flag, a two-argument setter that writes, and a getter.
 */
public final class HlpTest_Can extends Container implements IHlpTest_Can {


    /**
     * Boxed Boolean, so null means the switch was never set or was cleared, distinct from false.
     */
    private java.lang.Boolean               hlpTest_CanBusoff_Test;
    private java.lang.Boolean               hlpTest_ExternalWakeup_Test;
    /**
     * The five ISR references are independent slots; each is stored as an object and written to
     * the model as a path string.
     */
    private IOsIsr                          hlpTest_CAN_ISR1;
    private IOsIsr                          hlpTest_CAN_ISR2;
    private IOsIsr                          hlpTest_CAN_ISR3;
    private IOsIsr                          hlpTest_CAN_ISR4;
    private IOsIsr                          hlpTest_CAN_ISR5;

    /**
     * The definition is inherited from Container and stays null when the parent has no definition
     * or lacks a "HlpTest_Can" container definition; the object then still exists, but setters
     * only update fields.
     */
    public HlpTest_Can(HlpTestRuntimeTestConfiguration parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if(parent.getDefinition() != null) {
            // Looked up by the literal child name, so a definition that names the container
            // differently yields null here.
            this.definition = parent.getDefinition().getContainerDefinition("HlpTest_Can");
            if (definition != null) {
                // The container is created under the parent's model object with the naming key's
                // UUID, and this must happen before any setter runs, because the setters cast
                // getMdfObject() to the container they write into.
                final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject() , this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
                // The short name is taken from the created container rather than the requested
                // one, so that the name and path match what the model actually holds.
                setShortName(mdfContainer.getName());
                // The path is the parent path plus "/" plus the name; for a parent at "/A/B" and a
                // container named "C" it becomes "/A/B/C", and reference setters elsewhere build
                // on such paths.
                setPath(parent.getPath() + "/" + mdfContainer.getName());
            }
        }
    }


    @Override
    public void setHlpTest_CanBusoff_Test(final java.lang.Boolean value) {
        // Boolean.valueOf yields true only for the text "true" ignoring case, so a missing
        // property (null) or any other text makes the parameter not soft-derived.
        setHlpTest_CanBusoff_Test(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can/HlpTest_CanBusoff_Test")).booleanValue());
    }
    @Override
    public void setHlpTest_CanBusoff_Test(final java.lang.Boolean value, final boolean isSoftDerived) {
        // The field is updated even when no definition exists, so the getter reflects the call
        // regardless of whether the model was written.
        this.hlpTest_CanBusoff_Test = value;

        // Both the container definition and this parameter's definition must exist; otherwise
        // nothing is written to the model.
        if(this.definition != null && this.definition.getParameterDefinition("HlpTest_CanBusoff_Test") != null) {
            // The removal runs before the null check, so passing null clears the model parameter
            // instead of leaving the previous value in place.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CanBusoff_Test").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CanBusoff_Test").getDefinitionReference(), value);
                // The soft-derived flag is applied to the newly created element only; when the
                // value is null there is no element to mark.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfElement, isSoftDerived);
            }
        }
    }
    /**
     * Returns the cached value, not the model parameter, so edits made to the model by other means
     * are not seen here.
     */
    @Override
    public java.lang.Boolean getHlpTest_CanBusoff_Test() {
        return this.hlpTest_CanBusoff_Test;
    }


    @Override
    public void setHlpTest_ExternalWakeup_Test(final java.lang.Boolean value) {
        // Same lookup as above under this parameter's own key; each parameter's soft-derived state
        // is configured separately.
        setHlpTest_ExternalWakeup_Test(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can/HlpTest_ExternalWakeup_Test")).booleanValue());
    }
    @Override
    public void setHlpTest_ExternalWakeup_Test(final java.lang.Boolean value, final boolean isSoftDerived) {
        // Follows the same cache, remove and recreate order as the bus-off setter.
        this.hlpTest_ExternalWakeup_Test = value;

        if(this.definition != null && this.definition.getParameterDefinition("HlpTest_ExternalWakeup_Test") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_ExternalWakeup_Test").getDefinitionReference());
            if (value != null) {
                final MINumericalValue mdfElement = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_ExternalWakeup_Test").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfElement, isSoftDerived);
            }
        }
    }
    @Override
    public java.lang.Boolean getHlpTest_ExternalWakeup_Test() {
        return this.hlpTest_ExternalWakeup_Test;
    }


    @Override
    public void setHlpTest_CAN_ISR1(final IOsIsr value) {
        // The property key is the full definition path of this reference parameter.
        setHlpTest_CAN_ISR1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can/HlpTest_CAN_ISR1")).booleanValue());
    }
    @Override
    public void setHlpTest_CAN_ISR1(final IOsIsr value, final boolean isSoftDerived) {
        // Only the object is cached; its path is read when the model is written, so a later change
        // to the object's path is not reflected in the stored reference.
        this.hlpTest_CAN_ISR1 = value;

        if(this.definition != null && this.definition.getParameterDefinition("HlpTest_CAN_ISR1") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR1").getDefinitionReference());
            if (value != null) {
                // The reference text is the initial package path concatenated directly with the
                // ISR's path; with a package path "P" and ISR path "/Os/X" the stored value is
                // "P/Os/X", so no separator is added here.
                final MIReferenceValue mdfElement = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR1").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfElement, isSoftDerived);
            }
        }
    }
    /**
     * Returns the object last passed in, which may differ from the model when no definition was
     * present.
     */
    @Override
    public IOsIsr getHlpTest_CAN_ISR1() {
        return this.hlpTest_CAN_ISR1;
    }


    @Override
    public void setHlpTest_CAN_ISR2(final IOsIsr value) {
        // The soft-derived default for the second ISR comes from its own property key.
        setHlpTest_CAN_ISR2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can/HlpTest_CAN_ISR2")).booleanValue());
    }
    @Override
    public void setHlpTest_CAN_ISR2(final IOsIsr value, final boolean isSoftDerived) {
        // Same write sequence as the first ISR slot; the slots never share or check one another's
        // values.
        this.hlpTest_CAN_ISR2 = value;

        if(this.definition != null && this.definition.getParameterDefinition("HlpTest_CAN_ISR2") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR2").getDefinitionReference());
            if (value != null) {
                // Builds the reference string in the same way as the first slot: package path plus
                // the ISR's own path.
                final MIReferenceValue mdfElement = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR2").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfElement, isSoftDerived);
            }
        }
    }
    @Override
    public IOsIsr getHlpTest_CAN_ISR2() {
        return this.hlpTest_CAN_ISR2;
    }


    @Override
    public void setHlpTest_CAN_ISR3(final IOsIsr value) {
        setHlpTest_CAN_ISR3(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can/HlpTest_CAN_ISR3")).booleanValue());
    }
    @Override
    public void setHlpTest_CAN_ISR3(final IOsIsr value, final boolean isSoftDerived) {
        // The third slot caches the object before touching the model, just like the others.
        this.hlpTest_CAN_ISR3 = value;

        if(this.definition != null && this.definition.getParameterDefinition("HlpTest_CAN_ISR3") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR3").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue mdfElement = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR3").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfElement, isSoftDerived);
            }
        }
    }
    @Override
    public IOsIsr getHlpTest_CAN_ISR3() {
        return this.hlpTest_CAN_ISR3;
    }


    @Override
    public void setHlpTest_CAN_ISR4(final IOsIsr value) {
        setHlpTest_CAN_ISR4(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can/HlpTest_CAN_ISR4")).booleanValue());
    }
    @Override
    public void setHlpTest_CAN_ISR4(final IOsIsr value, final boolean isSoftDerived) {
        // A null here clears both the fourth slot's field and its model parameter.
        this.hlpTest_CAN_ISR4 = value;

        if(this.definition != null && this.definition.getParameterDefinition("HlpTest_CAN_ISR4") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR4").getDefinitionReference());
            if (value != null) {
                final MIReferenceValue mdfElement = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR4").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfElement, isSoftDerived);
            }
        }
    }
    @Override
    public IOsIsr getHlpTest_CAN_ISR4() {
        return this.hlpTest_CAN_ISR4;
    }


    @Override
    public void setHlpTest_CAN_ISR5(final IOsIsr value) {
        setHlpTest_CAN_ISR5(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Can/HlpTest_CAN_ISR5")).booleanValue());
    }
    @Override
    public void setHlpTest_CAN_ISR5(final IOsIsr value, final boolean isSoftDerived) {
        // The fifth slot is the last one; the sequence is the same as in the first.
        this.hlpTest_CAN_ISR5 = value;

        if(this.definition != null && this.definition.getParameterDefinition("HlpTest_CAN_ISR5") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR5").getDefinitionReference());
            if (value != null) {
                // The value's getPath() is called only when the value is non-null, which the
                // enclosing check guarantees.
                final MIReferenceValue mdfElement = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), this.definition.getParameterDefinition("HlpTest_CAN_ISR5").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfElement, isSoftDerived);
            }
        }
    }
    @Override
    public IOsIsr getHlpTest_CAN_ISR5() {
        // Returns null until the fifth ISR slot has been set through this object.
        return this.hlpTest_CAN_ISR5;
    }

}

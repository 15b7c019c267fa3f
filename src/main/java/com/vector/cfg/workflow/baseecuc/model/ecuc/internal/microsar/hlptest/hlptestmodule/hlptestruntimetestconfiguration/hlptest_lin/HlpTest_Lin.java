/*
 * Represents a LIN test container beneath a HlpTestRuntimeTestConfiguration with two settings, an
 * external wakeup test flag and an OS interrupt reference, and keeps them in step with the MDF
 * model. Construction creates the MDF container only when the parent definition and its
 * "HlpTest_Lin" container definition both exist, and then takes the short name and path from the
 * created container. Each setter stores the value for its getter first. Only when the entry is
 * defined does it remove the old model entry, create the new one unless the value is null, and
 * mark it soft-derived as requested, using a flag that the one-argument setters look up in
 * SoftDerivedProperties by definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_lin;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.HlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_lin.IHlpTest_Lin;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

public final class HlpTest_Lin extends Container implements IHlpTest_Lin {
    /**
     * Boxed Boolean, so null means unset, and setting null removes the model parameter without
     * creating a new one.
     */
    private java.lang.Boolean hlpTest_ExternalWakeup_Test;
    private IOsIsr hlpTest_LIN_ISR1;

    /**
     * Constructor
     */
    public HlpTest_Lin(final HlpTestRuntimeTestConfiguration parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) return;

        definition = parent.getDefinition().getContainerDefinition("HlpTest_Lin");
        // Early return leaves definition null, so no MDF container exists and the setters below
        // change only their fields.
        if (definition == null) return;

        final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        setShortName(mdfContainer.getName());
        // For a parent path of "/A/B" and a created container named "HlpTest_Lin", the path
        // becomes "/A/B/HlpTest_Lin".
        setPath(parent.getPath() + "/" + mdfContainer.getName());
    }

    public void setHlpTest_ExternalWakeup_Test(final java.lang.Boolean hlpTest_ExternalWakeup_Test) {
        setHlpTest_ExternalWakeup_Test(hlpTest_ExternalWakeup_Test, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Lin/HlpTest_ExternalWakeup_Test")));
    }

    public void setHlpTest_ExternalWakeup_Test(final java.lang.Boolean hlpTest_ExternalWakeup_Test, final boolean isSoftDerived) {
        this.hlpTest_ExternalWakeup_Test = hlpTest_ExternalWakeup_Test;

        if ((definition == null) || (definition.getParameterDefinition("HlpTest_ExternalWakeup_Test") == null)) return;

        // Remove existing Parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_ExternalWakeup_Test").getDefinitionReference());
        if (hlpTest_ExternalWakeup_Test == null) return;

        // The flag is written through createBooleanParameter, which returns a numerical value
        // object, and that object then receives the soft-derived marking.
        final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_ExternalWakeup_Test").getDefinitionReference(), hlpTest_ExternalWakeup_Test);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
    }

    public java.lang.Boolean getHlpTest_ExternalWakeup_Test() {
        return hlpTest_ExternalWakeup_Test;
    }

    public void setHlpTest_LIN_ISR1(final IOsIsr hlpTest_LIN_ISR1) {
        // The soft-derived flag comes from the property keyed by the ISR reference's definition
        // path.
        setHlpTest_LIN_ISR1(hlpTest_LIN_ISR1, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Lin/HlpTest_LIN_ISR1")));
    }

    public void setHlpTest_LIN_ISR1(final IOsIsr hlpTest_LIN_ISR1, final boolean isSoftDerived) {
        this.hlpTest_LIN_ISR1 = hlpTest_LIN_ISR1;

        // The field is updated before this check, so the getter reflects the argument even when
        // the model is left untouched.
        if ((definition == null) || (definition.getParameterDefinition("HlpTest_LIN_ISR1") == null)) return;

        // Remove existing Reference
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_LIN_ISR1").getDefinitionReference());
        // The old reference is removed even for null, so passing null clears the link in the
        // model.
        if (hlpTest_LIN_ISR1 == null) return;

        // The reference target is the initial package path followed by the target's path
        final MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_LIN_ISR1").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + hlpTest_LIN_ISR1.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
    }

    public IOsIsr getHlpTest_LIN_ISR1() {
        return hlpTest_LIN_ISR1;
    }

}

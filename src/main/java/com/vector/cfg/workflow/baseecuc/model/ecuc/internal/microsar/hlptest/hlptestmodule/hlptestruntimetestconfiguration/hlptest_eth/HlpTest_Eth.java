/*
 * Represents one Ethernet test container beneath a HlpTestRuntimeTestConfiguration and mirrors its
 * two settings, a tester MAC address string and an OS interrupt reference, into the MDF model. The
 * constructor looks up the container definition on the parent and, when it finds one, creates the
 * MDF container and takes its short name and path from it. Each setter first caches the value in a
 * field that the matching getter returns. Then, only if a definition for that entry exists, it
 * deletes the old model entry and writes the new one with a soft-derived flag, which the
 * one-argument setters look up in SoftDerivedProperties by the entry's definition path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_eth;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.HlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_eth.IHlpTest_Eth;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osisr.IOsIsr;

public final class HlpTest_Eth extends Container implements IHlpTest_Eth {
    private java.lang.String hlpTest_Tester_MacAddress;
    /**
     * The model keeps only a path-based reference to the ISR, so this cached object is what the
     * getter hands back.
     */
    private IOsIsr hlpTest_ETH_ISR1;

    /**
     * Constructor
     */
    public HlpTest_Eth(final HlpTestRuntimeTestConfiguration parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition the constructor stops here, so definition stays as the
        // superclass left it and no MDF container is created.
        if (parent.getDefinition() == null) return;

        definition = parent.getDefinition().getContainerDefinition("HlpTest_Eth");
        if (definition == null) return;

        // The MDF container is created under the parent's MDF object, and its name may differ from
        // the requested short name, so the next two lines read the name back from it.
        final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        setShortName(mdfContainer.getName());
        // For a parent path of "/A/B" and a created container named "HlpTest_Eth", the path
        // becomes "/A/B/HlpTest_Eth".
        setPath(parent.getPath() + "/" + mdfContainer.getName());
    }

    public void setHlpTest_Tester_MacAddress(final java.lang.String hlpTest_Tester_MacAddress) {
        // The soft-derived flag comes from the property keyed by this parameter's definition path
        // and is passed on to the two-argument setter.
        setHlpTest_Tester_MacAddress(hlpTest_Tester_MacAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Eth/HlpTest_Tester_MacAddress")));
    }

    public void setHlpTest_Tester_MacAddress(final java.lang.String hlpTest_Tester_MacAddress, final boolean isSoftDerived) {
        this.hlpTest_Tester_MacAddress = hlpTest_Tester_MacAddress;

        // The field is assigned before this check, so without a definition the getter still
        // returns the new value while the model stays unchanged.
        if ((definition == null) || (definition.getParameterDefinition("HlpTest_Tester_MacAddress") == null)) return;

        // Remove existing Parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Tester_MacAddress").getDefinitionReference());
        // Removal comes before the null check, so passing null clears the model entry and returns
        // without creating a new one.
        if (hlpTest_Tester_MacAddress == null) return;

        final MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Tester_MacAddress").getDefinitionReference(), hlpTest_Tester_MacAddress);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
    }

    public java.lang.String getHlpTest_Tester_MacAddress() {
        return hlpTest_Tester_MacAddress;
    }

    public void setHlpTest_ETH_ISR1(final IOsIsr hlpTest_ETH_ISR1) {
        setHlpTest_ETH_ISR1(hlpTest_ETH_ISR1, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Eth/HlpTest_ETH_ISR1")));
    }

    public void setHlpTest_ETH_ISR1(final IOsIsr hlpTest_ETH_ISR1, final boolean isSoftDerived) {
        this.hlpTest_ETH_ISR1 = hlpTest_ETH_ISR1;

        if ((definition == null) || (definition.getParameterDefinition("HlpTest_ETH_ISR1") == null)) return;

        // Remove existing Reference
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_ETH_ISR1").getDefinitionReference());
        if (hlpTest_ETH_ISR1 == null) return;

        // The reference target is the initial package path followed by the target's path
        final MIReferenceValue reference = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_ETH_ISR1").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + hlpTest_ETH_ISR1.getPath());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(reference, isSoftDerived);
    }

    public IOsIsr getHlpTest_ETH_ISR1() {
        return hlpTest_ETH_ISR1;
    }

}

/*
 * Represents a generic runtime test container beneath a HlpTestRuntimeTestConfiguration that holds
 * a single timeout value and mirrors it into the MDF model. The constructor creates the MDF
 * container only when the parent's definition defines "HlpTest_Generic", and then adopts the
 * created container's name and builds its path from the parent's path. The setter caches the
 * BigDecimal for the getter. When the parameter is defined, it also replaces the model entry with
 * a float parameter that carries a soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_generic;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.HlpTestRuntimeTestConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.hlptest.hlptestmodule.hlptestruntimetestconfiguration.hlptest_generic.IHlpTest_Generic;

public final class HlpTest_Generic extends Container implements IHlpTest_Generic {
    private java.math.BigDecimal hlpTest_Timeout;

    /**
     * Constructor
     */
    public HlpTest_Generic(final HlpTestRuntimeTestConfiguration parent, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) return;

        definition = parent.getDefinition().getContainerDefinition("HlpTest_Generic");
        // When the parent definition lacks this container, definition is left null here, and every
        // later setter then updates only its field.
        if (definition == null) return;

        final MIContainer mdfContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
        setShortName(mdfContainer.getName());
        setPath(parent.getPath() + "/" + mdfContainer.getName());
    }

    public void setHlpTest_Timeout(final java.math.BigDecimal hlpTest_Timeout) {
        // The soft-derived flag is read from the property named by the timeout's definition path.
        setHlpTest_Timeout(hlpTest_Timeout, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/HlpTest/HlpTestModule/HlpTestRuntimeTestConfiguration/HlpTest_Generic/HlpTest_Timeout")));
    }

    public void setHlpTest_Timeout(final java.math.BigDecimal hlpTest_Timeout, final boolean isSoftDerived) {
        this.hlpTest_Timeout = hlpTest_Timeout;

        // The field has already changed at this point, so with no definition the getter and the
        // model can disagree.
        if ((definition == null) || (definition.getParameterDefinition("HlpTest_Timeout") == null)) return;

        // Remove existing Parameter
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Timeout").getDefinitionReference());
        // A null timeout still removes the old parameter first, which leaves the container without
        // one.
        if (hlpTest_Timeout == null) return;

        // The BigDecimal is handed over unchanged to create a float parameter, with no rounding or
        // range check here.
        final MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("HlpTest_Timeout").getDefinitionReference(), hlpTest_Timeout);
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameter, isSoftDerived);
    }

    public java.math.BigDecimal getHlpTest_Timeout() {
        return hlpTest_Timeout;
    }

}

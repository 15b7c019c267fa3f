/*
 * Wraps one mode-request-port container under an arbitration parent, builds its model container on
 * construction, and manages two optional child containers and two parameters. Each child is
 * created at most once per instance by a create method that builds the child, flags its model
 * object soft-derived or not, and returns it; later calls return null. Each parameter setter
 * stores the value in a field and replaces the matching model parameter, and the getters return
 * the cached fields. One-argument overloads read the soft-derived flag from SoftDerivedProperties
 * by the element's definition path and delegate to the two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.BswMArbitration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.BswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.IBswMModeRequestPort;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.IBswMModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.IBswMModeRequestSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmrequestprocessing.EBswMRequestProcessing;

public final class BswMModeRequestPort extends Container implements IBswMModeRequestPort {
    /**
     * Single init-value and request-source children. Each stays null until its create call
     * succeeds, and this class never resets it.
     */
    private IBswMModeInitValue bswMModeInitValue;
    private IBswMModeRequestSource bswMModeRequestSource;
    /**
     * Cached parameter values, null until set. The Boolean wrapper lets null mean that no
     * parameter is present.
     */
    private Boolean bswMArbitrateOnInit;
    private EBswMRequestProcessing bswMRequestProcessing;

    public BswMModeRequestPort(BswMArbitration parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, the constructor stops before any model container exists,
        // and this wrapper keeps no definition for later setters.
        if(parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("BswMModeRequestPort");

        if(this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            this.setShortName(result.getName());
            // The returned container's name, not the requested one, drives both the short name and
            // the path under the parent.
            this.setPath(parent.getPath() + "/" +  result.getName());
        }
    }

    public IBswMModeInitValue createBswMModeInitValue(INamingKey namingKey) {
        // A missing or non-"true" property makes Boolean.valueOf return false, so the child is
        // then not marked soft-derived.
        return createBswMModeInitValue(namingKey,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue")));
    }

    public IBswMModeInitValue createBswMModeInitValue(INamingKey namingKey, boolean isSoftDerived) {
        // Once-only guard: a second call returns null and leaves the first child and its model
        // container untouched, so callers must check for null or use the getter.
        if(this.bswMModeInitValue != null)
            return null;

        this.bswMModeInitValue = new BswMModeInitValue(this, namingKey, getProjectContext());
        // The flag is set on the child's model object only after the child's constructor has built
        // it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMModeInitValue.getMdfObject(), isSoftDerived);
        return this.bswMModeInitValue;
    }

    public IBswMModeInitValue getBswMModeInitValue() {
        return this.bswMModeInitValue;
    }

    public IBswMModeRequestSource createBswMModeRequestSource(INamingKey namingKey) {
        return createBswMModeRequestSource(namingKey,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeRequestSource")));
    }

    public IBswMModeRequestSource createBswMModeRequestSource(INamingKey namingKey, boolean isSoftDerived) {
        // Same once-only rule as the init-value child; a second call returns null.
        if(this.bswMModeRequestSource != null)
            return null;

        this.bswMModeRequestSource = new BswMModeRequestSource(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.bswMModeRequestSource.getMdfObject(), isSoftDerived);
        return this.bswMModeRequestSource;
    }

    public IBswMModeRequestSource getBswMModeRequestSource() {
        return this.bswMModeRequestSource;
    }

    public void setBswMArbitrateOnInit(Boolean value) {
        setBswMArbitrateOnInit(value,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMArbitrateOnInit")));
    }

    public void setBswMArbitrateOnInit(Boolean value, boolean isSoftDerived) {
        this.bswMArbitrateOnInit = value;
        // With no definition, whether because the parent had none or it lacks this container, only
        // the field changes and nothing reaches the model.
        if(this.definition != null) {
            //always first remove  existing parameter
            if(this.definition.getParameterDefinition("BswMArbitrateOnInit") != null) {
                // The old parameter is removed before writing, so a null value clears it and a
                // repeated call does not add a second value.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMArbitrateOnInit").getDefinitionReference());
                if(value != null) {
                    // The boolean is written through createBooleanParameter, which yields a
                    // numerical value object that then gets the soft-derived flag.
                    MINumericalValue booleanParameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMArbitrateOnInit").getDefinitionReference(), value);
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanParameter, isSoftDerived);
                }
            }
        }
    }

    public Boolean getBswMArbitrateOnInit() {
        return this.bswMArbitrateOnInit;
    }

    public void setBswMRequestProcessing(EBswMRequestProcessing value) {
        setBswMRequestProcessing(value,
                 Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMRequestProcessing")));
    }

    public void setBswMRequestProcessing(EBswMRequestProcessing value, boolean isSoftDerived) {
        this.bswMRequestProcessing = value;
        if(this.definition != null) {
            //always first remove  existing parameter
            if(this.definition.getParameterDefinition("BswMRequestProcessing") != null) {
                // The same remove-then-create order as the boolean setter applies, so null clears
                // the parameter from the model.
                getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMRequestProcessing").getDefinitionReference());
                if(value != null) {
                    // The enum is stored as a string parameter using its toString() text; a
                    // constant named X becomes "X" unless the enum overrides toString.
                    MITextualValue textParameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("BswMRequestProcessing").getDefinitionReference(), value.toString());
                    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textParameter, isSoftDerived);
                }
            }
        }
    }

    public EBswMRequestProcessing getBswMRequestProcessing() {
        return this.bswMRequestProcessing;
    }

}

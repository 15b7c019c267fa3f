/*
 * Root module configuration for Com, owning up to one each of the ComConfig, ComGeneral,
 * ComGeneration and ComOptimization containers. The constructor resolves the module definition by
 * the short name and, if found, creates the initial module configuration in MDF under that name.
 * Each create method builds its container with this object as parent, marks the container's MDF
 * object soft-derived or not, and stores it in a field that its getter returns. The one-argument
 * create methods take the flag from SoftDerivedProperties under "/MICROSAR/Com/" plus the
 * container name. A second create call for the same container does nothing and returns null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.ComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comgeneral.ComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comgeneration.ComGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comoptimization.ComOptimization;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.ICom;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.IComConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneral.IComGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comgeneration.IComGeneration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comoptimization.IComOptimization;

/**
 * This is the implementation of the {@link ICom} interface.
 * 
 */  
public class Com extends ModuleConfiguration implements ICom {
    
    /**
     * Container: ComConfig; set once by createComConfig and null until then.
     */
    private IComConfig comConfig;

    /**
     * Container: ComGeneral
     */
    private IComGeneral comGeneral;

    /**
     * Container: ComGeneration
     */
    private IComGeneration comGeneration;

    /**
     * Container: ComOptimization
     */
    private IComOptimization comOptimization;

    /**
     * Constructor {@link #Com(String, IProjectContext)}
     * 
     * @param shortName
     *            {@link String}
     * @param projectContext
     *            {@link IProjectContext}
     */
    public Com(String shortName, IProjectContext projectContext) {
        super(shortName, projectContext);
        // An unknown short name gives a null definition, and then no initial module configuration
        // is written to MDF.
        definition = this.getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
        if (definition != null) {
            this.getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(), this.getShortName());
        }
    }
    
    public IComConfig createComConfig(INamingKey namingKey) {
        // Boolean.valueOf gives false when the property is missing, so the container is then not
        // marked soft-derived.
        return this.createComConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig")).booleanValue());
    }

    public IComConfig createComConfig(INamingKey namingKey, boolean isSoftDerived) {
        if (comConfig != null) {
            // A repeat call returns null instead of the existing container, so callers must use
            // getComConfig to reach it; the first container and its MDF object stay unchanged.
            return null;
        }

        // The container is built from this module, so the module must be fully constructed before
        // any child container is created.
        comConfig = new ComConfig(this, namingKey, getProjectContext());
        // The flag is applied to the container's MDF object right after creation, before the
        // caller can fill in any parameters.
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comConfig.getMdfObject(), isSoftDerived);
        return comConfig;
    }

    public IComConfig getComConfig() {
        return this.comConfig;
    }

    public IComGeneral createComGeneral(INamingKey namingKey) {
        return this.createComGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneral")).booleanValue());
    }

    public IComGeneral createComGeneral(INamingKey namingKey, boolean isSoftDerived) {
        if (comGeneral != null) {
            // As with ComConfig, only the first call creates the container; later calls return
            // null.
            return null;
        }

        comGeneral = new ComGeneral(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGeneral.getMdfObject(), isSoftDerived);
        return comGeneral;
    }

    public IComGeneral getComGeneral() {
        return this.comGeneral;
    }

    public IComGeneration createComGeneration(INamingKey namingKey) {
        return this.createComGeneration(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComGeneration")).booleanValue());
    }

    public IComGeneration createComGeneration(INamingKey namingKey, boolean isSoftDerived) {
        if (comGeneration != null) {
            // A repeat call returns null; use getComGeneration for the existing instance.
            return null;
        }

        comGeneration = new ComGeneration(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comGeneration.getMdfObject(), isSoftDerived);
        return comGeneration;
    }

    public IComGeneration getComGeneration() {
        return this.comGeneration;
    }

    public IComOptimization createComOptimization(INamingKey namingKey) {
        return this.createComOptimization(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComOptimization")).booleanValue());
    }

    public IComOptimization createComOptimization(INamingKey namingKey, boolean isSoftDerived) {
        if (comOptimization != null) {
            // A repeat call returns null; the first ComOptimization stays the one that
            // getComOptimization returns.
            return null;
        }

        comOptimization = new ComOptimization(this, namingKey, getProjectContext());
        this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comOptimization.getMdfObject(), isSoftDerived);
        return comOptimization;
    }

    public IComOptimization getComOptimization() {
        return this.comOptimization;
    }
}

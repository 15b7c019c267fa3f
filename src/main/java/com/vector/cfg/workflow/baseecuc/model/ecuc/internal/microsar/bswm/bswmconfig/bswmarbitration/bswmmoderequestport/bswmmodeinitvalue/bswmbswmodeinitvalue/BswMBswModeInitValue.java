/*
 * Models one mode-init-value container that holds a single textual mode value and mirrors it into
 * the backing MDF configuration model. The constructor looks up its own container definition under
 * the parent's definition. When it finds one, it creates the MDF container and takes its name and
 * path from the result. The two-argument setter keeps the value in a field and then replaces the
 * MDF parameter. The one-argument setter only adds the soft-derived flag, which it reads from a
 * per-parameter property. The getter reads the field, so it reflects the last set call even when
 * no MDF parameter was written.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.IBswMBswModeInitValue;

/**
 * Generated implementation class for parameter definition model BswMBswModeInitValue.
 */
public final class BswMBswModeInitValue extends Container implements IBswMBswModeInitValue {

    /**
     * This is the private implementation storage for all content.
     */
    private String bswMBswModeInitValueMode;

    /**
     * Default constructor.
     * 
     * @param aParent
     *            the parent
     * @param aNamingKey
     *            the naming key
     * @param aEcucProject
     *            the project
     */
    public BswMBswModeInitValue(BswMModeInitValue aParent, INamingKey aNamingKey, IProjectContext aEcucProject) {
        // The super call runs before any definition check, so the object always gets its module
        // configuration and parent, even when the early returns below leave it without an MDF
        // container.
        super(aParent.getModuleConfiguration(), aParent, aNamingKey, aEcucProject);

        if (aParent.getDefinition() == null)
            // initialized fully internal
            return;
        definition = aParent.getDefinition().getContainerDefinition("BswMBswModeInitValue");

        // When the parent's definition has no child of this name, definition stays null and every
        // later setter stops right after storing its Java field.
        if (definition == null)
            return;

        // The container is created under the parent's MDF object and carries the naming key's UUID
        // together with the current short, long and migration names.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                aNamingKey.getUuid());
        setShortName(result.getName());
        // The path appends the created container's name to the parent's path; for example, parent
        // path /A/B and name X give /A/B/X.
        setPath(aParent.getPath() + "/" + result.getName());
    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.IBswMBswModeInitValue#setBswMBswModeInitValueMode(java.lang.String)
     */
    @Override
    public void setBswMBswModeInitValueMode(String aBswMBswModeInitValueMode) {

        // The soft-derived flag is looked up by this parameter's full definition path, so callers
        // of the interface method never supply it.
        setBswMBswModeInitValueMode(aBswMBswModeInitValueMode, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMBswModeInitValue/BswMBswModeInitValueMode")));
    }

    /**
     * @param aBswMBswModeInitValueMode
     *            the new value, or null to remove it
     * @param isSoftDerived
     *            whether the created value is marked as soft derived
     */
    public void setBswMBswModeInitValueMode(String aBswMBswModeInitValueMode, boolean isSoftDerived) {

        // The field is written before any guard, so the getter returns this value even when the
        // container has no definition and nothing reaches the MDF model.
        this.bswMBswModeInitValueMode = aBswMBswModeInitValueMode;

        if (definition == null)
            return;

        // A container definition that lacks this parameter is skipped quietly instead of failing
        // on the definition lookups below.
        if (definition.getParameterDefinition("BswMBswModeInitValueMode") == null) {
            return;
        }

        // The earlier value is removed first, so repeated calls replace the parameter; a null
        // argument then returns here, which leaves the parameter removed.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMBswModeInitValueMode").getDefinitionReference());

        if (aBswMBswModeInitValueMode == null)
            return;
        MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMBswModeInitValueMode").getDefinitionReference(),
                aBswMBswModeInitValueMode);
        // set software derived only if value has been created before
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);

    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmbswmodeinitvalue.IBswMBswModeInitValue#getBswMBswModeInitValueMode()
     */
    @Override
    public String getBswMBswModeInitValueMode() {
        // Returns the cached field, not a value read back from the MDF model.
        return bswMBswModeInitValueMode;
    }
}

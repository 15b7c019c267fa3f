/*
 * Models one mode-init-value container that holds a single reference to a mode declaration and
 * mirrors it into the backing MDF configuration model. The constructor looks up its container
 * definition under the parent's definition. If one exists, it creates the MDF container and sets
 * its name and path from the result. The one-argument setter gets the soft-derived flag from a
 * property keyed by the parameter's definition path and passes it to the two-argument setter. That
 * setter stores the field, removes any old MDF reference and creates the new one. The getter
 * returns the stored field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.IBswMSwcModeInitValue;

/**
 * Generated implementation class for parameter definition model BswMSwcModeInitValue.
 */
public final class BswMSwcModeInitValue extends Container implements IBswMSwcModeInitValue {

    /**
     * This is the private implementation storage for all content.
     */
    private String bswMSwcModeInitValueRef;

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
    public BswMSwcModeInitValue(BswMModeInitValue aParent, INamingKey aNamingKey, IProjectContext aEcucProject) {
        // The super call comes before any definition check, so the container always has its parent
        // and module configuration, even if it ends up without MDF backing.
        super(aParent.getModuleConfiguration(), aParent, aNamingKey, aEcucProject);

        if (aParent.getDefinition() == null)
            // initialized fully internal
            return;
        definition = aParent.getDefinition().getContainerDefinition("BswMSwcModeInitValue");

        // With no matching child definition, definition stays null and the setter afterwards
        // changes only the Java field.
        if (definition == null)
            return;

        // The MDF container is created beneath the parent's MDF object, using the current names
        // and the UUID from the naming key.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                aNamingKey.getUuid());
        setShortName(result.getName());
        // The path is the parent's path plus the created container's name; for example, /A/B and Z
        // give /A/B/Z.
        setPath(aParent.getPath() + "/" + result.getName());
    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.IBswMSwcModeInitValue#setBswMSwcModeInitValueRef(java.lang.String)
     */
    @Override
    public void setBswMSwcModeInitValueRef(String aBswMSwcModeInitValueRef) {

        // The soft-derived flag is not a parameter of the interface method but is looked up by
        // this reference's definition path.
        setBswMSwcModeInitValueRef(aBswMSwcModeInitValueRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMSwcModeInitValue/BswMSwcModeInitValueRef")));
    }

    /**
     * @param aBswMSwcModeInitValueRef
     *            the new reference, or null to remove it
     * @param isSoftDerived
     *            whether the created value is marked as soft derived
     */
    public void setBswMSwcModeInitValueRef(String aBswMSwcModeInitValueRef, boolean isSoftDerived) {

        // Set before the guards, so getBswMSwcModeInitValueRef reflects this call even when the
        // MDF model is left untouched.
        this.bswMSwcModeInitValueRef = aBswMSwcModeInitValueRef;

        if (definition == null)
            return;

        if (definition.getParameterDefinition("BswMSwcModeInitValueRef") == null) {
            return;
        }

        // Clearing the earlier reference first turns each call into a replacement; a null argument
        // then returns, which leaves no reference in place.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMSwcModeInitValueRef").getDefinitionReference());

        if (aBswMSwcModeInitValueRef == null)
            return;
        // Created as a reference parameter whose destination type is MODE-DECLARATION, passed
        // along with the target string.
        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMSwcModeInitValueRef").getDefinitionReference(), aBswMSwcModeInitValueRef,
                "MODE-DECLARATION");
        // set software derived only if value has been created before
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);

    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmswcmodeinitvalue.IBswMSwcModeInitValue#getBswMSwcModeInitValueRef()
     */
    @Override
    public String getBswMSwcModeInitValueRef() {
        // Returns the cached string, not a value read back from the MDF model.
        return bswMSwcModeInitValueRef;
    }
}

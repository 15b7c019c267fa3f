/*
 * Models one compu-scale mode-value container with two settings, a constant text and a reference
 * to a compu method, and mirrors both into the backing MDF configuration model. The constructor
 * looks up its container definition under the parent's definition and, when found, creates the MDF
 * container and takes its name and path from the result. Each setting has a pair of setters. The
 * one-argument setter reads a soft-derived flag from a property keyed by the parameter's
 * definition path and delegates to the two-argument setter. That setter stores the field and then
 * replaces the MDF parameter. The getters return the stored fields, independent of what the MDF
 * model holds.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.BswMModeInitValue;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.IBswMCompuScaleModeValue;

/**
 * Generated implementation class for parameter definition model BswMCompuScaleModeValue.
 */
public final class BswMCompuScaleModeValue extends Container implements IBswMCompuScaleModeValue {

    /**
     * This is the private implementation storage for all content.
     */
    private String bswMCompuConstText;

    /**
     * Holds the reference target string exactly as last passed to its setter; null means it was
     * cleared or never set.
     */
    private String bswMCompuMethodRef;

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
    public BswMCompuScaleModeValue(BswMModeInitValue aParent, INamingKey aNamingKey, IProjectContext aEcucProject) {
        // The super call comes first, so parent and module configuration are always set, even if
        // the early returns below leave the container without an MDF counterpart.
        super(aParent.getModuleConfiguration(), aParent, aNamingKey, aEcucProject);

        if (aParent.getDefinition() == null)
            // initialized fully internal
            return;
        definition = aParent.getDefinition().getContainerDefinition("BswMCompuScaleModeValue");

        // A missing child definition leaves definition null, after which both setters only update
        // their Java fields.
        if (definition == null)
            return;

        // The MDF container is created under the parent's MDF object with the current short, long
        // and migration names and the naming key's UUID.
        MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(aParent.getMdfObject(),
                definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(),
                aNamingKey.getUuid());
        setShortName(result.getName());
        // The stored name comes from the created container, and the path is the parent's path plus
        // that name; for example, /A/B and Y give /A/B/Y.
        setPath(aParent.getPath() + "/" + result.getName());
    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.IBswMCompuScaleModeValue#setBswMCompuConstText(java.lang.String)
     */
    @Override
    public void setBswMCompuConstText(String aBswMCompuConstText) {

        // The soft-derived flag is chosen per parameter by its full definition path rather than by
        // the caller.
        setBswMCompuConstText(aBswMCompuConstText, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuConstText")));
    }

    /**
     * @param aBswMCompuConstText
     *            the new value, or null to remove it
     * @param isSoftDerived
     *            whether the created value is marked as soft derived
     */
    public void setBswMCompuConstText(String aBswMCompuConstText, boolean isSoftDerived) {

        // The field is set before the guards, so getBswMCompuConstText reflects this call even
        // when nothing is written to the MDF model.
        this.bswMCompuConstText = aBswMCompuConstText;

        if (definition == null)
            return;

        if (definition.getParameterDefinition("BswMCompuConstText") == null) {
            return;
        }

        // Clearing the old parameter first makes each call a replacement; a null argument then
        // stops, which leaves the text parameter removed.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMCompuConstText").getDefinitionReference());

        if (aBswMCompuConstText == null)
            return;
        // Stored as a string parameter, unlike the compu method setting, which becomes a reference
        // parameter.
        MITextualValue value = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMCompuConstText").getDefinitionReference(), aBswMCompuConstText);
        // set software derived only if value has been created before
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);

    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.IBswMCompuScaleModeValue#getBswMCompuConstText()
     */
    @Override
    public String getBswMCompuConstText() {
        return bswMCompuConstText;
    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.IBswMCompuScaleModeValue#setBswMCompuMethodRef(java.lang.String)
     */
    @Override
    public void setBswMCompuMethodRef(String aBswMCompuMethodRef) {

        // As with the constant text, the soft-derived flag is looked up by this reference's own
        // definition path.
        setBswMCompuMethodRef(aBswMCompuMethodRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/BswM/BswMConfig/BswMArbitration/BswMModeRequestPort/BswMModeInitValue/BswMCompuScaleModeValue/BswMCompuMethodRef")));
    }

    /**
     * @param aBswMCompuMethodRef
     *            the new reference, or null to remove it
     * @param isSoftDerived
     *            whether the created value is marked as soft derived
     */
    public void setBswMCompuMethodRef(String aBswMCompuMethodRef, boolean isSoftDerived) {

        // Written before the definition checks, so the getter returns it even for a container with
        // no definition or no matching parameter definition.
        this.bswMCompuMethodRef = aBswMCompuMethodRef;

        if (definition == null)
            return;

        // Definitions that do not declare this reference make the setter stop here, after only the
        // field has changed.
        if (definition.getParameterDefinition("BswMCompuMethodRef") == null) {
            return;
        }

        // Removing first means a second call replaces the old reference instead of adding another;
        // null stops after removal.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMCompuMethodRef").getDefinitionReference());

        if (aBswMCompuMethodRef == null)
            return;
        // The reference is created with the destination type COMPU-METHOD, which is passed along
        // with the target string.
        MIReferenceValue value = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
                definition.getParameterDefinition("BswMCompuMethodRef").getDefinitionReference(), aBswMCompuMethodRef,
                "COMPU-METHOD");
        // set software derived only if value has been created before
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(value, isSoftDerived);

    }

    /* 
     * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmodeinitvalue.bswmcompuscalemodevalue.IBswMCompuScaleModeValue#getBswMCompuMethodRef()
     */
    @Override
    public String getBswMCompuMethodRef() {
        // Returns the cached reference string, not one read back from the MDF model.
        return bswMCompuMethodRef;
    }
}

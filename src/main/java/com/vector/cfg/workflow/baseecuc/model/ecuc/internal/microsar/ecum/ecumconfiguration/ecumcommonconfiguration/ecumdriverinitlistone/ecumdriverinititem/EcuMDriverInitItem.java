/*
 * Holds the four text parameters of one driver init item and mirrors each into the MDF container
 * that the constructor creates under the parent list. Every setter follows the same steps. It
 * stores the value in its field. Then, when both this container's definition and the parameter's
 * definition exist, it removes the existing parameter of that definition from the MDF container.
 * For a non-null value it creates a fresh string parameter and sets its soft-derived flag. Getters
 * return only the cached fields and never read the MDF model, so they do not see values written to
 * the MDF container by other means.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.EcuMDriverInitListOne;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.IEcuMDriverInitItem;

public final class EcuMDriverInitItem extends Container implements IEcuMDriverInitItem {

    /** EcuMModuleID. */
    private String ecuMModuleID;
    /** EcuMModuleService. */
    private String ecuMModuleService;
    /** EcuMAdditionalInitCode. */
    private String ecuMAdditionalInitCode;
    /** EcuMModuleHeader. */
    private String ecuMModuleHeader;

    /** Create internal EcuMDriverInitItem instance, with given shortName.
     *
     * @param parentContainer Parent Container
     * @param namingKey Naming key for this container. Defining the short name, UUID and migration short name.
     * @param projectContext Project context defining viewConfiguration and Ecuc manager instance
     */
    public EcuMDriverInitItem(final EcuMDriverInitListOne parentContainer, final INamingKey namingKey, final IProjectContext projectContext) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, projectContext);

        // Returning here skips creating the MDF container, and the short name and path stay as the
        // superclass constructor set them.
        if (parentContainer.getDefinition() == null) {
            return;
        }

        // If this lookup gives null, no MDF container is created, and the setters skip their MDF
        // branch and only update their fields.
        this.definition = parentContainer.getDefinition().getContainerDefinition("EcuMDriverInitItem");
        if (this.definition != null) {
            // Create mdf container (childs will be registered by their constructor).
            final MIContainer container = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(),
                    this.definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    namingKey.getUuid());

            // Taking the created container's name keeps the short name and the path (parent path +
            // "/" + name) aligned with the MDF model.
            this.setShortName(container.getName());
            this.setPath(parentContainer.getPath() + "/" + container.getName());
        }
    }

    @Override
    public void setEcuMModuleID(final String value) {
        // The soft-derived default comes from a property keyed by the parameter's definition path;
        // Boolean.valueOf gives false for a missing value or for any text other than "true" in any
        // letter case.
        setEcuMModuleID(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID")).booleanValue());
    }

    @Override
    public void setEcuMModuleID(final String value, final boolean isSoftDerived) {
        this.ecuMModuleID = value;
        if ((this.definition != null)
                && (this.definition.getParameterDefinition("EcuMModuleID") != null)) {
            // Removing before creating lets each call replace the parameter that an earlier call
            // left.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMModuleID").getDefinitionReference());
            // A null value clears the parameter: setEcuMModuleID("X") followed by
            // setEcuMModuleID(null) leaves the field null and no EcuMModuleID parameter in the
            // container.
            if (value != null) {
                final MITextualValue _parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),
                        this.definition.getParameterDefinition("EcuMModuleID").getDefinitionReference(), value);
                // The flag is set on the new parameter only; the container's own soft-derived
                // state, which the parent list sets, is not changed.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_parameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getEcuMModuleID() {
        return this.ecuMModuleID;
    }

    @Override
    public void setEcuMModuleService(final String value) {
        // Same default rule as the other setters, read from this parameter's own property key.
        setEcuMModuleService(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleService")).booleanValue());
    }

    @Override
    public void setEcuMModuleService(final String value, final boolean isSoftDerived) {
        this.ecuMModuleService = value;
        if ((this.definition != null)
                && (this.definition.getParameterDefinition("EcuMModuleService") != null)) {
            // Same remove-then-create order as for EcuMModuleID; a null value leaves no
            // EcuMModuleService parameter behind.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMModuleService").getDefinitionReference());
            if (value != null) {
                final MITextualValue _parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),
                        this.definition.getParameterDefinition("EcuMModuleService").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_parameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getEcuMModuleService() {
        return this.ecuMModuleService;
    }

    @Override
    public void setEcuMAdditionalInitCode(final String value) {
        setEcuMAdditionalInitCode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMAdditionalInitCode")).booleanValue());
    }

    @Override
    public void setEcuMAdditionalInitCode(final String value, final boolean isSoftDerived) {
        this.ecuMAdditionalInitCode = value;
        if ((this.definition != null)
                && (this.definition.getParameterDefinition("EcuMAdditionalInitCode") != null)) {
            // The text is stored as a plain string parameter without any check of its content.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference());
            if (value != null) {
                final MITextualValue _parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),
                        this.definition.getParameterDefinition("EcuMAdditionalInitCode").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_parameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getEcuMAdditionalInitCode() {
        return this.ecuMAdditionalInitCode;
    }

    @Override
    public void setEcuMModuleHeader(final String value) {
        // Default soft-derived flag read from the EcuMModuleHeader property key.
        setEcuMModuleHeader(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleHeader")).booleanValue());
    }

    @Override
    public void setEcuMModuleHeader(final String value, final boolean isSoftDerived) {
        this.ecuMModuleHeader = value;
        if ((this.definition != null)
                && (this.definition.getParameterDefinition("EcuMModuleHeader") != null)) {
            // Replaces any earlier EcuMModuleHeader parameter; a non-null value is written again
            // as a new string parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(),
                    this.definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference());
            if (value != null) {
                final MITextualValue _parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),
                        this.definition.getParameterDefinition("EcuMModuleHeader").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(_parameter, isSoftDerived);
            }
        }
    }

    @Override
    public String getEcuMModuleHeader() {
        // Returns the last value passed to either overload of the setter, or null if it was never
        // set.
        return this.ecuMModuleHeader;
    }

}

/*
 * Represents one configuration container under an EthTrcvConfig parent. It creates its backing MDF
 * container when constructed and holds a single reference to a DEM event parameter. The setter
 * keeps a Java field and the model in step: it drops any existing reference parameter, then, for a
 * non-null value, writes a new reference and sets its soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.EthTrcvConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dem.demconfigset.demeventparameter.IDemEventParameter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttethtrcv.ethtrcvconfigset.ethtrcvconfig.ethtrcvdemeventparameterrefs.IEthTrcvDemEventParameterRefs;

public final class EthTrcvDemEventParameterRefs extends Container implements
        IEthTrcvDemEventParameterRefs {

    /**
     * Cached value that the getter returns. It is assigned even when no definition exists, so the
     * getter can report a value that was never written to the model.
     */
    private IDemEventParameter eTHTRCV_E_ACCESS;

    public EthTrcvDemEventParameterRefs(EthTrcvConfig parent, INamingKey namingKey,
            IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition the constructor stops after super. The definition stays
        // unset, so later setter calls only update the field.
        if (parent.getDefinition() == null) {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition(
                "EthTrcvDemEventParameterRefs");
        // When the named container definition is missing, no MDF container is created, and the
        // short name and path keep whatever super set.
        if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                    getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }

    }

    public void setETHTRCV_E_ACCESS(IDemEventParameter value) {
        // Boolean.valueOf gives true only for text equal to "true", ignoring case. A missing
        // property yields false, so the reference is not soft-derived by default.
        Boolean isSoftDerivedPath = Boolean
                .valueOf(SoftDerivedProperties
                        .getProperty("/MICROSAR/VTT/VTTEthTrcv/EthTrcvConfigSet/EthTrcvConfig/EthTrcvDemEventParameterRefs/ETHTRCV_E_ACCESS"));
        setETHTRCV_E_ACCESS(value, isSoftDerivedPath.booleanValue());
    }

    public void setETHTRCV_E_ACCESS(IDemEventParameter value, boolean isSoftDerived) {

        this.eTHTRCV_E_ACCESS = value;

        if (this.definition != null
                && this.definition.getParameterDefinition("ETHTRCV_E_ACCESS") != null) {
            // Removing before creating makes a set replace the old reference rather than add
            // another one beside it. Passing null therefore just clears the reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
                    this.definition.getParameterDefinition("ETHTRCV_E_ACCESS")
                            .getDefinitionReference());

            if (value != null) {
                // The reference target is the initial package path followed by the parameter's
                // path. For example, a prefix "/P" and a path "/Dem/Ev" give "/P/Dem/Ev".
                MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess()
                        .createReferenceParameter(
                                (MIContainer) getMdfObject(),
                                this.definition.getParameterDefinition("ETHTRCV_E_ACCESS")
                                        .getDefinitionReference(),
                                getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()
                                        + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter,
                        isSoftDerived);
            }
        }

    }

    public IDemEventParameter getETHTRCV_E_ACCESS() {
        return this.eTHTRCV_E_ACCESS;
    }

}

/*
 * Represents one container in the configuration model that holds a single integer parameter. It
 * keeps its own copy of that value and mirrors it into the underlying MDF container. The
 * constructor looks up the container definition from the parent's definition and creates the MDF
 * container through the base MDF access. It then takes the short name and path from the container
 * that was actually created. The setter replaces the stored parameter in the MDF model, while the
 * getter returns only the cached field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.IOsSystemIntCtrlAddress;

import java.math.BigInteger;

public final class OsSystemIntCtrlAddress extends Container implements IOsSystemIntCtrlAddress {

    /**
     * Cached copy that the getter returns; the setter assigns it whether or not a matching
     * parameter definition exists.
     */
    private BigInteger osSystemIntCtrlAddressValue;


    /**
     * Constructor.
     *
     * @param parent         the parent model object.
     * @param namingKey      the naming key.
     * @param projectContext the project context.
     */
    public OsSystemIntCtrlAddress(OsSystemIntCtrl parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        // Without a parent definition, no container definition is looked up and no MDF container
        // is created here.
        if (parent.getDefinition() == null) {
            return;
        }

        this.definition = parent.getDefinition().getContainerDefinition("OsSystemIntCtrlAddress");
        if (this.definition != null) {
            // The MDF container is created with the requested names and the naming key's UUID, but
            // its final name comes from the returned object.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The short name and path follow the created container's name; for example, parent
            // path "/A/B" and name "X" give "/A/B/X".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    
    @Override
    public void setOsSystemIntCtrlAddressValue(BigInteger value)  {
        // Boolean.valueOf yields true only for the text "true" in any case, so a missing property
        // (null) makes the parameter not soft-derived.
        setOsSystemIntCtrlAddressValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress/OsSystemIntCtrlAddressValue")));
    }

    @Override
    public void setOsSystemIntCtrlAddressValue(BigInteger value, boolean isSoftDerived)  {
        // Assigned first, so the getter reflects this value even when nothing is written to the
        // MDF model.
        this.osSystemIntCtrlAddressValue = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("OsSystemIntCtrlAddressValue") != null)) {
            // Any existing parameter is removed before a new one is created, so the container
            // holds at most one; passing null just clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemIntCtrlAddressValue").getDefinitionReference());

            if (value != null) {
                MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("OsSystemIntCtrlAddressValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getOsSystemIntCtrlAddressValue() {
        // Returns the cached field, not a value read back from the MDF container.
        return this.osSystemIntCtrlAddressValue;
    }


}

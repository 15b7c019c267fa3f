/*
 * Wraps one configuration container that sits beneath an interrupt-controller container and
 * carries one integer value. The constructor looks up this container's definition on the parent's
 * definition and creates the backing model container. It then takes the name the model returned as
 * both short name and path segment. The value is stored in a field and written into the model by
 * removing the existing parameter and creating a new one, while the getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.OsPhysicalCoreIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osphysicalcore.osphysicalcoreintctrl.osphysicalcoreintctrladdress.IOsPhysicalCoreIntCtrlAddress;

import java.math.BigInteger;

public final class OsPhysicalCoreIntCtrlAddress extends Container implements IOsPhysicalCoreIntCtrlAddress {

    public OsPhysicalCoreIntCtrlAddress(final OsPhysicalCoreIntCtrl aOsPhysicalCoreIntCtrl, final INamingKey aOsPhysicalCoreIntCtrlAddressNamingKey, final IProjectContext aProjectContext) {
        super(aOsPhysicalCoreIntCtrl.getModuleConfiguration(), aOsPhysicalCoreIntCtrl, aOsPhysicalCoreIntCtrlAddressNamingKey, aProjectContext);

        // Without a parent definition, the constructor returns before any definition lookup or
        // model container creation, leaving only what the superclass constructor set up.
        if(aOsPhysicalCoreIntCtrl.getDefinition() == null)
        {
            // Parent has no definition, stop creation
            return;
        }

        // A null result here means no model container is made, and the setter below then only
        // updates the cached field.
        definition = aOsPhysicalCoreIntCtrl.getDefinition().getContainerDefinition("OsPhysicalCoreIntCtrlAddress");

        if(definition != null)
        {
            final MIContainer osPhysicalCoreIntCtrlAddress = getEcucManager().getBaseEcucMdfAccess().createContainer(
                    aOsPhysicalCoreIntCtrl.getMdfObject(),
                    definition.getDefinitionReference(),
                    this.getShortName(),
                    this.getLongName(),
                    this.getMigrationShortName(),
                    aOsPhysicalCoreIntCtrlAddressNamingKey.getUuid());

            // Restore short name if it was set to something else.
            setShortName(osPhysicalCoreIntCtrlAddress.getName());
            // The path is the parent path plus the name returned by the model, so a parent path
            // "/A/B" and a returned name "X" give "/A/B/X".
            setPath(aOsPhysicalCoreIntCtrl.getPath() + "/" + osPhysicalCoreIntCtrlAddress.getName());
        }
    }


    // Property

    private BigInteger osPhysicalCoreIntCtrlAddressValue;

    public void setOsPhysicalCoreIntCtrlAddressValue(final BigInteger aValue) {
        // Boolean.valueOf yields true only for the string "true" in any case, so a missing or
        // other property value gives a parameter that is not soft-derived.
        setOsPhysicalCoreIntCtrlAddressValue(aValue, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsPhysicalCore/OsPhysicalCoreIntCtrl/OsPhysicalCoreIntCtrlAddress/OsPhysicalCoreIntCtrlAddressValue")).booleanValue());
    }
    
    public void setOsPhysicalCoreIntCtrlAddressValue(final BigInteger aValue, final boolean isSoftDerived) {
      
        // The field is assigned before the definition check, so the getter reports the value even
        // when nothing can be written to the model.
        osPhysicalCoreIntCtrlAddressValue = aValue;
        
        if(definition != null && definition.getParameterDefinition("OsPhysicalCoreIntCtrlAddressValue") != null)
        {
            // The existing parameter is removed first, so a null value leaves the model with no
            // parameter for this definition.
            getEcucManager().getBaseEcucMdfAccess().removeParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreIntCtrlAddressValue").getDefinitionReference()
            );

            if(aValue != null)
            {
                final MINumericalValue param = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                    (MIContainer) getMdfObject(),
                    definition.getParameterDefinition("OsPhysicalCoreIntCtrlAddressValue").getDefinitionReference(),
                     aValue
                );
                // Only the newly created parameter is flagged, using the caller's soft-derived
                // choice.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(param, isSoftDerived);
            }
        }
    }

    /**
     * Returns the cached field and does not read the model, so changes made to the model by other
     * means are not reflected.
     */
    public BigInteger getOsPhysicalCoreIntCtrlAddressValue() {
        return osPhysicalCoreIntCtrlAddressValue;
    }
}

/*
 * Wraps one OsSystemIntCtrlAddress container of the ECUC model. The constructor looks up the
 * container definition under the parent's definition and creates a matching MDF container. The
 * value setter mirrors one integer parameter into both a Java field and that MDF container. The
 * getter reads only the field, so it returns the last value set even when no definition exists and
 * nothing reached the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.OsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.IOsSystemIntCtrlAddress;

import java.math.BigInteger;

/**
 * Container OsSystemIntCtrlAddress implementation
 */
public final class OsSystemIntCtrlAddress extends Container implements IOsSystemIntCtrlAddress {


    //
    //  +--------------------------------------------------------------------------+
    //  |  Parameter Objects                                                       |
    //  +--------------------------------------------------------------------------+
    //

    private BigInteger osSystemIntCtrlAddressValue;

    //
    //  +--------------------------------------------------------------------------+
    //  |  Constructors                                                            |
    //  +--------------------------------------------------------------------------+
    //

    public OsSystemIntCtrlAddress(OsSystemIntCtrl parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The super constructor runs first, so getShortName, getLongName and getMigrationShortName
        // used below already hold values built from namingKey.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);


        // Without a parent definition there is nothing to look the container definition up in, so
        // construction stops here: no MDF container is made and this constructor assigns no
        // definition.
        if (parent.getDefinition() == null)
            return;

        this.definition = parent.getDefinition().getContainerDefinition("OsSystemIntCtrlAddress");

        if (this.definition != null)
        {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
                parent.getMdfObject(), definition.getDefinitionReference(),
                getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path come from the returned container's name, not the requested one.
            // For example, parent path "/A/B" and returned name "X" give "/A/B/X", which matches
            // what the model holds.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    //
    //  +--------------------------------------------------------------------------+
    //  |  Methods                                                                 |
    //  +--------------------------------------------------------------------------+
    //  |  XXX getter/setter
    //  +--------------------------------------------------------------------------+
    //

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlAddressValue(BigInteger value)
    {
        // Boolean.valueOf yields true only for the text "true" in any letter case. A missing
        // property (null) or any other text gives false.
        setOsSystemIntCtrlAddressValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Os/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress/OsSystemIntCtrlAddressValue")));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlAddressValue(BigInteger value, boolean isSoftDerived)
    {
        // The field is stored before any definition check, so the getter returns this value even
        // when the model write below is skipped.
        this.osSystemIntCtrlAddressValue = value;


        if (this.definition != null && this.definition.getParameterDefinition("OsSystemIntCtrlAddressValue") != null)
        {
            // The existing parameter is removed first so the container never holds two values.
            // With a null value it stays removed, which clears the parameter in the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlAddressValue").getDefinitionReference());

            if (value != null)
            {
                MINumericalValue mdfValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                 (MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlAddressValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(mdfValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsSystemIntCtrlAddressValue()
    {
        return osSystemIntCtrlAddressValue;
    }

}

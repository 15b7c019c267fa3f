/*
 * Models one selector field position container beneath an IpduM Tx request and holds two integer
 * values: the field length and the field position. The constructor creates the backing MDF
 * container under the parent's MDF object when the parent's definition has a matching child
 * definition. Each setter caches its value and mirrors it into that container by removing and
 * recreating the parameter. Each getter returns the cached value.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.IpduMTxRequest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumselectorfieldposition.IIpduMSelectorFieldPosition;

import java.math.BigInteger;

public final class IpduMSelectorFieldPosition extends Container implements IIpduMSelectorFieldPosition {

    /**
     * Assigned on every setter call, even when no parameter definition exists, so it can hold a
     * value that was never written to the MDF model.
     */
    private BigInteger ipduMSelectorFieldLength;
    private BigInteger ipduMSelectorFieldPosition;

    public IpduMSelectorFieldPosition(IpduMTxRequest parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition there is no child definition to look up, so no MDF container
        // is created and the short name and path stay as the superclass set them.
        if(parent.getDefinition() == null) return;
        this.definition = parent.getDefinition().getContainerDefinition("IpduMSelectorFieldPosition");
        if (this.definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            // The MDF layer may return a name other than the one requested, so the name and path
            // follow the model; for example, parent path "/Cfg/Req" and returned name "Pos" give
            // "/Cfg/Req/Pos".
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public void setIpduMSelectorFieldLength(BigInteger ipduMSelectorFieldLength) {
        // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
        // property leaves the parameter not soft-derived.
        setIpduMSelectorFieldLength(ipduMSelectorFieldLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition/IpduMSelectorFieldLength")));
    }

    @Override
    public void setIpduMSelectorFieldLength(BigInteger ipduMSelectorFieldLength, boolean isSoftDerived) {
        this.ipduMSelectorFieldLength = ipduMSelectorFieldLength;
        if (definition != null && definition.getParameterDefinition("IpduMSelectorFieldLength") != null) {
            // Removing first makes a repeated call replace the parameter instead of adding a
            // second one, and a null argument leaves the parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMSelectorFieldLength").getDefinitionReference());
            if(ipduMSelectorFieldLength != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMSelectorFieldLength").getDefinitionReference(), ipduMSelectorFieldLength);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMSelectorFieldLength() {
        // Returns the cached field, not a value read back from the MDF container.
        return ipduMSelectorFieldLength;
    }

    @Override
    public void setIpduMSelectorFieldPosition(BigInteger ipduMSelectorFieldPosition) {
        // Same soft-derived lookup as the length setter, keyed by this parameter's definition
        // path.
        setIpduMSelectorFieldPosition(ipduMSelectorFieldPosition, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMSelectorFieldPosition/IpduMSelectorFieldPosition")));
    }

    @Override
    public void setIpduMSelectorFieldPosition(BigInteger ipduMSelectorFieldPosition, boolean isSoftDerived) {
        this.ipduMSelectorFieldPosition = ipduMSelectorFieldPosition;
        if (definition != null && definition.getParameterDefinition("IpduMSelectorFieldPosition") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMSelectorFieldPosition").getDefinitionReference());
            if(ipduMSelectorFieldPosition != null) {
                MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("IpduMSelectorFieldPosition").getDefinitionReference(), ipduMSelectorFieldPosition);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getIpduMSelectorFieldPosition() {
        return ipduMSelectorFieldPosition;
    }
}

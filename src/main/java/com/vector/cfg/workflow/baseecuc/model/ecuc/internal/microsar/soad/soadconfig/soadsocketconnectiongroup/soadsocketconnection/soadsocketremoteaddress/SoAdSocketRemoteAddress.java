/*
 * Mirrors the ECUC container that holds a socket connection's remote address. It keeps the remote
 * IP address, the remote port and two not-set flags as Java fields, and writes each one into the
 * matching MDF container parameter when a definition for that parameter exists. The constructor
 * resolves this container's definition under the parent SoAdSocketConnection and, if one is found,
 * creates the MDF container and takes its name and path from it. Each value has a pair of setters:
 * the one-argument form reads a soft-derived flag from SoftDerivedProperties and delegates to the
 * two-argument form, which updates the field and then rewrites the MDF parameter. The getters
 * return only the fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadsocketremoteaddress.ISoAdSocketRemoteAddress;

import java.math.BigInteger;

/**
 * definition, the MDF object and the ECUC manager come from Container. Every setter writes to the
 * MDF model only when the constructor has resolved definition; otherwise it changes just the Java
 * field.
 */
public final class SoAdSocketRemoteAddress extends Container implements ISoAdSocketRemoteAddress
{

    /**
     * IPv4 or IPv6 address
     */
    private String soAdSocketRemoteIpAddress;
    /**
     * UDP or TCP port number
     */
    private BigInteger soAdSocketRemotePort;
    /**
     * If set to true, the RemoteIpAddress attribute is not specified.
     */
    private Boolean soAdSocketRemoteIpAddressNotSet;
    /**
     * If set to true, the RemotePort attribute is not specified.
     */
    private Boolean soAdSocketRemotePortNotSet;


    /**
     * When the parent has no definition, the constructor returns right after super, so definition
     * is not resolved here and no MDF container is created. Otherwise the short name becomes the
     * name that the created container reports. The path is the parent path, a slash and that name,
     * so parent path /Cfg/Conn with name Addr gives /Cfg/Conn/Addr.
     */
    public SoAdSocketRemoteAddress(SoAdSocketConnection parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) return;
        definition = parent.getDefinition().getContainerDefinition("SoAdSocketRemoteAddress");
        if (definition != null) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(miContainer.getName());
            setPath(parent.getPath() + "/" + miContainer.getName());
        }
    }


    /**
     * Boolean.valueOf on the property string yields true only for "true" in any letter case. A
     * missing property (null) or any other text makes the parameter not soft-derived.
     */
    @Override
    public void setSoAdSocketRemoteIpAddress(String soAdSocketRemoteIpAddress) {
        this.setSoAdSocketRemoteIpAddress(soAdSocketRemoteIpAddress, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddress")));
    }

    /**
     * The field is assigned before any check, so the getter returns the value even when no
     * definition exists and the MDF model is left untouched. removeParameter runs first, and a new
     * string parameter is created only for a non-null value. Passing null therefore ends with no
     * parameter at all rather than an empty one.
     */
    @Override
    public void setSoAdSocketRemoteIpAddress(String soAdSocketRemoteIpAddress, boolean isSoftDerived) {
        this.soAdSocketRemoteIpAddress = soAdSocketRemoteIpAddress;
        
        if (definition != null && definition.getParameterDefinition("SoAdSocketRemoteIpAddress") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemoteIpAddress").getDefinitionReference());
            if (soAdSocketRemoteIpAddress != null) {
                MITextualValue par = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemoteIpAddress").getDefinitionReference(), soAdSocketRemoteIpAddress);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
            }
        }
    }

    @Override
    public String getSoAdSocketRemoteIpAddress() { return soAdSocketRemoteIpAddress; }


    @Override
    public void setSoAdSocketRemotePort(BigInteger soAdSocketRemotePort) {
        this.setSoAdSocketRemotePort(soAdSocketRemotePort, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePort")));
    }

    /**
     * Follows the same remove-then-create sequence as the IP address setter. The BigInteger is
     * handed to createIntegerParameter as given, and this method checks no range, so a value such
     * as 70000 is passed on unchanged.
     */
    @Override
    public void setSoAdSocketRemotePort(BigInteger soAdSocketRemotePort, boolean isSoftDerived) {
        this.soAdSocketRemotePort = soAdSocketRemotePort;
        
        if (definition != null && definition.getParameterDefinition("SoAdSocketRemotePort") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemotePort").getDefinitionReference());
            if (soAdSocketRemotePort != null) {
                MINumericalValue par = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemotePort").getDefinitionReference(), soAdSocketRemotePort);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSoAdSocketRemotePort() { return soAdSocketRemotePort; }


    @Override
    public void setSoAdSocketRemoteIpAddressNotSet(Boolean soAdSocketRemoteIpAddressNotSet) {
        this.setSoAdSocketRemoteIpAddressNotSet(soAdSocketRemoteIpAddressNotSet, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemoteIpAddressNotSet")));
    }

    /**
     * Boolean.FALSE is written as a boolean parameter just like TRUE; only null skips creation.
     * This keeps the three states true, false and absent distinct in the MDF container.
     */
    @Override
    public void setSoAdSocketRemoteIpAddressNotSet(Boolean soAdSocketRemoteIpAddressNotSet, boolean isSoftDerived) {
        this.soAdSocketRemoteIpAddressNotSet = soAdSocketRemoteIpAddressNotSet;
        
        if (definition != null && definition.getParameterDefinition("SoAdSocketRemoteIpAddressNotSet") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemoteIpAddressNotSet").getDefinitionReference());
            if (soAdSocketRemoteIpAddressNotSet != null) {
                MINumericalValue par = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemoteIpAddressNotSet").getDefinitionReference(), soAdSocketRemoteIpAddressNotSet);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getSoAdSocketRemoteIpAddressNotSet() { return soAdSocketRemoteIpAddressNotSet; }


    @Override
    public void setSoAdSocketRemotePortNotSet(Boolean soAdSocketRemotePortNotSet) {
        this.setSoAdSocketRemotePortNotSet(soAdSocketRemotePortNotSet, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdSocketRemoteAddress/SoAdSocketRemotePortNotSet")));
    }

    /**
     * Same rules as the IP-address flag: null removes the parameter without re-creating it. Both
     * true and false are written with the soft-derived marking passed in.
     */
    @Override
    public void setSoAdSocketRemotePortNotSet(Boolean soAdSocketRemotePortNotSet, boolean isSoftDerived) {
        this.soAdSocketRemotePortNotSet = soAdSocketRemotePortNotSet;
        
        if (definition != null && definition.getParameterDefinition("SoAdSocketRemotePortNotSet") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemotePortNotSet").getDefinitionReference());
            if (soAdSocketRemotePortNotSet != null) {
                MINumericalValue par = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdSocketRemotePortNotSet").getDefinitionReference(), soAdSocketRemotePortNotSet);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
            }
        }
    }

    @Override
    public Boolean getSoAdSocketRemotePortNotSet() { return soAdSocketRemotePortNotSet; }

}

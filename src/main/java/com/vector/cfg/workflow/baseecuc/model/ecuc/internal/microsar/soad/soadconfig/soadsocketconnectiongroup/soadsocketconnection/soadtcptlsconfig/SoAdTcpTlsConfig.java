/*
 * Mirrors the TLS settings container of a socket connection: TX and RX buffer sizes and a
 * reference to a TLS callback. Each value is kept in a Java field and written into the MDF
 * container when its parameter is defined. Construction resolves the container definition below
 * the parent SoAdSocketConnection and creates the MDF container only when one is found.
 * One-argument setters take the soft-derived flag from SoftDerivedProperties and delegate to
 * two-argument setters, which overwrite the field and then replace the MDF parameter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.SoAdSocketConnection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.soadtcptlsconfig.ISoAdTcpTlsConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadgeneral.soadtcptlscallback.ISoAdTcpTlsCallback;

import java.math.BigInteger;

public final class SoAdTcpTlsConfig extends Container implements ISoAdTcpTlsConfig
{

    /**
     * This parameter provides the size of the TX buffer allocated per TcpTls socket connection.
     */
    private BigInteger soAdTcpTlsTxBufferSize;
   /**
    * This parameter provides the size of the RX buffer allocated per TcpTls socket connection.
    */
    private BigInteger soAdTcpTlsRxBufferSize;
   /**
    * This parameter is to reference to a SoAdTcpTlsCallback.
    */
    private ISoAdTcpTlsCallback soAdTcpTlsCallbackRef;


    /**
     * An early return when the parent lacks a definition means no MDF container is created here,
     * and later setters then only change fields. When a definition exists, the path is the parent
     * path, a slash and the created container's name, for example /Cfg/Conn plus Tls gives
     * /Cfg/Conn/Tls.
     */
    public SoAdTcpTlsConfig(SoAdSocketConnection parent, INamingKey namingKey, IProjectContext projectContext) {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

        if (parent.getDefinition() == null) return;
        definition = parent.getDefinition().getContainerDefinition("SoAdTcpTlsConfig");
        if (definition != null) {
            MIContainer miContainer = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(miContainer.getName());
            setPath(parent.getPath() + "/" + miContainer.getName());
        }
    }


    /**
     * The property key is this parameter's definition path. A missing property gives
     * Boolean.valueOf(null), which is false, so the value is then written as not soft-derived.
     */
    @Override
    public void setSoAdTcpTlsTxBufferSize(BigInteger soAdTcpTlsTxBufferSize) {
        this.setSoAdTcpTlsTxBufferSize(soAdTcpTlsTxBufferSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsTxBufferSize")));
    }

    /**
     * Removal comes before creation, so each call replaces the parameter instead of adding a
     * second value. A null size only removes it. A non-null size is written as an integer
     * parameter and marked with the soft-derived flag.
     */
    @Override
    public void setSoAdTcpTlsTxBufferSize(BigInteger soAdTcpTlsTxBufferSize, boolean isSoftDerived) {
        this.soAdTcpTlsTxBufferSize = soAdTcpTlsTxBufferSize;
        
        if (definition != null && definition.getParameterDefinition("SoAdTcpTlsTxBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsTxBufferSize").getDefinitionReference());
            if (soAdTcpTlsTxBufferSize != null) {
                MINumericalValue par = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsTxBufferSize").getDefinitionReference(), soAdTcpTlsTxBufferSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSoAdTcpTlsTxBufferSize() { return soAdTcpTlsTxBufferSize; }


    @Override
    public void setSoAdTcpTlsRxBufferSize(BigInteger soAdTcpTlsRxBufferSize) {
        this.setSoAdTcpTlsRxBufferSize(soAdTcpTlsRxBufferSize, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsRxBufferSize")));
    }

    /**
     * Same replace sequence as the TX size, applied to its own parameter definition. Setting one
     * buffer size never touches the other's parameter.
     */
    @Override
    public void setSoAdTcpTlsRxBufferSize(BigInteger soAdTcpTlsRxBufferSize, boolean isSoftDerived) {
        this.soAdTcpTlsRxBufferSize = soAdTcpTlsRxBufferSize;
        
        if (definition != null && definition.getParameterDefinition("SoAdTcpTlsRxBufferSize") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsRxBufferSize").getDefinitionReference());
            if (soAdTcpTlsRxBufferSize != null) {
                MINumericalValue par = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsRxBufferSize").getDefinitionReference(), soAdTcpTlsRxBufferSize);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getSoAdTcpTlsRxBufferSize() { return soAdTcpTlsRxBufferSize; }


    @Override
    public void setSoAdTcpTlsCallbackRef(ISoAdTcpTlsCallback soAdTcpTlsCallbackRef) {
        this.setSoAdTcpTlsCallbackRef(soAdTcpTlsCallbackRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection/SoAdTcpTlsConfig/SoAdTcpTlsCallbackRef")));
    }

    /**
     * The field keeps the callback object itself, while the MDF model gets a reference whose
     * target is the initial package path followed directly by the callback's path. No separator is
     * added, so /Pkg and /SoAd/Cb give /Pkg/SoAd/Cb. A null callback removes the reference without
     * creating a new one.
     */
    @Override
    public void setSoAdTcpTlsCallbackRef(ISoAdTcpTlsCallback soAdTcpTlsCallbackRef, boolean isSoftDerived) {
        this.soAdTcpTlsCallbackRef = soAdTcpTlsCallbackRef;
        
        if (definition != null && definition.getParameterDefinition("SoAdTcpTlsCallbackRef") != null) {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsCallbackRef").getDefinitionReference());
            if (soAdTcpTlsCallbackRef != null) {
                // create a reference
                MIReferenceValue par = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTcpTlsCallbackRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + soAdTcpTlsCallbackRef.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(par, isSoftDerived);
            }
        }
    }

    /**
     * Returns the object stored by the setter, not one resolved from the MDF reference.
     */
    @Override
    public ISoAdTcpTlsCallback getSoAdTcpTlsCallbackRef() { return soAdTcpTlsCallbackRef; }

}

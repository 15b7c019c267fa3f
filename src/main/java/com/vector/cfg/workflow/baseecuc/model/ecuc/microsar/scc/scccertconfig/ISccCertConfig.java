package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccontrcertchainconfig.ISccContrCertChainConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.scccsmconfig.ISccCsmConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.sccrootcertconfig.ISccRootCertConfig;

import java.util.Collection;

/**
 * This class represents the ECUC container:<br>
 * <code>SccCertConfig</code><br>
 * <br>
 */
public interface ISccCertConfig extends IContainer
{

    // SccRootCertConfig management:
    /**
     * Creates <code>SccRootCertConfig</code>. By default created container isn't unique in its scope.
     * @param aProjectTableNamingKey {@link INamingKey} the keyword for the <code>SHORT-NAME</code>
     * @return <code>SccRootCertConfig</code> single instance of {@link ISccRootCertConfig}
     */
    ISccRootCertConfig createSccRootCertConfig( INamingKey aProjectTableNamingKey );

    /**
     * Similar to {@link #createSccRootCertConfig(INamingKey)}.
     * In difference to this you can specify the uniqueness of the container to be created via the parameter {@code aIsContainerUnique}
     * (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccRootCertConfig already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aProjectTableNamingKey {@link INamingKey} the keyword for the <code>SHORT-NAME</code>
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccRootCertConfig</code> single instance of {@link ISccRootCertConfig}
     */
    ISccRootCertConfig createSccRootCertConfig( INamingKey aProjectTableNamingKey, boolean aIsContainerUnique );

    /**
     * Return instance of {@link ISccRootCertConfig} with using {@code aSccRootCertConfigShortName}.
     * According to the specification the container probably needed to be created explicitly or implicitly before.
     * @param aSccRootCertConfigShortName {@link INamingKey} the naming keyword of new <code>SccRootCertConfig</code>
     * @return {@link ISccRootCertConfig} single instance of {@link ISccRootCertConfig}
     */
    ISccRootCertConfig getSccRootCertConfig( INamingKey aSccRootCertConfigShortName );

    /**
     * Returns the existing collection of {@link ISccRootCertConfig} of SccCertConfig
     * @return Collection of {@link ISccRootCertConfig}
     */
    Collection<ISccRootCertConfig> getSccRootCertConfig();

    // SccContrCertChainConfig management:
    /**
     * Creates <code>SccContrCertChainConfig</code>. By default created container isn't unique in its scope.
     * @param aProjectTableNamingKey {@link INamingKey} the keyword for the new short name
     * @return <code>SccContrCertChainConfig</code> single instance of {@link ISccContrCertChainConfig}
     */
    ISccContrCertChainConfig createSccContrCertChainConfig( INamingKey aProjectTableNamingKey );

    /**
     * Similar to {@link #createSccContrCertChainConfig(INamingKey)}.
     * In difference to this you can specify the uniqueness of the container to
     * be created via the parameter {@code aIsContainerUnique} (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccContrCertChainConfig already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aProjectTableNamingKey {@link INamingKey} the keyword for the new short name
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccContrCertChainConfig</code> single instance of {@link ISccContrCertChainConfig}
     */
    ISccContrCertChainConfig createSccContrCertChainConfig( INamingKey aProjectTableNamingKey, boolean aIsContainerUnique );

    /**
     * Return instance of {@link ISccContrCertChainConfig} with using {@code aSccContrCertChainConfigShortName}.
     * According to the specification the container probably needed to be created explicitly or implicitly before.
     * @param aSccContrCertChainConfigShortName {@link INamingKey} the naming keyword of new <code>SccContrCertChainConfig</code>
     * @return {@link ISccContrCertChainConfig} single instance of {@link ISccContrCertChainConfig}
     */
    ISccContrCertChainConfig getSccContrCertChainConfig( INamingKey aSccContrCertChainConfigShortName );

    /**
     * Return the collection of {@link ISccContrCertChainConfig} of SccCertConfig instance. According to the specification the container
     * probably needed to be created explicitly or implicitly before.
     * @return Collection of {@link ISccContrCertChainConfig} instances
     */
    Collection<ISccContrCertChainConfig> getSccContrCertChainConfig();

    // SccCsmConfig management:
    /**
     * Creates <code>SccCsmConfig</code>. By default created container isn't unique in its scope.<br>
     * <b>NOTE:</b> The short name can be changed at the model.
     * @param aProjectTableNamingKey {@link INamingKey} the keyword for the new short name
     * @return <code>SccCsmConfig</code> single instance of {@link ISccCsmConfig}
     */
    ISccCsmConfig createSccCsmConfig( INamingKey aProjectTableNamingKey );

    /**
     * Similar to {@link #createSccCsmConfig(INamingKey)}.
     * In difference to this you can specify the uniqueness of the container to
     * be created via the parameter {@code aIsContainerUnique} (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccCsmConfig already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aProjectTableNamingKey {@link INamingKey} the keyword for the new short name
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccCsmConfig</code> single instance of {@link ISccCsmConfig}
     */
    ISccCsmConfig createSccCsmConfig( INamingKey aProjectTableNamingKey, boolean aIsContainerUnique );

    /**
     * Return the instance of {@link ISccCsmConfig}, if it already existed. According to the specification the
     * container probably needed to be created explicitly or implicitly before.
     * @return Instance of {@link ISccCsmConfig} if it already existed.
     */
    ISccCsmConfig getSccCsmConfig();

}

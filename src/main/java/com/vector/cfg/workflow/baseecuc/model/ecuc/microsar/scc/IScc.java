package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.scccertconfig.ISccCertConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccconfigmapping.ISccConfigMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccdemeventparameterrefs.ISccDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccgeneral.ISccGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.ISccParameterMapping;

/**
 * This class represents the ECUC module configuration:<br>
 * <code>Scc</code>
 */
public interface IScc extends IModuleConfiguration
{

    // SccGeneral management:
    /**
     * Creates <code>SccGeneral</code> container, if it isn't existent, with default short name. Otherwise the existent container is
     * returned. By default created container isn't unique in its scope.<br>
     * <b>NOTE:</b> The short name can be changed at the model.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @return <code>SccGeneral</code> created or returned single instance of {@link ISccGeneral}
     */
    ISccGeneral createSccGeneral( INamingKey aOsekObdNamingKey );

    /**
     * Similar to {@link #createSccGeneral(INamingKey)}. In difference to this you can specify the uniqueness of the container to be
     * created via the parameter {@code aIsContainerUnique} (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccGeneral already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccGeneral</code> created or returned single instance of {@link ISccGeneral}
     */
    ISccGeneral createSccGeneral( INamingKey aOsekObdNamingKey, boolean aIsContainerUnique );

    /**
     * Returns single instance of {@link ISccGeneral}. According to the specification the container probably needed to be created
     * explicitly or implicitly before.
     * @return <code>SccGeneral</code> as single instance of {@link ISccGeneral}.
     */
    ISccGeneral getSccGeneral();

    // SccCertConfig management:
    /**
     * Creates <code>SccCertConfig</code> container, if it isn't existent, with default short name. Otherwise the existent container is
     * returned. By default created container isn't unique in its scope.<br>
     * <b>NOTE:</b> The short name can be changed at the model.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @return <code>SccCertConfig</code> created or returned single instance of {@link ISccCertConfig}
     */
    ISccCertConfig createSccCertConfig( INamingKey aOsekObdNamingKey );

    /**
     * Similar to {@link #createSccCertConfig(INamingKey)}. In difference to this you can specify the uniqueness of the container to be
     * created via the parameter {@code aIsContainerUnique} (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccCertConfig already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccCertConfig</code> created or returned single instance of {@link ISccCertConfig}
     */
    ISccCertConfig createSccCertConfig( INamingKey aOsekObdNamingKey, boolean aIsContainerUnique );

    /**
     * Returns single instance of {@link ISccCertConfig}. According to the specification the container probably needed to
     * be created explicitly or implicitly before.
     * @return <code>SccCertConfig</code> as single instance of {@link ISccCertConfig}.
     */
    ISccCertConfig getSccCertConfig();

    // SccDemEventParameterRefs management:
    /**
     * Creates <code>SccDemEventParameterRefs</code> container, if it isn't existent, with default short name. Otherwise the existent
     * container is returned. By default created container isn't unique in its scope.<br>
     * <b>NOTE:</b> The short name can be changed at the model.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @return <code>SccDemEventParameterRefs</code> created or returned single instance of {@link ISccDemEventParameterRefs}
     */
    ISccDemEventParameterRefs createSccDemEventParameterRefs( INamingKey aOsekObdNamingKey );

    /**
     * Similar to {@link #createSccDemEventParameterRefs(INamingKey)}. In difference to this you can specify the uniqueness of the
     * container to be created via the parameter {@code aIsContainerUnique} (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccDemEventParameterRefs already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccDemEventParameterRefs</code> created or returned single instance of {@link ISccDemEventParameterRefs}
     */
    ISccDemEventParameterRefs createSccDemEventParameterRefs( INamingKey aOsekObdNamingKey, boolean aIsContainerUnique );

    /**
     * Returns single instance of {@link ISccDemEventParameterRefs}. According to the specification the container probably
     * needed to be created explicitly or implicitly before.
     * @return <code>SccDemEventParameterRefs</code> as single instance of {@link ISccDemEventParameterRefs}.
     */
    ISccDemEventParameterRefs getSccDemEventParameterRefs();

    // SccParameterMapping management:
    /**
     * Creates <code>SccParameterMapping</code> container, if it isn't existent, with default short name. Otherwise the existent
     * container is returned. By default created container isn't unique in its scope.<br>
     * <b>NOTE:</b> The short name can be changed at the model.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @return <code>SccParameterMapping</code> created or returned single instance of {@link ISccParameterMapping}
     */
    ISccParameterMapping createSccParameterMapping( INamingKey aOsekObdNamingKey );

    /**
     * Similar to {@link #createSccParameterMapping(INamingKey)}. In difference to this you can specify the uniqueness of the container
     * to be created via the parameter {@code aIsContainerUnique} (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccParameterMapping already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccParameterMapping</code> created or returned single instance of {@link ISccParameterMapping}
     */
    ISccParameterMapping createSccParameterMapping( INamingKey aOsekObdNamingKey, boolean aIsContainerUnique );

    /**
     * Returns single instance of {@link ISccParameterMapping}. According to the specification the container probably needed to be
     * created explicitly or implicitly before.
     * @return <code>SccParameterMapping</code> as single instance of {@link ISccParameterMapping}.
     */
    ISccParameterMapping getSccParameterMapping();

    // SccConfigMapping management:
    /**
     * Creates <code>SccConfigMapping</code> container, if it isn't existent, with default short name. Otherwise the existent container
     * is returned. By default created container isn't unique in its scope.<br>
     * <b>NOTE:</b> The short name can be changed at the model.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @return <code>SccConfigMapping</code> created or returned single instance of {@link ISccConfigMapping}
     */
    ISccConfigMapping createSccConfigMapping( INamingKey aOsekObdNamingKey );

    /**
     * Similar to {@link #createSccConfigMapping(INamingKey)}. In difference to this you can specify the uniqueness of the container to
     * be created via the parameter {@code aIsContainerUnique} (by default false).<br>
     * <b>NOTE:</b> If {@code aIsContainerUnique} is true and the SccConfigMapping already exists then an
     * {@link EcuConfigurationRuntimeException} will occur since its unique in the scope it is used.
     * @param aOsekObdNamingKey {@link INamingKey} the keyword for the new short name, if a new container is created
     * @param aIsContainerUnique {@code true} set the container instance as unique in its scope
     * @return <code>SccConfigMapping</code> created or returned single instance of {@link ISccConfigMapping}
     */
    ISccConfigMapping createSccConfigMapping( INamingKey aOsekObdNamingKey, boolean aIsContainerUnique );

    /**
     * Returns single instance of {@link ISccConfigMapping}. According to the specification the container probably needed to be
     * created explicitly or implicitly before.
     * @return <code>SccConfigMapping</code> as single instance of {@link ISccConfigMapping}.
     */
    ISccConfigMapping getSccConfigMapping();

}

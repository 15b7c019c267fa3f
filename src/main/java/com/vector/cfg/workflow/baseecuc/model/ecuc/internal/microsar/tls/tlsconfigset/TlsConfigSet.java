/*
 * Models the TlsConfigSet container beneath a Tls module and holds three keyed collections of
 * child containers: connection, server root certificate and CRL configs. The constructor links to
 * the parent, looks up its container definition through the module's definition, and creates the
 * matching container in the model. It then takes its short name and path from the created
 * container. For each child kind there is a create method that reads a soft-derived default and
 * delegates to a flagged overload, a lookup by naming key, and a read-only view of all children.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.Tls;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.tlsconnectionconfig.TlsConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.tlscrlconfig.TlsCrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tls.tlsconfigset.tlsserverrootcertificateconfig.TlsServerRootCertificateConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.ITlsConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsconnectionconfig.ITlsConnectionConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlscrlconfig.ITlsCrlConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tls.tlsconfigset.tlsserverrootcertificateconfig.ITlsServerRootCertificateConfig;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TlsConfigSet extends Container implements ITlsConfigSet
{
  /**
   * Children are keyed by naming key in TreeMaps ordered by the inherited comparator, so the
   * collection views iterate in that order rather than in insertion order.
   */
  private final Map<INamingKey, ITlsConnectionConfig> allTlsConnectionConfigs;

  private final Map<INamingKey, ITlsServerRootCertificateConfig> allTlsServerRootCertificateConfigs;

  private final Map<INamingKey, ITlsCrlConfig> allTlsCrlConfigs;

  public TlsConfigSet(Tls tls, INamingKey namingKey, IProjectContext projectContext)
  {
    super(tls, tls, namingKey, projectContext);

    // The maps are built before the early return, so the create and get methods work even when the
    // module has no definition.
    allTlsConnectionConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    allTlsServerRootCertificateConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
    allTlsCrlConfigs = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    if (null == tls.getDefinition()) {
      return;
    }

    // Without this container definition, no model container is created and the short name and path
    // are not updated here.
    definition = tls.getDefinition().getContainerDefinition("TlsConfigSet");

    if (null != definition) {
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(tls.getMdfObject(), definition.getDefinitionReference(), getShortName(),
          getLongName(), getMigrationShortName(), namingKey.getUuid());
      // The created container's name becomes the short name, and the path is the parent path plus
      // a slash and that name; for example, parent path /Tls and name TlsConfigSet give
      // /Tls/TlsConfigSet.
      setShortName(result.getName());
      setPath(tls.getPath() + "/" + result.getName());
    }
  }

  @Override
  public ITlsConnectionConfig createTlsConnectionConfig(INamingKey namingKey)
  {
    return createTlsConnectionConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsConnectionConfig")).booleanValue());
  }

  @Override
  public ITlsConnectionConfig createTlsConnectionConfig(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key, or one already present, yields null and creates nothing, and the existing child
    // stays in the map. The new child's model object is marked before the child is stored.
    if ((null != namingKey) && (!allTlsConnectionConfigs.containsKey(namingKey))) {
      ITlsConnectionConfig configuration = new TlsConnectionConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configuration.getMdfObject(), isSoftDerived);
      allTlsConnectionConfigs.put(namingKey, configuration);
      return configuration;
    }
    return null;
  }

  @Override
  public ITlsConnectionConfig getTlsConnectionConfig(INamingKey key)
  {
    return allTlsConnectionConfigs.get(key);
  }

  @Override
  public Collection<ITlsConnectionConfig> getTlsConnectionConfig()
  {
    // This is a read-only view backed by the map, so children created later appear in it, but
    // callers cannot add or remove through it.
    return Collections.unmodifiableCollection(allTlsConnectionConfigs.values());
  }

  @Override
  public ITlsServerRootCertificateConfig createTlsServerRootCertificateConfig(INamingKey namingKey)
  {
    return createTlsServerRootCertificateConfig(namingKey,
        Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsServerRootCertificateConfig")).booleanValue());
  }

  @Override
  public ITlsServerRootCertificateConfig createTlsServerRootCertificateConfig(INamingKey namingKey, boolean isSoftDerived)
  {
    // The same rule as for connection configs applies: a null or duplicate key returns null
    // without building a container.
    if ((null != namingKey) && (!allTlsServerRootCertificateConfigs.containsKey(namingKey))) {
      ITlsServerRootCertificateConfig configuration = new TlsServerRootCertificateConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configuration.getMdfObject(), isSoftDerived);
      allTlsServerRootCertificateConfigs.put(namingKey, configuration);
      return configuration;
    }
    return null;
  }

  @Override
  public ITlsServerRootCertificateConfig getTlsServerRootCertificateConfig(INamingKey key)
  {
    return allTlsServerRootCertificateConfigs.get(key);
  }

  @Override
  public Collection<ITlsServerRootCertificateConfig> getTlsServerRootCertificateConfig()
  {
    return Collections.unmodifiableCollection(allTlsServerRootCertificateConfigs.values());
  }

  @Override
  public ITlsCrlConfig createTlsCrlConfig(INamingKey namingKey)
  {
    return createTlsCrlConfig(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Tls/TlsConfigSet/TlsCrlConfig")).booleanValue());
  }

  @Override
  public ITlsCrlConfig createTlsCrlConfig(INamingKey namingKey, boolean isSoftDerived)
  {
    // CRL configs follow the same null and duplicate key rule, and each is stored only after its
    // model object has been marked.
    if ((null != namingKey) && (!allTlsCrlConfigs.containsKey(namingKey))) {
      ITlsCrlConfig configuration = new TlsCrlConfig(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(configuration.getMdfObject(), isSoftDerived);
      allTlsCrlConfigs.put(namingKey, configuration);
      return configuration;
    }
    return null;
  }

  @Override
  public ITlsCrlConfig getTlsCrlConfig(INamingKey key)
  {
    return allTlsCrlConfigs.get(key);
  }

  @Override
  public Collection<ITlsCrlConfig> getTlsCrlConfig()
  {
    return Collections.unmodifiableCollection(allTlsCrlConfigs.values());
  }
}

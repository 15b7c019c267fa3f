package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.cryifchannel.CryIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.cryifgeneral.CryIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.cryif.cryifkey.CryIfKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.ICryIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifchannel.ICryIfChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifgeneral.ICryIfGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.cryif.cryifkey.ICryIfKey;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Representation of Module Configuration for Module <code>CryIf</code>
 *
  */
public class CryIf extends ModuleConfiguration implements ICryIf {

  /**
   * container bean
   */
  private final Map<INamingKey, ICryIfChannel> allCryIfChannels =
    new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * container bean
   */
  private ICryIfGeneral cryIfGeneral;

  /**
   * container bean
   */
  private final Map<INamingKey, ICryIfKey> allCryIfKeys =
    new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Ctor
   *
   * @param shortName    short name
   * @param projectContext project context
   */
  public CryIf(final String shortName, final IProjectContext projectContext) {
    super(shortName, projectContext);


    // The module definition is looked up by the short name. It stays null when no definition of
    // that name resolves.
    definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);

    // Without a definition no MDF module configuration is created. The child containers then skip
    // creating their own MDF objects.
    if (null != definition) {
      getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(
        definition.getDefinitionReference(), getShortName());
    }
  }

  /**
   * @param namingKey naming key
   * @return mdf model class representation of corresponding multiple container instance
   */
  @Override
  public ICryIfChannel createCryIfChannel(final INamingKey namingKey) {
    // The soft-derived default comes from a property keyed by the definition path. Boolean.valueOf
    // gives true only for "true", ignoring case, so a missing property means not soft derived.
    return createCryIfChannel(
      namingKey,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfChannel")).booleanValue());
  }

  /**
   * @param namingKey naming key
   * @param _softDerived is soft derived
   * @return mdf model class representation of corresponding multiple container instance
   */
  @Override
  public ICryIfChannel createCryIfChannel(
      final INamingKey namingKey, final boolean _softDerived) {
    // A null key creates nothing. An existing key returns the instance already stored, and
    // _softDerived is not applied to it.
    if (null == namingKey || allCryIfChannels.containsKey(namingKey)) {
      return allCryIfChannels.get(namingKey);
    }
    ICryIfChannel newCryIfChannel = new CryIfChannel(this, namingKey, getProjectContext());
    // The map keeps one instance per key, ordered by the naming-key comparator with null keys
    // first.
    allCryIfChannels.put(namingKey, newCryIfChannel);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newCryIfChannel.getMdfObject(), _softDerived);
    return newCryIfChannel;
  }

  /**
   * @return corresponding mdf model class representation
   */
  @Override
  public ICryIfChannel getCryIfChannel(final INamingKey namingKey) {
    return allCryIfChannels.get(namingKey);

  }

  /**
   * @return all inner mdf modell classes of all corresponding multiple container instances
   */
  @Override
  public Collection<ICryIfChannel> getCryIfChannel() {
    // This is a read-only live view, so later creations show up in it, in the map's key order.
    return Collections.unmodifiableCollection(allCryIfChannels.values());
  }

  /**
   * @param namingKey naming key
   * @return mdf model class representation of corresponding single container instance
   */
  @Override
  public ICryIfGeneral createCryIfGeneral(final INamingKey namingKey) {
    return createCryIfGeneral(
      namingKey,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfGeneral")).booleanValue());

  }

  /**
   * @param namingKey naming key
   * @param _softDerived is soft derived
   * @return mdf model class representation of corresponding single container instance
   */
  @Override
  public ICryIfGeneral createCryIfGeneral(
      final INamingKey namingKey, final boolean _softDerived) {
    // Only one CryIfGeneral exists. A second call returns null rather than the existing instance,
    // and _softDerived is ignored.
    if (null != cryIfGeneral) {
      return null;
    }
    // The key is not checked for null here, unlike the channel and key factories. The container
    // constructor reads its UUID when definitions exist.
    cryIfGeneral = new CryIfGeneral(this, namingKey, getProjectContext());
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(cryIfGeneral.getMdfObject(), _softDerived);
    return cryIfGeneral;
  }

  /**
   * @return corresponding mdf model class representation
   */
  @Override
  public ICryIfGeneral getCryIfGeneral() {
    return cryIfGeneral;
  }

  /**
   * @param namingKey naming key
   * @return mdf model class representation of corresponding multiple container instance
   */
  @Override
  public ICryIfKey createCryIfKey(final INamingKey namingKey) {
    return createCryIfKey(
      namingKey,
      Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CryIf/CryIfKey")).booleanValue());
  }

  /**
   * @param namingKey naming key
   * @param _softDerived is soft derived
   * @return mdf model class representation of corresponding multiple container instance
   */
  @Override
  public ICryIfKey createCryIfKey(
      final INamingKey namingKey, final boolean _softDerived) {
    // Same rules as for channels: a null key creates nothing, and an existing key returns the
    // stored instance unchanged.
    if (null == namingKey || allCryIfKeys.containsKey(namingKey)) {
      return allCryIfKeys.get(namingKey);
    }
    ICryIfKey newCryIfKey = new CryIfKey(this, namingKey, getProjectContext());
    allCryIfKeys.put(namingKey, newCryIfKey);
    getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newCryIfKey.getMdfObject(), _softDerived);
    return newCryIfKey;
  }

  /**
   * @return corresponding mdf model class representation
   */
  @Override
  public ICryIfKey getCryIfKey(final INamingKey namingKey) {
    return allCryIfKeys.get(namingKey);

  }

  /**
   * @return all inner mdf modell classes of all corresponding multiple container instances
   */
  @Override
  public Collection<ICryIfKey> getCryIfKey() {
    return Collections.unmodifiableCollection(allCryIfKeys.values());
  }

}

/*
 * Builds and tracks the CanIf init-configuration container. The constructor creates the model
 * container under the parent's. Four create methods add buffer, HOH, Rx PDU and Tx PDU child
 * containers, and each kind is kept in its own map keyed by naming key. The getters only see
 * children that these create methods have put into the maps. The one textual parameter is cached
 * in a field and written to the model by removing and re-creating it. Each short create or set
 * overload reads its soft-derived flag from SoftDerivedProperties and passes it on to the
 * two-argument form.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.CanIf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifbuffercfg.CanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifinithohcfg.CanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.canifrxpducfg.CanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.canif.canifinitcfg.caniftxpducfg.CanIfTxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.ICanIfInitCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class CanIfInitCfg extends Container implements ICanIfInitCfg
{
  /**
   * Each child map is a TreeMap ordered by the inherited naming-key comparator, so the collection
   * getters return children in that order rather than in creation order, and a key is held at most
   * once.
   */
  private final Map<INamingKey, ICanIfBufferCfg> allCanIfBufferCfgs = new TreeMap<INamingKey, ICanIfBufferCfg>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, ICanIfInitHohCfg> allCanIfInitHohCfgs = new TreeMap<INamingKey, ICanIfInitHohCfg>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, ICanIfRxPduCfg> allCanIfRxPduCfgs = new TreeMap<INamingKey, ICanIfRxPduCfg>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
  private final Map<INamingKey, ICanIfTxPduCfg> allCanIfTxPduCfgs = new TreeMap<INamingKey, ICanIfTxPduCfg>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

  /**
   * Cached value of CanIfInitCfgSet; the getter returns this field and never reads the model back.
   */
  private String canIfInitCfgSet;

  public CanIfInitCfg(CanIf parent, INamingKey namingKey,
      IProjectContext projectContext)
  {
    // The parent is passed both as module configuration and as direct parent, whereas child
    // containers fetch the module configuration from their parent.
    super(parent, parent, namingKey, projectContext);
    // Without a module definition this constructor creates no model container and assigns no
    // definition, so later setters only update their cached fields.
    if (parent.getDefinition() == null)
    {
      return;
    }
    definition = parent.getDefinition().getContainerDefinition("CanIfInitCfg");
    if (definition != null)
    {
      // The short name is reset to the name the created container reports, and the path is the
      // parent's path plus "/" plus that name, e.g. parent path /X/CanIf and name CanIfInitCfg
      // give /X/CanIf/CanIfInitCfg.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
    }
  }

  @Override
  public ICanIfBufferCfg createCanIfBufferCfg(INamingKey namingKey)
  {
    // Boolean.valueOf gives true only for the text "true", ignoring case; any other property
    // value, including null, leaves the new child not soft-derived.
    return createCanIfBufferCfg(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfBufferCfg")).booleanValue());
  }

  @Override
  public ICanIfBufferCfg createCanIfBufferCfg(INamingKey namingKey, boolean isSoftDerived)
  {
    // A null key or a key already in the map yields null rather than the existing child, so a
    // caller that wants lookup-or-create must call the getter first.
    if (namingKey != null)
    {
      if (!allCanIfBufferCfgs.containsKey(namingKey))
      {
        ICanIfBufferCfg canIfBufferCfg = new CanIfBufferCfg(this, namingKey, getProjectContext());
        // The soft-derived flag goes onto the new child's model object before the child is
        // registered in the map.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfBufferCfg.getMdfObject(), isSoftDerived);
        allCanIfBufferCfgs.put(namingKey, canIfBufferCfg);
        return canIfBufferCfg;
      }
    }
    return null;
  }

  @Override
  public ICanIfBufferCfg getCanIfBufferCfg(INamingKey namingKey)
  {
    // Lookup only; a key that was never passed to a create method gives null.
    return allCanIfBufferCfgs.get(namingKey);
  }

  @Override
  public Collection<ICanIfBufferCfg> getCanIfBufferCfg()
  {
    // The returned collection is read-only but backed by the map, so children created later show
    // up in it.
    return Collections.unmodifiableCollection(allCanIfBufferCfgs.values());
  }

  @Override
  public ICanIfInitHohCfg createCanIfInitHohCfg(INamingKey namingKey)
  {
    // Same pattern as the buffer child, with the HOH child's own property path deciding
    // soft-derived.
    return createCanIfInitHohCfg(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitHohCfg")).booleanValue());
  }

  @Override
  public ICanIfInitHohCfg createCanIfInitHohCfg(INamingKey namingKey, boolean isSoftDerived)
  {
    // Null or duplicate keys return null, exactly as for buffer children.
    if (namingKey != null)
    {
      if (!allCanIfInitHohCfgs.containsKey(namingKey))
      {
        ICanIfInitHohCfg canIfInitHohCfg = new CanIfInitHohCfg(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfInitHohCfg.getMdfObject(), isSoftDerived);
        allCanIfInitHohCfgs.put(namingKey, canIfInitHohCfg);
        return canIfInitHohCfg;
      }
    }
    return null;
  }

  @Override
  public ICanIfInitHohCfg getCanIfInitHohCfg(INamingKey namingKey)
  {
    return allCanIfInitHohCfgs.get(namingKey);
  }

  @Override
  public Collection<ICanIfInitHohCfg> getCanIfInitHohCfg()
  {
    return Collections.unmodifiableCollection(allCanIfInitHohCfgs.values());
  }

  @Override
  public ICanIfRxPduCfg createCanIfRxPduCfg(INamingKey namingKey)
  {
    // Soft-derived comes from the Rx PDU property path; only the text "true" sets it.
    return createCanIfRxPduCfg(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfRxPduCfg")).booleanValue());
  }

  @Override
  public ICanIfRxPduCfg createCanIfRxPduCfg(INamingKey namingKey, boolean isSoftDerived)
  {
    if (namingKey != null)
    {
      if (!allCanIfRxPduCfgs.containsKey(namingKey))
      {
        ICanIfRxPduCfg canIfRxPduCfg = new CanIfRxPduCfg(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfRxPduCfg.getMdfObject(), isSoftDerived);
        allCanIfRxPduCfgs.put(namingKey, canIfRxPduCfg);
        return canIfRxPduCfg;
      }
    }
    return null;
  }

  @Override
  public ICanIfRxPduCfg getCanIfRxPduCfg(INamingKey namingKey)
  {
    return allCanIfRxPduCfgs.get(namingKey);
  }

  @Override
  public Collection<ICanIfRxPduCfg> getCanIfRxPduCfg()
  {
    return Collections.unmodifiableCollection(allCanIfRxPduCfgs.values());
  }

  @Override
  public ICanIfTxPduCfg createCanIfTxPduCfg(INamingKey namingKey)
  {
    // Soft-derived comes from the Tx PDU property path; only the text "true" sets it.
    return createCanIfTxPduCfg(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfTxPduCfg")).booleanValue());
  }

  @Override
  public ICanIfTxPduCfg createCanIfTxPduCfg(INamingKey namingKey, boolean isSoftDerived)
  {
    if (namingKey != null)
    {
      if (!allCanIfTxPduCfgs.containsKey(namingKey))
      {
        ICanIfTxPduCfg canIfTxPduCfg = new CanIfTxPduCfg(this, namingKey, getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(canIfTxPduCfg.getMdfObject(), isSoftDerived);
        allCanIfTxPduCfgs.put(namingKey, canIfTxPduCfg);
        return canIfTxPduCfg;
      }
    }
    return null;
  }

  @Override
  public ICanIfTxPduCfg getCanIfTxPduCfg(INamingKey namingKey)
  {
    return allCanIfTxPduCfgs.get(namingKey);
  }

  @Override
  public Collection<ICanIfTxPduCfg> getCanIfTxPduCfg()
  {
    return Collections.unmodifiableCollection(allCanIfTxPduCfgs.values());
  }

  @Override
  public void setCanIfInitCfgSet(String value)
  {
    setCanIfInitCfgSet(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/CanIf/CanIfInitCfg/CanIfInitCfgSet")).booleanValue());
  }

  @Override
  public void setCanIfInitCfgSet(String value, boolean isSoftDerived)
  {
    canIfInitCfgSet = value;
    // The cached field is updated in every case, but the model is only written when a definition
    // exists and declares CanIfInitCfgSet.
    if (definition != null && definition.getParameterDefinition("CanIfInitCfgSet") != null)
    {
      // Removing the old value first keeps at most one CanIfInitCfgSet parameter; with a null
      // value the parameter is only removed, which clears it from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfInitCfgSet").getDefinitionReference());
      if (value != null)
      {
        MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("CanIfInitCfgSet").getDefinitionReference(), value);
        // The soft-derived flag is set on the new string parameter, not on the container.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
      }
    }
  }

  @Override
  public String getCanIfInitCfgSet()
  {
    return canIfInitCfgSet;
  }
}

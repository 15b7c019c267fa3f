/*
 * Models the SccIsoDc container under SccIso and serves as the factory and registry for its
 * receive and transmit parameter children. The constructor creates its own MDF container. Each
 * create method builds a child, whose constructor creates the child's container under this one,
 * then marks it soft derived or not and records it in a map keyed by naming key. Lookups and
 * listings read only those maps, so children added to the model by other means are not found here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.SccIso;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam.SccIsoDcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam.SccIsoDcTxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.ISccIsoDc;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodcrxparam.ISccIsoDcRxParam;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.scc.sccparametermapping.scciso.sccisodc.sccisodctxparam.ISccIsoDcTxParam;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class SccIsoDc extends Container implements ISccIsoDc
{
   private final Map<INamingKey, ISccIsoDcRxParam> allSccIsoDcRxParams;
   private final Map<INamingKey, ISccIsoDcTxParam> allSccIsoDcTxParams;

   public SccIsoDc(SccIso parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Both maps are TreeMaps ordered by the inherited nulls-first naming-key comparator.
      // Listings therefore come back in key order, and for the duplicate checks two keys count as
      // the same when that comparator says so, not by equals.
      this.allSccIsoDcRxParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
      this.allSccIsoDcTxParams = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

      if (parent.getDefinition() == null)
      {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("SccIsoDc");
      if (definition == null)
      {
         return;
      }

      // Short name and path come from the container the model returns, and children built later
      // take this path as their parent path.
      MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
      setShortName(result.getName());
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public ISccIsoDcRxParam createSccIsoDcRxParam(INamingKey namingKey)
   {
        // The flag is true only if the property for the child's definition path reads true,
        // ignoring case; otherwise it is false.
        return this.createSccIsoDcRxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcRxParam")));
   }

   @Override
   public ISccIsoDcRxParam createSccIsoDcRxParam(INamingKey namingKey, boolean isSoftDerived)
   {
      // A null key, or one already in the map, returns null and creates nothing. A second call
      // with the same key therefore leaves the first child in place, and callers must check for
      // null.
      if (namingKey == null || allSccIsoDcRxParams.containsKey(namingKey))
      {
         return null;
      }

      // The child goes into the map only after its constructor and the soft-derived call return,
      // so if either throws, the map is unchanged.
      ISccIsoDcRxParam sccIsoDcRxParam = new SccIsoDcRxParam(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccIsoDcRxParam.getMdfObject(), isSoftDerived);

      allSccIsoDcRxParams.put(namingKey, sccIsoDcRxParam);

      return sccIsoDcRxParam;
   }

   @Override
   public ISccIsoDcRxParam getSccIsoDcRxParam(INamingKey namingKey)
   {
      return allSccIsoDcRxParams.get(namingKey);
   }

   @Override
   public Collection<ISccIsoDcRxParam> getSccIsoDcRxParam()
   {
      // The returned collection is a read-only view of the map's values: it reflects children
      // created afterwards and rejects changes.
      return Collections.unmodifiableCollection(this.allSccIsoDcRxParams.values());
   }

   @Override
   public ISccIsoDcTxParam createSccIsoDcTxParam(INamingKey namingKey)
   {
        return this.createSccIsoDcTxParam(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Scc/SccParameterMapping/SccIso/SccIsoDc/SccIsoDcTxParam")));
   }

   @Override
   public ISccIsoDcTxParam createSccIsoDcTxParam(INamingKey namingKey, boolean isSoftDerived)
   {
      if (namingKey == null || allSccIsoDcTxParams.containsKey(namingKey))
      {
         return null;
      }

      ISccIsoDcTxParam sccIsoDcTxParam = new SccIsoDcTxParam(this, namingKey, getProjectContext());

      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(sccIsoDcTxParam.getMdfObject(), isSoftDerived);

      allSccIsoDcTxParams.put(namingKey, sccIsoDcTxParam);

      return sccIsoDcTxParam;
   }

   @Override
   public ISccIsoDcTxParam getSccIsoDcTxParam(INamingKey namingKey)
   {
      return allSccIsoDcTxParams.get(namingKey);
   }

   @Override
   public Collection<ISccIsoDcTxParam> getSccIsoDcTxParam()
   {
      return Collections.unmodifiableCollection(this.allSccIsoDcTxParams.values());
   }

}

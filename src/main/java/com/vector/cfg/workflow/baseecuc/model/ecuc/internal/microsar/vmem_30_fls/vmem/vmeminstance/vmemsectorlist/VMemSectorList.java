/*
 * Keeps the VMemSector children of a sector-list container, keyed by naming key, and creates the
 * matching MDF container for itself when a definition is available. Sectors are made only through
 * createvMemSector. It builds each VMemSector against this object, sets the soft-derived flag on
 * its MDF object, and records it in a sorted map that the getters read.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.VMemInstance;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.VMemSector;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.IVMemSectorList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class VMemSectorList extends Container implements IVMemSectorList
{

   /**
    * Sorted by the inherited nulls-first comparator, so getvMemSector() iterates sectors in key
    * order, and each key maps to at most one sector.
    */
   private final Map<INamingKey,IVMemSector> allvMemSectors = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public VMemSectorList(VMemInstance parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(),parent, namingKey,projectContext);

      if (parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("VMemSectorList");
      if (definition != null) {
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(),
                  getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   @Override
  public IVMemSector createvMemSector(INamingKey namingKey) {
      // The default soft-derived flag is true only when the property for vMemSector holds "true"
      // in any letter case.
      return createvMemSector(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vMem_30_Fls/vMem/vMemInstance/vMemSectorList/vMemSector")).booleanValue());
   }

    @Override
   public IVMemSector createvMemSector(INamingKey namingKey, boolean isSoftDerived) {
      // A null key, or one already in the map, yields null and creates nothing, so callers must
      // check the result. The null test also keeps a null key away from the map's comparator.
      if ((namingKey == null) || (allvMemSectors.containsKey(namingKey)))
        return null;

      // The VMemSector constructor creates its MDF container when the definitions are present,
      // before setSoftDerived is called on that sector's MDF object.
      IVMemSector container = new VMemSector(this, namingKey,getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(container.getMdfObject(), isSoftDerived);
      allvMemSectors.put(namingKey,container);
      return container;
   }

    @Override
   public  IVMemSector getvMemSector(INamingKey namingKey) {
      return allvMemSectors.get(namingKey);
   }

    @Override
   public Collection<IVMemSector> getvMemSector() {
      // Returns a read-only view, not a copy: sectors created later show up in it, and callers
      // cannot add or remove entries through it.
      return Collections.unmodifiableCollection(allvMemSectors.values());
   }

}

/*
 * Holds the data mappings of a system mapping whose parent is an ISystem. It can return them all
 * as one list or create a mapping of a requested concrete type.
 */
package com.vector.cfg.workflow.derival.model.system.internal;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.workflow.derival.model.IFeature;
import com.vector.cfg.workflow.derival.model.internal.Identifiable;
import com.vector.cfg.workflow.derival.model.system.IDataMapping;
import com.vector.cfg.workflow.derival.model.system.ISystem;
import com.vector.cfg.workflow.derival.model.system.ISystemMapping;

import java.util.List;

public class SystemMapping extends Identifiable<ISystemMapping, MISystemMapping, ISystem> implements ISystemMapping {

   public SystemMapping() {
      super(MISystemMapping.class);
   }

   // get
   // ==============================

   @SuppressWarnings("unchecked")
   @Override
   public List<IDataMapping<?, ?>> getDataMappings() {
      // The double cast through IFeature<?> retypes DATA_MAPPING so that getValues yields a list
      // of IDataMapping<?, ?>. The cast is unchecked, which is why the warning is suppressed.
      return getValues((IFeature<IDataMapping<?, ?>>) (IFeature<?>) DATA_MAPPING);
   }

   @Override
   public <T extends IDataMapping<T, ?>> T createDataMapping(Class<T> clazz) {
      // Only the requested type is passed, with no key feature or value, to the
      // CREATE_IF_NON_EXISTENT lookup.
      return getChild(DATA_MAPPING, clazz, ELookupType.CREATE_IF_NON_EXISTENT);
   }

}

/*
 * Builds one module's configuration and holds its two kinds of sub-containers: one general
 * container and any number of implementation mappings keyed by naming key. As in the other
 * modules, the constructor resolves the definition by name and creates the initial module
 * configuration only when it is found. Each create method builds the container object, which adds
 * itself to the MDF model, and then sets its soft-derived flag. The one-argument forms read that
 * flag from the property keyed by the container's path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmgeneral.XfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.e2exf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.IE2EXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.e2exf.xfrmimplementationmapping.IXfrmImplementationMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class E2EXf extends ModuleConfiguration implements IE2EXf
{
   private IXfrmGeneral xfrmGeneral = null;
   /**
    * Keys are ordered by the inherited comparator, so iteration and the collection view follow
    * that order rather than insertion order; null keys are never stored here.
    */
   private final Map<INamingKey, IXfrmImplementationMapping> allXfrmImplementationMappings = new TreeMap<>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   public E2EXf(String fnTypeShortName, IProjectContext projectContext)
   {
      super(fnTypeShortName, projectContext);

      // get definitions
      this.definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(fnTypeShortName);

      // create initial module configuration
      if (definition != null)
      {
         getEcucManager().getBaseEcucMdfAccess().createInitialModuleConfiguration(definition.getDefinitionReference(),
               this.getShortName());
      }
   }

   @Override
   public IXfrmGeneral createXfrmGeneral(INamingKey namingKey)
   {
      return createXfrmGeneral(namingKey, Boolean.valueOf(SoftDerivedProperties
            .getProperty("/MICROSAR/E2EXf/XfrmGeneral")));
   }

   @Override
   public IXfrmGeneral createXfrmGeneral(INamingKey namingKey, boolean softDerived)
   {
      // The general container is single; a second call returns null and leaves the first one in
      // place.
      if (this.xfrmGeneral != null)
      {
         return null;
      }

      this.xfrmGeneral = new XfrmGeneral(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(this.xfrmGeneral.getMdfObject(), softDerived);
      return this.xfrmGeneral;
   }

   @Override
   public IXfrmGeneral getXfrmGeneral()
   {
      return this.xfrmGeneral;
   }

   @Override
   public IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey namingKey)
   {
      return createXfrmImplementationMapping(namingKey,
            Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/E2EXf/XfrmImplementationMapping")));
   }

   @Override
   public IXfrmImplementationMapping createXfrmImplementationMapping(INamingKey namingKey, boolean softDerived)
   {
      // A null key or one already present skips creation and returns the map lookup, so asking
      // twice for key K yields the same mapping object and no second container in the model.
      if ((namingKey == null) || allXfrmImplementationMappings.containsKey(namingKey))
      {
         return allXfrmImplementationMappings.get(namingKey);
      }

      final IXfrmImplementationMapping xfrmImplementationMapping = new XfrmImplementationMapping(this, namingKey, getProjectContext());
      // The mapping is registered before its soft-derived flag is set, so a failure in that call
      // still leaves it in the map.
      allXfrmImplementationMappings.put(namingKey, xfrmImplementationMapping);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(xfrmImplementationMapping.getMdfObject(), softDerived);
      return xfrmImplementationMapping;
   }

   @Override
   public IXfrmImplementationMapping getXfrmImplementationMapping(INamingKey namingKey)
   {
      return allXfrmImplementationMappings.get(namingKey);
   }

   @Override
   public Collection<IXfrmImplementationMapping> getXfrmImplementationMapping()
   {
      // Returns a read-only view of the map's values, not a copy, so it reflects mappings created
      // later and rejects changes made through it.
      return Collections.unmodifiableCollection(allXfrmImplementationMappings.values());
   }

}

/*
 * Builds the DiagXf module configuration and owns its child containers: at most one XfrmGeneral
 * and any number of XfrmImplementationMapping entries, keyed by naming key. The constructor
 * resolves the module definition and creates the initial MDF module configuration. Child
 * constructors read that definition, so the module must exist before any child is created. Each
 * create method first builds the child, which creates its own MDF container, and then marks that
 * MDF object soft-derived or not. The one-argument create variants take that flag from
 * SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmgeneral.XfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.XfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.IDiagXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmgeneral.IXfrmGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.IXfrmImplementationMapping;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class DiagXf extends ModuleConfiguration
                    implements IDiagXf {

   ///////////////////////////////////////////////////////////////////////////
   // attribute fields
   ///////////////////////////////////////////////////////////////////////////
   private final Map<INamingKey, IXfrmImplementationMapping> allXfrmImplementationMappings = new TreeMap<INamingKey, IXfrmImplementationMapping>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Stays null until the first successful createXfrmGeneral call and is never replaced after
    * that.
    */
   private IXfrmGeneral          xfrmGeneral;

   ///////////////////////////////////////////////////////////////////////////
   // constructor
   ///////////////////////////////////////////////////////////////////////////
   /**
    * Constructor of class DiagXf
    *
    * Create the module configuration instance
    *
    * @param shortName short name of the module configuration container
    * @param projectContext the project context the container DiagXf belongs to
    */
   public DiagXf(final String shortName,
                 final IProjectContext projectContext) {
      super(shortName, projectContext);
      // If no definition resolves for the short name, no MDF module configuration is created.
      // Children then see a null parent definition and skip their own MDF containers.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName(shortName);
      if (definition != null) {
         getEcucManager()
             .getBaseEcucMdfAccess()
             .createInitialModuleConfiguration(definition.getDefinitionReference(), getShortName());
      }
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmGeneral createXfrmGeneral(final INamingKey namingKey) {
      // The property text becomes true only when it reads "true" in any case; a null or other
      // value gives false.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmGeneral"));
      return this.createXfrmGeneral( namingKey, isSoftDerived);
   }
  /**
   *  {@inheritDoc}
   */
   @Override
   public IXfrmGeneral createXfrmGeneral(final INamingKey namingKey,  boolean isSoftDerived) {
      // A second call returns null instead of the existing instance, so after the first creation
      // callers must use getXfrmGeneral.
      if(xfrmGeneral != null) {
         return null;
      }
      xfrmGeneral = new XfrmGeneral(this, namingKey, getProjectContext());
      getEcucManager()
          .getBaseEcucMdfAccess()
          .setSoftDerived(xfrmGeneral.getMdfObject(), isSoftDerived);
      return xfrmGeneral;
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmGeneral getXfrmGeneral() {
      return xfrmGeneral;
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmImplementationMapping createXfrmImplementationMapping(final INamingKey namingKey) {
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping"));
      return this.createXfrmImplementationMapping( namingKey, isSoftDerived);
   }
  /**
   *  {@inheritDoc}
   */
   @Override
   public IXfrmImplementationMapping createXfrmImplementationMapping(final INamingKey namingKey,  boolean isSoftDerived) {
      // A null key is never stored, and an existing key returns the element already held without
      // applying the new soft-derived flag. Repeated calls with one key therefore yield the same
      // instance.
      if(namingKey == null
      || allXfrmImplementationMappings.containsKey(namingKey)) {
        return allXfrmImplementationMappings.get(namingKey);
      }
      IXfrmImplementationMapping element = new XfrmImplementationMapping(this, namingKey, getProjectContext());
      // The map is inserted into before the MDF flag is set. Iteration follows
      // NULLS_FIRST_NAMINGKEY_COMPARATOR, not insertion order.
      allXfrmImplementationMappings.put(namingKey, element);
      getEcucManager()
          .getBaseEcucMdfAccess()
          .setSoftDerived(element.getMdfObject(), isSoftDerived);
      return element;
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmImplementationMapping getXfrmImplementationMapping(final INamingKey namingKey) {
      return allXfrmImplementationMappings.get(namingKey);
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public Collection<IXfrmImplementationMapping> getXfrmImplementationMapping() {
      // The values view is read-only but live and ordered by naming key, so mappings created later
      // appear in it.
      return Collections.unmodifiableCollection(allXfrmImplementationMappings.values());
   }
}

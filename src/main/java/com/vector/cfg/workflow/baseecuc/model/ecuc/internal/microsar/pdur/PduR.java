/*
 * Module configuration for PduR that owns its child containers: any number of PduRBswModules keyed
 * by naming key, and at most one PduRGeneral and one PduRRoutingTables. The constructor resolves
 * the module definition by name and, when one is found, creates the initial MDF module
 * configuration. Each create method without a flag reads its default soft-derived flag from
 * SoftDerivedProperties and delegates to the flagged variant. That variant constructs the child
 * with this module as parent, records it, and marks the child's MDF object soft-derived. Getters
 * return only what has been recorded here.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur;

import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurbswmodules.PduRBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurgeneral.PduRGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.pdur.pdurroutingtables.PduRRoutingTables;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurbswmodules.IPduRBswModules;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurgeneral.IPduRGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.pdurroutingtables.IPduRRoutingTables;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public class PduR extends ModuleConfiguration implements IPduR {

   /**
    * A TreeMap ordered by NULLS_FIRST_NAMINGKEY_COMPARATOR holds one instance per key, so the
    * collection getter iterates in key order.
    */
   private final Map<INamingKey, IPduRBswModules> allPduRBswModuless = new TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
   private IPduRGeneral pduRGeneral;
   private IPduRRoutingTables pduRRoutingTables;

   public PduR( String moduleName, IProjectContext context ) {
      super( moduleName, context );

      // With no definition found, no MDF module configuration is created here, but the create
      // methods still build child objects.
      definition = getEcucDefinitionResolver().resolveModuleDefinitionByName( moduleName );
      if( definition != null ) {
         this.getEcucManager().getBaseEcucMdfAccess()
               .createInitialModuleConfiguration( definition.getDefinitionReference(), this.getShortName() );
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#createPduRBswModules(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey) */
   @Override
   public IPduRBswModules createPduRBswModules( INamingKey namingKey ) {
      return createPduRBswModules( namingKey,
            Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/PduR/PduRBswModules" ) ).booleanValue() );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#createPduRBswModules(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, boolean) */
   @Override
   public IPduRBswModules createPduRBswModules( INamingKey containerKey, boolean softDerived ) {
      // Only a non-null key that is not yet present creates a new instance, so a null key is never
      // stored.
      if( containerKey != null && !allPduRBswModuless.containsKey( containerKey ) ) {
         IPduRBswModules containerInstance = new PduRBswModules( this, containerKey, this.getProjectContext() );
         allPduRBswModuless.put( containerKey, containerInstance );
         // The soft-derived flag is set only on a newly created instance; a later call with a
         // different flag does not change an existing one.
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( containerInstance.getMdfObject(), softDerived );
         return containerInstance;
      } else {
         // A duplicate key returns the instance already stored, so creation is idempotent per key.
         return allPduRBswModuless.get( containerKey );
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#getPduRBswModules(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey) */
   @Override
   public IPduRBswModules getPduRBswModules( INamingKey key ) {
      return allPduRBswModuless.get( key );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#getPduRBswModules() */
   @Override
   public Collection<IPduRBswModules> getPduRBswModules() {
      // The read-only view wraps the map's values, so instances created later still appear in a
      // collection obtained earlier.
      return Collections.unmodifiableCollection( allPduRBswModuless.values() );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#createPduRGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey) */
   @Override
   public IPduRGeneral createPduRGeneral( INamingKey namingKey ) {
      return createPduRGeneral( namingKey,
            Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/PduR/PduRGeneral" ) ).booleanValue() );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#createPduRGeneral(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, boolean) */
   @Override
   public IPduRGeneral createPduRGeneral( INamingKey namingKey, boolean softDerived ) {
      // The first call creates the single PduRGeneral. Later calls return null instead of the
      // existing instance and ignore their naming key, unlike createPduRBswModules, which returns
      // what is already stored.
      if( pduRGeneral == null ) {
         pduRGeneral = new PduRGeneral( this, namingKey, this.getProjectContext() );
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( pduRGeneral.getMdfObject(), softDerived );
         return pduRGeneral;
      } else {
         return null;
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#getPduRGeneral() */
   @Override
   public IPduRGeneral getPduRGeneral() {
      return pduRGeneral;
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#createPduRRoutingTables(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey) */
   @Override
   public IPduRRoutingTables createPduRRoutingTables( INamingKey namingKey ) {
      return createPduRRoutingTables( namingKey,
            Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/PduR/PduRRoutingTables" ) ).booleanValue() );
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#createPduRRoutingTables(com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey, boolean) */
   @Override
   public IPduRRoutingTables createPduRRoutingTables( INamingKey namingKey, boolean softDerived ) {
      // Same single-instance rule as PduRGeneral: a second call returns null, and the instance
      // from the first call stays in place with its original soft-derived flag.
      if( pduRRoutingTables == null ) {
         pduRRoutingTables = new PduRRoutingTables( this, namingKey, this.getProjectContext() );
         this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived( pduRRoutingTables.getMdfObject(), softDerived );
         return pduRRoutingTables;
      } else {
         return null;
      }
   }

   /* (non-Javadoc)
    * @see com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.pdur.IPduR#getPduRRoutingTables() */
   @Override
   public IPduRRoutingTables getPduRRoutingTables() {
      // Null until createPduRRoutingTables has succeeded once.
      return pduRRoutingTables;
   }
}

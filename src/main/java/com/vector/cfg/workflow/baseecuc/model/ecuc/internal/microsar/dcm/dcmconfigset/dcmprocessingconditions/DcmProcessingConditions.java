/*
 * Owns two keyed collections of child containers, mode conditions and mode rules, and creates each
 * child under its own ECUC model container. The constructor creates that model container under the
 * parent DcmConfigSet when the parent's definition has a matching child definition. Each create
 * method first rejects a null or already-used naming key, then builds the child. The child's
 * constructor adds the child's own model container below this one. After that, the create method
 * marks the child's model object soft-derived or not and records the child in the map. The lookup
 * and listing methods read only these maps, so only children created through this object are
 * visible.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions;

public final
class DcmProcessingConditions extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.IDcmProcessingConditions
{
   /**
    * Sorted by the inherited comparator; each naming key maps to at most one condition, since the
    * create methods refuse to create a second child for a key already present.
    */
   private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey,com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition> allDcmModeConditions = new java.util.TreeMap <>(NULLS_FIRST_NAMINGKEY_COMPARATOR);
/**
 * Kept separately from the conditions, so the same naming key can be used once in each map.
 */
private final java.util.Map<com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey,com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule> allDcmModeRules = new java.util.TreeMap <>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   /**
    * Creates new <code>DcmProcessingConditions</code> instance.
    *
    * @param parent parent configuration element
    * @param namingKey namingKey information
    * @param projectContext project context information
    */
   public DcmProcessingConditions(final com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.DcmConfigSet parent, final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final com.vector.cfg.util.IProjectContext projectContext )
   {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
   
      // With no parent definition the constructor returns before any model container is made.
      if( parent.getDefinition() == null )
      {
         return;
      }
      this.definition = parent.getDefinition().getContainerDefinition( "DcmProcessingConditions" );
      if( null != definition )
      {
         com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
               this.getShortName(),
               this.getLongName(),
               this.getMigrationShortName(),
               namingKey.getUuid());

         // The model's name for the created container replaces the requested short name, and the
         // path is the parent path plus "/" plus that name.
         this.setShortName( result.getName() );
         this.setPath(parent.getPath() +  "/"  +  result.getName());
      }
   }

   /**
    * creates new container DcmModeCondition
    *
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition createDcmModeCondition( final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey )
   {
      // The default soft-derived flag is true only when the property text is "true" in any letter
      // case; a missing property gives false.
      return createDcmModeCondition( namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeCondition")).booleanValue() );
   }


   /**
    * creates new container DcmModeCondition
    *
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition createDcmModeCondition( final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final boolean isSoftDerived )
   {
      // A null key, or a key already in the map, returns null without creating anything in the
      // model, e.g. a second call with the same key gives null and the first child stays.
      if ( namingKey == null || allDcmModeConditions.containsKey(namingKey))
      {
         return null;
      }
   
      // Passing this object as parent lets the child build its model container under this
      // container's model object.
      com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition dcmModeCondition = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.DcmModeCondition( this, namingKey, this.getProjectContext());
      // The soft-derived flag is set on the child's whole model object.
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmModeCondition.getMdfObject(), isSoftDerived);
      // The child is registered only after its model object exists and is flagged.
      allDcmModeConditions.put(namingKey,  dcmModeCondition);
      return dcmModeCondition;
   }

   /**
    * returns container with namingKey
    *
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition getDcmModeCondition( final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey )
   {
      // Returns null for an unknown key.
      return allDcmModeConditions.get(namingKey);
   }

   /**
    * returns all created container
    *
    */
   @Override
   public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmodecondition.IDcmModeCondition> getDcmModeCondition()
   {
      // A read-only live view: children created later appear in it, and it follows the
      // comparator's key order.
      return java.util.Collections.unmodifiableCollection(this.allDcmModeConditions.values());
   }

   /**
    * Mode rules are created in the same way as mode conditions, but with their own property path
    * for the default soft-derived flag.
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule createDcmModeRule( final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey )
   {
      return createDcmModeRule( namingKey, Boolean.valueOf(com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule")).booleanValue() );
   }


   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule createDcmModeRule( final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey, final boolean isSoftDerived )
   {
      // A null key or duplicate key returns null, and no model container is created.
      if ( namingKey == null || allDcmModeRules.containsKey(namingKey))
      {
         return null;
      }
   
      // As with conditions, the child's constructor creates its model container below this one.
      com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule dcmModeRule = new com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.DcmModeRule( this, namingKey, this.getProjectContext());
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(dcmModeRule.getMdfObject(), isSoftDerived);
      allDcmModeRules.put(namingKey,  dcmModeRule);
      return dcmModeRule;
   }


   /**
    * Get the DcmModeRule with the given namingKey
    *
    */
   @Override
   public com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule getDcmModeRule( final com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey namingKey )
   {
      // Returns null when no rule was created under this key.
      return allDcmModeRules.get(namingKey);
   }

   /**
    * returns all created DcmModeRule
    *
    */
   @Override
   public java.util.Collection<com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmprocessingconditions.dcmmoderule.IDcmModeRule> getDcmModeRule()
   {
      // A read-only live view of the rules, in comparator order.
      return java.util.Collections.unmodifiableCollection(this.allDcmModeRules.values());
   }

}

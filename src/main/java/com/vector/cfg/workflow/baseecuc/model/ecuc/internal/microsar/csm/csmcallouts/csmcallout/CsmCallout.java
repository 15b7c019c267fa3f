/*
 * Holds one CsmCallout container with its two string parameters, the pre-job and post-job callout
 * function names, and keeps each value both in a field and in the MDF model. The constructor
 * creates the model container under the parent's model object once the parent has a definition.
 * Each one-argument setter reads its soft-derived flag from a property keyed by the parameter's
 * definition path and delegates to the two-argument form, which updates the field and then
 * replaces the model parameter. Getters return the field, so they still report a value set while
 * no definition was available.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallouts.csmcallout;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmcallouts.CsmCallouts;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmcallouts.csmcallout.ICsmCallout;

/**
* All CsmCallout configuration parameters for creation.
*/
public final class CsmCallout extends Container implements ICsmCallout
{
   /** Parameter CsmPreJobCalloutFunc */
   private String csmPreJobCalloutFunc;

   /** Parameter CsmPostJobCalloutFunc */
   private String csmPostJobCalloutFunc;

   /***
    * Constructor
    *  @param parent The parent object of the CsmCallout.
    *  @param namingKey The naming key of the CsmCallout.
    *
    */
   public CsmCallout(CsmCallouts parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // Unlike CsmCallouts, the first argument comes from the parent's module configuration rather
      // than from the parent itself.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      if (parent.getDefinition() == null){
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("CsmCallout");

      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
               definition.getDefinitionReference(),
               getShortName(),
               getLongName(),
               getMigrationShortName(),
               namingKey.getUuid());
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setCsmPreJobCalloutFunc(String csmPreJobCalloutFunc)
   {
      setCsmPreJobCalloutFunc(csmPreJobCalloutFunc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallouts/CsmCallout/CsmPreJobCalloutFunc")));
   }


   @Override
   public void setCsmPreJobCalloutFunc(String csmPreJobCalloutFunc, boolean isSoftDerived)
   {
      // The field is set before any model check. As a result, getCsmPreJobCalloutFunc() returns
      // the new value even when the definition or this parameter's definition is missing and the
      // model stays unchanged.
      this.csmPreJobCalloutFunc = csmPreJobCalloutFunc;
      if (definition != null && definition.getParameterDefinition("CsmPreJobCalloutFunc") != null){
         // The old model value is removed first, so a set replaces the value instead of adding
         // one. With a null argument only the removal happens, which clears the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmPreJobCalloutFunc").getDefinitionReference());

         if (csmPreJobCalloutFunc != null){
            final MITextualValue newParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmPreJobCalloutFunc").getDefinitionReference(), csmPreJobCalloutFunc);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public String getCsmPreJobCalloutFunc()
   {
      return csmPreJobCalloutFunc;
   }

   @Override
   public void setCsmPostJobCalloutFunc(String csmPostJobCalloutFunc)
   {
      setCsmPostJobCalloutFunc(csmPostJobCalloutFunc, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmCallouts/CsmCallout/CsmPostJobCalloutFunc")));
   }


   @Override
   public void setCsmPostJobCalloutFunc(String csmPostJobCalloutFunc, boolean isSoftDerived)
   {
      // Follows the same order as the pre-job setter: field first, then removal, then creation
      // only for a non-null name. So setCsmPostJobCalloutFunc(null) leaves no value in the model.
      this.csmPostJobCalloutFunc = csmPostJobCalloutFunc;
      if (definition != null && definition.getParameterDefinition("CsmPostJobCalloutFunc") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmPostJobCalloutFunc").getDefinitionReference());

         if (csmPostJobCalloutFunc != null){
            final MITextualValue newParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmPostJobCalloutFunc").getDefinitionReference(), csmPostJobCalloutFunc);
            // The soft-derived flag goes on the new string value, not on the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public String getCsmPostJobCalloutFunc()
   {
      return csmPostJobCalloutFunc;
   }

}

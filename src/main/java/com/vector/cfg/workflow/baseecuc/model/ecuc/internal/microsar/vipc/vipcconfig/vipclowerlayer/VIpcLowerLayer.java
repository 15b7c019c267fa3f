package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.vipclowerlayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vipc.vipcconfig.VIpcConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vipc.vipcconfig.vipclowerlayer.IVIpcLowerLayer;

/**
 * Class which represents a VIpcLowerLayer.
 */
public final class VIpcLowerLayer extends Container implements IVIpcLowerLayer {

   /* Parameters */
   private String vIpcLowerLayerRef;


   
   /**
    * Constructor.
    */
   public VIpcLowerLayer(VIpcConfig parent, INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // Without a parent definition no model container is created and the definition stays unset,
      // so later setters only update the cached field.
      if(parent.getDefinition() == null) return;
      this.definition = parent.getDefinition().getContainerDefinition("VIpcLowerLayer");
      if(this.definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The model may assign a different name than the one requested, so the short name and
         // path follow the created container to keep the path matching the model.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName()); //shortName refers 'internal' name and not longName name
      }
   }


   /**
    * Sets a new vIpcLowerLayerRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcLowerLayerRef(String value) {
      setvIpcLowerLayerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/vIpc/vIpcConfig/vIpcLowerLayer/vIpcLowerLayerRef")));
   }

   /**
    * Sets a new vIpcLowerLayerRef.
    *
    * @param value The new value. Set null value
    *              to remove the parameter from model.
    */
   public void setvIpcLowerLayerRef(String value, boolean isSoftDerived) {
      // The cached field is updated even when no parameter definition exists, so the getter always
      // returns the value from the last call.
      vIpcLowerLayerRef = value;
      if(this.definition != null && this.definition.getParameterDefinition("vIpcLowerLayerRef") != null) {
         // Any existing value is removed first so the container holds at most one. A null value
         // stops here and leaves the parameter absent.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcLowerLayerRef").getDefinitionReference());
         if(value != null) {
            // Unlike the object references, this string is stored as given and is not prefixed
            // with the initial package path.
            final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), this.definition.getParameterDefinition("vIpcLowerLayerRef").getDefinitionReference(), value, "ECUC-MODULE-CONFIGURATION-VALUES");
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   /**
    * Returns vIpcLowerLayerRef.
    *
    * @return The value of the requested parameter.
    */
   public String getvIpcLowerLayerRef() {
      return vIpcLowerLayerRef;
   }




}

/*
 * Represents the configuration container for the I-signal reference choice under a signal choice,
 * holding one reference value in a field and mirroring it into the model. Construction resolves
 * the child container definition from the parent's definition and, when present, creates the model
 * container and takes its name and path from what the model returned. Writes go through the
 * two-argument setter, which replaces the model reference and sets its soft-derived flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalrefchoice.IXfrmISignalRefChoice;

public final class XfrmISignalRefChoice extends Container implements IXfrmISignalRefChoice {

   private String xfrmISignalRef; 


   public XfrmISignalRefChoice(XfrmSignalChoice parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey,projectContext);
      // Without a parent definition no model container is created, and the inherited short name
      // and path stay as the super constructor left them.
      if (parent.getDefinition() == null)
         return;
      this.definition = parent.getDefinition().getContainerDefinition("XfrmISignalRefChoice");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                 this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   //TODO: hardcoded values below!
   @Override
   public void setXfrmISignalRef(String value) {
      // The soft-derived default comes from a fixed property key; an absent or non-"true" property
      // yields false.
      setXfrmISignalRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalRefChoice/XfrmISignalRef")).booleanValue());
   }

   @Override
   public void setXfrmISignalRef(String value, boolean isSoftDerived) {
     
      // The field changes even if the definition lacks this parameter, in which case the model
      // keeps its previous state.
      this.xfrmISignalRef  = value;
      if(definition != null && definition.getParameterDefinition("XfrmISignalRef") != null){
         // Any existing reference is deleted first, so repeated calls never accumulate references
         // and passing null simply clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference());
      
         if(value!=null){ 
            // The new reference targets destination type "I-SIGNAL" and is flagged soft-derived
            // according to the argument.
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("XfrmISignalRef").getDefinitionReference(), value, "I-SIGNAL");
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
		
   }

   @Override
   public String getXfrmISignalRef() {
      // Returns the cached field and does not read back from the model.
      return xfrmISignalRef;
   }

}

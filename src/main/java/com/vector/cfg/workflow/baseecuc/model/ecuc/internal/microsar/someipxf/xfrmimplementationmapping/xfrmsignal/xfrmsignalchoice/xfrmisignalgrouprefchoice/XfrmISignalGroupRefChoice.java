/*
 * Represents the configuration container for the I-signal-group reference choice under a signal
 * choice, and keeps one reference value in step between a Java field and the underlying model. The
 * constructor looks up this container's definition from the parent's definition and, if it exists,
 * creates the model container beneath the parent's model object. The setters replace any stored
 * reference in the model with the new one, and the getter answers from the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.XfrmSignalChoice;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.someipxf.xfrmimplementationmapping.xfrmsignal.xfrmsignalchoice.xfrmisignalgrouprefchoice.IXfrmISignalGroupRefChoice;

public final class XfrmISignalGroupRefChoice extends Container implements IXfrmISignalGroupRefChoice {

   private String xfrmISignalGroupRef; 


   public XfrmISignalGroupRefChoice(XfrmSignalChoice parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent.getModuleConfiguration(), parent, namingKey,projectContext);
      // When the parent has no definition, construction ends after the super call, so no model
      // container is created and the short name and path are left unadjusted.
      if (parent.getDefinition() == null)
         return;
      this.definition = parent.getDefinition().getContainerDefinition("XfrmISignalGroupRefChoice");
      if (this.definition != null)
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                 this.definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The name is read back from the created model container instead of reusing the requested
         // one, so the short name matches the model; the path is the parent path plus "/" plus
         // that name, e.g. parent path P and name N give P/N.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   //TODO: hardcoded values below!
   @Override
   public void setXfrmISignalGroupRef(String value) {
      // Boolean.valueOf returns false when the property is missing or is anything other than
      // "true" ignoring case, so the flag defaults to not soft-derived.
      setXfrmISignalGroupRef(value,Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SomeIpXf/XfrmImplementationMapping/XfrmSignal/XfrmSignalChoice/XfrmISignalGroupRefChoice/XfrmISignalGroupRef")).booleanValue());
   }

   @Override
   public void setXfrmISignalGroupRef(String value, boolean isSoftDerived) {
     
      // The field is set before any model check, so the getter reports the value even when no
      // parameter definition exists and the model is untouched.
      this.xfrmISignalGroupRef  = value;
      if(definition != null && definition.getParameterDefinition("XfrmISignalGroupRef") != null){
         // Removing first leaves at most one reference of this definition in the container; a null
         // value therefore clears the model reference while the field becomes null.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("XfrmISignalGroupRef").getDefinitionReference());
      
         if(value!=null){ 
            MIReferenceValue result = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) this.getMdfObject(), definition.getParameterDefinition("XfrmISignalGroupRef").getDefinitionReference(), value, "I-SIGNAL-GROUP");
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
         }
      }
		
   }

   @Override
   public String getXfrmISignalGroupRef() {
      return xfrmISignalGroupRef;
   }

}

/*
 * Wraps one RtpUpperLayer container below an RtpConfig. The constructor looks up the container
 * definition in the parent's definition and creates the matching MDF container. The name setter
 * stores its value in a field and mirrors it into a string parameter of that container, while the
 * getter reads only the field.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.rtpupperlayer;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.rtp.rtpconfig.RtpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rtp.rtpconfig.rtpupperlayer.IRtpUpperLayer;

public final class RtpUpperLayer extends com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container implements IRtpUpperLayer {

   private String rtpUpperLayerName;
   
   public RtpUpperLayer(RtpConfig parent, INamingKey namingKey, IProjectContext projectContext) {

   	super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
   	// Without a parent definition there is nothing to look up, so no MDF container is created and
   	// the short name and path stay as the superclass set them.
   	if (parent.getDefinition() == null) {
   		return;
   	}
   	definition = parent.getDefinition().getContainerDefinition("RtpUpperLayer"); 
   	if (definition != null) {
   		MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
   				getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
   		// The path is built from the name returned by createContainer, not the requested one:
   		// parent path "/A/Cfg" and returned name "X" give "/A/Cfg/X".
   		setShortName(result.getName());
   		setPath(parent.getPath() + "/" + result.getName());
   	}
   }
   

   public void setRtpUpperLayerName(String value) {
      // Boolean.valueOf yields true only for the text "true" in any letter case, so a missing
      // property (null) means not soft-derived.
      setRtpUpperLayerName(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Rtp/RtpConfig/RtpUpperLayer/RtpUpperLayerName")));
   }
   
   public void setRtpUpperLayerName(String value, boolean isSoftDerived) {
      // The field is stored even when no definition exists, so the getter can return a value that
      // never reached the model.
      this.rtpUpperLayerName = value;
   	if (this.definition != null && definition.getParameterDefinition("RtpUpperLayerName") != null) { 
   		// Any existing parameter is removed first, so a null value simply clears it from the
   		// container.
   		getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("RtpUpperLayerName").getDefinitionReference());
   		if (value != null) { 
   			MITextualValue result = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("RtpUpperLayerName").getDefinitionReference(), value);
   			getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
   		}
   	}
   }
   
   public String getRtpUpperLayerName() {
      return this.rtpUpperLayerName;
   }
}

/*
 * Models one InterruptFunctionality container under an EcuC module and keeps its two string
 * parameters, GlobalReEnableCat1 and GlobalReEnableCat2, in step with the MDF model. The
 * constructor looks up the container definition through the parent and creates the backing MDF
 * container. Each setter caches its value in a field and, when the definition knows the parameter,
 * replaces the stored parameter in that container. The getters return only the cached fields, so
 * they show the last set value even when no definition exists and nothing was written to the
 * model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.interruptfunctionality;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ecuc.EcuC;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.interruptfunctionality.IInterruptFunctionality;

/**
  This class represents the AUTOSAR configuration container InterruptFunctionality.
  It provides all meta information about this container type and manages its sub elements.
 */
public final class InterruptFunctionality extends Container
      implements
         IInterruptFunctionality {

   /**
    * Cached parameter values that the getters return; each setter assigns them before any model
    * write, so they change even when the definition lacks the parameter.
    */
   private String globalReEnableCat1;
   private String globalReEnableCat2;

   public InterruptFunctionality(EcuC parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);

      // Without a parent definition the container definition cannot be looked up, so no MDF
      // container is created and the short name and path are not updated here.
      if(parent.getDefinition() == null) return;
      definition = parent.getDefinition().getContainerDefinition("InterruptFunctionality");
      if(definition != null) {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), 
                                                                                     getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Short name and path follow the name of the container actually created, not the
         // requested one; for a parent path /A and a created name B the path becomes /A/B.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

	@Override
	public void setGlobalReEnableCat1(String value) {
		// The soft-derived flag comes from a property keyed by this parameter's definition path;
		// Boolean.valueOf returns true only for the text true in any letter case, so a null or any
		// other value gives false.
		setGlobalReEnableCat1(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/InterruptFunctionality/GlobalReEnableCat1")).booleanValue());
	}

	public void setGlobalReEnableCat1(String value, boolean isSoftDerived) {
		this.globalReEnableCat1 = value;

		// Model writes happen only when both the container definition and the parameter definition
		// exist; otherwise only the cached field changes.
		if ((definition != null) && (definition.getParameterDefinition("GlobalReEnableCat1") != null)) {
			// The existing parameter is removed before a new one is created, so a repeated call
			// replaces the stored parameter rather than adding one, and a null value leaves it
			// removed.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GlobalReEnableCat1").getDefinitionReference());

			if (value!=null) {
				MITextualValue p = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("GlobalReEnableCat1").getDefinitionReference(), value);
				// The soft-derived mark applies to the newly created parameter, so a null value
				// creates nothing and sets no mark.
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
      }
	}

	@Override
	public String getGlobalReEnableCat1() {
		return globalReEnableCat1;
	}

	@Override
	public void setGlobalReEnableCat2(String value) {
		// Same property lookup as for GlobalReEnableCat1, under the GlobalReEnableCat2 key.
		setGlobalReEnableCat2(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/EcuC/InterruptFunctionality/GlobalReEnableCat2")).booleanValue());
	}

	public void setGlobalReEnableCat2(String value, boolean isSoftDerived) {
		this.globalReEnableCat2 = value;

		if ((definition != null) && (definition.getParameterDefinition("GlobalReEnableCat2") != null)) {
			// Remove-then-create, as for GlobalReEnableCat1: null clears the parameter, any other
			// value replaces it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("GlobalReEnableCat2").getDefinitionReference());

			if (value!=null) {
				MITextualValue p = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(),
						definition.getParameterDefinition("GlobalReEnableCat2").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(p, isSoftDerived);
			}
		}
	}

	@Override
	public String getGlobalReEnableCat2() {
		return globalReEnableCat2;
	}
}

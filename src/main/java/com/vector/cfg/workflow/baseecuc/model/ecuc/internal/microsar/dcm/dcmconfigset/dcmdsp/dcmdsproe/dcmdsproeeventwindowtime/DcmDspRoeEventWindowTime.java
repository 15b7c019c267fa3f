/*
 * Models the DcmDspRoeEventWindowTime container below a DcmDspRoe parent, keeping two parameter
 * values in fields and mirroring each into the MDF model. The constructor looks up the container
 * definition through the parent and creates the MDF container, and the setters then use that
 * definition to replace the matching MDF parameter. Each one-argument setter reads a soft-derived
 * flag from SoftDerivedProperties by parameter path and delegates to its two-argument form.
 * Getters return only the cached fields and never read back from MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.DcmDspRoe;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.IDcmDspRoeEventWindowTime;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproe.dcmdsproeeventwindowtime.dcmdsproeeventwindowtime.EDcmDspRoeEventWindowTime;

/**
* This class represents the parameter container DcmDspRoeEventWindowTime.
**/
@SuppressWarnings("all")
public final class DcmDspRoeEventWindowTime extends Container implements IDcmDspRoeEventWindowTime {

   /**
    * Cached enum value, updated even when no definition exists, so the getter can return a value
    * that never reached the MDF model.
    */
   private EDcmDspRoeEventWindowTime dcmDspRoeEventWindowTime;

   /**
    * Cached flag where null means unset; it follows the same caching rule as the enum field.
    */
   private Boolean dcmDspRoeStorageState;

   public DcmDspRoeEventWindowTime(final DcmDspRoe parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // A missing parent definition skips the container lookup and MDF creation, keeping the name
      // and path from the superclass constructor.
      if(parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("DcmDspRoeEventWindowTime");

      if(definition != null) {
         /* create object in mdf */
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
            parent.getMdfObject(), definition.getDefinitionReference(), this.getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // Adopts the name of the created MDF container and derives the path from it; for example,
         // parent path /A/B and name X give /A/B/X.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }

   }

   /**
   * Sets value of the parameter DcmDspRoeEventWindowTime, with the soft-derived flag taken from the soft-derived properties.
   **/
   @Override
   public void setDcmDspRoeEventWindowTime(final EDcmDspRoeEventWindowTime value) {
      // Boolean.valueOf on the property string is true only for "true" in any case, so a missing
      // property (null) or any other text yields false.
      setDcmDspRoeEventWindowTime(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeEventWindowTime")));
   }

   /**
   * Sets value of the parameter DcmDspRoeEventWindowTime.
   * <br>This method also handles the mdf representation.
   **/
   @Override
   public void setDcmDspRoeEventWindowTime(final EDcmDspRoeEventWindowTime value, boolean isSoftDerived) {
      dcmDspRoeEventWindowTime = value;

      // The field is assigned before this check, so without a container or parameter definition
      // the value is kept only in memory.
      if(definition == null || definition.getParameterDefinition("DcmDspRoeEventWindowTime") == null){
         return;
      }

      // Any existing parameter is removed before a new one is created, so the container never
      // holds two values for it; a null value therefore just clears it.
      getEcucManager().getBaseEcucMdfAccess().
         removeParameter((MIContainer)getMdfObject(),
                         definition.getParameterDefinition("DcmDspRoeEventWindowTime").getDefinitionReference());

      if(value != null){
         // The enum is stored as a string parameter holding its toString() text.
         final MITextualValue result = getEcucManager().getBaseEcucMdfAccess().
            createStringParameter((MIContainer)getMdfObject(),
                                  definition.getParameterDefinition("DcmDspRoeEventWindowTime").getDefinitionReference(),value.toString());
         // The soft-derived flag applies only to the freshly created parameter; with a null value
         // there is nothing to flag.
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public EDcmDspRoeEventWindowTime getDcmDspRoeEventWindowTime() {
      return dcmDspRoeEventWindowTime;
   }

   /**
   * Sets value of the parameter DcmDspRoeStorageState, with the soft-derived flag taken from the soft-derived properties.
   **/
   @Override
   public void setDcmDspRoeStorageState(final Boolean value) {
      // As with the enum setter, only a property of "true" in any case marks the value as
      // soft-derived.
      setDcmDspRoeStorageState(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEventWindowTime/DcmDspRoeStorageState")));
   }

   /**
   * Sets value of the parameter DcmDspRoeStorageState.
   * <br>This method also handles the mdf representation.
   **/
   @Override
   public void setDcmDspRoeStorageState(final Boolean value, boolean isSoftDerived) {
      dcmDspRoeStorageState = value;

      if(definition == null || definition.getParameterDefinition("DcmDspRoeStorageState") == null){
         return;
      }

      // Uses the same remove-then-create order as the enum setter, so a null value leaves the
      // parameter absent in MDF.
      getEcucManager().getBaseEcucMdfAccess().
         removeParameter((MIContainer)getMdfObject(),
                         definition.getParameterDefinition("DcmDspRoeStorageState").getDefinitionReference());

      if(value != null){
         // The Boolean is written as a boolean parameter, which the MDF access returns typed as a
         // numerical value.
         final MINumericalValue result = getEcucManager().getBaseEcucMdfAccess().
            createBooleanParameter((MIContainer)getMdfObject(),
                                   definition.getParameterDefinition("DcmDspRoeStorageState").getDefinitionReference(),value);
         getEcucManager().getBaseEcucMdfAccess().setSoftDerived(result, isSoftDerived);
      }
   }

   @Override
   public Boolean getDcmDspRoeStorageState() {
      return dcmDspRoeStorageState;
   }

}

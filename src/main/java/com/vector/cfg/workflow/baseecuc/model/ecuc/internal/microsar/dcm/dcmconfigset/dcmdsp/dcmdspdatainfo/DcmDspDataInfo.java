/*
 * Keeps an ECUC data info container under a DcmDsp parent in step with the project model, for a
 * Boolean fixed-length flag and an integer scaling info size. The constructor locates the child
 * container definition via the parent and creates the model container, then takes its name and
 * path from the result. Each property's short setter derives the soft-derived flag from a property
 * keyed by the parameter's definition path; the long setter caches the value, removes the old
 * model parameter and creates a new boolean or integer one when the value is non-null.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.DcmDsp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdatainfo.IDcmDspDataInfo;

import java.math.BigInteger;

/************************************************************************************************
 * Implementation of {@link IDcmDspDataInfo}.
 ************************************************************************************************/
public final class DcmDspDataInfo extends Container implements IDcmDspDataInfo
 {
   /**
    * Cached fixed-length flag; null means unset, and a null write removes the model parameter.
    */
   private Boolean dcmDspDataFixedLength;
   /**
    * Cached scaling info size as BigInteger; the constructor sets no default, so it stays null
    * until a setter runs.
    */
   private BigInteger dcmDspDataScalingInfoSize;
   
   /**********************************************************************************************
    * Public methods
    **********************************************************************************************/

   /*********************************************************************************
    * Creates new DcmDspDataInfo by searching for the definition
    **********************************************************************************/
   public DcmDspDataInfo(DcmDsp parent, INamingKey namingKey, final IProjectContext projectContext)
    {
      // With no parent definition, or no child definition named below, the constructor returns
      // before creating a model container.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if (parent.getDefinition() == null)
       {   return; }
      this.definition = parent.getDefinition().getContainerDefinition("DcmDspDataInfo");
      if (definition == null)
       {   return; }
      // Created under the parent's model object with the UUID from the naming key; the returned
      // container's name may differ from the requested one.
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
    		                                                                           this.definition.getDefinitionReference(),
                                                                                       this.getShortName(),
                                                                                       this.getLongName(),
                                                                                       this.getMigrationShortName(),
                                                                                       namingKey.getUuid());
      this.setShortName   (result.getName());
      // Built from the created container's name, e.g. parent path "/Dcm/DcmConfigSet/DcmDsp" and
      // name "Info" yield "/Dcm/DcmConfigSet/DcmDsp/Info".
      this.setPath        (parent.getPath() + "/" + result.getName());
    }

   public void setDcmDspDataFixedLength(final Boolean value)
    {
      // Parsing the property as a boolean lets soft-derived marking of this parameter be set from
      // configuration.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataFixedLength")).booleanValue();
      this.setDcmDspDataFixedLength(value, isSoftDerived);
    }

   public void setDcmDspDataFixedLength(final Boolean value, final boolean isSoftDerived)
    {
      // Stored first, so the getter returns it even when the definition checks below stop the
      // method.
      this.dcmDspDataFixedLength = value;
      if (definition == null)
       {   return; }
      if (definition.getParameterDefinition("DcmDspDataFixedLength") == null)
       {   return; }
      // Removing the old parameter first keeps a single value per call instead of adding a
      // duplicate.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataFixedLength").getDefinitionReference());
      if (value != null)
       {  MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataFixedLength").getDefinitionReference(), value); 
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
       }
    }

   public Boolean getDcmDspDataFixedLength()
    {
      return dcmDspDataFixedLength;
    }

   public void setDcmDspDataScalingInfoSize(final BigInteger value)
    {
      // Uses the scaling info size's own definition path as the property key.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDataInfo/DcmDspDataScalingInfoSize")).booleanValue();
      this.setDcmDspDataScalingInfoSize(value, isSoftDerived);
    }

   public void setDcmDspDataScalingInfoSize(final BigInteger value, final boolean isSoftDerived)
    {
      this.dcmDspDataScalingInfoSize = value;
      if (definition == null)
       {   return; }
      if (definition.getParameterDefinition("DcmDspDataScalingInfoSize") == null)
       {   return; }
      // The old model value is removed first, so a null argument leaves the parameter absent.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataScalingInfoSize").getDefinitionReference());
      // The BigInteger is passed to the integer parameter creator as is; the setter itself checks
      // no range or sign.
      if (value != null)
       {  MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDataScalingInfoSize").getDefinitionReference(), value); 
          this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
       }
    }

   public BigInteger getDcmDspDataScalingInfoSize()
    {
      // Returns the cached BigInteger, not a value read back from the model.
      return dcmDspDataScalingInfoSize;
    }

 }

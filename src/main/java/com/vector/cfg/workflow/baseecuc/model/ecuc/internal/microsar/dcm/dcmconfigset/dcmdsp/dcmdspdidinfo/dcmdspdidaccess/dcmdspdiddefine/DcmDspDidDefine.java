package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.DcmDspDidAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspdidinfo.dcmdspdidaccess.dcmdspdiddefine.IDcmDspDidDefine;

import java.math.BigInteger;

/**
 * internal default implementation of container {@link IDcmDspDidDefine}.
 *
 */
public final class DcmDspDidDefine extends Container implements IDcmDspDidDefine
{
   private BigInteger dcmDspDDDidMaxElements;

   /**
    * constructor.
    *
    * @param parent the parent object of this container instance (owner)
    * @param namingKey the identifier object of this container instance
    * @param projectContext the callback interface to the overall model
    */
   public DcmDspDidDefine(final DcmDspDidAccess parent, final INamingKey namingKey, final IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      // Without a parent definition, definition stays null and no MDF container is created;
      // setters then only update the cached field.
      if (parent.getDefinition() == null) {
         return;
      }

      definition = parent.getDefinition().getContainerDefinition("DcmDspDidDefine");
      if (definition != null) {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name and path follow the name the created container actually got, not
         // necessarily the one requested.
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Set DcmDspDDDidMaxElements.
    *
    *@param value the new value to set
    */
   public void setDcmDspDDDidMaxElements(final BigInteger value) {
      // The soft-derived flag comes from the property keyed by this parameter's definition path;
      // Boolean.valueOf yields false when it is missing or not "true".
      this.setDcmDspDDDidMaxElements(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo/DcmDspDidAccess/DcmDspDidDefine/DcmDspDDDidMaxElements")).booleanValue());
   }

   /**
    * Set DcmDspDDDidMaxElements.
    *
    *@param value the new value to set
    *@param isSoftDerived allows to set get the information whether the setter should be handled as soft-derived (this information is only relevant for derived properties)
    */
   @Override
   public void setDcmDspDDDidMaxElements(final BigInteger value, final boolean isSoftDerived) {
      // The field is set even when no parameter definition exists, so the getter can return a
      // value that is not in the MDF model.
      dcmDspDDDidMaxElements = value;
      if (definition != null && definition.getParameterDefinition("DcmDspDDDidMaxElements") != null) {
         // Any existing parameter is removed first, so at most one value is kept and a null value
         // just clears it.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidMaxElements").getDefinitionReference());
         if (value != null) {
            final MINumericalValue numericalParameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("DcmDspDDDidMaxElements").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalParameter, isSoftDerived);
         }
      }
   }

   /**
    * Get DcmDspDDDidMaxElements.
    *
    *@return returns the current value
    */
   @Override
   public BigInteger getDcmDspDDDidMaxElements() {
      return dcmDspDDDidMaxElements;
   }

}

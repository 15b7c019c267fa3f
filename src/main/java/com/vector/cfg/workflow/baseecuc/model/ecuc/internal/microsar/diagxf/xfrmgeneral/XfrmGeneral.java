/*
 * Holds the two optional boolean switches of the XfrmGeneral container inside DiagXf and mirrors
 * each into the MDF model. The constructor resolves the container definition from the parent
 * DiagXf and creates the MDF container that the setters write into. Each switch has a one-argument
 * setter, which reads the soft-derived flag from SoftDerivedProperties, and a two-argument setter
 * that does the work. The two-argument setter caches the value, removes any existing MDF parameter
 * and, for a non-null value, creates a fresh boolean parameter. Getters return only the cached
 * field and do not read MDF.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.DiagXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmgeneral.IXfrmGeneral;

public final class XfrmGeneral extends Container
                               implements IXfrmGeneral {

   ///////////////////////////////////////////////////////////////////////////
   // attribute fields
   ///////////////////////////////////////////////////////////////////////////
   private  Boolean                                 xfrmDevErrorDetect;

   /**
    * Like xfrmDevErrorDetect, null means unset, and passing null to its setter removes the MDF
    * parameter without creating a new one.
    */
   private  Boolean                                 xfrmVersionInfoApi;

   ///////////////////////////////////////////////////////////////////////////
   // constructor
   ///////////////////////////////////////////////////////////////////////////
   /**
    * Constructor for XfrmGeneral
    *
    * @param parent Instance of parent container DiagXf
    * @param namingKey the naming key
    * @param projectContext the project context the container XfrmGeneral belongs to
    */
   public XfrmGeneral(final DiagXf parent,
                      final INamingKey namingKey,
                      final IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition the constructor stops early, and every later setter skips MDF
      // because the definition check fails.
      if(parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition()
         .getContainerDefinition("XfrmGeneral");
      if(definition != null) {
         // create container in MDF
         MIContainer miContainer = getEcucManager()
             .getBaseEcucMdfAccess()
             .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                              getMigrationShortName(), namingKey.getUuid());
         // set short name and path from MDF
         setShortName(miContainer.getName());
         // The path is built from the MDF-returned name, e.g. parent "/DiagXf" plus "XfrmGeneral"
         // gives "/DiagXf/XfrmGeneral".
         setPath(parent.getPath() + "/" + miContainer.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setXfrmDevErrorDetect(Boolean xfrmDevErrorDetect){
      // Any property text other than "true" in any case, including null, gives a false flag.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmGeneral/XfrmDevErrorDetect"));
      this.setXfrmDevErrorDetect( xfrmDevErrorDetect, isSoftDerived);
   }

  /**
   * {@inheritDoc}
   */
   @Override
   public void setXfrmDevErrorDetect(Boolean xfrmDevErrorDetect, boolean isSoftDerived) {
      // The field is updated before the definition check, so the getter reflects the call even
      // when nothing is written to MDF.
      this.xfrmDevErrorDetect = xfrmDevErrorDetect;
      if(definition != null
          && definition.getParameterDefinition("XfrmDevErrorDetect") != null) {
         // Removing first ensures the container holds at most one value for this parameter. For
         // example, setting true then false leaves a single parameter holding false.
         getEcucManager()
             .getBaseEcucMdfAccess()
             .removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference());
         // A null value stops after the removal, which clears the parameter in MDF.
         if(xfrmDevErrorDetect != null) {
            MINumericalValue miBooleanValue = getEcucManager()
               .getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer) getMdfObject(),
                                      definition.getParameterDefinition("XfrmDevErrorDetect").getDefinitionReference(),
                                       xfrmDevErrorDetect);
            // The soft-derived flag is applied only to the newly created value, so each set call
            // decides the flag afresh.
            getEcucManager()
                .getBaseEcucMdfAccess()
                .setSoftDerived(miBooleanValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Boolean getXfrmDevErrorDetect() {
      return xfrmDevErrorDetect;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setXfrmVersionInfoApi(Boolean xfrmVersionInfoApi){
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmGeneral/XfrmVersionInfoApi"));
      this.setXfrmVersionInfoApi( xfrmVersionInfoApi, isSoftDerived);
   }

  /**
   * {@inheritDoc}
   */
   @Override
   public void setXfrmVersionInfoApi(Boolean xfrmVersionInfoApi, boolean isSoftDerived) {
      // This follows the same cache, remove and recreate order as setXfrmDevErrorDetect, so null
      // clears the MDF parameter and the getter returns the cached value.
      this.xfrmVersionInfoApi = xfrmVersionInfoApi;
      if(definition != null
          && definition.getParameterDefinition("XfrmVersionInfoApi") != null) {
         getEcucManager()
             .getBaseEcucMdfAccess()
             .removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference());
         if(xfrmVersionInfoApi != null) {
            MINumericalValue miBooleanValue = getEcucManager()
               .getBaseEcucMdfAccess()
               .createBooleanParameter((MIContainer) getMdfObject(),
                                      definition.getParameterDefinition("XfrmVersionInfoApi").getDefinitionReference(),
                                       xfrmVersionInfoApi);
            getEcucManager()
                .getBaseEcucMdfAccess()
                .setSoftDerived(miBooleanValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Boolean getXfrmVersionInfoApi() {
      return xfrmVersionInfoApi;
   }

}

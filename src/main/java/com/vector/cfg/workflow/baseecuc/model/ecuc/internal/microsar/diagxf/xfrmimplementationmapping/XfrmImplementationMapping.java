/*
 * Models one XfrmImplementationMapping entry of DiagXf. It has two optional single child
 * containers and four reference values, each mirrored into the MDF model. The constructor resolves
 * this container's definition from the parent DiagXf and creates its MDF container. Children and
 * reference parameters are placed inside that container later. Each child has a create-once method
 * that builds the child, which creates its own MDF container, and then sets its soft-derived flag.
 * Each reference has a setter that caches the string, removes any existing MDF reference parameter
 * and, for a non-null value, creates a new one with a destination type string. The one-argument
 * variants take the soft-derived flag from SoftDerivedProperties.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.DiagXf;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.XfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.XfrmSignal;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.IXfrmImplementationMapping;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmdemeventparameterrefs.IXfrmDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.diagxf.xfrmimplementationmapping.xfrmsignal.IXfrmSignal;

public final class XfrmImplementationMapping extends Container
                                             implements IXfrmImplementationMapping {

   ///////////////////////////////////////////////////////////////////////////
   // attribute fields
   ///////////////////////////////////////////////////////////////////////////
   private  IXfrmDemEventParameterRefs              xfrmDemEventParameterRefs;

   /**
    * Null until createXfrmSignal first succeeds; it is never replaced afterwards.
    */
   private  IXfrmSignal                             xfrmSignal;

   /**
    * Each of the four reference strings is null while unset. Passing null to its setter clears the
    * matching MDF parameter.
    */
   private  String                                  xfrmTransformerBswModuleEntryRef;

   private  String                                  xfrmInvTransformerBswModuleEntryRef;

   private  String                                  xfrmTransformationTechnologyRef;

   private  String                                  xfrmVariableDataPrototypeInstanceRef;

   ///////////////////////////////////////////////////////////////////////////
   // constructor
   ///////////////////////////////////////////////////////////////////////////
   /**
    * Constructor for XfrmImplementationMapping
    *
    * @param parent Instance of parent container DiagXf
    * @param namingKey the naming key
    * @param projectContext the project context the container XfrmImplementationMapping belongs to
    */
   public XfrmImplementationMapping(final DiagXf parent,
                                    final INamingKey namingKey,
                                    final IProjectContext projectContext) {
      super(parent, parent, namingKey, projectContext);
      // Without a parent definition no MDF container is created here, and every later setter and
      // child constructor skips MDF.
      if(parent.getDefinition() == null) {
         return;
      }
      definition = parent.getDefinition()
         .getContainerDefinition("XfrmImplementationMapping");
      if(definition != null) {
         // create container in MDF
         MIContainer miContainer = getEcucManager()
             .getBaseEcucMdfAccess()
             .createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                              getMigrationShortName(), namingKey.getUuid());
         // set short name and path from MDF
         setShortName(miContainer.getName());
         // The path joins the parent path and the MDF-assigned name, e.g. "/DiagXf" and "Map1"
         // give "/DiagXf/Map1".
         setPath(parent.getPath() + "/" + miContainer.getName());
      }
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(final INamingKey namingKey) {
      // Boolean.valueOf turns only "true" in any letter case into true; null or other text gives
      // false.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmDemEventParameterRefs"));
      return this.createXfrmDemEventParameterRefs( namingKey, isSoftDerived);
   }
  /**
   *  {@inheritDoc}
   */
   @Override
   public IXfrmDemEventParameterRefs createXfrmDemEventParameterRefs(final INamingKey namingKey,  boolean isSoftDerived) {
      // A second call returns null rather than the existing child, so callers must use
      // getXfrmDemEventParameterRefs to reach it afterwards.
      if(xfrmDemEventParameterRefs != null) {
         return null;
      }
      xfrmDemEventParameterRefs = new XfrmDemEventParameterRefs(this, namingKey, getProjectContext());
      // The child constructor has already created its MDF container, so the flag is set on that
      // object right after construction.
      getEcucManager()
          .getBaseEcucMdfAccess()
          .setSoftDerived(xfrmDemEventParameterRefs.getMdfObject(), isSoftDerived);
      return xfrmDemEventParameterRefs;
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmDemEventParameterRefs getXfrmDemEventParameterRefs() {
      return xfrmDemEventParameterRefs;
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmSignal createXfrmSignal(final INamingKey namingKey) {
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmSignal"));
      return this.createXfrmSignal( namingKey, isSoftDerived);
   }
  /**
   *  {@inheritDoc}
   */
   @Override
   public IXfrmSignal createXfrmSignal(final INamingKey namingKey,  boolean isSoftDerived) {
      // As with the other child, only the first call creates an instance, and later calls return
      // null without touching MDF.
      if(xfrmSignal != null) {
         return null;
      }
      xfrmSignal = new XfrmSignal(this, namingKey, getProjectContext());
      getEcucManager()
          .getBaseEcucMdfAccess()
          .setSoftDerived(xfrmSignal.getMdfObject(), isSoftDerived);
      return xfrmSignal;
   }

   /**
    *  {@inheritDoc}
    */
   @Override
   public IXfrmSignal getXfrmSignal() {
      return xfrmSignal;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setXfrmTransformerBswModuleEntryRef(String xfrmTransformerBswModuleEntryRef){
      // The flag is read fresh on every call, so a change to the property affects later calls
      // only.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmTransformerBswModuleEntryRef"));
      this.setXfrmTransformerBswModuleEntryRef( xfrmTransformerBswModuleEntryRef, isSoftDerived);
   }

  /**
   * {@inheritDoc}
   */
   @Override
   public void setXfrmTransformerBswModuleEntryRef(String xfrmTransformerBswModuleEntryRef, boolean isSoftDerived) {
      // Caching before the definition check keeps the getter in step with the last call even when
      // MDF is not written.
      this.xfrmTransformerBswModuleEntryRef = xfrmTransformerBswModuleEntryRef;
      if(definition != null
          && definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef") != null) {
         // Any earlier reference value is removed first, so the container holds at most one
         // reference for this parameter. Assigning "A" then "B" leaves only "B".
         getEcucManager()
             .getBaseEcucMdfAccess()
             .removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference());
         // A null reference ends after the removal, which clears the parameter in MDF.
         if(xfrmTransformerBswModuleEntryRef != null) {
            // Besides the target, the reference is created with a destination type string passed
            // as the last argument.
            MIReferenceValue miReferenceValue = getEcucManager()
               .getBaseEcucMdfAccess()
               .createReferenceParameter((MIContainer) getMdfObject(),
                                      definition.getParameterDefinition("XfrmTransformerBswModuleEntryRef").getDefinitionReference(),
                                      xfrmTransformerBswModuleEntryRef,
               "BSW-MODULE-ENTRY");
            // Only the newly created reference receives the flag; each set call sets it again.
            getEcucManager()
                .getBaseEcucMdfAccess()
                .setSoftDerived(miReferenceValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getXfrmTransformerBswModuleEntryRef() {
      return xfrmTransformerBswModuleEntryRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setXfrmInvTransformerBswModuleEntryRef(String xfrmInvTransformerBswModuleEntryRef){
      // The inverse transformer entry reference follows the same cache, remove and recreate
      // sequence as the transformer entry reference.
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmInvTransformerBswModuleEntryRef"));
      this.setXfrmInvTransformerBswModuleEntryRef( xfrmInvTransformerBswModuleEntryRef, isSoftDerived);
   }

  /**
   * {@inheritDoc}
   */
   @Override
   public void setXfrmInvTransformerBswModuleEntryRef(String xfrmInvTransformerBswModuleEntryRef, boolean isSoftDerived) {
      // The cache is updated unconditionally, so the getter returns this value whether or not an
      // MDF parameter is written.
      this.xfrmInvTransformerBswModuleEntryRef = xfrmInvTransformerBswModuleEntryRef;
      if(definition != null
          && definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef") != null) {
         getEcucManager()
             .getBaseEcucMdfAccess()
             .removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference());
         if(xfrmInvTransformerBswModuleEntryRef != null) {
            // The same destination type string as for the transformer entry reference is used
            // here.
            MIReferenceValue miReferenceValue = getEcucManager()
               .getBaseEcucMdfAccess()
               .createReferenceParameter((MIContainer) getMdfObject(),
                                      definition.getParameterDefinition("XfrmInvTransformerBswModuleEntryRef").getDefinitionReference(),
                                      xfrmInvTransformerBswModuleEntryRef,
               "BSW-MODULE-ENTRY");
            getEcucManager()
                .getBaseEcucMdfAccess()
                .setSoftDerived(miReferenceValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getXfrmInvTransformerBswModuleEntryRef() {
      return xfrmInvTransformerBswModuleEntryRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setXfrmTransformationTechnologyRef(String xfrmTransformationTechnologyRef){
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmTransformationTechnologyRef"));
      this.setXfrmTransformationTechnologyRef( xfrmTransformationTechnologyRef, isSoftDerived);
   }

  /**
   * {@inheritDoc}
   */
   @Override
   public void setXfrmTransformationTechnologyRef(String xfrmTransformationTechnologyRef, boolean isSoftDerived) {
      // This is stored first, then the MDF parameter is cleared, and it is recreated only for a
      // non-null value.
      this.xfrmTransformationTechnologyRef = xfrmTransformationTechnologyRef;
      if(definition != null
          && definition.getParameterDefinition("XfrmTransformationTechnologyRef") != null) {
         getEcucManager()
             .getBaseEcucMdfAccess()
             .removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference());
         if(xfrmTransformationTechnologyRef != null) {
            // Here the destination type string passed to createReferenceParameter is
            // "TRANSFORMATION-TECHNOLOGY".
            MIReferenceValue miReferenceValue = getEcucManager()
               .getBaseEcucMdfAccess()
               .createReferenceParameter((MIContainer) getMdfObject(),
                                      definition.getParameterDefinition("XfrmTransformationTechnologyRef").getDefinitionReference(),
                                      xfrmTransformationTechnologyRef,
               "TRANSFORMATION-TECHNOLOGY");
            getEcucManager()
                .getBaseEcucMdfAccess()
                .setSoftDerived(miReferenceValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getXfrmTransformationTechnologyRef() {
      return xfrmTransformationTechnologyRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setXfrmVariableDataPrototypeInstanceRef(String xfrmVariableDataPrototypeInstanceRef){
      boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/DiagXf/XfrmImplementationMapping/XfrmVariableDataPrototypeInstanceRef"));
      this.setXfrmVariableDataPrototypeInstanceRef( xfrmVariableDataPrototypeInstanceRef, isSoftDerived);
   }

  /**
   * {@inheritDoc}
   */
   @Override
   public void setXfrmVariableDataPrototypeInstanceRef(String xfrmVariableDataPrototypeInstanceRef, boolean isSoftDerived) {
      // This follows the same sequence as the other reference setters: cache, remove the MDF
      // parameter, then recreate it only for a non-null value.
      this.xfrmVariableDataPrototypeInstanceRef = xfrmVariableDataPrototypeInstanceRef;
      if(definition != null
          && definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef") != null) {
         getEcucManager()
             .getBaseEcucMdfAccess()
             .removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference());
         if(xfrmVariableDataPrototypeInstanceRef != null) {
            // The destination type argument passed here is the literal four-character text "null",
            // not a null reference.
            MIReferenceValue miReferenceValue = getEcucManager()
               .getBaseEcucMdfAccess()
               .createReferenceParameter((MIContainer) getMdfObject(),
                                      definition.getParameterDefinition("XfrmVariableDataPrototypeInstanceRef").getDefinitionReference(),
                                      xfrmVariableDataPrototypeInstanceRef,
               "null");
            getEcucManager()
                .getBaseEcucMdfAccess()
                .setSoftDerived(miReferenceValue, isSoftDerived);
         }
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String getXfrmVariableDataPrototypeInstanceRef() {
      // Returns the cached string only; the MDF model is not read, so an MDF change made elsewhere
      // is not reflected here.
      return xfrmVariableDataPrototypeInstanceRef;
   }

}

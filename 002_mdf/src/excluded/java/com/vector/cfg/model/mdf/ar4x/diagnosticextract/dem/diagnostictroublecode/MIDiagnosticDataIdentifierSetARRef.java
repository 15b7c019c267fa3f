package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
  * MDF Interface for meta class DiagnosticDataIdentifierSetARRef defined in package DiagnosticExtract
  */
public interface MIDiagnosticDataIdentifierSetARRef extends MIARRef
{
   /**
     * Meta class name
     */
   public static final String CLASS_NAME = "DiagnosticDataIdentifierSetARRef";

   

   /**
     * Constant Defines for attribute Dest
     */
   public static final String DEST = "dest";
   
   /**
     *  Returns MDFAttributeInfo for attribute DiagnosticDataIdentifierSetARRef.Dest  
     */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   /**
     * Constant Defines for relation RefTargets
     */
   public static final String REF_TARGETS = "refTargets";
   
   /**
     *  Returns MDFRelationInfo for relation DiagnosticDataIdentifierSetARRef.RefTargets
     */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  
   //------- Class specific constants for 0..n related class(es). ------- 

   /**
    * Role name of the composite relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER = "diagnosticDataIdentifierSetRefConditional_diagnosticDataIdentifierSet_Owner";

   /**
    * MDF Relation Info for the composite role relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_REF_CONDITIONAL_DIAGNOSTIC_DATA_IDENTIFIER_SET_OWNER_RELATION_INFO = null;

    /**
     * Role name of the composite relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER = "diagnosticTroubleCodeProps_freezeFrameContentWwhObd_Owner";

   /**
     * MDF Relation Info for the composite role relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_WWH_OBD_OWNER_RELATION_INFO = null;

    /**
     * Role name of the composite relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER = "diagnosticTroubleCodeProps_freezeFrameContent_Owner";

   /**
     * MDF Relation Info for the composite role relation.
     */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
	public static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO = null;

   /**
     * Returns value of attribute Dest
     */
   public MIDiagnosticDataIdentifierSetTypesEnum getDest();

   /**
     * Sets value of attribute Dest
     */
   public void setDest(MIDiagnosticDataIdentifierSetTypesEnum pDest);

   /**
     * Returns the associated elements of relation RefTargets
     */
   public Collection<MIDiagnosticDataIdentifierSet> getRefTargets();

   /**
     * Returns the associated owner parent from composite relation
     */
   public MIDiagnosticDataIdentifierSetRefConditional getDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner();

   /**
     * Sets the owner parent from composite relation
     * @param pParent Parent to be set
     */
   public void setDiagnosticDataIdentifierSetRefConditionalDiagnosticDataIdentifierSetOwner(MIDiagnosticDataIdentifierSetRefConditional pParent);

   /**
     * Returns the associated owner parent from composite relation
     */
   public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner();

   /**
     * Sets the owner parent from composite relation
     * @param pParent Parent to be set
     */
   public void setDiagnosticTroubleCodePropsFreezeFrameContentWwhObdOwner(MIDiagnosticTroubleCodeProps pParent);

   /**
     * Returns the associated owner parent from composite relation
     */
   public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner();

   /**
     * Sets the owner parent from composite relation
     * @param pParent Parent to be set
     */
   public void setDiagnosticTroubleCodePropsFreezeFrameContentOwner(MIDiagnosticTroubleCodeProps pParent);

   /**
     * Returns the associated element of relation RefTargets
     */
    public MIDiagnosticDataIdentifierSet getRefTarget();
   /**
     * Sets an element of relation RefTargets
     */    
    public void setRefTarget(MIDiagnosticDataIdentifierSet pElement);
}

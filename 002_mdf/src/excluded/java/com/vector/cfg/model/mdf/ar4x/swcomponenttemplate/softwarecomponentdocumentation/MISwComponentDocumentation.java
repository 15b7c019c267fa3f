package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Represents the AUTOSAR element <code>swComponentDocumentation</code> in the MDF model.</p>
 */
public interface MISwComponentDocumentation  
extends MIARObject, MIHasChapter, MIHasVariationPoint {
     /**
     * Java pendant representing AUTOSAR class swComponentDocumentation.
     */
    public static final String CLASS_NAME = "SwComponentDocumentation";
    
    /**
     * Java pendant representing AUTOSAR attribute swCalibrationNotes.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_CALIBRATION_NOTES = "swCalibrationNotes";
    
    /**
     *   Info object for relation to {@link MIChapter AUTOSAR swCalibrationNotes} .
     * <pre>
     * containment 
     * defined earlier in relation 'swComponentDocumentation_swCalibrationNotes_owner'
     * </pre>
     *
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_CALIBRATION_NOTES_RELATION_INFO = new MISwComponentDocumentation$1();
    
    /**
     * Java pendant representing AUTOSAR attribute swCarbDoc.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_CARB_DOC = "swCarbDoc";
    
    /**
     *   Info object for relation to {@link MIChapter AUTOSAR swCarbDoc} .
     * <pre>
     * containment 
     * defined earlier in relation 'swComponentDocumentation_swCarbDoc_owner'
     * </pre>
     *
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_CARB_DOC_RELATION_INFO = new MISwComponentDocumentation$2();
    
    /**
     * Java pendant representing AUTOSAR attribute swDiagnosticsNotes.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_DIAGNOSTICS_NOTES = "swDiagnosticsNotes";
    
    /**
     *   Info object for relation to {@link MIChapter AUTOSAR swDiagnosticsNotes} .
     * <pre>
     * containment 
     * defined earlier in relation 'swComponentDocumentation_swDiagnosticsNotes_owner'
     * </pre>
     *
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_DIAGNOSTICS_NOTES_RELATION_INFO = new MISwComponentDocumentation$3();
    
    /**
     * Java pendant representing AUTOSAR attribute swFeatureDef.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_FEATURE_DEF = "swFeatureDef";
    
    /**
     *   Info object for relation to {@link MIChapter AUTOSAR swFeatureDef} .
     * <pre>
     * containment 
     * defined earlier in relation 'swComponentDocumentation_swFeatureDef_owner'
     * </pre>
     *
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_FEATURE_DEF_RELATION_INFO = new MISwComponentDocumentation$4();
    
    /**
     * Java pendant representing AUTOSAR attribute swFeatureDesc.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_FEATURE_DESC = "swFeatureDesc";
    
    /**
     *   Info object for relation to {@link MIChapter AUTOSAR swFeatureDesc} .
     * <pre>
     * containment 
     * defined earlier in relation 'swComponentDocumentation_swFeatureDesc_owner'
     * </pre>
     *
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_FEATURE_DESC_RELATION_INFO = new MISwComponentDocumentation$5();
    
    /**
     * Java pendant representing AUTOSAR attribute swMaintenanceNotes.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_MAINTENANCE_NOTES = "swMaintenanceNotes";
    
    /**
     *   Info object for relation to {@link MIChapter AUTOSAR swMaintenanceNotes} .
     * <pre>
     * containment 
     * defined earlier in relation 'swComponentDocumentation_swMaintenanceNotes_owner'
     * </pre>
     *
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_MAINTENANCE_NOTES_RELATION_INFO = new MISwComponentDocumentation$6();
    
    /**
     * Java pendant representing AUTOSAR attribute swTestDesc.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_TEST_DESC = "swTestDesc";
    
    /**
     *   Info object for relation to {@link MIChapter AUTOSAR swTestDesc} .
     * <pre>
     * containment 
     * defined earlier in relation 'swComponentDocumentation_swTestDesc_owner'
     * </pre>
     *
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_TEST_DESC_RELATION_INFO = new MISwComponentDocumentation$7();
    
    /**
     * Java pendant representing attribute name for the reverse relation of aggregated object with AUTOSAR shortName BSW_MODULE_DOCUMENTATION.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER = "bswModuleDescription_bswModuleDocumentation_Owner";
    
    /**
     *   DLB information for opposite relation ends to {@link MISwComponentDocumentation#BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER}
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO = new MISwComponentDocumentation$8();
    
    /**
     * Java pendant representing attribute name for the reverse relation of aggregated object with AUTOSAR shortName SW_COMPONENT_DOCUMENTATION.
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER = "swComponentType_swComponentDocumentation_Owner";
    
    /**
     *   DLB information for opposite relation ends to {@link MISwComponentDocumentation#SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER}
     * 
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO = new MISwComponentDocumentation$9();
    
    /**
     * Getter for the Attribute "swCalibrationNotes".
     * 
     * @return The value of the attribute.
     */
    public MIChapter  getSwCalibrationNotes();
    
    /**
     * Setter for the Attribute "swCalibrationNotes".
     * 
     */
    public void 
     setSwCalibrationNotes(MIChapter swCalibrationNotes);
    
    /**
     * Getter for the Attribute "swCarbDoc".
     * 
     * @return The value of the attribute.
     */
    public MIChapter  getSwCarbDoc();
    
    /**
     * Setter for the Attribute "swCarbDoc".
     * 
     */
    public void 
     setSwCarbDoc(MIChapter swCarbDoc);
    
    /**
     * Getter for the Attribute "swDiagnosticsNotes".
     * 
     * @return The value of the attribute.
     */
    public MIChapter  getSwDiagnosticsNotes();
    
    /**
     * Setter for the Attribute "swDiagnosticsNotes".
     * 
     */
    public void 
     setSwDiagnosticsNotes(MIChapter swDiagnosticsNotes);
    
    /**
     * Getter for the Attribute "swFeatureDef".
     * 
     * @return The value of the attribute.
     */
    public MIChapter  getSwFeatureDef();
    
    /**
     * Setter for the Attribute "swFeatureDef".
     * 
     */
    public void 
     setSwFeatureDef(MIChapter swFeatureDef);
    
    /**
     * Getter for the Attribute "swFeatureDesc".
     * 
     * @return The value of the attribute.
     */
    public MIChapter  getSwFeatureDesc();
    
    /**
     * Setter for the Attribute "swFeatureDesc".
     * 
     */
    public void 
     setSwFeatureDesc(MIChapter swFeatureDesc);
    
    /**
     * Getter for the Attribute "swMaintenanceNotes".
     * 
     * @return The value of the attribute.
     */
    public MIChapter  getSwMaintenanceNotes();
    
    /**
     * Setter for the Attribute "swMaintenanceNotes".
     * 
     */
    public void 
     setSwMaintenanceNotes(MIChapter swMaintenanceNotes);
    
    /**
     * Getter for the Attribute "swTestDesc".
     * 
     * @return The value of the attribute.
     */
    public MIChapter  getSwTestDesc();
    
    /**
     * Setter for the Attribute "swTestDesc".
     * 
     */
    public void 
     setSwTestDesc(MIChapter swTestDesc);
    
    /**
     * Getter for the reference "bswModuleDocumentation".
     * This is the counter end for the aggregation of class bswModuleDescription in the relation 'swComponentDocumentation_bswModuleDocumentation_owner'.
     * 
     */
    public MIBswModuleDescription  getBswModuleDescriptionBswModuleDocumentationOwner();
    
    /**
     * Setter for the reference "bswModuleDocumentation".
     * This is the counter end for the aggregation of class bswModuleDescription in the relation 'swComponentDocumentation_bswModuleDocumentation_owner'.
     * 
     */
    public void 
     setBswModuleDescriptionBswModuleDocumentationOwner(MIBswModuleDescription bswModuleDocumentationOwner);
    
    /**
     * Getter for the reference "swComponentDocumentation".
     * This is the counter end for the aggregation of class swComponentType in the relation 'swComponentType_swComponentDocumentation_owner'.
     * 
     */
    public MISwComponentType  getSwComponentTypeSwComponentDocumentationOwner();
    
    /**
     * Setter for the reference "swComponentDocumentation".
     * This is the counter end for the aggregation of class swComponentType in the relation 'swComponentType_swComponentDocumentation_owner'.
     * 
     */
    public void 
     setSwComponentTypeSwComponentDocumentationOwner(MISwComponentType swComponentDocumentationOwner);
    

}

package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to record layouts. The targets are exposed both as a collection (getRefTargets) and as
 * a single value (getRefTarget and setRefTarget). The owner may be an interpolation routine
 * mapping or a SwDataDefPropsContent, each through its own 0..1 relation.
 */
public interface MISwRecordLayoutARRef extends MIARRef {

    //------------------------------------------------------------------------
    // Constants: Identification

    /** The identifying class-name */
    String CLASS_NAME = "SwRecordLayoutARRef";


    //------------------------------------------------------------------------
    // Constants: Attributes

    /** Name of attribute "dest". Java type: {@link MISwRecordLayoutTypesEnum} */
    final String /* <MISwRecordLayoutTypesEnum> */ DEST = "dest";
    /**
     * Attribute-info handle that goes with DEST; when the attribute is renamed or removed, keep
     * the name string and this handle in step.
     */
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    //------------------------------------------------------------------------
    // Constants: Relations

    /** 
     * REFTARGET SwRecordLayoutARRef.
     * 
     * <p>Java type: Collection<{@link MISwRecordLayout}>
     */
    final String /* <MISwRecordLayout> */ REF_TARGETS = "refTargets";

    /**
     * Forward end of the refTargets relation. Its opposite is the refTargets-owner handle on
     * MISwRecordLayout, and both ends allow any number of links.
     */
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /** 
     * Referenced Target Class Information.
     * 
     * <p>Java type: {@link MIInterpolationRoutineMapping}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <MIInterpolationRoutineMapping> */ INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER = "interpolationRoutineMapping_swRecordLayout_Owner";

    /**
     * Owner-side handle for an interpolation routine mapping; the relation allows at most one such
     * owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = null;

    /** 
     * Referenced Target Class Information.
     * 
     * <p>Java type: {@link MISwDataDefPropsContent}
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final String /* <MISwDataDefPropsContent> */ SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER = "swDataDefPropsContent_swRecordLayout_Owner";

    /**
     * Owner-side handle for SwDataDefPropsContent, limited to at most one owner like the
     * interpolation mapping relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = null;


    
    
    //------------------------------------------------------------------------
    // Getter and Setter for Attribute & Relation

    /** 
     * Returns the wrapped value for attribute {@value #DEST}.
     * Type: {@link MISwRecordLayoutTypesEnum} 
     */
    MISwRecordLayoutTypesEnum getDest();

    /** 
     * Sets the given value to attribute {@value #DEST}. 
     * Type: {@link MISwRecordLayoutTypesEnum} 
     */
    void setDest(MISwRecordLayoutTypesEnum value);
    

    /** 
     * REFTARGET SwRecordLayoutARRef
     * Type: Collection<{@link MISwRecordLayout}>
     */
    Collection<MISwRecordLayout> getRefTargets();

    /** 
     * Returns the wrapped value for Type: {@link MIInterpolationRoutineMapping}.
     * Type: {@link MIInterpolationRoutineMapping}
     */
    MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner();


    /** 
     * Sets the given value for Type: {@link MIInterpolationRoutineMapping}.
     * Type: {@link MIInterpolationRoutineMapping}
     */
    void setInterpolationRoutineMappingSwRecordLayoutOwner(MIInterpolationRoutineMapping t);


    /** 
     * Returns the wrapped value for Type: {@link MISwDataDefPropsContent}.
     * Type: {@link MISwDataDefPropsContent}
     */
    MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner();


    /** 
     * Sets the given value for Type: {@link MISwDataDefPropsContent}.
     * Type: {@link MISwDataDefPropsContent}
     */
    void setSwDataDefPropsContentSwRecordLayoutOwner(MISwDataDefPropsContent t);

    /** 
     * REFTARGET SwRecordLayoutARRef
     * Attribute Type: {@link MISwRecordLayout}
     */
    MISwRecordLayout getRefTarget();

    /** 
     * REFTARGET SwRecordLayoutARRef
     * Attribute Type: {@link MISwRecordLayout}
     */
    void setRefTarget(MISwRecordLayout t);
    
    
}

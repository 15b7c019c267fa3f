package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MIPduMappingDefaultValue extends MIARObject {

    @Override
    public MDFClass<? extends MIPduMappingDefaultValue> mdfGetClass();

    /**
     * The name of the class, as specified in MDF.
     * 
     * @generated
     */
    public static final String CLASS_NAME = "PduMappingDefaultValue";


    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DEFAULT_VALUE_ELEMENT = "defaultValueElement";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DEFAULT_VALUE_ELEMENT_RELATION_INFO = new MDFRelationInfo(DEFAULT_VALUE_ELEMENT, "ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue", 133, null, MIDefaultValueElement.class, MIPduMappingDefaultValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 2141429826;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDefaultValueElement.PDU_MAPPING_DEFAULT_VALUE_DEFAULT_VALUE_ELEMENT_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code defaultValueElement} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is infinity.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code defaultValueElement} Role.
     * @generated
     */
    public List<MIDefaultValueElement> getDefaultValueElement();
    

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_IPDU_REF_DEFAULT_VALUE_OWNER = "targetIPduRef_defaultValue_Owner";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo(TARGET_IPDU_REF_DEFAULT_VALUE_OWNER, "ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue", 64, null, MITargetIPduRef.class, MIPduMappingDefaultValueClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 78272598;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code targetIPduRef_defaultValue_Owner} Role, i.e. the {@link MITargetIPduRef} which contains this object.
     * 
     * Its general definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code targetIPduRef_defaultValue_Owner} Role.
     * @generated
     */
	public MITargetIPduRef getTargetIPduRefDefaultValueOwner();
	

	/**
     * Sets the value of the {@code targetIPduRef_defaultValue_Owner} Role.
     * Its general definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param targetIPduRefDefaultValueOwner
     *              the value which is set to the {@code targetIPduRef_defaultValue_Owner} Role.
     * 
     * See {@link #getTargetIPduRefDefaultValueOwner()}for related information.
    
     * @generated
     */
	public void setTargetIPduRefDefaultValueOwner(MITargetIPduRef targetIPduRefDefaultValueOwner);
	
}

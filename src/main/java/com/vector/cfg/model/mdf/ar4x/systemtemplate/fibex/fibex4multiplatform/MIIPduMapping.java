package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MIIPduMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

    @Override
    public MDFClass<? extends MIIPduMapping> mdfGetClass();

    /**
     * The name of the class, as specified in MDF.
     * 
     * @generated
     */
    public static final String CLASS_NAME = "IPduMapping";


    /**
     * The name of the {@code pduMaxLength} attribute, as specified in MDF.
     * 
     * @generated
     */
    public static final String PDU_MAX_LENGTH = "pduMaxLength";

    /**
     * The information describing the {@code pduMaxLength} attribute, as specified in MDF.
     * 
     * @generated
     */
    public static final MDFAttributeInfo PDU_MAX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "pduMaxLength", "ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", null, MDFPrimitiveType.BIG_INTEGER, MIIPduMappingClass.class, null, 
				owner -> ((MIIPduMapping) owner).getPduMaxLength(), 
				(owner, value) -> ((MIIPduMapping) owner).setPduMaxLength((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the {@code pduMaxLength} attribute.
     * Its definition is taken over from {@link MDFAttributeInfo} specified above. It is stated here again for convenience reasons.
     * 
     * Please note that in case the attribute,<ul><li>is lists the returned List must be expected to be unmodifiable. Adding the same (see {@link java.util.Objects#equals}) instance of an attribute which is not mutable, is not allowed.</li><li>is not mandatory, the returned projection might be {@code null} if the attribute is not set.</li></ul>
     * @return
     *         the value of the {@code pduMaxLength} attribute.
     * @generated
     */
	public BigInteger getPduMaxLength();


	/**
     * Sets the value of the {@code pduMaxLength} attribute.
     * Its definition is taken over from {@link MDFAttributeInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * Please note that in case the attribute,<ul><li>is immutable, the passed value may not be {@code null}. An {@link IllegalArgumentException} is thrown in that case.</li><li>is not mandatory, the passed value may be {@code null}.</li></ul>
     * @param pduMaxLength
     *              the value {@code pduMaxLength} should be set to.
     * @generated
     */
	public void setPduMaxLength(BigInteger pduMaxLength);


    /**
     * The name of the {@code pdurTpChunkSize} attribute, as specified in MDF.
     * 
     * @generated
     */
    public static final String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize";

    /**
     * The information describing the {@code pdurTpChunkSize} attribute, as specified in MDF.
     * 
     * @generated
     */
    public static final MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "pdurTpChunkSize", "ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", null, MDFPrimitiveType.BIG_INTEGER, MIIPduMappingClass.class, null, 
				owner -> ((MIIPduMapping) owner).getPdurTpChunkSize(), 
				(owner, value) -> ((MIIPduMapping) owner).setPdurTpChunkSize((BigInteger) value), EnumSet.noneOf(MDFTag.class));

    /**
     * Gets the value of the {@code pdurTpChunkSize} attribute.
     * Its definition is taken over from {@link MDFAttributeInfo} specified above. It is stated here again for convenience reasons.
     * 
     * Please note that in case the attribute,<ul><li>is lists the returned List must be expected to be unmodifiable. Adding the same (see {@link java.util.Objects#equals}) instance of an attribute which is not mutable, is not allowed.</li><li>is not mandatory, the returned projection might be {@code null} if the attribute is not set.</li></ul>
     * @return
     *         the value of the {@code pdurTpChunkSize} attribute.
     * @generated
     */
	public BigInteger getPdurTpChunkSize();


	/**
     * Sets the value of the {@code pdurTpChunkSize} attribute.
     * Its definition is taken over from {@link MDFAttributeInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * Please note that in case the attribute,<ul><li>is immutable, the passed value may not be {@code null}. An {@link IllegalArgumentException} is thrown in that case.</li><li>is not mandatory, the passed value may be {@code null}.</li></ul>
     * @param pdurTpChunkSize
     *              the value {@code pdurTpChunkSize} should be set to.
     * @generated
     */
	public void setPdurTpChunkSize(BigInteger pdurTpChunkSize);


    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE_IPDU = "sourceIPdu";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_IPDU_RELATION_INFO = new MDFRelationInfo(SOURCE_IPDU, "ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", 128, null, MIPduTriggeringARRef.class, MIIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1099862546;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code sourceIPdu} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code sourceIPdu} Role.
     * @generated
     */
	public MIPduTriggeringARRef getSourceIPdu();
	

	/**
     * Sets the value of the {@code sourceIPdu} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param sourceIPdu
     *              the value which is set to the {@code sourceIPdu} Role.
   	 * @generated
     */
	public void setSourceIPdu(MIPduTriggeringARRef sourceIPdu);
	

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_IPDU = "targetIPdu";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_IPDU_RELATION_INFO = new MDFRelationInfo(TARGET_IPDU, "ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", 128, null, MITargetIPduRef.class, MIIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1903903075;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code targetIPdu} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code targetIPdu} Role.
     * @generated
     */
	public MITargetIPduRef getTargetIPdu();
	

	/**
     * Sets the value of the {@code targetIPdu} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param targetIPdu
     *              the value which is set to the {@code targetIPdu} Role.
   	 * @generated
     */
	public void setTargetIPdu(MITargetIPduRef targetIPdu);
	

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(GATEWAY_I_PDU_MAPPING_OWNER, "ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", 74, null, MIGateway.class, MIIPduMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 625191155;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGateway.I_PDU_MAPPING_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code gateway_iPduMapping_Owner} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code gateway_iPduMapping_Owner} Role.
     * @generated
     */
	public MIGateway getGatewayIPduMappingOwner();
	

	/**
     * Sets the value of the {@code gateway_iPduMapping_Owner} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param gatewayOwner
     *              the value which is set to the {@code gateway_iPduMapping_Owner} Role.
   	 * @generated
     */
	public void setGatewayIPduMappingOwner(MIGateway gatewayOwner);
	
}

package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MIISignalMapping extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {

    @Override
    public MDFClass<? extends MIISignalMapping> mdfGetClass();

    /**
     * The name of the class, as specified in MDF.
     * 
     * @generated
     */
    public static final String CLASS_NAME = "ISignalMapping";


    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SOURCE_SIGNAL = "sourceSignal";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SOURCE_SIGNAL_RELATION_INFO = new MDFRelationInfo(SOURCE_SIGNAL, "ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping", 128, null, MIISignalTriggeringARRef.class, MIISignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 620491456;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_SOURCE_SIGNAL_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code sourceSignal} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code sourceSignal} Role.
     * @generated
     */
	public MIISignalTriggeringARRef getSourceSignal();
	

	/**
     * Sets the value of the {@code sourceSignal} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param sourceSignal
     *              the value which is set to the {@code sourceSignal} Role.
   	 * @generated
     */
	public void setSourceSignal(MIISignalTriggeringARRef sourceSignal);
	

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TARGET_SIGNAL = "targetSignal";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TARGET_SIGNAL_RELATION_INFO = new MDFRelationInfo(TARGET_SIGNAL, "ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping", 128, null, MIISignalTriggeringARRef.class, MIISignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1272792074;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalTriggeringARRef.I_SIGNAL_MAPPING_TARGET_SIGNAL_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code targetSignal} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code targetSignal} Role.
     * @generated
     */
	public MIISignalTriggeringARRef getTargetSignal();
	

	/**
     * Sets the value of the {@code targetSignal} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param targetSignal
     *              the value which is set to the {@code targetSignal} Role.
   	 * @generated
     */
	public void setTargetSignal(MIISignalTriggeringARRef targetSignal);
	

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String GATEWAY_SIGNAL_MAPPING_OWNER = "gateway_signalMapping_Owner";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(GATEWAY_SIGNAL_MAPPING_OWNER, "ar4x.systemtemplate.fibex.fibex4multiplatform.ISignalMapping", 74, null, MIGateway.class, MIISignalMappingClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 877469872;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code gateway_signalMapping_Owner} Role, i.e. the {@link MIGateway} which contains this object.
     * 
     * Its general definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code gateway_signalMapping_Owner} Role.
     * @generated
     */
	public MIGateway getGatewaySignalMappingOwner();
	

	/**
     * Sets the value of the {@code gateway_signalMapping_Owner} Role.
     * Its general definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param signalMappingOwner
     *              the value which is set to the {@code gateway_signalMapping_Owner} Role.
     * 
     * See {@link #getGatewaySignalMappingOwner()}for related information.
    
     * @generated
     */
	public void setGatewaySignalMappingOwner(MIGateway signalMappingOwner);
	
}

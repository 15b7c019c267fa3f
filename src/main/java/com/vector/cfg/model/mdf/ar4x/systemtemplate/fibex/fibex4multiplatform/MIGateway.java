package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @generated
 */
public interface MIGateway extends MIFibexElement {

    @Override
    public MDFClass<? extends MIGateway> mdfGetClass();

    /**
     * The name of the class, as specified in MDF.
     * 
     * @generated
     */
    public static final String CLASS_NAME = "Gateway";


    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ECU = "ecu";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ECU_RELATION_INFO = new MDFRelationInfo(ECU, "ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway", 128, null, MIEcuInstanceARRef.class, MIGatewayClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1747433565;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return 1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIEcuInstanceARRef.GATEWAY_ECU_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code ecu} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code ecu} Role.
     * @generated
     */
	public MIEcuInstanceARRef getEcu();
	

	/**
     * Sets the value of the {@code ecu} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
	 * 
     * The maximum allowed instances is 1.
     * 
     * The minimum mandantory instances is 0.
     * @param ecu
     *              the value which is set to the {@code ecu} Role.
   	 * @generated
     */
	public void setEcu(MIEcuInstanceARRef ecu);
	

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FRAME_MAPPING = "frameMapping";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FRAME_MAPPING_RELATION_INFO = new MDFRelationInfo(FRAME_MAPPING, "ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway", 133, null, MIFrameMapping.class, MIGatewayClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1769778926;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code frameMapping} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is infinity.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code frameMapping} Role.
     * @generated
     */
    public List<MIFrameMapping> getFrameMapping();
    

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_PDU_MAPPING = "iPduMapping";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = new MDFRelationInfo(I_PDU_MAPPING, "ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway", 133, null, MIIPduMapping.class, MIGatewayClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1329782860;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduMapping.GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code iPduMapping} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is infinity.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code iPduMapping} Role.
     * @generated
     */
    public List<MIIPduMapping> getIPduMapping();
    

    /**
     * The name of the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SIGNAL_MAPPING = "signalMapping";

    /**
     * The information describing the Role, as specified in MDF.
     * 
     * @generated
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = new MDFRelationInfo(SIGNAL_MAPPING, "ar4x.systemtemplate.fibex.fibex4multiplatform.Gateway", 133, null, MIISignalMapping.class, MIGatewayClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 665803145;
        }
        public int getLowerBound() {
            return 0;
        }
        public int getUpperBound() {
            return -1;
        }
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalMapping.GATEWAY_SIGNAL_MAPPING_OWNER_RELATION_INFO;
        }
    };


    /**
     * Gets the value of the {@code signalMapping} Role.
     * Its definition is taken over from the {@link MDFRelationInfo} specified above. It is stated here again for convenience reasons.
     * 
     * The maximum allowed instances is infinity.
     * 
     * The minimum mandantory instances is 0.
     * @return
     *         the value of the {@code signalMapping} Role.
     * @generated
     */
    public List<MIISignalMapping> getSignalMapping();
    
}

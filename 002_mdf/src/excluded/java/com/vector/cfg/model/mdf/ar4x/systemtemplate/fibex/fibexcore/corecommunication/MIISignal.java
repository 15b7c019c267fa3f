package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A signal transported on the network.
 */
public interface MIISignal
    extends MIFibexElement, 
        MIHasInitValueValueSpecification, 
        MIHasNetworkRepresentationPropsSwDataDefProps, 
        MIHasTimeoutSubstitutionValueValueSpecification, 
        MIHasTransformationISignalProps
{
    /**
    * Class identifier
    */
    public final static String CLASS_NAME = "ISignal";

    /**
    *  Relation identifier "referrer side" for relation  "dataTransformation".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String DATA_TRANSFORMATION = "dataTransformation";

    /**
    * Relation info for relation "DATA_TRANSFORMATION".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MIISignalDataTransformationRelationInfo();

    /**
     * get List of objects for DataTransformationRefConditional.
     * @return List of MIDataTransformationRefConditional.
     */
    public List<MIDataTransformationRefConditional> getDataTransformation();


    /**
    *  Relation identifier "ownerReference" for relation  "iSignalProps".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String I_SIGNAL_PROPS = "iSignalProps";

    /**
    * Relation info for relation "I_SIGNAL_PROPS".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo I_SIGNAL_PROPS_RELATION_INFO = new MIISignalISignalPropsRelationInfo();

    /**
     * get referring object for ISignalProps.
     * @return MIISignalProps.
     */
    public MIISignalProps getISignalProps();

    /**
     * Set referring object for ISignalProps.
     * @param pISignalProps value to set.
     */
    public void setISignalProps(final MIISignalProps pISignalProps);


    /**
    *  Relation identifier "ownerReference" for relation  "systemSignal".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static String SYSTEM_SIGNAL = "systemSignal";

    /**
    * Relation info for relation "SYSTEM_SIGNAL".
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public final static MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MIISignalSystemSignalRelationInfo();

    /**
     * get referring object for SystemSignal.
     * @return MISystemSignalARRef.
     */
    public MISystemSignalARRef getSystemSignal();
    /**
     * Set referring object for SystemSignal.
     * @param pSystemSignal value to set.
     */
    public void setSystemSignal(MISystemSignalARRef pSystemSignal);

    /**
    *  Relation identifier "referrer side" for relation  "iSignalARRef".
    */
    public final static String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";

    /**
    * Relation info for relation "I_SIGNAL_ARREF_REF_TARGETS_OWNER".
    */
    public final static MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignalArRefRefTargetsRelationInfo();

    /**
     * get Collection of Relation iSignalARRef
     * @return Collection of MIISignalARRef.
     */
    public Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();


    /**
    * Attribute identifier for attribute "DATA_TYPE_POLICY".
    */
    public final static String DATA_TYPE_POLICY = "dataTypePolicy";

    /**
    * Attribute info for attribute "DATA_TYPE_POLICY".
    */
    public final static MDFAttributeInfo DATA_TYPE_POLICY_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "dataTypePolicy".
     * @return attribute value
     */
    public MIDataTypePolicyEnum getDataTypePolicy();

    /**
     * Sets value for attribute "dataTypePolicy".
     * @param pDataTypePolicy new value
     */
    public void setDataTypePolicy(final MIDataTypePolicyEnum pDataTypePolicy);



    /**
    * Attribute identifier for attribute "I_SIGNAL_TYPE".
    */
    public final static String I_SIGNAL_TYPE = "iSignalType";

    /**
    * Attribute info for attribute "I_SIGNAL_TYPE".
    */
    public final static MDFAttributeInfo I_SIGNAL_TYPE_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "iSignalType".
     * @return attribute value
     */
    public MIISignalTypeEnum getISignalType();

    /**
     * Sets value for attribute "iSignalType".
     * @param pISignalType new value
     */
    public void setISignalType(final MIISignalTypeEnum pISignalType);



    /**
    * Attribute identifier for attribute "LENGTH".
    */
    public final static String LENGTH = "length";

    /**
    * Attribute info for attribute "LENGTH".
    */
    public final static MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = null;

    /**
     * Returns value for attribute "length".
     * @return attribute value
     */
    public BigInteger getLength();

    /**
     * Sets value for attribute "length".
     * @param pLength new value
     */
    public void setLength(final BigInteger pLength);




}

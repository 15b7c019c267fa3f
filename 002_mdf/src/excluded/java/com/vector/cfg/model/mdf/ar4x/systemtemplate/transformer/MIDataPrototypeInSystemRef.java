package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Marked removed at type level and on each member, including the tagId accessors. The relation
 * info below is still created when the interface is initialised.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIDataPrototypeInSystemRef extends MIARObject {

    public static final String CLASS_NAME = "DataPrototypeInSystemRef";

    @AtpStatus(AtpStatus.AtpStatusEnum.removed) public static final String TAG_ID = "tagId";
    /**
     * No attribute info object exists for tagId here. The constant is null and must not be
     * dereferenced.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed) public static final MDFAttributeInfo TAG_ID_ATTRIBUTE_INFO =
        null;

    @AtpStatus(AtpStatus.AtpStatusEnum.removed) public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER = "dataPrototypeTransformationProps_dataPrototypeRef_Owner";
    /**
     * Owner end, paired with the dataPrototypeRef relation of MIDataPrototypeTransformationProps.
     * The bounds are 0..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed) public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO =
        new DataPrototypeTransformationPropsRelationInfo();

    /**
    * Returns the attribute {@link #TAG_ID} of this object.
    *
    * @return Attribute TAG_ID
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public BigInteger getTagId();

    /**
     * Sets the attribute {@link #TAG_ID} of this object.
     *
     * @param value Attribute TAG_ID
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    public void setTagId(BigInteger value);

    /**
     * Returns the relation {@link #DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER} of this object.
     *
     * @return Relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER
     */
    public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner();

    /**
     * Sets the relation {@link #DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER} of this object.
     *
     * @param value Relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER
     */
    public void setDataPrototypeTransformationPropsDataPrototypeRefOwner(MIDataPrototypeTransformationProps value);

}

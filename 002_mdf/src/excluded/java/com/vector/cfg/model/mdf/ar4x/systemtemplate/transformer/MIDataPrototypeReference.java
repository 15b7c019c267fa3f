package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.signalservicetranslation.MISignalServiceTranslationElementProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base type for data prototype references. It can be owned through three relations: the obsolete
 * and the valid in-port-interface owner relations of MIDataPrototypeTransformationProps, and the
 * element relation of MISignalServiceTranslationElementProps.
 */
public interface MIDataPrototypeReference extends MIARObject {

    public static final String CLASS_NAME = "DataPrototypeReference";

    public static final String TAG_ID = "tagId";
    /**
     * No attribute info object is supplied for tagId. The constant is null, so attribute handling
     * relies on the TAG_ID name alone.
     */
    public static final MDFAttributeInfo TAG_ID_ATTRIBUTE_INFO =
        null;

    /**
     * <b>Obsolete.</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER = "dataPrototypeTransformationProps_dataProtototypeInPortInterfaceRef_Owner";
    /**
     * <b>Obsolete.</b>
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
    public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO =
        new InPortInterfaceRefOwnerRelationInfo();
    /**
     * Valid counterpart of the obsolete owner constant above. The two names differ only in
     * "Protototype" versus "Prototype". Each has its own relation info and accessor pair, and the
     * two must not be swapped.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER = "dataPrototypeTransformationProps_dataPrototypeInPortInterfaceRef_Owner";
    /**
     * Uses InPortInterfaceRelationInfo, whose id and opposite end differ from those of the
     * obsolete relation. Objects set through the obsolete accessors are therefore not reachable
     * through this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER_RELATION_INFO =
        new InPortInterfaceRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER = "signalServiceTranslationElementProps_element_Owner";
    /**
     * Owner end of the element relation on MISignalServiceTranslationElementProps. The bounds are
     * 0..1, so a reference has at most one such owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER_RELATION_INFO =
        new ElementRelationInfo();

    /**
    * Returns the attribute {@link #TAG_ID} of this object.
    *
    * @return Attribute TAG_ID
    */
    public BigInteger getTagId();

    /**
     * Sets the attribute {@link #TAG_ID} of this object.
     *
     * @param value Attribute TAG_ID
     */
    public void setTagId(BigInteger value);

    /**
     * Returns the relation {@link #DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER} of this object.
     *
     * @return Relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER
     */
    public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner();

    /**
     * Sets the relation {@link #DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER} of this object.
     *
     * @param value Relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTOTYPE_IN_PORT_INTERFACE_REF_OWNER
     */
    public void setDataPrototypeTransformationPropsDataProtototypeInPortInterfaceRefOwner(MIDataPrototypeTransformationProps value);

    /**
     * Returns the relation {@link #DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER} of this object.
     *
     * @return Relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER
     */
    public MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner();

    /**
     * Sets the relation {@link #DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER} of this object.
     *
     * @param value Relation DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_IN_PORT_INTERFACE_REF_OWNER
     */
    public void setDataPrototypeTransformationPropsDataPrototypeInPortInterfaceRefOwner(MIDataPrototypeTransformationProps value);

    /**
     * Returns the relation {@link #SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER} of this object.
     *
     * @return Relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER
     */
    public MISignalServiceTranslationElementProps getSignalServiceTranslationElementPropsElementOwner();

    /**
     * Sets the relation {@link #SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER} of this object.
     *
     * @param value Relation SIGNAL_SERVICE_TRANSLATION_ELEMENT_PROPS_ELEMENT_OWNER
     */
    public void setSignalServiceTranslationElementPropsElementOwner(MISignalServiceTranslationElementProps value);

}

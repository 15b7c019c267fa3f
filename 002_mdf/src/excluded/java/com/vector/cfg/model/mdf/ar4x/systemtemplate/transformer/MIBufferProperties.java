package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for BufferProperties. It has the plain attributes headerLength and inPlace, the
 * optional bufferComputation relation and the owner link to a transformation technology.
 */
public interface MIBufferProperties extends MIARObject {

    public static final String CLASS_NAME = "BufferProperties";

    public static final String HEADER_LENGTH = "headerLength";
    /**
     * No attribute info object is supplied for headerLength. This constant is null, so code that
     * walks attribute infos must not dereference it.
     */
    public static final MDFAttributeInfo HEADER_LENGTH_ATTRIBUTE_INFO =
        null;
    public static final String IN_PLACE = "inPlace";
    /**
     * Also null, like HEADER_LENGTH_ATTRIBUTE_INFO. Only the name constant above identifies the
     * inPlace attribute.
     */
    public static final MDFAttributeInfo IN_PLACE_ATTRIBUTE_INFO =
        null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String BUFFER_COMPUTATION = "bufferComputation";
    /**
     * Bounds are 0..1 and the getter is marked allowed_null, so a missing compu scale is a normal
     * state, not an error.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo BUFFER_COMPUTATION_RELATION_INFO =
        new BufferComputationRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final String TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER = "transformationTechnology_bufferProperties_Owner";
    /**
     * Owner end, paired with MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO. At most
     * one technology owns a BufferProperties object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid) public static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO =
        new TransformationTechnologyRelationInfo();

    /**
    * Returns the attribute {@link #HEADER_LENGTH} of this object.
    *
    * @return Attribute HEADER_LENGTH
    */
    public BigInteger getHeaderLength();

    /**
     * Sets the attribute {@link #HEADER_LENGTH} of this object.
     *
     * @param value Attribute HEADER_LENGTH
     */
    public void setHeaderLength(BigInteger value);
    /**
    * Returns the attribute {@link #IN_PLACE} of this object.
    *
    * @return Attribute IN_PLACE
    */
    public Boolean getInPlace();

    /**
     * Sets the attribute {@link #IN_PLACE} of this object.
     *
     * @param value Attribute IN_PLACE
     */
    public void setInPlace(Boolean value);

    /**
     * @allowed_null
     * Returns the relation {@link #BUFFER_COMPUTATION} of this object.
     *
     * @return Relation BUFFER_COMPUTATION
     */
    public MICompuScale getBufferComputation();

    /**
     * Sets the relation {@link #BUFFER_COMPUTATION} of this object.
     *
     * @param value Relation BUFFER_COMPUTATION
     */
    public void setBufferComputation(MICompuScale value);

    /**
     * Returns the relation {@link #TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER} of this object.
     *
     * @return Relation TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER
     */
    public MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner();

    /**
     * Sets the relation {@link #TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER} of this object.
     *
     * @param value Relation TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER
     */
    public void setTransformationTechnologyBufferPropertiesOwner(MITransformationTechnology value);

}

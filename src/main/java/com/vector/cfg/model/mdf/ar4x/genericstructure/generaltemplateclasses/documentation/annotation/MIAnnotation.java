/*
 * Declares the model interface for an annotation element and the metadata for its two owner
 * relations, one to an MIHasAnnotation and one to an MIHwAttributeValue. Each relation has a name
 * constant, a static MDFRelationInfo and a typed getter and setter. Each relation info returns its
 * counterpart on the owner side from getOppositeRelationInfo, so reflective code can move from
 * either end of a link to the other.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAnnotation
    extends MIGeneralAnnotation
{


    /**
     * Narrows the inherited return type so callers get a class object typed to annotations without
     * casting it themselves.
     */
    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIAnnotation> mdfGetClass();

    String CLASS_NAME = "Annotation";
    
    public final static String HAS_ANNOTATION_ANNOTATION_OWNER = "hasAnnotation_annotation_Owner";

    /**
     * The anonymous subclass fixes the relation id, the bounds 0 to 1 and the opposite end. The
     * opposite is returned from a method rather than passed to the constructor, so building this
     * constant never reads MIHasAnnotation's constant while that interface may still be
     * initializing.
     */
    public final static MDFRelationInfo HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO =
        new MDFRelationInfo( HAS_ANNOTATION_ANNOTATION_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation",
                             74 , // 0b1001010
                             null,
                             MIHasAnnotation.class, 
                             MIAnnotationClass.class,
                             EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
         {
             @Override
             public int getRelationId()
             {
                 return 1023898516;
             }
             @Override
             public int getLowerBound()
             {
                 return 0;
             }
             @Override
             public int getUpperBound()
             {
                 return 1;
             }
             @Override
             public MDFRelationInfo getOppositeRelationInfo()
             {
                 return MIHasAnnotation.ANNOTATION_RELATION_INFO;
             }
         };
    
    /**
     * Single-valued, matching the upper bound of 1, and the lower bound of 0 allows an annotation
     * with no owner of this kind.
     */
    public MIHasAnnotation getHasAnnotationAnnotationOwner();

    public void setHasAnnotationAnnotationOwner(MIHasAnnotation hasAnnotationAnnotationOwner);
    
    
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public final static String HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER = "hwAttributeValue_annotation_Owner";

    /**
     * Built the same way as the relation above, but for an owning MIHwAttributeValue, with its own
     * flag bits and relation id.
     */
    @AtpStatus( value = AtpStatus.AtpStatusEnum.valid )
    public final static MDFRelationInfo HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER_RELATION_INFO =
        new MDFRelationInfo( HW_ATTRIBUTE_VALUE_ANNOTATION_OWNER,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation",
                             64 , // 0b1000000
                             null,
                             MIHwAttributeValue.class, 
                             MIAnnotationClass.class,
                             EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
         {
             @Override
             public int getRelationId()
             {
                 return 28009168;
             }
             @Override
             public int getLowerBound()
             {
                 return 0;
             }
             @Override
             public int getUpperBound()
             {
                 return 1;
             }
             @Override
             public MDFRelationInfo getOppositeRelationInfo()
             {
                 return MIHwAttributeValue.ANNOTATION_RELATION_INFO;
             }
         };
    
    public MIHwAttributeValue getHwAttributeValueAnnotationOwner();

    public void setHwAttributeValueAnnotationOwner(MIHwAttributeValue hwAttributeValueAnnotationOwner);
    
    
}

/*
 * Declares the model interface for elements that carry annotations and exposes them as a list
 * through the annotation relation. ANNOTATION_RELATION_INFO is one end of a pair whose other end
 * is MIAnnotation's owner relation. Each of the two infos returns the other from
 * getOppositeRelationInfo, so a link can be walked in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasAnnotation
    extends MICoreArtefact
{


    @SuppressWarnings("unchecked")
    @Override
    MDFClass<? extends MIHasAnnotation> mdfGetClass();

    String CLASS_NAME = "HasAnnotation";
    public static final String ANNOTATION = "annotation";

    /**
     * The upper bound here is -1, against 1 on the annotation side, and the accessor below returns
     * a List rather than a single object.
     */
    public final static MDFRelationInfo ANNOTATION_RELATION_INFO =
        new MDFRelationInfo( ANNOTATION,
                             "ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation",
                             133 , // 0b10000101
                             null,
                             MIAnnotation.class, 
                             MIHasAnnotationClass.class,
                             EnumSet.noneOf( MDFTag.class ), EnumSet.noneOf( MDFTag.class ) )
         {
             @Override
             public int getRelationId()
             {
                 return 1180231510;
             }
             @Override
             public int getLowerBound()
             {
                 return 0;
             }
             @Override
             public int getUpperBound()
             {
                 return -1;
             }
             @Override
             public MDFRelationInfo getOppositeRelationInfo()
             {
                 return MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO;
             }
         };
    
    public List<MIAnnotation> getAnnotation();

}

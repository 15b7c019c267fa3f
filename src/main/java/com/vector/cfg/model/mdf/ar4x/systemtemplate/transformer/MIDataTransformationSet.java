/*
 * Model element that groups data transformations and transformation technologies into two optional
 * lists with no upper limit. Each list is described by relation metadata whose opposite is an
 * owner relation on the member type, and is read through a List-returning getter. No setter is
 * declared for either list.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTransformationSet extends MIARElement {

    String CLASS_NAME = "DataTransformationSet";

    @Override
    MDFClass<? extends MIDataTransformationSet> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TRANSFORMATION = "dataTransformation";
    /**
     * Relation for zero or more MIDataTransformation members. Its opposite is
     * MIDataTransformation's set-owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO =
        new MDFRelationInfo(
            DATA_TRANSFORMATION,
            "ar4x.systemtemplate.transformer.DataTransformationSet",
            133,
            null,
            MIDataTransformation.class,
            MIDataTransformationSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 1417491439;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                // -1 marks an unbounded list, matching the List getter below.
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
            }

        };

    /**
     * Returns a List rather than the Collection used for refTargets, so element order is part of
     * what callers receive.
     */
    List<MIDataTransformation> getDataTransformation();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_TECHNOLOGY = "transformationTechnology";
    /**
     * Relation for zero or more MITransformationTechnology members. Its opposite is the
     * technology's set-owner relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_TECHNOLOGY_RELATION_INFO =
        new MDFRelationInfo(
            TRANSFORMATION_TECHNOLOGY,
            "ar4x.systemtemplate.transformer.DataTransformationSet",
            133,
            null,
            MITransformationTechnology.class,
            MIDataTransformationSetClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)

        ) {
            @Override
            public int getRelationId() {
                return 624234321;
            }

            @Override
            public int getLowerBound() {
                return 0;
            }

            @Override
            public int getUpperBound() {
                return -1;
            }

            @Override
            public MDFRelationInfo getOppositeRelationInfo() {
                return MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO;
            }

        };

    /**
     * Ordered access to the set's transformation technologies.
     */
    List<MITransformationTechnology> getTransformationTechnology();

}

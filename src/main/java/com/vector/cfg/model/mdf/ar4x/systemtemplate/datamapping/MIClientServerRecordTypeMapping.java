/*
 * Declares the record type mapping, a client-server composite type mapping whose only own relation
 * is the ordered list of record element mappings it holds, each linked back through its owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MIClientServerRecordTypeMapping
    extends MIClientServerCompositeTypeMapping
{
    String CLASS_NAME = "ClientServerRecordTypeMapping";

    @Override
    MDFClass<? extends MIClientServerRecordTypeMapping> mdfGetClass();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String RECORD_ELEMENT_MAPPING = "recordElementMapping";
    /**
     * Holds any number of element mappings: the lower bound is 0 and the -1 upper bound goes with
     * the List returned by the getter, unlike the 0..1 links elsewhere in this package.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo RECORD_ELEMENT_MAPPING_RELATION_INFO =
        new MDFRelationInfo(RECORD_ELEMENT_MAPPING, "ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping",
                            133, null,
                            MIClientServerRecordElementMapping.class, MIClientServerRecordTypeMappingClass.class,
                            EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class))
        {
            @Override
            public int getRelationId()
            {
                return 202452296;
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

            // Each element mapping's owner relation names this one as its opposite, closing the
            // pair.
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
                return MIClientServerRecordElementMapping.CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
            }
        };

    /**
     * Only a List getter is declared for this relation; there is no setter as on the single-valued
     * links.
     */
    List<MIClientServerRecordElementMapping> getRecordElementMapping();
}

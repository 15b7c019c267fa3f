/*
 * Maps the TOPIC-CONTENT element onto MITopicContent. Its single children relation, declared
 * unordered, takes block-level documentation content through DocumentationBlock and TABLE elements
 * through Table. Both containments target that relation and pass true. TopicContentOrMsrQuery
 * refers to this descriptor, but this one does not refer back.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock.MIBlockLevelContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.DocumentationBlock;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.oasisexchangetable.Table;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum TopicContent implements Supplier<IClassInfo<MITopicContent>>
{
    INSTANCE;

    private final Supplier<IClassInfo<MITopicContent>> classInfo;

    private TopicContent()
    {
        // The constructor only captures buildInfo, so DocumentationBlock.INSTANCE and
        // Table.INSTANCE are first read when the supplier invokes it.
        classInfo = new LazyFinalSupplier<>(this::buildInfo, false);
    }

    @Override
    public IClassInfo<MITopicContent> get()
    {
        return classInfo.get();
    }

    private IClassInfo<MITopicContent> buildInfo()
    {
        final ClassInfoBuilder<MITopicContent> builder = new ClassInfoBuilder<>(MITopicContent.class);

        builder.setXmlElementName("TOPIC-CONTENT");
        builder.setAbstract(false);

        // Block content and tables must share this relation info for both kinds to land in the
        // relation declared unordered.
        builder.setUnorderedRelationInfo( MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO );

        builder.addBase(ARObject.INSTANCE);

        // No element name is given here. The lambda binds MIBlockLevelContent to the
        // DocumentationBlock descriptor on whichever builder it is handed.
        builder.addContainment0000(
            MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
            true, 
            MIBlockLevelContent.class,
            DocumentationBlock.INSTANCE,
            b -> b.add(MIBlockLevelContent.class, DocumentationBlock.INSTANCE)
        );

        // Tables are matched by the explicit element name TABLE and read with the Table
        // descriptor.
        builder.addContainment01001(
            MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
            true, 
            "TABLE",
            MITable.class,
            Table.INSTANCE
        );

        return builder.build();
    }

}

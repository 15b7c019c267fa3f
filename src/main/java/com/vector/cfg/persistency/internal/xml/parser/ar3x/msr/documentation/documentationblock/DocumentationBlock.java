/*
 * Builds the class description the parser uses for DOCUMENTATION-BLOCK as a concrete
 * MIDocumentationBlock. The type inherits from the AUTOSAR 3 ARObject description, and its
 * children appear as "P" elements, each created as MIP and read with the MlData1 description.
 * buildInfo assembles everything and hands it out through the one enum constant. The AUTOSAR 4
 * AUTOSAR description imports a different DocumentationBlock from another package.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.documentationblock;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData1;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of DOCUMENTATION-BLOCK (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum DocumentationBlock implements Supplier<IClassInfo<MIDocumentationBlock>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIDocumentationBlock>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIDocumentationBlock> get() {
        return classInfo.get();
    }

    private IClassInfo<MIDocumentationBlock> buildInfo() {
        final ClassInfoBuilder<MIDocumentationBlock> builder = new ClassInfoBuilder<>(MIDocumentationBlock.class);
        builder.setXmlElementName("DOCUMENTATION-BLOCK");
        // Marked concrete, so the description stands for MIDocumentationBlock objects themselves
        // and not only for subtypes.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The same children relation info is passed here and to the containment below, so the
        // unordered setting and the "P" mapping apply to one and the same relation.
        builder.setUnorderedRelationInfo(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO);
        // Each child appears under the tag "P", is created as an MIP, and has its content read
        // with the MlData1 description.
        builder.addContainment01001(MIDocumentationBlock.DOCUMENTATION_BLOCK_CHILDREN_RELATION_INFO, true, "P", MIP.class, MlData1.INSTANCE);

        return builder.build();
    }
}

/*
 * Describes the abstract MIXED-CONTENT-10 model for plain text: it keeps the unordered children
 * relation and mixed text but registers no inline elements or attributes, so within this
 * description the content is text only. Its subtype L10 is fetched through a lambda so L10's
 * description is requested only after this one is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.languagedatamodel.L10;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of MIXED-CONTENT-10 (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum MixedContent10 implements Supplier<IClassInfo<MIMixedContentForPlainText>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIMixedContentForPlainText>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMixedContentForPlainText> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMixedContentForPlainText> buildInfo() {
        final ClassInfoBuilder<MIMixedContentForPlainText> builder = new ClassInfoBuilder<>(MIMixedContentForPlainText.class);
        builder.setXmlElementName("MIXED-CONTENT-10");
        // Abstract, with L10 as the subtype added below; since nothing is registered on the
        // children relation, content other than text has no entry here.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        builder.setUnorderedRelationInfo(MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);
        builder.addSubType(() -> L10.INSTANCE.get());

        return builder.build();
    }
}

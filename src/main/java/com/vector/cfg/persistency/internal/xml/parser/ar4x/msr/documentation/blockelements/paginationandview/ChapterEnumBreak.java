/*
 * Pairs each of the two page-break model constants with its XML literal, and hands out the built
 * enum info through the singleton's get(); Paginateable uses it to read and write its BREAK
 * attribute.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem;
import com.vector.cfg.persistency.internal.xml.parser.EnumInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IEnumInfo;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ChapterEnumBreak implements Supplier<IEnumInfo<MIChapterEnumBreak>> {
    INSTANCE;

    /**
     * Only a method reference to buildInfo is stored here, so nothing is built at this point;
     * LazyFinalSupplier decides when buildInfo runs.
     */
    private final Supplier<IEnumInfo<MIChapterEnumBreak>> enumInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IEnumInfo<MIChapterEnumBreak> get() {
        return enumInfo.get();
    }

    private IEnumInfo<MIChapterEnumBreak> buildInfo() {
        final EnumInfoBuilder<MIChapterEnumBreak> builder = new EnumInfoBuilder<>();
        builder.setEnumClass(MIChapterEnumBreak.class);
        builder.setEnumItemClass(MIChapterEnumBreakItem.class);
        builder.add(MIChapterEnumBreak.BREAK, "BREAK");
        // The XML literal is hyphenated while the constant uses an underscore, so the text
        // "NO-BREAK" pairs with NO_BREAK.
        builder.add(MIChapterEnumBreak.NO_BREAK, "NO-BREAK");
        return builder.build();
    }
}

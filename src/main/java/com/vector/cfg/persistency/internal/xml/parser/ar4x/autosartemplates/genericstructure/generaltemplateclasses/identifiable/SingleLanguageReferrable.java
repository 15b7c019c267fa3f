/*
 * Describes how the abstract MISingleLanguageReferrable type is parsed from AUTOSAR XML: its
 * element name, the two base infos it extends, the four subtype infos tied to it, and one
 * LONG-NAME-1 containment. The single enum constant holds a supplier field seeded with buildInfo,
 * and get() returns whatever that supplier yields, so callers reach this metadata only through
 * INSTANCE.get().
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable;

import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Std;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Xdoc;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.Xfile;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.inlinetextelements.XrefTarget;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.documentation.textmodel.singlelanguagedata.SingleLanguageLongName;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SingleLanguageReferrable implements Supplier<IClassInfo<MISingleLanguageReferrable>> {
    INSTANCE;

    /**
     * The method reference binds buildInfo to INSTANCE; because buildInfo is private, this field
     * is the only route by which it gets called.
     */
    private final Supplier<IClassInfo<MISingleLanguageReferrable>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MISingleLanguageReferrable> get() {
        return this.classInfo.get();
    }

    private IClassInfo<MISingleLanguageReferrable> buildInfo() {
        ClassInfoBuilder<MISingleLanguageReferrable> classInfoBuilder =
                new ClassInfoBuilder<>(MISingleLanguageReferrable.class);
        classInfoBuilder.setXmlElementName("SINGLE-LANGUAGE-REFERRABLE");
        // Flagged abstract; the four subtypes added below are the concrete element types
        // registered against it.
        classInfoBuilder.setAbstract(true);
        classInfoBuilder.addBase(ARObject.INSTANCE);
        classInfoBuilder.addBase(Referrable.INSTANCE);
        // Each subtype is passed as a lambda, so no subtype's get() runs while this builder is
        // being filled; a subtype's info is fetched only when its lambda is invoked.
        classInfoBuilder.addSubType(() -> Std.INSTANCE.get());
        classInfoBuilder.addSubType(() -> Xdoc.INSTANCE.get());
        classInfoBuilder.addSubType(() -> Xfile.INSTANCE.get());
        classInfoBuilder.addSubType(() -> XrefTarget.INSTANCE.get());
        // Registers the LONG-NAME-1 child element, typed as MISingleLanguageLongName, with
        // SingleLanguageLongName supplying its parsing info.
        classInfoBuilder.addContainment01001(
                MISingleLanguageReferrable.LONG_NAME1_RELATION_INFO,
                false,
                "LONG-NAME-1",
                MISingleLanguageLongName.class,
                SingleLanguageLongName.INSTANCE);
        return classInfoBuilder.build();
    }
}

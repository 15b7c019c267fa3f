/*
 * Describes the concrete element STD for the parser and maps it to MIStd. buildInfo is wrapped in
 * a LazyFinalSupplier, and get returns the result. STD builds on both ARObject and Identifiable.
 * It adds SUBTITLE, STATE, DATE and POSITION string elements and one URL child parsed by Url.
 * There is no mixed text and no unordered children relation.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIStd;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.DateTime;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of STD (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Std implements Supplier<IClassInfo<MIStd>> {
    INSTANCE;

    /**
     * Because buildInfo is only referenced here, building the description waits until
     * LazyFinalSupplier calls it.
     */
    private final Supplier<IClassInfo<MIStd>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIStd> get() {
        return classInfo.get();
    }

    private IClassInfo<MIStd> buildInfo() {
        final ClassInfoBuilder<MIStd> builder = new ClassInfoBuilder<>(MIStd.class);
        builder.setXmlElementName("STD");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Two bases are registered, so STD takes in the features described by both ARObject and
        // Identifiable as well as its own.
        builder.addBase(Identifiable.INSTANCE);
        builder.addAttribute(MIStd.SUBTITLE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "SUBTITLES", "SUBTITLE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        builder.addAttribute(MIStd.STATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "STATES", "STATE", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // On the model side, DATE is declared as String.class like its neighbours. Its text is
        // described by the DateTime type rather than the AUTOSAR String type.
        builder.addAttribute(MIStd.DATE_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DATES", "DATE", String.class, DateTime.INSTANCE, null, null);
        // URL is the only child here parsed by another element description. Url supplies its
        // MIME-TYPE attribute and URI text.
        builder.addContainment01001(MIStd.URL_RELATION_INFO, false, "URL", MIUrl.class, Url.INSTANCE);
        // POSITION is registered last, after URL. It follows the same group-and-element naming as
        // SUBTITLES/SUBTITLE.
        builder.addAttribute(MIStd.POSITION_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "POSITIONS", "POSITION", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}

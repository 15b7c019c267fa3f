/*
 * Describes the SDG element to the XML parser: a GID attribute, a caption given either inline or
 * by reference, and nested contents. buildInfo registers these on a ClassInfoBuilder after the
 * ARObject base, and get returns the built info through a LazyFinalSupplier. Both caption members
 * point to SdgCaption, and the contents go to SdgContents.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdg;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SDG (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Sdg implements Supplier<IClassInfo<MISdg>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISdg>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdg> get() {
        return classInfo.get();
    }

    private IClassInfo<MISdg> buildInfo() {
        final ClassInfoBuilder<MISdg> builder = new ClassInfoBuilder<>(MISdg.class);
        builder.setXmlElementName("SDG");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The same GID attribute form as in SD: an XML attribute whose String value is described
        // by NameToken.
        builder.addAttribute(MISdg.GID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "GID", String.class, NameToken.INSTANCE, null, null);
        // Inline caption: SDG-CAPTION is parsed into an MISdgCaption with SdgCaption.
        builder.addContainment01001(MISdg.SDG_CAPTION_RELATION_INFO, false, "SDG-CAPTION", MISdgCaption.class, SdgCaption.INSTANCE);
        // SDG-CAPTION-REF resolves to the same SdgCaption description, fetched through a lambda
        // only when the lambda is invoked. The inline form above passes the enum constant instead.
        builder.addReference(MISdg.SDG_CAPTION_REF_RELATION_INFO, false, "SDG-CAPTION-REF", MISdgCaptionARRef.class, () -> SdgCaption.INSTANCE.get());
        // Unlike the other containments here, no tag is passed. The lambda registers a single
        // pair, MISdgContents with SdgContents.
        builder.addContainment0000(MISdg.SDG_CONTENTS_TYPE_RELATION_INFO, false, MISdgContents.class, SdgContents.INSTANCE, b -> { b.add(MISdgContents.class, SdgContents.INSTANCE); });

        return builder.build();
    }
}

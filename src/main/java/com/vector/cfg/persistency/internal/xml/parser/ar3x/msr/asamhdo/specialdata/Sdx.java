/*
 * Describes the SDX element as a concrete ARObject that carries two values, GID and ID-CLASS, and
 * may hold text mixed with child content. Both values are stored as strings; GID is read through
 * the NameToken description and ID-CLASS through the parser's own string description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.NameToken;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SDX (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Sdx implements Supplier<IClassInfo<MISdx>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISdx>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdx> get() {
        return classInfo.get();
    }

    private IClassInfo<MISdx> buildInfo() {
        final ClassInfoBuilder<MISdx> builder = new ClassInfoBuilder<>(MISdx.class);
        builder.setXmlElementName("SDX");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Persisted as XML_ATTRIBUTE, so the wrapper name is left empty and only the attribute
        // name GID is given.
        builder.addAttribute(MISdx.GID_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "GID", String.class, NameToken.INSTANCE, null, null);
        // The parser's String description is written fully qualified because java.lang.String is
        // also used in this same call as the value class.
        builder.addAttribute(MISdx.ID_CLASS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ATTRIBUTE, "", "ID-CLASS", String.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);
        // The children relation and the mixed-text flag are declared together; the text content of
        // an SDX has no separate attribute in this description.
        builder.setUnorderedRelationInfo(MISdx.SDX_CHILDREN_RELATION_INFO);
        builder.setMixedText(true);

        return builder.build();
    }
}

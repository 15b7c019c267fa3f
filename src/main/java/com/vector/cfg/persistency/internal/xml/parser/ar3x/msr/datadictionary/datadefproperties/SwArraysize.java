/*
 * Describes SW-ARRAYSIZE, mapped onto MISwArraysize, whose content is a mix of VF and V elements
 * gathered into one children relation. buildInfo first declares that relation unordered, then
 * registers VF as a contained MIVf and V as a string attribute item, both targeting
 * SW_ARRAYSIZE_CHILDREN_RELATION_INFO. SwDataDefProps reuses this description under the element
 * name SW-VALUE-BLOCK-SIZE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.commoncore.basetypes.specializedstringitem.MIV;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.Vf;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-ARRAYSIZE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwArraysize implements Supplier<IClassInfo<MISwArraysize>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwArraysize>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwArraysize> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwArraysize> buildInfo() {
        final ClassInfoBuilder<MISwArraysize> builder = new ClassInfoBuilder<>(MISwArraysize.class);
        builder.setXmlElementName("SW-ARRAYSIZE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Both entries below feed this same relation, so VF and V children end up in one relation.
        builder.setUnorderedRelationInfo(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO);
        builder.addContainment01001(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, true, "VF", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.specializedvf.MIVf.class, Vf.INSTANCE);
        // The fully qualified String is the primitive description enum, not java.lang.String. VS
        // is V with an S appended, the same plural naming every addAttribute call in these files
        // follows. The value class is MIV and the last two arguments are null.
        builder.addAttribute(MISwArraysize.SW_ARRAYSIZE_CHILDREN_RELATION_INFO, true, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "VS", "V", MIV.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE, null, null);

        return builder.build();
    }
}

/*
 * Describes the SDG-CONTENTS element for the parser as a concrete ARObject whose children are SD,
 * SDG and SDX elements. All three element kinds are registered against one children relation,
 * which is also marked unordered, so a mix of them in any sequence lands in that single relation.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISdx3x;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SDG-CONTENTS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SdgContents implements Supplier<IClassInfo<MISdgContents>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISdgContents>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISdgContents> get() {
        return classInfo.get();
    }

    private IClassInfo<MISdgContents> buildInfo() {
        final ClassInfoBuilder<MISdgContents> builder = new ClassInfoBuilder<>(MISdgContents.class);
        builder.setXmlElementName("SDG-CONTENTS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.setUnorderedRelationInfo(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO);
        // Each child entry pairs an XML element name with the model class to create and the enum
        // constant whose description parses it; adding another child kind means one more call on
        // the same relation info before build().
        builder.addContainment01001(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SD", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsd.MISd.class, Sd.INSTANCE);
        builder.addContainment01001(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SDG", com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg.class, Sdg.INSTANCE);
        // The SDX child is declared with the MISdx3x model class, while the Sdx constant supplies
        // the description that parses it.
        builder.addContainment01001(MISdgContents.SDG_CONTENTS_CHILDREN_RELATION_INFO, true, "SDX", MISdx3x.class, Sdx.INSTANCE);

        return builder.build();
    }
}

/*
 * Maps REMARK onto MIRemark, a non-abstract element based on ARObject whose children are P and
 * VERBATIM elements. buildInfo sends both kinds into the one REMARK_CHILDREN_RELATION_INFO
 * relation, each with its own model type and content description. get() returns the result through
 * the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.documentation.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageverbatim.MIVerbatim;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData1;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.textmodel.multilanguagedata.MlData5;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of REMARK (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Remark implements Supplier<IClassInfo<MIRemark>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIRemark>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIRemark> get() {
        return classInfo.get();
    }

    private IClassInfo<MIRemark> buildInfo() {
        final ClassInfoBuilder<MIRemark> builder = new ClassInfoBuilder<>(MIRemark.class);
        builder.setXmlElementName("REMARK");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The shared relation is passed to setUnorderedRelationInfo before either containment that
        // uses it is registered.
        builder.setUnorderedRelationInfo(MIRemark.REMARK_CHILDREN_RELATION_INFO);
        // P maps to MIP via MlData1 and VERBATIM maps to MIVerbatim via MlData5. Both use the same
        // relation info, so only the element name tells the two child kinds apart.
        builder.addContainment01001(MIRemark.REMARK_CHILDREN_RELATION_INFO, true, "P", MIP.class, MlData1.INSTANCE);
        builder.addContainment01001(MIRemark.REMARK_CHILDREN_RELATION_INFO, true, "VERBATIM", MIVerbatim.class, MlData5.INSTANCE);

        return builder.build();
    }
}

/*
 * Describes the constant kind of scale contents, mapped onto MICompuScaleConstantContents. It is a
 * concrete subtype of CompuScaleContents whose one child, COMPU-CONST, is read through CompuConst.
 * The same CompuConst description also serves Compu's COMPU-DEFAULT-VALUE, so a constant is parsed
 * the same way in either place.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-SCALE-CONSTANT-CONTENTS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuScaleConstantContents implements Supplier<IClassInfo<MICompuScaleConstantContents>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuScaleConstantContents>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScaleConstantContents> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuScaleConstantContents> buildInfo() {
        final ClassInfoBuilder<MICompuScaleConstantContents> builder = new ClassInfoBuilder<>(MICompuScaleConstantContents.class);
        builder.setXmlElementName("COMPU-SCALE-CONSTANT-CONTENTS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The base is given as the CompuScaleContents constant. CompuScale maps
        // MICompuScaleConstantContents to this enum when it reads its contents child.
        builder.addBase(CompuScaleContents.INSTANCE);
        // COMPU-CONST is the only feature. Its MICompuConst content is one of the three kinds that
        // CompuConst maps.
        builder.addContainment01001(MICompuScaleConstantContents.COMPU_CONST_RELATION_INFO, false, "COMPU-CONST", MICompuConst.class, CompuConst.INSTANCE);

        return builder.build();
    }
}

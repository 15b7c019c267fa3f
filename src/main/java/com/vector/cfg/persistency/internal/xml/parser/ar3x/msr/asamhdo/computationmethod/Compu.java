/*
 * Tells the parser how a COMPU element maps onto MICompu. It has one content child, picked from
 * two concrete kinds, and a COMPU-DEFAULT-VALUE child holding a constant. CompuMethod uses this
 * same description for both of its conversion directions. The child descriptions come from
 * CompuContent, CompuScales, CompuProgCode and CompuConst.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum Compu implements Supplier<IClassInfo<MICompu>> {
    INSTANCE;

    /**
     * Holds buildInfo as a method reference instead of its result, so building waits until the
     * supplier is asked rather than running when the enum constant is created.
     */
    private final Supplier<IClassInfo<MICompu>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompu> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompu> buildInfo() {
        final ClassInfoBuilder<MICompu> builder = new ClassInfoBuilder<>(MICompu.class);
        builder.setXmlElementName("COMPU");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The abstract CompuContent description stands for the content child, and the lambda pairs
        // each concrete model class with the description used for it. The two pairs given here
        // match the two subtypes that CompuContent registers.
        builder.addContainment0000(MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, false, MICompuContent.class, CompuContent.INSTANCE, b -> { b.add(MICompuScales.class, CompuScales.INSTANCE); b.add(MICompuProgCode.class, CompuProgCode.INSTANCE); });
        // The default value reuses CompuConst, the same description that
        // CompuScaleConstantContents uses under the name COMPU-CONST; here it appears under the
        // element name COMPU-DEFAULT-VALUE.
        builder.addContainment01001(MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO, false, "COMPU-DEFAULT-VALUE", MICompuConst.class, CompuConst.INSTANCE);

        return builder.build();
    }
}

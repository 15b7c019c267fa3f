/*
 * Tells the XML parser how a COMPU element maps to the MICompu model type. Its single enum
 * constant serves, through get(), an IClassInfo that buildInfo assembles on demand from an
 * ARObject base and two child relations.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum Compu implements Supplier<IClassInfo<MICompu>> {

    INSTANCE;

    /**
     * Only a reference to buildInfo is passed here, so nothing is built while the enum constant is
     * created; the supplier runs it when the info is asked for.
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

        // The content relation names no element. Its lambda maps the abstract MICompuContent to
        // its concrete class. CompuScales is also the only subtype CompuContent registers, so a
        // new content type belongs in both lists.
        builder.addContainment0000(
                MICompu.COMPU_CONTENT_RELATION_INFO,
                false, MICompuContent.class, CompuContent.INSTANCE,
                b -> b
                        .add(MICompuScales.class, CompuScales.INSTANCE)
        );
        // Reuses the COMPU-CONST description from CompuConst under the element name
        // COMPU-DEFAULT-VALUE.
        builder.addContainment01001(
                MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO,
                false, "COMPU-DEFAULT-VALUE", MICompuConst.class, CompuConst.INSTANCE
        );

        return builder.build();
    }
}

/*
 * Describes the COMPU-CONST element for the parser as MICompuConst: an ARObject base plus one
 * content relation whose value is formula, numeric or text content. Compu uses this description
 * for its COMPU-DEFAULT-VALUE child, and get() returns the info that buildInfo assembles.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuConst implements Supplier<IClassInfo<MICompuConst>> {

    INSTANCE;

    /**
     * buildInfo runs only when the supplier is asked for the info, not while the enum constant is
     * created.
     */
    private final Supplier<IClassInfo<MICompuConst>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConst> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConst> buildInfo() {
        final ClassInfoBuilder<MICompuConst> builder = new ClassInfoBuilder<>(MICompuConst.class);
        builder.setXmlElementName("COMPU-CONST");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // Maps the abstract MICompuConstContent to its three concrete parser descriptions.
        // CompuConstContent registers the same three types, in the same order, as its subtypes, so
        // adding or dropping a variant means changing both places.
        builder.addContainment0000(
                MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO,
                false, MICompuConstContent.class, CompuConstContent.INSTANCE,
                b -> {
                    b.add(MICompuConstFormulaContent.class, CompuConstFormulaContent.INSTANCE);
                    b.add(MICompuConstNumericContent.class, CompuConstNumericContent.INSTANCE);
                    b.add(MICompuConstTextContent.class, CompuConstTextContent.INSTANCE);
                }
        );

        return builder.build();
    }
}

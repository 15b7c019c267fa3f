/*
 * Tells the parser how the text kind of constant content maps onto MICompuConstTextContent. It is
 * a concrete subtype of CompuConstContent whose one child, VT, is read through the Vt value
 * description. It mirrors CompuConstFormulaContent and differs only in element name, model type
 * and child description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.Vt;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-CONST-TEXT-CONTENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuConstTextContent implements Supplier<IClassInfo<MICompuConstTextContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuConstTextContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConstTextContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConstTextContent> buildInfo() {
        final ClassInfoBuilder<MICompuConstTextContent> builder = new ClassInfoBuilder<>(MICompuConstTextContent.class);
        builder.setXmlElementName("COMPU-CONST-TEXT-CONTENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // As in the other two kinds, the base is given as the CompuConstContent constant, which in
        // turn lists this type among its subtypes through a lambda.
        builder.addBase(CompuConstContent.INSTANCE);
        // VT is the only feature; it holds an MIVt read through Vt.
        builder.addContainment01001(MICompuConstTextContent.VT_RELATION_INFO, false, "VT", MIVt.class, Vt.INSTANCE);

        return builder.build();
    }
}

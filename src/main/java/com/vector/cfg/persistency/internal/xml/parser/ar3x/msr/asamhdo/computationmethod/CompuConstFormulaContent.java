/*
 * Tells the parser how the formula kind of constant content maps onto MICompuConstFormulaContent.
 * It is a concrete subtype of CompuConstContent whose one child, VF, is read through the Vf value
 * description. CompuConst selects this description when the model class is
 * MICompuConstFormulaContent.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.Vf;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-CONST-FORMULA-CONTENT (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuConstFormulaContent implements Supplier<IClassInfo<MICompuConstFormulaContent>> {
    INSTANCE;

    private final Supplier<IClassInfo<MICompuConstFormulaContent>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuConstFormulaContent> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuConstFormulaContent> buildInfo() {
        final ClassInfoBuilder<MICompuConstFormulaContent> builder = new ClassInfoBuilder<>(MICompuConstFormulaContent.class);
        builder.setXmlElementName("COMPU-CONST-FORMULA-CONTENT");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // The base is given as the CompuConstContent constant itself, not as the result of its
        // get. That description lists this type among its subtypes, and passing the supplier keeps
        // this buildInfo from asking for CompuConstContent's description directly.
        builder.addBase(CompuConstContent.INSTANCE);
        // VF is the only feature of this type. It is registered with the same call shape that
        // CompuConstTextContent uses for VT, differing only in relation info, element name, model
        // type and value description.
        builder.addContainment01001(MICompuConstFormulaContent.VF_RELATION_INFO, false, "VF", MIVf.class, Vf.INSTANCE);

        return builder.build();
    }
}

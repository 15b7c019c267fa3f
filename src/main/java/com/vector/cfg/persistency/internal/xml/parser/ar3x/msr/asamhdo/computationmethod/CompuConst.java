/*
 * Tells the parser how a COMPU-CONST element maps onto MICompuConst. Its single content child is
 * one of three concrete kinds, formula, numeric or text, and each kind is described by its own
 * enum in this package. Compu reaches this description as COMPU-DEFAULT-VALUE and
 * CompuScaleConstantContents reaches it as COMPU-CONST, so any change here affects both places.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-CONST (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuConst implements Supplier<IClassInfo<MICompuConst>> {
    INSTANCE;

    /**
     * buildInfo is handed over as a method reference, so the enum's field initialiser does not
     * build the description itself.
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
        // As in Compu, the abstract CompuConstContent description stands for the child, while the
        // lambda maps each concrete model class to its description. The three pairs given here
        // match the three subtypes that CompuConstContent registers, although they are listed in a
        // different order.
        builder.addContainment0000(MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO, false, MICompuConstContent.class, CompuConstContent.INSTANCE, b -> { b.add(MICompuConstFormulaContent.class, CompuConstFormulaContent.INSTANCE); b.add(MICompuConstNumericContent.class, CompuConstNumericContent.INSTANCE); b.add(MICompuConstTextContent.class, CompuConstTextContent.INSTANCE); });

        return builder.build();
    }
}

/*
 * Describes to the XML parser the abstract COMPU-SCALE-CONTENTS element: its model interface, its
 * ARObject base and three concrete subtypes. The single enum constant keeps the description in a
 * LazyFinalSupplier fed by buildInfo, and get hands it out. The subtype descriptions are reached
 * only through lambdas, and two of those subtypes list this enum as a base. The two sides
 * therefore refer to each other without either build calling the other at that line.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-SCALE-CONTENTS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum CompuScaleContents implements Supplier<IClassInfo<MICompuScaleContents>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, not called, so setting up INSTANCE builds nothing
     * here; when it runs is left to LazyFinalSupplier.
     */
    private final Supplier<IClassInfo<MICompuScaleContents>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuScaleContents> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuScaleContents> buildInfo() {
        final ClassInfoBuilder<MICompuScaleContents> builder = new ClassInfoBuilder<>(MICompuScaleContents.class);
        builder.setXmlElementName("COMPU-SCALE-CONTENTS");
        // Abstract, unlike the three subtypes registered below, which each pass false.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype is wrapped in a lambda, so its get runs only when the lambda is invoked.
        // CompuScaleGenericMath and CompuScaleRationalFormula in turn add this enum as a base.
        builder.addSubType(() -> CompuScaleConstantContents.INSTANCE.get());
        builder.addSubType(() -> CompuScaleGenericMath.INSTANCE.get());
        builder.addSubType(() -> CompuScaleRationalFormula.INSTANCE.get());

        return builder.build();
    }
}

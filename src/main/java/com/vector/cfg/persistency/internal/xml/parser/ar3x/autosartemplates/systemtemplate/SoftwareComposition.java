/*
 * Supplies the parser class info that maps the SOFTWARE-COMPOSITION element to
 * MISoftwareComposition. get() hands back whatever the lazy supplier yields from buildInfo.
 * buildInfo names the element, marks it concrete, adds the ARObject and Identifiable bases and one
 * composition reference, and makes the element referrable under its own name.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate;

import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.composition.CompositionType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MICompositionTypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionTypesEnum;
import java.util.function.Supplier;

/*
 * Parser description of SOFTWARE-COMPOSITION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SoftwareComposition implements Supplier<IClassInfo<MISoftwareComposition>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so it does not run while INSTANCE is being
     * created.
     */
    private final Supplier<IClassInfo<MISoftwareComposition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISoftwareComposition> get() {
        return classInfo.get();
    }

    private IClassInfo<MISoftwareComposition> buildInfo() {
        final ClassInfoBuilder<MISoftwareComposition> builder = new ClassInfoBuilder<>(MISoftwareComposition.class);
        builder.setXmlElementName("SOFTWARE-COMPOSITION");
        // Concrete, and no subtypes are registered, so the element itself is the only kind.
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // The target sits in a lambda, so CompositionType's info is fetched only when the lambda
        // is called, not while this info is built; note the tag ends in -TREF.
        builder.addReference(MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO, false, "SOFTWARE-COMPOSITION-TREF", MICompositionTypeARRef.class, () -> CompositionType.INSTANCE.get());
        // The single entry points back to this enum through a lambda, so building this info does
        // not call get() on itself.
        builder.setReferrableInfo(MISoftwareCompositionARRef.class, MISoftwareCompositionTypesEnum.class, b -> {
            b.add("SOFTWARE-COMPOSITION", MISoftwareCompositionTypesEnum.SOFTWARE_COMPOSITION, () -> SoftwareComposition.INSTANCE.get());
        });

        return builder.build();
    }
}

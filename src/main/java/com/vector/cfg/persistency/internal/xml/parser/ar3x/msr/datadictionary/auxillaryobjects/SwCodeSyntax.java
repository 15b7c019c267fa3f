/*
 * Describes SW-CODE-SYNTAX over MISwCodeSyntax as a concrete element built on ARObject,
 * Identifiable, PackageableElement and ARElement, and adds no features of its own beyond those
 * bases. It also registers reference resolution: MISwCodeSyntaxARRef as the reference class,
 * MISwCodeSyntaxTypesEnum as the type enum, and a single entry mapping the SW-CODE-SYNTAX
 * destination to SW_CODE_SYNTAX and back to this description. get() hands out the info built by
 * buildInfo through the shared lazy supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CODE-SYNTAX (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwCodeSyntax implements Supplier<IClassInfo<MISwCodeSyntax>> {
    INSTANCE;

    /**
     * buildInfo is held by reference, so the builder calls below wait until the supplier requests
     * a value.
     */
    private final Supplier<IClassInfo<MISwCodeSyntax>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCodeSyntax> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCodeSyntax> buildInfo() {
        final ClassInfoBuilder<MISwCodeSyntax> builder = new ClassInfoBuilder<>(MISwCodeSyntax.class);
        builder.setXmlElementName("SW-CODE-SYNTAX");
        builder.setAbstract(false);
        // These bases, in this order, are the only source of this element's content; the
        // description lists no attributes or containments of its own.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // The destination string and enum constant form the single accepted reference target; the
        // deferred INSTANCE.get() avoids requesting this description from inside its own build.
        builder.setReferrableInfo(MISwCodeSyntaxARRef.class, MISwCodeSyntaxTypesEnum.class, b -> b.add("SW-CODE-SYNTAX", MISwCodeSyntaxTypesEnum.SW_CODE_SYNTAX, () -> INSTANCE.get()));

        return builder.build();
    }
}

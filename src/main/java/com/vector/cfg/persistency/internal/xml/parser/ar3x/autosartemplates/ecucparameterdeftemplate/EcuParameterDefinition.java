/*
 * Describes ECU-PARAMETER-DEFINITION, whose model interface comes from the ar3x-specific model
 * package rather than the shared autosar one. Its bases make it a packageable element. Its only
 * content of its own is a list of references to module definitions, and their targets are resolved
 * with the ModuleDef description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of ECU-PARAMETER-DEFINITION (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum EcuParameterDefinition implements Supplier<IClassInfo<MIEcuParameterDefinition>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIEcuParameterDefinition>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIEcuParameterDefinition> get() {
        return classInfo.get();
    }

    private IClassInfo<MIEcuParameterDefinition> buildInfo() {
        final ClassInfoBuilder<MIEcuParameterDefinition> builder = new ClassInfoBuilder<>(MIEcuParameterDefinition.class);
        builder.setXmlElementName("ECU-PARAMETER-DEFINITION");
        builder.setAbstract(false);
        // The four bases run from ARObject to ARElement. These are the same four that ModuleDef
        // carries, apart from ModuleDef's extra ParamConfMultiplicity.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);

        // Each MODULE-REF under MODULE-REFS becomes an MIModuleDefARRef in MODULE_RELATION_INFO.
        // The target description is fetched inside a lambda, so ModuleDef is neither loaded nor
        // built until the builder calls it.
        builder.addReference(MIEcuParameterDefinition.MODULE_RELATION_INFO, true, "MODULE-REFS", "MODULE-REF", MIModuleDefARRef.class, () -> ModuleDef.INSTANCE.get());
        return builder.build();
    }
}

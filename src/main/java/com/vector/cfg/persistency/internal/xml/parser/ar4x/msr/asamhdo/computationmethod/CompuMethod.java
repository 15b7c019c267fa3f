/*
 * Describes the COMPU-METHOD element for the XML parser as MICompuMethod, the top of the
 * computation-method descriptions here. The info stacks nine bases from ARObject through
 * AtpBlueprintable and registers the element as referrable through MICompuMethodARRef. It adds a
 * display-format attribute, a UNIT-REF reference resolved through Unit, and two COMPU children
 * that both use Compu's description. get() serves the info that buildInfo builds when the supplier
 * asks, and the lambdas inside defer looking up other descriptions, including this one's own.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arpackage.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.elementcollection.CollectableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.DisplayFormatString;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprint;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.asamhdo.units.Unit;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum CompuMethod implements Supplier<IClassInfo<MICompuMethod>> {

    INSTANCE;

    private final Supplier<IClassInfo<MICompuMethod>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuMethod> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuMethod> buildInfo() {
        final ClassInfoBuilder<MICompuMethod> builder = new ClassInfoBuilder<>(MICompuMethod.class);
        builder.setXmlElementName("COMPU-METHOD");
        builder.setAbstract(false);

        // Registers COMPU-METHOD as the one referrable type name, tied to
        // MICompuMethodTypesEnum.COMPU_METHOD. The supplier is a lambda because this call runs
        // inside buildInfo, and calling INSTANCE.get() directly would ask for the very info still
        // being built.
        builder.setReferrableInfo(
                MICompuMethodARRef.class,
                MICompuMethodTypesEnum.class,
                b -> b.add("COMPU-METHOD", MICompuMethodTypesEnum.COMPU_METHOD, () -> INSTANCE.get())
        );

        // Nine bases follow. They start with ARObject, as every description in these files does,
        // and continue up the referrable and packageable chain to the blueprint types.
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(CollectableElement.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        builder.addBase(AtpBlueprint.INSTANCE);
        builder.addBase(AtpBlueprintable.INSTANCE);



        // Attributes
        builder.addAttribute(
                MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO, false, false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "DISPLAY-FORMATS", "DISPLAY-FORMAT", String.class, DisplayFormatString.INSTANCE,
                null, null
        );

        // Relations


        builder.addReference(
                MICompuMethod.UNIT_RELATION_INFO, false,
                "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get()
        );


        // Both conversion directions reuse one Compu description and differ only in relation info
        // and element name: COMPU-INTERNAL-TO-PHYS here, COMPU-PHYS-TO-INTERNAL below.
        builder.addContainment01001(
                MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, false,
                "COMPU-INTERNAL-TO-PHYS", MICompu.class, Compu.INSTANCE
        );
        builder.addContainment01001(
                MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, false,
                "COMPU-PHYS-TO-INTERNAL", MICompu.class, Compu.INSTANCE
        );

        // build() is reached only after the bases, the attribute, the unit reference and both
        // containments are registered, so anything added to this description goes before this
        // line.
        return builder.build();
    }
}

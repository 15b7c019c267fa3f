/*
 * Tells the parser how a COMPU-METHOD element maps onto MICompuMethod. It inherits from ARObject,
 * Identifiable, PackageableElement and ARElement. It carries display formats, a UNIT-REF reference
 * whose target is described by Unit, and two conversion children that both use the Compu
 * description. setReferrableInfo ties the ARRef class and the types enum back to this same enum,
 * so the COMPU-METHOD type name resolves to this description.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadefproperties.DisplayFormatString;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of COMPU-METHOD (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum CompuMethod implements Supplier<IClassInfo<MICompuMethod>> {
    INSTANCE;

    /**
     * buildInfo is passed as a method reference, so creating the enum constant does not run the
     * builder.
     */
    private final Supplier<IClassInfo<MICompuMethod>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MICompuMethod> get() {
        return classInfo.get();
    }

    private IClassInfo<MICompuMethod> buildInfo() {
        final ClassInfoBuilder<MICompuMethod> builder = new ClassInfoBuilder<>(MICompuMethod.class);
        builder.setXmlElementName("COMPU-METHOD");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Display formats are written as DISPLAY-FORMAT elements inside DISPLAY-FORMATS and kept
        // as strings. They are read through DisplayFormatString instead of the plain String
        // description.
        builder.addAttribute(MICompuMethod.DISPLAY_FORMAT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "DISPLAY-FORMATS", "DISPLAY-FORMAT", String.class, DisplayFormatString.INSTANCE, null, null);
        // The target description comes from a lambda, so Unit's get runs only when the builder
        // invokes it and not during this build. The model side holds an MIUnitARRef.
        builder.addReference(MICompuMethod.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());
        // Both conversion directions share Compu.INSTANCE and differ only in relation info and
        // element name. A change to Compu therefore affects both COMPU-INTERNAL-TO-PHYS and
        // COMPU-PHYS-TO-INTERNAL.
        builder.addContainment01001(MICompuMethod.COMPU_INTERNAL_TO_PHYS_RELATION_INFO, false, "COMPU-INTERNAL-TO-PHYS", MICompu.class, Compu.INSTANCE);
        builder.addContainment01001(MICompuMethod.COMPU_PHYS_TO_INTERNAL_RELATION_INFO, false, "COMPU-PHYS-TO-INTERNAL", MICompu.class, Compu.INSTANCE);
        // The type name COMPU-METHOD is mapped to MICompuMethodTypesEnum.COMPU_METHOD and to this
        // enum's own description. INSTANCE.get() sits inside a lambda because calling it directly
        // here would re-enter the classInfo supplier that is still running buildInfo.
        builder.setReferrableInfo(MICompuMethodARRef.class, MICompuMethodTypesEnum.class, b -> b.add("COMPU-METHOD", MICompuMethodTypesEnum.COMPU_METHOD, () -> INSTANCE.get()));

        return builder.build();
    }
}

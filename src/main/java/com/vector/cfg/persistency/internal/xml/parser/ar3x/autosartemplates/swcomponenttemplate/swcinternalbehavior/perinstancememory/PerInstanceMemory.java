/*
 * Describes the AUTOSAR 3.x PER-INSTANCE-MEMORY element. buildInfo declares it concrete and gives
 * it the ARObject and Identifiable bases. It then adds two string-valued child elements, one for
 * the type and one for the type definition, and registers the element as a referrable target. The
 * enum's only constant hands the result out through get, which delegates to the classInfo supplier
 * built from buildInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryTypesEnum;

import java.util.function.Supplier;

public enum PerInstanceMemory implements Supplier<IClassInfo<MIPerInstanceMemory>> {
    INSTANCE;

    /**
     * The single source of the description; get never calls buildInfo itself, only this supplier.
     */
    private final Supplier<IClassInfo<MIPerInstanceMemory>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPerInstanceMemory> get() {
        return classInfo.get();
    }

    // xml element: PER-INSTANCE-MEMORY
    private IClassInfo<MIPerInstanceMemory> buildInfo() {
        ClassInfoBuilder<MIPerInstanceMemory> builder = new ClassInfoBuilder<>(MIPerInstanceMemory.class);
        builder.setXmlElementName("PER-INSTANCE-MEMORY");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);

        // TYPE is held as java.lang.String in the model and read with the AUTOSAR String primitive
        // description. That description is written with its full package name because an
        // unqualified String in this file means java.lang.String, as in String.class just above.
        builder.addAttribute(MIPerInstanceMemory.TYPE_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TYPES",
                "TYPE",
                String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
                null,
                null);

        // TYPE-DEFINITION uses the same layout as TYPE, with TYPE-DEFINITIONS as the other element
        // name. The two attributes differ only in their model attribute info and element names.
        builder.addAttribute(MIPerInstanceMemory.TYPE_DEFINITION_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TYPE-DEFINITIONS",
                "TYPE-DEFINITION",
                String.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.String.INSTANCE,
                null,
                null);

        // Only one referrable kind is listed here, PER_INSTANCE_MEMORY, under the element name
        // PER-INSTANCE-MEMORY.
        builder.setReferrableInfo(MIPerInstanceMemoryARRef.class, MIPerInstanceMemoryTypesEnum.class, b -> {
            // The supplier calls back into this enum only when it is invoked, so building the
            // description never requests itself while buildInfo is still running.
            b.add("PER-INSTANCE-MEMORY", MIPerInstanceMemoryTypesEnum.PER_INSTANCE_MEMORY, () -> PerInstanceMemory.INSTANCE.get());
        });

        return builder.build();
    }
}

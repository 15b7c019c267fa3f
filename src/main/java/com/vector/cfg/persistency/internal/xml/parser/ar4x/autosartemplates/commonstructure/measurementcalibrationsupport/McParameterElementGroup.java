/*
 * Describes the concrete element MC-PARAMETER-ELEMENT-GROUP for MIMcParameterElementGroup. It is
 * an ARObject with a short-label attribute and two single references: a RAM location typed as a
 * variable prototype and a ROM location typed as a parameter prototype. McSwEmulationMethodSupport
 * contains these groups under ELEMENT-GROUPS. get returns the descriptor held by the classInfo
 * supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcParameterElementGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.ParameterDataPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum McParameterElementGroup implements Supplier<IClassInfo<MIMcParameterElementGroup>> {
    INSTANCE;

    /**
     * buildInfo goes in as a method reference, so this field initializer does not call it
     * directly; it runs only when LazyFinalSupplier invokes it.
     */
    private final Supplier<IClassInfo<MIMcParameterElementGroup>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIMcParameterElementGroup> get() {
        return classInfo.get();
    }

    private IClassInfo<MIMcParameterElementGroup> buildInfo() {
        ClassInfoBuilder<MIMcParameterElementGroup> builder = new ClassInfoBuilder<>(MIMcParameterElementGroup.class);

        builder.setXmlElementName("MC-PARAMETER-ELEMENT-GROUP");
        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);

        // The label text is typed as String with Identifier as its primitive-type descriptor, and
        // the two trailing arguments are left null.
        builder.addAttribute(MIMcParameterElementGroup.SHORT_LABEL_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "SHORT-LABELS", "SHORT-LABEL", String.class, Identifier.INSTANCE, null, null);

        // Unlike the list references elsewhere, these pass false and name only the element itself,
        // with no wrapper. The RAM and ROM targets differ in type, so each target lambda must stay
        // paired with its own relation info and element name.
        builder.addReference(MIMcParameterElementGroup.RAM_LOCATION_RELATION_INFO, false,
                "RAM-LOCATION-REF",
                MIVariableDataPrototypeARRef.class, () -> VariableDataPrototype.INSTANCE.get());
        builder.addReference(MIMcParameterElementGroup.ROM_LOCATION_RELATION_INFO, false,
                "ROM-LOCATION-REF",
                MIParameterDataPrototypeARRef.class, () -> ParameterDataPrototype.INSTANCE.get());

        return builder.build();
    }
}

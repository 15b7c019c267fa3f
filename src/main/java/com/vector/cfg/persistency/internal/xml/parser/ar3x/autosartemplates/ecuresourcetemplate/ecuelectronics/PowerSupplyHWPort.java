/*
 * Describes, for the XML parser, how a POWER-SUPPLY-HW-PORT element maps onto MIPowerSupplyHWPort:
 * its element name, three base parsers, one boolean attribute and one contained ElectricalRange.
 * The single enum INSTANCE hands out the result through get, which reads the classInfo supplier.
 * The field initializer does not call buildInfo itself; it only passes the method reference to a
 * LazyFinalSupplier, so the builder runs whenever that supplier invokes it rather than during enum
 * construction.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.HWPort;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.ecuresourcetemplate.basicelements.ElectricalRange;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

/**
 * XML parser for {@link MIPowerSupplyHWPort}
 */
public enum PowerSupplyHWPort implements Supplier<IClassInfo<MIPowerSupplyHWPort>> {
    INSTANCE;

    @Override
    public IClassInfo<MIPowerSupplyHWPort> get() {
        return classInfo.get();
    }

    /**
     * Although it appears after get in the source, this is an instance field initializer, so it is
     * set while INSTANCE is constructed, before any caller can reach get.
     */
    private final Supplier<IClassInfo<MIPowerSupplyHWPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    private IClassInfo<MIPowerSupplyHWPort> buildInfo() {
        final ClassInfoBuilder<MIPowerSupplyHWPort> builder = new ClassInfoBuilder<>(MIPowerSupplyHWPort.class);

        builder.setXmlElementName("POWER-SUPPLY-HW-PORT");

        builder.setAbstract(false);

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(HWPort.INSTANCE);

        // The parser enum named Boolean is written fully qualified because the argument above,
        // Boolean.class, must remain java.lang.Boolean; importing the parser by its simple name
        // would shadow that. The first string is the item name with an S appended, as in
        // CAN-BE-SWITCHED-OFF and CAN-BE-SWITCHED-OFFS.
        builder.addAttribute(MIPowerSupplyHWPort.CAN_BE_SWITCHED_OFF_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "CAN-BE-SWITCHED-OFFS",
                "CAN-BE-SWITCHED-OFF",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // The model class MIElectricalRange and the parser ElectricalRange.INSTANCE describe the
        // same SUPPLIED content, so if the range type changes, both arguments have to change
        // together.
        builder.addContainment01001(MIPowerSupplyHWPort.SUPPLIED_RELATION_INFO,
                false,
                "SUPPLIED",
                MIElectricalRange.class,
                ElectricalRange.INSTANCE);

        return builder.build();
    }
}

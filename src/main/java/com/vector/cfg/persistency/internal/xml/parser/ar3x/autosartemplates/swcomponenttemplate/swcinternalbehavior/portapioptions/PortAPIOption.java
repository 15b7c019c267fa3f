/*
 * Describes the AUTOSAR 3.x PORT-API-OPTION element, which has ARObject as its only base.
 * buildInfo adds two Boolean child elements, a containment of port argument values, and a
 * reference to a port prototype. The containment's declared type is PrimitiveSpecification and it
 * lists six concrete literal kinds. No referrable info is registered here. The enum's single
 * constant hands the built description out through get, which delegates to the classInfo supplier.
 * Contained and referenced types are described by other enums of the same shape, reached through
 * their INSTANCE.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIBooleanLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MICharLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIIntegerLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIOpaqueLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIRealLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIStringLiteral;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.BooleanLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.CharLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.IntegerLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.OpaqueLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.PrimitiveSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.RealLiteral;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.StringLiteral;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum PortAPIOption implements Supplier<IClassInfo<MIPortAPIOption>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIPortAPIOption>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIPortAPIOption> get() {
        return classInfo.get();
    }

    private IClassInfo<MIPortAPIOption> buildInfo() {
        ClassInfoBuilder<MIPortAPIOption> builder = new ClassInfoBuilder<>(MIPortAPIOption.class);
        builder.setXmlElementName("PORT-API-OPTION");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);

        // The flag is held as java.lang.Boolean and read with the AUTOSAR Boolean primitive
        // description. That description is spelled out in full because an unqualified Boolean here
        // names java.lang.Boolean, as in Boolean.class.
        builder.addAttribute(
                MIPortAPIOption.ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "ENABLE-TAKE-ADDRESSS",
                "ENABLE-TAKE-ADDRESS",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // INDIRECT-API uses the same layout as the take-address flag above, differing only in its
        // attribute info and element names.
        builder.addAttribute(
                MIPortAPIOption.INDIRECT_API_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "INDIRECT-APIS",
                "INDIRECT-API",
                Boolean.class,
                com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Boolean.INSTANCE,
                null,
                null);

        // This is the only relation in the file that passes true as its second argument.
        // PrimitiveSpecification describes the declared abstract type, and the lambda lists the
        // concrete types that may appear under PORT-ARG-VALUES.
        builder.addContainment1001(
                MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO,
                true,
                "PORT-ARG-VALUES",
                PrimitiveSpecification.INSTANCE,
                b -> {
                    // Each entry maps a model literal interface to the parser enum that describes
                    // it. A literal kind not added here gets no description through this
                    // containment, so a new literal type must also be added to this list.
                    b.add(MIBooleanLiteral.class, BooleanLiteral.INSTANCE);
                    b.add(MICharLiteral.class, CharLiteral.INSTANCE);
                    b.add(MIIntegerLiteral.class, IntegerLiteral.INSTANCE);
                    b.add(MIOpaqueLiteral.class, OpaqueLiteral.INSTANCE);
                    b.add(MIRealLiteral.class, RealLiteral.INSTANCE);
                    b.add(MIStringLiteral.class, StringLiteral.INSTANCE);
                });

        // PORT-REF targets the general PortPrototype description rather than a provided or
        // required port. The lambda defers fetching that description until it is invoked.
        builder.addReference(
                MIPortAPIOption.PORT_RELATION_INFO,
                false,
                "PORT-REF",
                MIPortPrototypeARRef.class,
                () -> PortPrototype.INSTANCE.get());

        return builder.build();
    }

}

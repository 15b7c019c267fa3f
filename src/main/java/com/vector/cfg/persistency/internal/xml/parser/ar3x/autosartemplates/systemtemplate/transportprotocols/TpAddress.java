/*
 * Describes the TP-ADDRESS element for MITpAddress, an Identifiable on the ARObject base that
 * carries one integer attribute. It is also made referrable, which is what lets LinTpChannel's
 * MULTICAST-REF target it. get returns the info built on demand.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;

import java.math.BigInteger;
import java.util.function.Supplier;

public enum TpAddress implements Supplier<IClassInfo<MITpAddress>> {
    INSTANCE;

    private final Supplier<IClassInfo<MITpAddress>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MITpAddress> get() {
        return classInfo.get();
    }

    private IClassInfo<MITpAddress> buildInfo() {
        final var builder = new ClassInfoBuilder<>(MITpAddress.class);
        builder.setXmlElementName("TP-ADDRESS");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // The attribute's element name matches the class's own element name TP-ADDRESS; its plural
        // appends S, giving TP-ADDRESSS, and the value is declared as BigInteger.
        builder.addAttribute(MITpAddress.TP_ADDRESS_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TP-ADDRESSS", "TP-ADDRESS", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // The TP-ADDRESS destination type resolves back to this descriptor through a lambda, so
        // the self-lookup does not run while buildInfo is still in progress.
        builder.setReferrableInfo(MITpAddressARRef.class, MITpAddressTypesEnum.class, b -> {
            b.add("TP-ADDRESS", MITpAddressTypesEnum.TP_ADDRESS, () -> TpAddress.INSTANCE.get());
        });

        return builder.build();
    }
}

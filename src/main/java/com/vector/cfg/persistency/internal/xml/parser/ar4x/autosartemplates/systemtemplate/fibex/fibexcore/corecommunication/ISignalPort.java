/*
 * Maps the I-SIGNAL-PORT XML element onto MIISignalPort as an IClassInfo, obtained from the single
 * INSTANCE through get. buildInfo registers the port as a concrete, referrable type and chains its
 * bases from ARObject through Identifiable to CommConnectorPort, which lives in the coretopology
 * package. It then adds the port's own content: a DATA-FILTER child described by DataFilter and a
 * TIMEOUT value held as a BigDecimal.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortTypesEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.filter.DataFilter;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.TimeValue;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.math.BigDecimal;
import java.util.function.Supplier;

public enum ISignalPort implements Supplier<IClassInfo<MIISignalPort>> {
    INSTANCE;

    private final Supplier<IClassInfo<MIISignalPort>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MIISignalPort> get() {
        return classInfo.get();
    }

    private IClassInfo<MIISignalPort> buildInfo() {
        final ClassInfoBuilder<MIISignalPort> builder = new ClassInfoBuilder<>(MIISignalPort.class);
        builder.setXmlElementName("I-SIGNAL-PORT");
        builder.setAbstract(false);
        // The referrable entry ties the tag I-SIGNAL-PORT to I_SIGNAL_PORT and supplies this
        // enum's own descriptor through a lambda, so INSTANCE.get() runs only when the lambda is
        // called.
        builder.setReferrableInfo(MIISignalPortARRef.class, MIISignalPortTypesEnum.class, b -> b.add("I-SIGNAL-PORT", MIISignalPortTypesEnum.I_SIGNAL_PORT, () -> INSTANCE.get()));

        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // This chain skips CollectableElement, PackageableElement and FibexElement, all of which
        // ISignalIPdu lists; CommConnectorPort is the nearest base here.
        builder.addBase(CommConnectorPort.INSTANCE);

        // DATA-FILTER is added with the same containment call and false flag used for
        // VARIATION-POINT in ISignalIPduRefConditional. The list containers in ISignalIPdu instead
        // pass true with a wrapper tag.
        builder.addContainment01001(MIISignalPort.DATA_FILTER_RELATION_INFO, false, "DATA-FILTER", MIDataFilter.class, DataFilter.INSTANCE);
        // attribute timeoutAttribute
        builder.addAttribute(MIISignalPort.TIMEOUT_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "TIMEOUTS", "TIMEOUT", BigDecimal.class, TimeValue.INSTANCE, null, null);

        return builder.build();
    }

}

/*
 * Describes how the COM-MGR-USER-NEEDS XML element maps onto the MIComMgrUserNeeds model type,
 * exposed through the single enum constant INSTANCE. buildInfo fills a ClassInfoBuilder with the
 * element name, a concrete flag and five bases ending with ServiceNeeds. It then adds one local
 * attribute whose value is an enumeration rather than a number. get() forwards to the supplier
 * field, which invokes buildInfo through a method reference.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIComMgrUserNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIMaxCommModeEnum;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.MultilanguageReferrable;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.identifiable.Referrable;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum ComMgrUserNeeds implements Supplier<IClassInfo<MIComMgrUserNeeds>>
{
    /** singleton instance */
    INSTANCE;

    /**
     * The method reference defers buildInfo, so creating the enum constant does not start a build.
     */
    private final Supplier<IClassInfo<MIComMgrUserNeeds>> classInfo =
            new LazyFinalSupplier<>(this::buildInfo, false);

    /** {@inheritDoc} */
    @Override
    public IClassInfo<MIComMgrUserNeeds> get()
    {
        // All access goes through the supplier field. buildInfo is private and is never called
        // from here directly.
        return classInfo.get();
    }

    /**
     * Build the class information for the class {@link MIComMgrUserNeeds}.
     *
     * @return class information about {@link MIComMgrUserNeeds}
     */
    @SuppressWarnings("unchecked")
    private IClassInfo<MIComMgrUserNeeds> buildInfo()
    {
        // Using MIComMgrUserNeeds.class binds the type parameter of both the builder and the
        // returned class information.
        final ClassInfoBuilder<MIComMgrUserNeeds> builder =
                new ClassInfoBuilder<>(MIComMgrUserNeeds.class);

        /* class information */
        builder.setXmlElementName("COM-MGR-USER-NEEDS");
        // False marks the type as concrete.
        builder.setAbstract(false);

        /* base classes */
        builder.addBase(ARObject.INSTANCE);
        builder.addBase(Referrable.INSTANCE);
        builder.addBase(MultilanguageReferrable.INSTANCE);
        builder.addBase(Identifiable.INSTANCE);
        // ServiceNeeds is the direct parent. The attribute that follows declares MAX-COMM-MODES
        // and MAX-COMM-MODE as its XML names. It uses the model enum MIMaxCommModeEnum as its
        // value type and MaxCommModeEnum as its descriptor. MaxCommModeEnum is not imported, so it
        // resolves from this same package.
        builder.addBase(ServiceNeeds.INSTANCE);

        /* local attributes */
        builder.addAttribute(MIComMgrUserNeeds.MAX_COMM_MODE_ATTRIBUTE_INFO,
                false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "MAX-COMM-MODES", "MAX-COMM-MODE", MIMaxCommModeEnum.class,
                MaxCommModeEnum.INSTANCE, null, null);

        /* return builder object */
        return builder.build();
    }
}

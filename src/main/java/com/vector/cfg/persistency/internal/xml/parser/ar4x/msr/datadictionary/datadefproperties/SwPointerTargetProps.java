/*
 * Describes how an MISwPointerTargetProps object maps to the SW-POINTER-TARGET-PROPS XML element
 * and exposes that mapping as one IClassInfo through INSTANCE. buildInfo fills a ClassInfoBuilder
 * with the element name, the ARObject base, a target-category string attribute, a nested
 * SW-DATA-DEF-PROPS containment and a function-pointer-signature reference, then builds it. get()
 * hands out the result through the LazyFinalSupplier held in classInfo.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar4x.msr.datadictionary.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwPointerTargetProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.bswmoduletemplate.bswinterfaces.BswModuleEntry;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.arobject.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar4x.autosartemplates.genericstructure.generaltemplateclasses.primitivetypes.Identifier;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum SwPointerTargetProps implements Supplier<IClassInfo<MISwPointerTargetProps>>
{
    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so building waits until the supplier invokes it and
     * does not happen when the enum constant is created.
     */
    private final Supplier<IClassInfo<MISwPointerTargetProps>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwPointerTargetProps> get()
    {
        return this.classInfo.get();
    }

    private IClassInfo<MISwPointerTargetProps> buildInfo()
    {
        final ClassInfoBuilder<MISwPointerTargetProps> builder = new ClassInfoBuilder<>(MISwPointerTargetProps.class);

            builder.setXmlElementName("SW-POINTER-TARGET-PROPS");
            builder.setAbstract(false);

            builder.addBase(ARObject.INSTANCE);

            // String values go through Identifier's info; a plural and a singular element name are
            // both given for this attribute.
            builder.addAttribute(
                MISwPointerTargetProps.TARGET_CATEGORY_ATTRIBUTE_INFO,
                false,
                false,
                ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT,
                "TARGET-CATEGORYS",
                "TARGET-CATEGORY",
                String.class,
                Identifier.INSTANCE,
                null,
                null
            );

            // Nested SW-DATA-DEF-PROPS content is described by SwDataDefProps, whose enum constant
            // is passed directly as the supplier of its class info.
            builder.addContainment01001(MISwPointerTargetProps.SW_DATA_DEF_PROPS_RELATION_INFO, false, "SW-DATA-DEF-PROPS", MISwDataDefProps.class, SwDataDefProps.INSTANCE);

            // The target info sits behind a lambda, so the BswModuleEntry enum is not initialized
            // during this build; its class info is fetched only when the lambda runs.
            builder.addReference(MISwPointerTargetProps.FUNCTION_POINTER_SIGNATURE_RELATION_INFO, false, "FUNCTION-POINTER-SIGNATURE-REF", MIBswModuleEntryARRef.class, () -> BswModuleEntry.INSTANCE.get());

        return builder.build();
    }
}

/*
 * Describes the NEW-IS-WITHIN filter element for MINewIsWithin, a concrete DataFilter subtype with
 * two integer attributes, MAX and MIN. Its buildInfo has the same shape as NewIsOutside and
 * differs only in the element name and the model interface. get() hands back the description built
 * by buildInfo via the classInfo supplier.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.commonstructure.filter;

import java.math.BigInteger;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MINewIsWithin;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of NEW-IS-WITHIN (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum NewIsWithin implements Supplier<IClassInfo<MINewIsWithin>> {
    INSTANCE;

    private final Supplier<IClassInfo<MINewIsWithin>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MINewIsWithin> get() {
        return classInfo.get();
    }

    private IClassInfo<MINewIsWithin> buildInfo() {
        final ClassInfoBuilder<MINewIsWithin> builder = new ClassInfoBuilder<>(MINewIsWithin.class);
        builder.setXmlElementName("NEW-IS-WITHIN");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Matches the NewIsWithin entry in DataFilter's subtype list.
        builder.addBase(DataFilter.INSTANCE);

        // MAX and its wrapper MAXS map to a BigInteger through the fully qualified primitive
        // Integer, which keeps it apart from java.lang.Integer.
        builder.addAttribute(MINewIsWithin.MAX_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MAXS", "MAX", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        // MIN, with wrapper MINS, uses the same types. This description records no ordering or
        // range check between MIN and MAX.
        builder.addAttribute(MINewIsWithin.MIN_ATTRIBUTE_INFO, false, false, ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "MINS", "MIN", BigInteger.class, com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.commonpatterns.primitivetypes.Integer.INSTANCE, null, null);
        return builder.build();
    }
}

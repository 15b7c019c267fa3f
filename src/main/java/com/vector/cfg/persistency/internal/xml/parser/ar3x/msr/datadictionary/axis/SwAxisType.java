/*
 * Defines how the parser reads SW-AXIS-TYPE into MISwAxisType, an element that other elements can
 * refer to. buildInfo stacks four base descriptions and adds a wrapped list of generic axis
 * parameter types. It also registers referrable info, so SW-AXIS-TYPE-REF elements, such as the
 * one SwAxisGeneric declares, have a described target.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwGenericAxisParamType;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.ARElement;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.PackageableElement;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-AXIS-TYPE (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwAxisType implements Supplier<IClassInfo<MISwAxisType>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwAxisType>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisType> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisType> buildInfo() {
        final ClassInfoBuilder<MISwAxisType> builder = new ClassInfoBuilder<>(MISwAxisType.class);
        builder.setXmlElementName("SW-AXIS-TYPE");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // Unlike the ARObject-only descriptions nearby, this one also adds Identifiable,
        // PackageableElement and ARElement, in that order.
        builder.addBase(Identifiable.INSTANCE);
        builder.addBase(PackageableElement.INSTANCE);
        builder.addBase(ARElement.INSTANCE);
        // Parameter types are contained here, and SwGenericAxisParam points at them through
        // SW-GENERIC-AXIS-PARAM-TYPE-REF.
        builder.addContainment11001(MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO, true, "SW-GENERIC-AXIS-PARAM-TYPES", "SW-GENERIC-AXIS-PARAM-TYPE", MISwGenericAxisParamType.class, SwGenericAxisParamType.INSTANCE);
        // The referrable setup maps the name SW-AXIS-TYPE to the literal SW_AXIS_TYPE and to this
        // description. INSTANCE.get() sits in a lambda because calling it directly would request
        // this same info while buildInfo is still producing it.
        builder.setReferrableInfo(MISwAxisTypeARRef.class, MISwAxisTypeTypesEnum.class, b -> b.add("SW-AXIS-TYPE", MISwAxisTypeTypesEnum.SW_AXIS_TYPE, () -> INSTANCE.get()));

        return builder.build();
    }
}

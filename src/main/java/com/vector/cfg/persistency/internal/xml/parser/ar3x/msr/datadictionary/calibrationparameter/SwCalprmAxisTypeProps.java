/*
 * Describes SW-CALPRM-AXIS-TYPE-PROPS as an abstract parent with no features of its own. buildInfo
 * names the element, marks it abstract, inherits from ARObject and registers the common-axis and
 * individual-axis descriptions as its subtypes.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-CALPRM-AXIS-TYPE-PROPS (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes.
 */
public enum SwCalprmAxisTypeProps implements Supplier<IClassInfo<MISwCalprmAxisTypeProps>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwCalprmAxisTypeProps>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwCalprmAxisTypeProps> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwCalprmAxisTypeProps> buildInfo() {
        final ClassInfoBuilder<MISwCalprmAxisTypeProps> builder = new ClassInfoBuilder<>(MISwCalprmAxisTypeProps.class);
        builder.setXmlElementName("SW-CALPRM-AXIS-TYPE-PROPS");
        // Marked abstract; the concrete forms reachable from here are the two subtypes registered
        // below.
        builder.setAbstract(true);
        builder.addBase(ARObject.INSTANCE);
        // Each subtype is passed as a lambda, so the subtype's get() and its buildInfo run only
        // when the lambda is invoked, not while this description is being built. The subtypes in
        // turn name this enum as a base.
        builder.addSubType(() -> SwCalprmAxisCommonAxis.INSTANCE.get());
        builder.addSubType(() -> SwCalprmAxisIndividualAxis.INSTANCE.get());

        return builder.build();
    }
}

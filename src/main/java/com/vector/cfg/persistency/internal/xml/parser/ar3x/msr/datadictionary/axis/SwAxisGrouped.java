/*
 * Tells the AUTOSAR 3 parser how SW-AXIS-GROUPED maps onto MISwAxisGrouped. Its class info is
 * built by buildInfo when get() asks the LazyFinalSupplier. The info holds the ARObject base and
 * one optional child, the SW-CALPRM element, which is read as a calibration parameter reference
 * proxy. SwCalprmAxisCommonAxis uses this description for its grouped axis child.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.datadictionaryproxies.SwCalprmRefProxy;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-AXIS-GROUPED (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwAxisGrouped implements Supplier<IClassInfo<MISwAxisGrouped>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwAxisGrouped>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisGrouped> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisGrouped> buildInfo() {
        final ClassInfoBuilder<MISwAxisGrouped> builder = new ClassInfoBuilder<>(MISwAxisGrouped.class);
        builder.setXmlElementName("SW-AXIS-GROUPED");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        // SW-CALPRM is a single child with no wrapper element. Its model type is the proxy
        // interface MISwCalprmRefProxy, described by SwCalprmRefProxy, rather than an ARRef
        // reference like the other links in these files.
        builder.addContainment01001(MISwAxisGrouped.SW_CALPRM_RELATION_INFO, false, "SW-CALPRM", MISwCalprmRefProxy.class, SwCalprmRefProxy.INSTANCE);

        return builder.build();
    }
}

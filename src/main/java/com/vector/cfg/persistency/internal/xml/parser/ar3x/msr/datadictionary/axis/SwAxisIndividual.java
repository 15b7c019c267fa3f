/*
 * Describes SW-AXIS-INDIVIDUAL for the AUTOSAR 3 parser as MISwAxisIndividual. get() delegates to
 * a LazyFinalSupplier over buildInfo. buildInfo adds the ARObject base, references to a
 * computation method, a unit and a data constraint, two value children for the axis point limits
 * and an optional generic axis. Each reference target is fetched inside a lambda and each
 * contained type is passed as its enum constant, so none of those descriptions has get() called
 * while this one is built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.datadictionary.axis;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.computationmethod.CompuMethod;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.constraints.globalconstraints.DataConstr;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.asamhdo.units.Unit;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.msr.contentmodel.valuemodel.Vf;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import java.util.function.Supplier;

/*
 * Parser description of SW-AXIS-INDIVIDUAL (AUTOSAR 3), written like its neighbours from the callers and the model
 * interface: element name, base descriptions, the descriptions of its subtypes, the features of the model interface.
 */
public enum SwAxisIndividual implements Supplier<IClassInfo<MISwAxisIndividual>> {
    INSTANCE;

    private final Supplier<IClassInfo<MISwAxisIndividual>> classInfo = new LazyFinalSupplier<>(this::buildInfo, false);

    @Override
    public IClassInfo<MISwAxisIndividual> get() {
        return classInfo.get();
    }

    private IClassInfo<MISwAxisIndividual> buildInfo() {
        final ClassInfoBuilder<MISwAxisIndividual> builder = new ClassInfoBuilder<>(MISwAxisIndividual.class);
        builder.setXmlElementName("SW-AXIS-INDIVIDUAL");
        builder.setAbstract(false);
        builder.addBase(ARObject.INSTANCE);
        builder.addReference(MISwAxisIndividual.COMPU_METHOD_RELATION_INFO, false, "COMPU-METHOD-REF", MICompuMethodARRef.class, () -> CompuMethod.INSTANCE.get());
        builder.addReference(MISwAxisIndividual.UNIT_RELATION_INFO, false, "UNIT-REF", MIUnitARRef.class, () -> Unit.INSTANCE.get());
        // Maximum and minimum axis points share the Vf value description and differ only in
        // relation info and element name, so each limit is read into its own MIVf child.
        builder.addContainment01001(MISwAxisIndividual.SW_MAX_AXIS_POINTS_RELATION_INFO, false, "SW-MAX-AXIS-POINTS", MIVf.class, Vf.INSTANCE);
        builder.addContainment01001(MISwAxisIndividual.SW_MIN_AXIS_POINTS_RELATION_INFO, false, "SW-MIN-AXIS-POINTS", MIVf.class, Vf.INSTANCE);
        // DATA-CONSTR-REF is wired the same way as the compu method and unit references: it is a
        // single element with no wrapper, and its target info is fetched lazily from DataConstr.
        builder.addReference(MISwAxisIndividual.DATA_CONSTR_RELATION_INFO, false, "DATA-CONSTR-REF", MIDataConstrARRef.class, () -> DataConstr.INSTANCE.get());
        // SW-AXIS-GENERIC nests the full SwAxisGeneric description, so an individual axis can
        // carry an axis type reference and generic parameters through this one child.
        builder.addContainment01001(MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO, false, "SW-AXIS-GENERIC", MISwAxisGeneric.class, SwAxisGeneric.INSTANCE);

        return builder.build();
    }
}

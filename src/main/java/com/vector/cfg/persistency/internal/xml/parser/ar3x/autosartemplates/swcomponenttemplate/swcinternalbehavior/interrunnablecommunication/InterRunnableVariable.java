/*
 * Tells the XML parser how an MIInterRunnableVariable maps to the INTER-RUNNABLE-VARIABLE element.
 * get delegates to a LazyFinalSupplier around buildInfo, and buildInfo stacks three bases, one
 * enum-valued attribute, one reference and the referrable info. The attribute's values are
 * translated by CommunicationApproachType. The init value reference and the referrable type entry
 * obtain their target info through lambdas, so that info is fetched when each lambda runs rather
 * than while this info is being built.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MICommunicationApproachType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.identifiable.Identifiable;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.constants.ValueSpecification;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.datatype.datatypes.DataPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariableTypesEnum;

import java.util.function.Supplier;

public enum InterRunnableVariable implements Supplier<IClassInfo<MIInterRunnableVariable>> {

    INSTANCE;

    /**
     * Holds buildInfo as a method reference, so the class info comes only from this supplier via
     * get.
     */
    private final Supplier<IClassInfo<MIInterRunnableVariable>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIInterRunnableVariable> get() {
        return classInfo.get();
    }

    /**
     * Build a composition of XML parameter information from the relation info.
     *
     * @return the ClassInfo for a class with the form of the MI given in the template type as
     *         parameter.
     */
    private IClassInfo<MIInterRunnableVariable> buildInfo() {

        final ClassInfoBuilder<MIInterRunnableVariable> ciBuilder =
            new ClassInfoBuilder<>(MIInterRunnableVariable.class);
        ciBuilder.setXmlElementName("INTER-RUNNABLE-VARIABLE");
        ciBuilder.setAbstract(false);

        // add xml composition
        ciBuilder.addBase(ARObject.INSTANCE);
        // Bases are added in the order ARObject, Identifiable, DataPrototype, so the inherited
        // parts of the class info follow that order.
        ciBuilder.addBase(Identifiable.INSTANCE);
        // After the bases, the communication approach is stored as an XML element rather than an
        // XML attribute, using the tag names COMMUNICATION-APPROACHS and COMMUNICATION-APPROACH.
        // Its text is mapped through CommunicationApproachType, and INIT-VALUE-REF then points to
        // a ValueSpecification.
        ciBuilder.addBase(DataPrototype.INSTANCE);

        // add xml attributes
        ciBuilder.addAttribute(MIInterRunnableVariable.COMMUNICATION_APPROACH_ATTRIBUTE_INFO, false, false,
            ClassInfoBuilder.EAttributeXmlPersistencyType.XML_ELEMENT, "COMMUNICATION-APPROACHS",
            "COMMUNICATION-APPROACH", MICommunicationApproachType.class, CommunicationApproachType.INSTANCE, null,
            null);

        // add xml references
        ciBuilder.addReference(MIInterRunnableVariable.INIT_VALUE_RELATION_INFO, false, "INIT-VALUE-REF",
            MIValueSpecificationARRef.class, () -> ValueSpecification.INSTANCE.get());

        // Registers how references to this type are resolved. The reference class is
        // MIInterRunnableVariableARRef, and the callback lists each element name that may stand
        // behind such a reference together with its MIInterRunnableVariableTypesEnum value.
        ciBuilder.setReferrableInfo(MIInterRunnableVariableARRef.class, MIInterRunnableVariableTypesEnum.class, b -> {
            // The tag INTER-RUNNABLE-VARIABLE maps to INTER_RUNNABLE_VARIABLE and to this type's
            // own info. Because it is wrapped in a lambda, INSTANCE.get() is not re-entered while
            // buildInfo is still running.
            b.add("INTER-RUNNABLE-VARIABLE", MIInterRunnableVariableTypesEnum.INTER_RUNNABLE_VARIABLE, () -> InterRunnableVariable.INSTANCE.get());
        });

        return ciBuilder.build();
    }

}

/*
 * Gives the XML parser the layout of a MIDataWriteAccessDataElement, stored as a
 * DATA-WRITE-ACCESS--DATA-ELEMENT element. The class info is obtained through get, which delegates
 * to a LazyFinalSupplier around buildInfo. buildInfo adds the ARObject base and two references,
 * one to a P-port prototype and one to a data element prototype. Both targets are named through
 * lambdas, so their own info is requested only when those lambdas are called.
 */
package com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.swcinternalbehavior.dataelements._instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.persistency.internal.xml.parser.ClassInfoBuilder;
import com.vector.cfg.persistency.internal.xml.parser.IClassInfo;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.genericstructure.infrastructure.ARObject;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.components.PPortPrototype;
import com.vector.cfg.persistency.internal.xml.parser.ar3x.autosartemplates.swcomponenttemplate.portinterface.DataElementPrototype;
import com.vector.cfg.util.lazyaccess.LazyFinalSupplier;

import java.util.function.Supplier;

public enum DataWriteAccess_dataElement implements Supplier<IClassInfo<MIDataWriteAccessDataElement>> {

    INSTANCE;

    /**
     * Wraps buildInfo so that the class info is always taken from this supplier and buildInfo is
     * never called directly.
     */
    private final Supplier<IClassInfo<MIDataWriteAccessDataElement>> classInfo =
        new LazyFinalSupplier<>(this::buildInfo, false);

    /**
     *
     * {@inheritDoc}
     */
    @Override
    public IClassInfo<MIDataWriteAccessDataElement> get() {
        return classInfo.get();
    }

    /**
     * Build a composition of XML parameter information from the relation info.
     *
     * @return the ClassInfo for a class with the form of the MI given in the template type as
     *         parameter.
     */
    private IClassInfo<MIDataWriteAccessDataElement> buildInfo() {

        final ClassInfoBuilder<MIDataWriteAccessDataElement> ciBuilder =
            new ClassInfoBuilder<>(MIDataWriteAccessDataElement.class);
        ciBuilder.setXmlElementName("DATA-WRITE-ACCESS--DATA-ELEMENT");
        // Write access shares the P-port reference with the send point, while read access and the
        // receive point use an R-port; the data element reference is the same in all four
        // variants.
        ciBuilder.setAbstract(false);

        // add xml composition
        ciBuilder.addBase(ARObject.INSTANCE);

        // add xml references
        ciBuilder.addReference(MIDataWriteAccessDataElement.P_PORT_PROTOTYPE_RELATION_INFO, false,
            "P-PORT-PROTOTYPE-REF", MIPPortPrototypeARRef.class, () -> PPortPrototype.INSTANCE.get());
        ciBuilder.addReference(MIDataWriteAccessDataElement.DATA_ELEMENT_PROTOTYPE_RELATION_INFO, false,
            "DATA-ELEMENT-PROTOTYPE-REF", MIDataElementPrototypeARRef.class,
            () -> DataElementPrototype.INSTANCE.get());

        // Returns the info holding the element name, the ARObject base and both references.
        return ciBuilder.build();
    }

}

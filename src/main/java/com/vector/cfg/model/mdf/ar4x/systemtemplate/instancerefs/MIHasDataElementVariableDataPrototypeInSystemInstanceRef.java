/*
 * Describes a model element that holds at most one MIVariableDataPrototypeInSystemInstanceRef, set
 * and read through a getter and setter pair. One MDFRelationInfo constant carries the link's
 * metadata: a bound of zero to one, and an opposite that is the matching owner relation on
 * MIVariableDataPrototypeInSystemInstanceRef. It follows the same layout as the other Has...
 * holders in this package, differing only in target type, names and id.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDataElementVariableDataPrototypeInSystemInstanceRef
    extends MICoreArtefact {
    public String CLASS_NAME = "HasDataElementVariableDataPrototypeInSystemInstanceRef";
    public String DATA_ELEMENT = "dataElement";

    /**
     * Uses the DATA_ELEMENT string both as the relation name and as the property name behind
     * getDataElement and setDataElement, so the two must stay in step.
     */
    public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
        new MDFRelationInfo(DATA_ELEMENT,
                            "ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef",
                            128,
                            null,
                            MIVariableDataPrototypeInSystemInstanceRef.class,
                            MIHasDataElementVariableDataPrototypeInSystemInstanceRefClass.class,
                            EnumSet.noneOf(MDFTag.class),
                            EnumSet.noneOf(MDFTag.class)) {
            public int getRelationId() {
                return 563567179;
            }

            public int getLowerBound() {
                return 0;
            }

            public int getUpperBound() {
                return 1;
            }

            // Evaluated per call, so reading this does not force the target interface to be
            // initialised together with this one.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO;
            }
        };

    @Override
    MDFClass<? extends MIHasDataElementVariableDataPrototypeInSystemInstanceRef> mdfGetClass();

    /**
     * DataPrototypeInSystemInstanceRef in a PortPrototype represented by the context
     * component and port.
     */
    MIVariableDataPrototypeInSystemInstanceRef getDataElement();

    /**
     * DataPrototypeInSystemInstanceRef in a PortPrototype represented by the context
     * component and port.
     */
    void setDataElement(MIVariableDataPrototypeInSystemInstanceRef dataElement);

}

/*
 * Declares one end of a relation from a HasArTypedPerInstanceMemoryVariableDataPrototype artefact
 * to MIVariableDataPrototype objects. A name constant, a static MDFRelationInfo and a List getter
 * go together. The relation info is built from that same name string and overrides the bounds, id
 * and opposite end. The getter's element type, MIVariableDataPrototype, matches the class passed
 * to the relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIHasArTypedPerInstanceMemoryVariableDataPrototype extends MICoreArtefact {

    @Override
    public MDFClass<? extends MIHasArTypedPerInstanceMemoryVariableDataPrototype> mdfGetClass();

    public static final String CLASS_NAME = "HasArTypedPerInstanceMemoryVariableDataPrototype";

    public static final String AR_TYPED_PER_INSTANCE_MEMORY = "arTypedPerInstanceMemory";

    /**
     * The lower bound of 0 allows an empty list, and the upper bound of -1, matched by the List
     * getter, makes this end many-valued.
     */
    public static final MDFRelationInfo AR_TYPED_PER_INSTANCE_MEMORY_RELATION_INFO = new MDFRelationInfo(AR_TYPED_PER_INSTANCE_MEMORY, "ar4x.swcomponenttemplate.datatype.dataprototypes.HasArTypedPerInstanceMemoryVariableDataPrototype", 133, null, MIVariableDataPrototype.class, MIHasArTypedPerInstanceMemoryVariableDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() { return 956335865; }

            @Override
            public int getLowerBound() { return 0; }

            @Override
            public int getUpperBound() { return -1; }

            // The opposite end is resolved when this method is called, not at construction, so
            // neither interface's constant needs the other initialized first.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MIVariableDataPrototype.HAS_AR_TYPED_PER_INSTANCE_MEMORY_VARIABLE_DATA_PROTOTYPE_AR_TYPED_PER_INSTANCE_MEMORY_OWNER_RELATION_INFO; }
    };

    public List<MIVariableDataPrototype> getArTypedPerInstanceMemory();
}

/*
 * Declares one end of a relation from a HasPerInstanceParameterParameterDataPrototype artefact to
 * MIParameterDataPrototype objects. The name constant, the static MDFRelationInfo built from it
 * and the List getter describe the same relation. The getter's element type matches the target
 * class given to the relation info.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIHasPerInstanceParameterParameterDataPrototype extends MICoreArtefact {

    @Override
    public MDFClass<? extends MIHasPerInstanceParameterParameterDataPrototype> mdfGetClass();

    public static final String CLASS_NAME = "HasPerInstanceParameterParameterDataPrototype";

    public static final String PER_INSTANCE_PARAMETER = "perInstanceParameter";

    /**
     * A lower bound of 0 and an upper bound of -1, matched by the List getter, make this end
     * optional and many-valued.
     */
    public static final MDFRelationInfo PER_INSTANCE_PARAMETER_RELATION_INFO = new MDFRelationInfo(PER_INSTANCE_PARAMETER, "ar4x.swcomponenttemplate.datatype.dataprototypes.HasPerInstanceParameterParameterDataPrototype", 133, null, MIParameterDataPrototype.class, MIHasPerInstanceParameterParameterDataPrototypeClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {

            @Override
            public int getRelationId() { return 1405086155; }

            @Override
            public int getLowerBound() { return 0; }

            @Override
            public int getUpperBound() { return -1; }

            // Points at MIParameterDataPrototype's owner end, whose own opposite points back here.
            // That end has upper bound 1, so a parameter prototype has at most one such container.
            @Override
            public MDFRelationInfo getOppositeRelationInfo() { return MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO; }
    };

    public List<MIParameterDataPrototype> getPerInstanceParameter();
}

/*
 * Describes a model element that wraps one dependency-usage value and may belong to one artifact
 * dependency. It publishes attribute and relation metadata as constants, so generic code can read
 * and write the element without knowing its concrete type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDependencyUsageEnumItem extends MICoreArtefact {
    String CLASS_NAME = "DependencyUsageEnumItem";

    @Override
    public MDFClass<? extends MIDependencyUsageEnumItem> mdfGetClass();

    String VALUE = "value";

    /**
     * Generic callers get and set value through these lambdas; each casts the owner to this
     * interface and the setter also casts the value, so a wrong type fails with
     * ClassCastException.
     */
    MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, VALUE, "ar4x.commonstructure.implementation.DependencyUsageEnumItem", null, MIDependencyUsageEnum.class, MIDependencyUsageEnumItemClass.class, null, owner -> ((MIDependencyUsageEnumItem) owner).getValue(), (owner, value) -> ((MIDependencyUsageEnumItem) owner).setValue((MIDependencyUsageEnum) value), EnumSet.noneOf(MDFTag.class));

    public MIDependencyUsageEnum getValue();

    public void setValue(MIDependencyUsageEnum value);

    String DEPENDENCY_ON_ARTIFACT_USAGE_OWNER = "dependencyOnArtifact_usage_Owner";

    /**
     * Back link to at most one owning artifact dependency; lower bound 0 lets the item exist
     * without an owner.
     */
    MDFRelationInfo DEPENDENCY_ON_ARTIFACT_USAGE_OWNER_RELATION_INFO = new MDFRelationInfo(DEPENDENCY_ON_ARTIFACT_USAGE_OWNER, "ar4x.commonstructure.implementation.DependencyUsageEnumItem", 74, null, MIDependencyOnArtifact.class, MIDependencyUsageEnumItemClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        @Override
        public int getRelationId() {
            return 644484709;
        }

        @Override
        public int getLowerBound() {
            return 0;
        }

        @Override
        public int getUpperBound() {
            return 1;
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs this link with the usage relation on the artifact dependency, read only when
            // called.
            return MIDependencyOnArtifact.USAGE_RELATION_INFO;
        }
    };

    public MIDependencyOnArtifact getDependencyOnArtifactUsageOwner();

    public void setDependencyOnArtifactUsageOwner(MIDependencyOnArtifact value);

}

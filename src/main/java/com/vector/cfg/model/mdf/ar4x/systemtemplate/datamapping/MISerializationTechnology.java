/*
 * Declares a model element with two string attributes, protocol and version, plus the owner side
 * of references aimed at it. Each attribute is registered through an MDFAttributeInfo whose
 * lambdas cast the object and call the typed getter or setter, so generic model code can read and
 * write the values by name. The owner relation links back to MISerializationTechnologyARRef, whose
 * REF_TARGETS_RELATION_INFO names this relation as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.EnumSet;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MISerializationTechnology
extends MIARElement {
    public static final String CLASS_NAME = "SerializationTechnology";
    public static final String PROTOCOL = "protocol";
    /**
     * The setter lambda casts value to String, so a value of another type fails with
     * ClassCastException. The object itself must implement this interface for either cast to
     * succeed.
     */
    public static final MDFAttributeInfo PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "protocol", "ar4x.systemtemplate.datamapping.SerializationTechnology", null, MDFPrimitiveType.STRING, MISerializationTechnologyClass.class, null, (MDFObject obj) -> ((MISerializationTechnology)obj).getProtocol(), (MDFObject obj, Object value) -> ((MISerializationTechnology)obj).setProtocol((String)value), EnumSet.noneOf(MDFTag.class));
    public static final String VERSION = "version";
    public static final MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, "version", "ar4x.systemtemplate.datamapping.SerializationTechnology", null, MDFPrimitiveType.STRING, MISerializationTechnologyClass.class, null, (MDFObject obj) -> ((MISerializationTechnology)obj).getVersion(), (MDFObject obj, Object value) -> ((MISerializationTechnology)obj).setVersion((String)value), EnumSet.noneOf(MDFTag.class));
    public static final String SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER = "serializationTechnologyARRef_refTargets_Owner";
    /**
     * Lower 0 and upper -1 go with the Collection returned by
     * getSerializationTechnologyARRefRefTargetsOwner. Unlike the other relations in these files,
     * this one has no setter, so the collection is the only accessor.
     */
    public static final MDFRelationInfo SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo("serializationTechnologyARRef_refTargets_Owner",
            "ar4x.systemtemplate.datamapping.SerializationTechnology", 3, null, MISerializationTechnologyARRef.class,
            MISerializationTechnologyClass.class, EnumSet.noneOf(MDFTag.class), EnumSet.noneOf(MDFTag.class)) {
        public int getRelationId() {
            return 1928878562;
        }

        public int getLowerBound() {
            return 0;
        }

        public int getUpperBound() {
            return -1;
        }

        // Read lazily through this method, so the reference to the other interface's field does
        // not run during this interface's static setup.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISerializationTechnologyARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    @Override
    public MDFClass<? extends MISerializationTechnology> mdfGetClass();

    public String getProtocol();

    public void setProtocol(String protocol);

    public String getVersion();

    public void setVersion(String version);

    public Collection<MISerializationTechnologyARRef> getSerializationTechnologyARRefRefTargetsOwner();
}

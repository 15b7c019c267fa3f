/*
 * Identifies a text table mapping abstraction by the single model object it wraps. The id,
 * identifying objects, removal state, AUTOSAR version and delegate all come from that object.
 * equals and hashCode compare only that object, so two anchors built around the same object behave
 * as the same key in hash sets such as those the transformer builds.
 */
package com.vector.cfg.model.sysdesc.internal.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.abstraction.base.AbstractAnchor;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.ITextTableMappingAnchor;
import com.vector.cfg.util.version.IVersion;

import java.util.Collections;
import java.util.Set;

public class TextTableMappingAnchor extends AbstractAnchor implements ITextTableMappingAnchor {

    private final MIARObject mdfObject;

    public TextTableMappingAnchor(MIARObject mdfObject) {
        this.mdfObject = mdfObject;
    }

    public String getId() {
        // The anchor id is the model object's UUID.
        return mdfObject.getUUID();
    }

    @Override
    public Set<MIObject> getIdentifyingObjects() {
        return Collections.<MIObject> singleton(mdfObject);
    }

    public MIObject getCeStateDelegate() {
        return mdfObject;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<? extends IModelAbstraction<? extends IAnchor>> getAbstractionType() {
        // Class literals carry no type arguments, so the interface literal is cast unchecked to
        // the generic bound the anchor contract requires.
        return (Class<? extends IModelAbstraction<? extends IAnchor>>) ITextTableMapping.class;
    }

    public IVersion getAutosarVersion() {
        // The version is obtained through ModelAbstractionUtil.getSafeAutosarVersion rather than
        // read from the object directly.
        return ModelAbstractionUtil.getSafeAutosarVersion(mdfObject);
    }

    @Override
    public boolean isRemoved() {
        // Removal state is taken straight from the wrapped model object, so the anchor reports
        // removed as soon as that object is.
        return mdfObject.moIsRemoved();
    }

    @Override
    public MIARObject getTextTableMapping() {
        return mdfObject;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Standard 31-based hash over the one field: a null object hashes to 31 * 1 + 0 = 31.
        result = prime * result + ((mdfObject == null) ? 0 : mdfObject.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An anchor of another class is never equal, even if it wraps the same model object.
        if (!(obj instanceof TextTableMappingAnchor)) {
            return false;
        }
        TextTableMappingAnchor other = (TextTableMappingAnchor) obj;
        if (mdfObject == null) {
            if (other.mdfObject != null) {
                return false;
            }
        } else if (!mdfObject.equals(other.mdfObject)) {
            return false;
        }
        return true;
    }
}

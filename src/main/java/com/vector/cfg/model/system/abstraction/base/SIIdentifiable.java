package com.vector.cfg.model.system.abstraction.base;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.si.SIModelObject;

import javax.annotation.Nullable;

/**
 * Represents a {@code MIIdentifiable}.
 *
 */
public interface SIIdentifiable extends SIModelObject, SIIdentifiableInternal {

    /**
     * @return short attribute
     */
    String getName();

    /**
     * @param param name short attribute
     */
    void setName(String param);

    /**
     * @return the path of the identifiable within the model.
     */
    AsrPath getAsrPath();

    /**
     * @return {@link MIIdentifiable#getDesc()}
     */
    String getDesc();

    /**
     * @param description new description
     */
    void setDesc(@Nullable String description);

    /**
     * @return {@link MIIdentifiable#hasDesc()}
     */
    boolean hasDesc();

    /**
     * Get the {@link MIIdentifiable} proxied by this {@link SIIdentifiable},
     *
     * @return the encapsulated object
     */
    @Override
    MIIdentifiable getMdfObject();

}

package com.vector.cfg.model.base.api.initialization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The properties an initialization of the data model runs with.
 */
public interface IModelInitializerProperties
{
    /** @return a builder of properties */
    static Builder builder()
    {
        return new Builder();
    }

    /** Collects the property objects of an initialization. */
    final class Builder
    {
        private final List<Object> properties = new ArrayList<>();

        public Builder addProperties(final Object propertiesObject)
        {
            this.properties.add(propertiesObject);
            return this;
        }

        public IModelInitializerProperties build()
        {
            final List<Object> built = Collections.unmodifiableList(new ArrayList<>(this.properties));
            return new IModelInitializerProperties()
            {
                @Override
                public String toString()
                {
                    return built.toString();
                }
            };
        }
    }
}

package com.vector.cfg.model.base.api.initialization;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * The properties an initialization of the data model runs with.
 */
public interface IModelInitializerProperties
{
    /** @return the property object of the given type the initialization runs with, if it has one */
    <T> Optional<T> getProperties(Class<T> type);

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
                public <T> Optional<T> getProperties(final Class<T> type)
                {
                    return built.stream().filter(type::isInstance).map(type::cast).findFirst();
                }

                @Override
                public String toString()
                {
                    return built.toString();
                }
            };
        }
    }
}

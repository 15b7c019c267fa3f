package com.vector.cfg.model.umm.contribution.services.addons;

import java.util.Optional;
import java.util.function.Function;

import javax.annotation.Nullable;

/**
 * Helper to handle addons in generic and safe ways.
 * @param <T> is the type of the addon metamodel part that the application requires. It allows you to define which features are available and in case of interfaces also which functionality.
 */
public interface IAddonHelper<T extends IAddonMetamodelPart> {
    /**
     * @param subMetamodelName of which the {@link IAddonMetamodelPart} object should be returned. The name is the part up from the `$` like `enduser` in `IExampleBasis$(enduser)`.
     * @return An optional of the {@link IAddonMetamodelPart}.
     */
    Optional<T> getMetamodelPart(String subMetamodelName);

    /**
     * @return the instance provided as `<default>` implementation.
     */
    @Nullable
    T getDefault();

    /**
     *
     * @param subMetamodelName of which the {@link IAddonMetamodelPart} object should be returned. The name is the part up from the `$` like `enduser` in `IExampleBasis$(enduser)`.
     * @return {@link IAddonMetamodelPart} the metamodel part or the default. E.g. `<default>` is returned in case of `IExampleBasis$(enduser)`.
     */
    @Nullable
    T getMetamodelPartOrDefault(String subMetamodelName);

    /**
     * Safe way to access a metamodel part to use some method on it.
     * @param subMetamodelName of which the {@link IAddonMetamodelPart} object should be returned. The name is the part up from the `$` like `enduser` in `IExampleBasis$(enduser)`.
     * @param addonOperation the operation of the {@link IAddonMetamodelPart} to be used.
     * @param <U> is the return type of the action.
     * @return `null` if the metamodel part is not defined.
     * @apiNote `null` can also be returned, if the operation inside the metamodel part returns this.
     */
    @Nullable
    <U> U callMetamodelPartOrDefault(String subMetamodelName, Function<T, U> addonOperation);

    /**
     * Safe way to access a metamodel part to use some method on it and to handle the none existence.
     * @param subMetamodelName of which the {@link IAddonMetamodelPart} object should be returned. The name is the part up from the `$` like `enduser` in `IExampleBasis$(enduser)`.
     * @param addonOperation the operation of the {@link IAddonMetamodelPart} to be used.
     * @param <U> is the return type of the action.
     * @return Empty if the metamodel part is not defined.
     */
    <U> Optional<U> callMetamodelPartOrFallback(String subMetamodelName, Function<T, Optional<U>> addonOperation);
}

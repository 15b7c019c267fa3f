/*
 * Stores the three port API options as nullable values, where null means the option was never set.
 * Interfaces build one with both flags given, so those flags always hold a value, while ports
 * start one empty to hold overrides. The methods taking a defaultProvider return this holder's
 * value when set and otherwise the provider's value.
 */
package com.vector.cfg.model.swctemplates.internal.elements.interfaces;

import com.google.common.base.Preconditions;
import com.vector.cfg.model.swctemplates.elements.interfaces.EDataTransformationErrorHandling;
import com.vector.cfg.model.swctemplates.elements.interfaces.ISwcHasPortAPIOption;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Holder for all port api options configuration.
 */
public class SwcHasPortApiOptionHolder implements ISwcHasPortAPIOption {
    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcHasPortApiOptionHolder.class);

    /**
     * Boxed types so that null can mean "not set"; a stored FALSE still counts as set and
     * overrides a default.
     */
    private Boolean takeAddressOption;
    private Boolean indirectApiOption;
    private EDataTransformationErrorHandling dataTransformationHandling;

    public SwcHasPortApiOptionHolder() {
        this.takeAddressOption = null;
        this.indirectApiOption = null;
        this.dataTransformationHandling = null;
    }

    /**
     * Even here the error handling stays null until setDataTransformationErrorHandling is called.
     */
    public SwcHasPortApiOptionHolder(boolean takeAddress, boolean indirectApi) {
        this.takeAddressOption = takeAddress;
        this.indirectApiOption = indirectApi;
        this.dataTransformationHandling = null;
    }


    @Override
    public void setDataTransformationErrorHandling(EDataTransformationErrorHandling errorHandling) {
        // Because null is rejected, once set the error handling cannot be returned to the unset
        // state.
        Preconditions.checkNotNull(errorHandling, "Parameter errorHandling is null");
        this.dataTransformationHandling = errorHandling;
    }

    @Override
    public void enableTakeAddress(boolean enabled) {
        takeAddressOption = enabled;
    }

    @Override
    public void enableIndirectApi(boolean enabled) {
        indirectApiOption = enabled;
    }


    /**
     * Returns the potential set value or null if not set.
     * @return
     */
    public Boolean isEnableTakeAddress(){
        return takeAddressOption;
    }

    /**
     * Returns the potential set value or null if not set.
     * @return
     */
    public Boolean isEnableIndirectApi(){
        return indirectApiOption;
    }

    /**
     * Returns the potential set value or null if not set.
     * @return
     */
    public EDataTransformationErrorHandling getDataTransformationErrorHandling() {
        return this.dataTransformationHandling;
    }

    public Boolean isEnableTakeAddress(SwcHasPortApiOptionHolder defaultProvider) {
        Preconditions.checkNotNull(defaultProvider, "Parameter defaultProvider must not be null");
        // Example: this holder's takeAddressOption null, provider's TRUE, gives TRUE; this
        // holder's FALSE gives FALSE regardless of the provider. The result is null only if both
        // are unset.
        return takeAddressOption != null ? takeAddressOption : defaultProvider.isEnableTakeAddress();
    }

    public Boolean isEnableIndirectApi(SwcHasPortApiOptionHolder defaultProvider) {
        Preconditions.checkNotNull(defaultProvider, "Parameter defaultProvider must not be null");
        return indirectApiOption != null ? indirectApiOption : defaultProvider.isEnableIndirectApi();
    }

    public EDataTransformationErrorHandling getDataTransformationErrorHandling(SwcHasPortApiOptionHolder defaultProvider) {
        Preconditions.checkNotNull(defaultProvider, "Parameter defaultProvider must not be null");
        return dataTransformationHandling != null ? dataTransformationHandling
                : defaultProvider.getDataTransformationErrorHandling();
    }
}

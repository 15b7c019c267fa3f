/*
 * Load behavior that keeps no record of persistency locations. Mapping, unmapping, removal,
 * deletion and parameter cloning do nothing, and every location or splitable query returns a fixed
 * answer. Only getErrorHandler returns a value supplied by the caller, and newLoadContext always
 * throws.
 */
package com.vector.cfg.persistency.model.traverser.behavior;

import com.vector.cfg.model.base.api.IModelExecutionContext;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.persistency.IPersistencyLocation;
import com.vector.cfg.persistency.parser.splitable.ISplitableInfoManager;
import com.vector.cfg.persistency.parser.splitable.ISplitableKey;
import com.vector.cfg.persistency.parser.util.IParserErrorHandlerExtAdditions;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Objects;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * No additional persistency behavior on load time and esp. not as 'SIP'.
*/
public final class NoAdditionalLoadBehavior implements IPersistencyLoadBehavior {

    private static final ILogger LOGGER = Logger.INSTANCE.createLogger(NoAdditionalLoadBehavior.class);

    private final ISplitableInfoManager splitableInfoManager;
    private final IParserErrorHandlerExtAdditions errorHandler;


    /**
     * Both arguments are checked here, so a null fails at once with NullPointerException rather
     * than later during a load.
     */
    public static IPersistencyLoadBehavior of(ISplitableInfoManager splitableInfoManager, IParserErrorHandlerExtAdditions errorHandler) {
        return new NoAdditionalLoadBehavior(Objects.requireNonNull(splitableInfoManager), Objects.requireNonNull(errorHandler));
    }

    private NoAdditionalLoadBehavior(ISplitableInfoManager splitableInfoManager, IParserErrorHandlerExtAdditions errorHandler) {
        this.splitableInfoManager = splitableInfoManager;
        this.errorHandler = errorHandler;
    }

    @Override
    public void mapPersistencyLocation(final IModelObject model) {
    }

    @Override
    public boolean isMappedUniqueToPersistencyLocation(final IModelObject model) {
        // Always true for any object, including null, while isMappedToPersistencyLocation is
        // always false.
        return true;
    }

    @Override
    public boolean currentPersistencyLocationIsExternal() {
        // Never external, and never loaded from a SIP or internal location, whatever object is
        // passed.
        return false;
    }

    @Override
    public boolean isLoadedFromSipOrInternal(final IModelObject model) {
        return false;
    }

    @Override
    public void cloneParameterContent(final IEcucParameterModelPairCalculator parameterModelPairCalculator, final IModelObject source,
            final IModelObject target) {

    }

    @Override
    public void removeAllMappings(final IModelObject model) {
    }

    @Override
    public void deleteFromModel(final IModelObject model) {

    }

    @Override
    public boolean isMappedToPersistencyLocation(final IModelObject model) {
        return false;
    }

    @Override
    public void unmapPersistencyLocation(final IModelObject model) {
    }

    @Override
    public IPersistencyLocation getCurrentPersistencyLocation() {
        // There is no current location here, so callers get null and must not dereference it.
        return null;
    }

    @Override
    public boolean isPersistencyLocationAlreadyLoaded() {
        // Always false, so the location never counts as loaded before.
        return false;
    }

    @Override
    public IParserErrorHandlerExtAdditions getErrorHandler() {
        return errorHandler;
    }

    @Override
    public IModelExecutionContext newLoadContext() {
        // Always throws UnsupportedOperationException, so this behavior suits only loads that
        // never request a context.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isLoadedFromAnotherPersistencyLocationSet(IModelObject model) {
        return false;
    }

    @Override
    public boolean isLoadedFromAnotherPersistencyResponsibilityType(IModelObject model) {
        return false;
    }

    @Override
    public boolean isSplitable(final Class<? extends MIObject> clazz, final MDFRelationInfo relationInfo) {
        // No relation is reported splitable, and getSplitableKey likewise returns null.
        return false;
    }

    @Override
    public <T extends MIObject> ISplitableKey<T> getSplitableKey(final Class<? extends MIObject> clazz, final MDFRelationInfo info) {
        return null;
    }

    @Override
    public boolean isCurrentPersistencyLocationBswmd() {
        return false;
    }

}

/*
 * Works out the AUTOSAR schema version of the loaded model, either for the whole root or for the
 * part that a persistency export filter lets through. The filtered path walks the model tree from
 * the root. It stops at objects that the location mapper maps uniquely and takes the maximum
 * version over the rest. Every per-object lookup goes through getSchemaVersionOfMDFObject, which
 * opens an unfiltered view and asks the location mapper of the object's own project. Objects that
 * implement IMockProvider can supply the version or the project context directly instead.
 */
package com.vector.cfg.persistency.project.internal.schemaversions;

import com.google.inject.Inject;
import com.vector.cfg.model.asr.view.api.IModelViewBaseManager;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.base.api.IAutosarRoot;
import com.vector.cfg.model.mdf.IModelObject;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.asr.base.MBIAUTOSAR;
import com.vector.cfg.persistency.base.ILoadedSchemaVersions;
import com.vector.cfg.persistency.base.contribution.ESchemaVersion;
import com.vector.cfg.persistency.filters.IPersistencyExportFilter;
import com.vector.cfg.persistency.parser.contribution.IPersistencyLocationMapperPersistencyModelInternal;
import com.vector.cfg.persistency.project.persistencyinternal.filters.IModelViewPersistencyExportFilter;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.testing.IMockProvider;
import com.vector.cfg.util.version.IVersion;
import com.vector.cfg.util.version.Version;

import java.util.Optional;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFObject;

public class LoadedSchemaVersions implements ILoadedSchemaVersions
{
    /**
     * Used only by the filtered walk to decide where to stop descending; per-object version
     * lookups take their mapper from the object's project context instead.
     */
    private final IPersistencyLocationMapperPersistencyModelInternal locationMapper;
    private final IAutosarRoot autosarRoot;

    @Inject
    public LoadedSchemaVersions( IPersistencyLocationMapperPersistencyModelInternal locationMapper, IAutosarRoot autosarRoot )
    {
        this.autosarRoot = autosarRoot;
        this.locationMapper = locationMapper;
    }

    @Override
    public IVersion getHighestSchemaVersionOfAllFiles()
    {
        IVersion result;
        MBIAUTOSAR rootElement = autosarRoot.getAutosarRoot();
        
        // Only the root object is looked up, and its result is returned as the version for all
        // files. A null or removed root, or a mapper with no answer, yields null here, and the
        // newest known AUTOSAR version is used.
        result = this.getSchemaVersionOfMDFObject((MIObject) rootElement);
        
        if(result == null ) 
        {
            result  = ESchemaVersion.MOST_RECENT_AR_VERSION.getVersion();
        }
        
        return result;
    }

    
    /**
     * Unlike getHighestSchemaVersionOfAllFiles, this has no fallback: a model with no version
     * anywhere under the filter ends in IllegalStateException from getFilteredSchemaVersion.
     */
    public IVersion getHighestSchemaVersionOfFilteredModel( IPersistencyExportFilter filter )
    {
        IVersion result;
        if(filter instanceof IModelViewPersistencyExportFilter)
        {
            IModelViewPersistencyExportFilter modelViewPersistencyExportFilter = (IModelViewPersistencyExportFilter) filter;
            // A view filter is evaluated while its view is active, so isContained answers for that
            // view; the context is closed when the walk ends, also on exception.
            try( IModelViewExecutionContext currentViewConfigExecutionContext = modelViewPersistencyExportFilter.executeWithView() )
            {
                result = getFilteredSchemaVersion(filter); 
            }
        }
        else
        { 
            result = getFilteredSchemaVersion(filter); 
        }

        return result;
    }

    private IVersion getFilteredSchemaVersion( IPersistencyExportFilter filter )
    {
        IVersion version;
        // The walk always starts at the AUTOSAR root, so the result covers every contained object
        // under it.
        MIObject root = (MIObject) autosarRoot.getAutosarRoot();
        version = collectSchemaVersion( root, filter, locationMapper );
        if( version == null )
        {
            throw new IllegalStateException( "Cannot find AUTOSAR schema version of loaded files" );
        }
        return version;
    }

    /**
     * Determines the highest document schema version of all MIObjects contained in this filter.
     */
    private IVersion collectSchemaVersion( MIObject parent, IPersistencyExportFilter filter, IPersistencyLocationMapperPersistencyModelInternal locationMapper )
    {
        // An excluded object contributes nothing and its children are not visited, even if some of
        // them would be contained.
        if( !filter.isContained( parent ) ) return null;
        // A uniquely mapped object is answered by its own lookup without descending into its
        // children.
        if( locationMapper.isMappedUnique( parent ) )
        {
            return getSchemaVersionOfMDFObject( parent );
        }
        IVersion result = null;
        // The raw double cast views the element contents as MDFObjects; each element must also be
        // an MIObject, or the cast below throws ClassCastException.
        for( MDFObject mdfChild : (Set<MDFObject>) (Set) parent.mdfGetElementContents() )
        {
            MIObject child = (MIObject) mdfChild;
            // Version.max folds each child's version into the running result; for example,
            // children at 4.2.2 and 4.3.0 give 4.3.0.
            result = Version.max( result, collectSchemaVersion( child, filter, locationMapper ) );
        }
        if( result == null )
        {
            result = getSchemaVersionOfMDFObject( parent );
        }
        return result;
    }

    /**
     * Determines the highest document schema version of the given object, or null if it is removed or has none.
     */
    public IVersion getSchemaVersionOfMDFObject( MIObject parent )
    {
        IVersion result = null;
        
        // Null or removed objects yield null, which the callers treat as having no version.
        if( parent != null && !parent.moIsRemoved() )
        {
            // A mock may supply the version itself; if it supplies none, the normal lookup below
            // still runs with the mock's project context.
            if (parent instanceof IMockProvider)
            {
                result = (IVersion) ((IMockProvider) parent).get(IVersion.class);
                if (result != null)
                {
                    // parent is a mocked meta model object implementation which supplies the IVersion directly
                    return result;
                }
            }
            
            MIObject mdfObject = parent;
            // The mapper is queried inside the context from executeUnfiltered, and that context is
            // closed before returning.
            try( IModelViewExecutionContext currentViewConfigExecutionContext = createViewContext(mdfObject) )
            {
                // The mapper comes from the object's own project context, not from the injected
                // field.
                IPersistencyLocationMapperPersistencyModelInternal locationMapper = getService(mdfObject, IPersistencyLocationMapperPersistencyModelInternal.class);
                Optional<IVersion> resultOptional = (Optional<IVersion>) locationMapper.getHighestSchemaVersionOfMDFObject( mdfObject );
                // An empty Optional becomes null.
                result = resultOptional.orElse(null);
            }
        }
        return result;
    }

    /**
     * Without a view manager in the project, the shared SAME_VIEW_CONFIG_EXEC_CONTEXT is returned,
     * so callers can use try-with-resources either way.
     */
    private static IModelViewExecutionContext createViewContext( MIObject object )
    {
        IModelViewBaseManager modelViewBaseManager = getService(object, IModelViewBaseManager.class);
        if (modelViewBaseManager != null)
        {
            return modelViewBaseManager.executeUnfiltered();
        }
        else
        {
            return IModelViewExecutionContext.SAME_VIEW_CONFIG_EXEC_CONTEXT;
        }
    }

    /**
     * Returns null when the object or its project context is null; otherwise the service is cast
     * to T without a check.
     */
    private static <T> T getService( IModelObject sourceObject, Class<T> serivce )
    {
        IProjectContext projectContext = getProjectContext(sourceObject);

        return (projectContext != null) ? (T) projectContext.getService(serivce) : null;
    }

    private static IProjectContext getProjectContext(IModelObject sourceObject)
    {
        if (sourceObject == null)
        {
            return null;
        }

        // mocked object is returned do not get the project context from the given MIObject object
        else if (sourceObject instanceof IMockProvider)
        {
            IMockProvider mockProvider = (IMockProvider)sourceObject;
            return getMockedProjectContext(mockProvider);
        }
        else
        {
            return sourceObject.getProjectContext();
        }
    }
    
    private static IProjectContext getMockedProjectContext(final IMockProvider sourceMockObject)
    {
        final IProjectContext projectContext = (IProjectContext) sourceMockObject.get(IProjectContext.class);
        if (projectContext != null)
        {
            return projectContext;
        }
        // A mock that does not supply an IProjectContext causes IllegalArgumentException, so every
        // mock that reaches this lookup must provide one.
        throw new IllegalArgumentException("The mocked Object " + sourceMockObject + " does not support the IMockProvider for class IProjectContext!");
    }

}

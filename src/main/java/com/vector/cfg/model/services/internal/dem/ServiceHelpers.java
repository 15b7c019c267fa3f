/*
 * Holds static model lookups for the DEM services: reading the Dem module's schema major version
 * and finding the first container with a given definition. The private constructor keeps the class
 * from being instantiated.
 */
package com.vector.cfg.model.services.internal.dem;

import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.version.IVersion;

import java.util.List;

public final class ServiceHelpers
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( ServiceHelpers.class );

    private ServiceHelpers()
    {
    }

    static int getSchemaMajorVersion( IModelAccess modelAccess)
    {
        List< MIModuleConfiguration> demModuleConfigurations = modelAccess.getAllWithDefinition( "Dem" );
        // Zero or several Dem module configurations both throw, so callers get a version only from
        // a single unambiguous module.
        if( demModuleConfigurations.size() != 1 )
        {
            throw new IllegalStateException( "Expected one DEM module configuration but found " + demModuleConfigurations.size() );
        }
        // A null version also throws; otherwise only the major part is returned, for example 4 for
        // a 4.x schema.
        final IVersion version = ModelUtil.getSchemaVersionOfModuleDef( demModuleConfigurations.get( 0 ) );
        if( version == null )
        {
            throw new IllegalStateException( "Expected a DEM module configuration, but found none" );
        }
        return version.getMajor();
    }

    /**
     * Get first container of model with given definition.
     */
    static MIContainer findFirstWithDefinition( IModelAccess modelAccess, String definitionRef )
    {
        // Returns null when nothing matches, and otherwise the first element in the order
        // getAllWithDefinition yields; any other matches are ignored.
        final List< MIContainer> demConfigSets = modelAccess.getAllWithDefinition( definitionRef );
        if( demConfigSets.isEmpty() )
        {
            return null;
        }
        return demConfigSets.get( 0 );
    }

}

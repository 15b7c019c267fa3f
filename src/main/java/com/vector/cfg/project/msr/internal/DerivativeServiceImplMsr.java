/*
 * Answers derivative and implementation queries for a project by reading the derivative name,
 * compiler and pin layout from the project model's environment and resolving module-specific
 * details through the SIP setting options service. Each module-scoped query first resolves the
 * single project-wide derivative. When none is found it falls back to null, an empty string or
 * UNKNOWN; otherwise it passes the module ID and the derivative's UUID on. Every public query is
 * synchronized on the instance, so nested calls such as getDerivativeGroup into getDerivative
 * re-enter the same lock. init does nothing, so the service is usable straight after construction.
 */
package com.vector.cfg.project.msr.internal;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.vector.cfg.core.appservices.EModuleImplReleaseType;
import com.vector.cfg.core.derivative.DerivativeGroup;
import com.vector.cfg.core.derivative.DerivativeInfo;
import com.vector.cfg.core.derivative.EImplementationProperties;
import com.vector.cfg.core.derivative.ImplementationProperty;
import com.vector.cfg.core.project.IProjectUserSettings;
import com.vector.cfg.core.sip.msr.IProjectSIPSettingOptionsService;
import com.vector.cfg.persistency.dpa.access.IDpaProjectModel;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;

import java.util.List;
import java.util.Optional;

/**
 * Derivative settings service implementation for Microsar projects.
 */
public class DerivativeServiceImplMsr implements IProjectUserSettings, IProjectService
{

    private final IProjectSIPSettingOptionsService sipSettingOptions;

    private final IDpaProjectModel projectModel;

    @Inject
    public DerivativeServiceImplMsr(IProjectSIPSettingOptionsService sipSettingOptions, IDpaProjectModel projectModel )
    {
        this.sipSettingOptions = sipSettingOptions;
        this.projectModel = projectModel;
    }

    @Override
    public void init( IProjectContext context )
    {
        // nothing to do
    }

    @Override
    public synchronized DerivativeInfo getDerivative()
    {
        // The derivative is looked up by the name stored in the environment; the module-scoped
        // methods below treat a null result as no derivative.
        return sipSettingOptions.getDerivativeInfo( projectModel.getEnvironment().getDerivativeName() );
    }

    @Override
    public synchronized DerivativeInfo getDerivative( String moduleID )
    {
        return getDerivative(); // moduleId is ignored, derivative is project wide
    }

    @Override
    public synchronized DerivativeGroup getDerivativeGroup( String moduleID )
    {
        DerivativeInfo derivative = getDerivative( moduleID );
        if (derivative == null)
        {
            return null;
        }

        // A null or empty group name both mean no group: for example "" yields null rather than a
        // DerivativeGroup with an empty name.
        String groupName = sipSettingOptions.mapDerivativeToGroup( moduleID, derivative.getUUID() );

        return (groupName != null && !groupName.isEmpty()) ? new DerivativeGroup( groupName ) : null;
    }

    @Override
    public synchronized String getDerivativeGroupFolder( String moduleID )
    {
        DerivativeInfo derivative = getDerivative( moduleID );
        if (derivative == null)
        {
            return "";
        }

        return sipSettingOptions.getDerivativeGroupFolder( moduleID, derivative.getUUID() );
    }

    @Override
    public synchronized String getDerivativeFolder( String moduleID )
    {
        DerivativeInfo derivative = getDerivative( moduleID );
        if (derivative == null)
        {
            return "";
        }

        return sipSettingOptions.getDerivativeFolder(moduleID, derivative.getUUID());
    }

    @Override
    public synchronized EModuleImplReleaseType getImplReleaseType( String moduleID )
    {
        DerivativeInfo derivative = getDerivative( moduleID );
        if (derivative == null)
        {
            return EModuleImplReleaseType.UNKNOWN;
        }

        return sipSettingOptions.getImplReleaseType( moduleID, derivative.getUUID() );
    }

    @Override
    public synchronized ImplementationProperty getImplPropertyValue( EImplementationProperties implProperty )
    {
        if ( EImplementationProperties.COMPILER.equals( implProperty ) )
        {
            String name = projectModel.getEnvironment().getCompilerName();
            Optional<String> uuid = projectModel.getEnvironment().getCompilerUuid();

            // A missing compiler UUID is replaced by an empty string, while the name is passed on
            // as read, with no empty check.
            if ( uuid.isPresent() )
            {
                return new ImplementationProperty( name, uuid.get() );
            }
            else
            {
                return new ImplementationProperty( name, "" );
            }
        }
        else if ( EImplementationProperties.PINLAYOUT.equals( implProperty ) )
        {
            // Only COMPILER and PINLAYOUT are read from the environment; an absent pin layout and
            // every other property fall through to the null return.
            Optional<String> layout = projectModel.getEnvironment().getPinLayout();
            if( layout.isPresent() )
            {
                return new ImplementationProperty( layout.get(), "" ); // UUID is not supported
            }
        }

        return null;
    }

    @Override
    public synchronized ImplementationProperty getImplPropertyValue( String moduleID, EImplementationProperties implProperty )
    {
        // Both arguments are checked before dispatch, so a null moduleID fails here with a
        // NullPointerException even for properties that do not use the module.
        Preconditions.checkNotNull ( moduleID,     "Parameter module is null." );
        Preconditions.checkNotNull ( implProperty, "Parameter implProperty is null." );

        if (EImplementationProperties.CPU_DEFINE.equals( implProperty ))
        {

            DerivativeInfo derivative = getDerivative( moduleID );
            if (derivative == null)
            {
                return null;
            }
            String derivativeUUID = derivative.getUUID();

            List<ImplementationProperty> cpuDefines =
              sipSettingOptions.getImplPropertyValuesSupported( moduleID, derivativeUUID, EImplementationProperties.CPU_DEFINE );

            // Only the first supported CPU define is returned; an empty list means none is
            // supported, giving null.
            return (!cpuDefines.isEmpty()) ? cpuDefines.get( 0 ) : null;
        }
        else
        {
            // Properties other than CPU_DEFINE are handled project-wide, so the module ID is
            // dropped here.
            return this.getImplPropertyValue( implProperty );
        }
    }
}

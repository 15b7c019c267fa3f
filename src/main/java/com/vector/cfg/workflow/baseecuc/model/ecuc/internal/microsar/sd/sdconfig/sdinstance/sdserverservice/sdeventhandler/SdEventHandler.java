/*
 * Represents one SdEventHandler configuration container beneath an SdServerService and keeps a
 * Java-side copy of its optional children and parameters next to the underlying MDF container. The
 * constructor creates that MDF container when a matching definition exists. Later create and set
 * calls write through to it via the base ECUC MDF access. Each one-argument creator or setter
 * looks up a soft-derived flag in SoftDerivedProperties under a fixed model path and delegates to
 * its two-argument form. The getters return only the cached fields and never read values back from
 * the MDF object.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.SdServerService;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.SdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.SdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.SdEventHandlerUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.ISdEventHandler;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlermulticast.ISdEventHandlerMulticast;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlertcp.ISdEventHandlerTcp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdserverservice.sdeventhandler.sdeventhandlerudp.ISdEventHandlerUdp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.sd.sdconfig.sdinstance.sdservertimer.ISdServerTimer;

import java.math.BigInteger;

/**
 * Holds at most one Multicast, one Tcp and one Udp child. The first create call for each kind
 * fixes that child for the lifetime of this object.
 */
public final class SdEventHandler
extends Container
implements ISdEventHandler
{
    /**
     * Each child field stays null until its create method succeeds, and no code here resets it
     * afterwards.
     */
    private ISdEventHandlerMulticast sdEventHandlerMulticast;
    private ISdEventHandlerTcp sdEventHandlerTcp;
    private ISdEventHandlerUdp sdEventHandlerUdp;
    /**
     * Numeric parameter caches are assigned by their setters even when no MDF parameter can be
     * written, so a getter can return a value that has no counterpart in the model.
     */
    private BigInteger sdEventHandlerEventGroupId;
    private BigInteger sdEventHandlerHandleId;
    private BigInteger sdEventHandlerMulticastThreshold;
    /**
     * Only the timer object is cached here; the MDF model stores a reference path built from the
     * timer's path instead.
     */
    private ISdServerTimer sdEventHandlerTimerRef;

    /**
     * If the parent has no definition, or that definition has no "SdEventHandler" container,
     * construction stops after the superclass call and no MDF container is created for this
     * handler.
     */
    public SdEventHandler( final SdServerService parent, final INamingKey namingKey, final IProjectContext projectContext )
    {
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        if ( parent.getDefinition() == null )
        {
            return;
        }

        // The container definition is looked up by its short definition name within the parent's
        // definition.
        definition = parent.getDefinition().getContainerDefinition( "SdEventHandler" );

        if ( definition == null )
        {
            return;
        }

        // The new MDF container is placed under the parent's MDF object, and the naming key's UUID
        // is passed so the container carries that identity.
        final MIContainer result =
        getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
                                                         definition.getDefinitionReference(),
                                                         getShortName(),
                                                         getLongName(),
                                                         getMigrationShortName(),
                                                         namingKey.getUuid() );
        // The short name is taken from the created container, so this object's name matches
        // whatever name the MDF access actually assigned.
        setShortName( result.getName() );
        // The path is the parent path plus "/" plus that name; a parent path "/Sd/Srv" and the
        // name "Eh1" give "/Sd/Srv/Eh1".
        setPath( parent.getPath() + "/" + result.getName() );
    }

    @Override
    public ISdEventHandlerMulticast createSdEventHandlerMulticast( final INamingKey namingKey )
    {
        // Boolean.valueOf(String) yields true only for "true", ignoring case, so an absent
        // property means the child is not soft-derived.
        return createSdEventHandlerMulticast(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticast")));
    }

    @Override
    public ISdEventHandlerMulticast createSdEventHandlerMulticast( final INamingKey namingKey, boolean isSoftDerived )
    {
        // A second call returns null instead of the existing child, so callers must check the
        // result or use the getter.
        if ( null != sdEventHandlerMulticast )
        {
            return null;
        }
        // The child's constructor creates its own MDF container, which must exist before the
        // soft-derived flag is applied to it on the next line.
        sdEventHandlerMulticast =
            new SdEventHandlerMulticast( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( sdEventHandlerMulticast.getMdfObject(), isSoftDerived );
        return sdEventHandlerMulticast;
    }

    @Override
    public ISdEventHandlerMulticast getSdEventHandlerMulticast()
    {
        return sdEventHandlerMulticast;
    }

    @Override
    public ISdEventHandlerTcp createSdEventHandlerTcp( final INamingKey namingKey )
    {
        return createSdEventHandlerTcp(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTcp")));
    }

    @Override
    public ISdEventHandlerTcp createSdEventHandlerTcp( final INamingKey namingKey, boolean isSoftDerived )
    {
        // Uses the same single-instance rule as the multicast child: when a Tcp child already
        // exists, the call returns null and creates nothing.
        if ( null != sdEventHandlerTcp )
        {
            return null;
        }
        // The child is cached before its flag is set, so it stays cached even if setting the flag
        // throws.
        sdEventHandlerTcp =
            new SdEventHandlerTcp( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( sdEventHandlerTcp.getMdfObject(), isSoftDerived );
        return sdEventHandlerTcp;
    }

    @Override
    public ISdEventHandlerTcp getSdEventHandlerTcp()
    {
        return sdEventHandlerTcp;
    }

    @Override
    public ISdEventHandlerUdp createSdEventHandlerUdp( final INamingKey namingKey )
    {
        return createSdEventHandlerUdp(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerUdp")));
    }

    @Override
    public ISdEventHandlerUdp createSdEventHandlerUdp( final INamingKey namingKey, boolean isSoftDerived )
    {
        // The same single-instance rule applies to the Udp child.
        if ( null != sdEventHandlerUdp )
        {
            return null;
        }
        sdEventHandlerUdp =
            new SdEventHandlerUdp( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( sdEventHandlerUdp.getMdfObject(), isSoftDerived );
        return sdEventHandlerUdp;
    }

    @Override
    public ISdEventHandlerUdp getSdEventHandlerUdp()
    {
        return sdEventHandlerUdp;
    }

    @Override
    public void setSdEventHandlerEventGroupId( final BigInteger value )
    {
        setSdEventHandlerEventGroupId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerEventGroupId")));
    }
    
    @Override
    public void setSdEventHandlerEventGroupId( final BigInteger value, boolean isSoftDerived )
    {
        // The cache is updated first, so the getter reflects the value even when the definition
        // check below skips the model update.
        this.sdEventHandlerEventGroupId = value;

        // Without a definition for this parameter, only the cached field changes.
        if ( null == definition || definition.getParameterDefinition( "SdEventHandlerEventGroupId" ) == null )
        {
            return;
        }

        // remove old parameter and create a new one
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerEventGroupId" ).getDefinitionReference() );
        // A null value clears the parameter: the old one has already been removed and no
        // replacement is created.
        if ( value != null )
        {
            // The value is written as an integer parameter, and the soft-derived flag is set on
            // that new value rather than on the container.
            final MINumericalValue numericalValue =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerEventGroupId" ).getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
        }
    }
    @Override
    public BigInteger getSdEventHandlerEventGroupId()
    {
        return this.sdEventHandlerEventGroupId;
    }

    @Override
    public void setSdEventHandlerHandleId( final BigInteger value )
    {
        setSdEventHandlerHandleId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerHandleId")));
    }

    @Override
    public void setSdEventHandlerHandleId( final BigInteger value, boolean isSoftDerived )
    {
        // Follows the same cache-then-write order as the event group id setter.
        this.sdEventHandlerHandleId = value;

        if ( null == definition || definition.getParameterDefinition( "SdEventHandlerHandleId" ) == null )
        {
            return;
        }

        // remove old parameter and create a new one
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerHandleId" ).getDefinitionReference() );
        // A null handle id leaves the container without this parameter.
        if ( value != null )
        {
            final MINumericalValue numericalValue =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerHandleId" ).getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
        }
    }
    @Override
    public BigInteger getSdEventHandlerHandleId()
    {
        return this.sdEventHandlerHandleId;
    }

    @Override
    public void setSdEventHandlerMulticastThreshold( final BigInteger value )
    {
        setSdEventHandlerMulticastThreshold(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerMulticastThreshold")));
    }
    
    @Override
    public void setSdEventHandlerMulticastThreshold( final BigInteger value, boolean isSoftDerived )
    {
        // Cached before the definition check, like the other setters.
        this.sdEventHandlerMulticastThreshold = value;

        if ( null == definition || definition.getParameterDefinition( "SdEventHandlerMulticastThreshold" ) == null )
        {
            return;
        }

        // remove old parameter and create a new one
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerMulticastThreshold" ).getDefinitionReference() );
        // A null threshold removes the parameter without creating a new one.
        if ( value != null )
        {
            final MINumericalValue numericalValue =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerMulticastThreshold" ).getDefinitionReference(), value );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( numericalValue, isSoftDerived );
        }
    }
    @Override
    public BigInteger getSdEventHandlerMulticastThreshold()
    {
        return this.sdEventHandlerMulticastThreshold;
    }

    @Override
    public void setSdEventHandlerTimerRef( final ISdServerTimer value )
    {
        setSdEventHandlerTimerRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Sd/SdConfig/SdInstance/SdServerService/SdEventHandler/SdEventHandlerTimerRef")));
    }

    @Override
    public void setSdEventHandlerTimerRef( final ISdServerTimer value, boolean isSoftDerived )
    {
        // The timer object itself is cached, so the getter returns the same instance that was
        // passed in.
        this.sdEventHandlerTimerRef = value;

        if ( null == definition || definition.getParameterDefinition( "SdEventHandlerTimerRef" ) == null )
        {
            return;
        }

        // remove old parameter and create a new one
        getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerTimerRef" ).getDefinitionReference() );
        // A null timer removes the reference and creates no new one.
        if ( value != null )
        {
            // The target is the initial package path concatenated directly with the timer's path,
            // with no separator added; "/Pkg" and "/Sd/Timer" give "/Pkg/Sd/Timer".
            final MIReferenceValue referenceParameter =
                getEcucManager().getBaseEcucMdfAccess().createReferenceParameter( (MIContainer)getMdfObject(), definition.getParameterDefinition( "SdEventHandlerTimerRef" ).getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() +value.getPath() );
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( referenceParameter, isSoftDerived );
        }
    }
    @Override
    public ISdServerTimer getSdEventHandlerTimerRef()
    {
        // Returns the cached timer, not an object resolved from the stored reference path.
        return this.sdEventHandlerTimerRef;
    }

}

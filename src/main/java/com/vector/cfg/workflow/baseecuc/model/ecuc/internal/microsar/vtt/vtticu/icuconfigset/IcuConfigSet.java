package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.VTTIcu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.IcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.IIcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.IIcuChannel;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Class used to parse IcuConfigSet container.
 */
final public class IcuConfigSet extends Container implements IIcuConfigSet
{

    /**
     * Channels are sorted by the naming-key comparator, so getIcuChannel() lists them in key
     * order. Null keys are never stored.
     */
    private final Map<INamingKey, IIcuChannel> allIcuChannels = new TreeMap<INamingKey, IIcuChannel>( NULLS_FIRST_NAMINGKEY_COMPARATOR );
    private BigInteger icuMaxChannel;

    /**
     * Constructor, instantiates {@link IcuConfigSet} for the given parent {@link VTTIcu}.
     * 
     * @param parent
     *            parent of this container
     * @param namingKey
     *            a n element in this namingKey is the key to identify the container
     * @param projectContext
     *            the project context instance for this project
     */
    public IcuConfigSet( VTTIcu parent, INamingKey namingKey, IProjectContext projectContext )
    {
        // The config set sits directly under the module, so the same VTTIcu is passed both as
        // module configuration and as parent.
        super( parent, parent, namingKey, projectContext );
        // Without a module definition there is no container definition to resolve and no MDF
        // container is created. The setters below then only update the Java field.
        if( parent.getDefinition() == null )
        {
            return;
        }
        // Resolved by the short name "IcuConfigSet" within the module definition. If absent, the
        // set exists only as a Java object.
        definition = parent.getDefinition().getContainerDefinition( "IcuConfigSet" );
        if( definition != null )
        {
            // Create EcucContainerValue
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
            // The short name and path are taken from the container actually created, so they
            // follow the name the MDF layer assigned. For example, parent path "P" and name "N"
            // give path "P/N".
            setShortName( result.getName() );
            setPath( parent.getPath() + "/" + result.getName() );
        }

    }

    /**
     * Creates a new {@link IIcuChannel} and registers it to {@link IIcuConfigSet}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the created {@link IIcuChannel}, or <code>null</code> if {@code namingKey} is <code>null</code> or
     *         already registered
     */
    @Override
    public IIcuChannel createIcuChannel( INamingKey namingKey )
    {
        return createIcuChannel( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuChannel} and registers it to {@link IIcuConfigSet}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the created {@link IIcuChannel}, or <code>null</code> if {@code namingKey} is <code>null</code> or
     *         already registered
     */
    @Override
    public IIcuChannel createIcuChannel( INamingKey namingKey, boolean isSoftDerived )
    {
        // Null and duplicate keys both return null instead of the existing channel, unlike
        // createIcuConfigSet.
        if( namingKey == null || allIcuChannels.containsKey( namingKey ) )
        {
            return null;
        }
        IIcuChannel icuChannel = new IcuChannel( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuChannel.getMdfObject(), isSoftDerived );
        // The channel is registered only after its soft-derived flag has been written.
        allIcuChannels.put( namingKey, icuChannel );
        return icuChannel;
    }

    /**
     * Get the configured instances of {@link IIcuChannel}.
     * 
     * @param namingKey
     *            unique Key of the element
     * @return the {@link IIcuChannel}
     */
    @Override
    public IIcuChannel getIcuChannel( INamingKey namingKey )
    {
        return allIcuChannels.get( namingKey );
    }

    /**
     * Returns the list of {@link IIcuChannel}.
     * 
     * @return an unmodifiable list with {@link IIcuChannel}(s)
     */
    @Override
    public Collection<IIcuChannel> getIcuChannel()
    {
        return Collections.unmodifiableCollection( allIcuChannels.values() );
    }

    /**
     * Set the parameter IcuMaxChannel.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param value
     *            set the value
     */
    @Override
    public void setIcuMaxChannel( BigInteger value )
    {
        setIcuMaxChannel( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuMaxChannel" ) ).booleanValue() );
    }

    /**
     * Set the parameter IcuMaxChannel.
     * 
     * @param value
     *            set the value
     * @param isSoftDerived
     *            the softDerived status of the parameter
     */
    @Override
    public void setIcuMaxChannel( BigInteger value, boolean isSoftDerived )
    {
        // The field is updated even when no parameter definition exists, so getIcuMaxChannel
        // returns the last value set whether or not it reached the model.
        icuMaxChannel = value;
        if( definition != null && definition.getParameterDefinition( "IcuMaxChannel" ) != null )
        {
            // Any existing value is removed first, so the container holds at most one
            // IcuMaxChannel. Passing null only clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "IcuMaxChannel" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "IcuMaxChannel" ).getDefinitionReference(), value );
                // The soft-derived flag applies to the new parameter value, not to the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
            }
        }
    }

    /**
     * Get the parameter IcuMaxChannel
     * 
     * @return the value
     */
    @Override
    public BigInteger getIcuMaxChannel()
    {
        return icuMaxChannel;
    }

}

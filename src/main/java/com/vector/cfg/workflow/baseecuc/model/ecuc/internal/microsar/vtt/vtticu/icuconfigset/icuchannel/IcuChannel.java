package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.IcuConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignaledgedetection.IcuSignalEdgeDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement.IcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement.IcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vtticu.icuconfigset.icuchannel.icuwakeup.IcuWakeup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.IIcuChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icudefaultstartedge.EIcuDefaultStartEdge;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icumeasurementmode.EIcuMeasurementMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignaledgedetection.IIcuSignalEdgeDetection;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icusignalmeasurement.IIcuSignalMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icutimestampmeasurement.IIcuTimestampMeasurement;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vtticu.icuconfigset.icuchannel.icuwakeup.IIcuWakeup;

import java.math.BigInteger;

/**
 * Class used to parse IcuChannel container.
 */
final public class IcuChannel extends Container implements IIcuChannel
{

    /**
     * At most one of each sub-container exists per channel. Each field stays null until its create
     * method runs.
     */
    private IIcuSignalEdgeDetection icuSignalEdgeDetection;
    private IIcuSignalMeasurement icuSignalMeasurement;
    private IIcuTimestampMeasurement icuTimestampMeasurement;
    private IIcuWakeup icuWakeup;
    /**
     * These fields hold the last value passed to the matching setter. Null means never set or
     * explicitly cleared.
     */
    private BigInteger icuChannelId;
    private EIcuDefaultStartEdge icuDefaultStartEdge;
    private EIcuMeasurementMode icuMeasurementMode;
    private Boolean icuWakeupCapability;

    /**
     * Constructor, instantiates {@link IcuChannel} for the given parent {@link IcuConfigSet}.
     * 
     * @param parent
     *            parent of this container
     * @param namingKey
     *            a n element in this namingKey is the key to identify the container
     * @param projectContext
     *            the project context instance for this project
     */
    public IcuChannel( IcuConfigSet parent, INamingKey namingKey, IProjectContext projectContext )
    {
        // The module configuration is taken from the parent, so the channel and its config set
        // share the same VTTIcu.
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        // With no parent definition no container definition can be resolved. No MDF container is
        // created, and the setters below then only update the Java fields.
        if( parent.getDefinition() == null )
        {
            return;
        }
        // Resolved by the short name "IcuChannel" within the config set's definition. If absent,
        // the channel exists only as a Java object.
        definition = parent.getDefinition().getContainerDefinition( "IcuChannel" );
        if( definition != null )
        {
            // Create EcucContainerValue
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
                    definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid() );
            // The short name and path follow the container actually created. For example, parent
            // path "P/S" and name "C" give "P/S/C".
            setShortName( result.getName() );
            setPath( parent.getPath() + "/" + result.getName() );
        }

    }

    /**
     * Creates a new {@link IIcuSignalEdgeDetection} and registers it to {@link IIcuChannel}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the created {@link IIcuSignalEdgeDetection}, or <code>null</code> if an
     *         {@link IIcuSignalEdgeDetection} already exists
     */
    @Override
    public IIcuSignalEdgeDetection createIcuSignalEdgeDetection( INamingKey namingKey )
    {
        // Boolean.valueOf is true only for "true" in any letter case, and a missing property gives
        // false. The other one-argument create and set methods of this class read their flags the
        // same way.
        return createIcuSignalEdgeDetection( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuSignalEdgeDetection" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuSignalEdgeDetection} and registers it to {@link IIcuChannel}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the created {@link IIcuSignalEdgeDetection}, or <code>null</code> if an
     *         {@link IIcuSignalEdgeDetection} already exists
     */
    @Override
    public IIcuSignalEdgeDetection createIcuSignalEdgeDetection( INamingKey namingKey, boolean isSoftDerived )
    {
        // A repeat call returns null and leaves the existing instance, its naming key and its
        // soft-derived flag untouched. The naming key of a first call is not checked for null.
        if( icuSignalEdgeDetection != null )
        {
            return null;
        }
        icuSignalEdgeDetection = new IcuSignalEdgeDetection( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuSignalEdgeDetection.getMdfObject(), isSoftDerived );
        return icuSignalEdgeDetection;
    }

    /**
     * Get the configured instance of {@link IIcuSignalEdgeDetection}.
     * 
     * @return the {@link IIcuSignalEdgeDetection}
     */
    @Override
    public IIcuSignalEdgeDetection getIcuSignalEdgeDetection()
    {
        // Null until createIcuSignalEdgeDetection has run.
        return icuSignalEdgeDetection;
    }

    /**
     * Creates a new {@link IIcuSignalMeasurement} and registers it to {@link IIcuChannel}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the created {@link IIcuSignalMeasurement}, or <code>null</code> if an {@link IIcuSignalMeasurement}
     *         already exists
     */
    @Override
    public IIcuSignalMeasurement createIcuSignalMeasurement( INamingKey namingKey )
    {
        return createIcuSignalMeasurement( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuSignalMeasurement" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuSignalMeasurement} and registers it to {@link IIcuChannel}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the created {@link IIcuSignalMeasurement}, or <code>null</code> if an {@link IIcuSignalMeasurement}
     *         already exists
     */
    @Override
    public IIcuSignalMeasurement createIcuSignalMeasurement( INamingKey namingKey, boolean isSoftDerived )
    {
        // Same single-instance rule as IcuSignalEdgeDetection: a repeat call returns null and
        // changes nothing.
        if( icuSignalMeasurement != null )
        {
            return null;
        }
        icuSignalMeasurement = new IcuSignalMeasurement( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuSignalMeasurement.getMdfObject(), isSoftDerived );
        return icuSignalMeasurement;
    }

    /**
     * Get the configured instance of {@link IIcuSignalMeasurement}.
     * 
     * @return the {@link IIcuSignalMeasurement}
     */
    @Override
    public IIcuSignalMeasurement getIcuSignalMeasurement()
    {
        // Null until createIcuSignalMeasurement has run.
        return icuSignalMeasurement;
    }

    /**
     * Creates a new {@link IIcuTimestampMeasurement} and registers it to {@link IIcuChannel}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the created {@link IIcuTimestampMeasurement}, or <code>null</code> if an
     *         {@link IIcuTimestampMeasurement} already exists
     */
    @Override
    public IIcuTimestampMeasurement createIcuTimestampMeasurement( INamingKey namingKey )
    {
        return createIcuTimestampMeasurement( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuTimestampMeasurement" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuTimestampMeasurement} and registers it to {@link IIcuChannel}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the created {@link IIcuTimestampMeasurement}, or <code>null</code> if an
     *         {@link IIcuTimestampMeasurement} already exists
     */
    @Override
    public IIcuTimestampMeasurement createIcuTimestampMeasurement( INamingKey namingKey, boolean isSoftDerived )
    {
        // Same single-instance rule: a repeat call returns null and the existing timestamp
        // measurement is kept.
        if( icuTimestampMeasurement != null )
        {
            return null;
        }
        icuTimestampMeasurement = new IcuTimestampMeasurement( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuTimestampMeasurement.getMdfObject(), isSoftDerived );
        return icuTimestampMeasurement;
    }

    /**
     * Get the configured instance of {@link IIcuTimestampMeasurement}.
     * 
     * @return the {@link IIcuTimestampMeasurement}
     */
    @Override
    public IIcuTimestampMeasurement getIcuTimestampMeasurement()
    {
        // Null until createIcuTimestampMeasurement has run.
        return icuTimestampMeasurement;
    }

    /**
     * Creates a new {@link IIcuWakeup} and registers it to {@link IIcuChannel}.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @return the created {@link IIcuWakeup}, or <code>null</code> if an {@link IIcuWakeup} already exists
     */
    @Override
    public IIcuWakeup createIcuWakeup( INamingKey namingKey )
    {
        return createIcuWakeup( namingKey, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuWakeup" ) ).booleanValue() );
    }

    /**
     * Creates a new {@link IIcuWakeup} and registers it to {@link IIcuChannel}.
     * 
     * @param namingKey
     *            unique key of the container, may not be <code>null</code>
     * @param isSoftDerived
     *            the softDerived status of the container and all sub elements
     * @return the created {@link IIcuWakeup}, or <code>null</code> if an {@link IIcuWakeup} already exists
     */
    @Override
    public IIcuWakeup createIcuWakeup( INamingKey namingKey, boolean isSoftDerived )
    {
        // Same single-instance rule: a repeat call returns null and the existing wakeup container
        // is kept.
        if( icuWakeup != null )
        {
            return null;
        }
        icuWakeup = new IcuWakeup( this, namingKey, getProjectContext() );
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( icuWakeup.getMdfObject(), isSoftDerived );
        return icuWakeup;
    }

    /**
     * Get the configured instance of {@link IIcuWakeup}.
     * 
     * @return the {@link IIcuWakeup}
     */
    @Override
    public IIcuWakeup getIcuWakeup()
    {
        // Null until createIcuWakeup has run.
        return icuWakeup;
    }

    /**
     * Set the parameter IcuChannelId.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param value
     *            set the value
     */
    @Override
    public void setIcuChannelId( BigInteger value )
    {
        setIcuChannelId( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuChannelId" ) ).booleanValue() );
    }

    /**
     * Set the parameter IcuChannelId.
     * 
     * @param value
     *            set the value
     * @param isSoftDerived
     *            the softDerived status of the parameter
     */
    @Override
    public void setIcuChannelId( BigInteger value, boolean isSoftDerived )
    {
        // Stored even without a parameter definition, so getIcuChannelId can return a value that
        // the model does not hold.
        icuChannelId = value;
        if( definition != null && definition.getParameterDefinition( "IcuChannelId" ) != null )
        {
            // The old value is removed before writing, so the container keeps at most one
            // IcuChannelId. A null value only clears it.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(), definition.getParameterDefinition( "IcuChannelId" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "IcuChannelId" ).getDefinitionReference(), value );
                // The soft-derived flag is written on the new parameter value only.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
            }
        }
    }

    /**
     * Get the parameter IcuChannelId
     * 
     * @return the value
     */
    @Override
    public BigInteger getIcuChannelId()
    {
        return icuChannelId;
    }

    /**
     * Set the parameter IcuDefaultStartEdge.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param value
     *            set the value
     */
    @Override
    public void setIcuDefaultStartEdge( EIcuDefaultStartEdge value )
    {
        setIcuDefaultStartEdge( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuDefaultStartEdge" ) ).booleanValue() );
    }

    /**
     * Set the parameter IcuDefaultStartEdge.
     * 
     * @param value
     *            set the value
     * @param isSoftDerived
     *            the softDerived status of the parameter
     */
    @Override
    public void setIcuDefaultStartEdge( EIcuDefaultStartEdge value, boolean isSoftDerived )
    {
        // Cached even when no parameter definition exists, as with the other setters.
        icuDefaultStartEdge = value;
        if( definition != null && definition.getParameterDefinition( "IcuDefaultStartEdge" ) != null )
        {
            // Removing first keeps at most one IcuDefaultStartEdge value. Null leaves the
            // parameter absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                    definition.getParameterDefinition( "IcuDefaultStartEdge" ).getDefinitionReference() );
            if( value != null )
            {
                // The enum is written as text from value.toString(), so the stored value depends
                // on the enum's string form. Changing that form changes what lands in the model.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "IcuDefaultStartEdge" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
            }
        }
    }

    /**
     * Get the parameter IcuDefaultStartEdge
     * 
     * @return the value
     */
    @Override
    public EIcuDefaultStartEdge getIcuDefaultStartEdge()
    {
        return icuDefaultStartEdge;
    }

    /**
     * Set the parameter IcuMeasurementMode.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param value
     *            set the value
     */
    @Override
    public void setIcuMeasurementMode( EIcuMeasurementMode value )
    {
        setIcuMeasurementMode( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuMeasurementMode" ) ).booleanValue() );
    }

    /**
     * Set the parameter IcuMeasurementMode.
     * 
     * @param value
     *            set the value
     * @param isSoftDerived
     *            the softDerived status of the parameter
     */
    @Override
    public void setIcuMeasurementMode( EIcuMeasurementMode value, boolean isSoftDerived )
    {
        // Cached even when no parameter definition exists, so the getter may return a value the
        // model lacks.
        icuMeasurementMode = value;
        if( definition != null && definition.getParameterDefinition( "IcuMeasurementMode" ) != null )
        {
            // Removing first keeps at most one IcuMeasurementMode value. Null leaves the parameter
            // absent.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                    definition.getParameterDefinition( "IcuMeasurementMode" ).getDefinitionReference() );
            if( value != null )
            {
                // Written as text from value.toString(), the same conversion as
                // IcuDefaultStartEdge.
                MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "IcuMeasurementMode" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
            }
        }
    }

    /**
     * Get the parameter IcuMeasurementMode
     * 
     * @return the value
     */
    @Override
    public EIcuMeasurementMode getIcuMeasurementMode()
    {
        return icuMeasurementMode;
    }

    /**
     * Set the parameter IcuWakeupCapability.
     * <p>
     * Generated method without parameter {@code isSoftDerived}, taking into account {@link SoftDerivedProperties}.
     * 
     * @param value
     *            set the value
     */
    @Override
    public void setIcuWakeupCapability( Boolean value )
    {
        setIcuWakeupCapability( value, Boolean.valueOf( SoftDerivedProperties.getProperty( "/MICROSAR/VTT/VTTIcu/IcuConfigSet/IcuChannel/IcuWakeupCapability" ) ).booleanValue() );
    }

    /**
     * Set the parameter IcuWakeupCapability.
     * 
     * @param value
     *            set the value
     * @param isSoftDerived
     *            the softDerived status of the parameter
     */
    @Override
    public void setIcuWakeupCapability( Boolean value, boolean isSoftDerived )
    {
        // The Boolean has three states. True and false write a parameter; null removes it.
        icuWakeupCapability = value;
        if( definition != null && definition.getParameterDefinition( "IcuWakeupCapability" ) != null )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( (MIContainer) getMdfObject(),
                    definition.getParameterDefinition( "IcuWakeupCapability" ).getDefinitionReference() );
            if( value != null )
            {
                // The flag is written through createBooleanParameter, which yields a numerical
                // value rather than a textual one.
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( (MIContainer) getMdfObject(),
                        definition.getParameterDefinition( "IcuWakeupCapability" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameterValue, isSoftDerived );
            }
        }
    }

    /**
     * Get the parameter IcuWakeupCapability
     * 
     * @return the value
     */
    @Override
    public Boolean getIcuWakeupCapability()
    {
        // Returns null when the value was never set or was cleared, which is distinct from false.
        return icuWakeupCapability;
    }

}

/*
 * Keeps one controller container's configuration in two places at once: a Java field per value and
 * the matching entry in the MDF model container created for it. The constructor takes this
 * container's definition from the FrMultipleConfiguration parent and creates the model container.
 * Each later create or set call writes through getEcucManager().getBaseEcucMdfAccess(). Children
 * are made on demand: two kinds kept in TreeMaps by naming key, and one kind held as a single
 * optional instance. Each one-argument creator or setter reads a soft-derived flag from
 * SoftDerivedProperties and hands it to its two-argument twin, while getters read only the cached
 * fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.FrMultipleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frabsolutetimer.FrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.FrControllerDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.FrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.IFrController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frabsolutetimer.IFrAbsoluteTimer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frcontrollerdemeventparameterrefs.IFrControllerDemEventParameterRefs;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frerrorirqline.EFrErrorIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frfifo.IFrFifo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpchannels.EFrPChannels;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpdmicrotick.EFrPdMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpsamplespermicrotick.EFrPSamplesPerMicrotick;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frpwakeupchannel.EFrPWakeupChannel;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frstatusirqline.EFrStatusIRQLine;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttfr.frmultipleconfiguration.frcontroller.frstrobepointposition.EFrStrobePointPosition;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The class is final. Every parameter field starts out null and stays null until its setter runs,
 * so a null from a getter means never set or set to null, not a value read back from the model.
 */
public final class FrController extends Container implements IFrController
{
    /**
     * Needs a non-null parent, because its module configuration, definition, MDF object and path
     * are all read here. The parent's module configuration is what super receives, so this
     * container is built against the same module configuration as its parent.
     */
    public FrController( FrMultipleConfiguration parent, INamingKey namingKey, IProjectContext projectContext )
    {
        super( parent.getModuleConfiguration(), parent, namingKey, projectContext );
        // Without a parent definition, construction ends here: no child definition lookup, no
        // model container, and no reassignment of short name or path. The definition field is not
        // assigned by this constructor on that path.
        if( parent.getDefinition() == null )
        {
            return;
        }
        // The lookup uses the fixed name FrController. A missing child definition is tolerated:
        // definition becomes null, the model container below is not created, and each setter's
        // definition check then skips its model write.
        definition = parent.getDefinition().getContainerDefinition( "FrController" );
        if( definition != null )
        {
            // The container is created under the parent's MDF object with the requested short
            // name, long name, migration short name and the naming key's UUID. namingKey is
            // dereferenced here, so once a definition exists a null key fails with a
            // NullPointerException.
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid() );
            // The created container's own name replaces the stored short name, and the path below
            // is built from that same name. Short name and path therefore agree after
            // construction, even if the model did not keep the requested name.
            setShortName( result.getName() );
            // Example: a parent path of /A/B and a created name of C0 give /A/B/C0. The separator
            // is added here, so a parent path that already ends in a slash would produce a double
            // slash.
            setPath( parent.getPath() + "/" + result.getName() );
        }
    }

    /*
     ****************************************************
     * 0..* Sub containers
     ****************************************************/

    private final Map<INamingKey, IFrAbsoluteTimer> allFrAbsoluteTimers = new TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrAbsoluteTimer createFrAbsoluteTimer( final INamingKey namingKey )
    {
        // Takes the flag from SoftDerivedProperties, keyed by this child kind's definition path,
        // and passes it on as the primitive boolean of the overload below. If getProperty returns
        // a String, Boolean.valueOf yields true only for "true" in any letter case, and false for
        // null or any other text.
        return createFrAbsoluteTimer( namingKey, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrAbsoluteTimer" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrAbsoluteTimer createFrAbsoluteTimer( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // Null keys and keys already present are refused with a null result rather than an
        // exception, so callers must check what comes back. Presence is judged by the map's
        // comparator, not by equals, so two keys that compare as equal count as duplicates.
        if( ( namingKey == null ) || allFrAbsoluteTimers.containsKey( namingKey ) )
        {
            return null;
        }
        // The child is built before it is registered, and its constructor receives this controller
        // as parent. If that constructor throws, the map stays unchanged and the same key can be
        // tried again.
        final IFrAbsoluteTimer frAbsoluteTimer = new FrAbsoluteTimer( this, namingKey, getProjectContext() );
        // The soft-derived flag goes on the child's MDF object after construction, so by this
        // point the child must already hold its model object.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frAbsoluteTimer.getMdfObject(), isSoftDerived );
        // Registration is the last step: a key is recorded only once both the child and its flag
        // are in place, so a failure in setSoftDerived leaves the key free for a retry.
        allFrAbsoluteTimers.put( namingKey, frAbsoluteTimer );
        return frAbsoluteTimer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrAbsoluteTimer getFrAbsoluteTimer( final INamingKey namingKey )
    {
        // A plain map read that never creates anything. It returns null for unknown keys, and it
        // finds only children that createFrAbsoluteTimer registered on this very object.
        return allFrAbsoluteTimers.get( namingKey );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IFrAbsoluteTimer> getFrAbsoluteTimer()
    {
        // Returns a read-only live view of the map's values, ordered by the naming-key comparator
        // rather than by creation order. Children created later show up in a view obtained
        // earlier. Any attempt to modify the view throws UnsupportedOperationException, and
        // creating a child while iterating fails fast.
        return Collections.unmodifiableCollection( allFrAbsoluteTimers.values() );
    }

    /*
     ****************************************************
     * 0..1 Sub containers
     ****************************************************/

    private IFrControllerDemEventParameterRefs frControllerDemEventParameterRefs;

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs( final INamingKey namingKey )
    {
        // The same flag lookup as the other one-argument creators, keyed by the definition path of
        // this optional child.
        return createFrControllerDemEventParameterRefs( namingKey, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrControllerDemEventParameterRefs" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrControllerDemEventParameterRefs createFrControllerDemEventParameterRefs( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // Only an existing instance blocks creation: a second call returns null and leaves the
        // first child in place. The naming key is not checked here and reaches the child's
        // constructor as given, null included.
        if( null != frControllerDemEventParameterRefs )
        {
            return null;
        }
        // The field is assigned before setSoftDerived runs. If that call throws, the field still
        // holds the new child, and every later create call returns null.
        frControllerDemEventParameterRefs = new FrControllerDemEventParameterRefs( this, namingKey, getProjectContext() );
        // As with the list children, the flag is applied to the child's model object rather than
        // to this container's.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frControllerDemEventParameterRefs.getMdfObject(), isSoftDerived );
        return frControllerDemEventParameterRefs;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrControllerDemEventParameterRefs getFrControllerDemEventParameterRefs()
    {
        // Returns null until createFrControllerDemEventParameterRefs succeeds once; none of the
        // shown methods ever resets this field.
        return frControllerDemEventParameterRefs;
    }

    /*
     ****************************************************
     * 0..* Sub containers
     ****************************************************/

    private final Map<INamingKey, IFrFifo> allFrFifos = new TreeMap<>( NULLS_FIRST_NAMINGKEY_COMPARATOR );

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrFifo createFrFifo( final INamingKey namingKey )
    {
        // The flag lookup for FIFO children. After it, the flow is the same as for absolute
        // timers: admission check, construction, flag, registration.
        return createFrFifo( namingKey, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrFifo" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrFifo createFrFifo( final INamingKey namingKey, final boolean isSoftDerived )
    {
        // Uses the same admission rule as for absolute timers but checks allFrFifos only, so one
        // naming key can serve both a timer and a FIFO under this controller.
        if( ( namingKey == null ) || allFrFifos.containsKey( namingKey ) )
        {
            return null;
        }
        // This controller is passed as parent, so the FIFO's model container hangs below this
        // container's model object.
        final IFrFifo frFifo = new FrFifo( this, namingKey, getProjectContext() );
        // Marks the FIFO's model object. If this throws, the FIFO has already been constructed but
        // is not registered, and getFrFifo will not find it.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( frFifo.getMdfObject(), isSoftDerived );
        // After this put, the key is taken: further createFrFifo calls with an equal key return
        // null.
        allFrFifos.put( namingKey, frFifo );
        return frFifo;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IFrFifo getFrFifo( final INamingKey namingKey )
    {
        // A null result means no FIFO was registered under an equal key. This method never creates
        // one as a side effect.
        return allFrFifos.get( namingKey );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IFrFifo> getFrFifo()
    {
        // A live, unmodifiable view in comparator order; hold a copy if a stable snapshot is
        // needed across later creations.
        return Collections.unmodifiableCollection( allFrFifos.values() );
    }

    /*
     ****************************************************
     * Simple parameters
     ****************************************************/

    private BigInteger frCtrlIdx;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrCtrlIdx( final BigInteger value )
    {
        // The property is looked up again on every call, not cached, so a changed
        // SoftDerivedProperties entry affects the next set. Example: if the lookup for the
        // FrCtrlIdx path yields "true", setFrCtrlIdx(v) behaves as setFrCtrlIdx(v, true); null or
        // other text gives false.
        setFrCtrlIdx( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrCtrlIdx" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrCtrlIdx( final BigInteger value, final boolean isSoftDerived )
    {
        // The cache is written first and unconditionally, so getFrCtrlIdx returns the new value
        // even when the model write below is skipped or throws.
        this.frCtrlIdx = value;
        // Model writes happen only when the constructor found a definition and that definition
        // knows FrCtrlIdx. The same literal is used for this guard, the removal and the creation,
        // and the three must stay identical.
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrCtrlIdx" ) != null ) )
        {
            // The removeParameter call comes before any creation, and it also runs for a null
            // value. This cast assumes getMdfObject returns an MIContainer; any other model type
            // would throw ClassCastException here.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "FrCtrlIdx" ).getDefinitionReference() );
            // For a null value the method ends after the removal. The soft-derived flag then goes
            // unused, because no new parameter exists to carry it.
            if( value != null )
            {
                // Trace: setFrCtrlIdx(BigInteger.valueOf(2), false) caches 2, calls
                // removeParameter, creates an integer parameter holding 2, and marks that
                // parameter as not soft-derived.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrCtrlIdx" ).getDefinitionReference(), value );
                // The mark goes on the newly created parameter, not on the container, so each
                // parameter carries its own soft-derived state.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrCtrlIdx()
    {
        // Returns the cached value only. Changes that other code makes to the MDF model are not
        // seen here.
        return frCtrlIdx;
    }

    /**
     * A boxed Boolean, so that null can stand for unset. Boolean parameters are written with
     * createBooleanParameter, which returns an MINumericalValue, not a textual value.
     */
    private Boolean frPAllowHaltDueToClock;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPAllowHaltDueToClock( final Boolean value )
    {
        // Delegates exactly as setFrCtrlIdx does, but keyed by this parameter's own path. Calling
        // the two-argument form directly forces the flag whatever the property says.
        setFrPAllowHaltDueToClock( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPAllowHaltDueToClock" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPAllowHaltDueToClock( final Boolean value, final boolean isSoftDerived )
    {
        // Trace: setFrPAllowHaltDueToClock(Boolean.TRUE, true) caches TRUE. When the definition
        // exists, it then calls removeParameter and creates a boolean parameter set to true,
        // marked soft-derived.
        this.frPAllowHaltDueToClock = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPAllowHaltDueToClock" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPAllowHaltDueToClock" ).getDefinitionReference() );
            if( value != null )
            {
                // The value reaches createBooleanParameter only after the null check, so a null
                // Boolean is never passed on.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPAllowHaltDueToClock" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPAllowHaltDueToClock()
    {
        // Boolean.FALSE and null differ here: FALSE means a false parameter was requested, and
        // null means none.
        return frPAllowHaltDueToClock;
    }

    /**
     * This code does no range check. Any BigInteger, including negative or very large ones, is
     * cached and handed to createIntegerParameter, which alone decides what it accepts.
     */
    private BigInteger frPAllowPassiveToActive;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPAllowPassiveToActive( final BigInteger value )
    {
        setFrPAllowPassiveToActive( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPAllowPassiveToActive" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPAllowPassiveToActive( final BigInteger value, final boolean isSoftDerived )
    {
        // This assignment happens before any model call. If a later call throws, the cache holds a
        // value that the model does not.
        this.frPAllowPassiveToActive = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPAllowPassiveToActive" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPAllowPassiveToActive" ).getDefinitionReference() );
            if( value != null )
            {
                // If createIntegerParameter throws after the removal, the model is left without
                // this parameter while the cache holds the new value.
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPAllowPassiveToActive" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPAllowPassiveToActive()
    {
        // BigInteger is immutable, so handing out the cached reference lets no caller change the
        // stored value.
        return frPAllowPassiveToActive;
    }

    /**
     * Kept as the typed object but written to the model as text: createStringParameter receives
     * value.toString(). Changing that text form changes what ends up in the model, while this
     * field keeps the object itself.
     */
    private EFrPChannels frPChannels;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPChannels( final EFrPChannels value )
    {
        setFrPChannels( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPChannels" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPChannels( final EFrPChannels value, final boolean isSoftDerived )
    {
        // The typed value is cached before the string conversion, so getFrPChannels returns the
        // object even when no definition allows the model write.
        this.frPChannels = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPChannels" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPChannels" ).getDefinitionReference() );
            if( value != null )
            {
                // The model receives only the toString() text. Any link back to the typed value
                // exists solely in this field, never in the model entry.
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPChannels" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EFrPChannels getFrPChannels()
    {
        // Returns the cached object; nothing is parsed back from the model's text.
        return frPChannels;
    }

    /**
     * Setting an equal value again still removes and recreates the model parameter, because
     * nothing compares the old value with the new one.
     */
    private BigInteger frPClusterDriftDamping;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPClusterDriftDamping( final BigInteger value )
    {
        setFrPClusterDriftDamping( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPClusterDriftDamping" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPClusterDriftDamping( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPClusterDriftDamping = value;
        // If the definition does not contain FrPClusterDriftDamping, the field still changes and
        // the model is left alone.
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPClusterDriftDamping" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPClusterDriftDamping" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPClusterDriftDamping" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPClusterDriftDamping()
    {
        // Reflects the last setter call on this object, whether or not a model write happened.
        return frPClusterDriftDamping;
    }

    /**
     * Zero is a non-null BigInteger, so it is written as an integer parameter holding 0; only null
     * removes the entry without a replacement.
     */
    private BigInteger frPDecodingCorrection;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPDecodingCorrection( final BigInteger value )
    {
        setFrPDecodingCorrection( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPDecodingCorrection" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPDecodingCorrection( final BigInteger value, final boolean isSoftDerived )
    {
        // Unlike the cache, the model write below depends on both definition and parameter
        // definition being present.
        this.frPDecodingCorrection = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPDecodingCorrection" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPDecodingCorrection" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPDecodingCorrection" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPDecodingCorrection()
    {
        return frPDecodingCorrection;
    }

    /**
     * The A and B variants are stored and written independently. Setting one never touches the
     * other's field or model entry.
     */
    private BigInteger frPDelayCompensationA;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPDelayCompensationA( final BigInteger value )
    {
        setFrPDelayCompensationA( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPDelayCompensationA" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPDelayCompensationA( final BigInteger value, final boolean isSoftDerived )
    {
        // Trace: setFrPDelayCompensationA(BigInteger.valueOf(5)) caches 5; with definition support
        // it calls removeParameter and then writes an integer parameter holding 5, flagged per its
        // property.
        this.frPDelayCompensationA = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPDelayCompensationA" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPDelayCompensationA" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPDelayCompensationA" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPDelayCompensationA()
    {
        return frPDelayCompensationA;
    }

    /**
     * The counterpart of frPDelayCompensationA, with its own property key, so the two can end up
     * with different soft-derived states.
     */
    private BigInteger frPDelayCompensationB;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPDelayCompensationB( final BigInteger value )
    {
        setFrPDelayCompensationB( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPDelayCompensationB" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPDelayCompensationB( final BigInteger value, final boolean isSoftDerived )
    {
        // Order as in every setter: cache, guard, removal, and then creation only for a non-null
        // value.
        this.frPDelayCompensationB = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPDelayCompensationB" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPDelayCompensationB" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPDelayCompensationB" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPDelayCompensationB()
    {
        return frPDelayCompensationB;
    }

    /**
     * Boolean.FALSE is a real value and creates a boolean parameter holding false, whereas null
     * only triggers the removal. The getter reports these as FALSE and null.
     */
    private Boolean frPExternalSync;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPExternalSync( final Boolean value )
    {
        setFrPExternalSync( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPExternalSync" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPExternalSync( final Boolean value, final boolean isSoftDerived )
    {
        this.frPExternalSync = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPExternalSync" ) != null ) )
        {
            // This removal runs even when the value is unchanged, so every call re-creates the
            // model entry.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "FrPExternalSync" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPExternalSync" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPExternalSync()
    {
        return frPExternalSync;
    }

    /**
     * A Boolean with the same null-means-unset rule as the other Boolean fields.
     */
    private Boolean frPFallBackInternal;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPFallBackInternal( final Boolean value )
    {
        setFrPFallBackInternal( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPFallBackInternal" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPFallBackInternal( final Boolean value, final boolean isSoftDerived )
    {
        // The flag argument matters only if a parameter is actually created, which needs a
        // definition and a non-null value.
        this.frPFallBackInternal = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPFallBackInternal" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPFallBackInternal" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPFallBackInternal" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPFallBackInternal()
    {
        return frPFallBackInternal;
    }

    /**
     * An integer parameter written through createIntegerParameter. Its value is not checked
     * against frPSecondKeySlotId or any other field here: each setter works on its own parameter
     * only.
     */
    private BigInteger frPKeySlotId;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotId( final BigInteger value )
    {
        setFrPKeySlotId( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPKeySlotId" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotId( final BigInteger value, final boolean isSoftDerived )
    {
        // Trace with no definition: setFrPKeySlotId(BigInteger.ONE) caches 1 and returns, and the
        // model is never called.
        this.frPKeySlotId = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPKeySlotId" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "FrPKeySlotId" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPKeySlotId" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPKeySlotId()
    {
        return frPKeySlotId;
    }

    /**
     * This Boolean is written independently of frPKeySlotId. Nothing here makes one parameter
     * depend on the other.
     */
    private Boolean frPKeySlotOnlyEnabled;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotOnlyEnabled( final Boolean value )
    {
        setFrPKeySlotOnlyEnabled( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPKeySlotOnlyEnabled" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotOnlyEnabled( final Boolean value, final boolean isSoftDerived )
    {
        // The field is replaced before the guard, so this object and the model can disagree
        // whenever the guard fails.
        this.frPKeySlotOnlyEnabled = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPKeySlotOnlyEnabled" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPKeySlotOnlyEnabled" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPKeySlotOnlyEnabled" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPKeySlotOnlyEnabled()
    {
        return frPKeySlotOnlyEnabled;
    }

    /**
     * A Boolean whose model entry uses createBooleanParameter, with the result typed as
     * MINumericalValue, as for every Boolean field in this class.
     */
    private Boolean frPKeySlotUsedForStartup;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotUsedForStartup( final Boolean value )
    {
        setFrPKeySlotUsedForStartup( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForStartup" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotUsedForStartup( final Boolean value, final boolean isSoftDerived )
    {
        // Passing the same Boolean twice still removes and recreates the model parameter; repeated
        // calls leave one entry because removal always comes first.
        this.frPKeySlotUsedForStartup = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPKeySlotUsedForStartup" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPKeySlotUsedForStartup" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPKeySlotUsedForStartup" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPKeySlotUsedForStartup()
    {
        return frPKeySlotUsedForStartup;
    }

    /**
     * The cached Boolean is shared by reference. The Boolean constants are immutable, so sharing
     * them is harmless.
     */
    private Boolean frPKeySlotUsedForSync;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotUsedForSync( final Boolean value )
    {
        setFrPKeySlotUsedForSync( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPKeySlotUsedForSync" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPKeySlotUsedForSync( final Boolean value, final boolean isSoftDerived )
    {
        // Trace: setFrPKeySlotUsedForSync(null) sets the field to null and, with definition
        // support, only calls removeParameter.
        this.frPKeySlotUsedForSync = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPKeySlotUsedForSync" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPKeySlotUsedForSync" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPKeySlotUsedForSync" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPKeySlotUsedForSync()
    {
        return frPKeySlotUsedForSync;
    }

    /**
     * An integer parameter, passed unchanged from BigInteger to the model with no unit or range
     * conversion in this class.
     */
    private BigInteger frPLatestTx;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPLatestTx( final BigInteger value )
    {
        setFrPLatestTx( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPLatestTx" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPLatestTx( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPLatestTx = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPLatestTx" ) != null ) )
        {
            // Removal and creation both look up the parameter definition again by name instead of
            // reusing the guard's lookup result.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "FrPLatestTx" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPLatestTx" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPLatestTx()
    {
        return frPLatestTx;
    }

    /**
     * The macro and micro offsets, each for A and B, are four independent integer parameters.
     * Setting one leaves the other three as they were.
     */
    private BigInteger frPMacroInitialOffsetA;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMacroInitialOffsetA( final BigInteger value )
    {
        setFrPMacroInitialOffsetA( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetA" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMacroInitialOffsetA( final BigInteger value, final boolean isSoftDerived )
    {
        // The cached value is exactly the BigInteger passed in, with no conversion applied.
        this.frPMacroInitialOffsetA = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPMacroInitialOffsetA" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPMacroInitialOffsetA" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPMacroInitialOffsetA" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPMacroInitialOffsetA()
    {
        return frPMacroInitialOffsetA;
    }

    /**
     * Counterpart of frPMacroInitialOffsetA, with its own property key and its own model entry.
     */
    private BigInteger frPMacroInitialOffsetB;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMacroInitialOffsetB( final BigInteger value )
    {
        setFrPMacroInitialOffsetB( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPMacroInitialOffsetB" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMacroInitialOffsetB( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPMacroInitialOffsetB = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPMacroInitialOffsetB" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPMacroInitialOffsetB" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPMacroInitialOffsetB" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPMacroInitialOffsetB()
    {
        return frPMacroInitialOffsetB;
    }

    /**
     * Same integer write path as the macro offsets. A null clears only this entry.
     */
    private BigInteger frPMicroInitialOffsetA;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMicroInitialOffsetA( final BigInteger value )
    {
        setFrPMicroInitialOffsetA( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetA" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMicroInitialOffsetA( final BigInteger value, final boolean isSoftDerived )
    {
        // Example: a value of -1 passes straight through to createIntegerParameter, since this
        // method does no sign check.
        this.frPMicroInitialOffsetA = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPMicroInitialOffsetA" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPMicroInitialOffsetA" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPMicroInitialOffsetA" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPMicroInitialOffsetA()
    {
        return frPMicroInitialOffsetA;
    }

    /**
     * Independent of frPMicroInitialOffsetA. Setting one never alters the other's cache or model
     * entry.
     */
    private BigInteger frPMicroInitialOffsetB;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMicroInitialOffsetB( final BigInteger value )
    {
        setFrPMicroInitialOffsetB( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPMicroInitialOffsetB" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMicroInitialOffsetB( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPMicroInitialOffsetB = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPMicroInitialOffsetB" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPMicroInitialOffsetB" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPMicroInitialOffsetB" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPMicroInitialOffsetB()
    {
        return frPMicroInitialOffsetB;
    }

    /**
     * Example: setFrPMicroPerCycle(BigInteger.valueOf(200000), false) caches 200000 and, when the
     * definition has the parameter, writes an integer parameter holding 200000 marked not
     * soft-derived.
     */
    private BigInteger frPMicroPerCycle;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMicroPerCycle( final BigInteger value )
    {
        setFrPMicroPerCycle( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPMicroPerCycle" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPMicroPerCycle( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPMicroPerCycle = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPMicroPerCycle" ) != null ) )
        {
            // The removal goes through the container returned by getMdfObject, which is the model
            // object the constructor created when a definition was present.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "FrPMicroPerCycle" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPMicroPerCycle" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPMicroPerCycle()
    {
        return frPMicroPerCycle;
    }

    /**
     * A Boolean written with createBooleanParameter. Null clears the model entry rather than
     * writing false.
     */
    private Boolean frPNmVectorEarlyUpdate;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPNmVectorEarlyUpdate( final Boolean value )
    {
        setFrPNmVectorEarlyUpdate( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPNmVectorEarlyUpdate" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPNmVectorEarlyUpdate( final Boolean value, final boolean isSoftDerived )
    {
        // Without a definition, only this assignment takes effect.
        this.frPNmVectorEarlyUpdate = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPNmVectorEarlyUpdate" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPNmVectorEarlyUpdate" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPNmVectorEarlyUpdate" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPNmVectorEarlyUpdate()
    {
        return frPNmVectorEarlyUpdate;
    }

    /**
     * An integer parameter whose value is cached and written as given, like the rate correction
     * value below.
     */
    private BigInteger frPOffsetCorrectionOut;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPOffsetCorrectionOut( final BigInteger value )
    {
        setFrPOffsetCorrectionOut( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionOut" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPOffsetCorrectionOut( final BigInteger value, final boolean isSoftDerived )
    {
        // The cache is updated even if a later model call throws, so getFrPOffsetCorrectionOut may
        // report a value that the model lacks.
        this.frPOffsetCorrectionOut = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPOffsetCorrectionOut" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPOffsetCorrectionOut" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPOffsetCorrectionOut" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPOffsetCorrectionOut()
    {
        return frPOffsetCorrectionOut;
    }

    /**
     * Separate from frPOffsetCorrectionOut: its own field, property key and model entry.
     */
    private BigInteger frPOffsetCorrectionStart;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPOffsetCorrectionStart( final BigInteger value )
    {
        setFrPOffsetCorrectionStart( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPOffsetCorrectionStart" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPOffsetCorrectionStart( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPOffsetCorrectionStart = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPOffsetCorrectionStart" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPOffsetCorrectionStart" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPOffsetCorrectionStart" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPOffsetCorrectionStart()
    {
        return frPOffsetCorrectionStart;
    }

    /**
     * An integer parameter. Like every setter here, no relation to other parameters is checked
     * before writing.
     */
    private BigInteger frPPayloadLengthDynMax;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPPayloadLengthDynMax( final BigInteger value )
    {
        setFrPPayloadLengthDynMax( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPPayloadLengthDynMax" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPPayloadLengthDynMax( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPPayloadLengthDynMax = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPPayloadLengthDynMax" ) != null ) )
        {
            // The removal runs before the null check, so a null value clears any earlier
            // FrPPayloadLengthDynMax entry.
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(), definition.getParameterDefinition( "FrPPayloadLengthDynMax" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPPayloadLengthDynMax" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPPayloadLengthDynMax()
    {
        return frPPayloadLengthDynMax;
    }

    /**
     * The cached BigInteger is returned as is by getFrPRateCorrectionOut, with no rounding or
     * conversion.
     */
    private BigInteger frPRateCorrectionOut;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPRateCorrectionOut( final BigInteger value )
    {
        setFrPRateCorrectionOut( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPRateCorrectionOut" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPRateCorrectionOut( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPRateCorrectionOut = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPRateCorrectionOut" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPRateCorrectionOut" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPRateCorrectionOut" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPRateCorrectionOut()
    {
        return frPRateCorrectionOut;
    }

    /**
     * A typed value written as text. The model entry holds value.toString(), while the field holds
     * the object for the getter.
     */
    private EFrPSamplesPerMicrotick frPSamplesPerMicrotick;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPSamplesPerMicrotick( final EFrPSamplesPerMicrotick value )
    {
        setFrPSamplesPerMicrotick( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPSamplesPerMicrotick" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPSamplesPerMicrotick( final EFrPSamplesPerMicrotick value, final boolean isSoftDerived )
    {
        this.frPSamplesPerMicrotick = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPSamplesPerMicrotick" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPSamplesPerMicrotick" ).getDefinitionReference() );
            if( value != null )
            {
                // Uses createStringParameter and an MITextualValue result, unlike the integer and
                // Boolean setters, which get MINumericalValue.
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPSamplesPerMicrotick" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EFrPSamplesPerMicrotick getFrPSamplesPerMicrotick()
    {
        return frPSamplesPerMicrotick;
    }

    /**
     * An integer parameter kept independent of frPKeySlotId and frPTwoKeySlotMode; no cross-check
     * happens when it is set.
     */
    private BigInteger frPSecondKeySlotId;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPSecondKeySlotId( final BigInteger value )
    {
        setFrPSecondKeySlotId( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPSecondKeySlotId" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPSecondKeySlotId( final BigInteger value, final boolean isSoftDerived )
    {
        // Trace: setFrPSecondKeySlotId(BigInteger.TEN, true) caches 10 and, with definition
        // support, writes an integer parameter holding 10 marked soft-derived.
        this.frPSecondKeySlotId = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPSecondKeySlotId" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPSecondKeySlotId" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPSecondKeySlotId" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPSecondKeySlotId()
    {
        return frPSecondKeySlotId;
    }

    /**
     * A Boolean setting that is stored and written without looking at frPSecondKeySlotId or any
     * other field.
     */
    private Boolean frPTwoKeySlotMode;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPTwoKeySlotMode( final Boolean value )
    {
        setFrPTwoKeySlotMode( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPTwoKeySlotMode" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPTwoKeySlotMode( final Boolean value, final boolean isSoftDerived )
    {
        // The usual order applies: cache first, then the guarded removal, then creation only for
        // non-null values.
        this.frPTwoKeySlotMode = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPTwoKeySlotMode" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPTwoKeySlotMode" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPTwoKeySlotMode" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Boolean getFrPTwoKeySlotMode()
    {
        return frPTwoKeySlotMode;
    }

    /**
     * A typed value written as its toString() text through createStringParameter; null clears the
     * model entry.
     */
    private EFrPWakeupChannel frPWakeupChannel;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPWakeupChannel( final EFrPWakeupChannel value )
    {
        setFrPWakeupChannel( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPWakeupChannel" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPWakeupChannel( final EFrPWakeupChannel value, final boolean isSoftDerived )
    {
        this.frPWakeupChannel = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPWakeupChannel" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPWakeupChannel" ).getDefinitionReference() );
            if( value != null )
            {
                // The string form is computed only after the null check, so toString is never
                // called on null.
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPWakeupChannel" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EFrPWakeupChannel getFrPWakeupChannel()
    {
        return frPWakeupChannel;
    }

    /**
     * An integer parameter. Any BigInteger, however large, is passed on without a bit-width check
     * in this class.
     */
    private BigInteger frPWakeupPattern;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPWakeupPattern( final BigInteger value )
    {
        setFrPWakeupPattern( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPWakeupPattern" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPWakeupPattern( final BigInteger value, final boolean isSoftDerived )
    {
        this.frPWakeupPattern = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPWakeupPattern" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPWakeupPattern" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPWakeupPattern" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPWakeupPattern()
    {
        return frPWakeupPattern;
    }

    /**
     * Integer value cached and written as given. Repeated sets remove and recreate the model
     * entry.
     */
    private BigInteger frPdAcceptedStartupRange;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPdAcceptedStartupRange( final BigInteger value )
    {
        setFrPdAcceptedStartupRange( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPdAcceptedStartupRange" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPdAcceptedStartupRange( final BigInteger value, final boolean isSoftDerived )
    {
        // Example: setFrPdAcceptedStartupRange(BigInteger.ZERO) writes a parameter holding 0,
        // because zero is not treated as unset.
        this.frPdAcceptedStartupRange = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPdAcceptedStartupRange" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPdAcceptedStartupRange" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPdAcceptedStartupRange" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPdAcceptedStartupRange()
    {
        return frPdAcceptedStartupRange;
    }

    /**
     * Separate from frPdAcceptedStartupRange even though both share the same write pattern.
     */
    private BigInteger frPdListenTimeout;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPdListenTimeout( final BigInteger value )
    {
        setFrPdListenTimeout( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPdListenTimeout" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPdListenTimeout( final BigInteger value, final boolean isSoftDerived )
    {
        // If the definition exists but has no FrPdListenTimeout parameter definition, the setter
        // updates only this field.
        this.frPdListenTimeout = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPdListenTimeout" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPdListenTimeout" ).getDefinitionReference() );
            if( value != null )
            {
                MINumericalValue parameter = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPdListenTimeout" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getFrPdListenTimeout()
    {
        return frPdListenTimeout;
    }

    /**
     * A typed value written as text. The getter returns the object, not the stored string.
     */
    private EFrPdMicrotick frPdMicrotick;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPdMicrotick( final EFrPdMicrotick value )
    {
        setFrPdMicrotick( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrPdMicrotick" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrPdMicrotick( final EFrPdMicrotick value, final boolean isSoftDerived )
    {
        this.frPdMicrotick = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrPdMicrotick" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrPdMicrotick" ).getDefinitionReference() );
            if( value != null )
            {
                // The model receives value.toString(), so whatever text that method produces is
                // what is persisted.
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrPdMicrotick" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EFrPdMicrotick getFrPdMicrotick()
    {
        return frPdMicrotick;
    }

    /**
     * Another text-written typed value. The field and the model entry hold different forms of the
     * same setting.
     */
    private EFrStrobePointPosition frStrobePointPosition;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrStrobePointPosition( final EFrStrobePointPosition value )
    {
        setFrStrobePointPosition( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrStrobePointPosition" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrStrobePointPosition( final EFrStrobePointPosition value, final boolean isSoftDerived )
    {
        // The flag from the one-argument overload applies here only when a parameter is created.
        this.frStrobePointPosition = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrStrobePointPosition" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrStrobePointPosition" ).getDefinitionReference() );
            if( value != null )
            {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrStrobePointPosition" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EFrStrobePointPosition getFrStrobePointPosition()
    {
        return frStrobePointPosition;
    }

    /**
     * A typed value written via toString() and createStringParameter, separately from
     * frErrorIRQLine.
     */
    private EFrStatusIRQLine frStatusIRQLine;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrStatusIRQLine( final EFrStatusIRQLine value )
    {
        setFrStatusIRQLine( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrStatusIRQLine" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrStatusIRQLine( final EFrStatusIRQLine value, final boolean isSoftDerived )
    {
        // Trace: a non-null value is cached, and when FrStatusIRQLine is defined, the old entry is
        // removed and a string parameter with the value's text is created.
        this.frStatusIRQLine = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrStatusIRQLine" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrStatusIRQLine" ).getDefinitionReference() );
            if( value != null )
            {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrStatusIRQLine" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EFrStatusIRQLine getFrStatusIRQLine()
    {
        return frStatusIRQLine;
    }

    /**
     * Shares its write pattern with frStatusIRQLine but has its own property key and model entry.
     */
    private EFrErrorIRQLine frErrorIRQLine;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrErrorIRQLine( final EFrErrorIRQLine value )
    {
        setFrErrorIRQLine( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrErrorIRQLine" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrErrorIRQLine( final EFrErrorIRQLine value, final boolean isSoftDerived )
    {
        // Null clears only this model entry. frStatusIRQLine is unaffected.
        this.frErrorIRQLine = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrErrorIRQLine" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrErrorIRQLine" ).getDefinitionReference() );
            if( value != null )
            {
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrErrorIRQLine" ).getDefinitionReference(), value.toString() );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EFrErrorIRQLine getFrErrorIRQLine()
    {
        return frErrorIRQLine;
    }

    /**
     * A plain String written as is, with no toString conversion. An empty string is non-null, so
     * it creates a parameter instead of removing one.
     */
    private String frCANoeClusterName;

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrCANoeClusterName( final String value )
    {
        setFrCANoeClusterName( value, Boolean.valueOf( SoftDerivedProperties
                .getProperty( "/MICROSAR/VTT/VTTFr/FrMultipleConfiguration/FrController/FrCANoeClusterName" ) ) );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setFrCANoeClusterName( final String value, final boolean isSoftDerived )
    {
        // The cache takes the exact String reference passed in. Strings are immutable, so later
        // changes by the caller are impossible.
        this.frCANoeClusterName = value;
        if( ( definition != null ) && ( definition.getParameterDefinition( "FrCANoeClusterName" ) != null ) )
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter( ( MIContainer )getMdfObject(),
                    definition.getParameterDefinition( "FrCANoeClusterName" ).getDefinitionReference() );
            if( value != null )
            {
                // The only textual setter that passes its value directly rather than through
                // toString(); the text in the model equals the cached String.
                MITextualValue parameter = getEcucManager().getBaseEcucMdfAccess().createStringParameter( ( MIContainer )getMdfObject(),
                        definition.getParameterDefinition( "FrCANoeClusterName" ).getDefinitionReference(), value );
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived( parameter, isSoftDerived );
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getFrCANoeClusterName()
    {
        // Returns the cached String, null if never set or last set to null.
        return frCANoeClusterName;
    }

}

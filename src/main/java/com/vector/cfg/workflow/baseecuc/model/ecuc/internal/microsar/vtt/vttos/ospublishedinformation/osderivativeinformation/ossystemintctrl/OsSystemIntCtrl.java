/*
 * Builds a system interrupt controller container in the configuration model and manages its
 * address sub-containers along with five scalar parameters. The constructor resolves the container
 * definition from the parent's definition and creates the backing model container, taking on its
 * reported name and path. Address children are created through this object, which passes itself as
 * parent so each child builds its model container under this one. Each child is then recorded in a
 * sorted map that serves lookups and listings. Each parameter setter caches the value in a field,
 * then removes and recreates the model parameter. Getters return only the cached fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.OsDerivativeInformation;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.OsSystemIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.IOsSystemIntCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrladdress.IOsSystemIntCtrlAddress;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.ossystemintctrl.ossystemintctrlprioorder.EOsSystemIntCtrlPrioOrder;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class OsSystemIntCtrl extends Container implements IOsSystemIntCtrl
{
    /**
     * All OsSystemIntCtrlAddress sub containers, keyed by their naming key.
     */
    private final Map<INamingKey,IOsSystemIntCtrlAddress> allOsSystemIntCtrlAddresss = new TreeMap<INamingKey,IOsSystemIntCtrlAddress>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

    /**
     * Cached parameter values, the only source for the getters; each is updated on set even when
     * the model is not written.
     */
    private String osSystemIntCtrlType;

    private BigInteger osSystemIntCtrlMaxSources;

    private BigInteger osSystemIntCtrlMaxPrios;

    /**
     * Held as an enum here but stored in the model as its toString text.
     */
    private EOsSystemIntCtrlPrioOrder osSystemIntCtrlPrioOrder;

    private BigInteger osSystemIntCtrlBaseAddress;

    public OsSystemIntCtrl( OsDerivativeInformation parent, INamingKey namingKey, IProjectContext projectContext ) 
    {   
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // With no parent definition, no definition or model container exists, and parameter sets
        // only touch the cached fields.
        if(parent.getDefinition() == null)
            return;
        definition = parent.getDefinition().getContainerDefinition("OsSystemIntCtrl");
        if (definition != null)
        {
            MIContainer result =
                getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(),
                    getMigrationShortName(), namingKey.getUuid());
            // Path is the parent path, a slash, and the created container's name, e.g. /A/B plus X
            // gives /A/B/X.
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress( INamingKey namingKey)
    {   
        // A missing property makes Boolean.valueOf return false, so the child is then not marked
        // soft-derived.
        return createOsSystemIntCtrlAddress(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlAddress")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOsSystemIntCtrlAddress createOsSystemIntCtrlAddress( INamingKey namingKey, boolean isSoftDerived)
    {   
        // A null key or one already present yields null instead of an exception, so callers must
        // check the result; the existing child is kept unchanged.
        if( (namingKey == null) || (allOsSystemIntCtrlAddresss.containsKey( namingKey ))){
            return null;
        }
        
        // The child's constructor creates its own model container under this container's model
        // object.
        IOsSystemIntCtrlAddress osSystemIntCtrlAddress = new OsSystemIntCtrlAddress( this, namingKey, getProjectContext() );
        // The flag is set on the child's model object before the child is registered.
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived( osSystemIntCtrlAddress.getMdfObject(), isSoftDerived );
        // Registering the child makes it visible to both getters.
        allOsSystemIntCtrlAddresss.put( namingKey, osSystemIntCtrlAddress );
        
        return osSystemIntCtrlAddress;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IOsSystemIntCtrlAddress getOsSystemIntCtrlAddress( INamingKey namingKey)
    {   
        // Returns null for a key that was never created or was rejected by create.
        return allOsSystemIntCtrlAddresss.get( namingKey );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<IOsSystemIntCtrlAddress> getOsSystemIntCtrlAddress(  )
    {   
        // A read-only live view of the map, so children created later appear in it, but callers
        // cannot add or remove through it.
        return Collections.unmodifiableCollection(allOsSystemIntCtrlAddresss.values());
    }



    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlType( String value)
    {
        // Soft-derived flag comes from a property keyed by the parameter's definition path; absent
        // or non-"true" means false.
        setOsSystemIntCtrlType(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlType")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlType( String value, boolean isSoftDerived )
    {
        // Cached before any model work, so getOsSystemIntCtrlType returns this value whether or
        // not a definition exists.
        osSystemIntCtrlType = value;
        
        // With no container or parameter definition, only the cached field changes.
        if(definition == null || definition.getParameterDefinition("OsSystemIntCtrlType") == null){
            return;
        }

        // Old parameter removed first so exactly this call's value remains; passing null clears
        // it.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlType").getDefinitionReference());
        if (value != null)
        {
            // Stored as a string parameter holding the text unchanged.
            MITextualValue mOsSystemIntCtrlTypeParameter =
                getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlType").getDefinitionReference(),
                    value);
            // The flag applies to this new parameter only; the previous parameter's flag is
            // discarded along with it.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mOsSystemIntCtrlTypeParameter, isSoftDerived );
            
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public String getOsSystemIntCtrlType()
    {
        return osSystemIntCtrlType;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlMaxSources( BigInteger value)
    {
        setOsSystemIntCtrlMaxSources(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxSources")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlMaxSources( BigInteger value, boolean isSoftDerived )
    {
        // Cached first, so the getter sees the value even without a definition.
        osSystemIntCtrlMaxSources = value;
        
        if(definition == null || definition.getParameterDefinition("OsSystemIntCtrlMaxSources") == null){
            return;
        }

        // Remove-then-create keeps a set from adding a second value; a null value only removes.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxSources").getDefinitionReference());
        if (value != null)
        {
            // BigInteger goes straight into an integer parameter, so values beyond long range are
            // not narrowed here.
            MINumericalValue mOsSystemIntCtrlMaxSourcesParameter =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxSources").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mOsSystemIntCtrlMaxSourcesParameter, isSoftDerived );
            
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsSystemIntCtrlMaxSources()
    {
        return osSystemIntCtrlMaxSources;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlMaxPrios( BigInteger value)
    {
        setOsSystemIntCtrlMaxPrios(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlMaxPrios")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlMaxPrios( BigInteger value, boolean isSoftDerived )
    {
        // Same cache, remove and recreate sequence as the other integer parameters.
        osSystemIntCtrlMaxPrios = value;
        
        if(definition == null || definition.getParameterDefinition("OsSystemIntCtrlMaxPrios") == null){
            return;
        }

        // A null value leaves the parameter removed.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxPrios").getDefinitionReference());
        if (value != null)
        {
            MINumericalValue mOsSystemIntCtrlMaxPriosParameter =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlMaxPrios").getDefinitionReference(),
                    value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mOsSystemIntCtrlMaxPriosParameter, isSoftDerived );
            
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsSystemIntCtrlMaxPrios()
    {
        return osSystemIntCtrlMaxPrios;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlPrioOrder( EOsSystemIntCtrlPrioOrder value)
    {
        setOsSystemIntCtrlPrioOrder(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlPrioOrder")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlPrioOrder( EOsSystemIntCtrlPrioOrder value, boolean isSoftDerived )
    {
        // The enum constant is cached, and the getter returns it unchanged.
        osSystemIntCtrlPrioOrder = value;
        
        if(definition == null || definition.getParameterDefinition("OsSystemIntCtrlPrioOrder") == null){
            return;
        }

        // The old textual value is removed before the new one is written.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlPrioOrder").getDefinitionReference());
        if (value != null)
        {
            // The model receives value.toString(), so renaming an enum constant or overriding its
            // toString changes the stored text.
            MITextualValue mOsSystemIntCtrlPrioOrderParameter =
                getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlPrioOrder").getDefinitionReference(),
                    value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mOsSystemIntCtrlPrioOrderParameter, isSoftDerived );
            
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public EOsSystemIntCtrlPrioOrder getOsSystemIntCtrlPrioOrder()
    {
        return osSystemIntCtrlPrioOrder;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlBaseAddress( BigInteger value)
    {
        setOsSystemIntCtrlBaseAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/VTT/VTTOs/OsPublishedInformation/OsDerivativeInformation/OsSystemIntCtrl/OsSystemIntCtrlBaseAddress")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setOsSystemIntCtrlBaseAddress( BigInteger value, boolean isSoftDerived )
    {
        // Cached before the model write, following the same order as every other setter.
        osSystemIntCtrlBaseAddress = value;
        
        if(definition == null || definition.getParameterDefinition("OsSystemIntCtrlBaseAddress") == null){
            return;
        }

        // Removing first means a null value clears the stored base address.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlBaseAddress").getDefinitionReference());
        if (value != null)
        {
            MINumericalValue mOsSystemIntCtrlBaseAddressParameter =
                getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("OsSystemIntCtrlBaseAddress").getDefinitionReference(),
                    value);
            // The soft-derived marking is set on the newly written base address parameter.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived( mOsSystemIntCtrlBaseAddressParameter, isSoftDerived );
            
        }
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getOsSystemIntCtrlBaseAddress()
    {
        return osSystemIntCtrlBaseAddress;
    }

}

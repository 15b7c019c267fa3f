/*
 * Models a gateway destination description container: an optional single filter child plus six
 * settings, namely bit position, endianness, init value, transfer property, update bit position
 * and a reference to an IPdu. Each setter stores its value in a field. When the definition
 * declares the matching parameter, the setter mirrors the value into the MDF container by removing
 * the old parameter value, creating a new one and marking it soft-derived. The one-argument
 * setters read that flag from SoftDerivedProperties at the parameter's definition path, and the
 * getters return only the cached field, never a value read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.ComGwDestination;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.ComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.IComGwDestinationDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comfilter.IComFilter;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwdestination.comgwdestinationdescription.comtransferproperty.EComTransferProperty;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

import java.math.BigInteger;

public final class ComGwDestinationDescription extends Container implements IComGwDestinationDescription 
{
    /**
     * Created once by createComFilter and never replaced afterwards.
     */
    private IComFilter comFilter;
    /**
     * The value fields cache the last argument passed to each setter. They change even when no MDF
     * parameter could be written, so a getter may report a value that is absent from the MDF
     * model.
     */
    private BigInteger comBitPosition;
    private EComSignalEndianness comSignalEndianness;
    private String comSignalInitValue;
    private EComTransferProperty comTransferProperty;
    private BigInteger comUpdateBitPosition;
    private IComIPdu comGwIPduRef;

    public ComGwDestinationDescription(ComGwDestination parent, INamingKey namingKey, IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // With no parent definition the container stays without an MDF counterpart, and every
        // setter below then skips MDF writes because definition is not assigned here.
        if(parent.getDefinition() == null)
        {
            return;
        }
        
        // If this child definition is missing, definition is null and every setter only updates
        // its field.
        definition = parent.getDefinition().getContainerDefinition("ComGwDestinationDescription");
        
        if (definition != null)
        {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
                    this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
            // The MDF container's name becomes the short name, and the path is the parent path
            // plus a slash and that name.
            this.setShortName(result.getName());
            this.setPath(parent.getPath() + "/" + result.getName());
        }
    }

    @Override
    public IComFilter createComFilter(INamingKey namingKey) 
    {
        // The flag defaults from the property at the filter's definition path; Boolean.valueOf
        // turns a missing or non-true text into false.
        return createComFilter(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComFilter")));
    }

    @Override
    public IComFilter createComFilter(INamingKey namingKey, boolean isSoftDerived)
    {
        // A second call returns null regardless of the key, leaving the first filter in place.
        if (comFilter != null)
        {
            return null;
        }
        
        comFilter = new ComFilter(this, namingKey, this.getProjectContext());
        getEcucManager().getBaseEcucMdfAccess().setSoftDerived(comFilter.getMdfObject(), isSoftDerived);
        return comFilter;
    }

    @Override
    public IComFilter getComFilter()
    {
        return this.comFilter;
    }

    @Override
    public void setComBitPosition(final BigInteger value)
    {
        // Each one-argument setter defaults the soft-derived flag from the property at that
        // parameter's path under ComGwDestinationDescription.
        this.setComBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComBitPosition")));
    }

    @Override
    public void setComBitPosition(final BigInteger value, boolean isSoftDerived)
    {
        // Assigned before the definition check, so the field changes even when definition is null
        // or lacks ComBitPosition.
        this.comBitPosition = value;
        if (definition != null && definition.getParameterDefinition("ComBitPosition") != null)
        {
            // The old value is removed first so the create below replaces it rather than adding a
            // second value; a null argument therefore only clears the parameter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("ComBitPosition").getDefinitionReference());
            if (value != null)
            {
                // Written as an integer parameter straight from the BigInteger with no range
                // check, e.g. 12 is stored as the integer 12.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),
                        definition.getParameterDefinition("ComBitPosition").getDefinitionReference(), value);
                // Soft-derived is set on the new value object, not on the container.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComBitPosition()
    {
        return this.comBitPosition;
    }

    @Override
    public void setComSignalEndianness(final EComSignalEndianness value)
    {
        this.setComSignalEndianness(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalEndianness")));
    }

    @Override
    public void setComSignalEndianness(final EComSignalEndianness value, boolean isSoftDerived)
    {
        // The field is updated first, as for ComBitPosition, independent of whether the MDF write
        // happens.
        this.comSignalEndianness = value;
        if (definition != null && definition.getParameterDefinition("ComSignalEndianness") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference());
            if (value != null)
            {
                // The enum is stored as text through toString(), so the MDF value is whatever that
                // method returns for the constant.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),
                        definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EComSignalEndianness getComSignalEndianness()
    {
        return this.comSignalEndianness;
    }

    @Override
    public void setComSignalInitValue(final String value)
    {
        this.setComSignalInitValue(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComSignalInitValue")));
    }
    @Override
    public void setComSignalInitValue(final String value, boolean isSoftDerived)
    {
        this.comSignalInitValue = value;
        // Same remove-then-create order as the other setters; null clears the parameter and leaves
        // no value.
        if (definition != null && definition.getParameterDefinition("ComSignalInitValue") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("ComSignalInitValue").getDefinitionReference());
            if (value != null)
            {
                // The string is written unchanged as a textual parameter; an empty string is not
                // treated like null and still creates a value.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),
                        definition.getParameterDefinition("ComSignalInitValue").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getComSignalInitValue()
    {
        return this.comSignalInitValue;
    }

    @Override
    public void setComTransferProperty(final EComTransferProperty value)
    {
        this.setComTransferProperty(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComTransferProperty")));
    }

    @Override
    public void setComTransferProperty(final EComTransferProperty value, boolean isSoftDerived)
    {
        // Cached before the MDF check, like the other setters.
        this.comTransferProperty = value;
        if (definition != null && definition.getParameterDefinition("ComTransferProperty") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("ComTransferProperty").getDefinitionReference());
            if (value != null)
            {
                // Like endianness, the enum constant is written as its toString() text.
                final MITextualValue textualValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(),
                        definition.getParameterDefinition("ComTransferProperty").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
            }
        }
    }

    @Override
    public EComTransferProperty getComTransferProperty()
    {
        return this.comTransferProperty;
    }

    @Override
    public void setComUpdateBitPosition(final BigInteger value)
    {
        this.setComUpdateBitPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComUpdateBitPosition")));
    }

    @Override
    public void setComUpdateBitPosition(final BigInteger value, boolean isSoftDerived)
    {
        // Cached first; the MDF parameter is replaced only when the definition declares
        // ComUpdateBitPosition.
        this.comUpdateBitPosition = value;
        if (definition != null && definition.getParameterDefinition("ComUpdateBitPosition") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("ComUpdateBitPosition").getDefinitionReference());
            if (value != null)
            {
                // Stored as an integer parameter from the BigInteger without a range check, the
                // same way as ComBitPosition.
                final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(),
                        definition.getParameterDefinition("ComUpdateBitPosition").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getComUpdateBitPosition()
    {
        return this.comUpdateBitPosition;
    }

    @Override
    public void setComGwIPduRef(final IComIPdu value)
    {
        this.setComGwIPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwDestination/ComGwDestinationDescription/ComGwIPduRef")));
    }

    @Override
    public void setComGwIPduRef(final IComIPdu value, boolean isSoftDerived)
    {
        // Keeps the IPdu object itself; only its path text reaches the MDF model.
        this.comGwIPduRef = value;
        if (definition != null && definition.getParameterDefinition("ComGwIPduRef") != null)
        {
            // Removing first means re-pointing the reference replaces the old target, and a null
            // argument leaves no reference at all.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("ComGwIPduRef").getDefinitionReference());
            if (value != null)
            {
                // The reference value is the initial package path followed directly by the IPdu's
                // path, e.g. /Pkg and /Com/Pdu1 give /Pkg/Com/Pdu1, and is computed once at set
                // time.
                final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("ComGwIPduRef").getDefinitionReference(),
                        getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
            }
        }
    }

    @Override
    public IComIPdu getComGwIPduRef()
    {
        // Returns the cached object rather than resolving the stored reference, so it stays set
        // even when no MDF reference was written.
        return this.comGwIPduRef;
    }

}

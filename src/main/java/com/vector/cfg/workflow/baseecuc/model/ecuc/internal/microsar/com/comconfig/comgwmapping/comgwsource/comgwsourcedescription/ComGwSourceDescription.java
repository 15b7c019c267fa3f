/*
 * Models the source description container, which holds a bit position, bit size, endianness,
 * signal length, signal type, update-bit position and a reference to an I-PDU. The constructor
 * creates the backing MDF container under the parent's MDF object when a "ComGwSourceDescription"
 * definition exists. Every parameter follows one pattern: a one-argument setter reads the
 * soft-derived default from a property keyed by the parameter's definition path and delegates to a
 * two-argument setter. The two-argument setter stores the value in a field, removes the old MDF
 * parameter, and writes a new one only for a non-null value. Getters return just the stored field
 * and never read back from the MDF model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.com.comconfig.comgwmapping.comgwsource.ComGwSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.IComGwSourceDescription;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignalendianness.EComSignalEndianness;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comgwmapping.comgwsource.comgwsourcedescription.comsignaltype.EComSignalType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.com.comconfig.comipdu.IComIPdu;

import java.math.BigInteger;

public final class ComGwSourceDescription extends Container implements IComGwSourceDescription
{
    public ComGwSourceDescription(final ComGwSource parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        if (parent.getDefinition() == null) {
            return;
        }
        {
            // The definition is looked up by name under the parent's definition; if none is found,
            // no MDF container exists and every setter below skips its MDF step.
            definition = parent.getDefinition().getContainerDefinition("ComGwSourceDescription");
            if (definition != null)
            {
                final String migrationShortName = getMigrationShortName();
                final MIContainer result =
                    getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
                        definition.getDefinitionReference(), getShortName(), getLongName(),
                        migrationShortName, namingKey.getUuid());
                    
                // Short name and path follow the created container's actual name, just as in the
                // parent container.
                setShortName(result.getName());
                setPath(parent.getPath() + "/" + result.getName());
            }
        }
    }

    public void setComBitPosition(BigInteger value)
    {
        // The property lookup uses the full definition path of the parameter; an absent entry
        // makes Boolean.valueOf return false, so the parameter is not soft-derived.
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitPosition")).booleanValue();
        setComBitPosition(value, softDerived);
    }

    public void setComBitPosition(BigInteger value, boolean softDerived)
    {
        // The field is set first and unconditionally, so the getter reflects the call even when
        // the definition or parameter definition is missing and nothing reaches MDF.
        comBitPosition = value;
        // Both the container definition and this parameter's definition must exist; otherwise the
        // MDF model is left unchanged.
        if (definition != null && definition.getParameterDefinition("ComBitPosition") != null)
        {
            // Removing before creating replaces the old value instead of adding a second one
            // beside it, and with a null value the parameter is only removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitPosition").getDefinitionReference());
            if (value != null)
            {
                // The BigInteger is passed unchanged, with no range check here; e.g. a value of 12
                // becomes an integer parameter of 12, and negative or very large values reach the
                // MDF layer as given.
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitPosition").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
	
	/**
	 * Returns the last value given to a setter, or null if none was set or null was passed; it
	 * does not consult the MDF parameter.
	 */
	public java.math.BigInteger getComBitPosition() { return comBitPosition; }

    public void setComBitSize(BigInteger value)
    {
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComBitSize")).booleanValue();
        setComBitSize(value, softDerived);
    }

    public void setComBitSize(BigInteger value, boolean softDerived)
    {
        comBitSize = value;
        if (definition != null && definition.getParameterDefinition("ComBitSize") != null)
        {
            // Same replace-then-write order as for the bit position: the old ComBitSize parameter
            // goes first, then a new one is written only for a non-null value.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitSize").getDefinitionReference());
            if (value != null)
            {
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComBitSize").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
	
	public java.math.BigInteger getComBitSize() { return comBitSize; }

    public void setComSignalEndianness(EComSignalEndianness value)
    {
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalEndianness")).booleanValue();
        setComSignalEndianness(value, softDerived);
    }

    public void setComSignalEndianness(EComSignalEndianness value, boolean softDerived)
    {
        // Enum values are kept as enum constants in the field but stored as text in MDF.
        comSignalEndianness = value;
        if (definition != null && definition.getParameterDefinition("ComSignalEndianness") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference());
            if (value != null)
            {
                // The text written is value.toString(), so what MDF holds depends on the enum's
                // toString and not on a separate mapping.
                final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalEndianness").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
    
    /**
     * Returns the enum constant kept in the field; the textual MDF value is never parsed back.
     */
    public EComSignalEndianness getComSignalEndianness() { return comSignalEndianness; }

    public void setComSignalLength(BigInteger value)
    {
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalLength")).booleanValue();
        setComSignalLength(value, softDerived);
    }

    public void setComSignalLength(BigInteger value, boolean softDerived)
    {
        // Stored in its own field and its own ComSignalLength parameter, separate from the bit
        // size; no check ties the two values together here.
        comSignalLength = value;
        if (definition != null && definition.getParameterDefinition("ComSignalLength") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalLength").getDefinitionReference());
            if (value != null)
            {
                // Written as an integer parameter like the other BigInteger values, again without
                // validation.
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalLength").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
	
	public java.math.BigInteger getComSignalLength() { return comSignalLength; }

    public void setComSignalType(EComSignalType value)
    {
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComSignalType")).booleanValue();
        setComSignalType(value, softDerived);
    }

    public void setComSignalType(EComSignalType value, boolean softDerived)
    {
        // Same pattern as endianness: the enum is kept in the field and written as text.
        comSignalType = value;
        if (definition != null && definition.getParameterDefinition("ComSignalType") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalType").getDefinitionReference());
            if (value != null)
            {
                // As with endianness, the MDF text is value.toString() of the signal-type
                // constant.
                final MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComSignalType").getDefinitionReference(), value.toString());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
    
    public EComSignalType getComSignalType() { return comSignalType; }

    public void setComUpdateBitPosition(BigInteger value)
    {
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComUpdateBitPosition")).booleanValue();
        setComUpdateBitPosition(value, softDerived);
    }

    public void setComUpdateBitPosition(BigInteger value, boolean softDerived)
    {
        // The update-bit position is independent of the bit position; setting one never clears or
        // checks the other.
        comUpdateBitPosition = value;
        if (definition != null && definition.getParameterDefinition("ComUpdateBitPosition") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComUpdateBitPosition").getDefinitionReference());
            if (value != null)
            {
                // A null value removes the update-bit parameter without writing a new one, so the
                // container then has no update-bit position in MDF.
                final MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComUpdateBitPosition").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
	
	public java.math.BigInteger getComUpdateBitPosition() { return comUpdateBitPosition; }

    public void setComGwIPduRef(IComIPdu value)
    {
        // The soft-derived default for the I-PDU reference comes from its own property key,
        // separate from the numeric parameters.
        final boolean softDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Com/ComConfig/ComGwMapping/ComGwSource/ComGwSourceDescription/ComGwIPduRef")).booleanValue();
        setComGwIPduRef(value, softDerived);
    }

    public void setComGwIPduRef(IComIPdu value, boolean softDerived)
    {
        // Only the I-PDU object is stored; its path is read once, when the reference parameter is
        // written below.
        comGwIPduRef = value;
        if (definition != null && definition.getParameterDefinition("ComGwIPduRef") != null)
        {
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwIPduRef").getDefinitionReference());
            if (value != null)
            {
                // The reference target is the initial package path joined directly to the I-PDU's
                // path, so a later change to that path is not reflected in the parameter.
                final MIReferenceValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("ComGwIPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, softDerived);
            }
        }
    }
    

    /**
     * Returns the stored I-PDU object itself, not a lookup of the MDF reference value.
     */
    public IComIPdu getComGwIPduRef() {
        return comGwIPduRef;
    }

    /**
     * These fields are the only source the getters use; each stays null until its setter runs with
     * a non-null value.
     */
    private BigInteger comBitPosition;
    private BigInteger comBitSize;
    private EComSignalEndianness comSignalEndianness;
    private BigInteger comSignalLength;
    private EComSignalType comSignalType;
    private BigInteger comUpdateBitPosition;
    private IComIPdu comGwIPduRef;

}

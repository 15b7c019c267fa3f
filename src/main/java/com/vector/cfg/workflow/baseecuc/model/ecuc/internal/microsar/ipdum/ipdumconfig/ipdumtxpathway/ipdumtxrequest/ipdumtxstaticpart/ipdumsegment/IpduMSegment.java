/*
 * Keeps the length and position of a segment inside a transmit static part, holding each value in
 * a field and mirroring it into a model container that the constructor creates beneath the
 * parent's model object. Each value has a one-argument setter that looks up a soft-derived flag
 * and passes it to the two-argument setter. That setter updates the field, then replaces the
 * matching integer parameter in the model. Getters read only the fields, so a value set when no
 * definition was found is still returned.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.IpduMTxStaticPart;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumtxpathway.ipdumtxrequest.ipdumtxstaticpart.ipdumsegment.IIpduMSegment;

import java.math.BigInteger;

public final class IpduMSegment extends Container implements IIpduMSegment
{

    private BigInteger                  ipduMSegmentLength;  //default value: null
    private BigInteger                  ipduMSegmentPosition;  //default value: null

    public IpduMSegment(IpduMTxStaticPart parent, INamingKey namingKey, IProjectContext projectContext)
    {
        // The first super argument is the module configuration taken from the parent, not the
        // parent itself.
        super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        
        // Without a parent definition the child definition is not looked up and this constructor
        // creates no model container.
        if (parent.getDefinition() == null)
        {
            return;
        }
        this.definition = parent.getDefinition().getContainerDefinition("IpduMSegment");
        // If the parent definition has no "IpduMSegment" child, no model container is created and
        // the short name and path are not set here.
        if (definition != null)
        {
            // The container is created under the parent's model object with this object's names
            // and the naming key's UUID; the returned container's name becomes the short name and
            // the last path step, e.g. parent path "/A/B" and name "Seg" give "/A/B/Seg".
            MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
            setShortName(result.getName());
            setPath(parent.getPath() + "/" + result.getName());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMSegmentLength(BigInteger value)
    {
        // The flag comes from a property keyed by the parameter's definition path; Boolean.valueOf
        // yields true only for the text "true" in any letter case, so a missing property gives
        // false.
        setIpduMSegmentLength(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment/IpduMSegmentLength")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMSegmentLength(BigInteger value, boolean isSoftDerived)
    {
        this.ipduMSegmentLength = value;
        // The field above is updated even when this check fails, so the getter and the model can
        // hold different values.
        if (definition != null && definition.getParameterDefinition("IpduMSegmentLength") != null)
        {
            // Any existing parameter is removed first, so a call replaces rather than adds a
            // value, and passing null leaves the parameter removed.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMSegmentLength").getDefinitionReference(), value);
                // Worked case: setIpduMSegmentLength(BigInteger.valueOf(8)) with no property set
                // creates an integer parameter of 8 marked not soft-derived.
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getIpduMSegmentLength()
    {
        // Returns the cached field; the model parameter is not read back.
        return this.ipduMSegmentLength;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMSegmentPosition(BigInteger value)
    {
        setIpduMSegmentPosition(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMTxPathway/IpduMTxRequest/IpduMTxStaticPart/IpduMSegment/IpduMSegmentPosition")));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setIpduMSegmentPosition(BigInteger value, boolean isSoftDerived)
    {
        this.ipduMSegmentPosition = value;
        if (definition != null && definition.getParameterDefinition("IpduMSegmentPosition") != null)
        {
            // Same remove-then-create sequence as for the length, so null clears the position
            // parameter from the model.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference());
            if (value != null)
            {
                MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("IpduMSegmentPosition").getDefinitionReference(), value);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigInteger getIpduMSegmentPosition()
    {
        // Returns the cached field, which may be non-null even when no model parameter was
        // written.
        return this.ipduMSegmentPosition;
    }


}

/*
 * Wraps one FrIfPdusInFrame container of a FrIfFrameStructure and keeps four values for it: three
 * integer parameters and a reference to an FrIfPdu. The constructor looks up the container
 * definition below the parent's definition and creates the matching MDF container inside the
 * parent's. Each setter stores the value in a Java field and, when the definition holds that
 * parameter, rewrites the parameter in the MDF container and marks it soft-derived or not. The
 * one-argument setters read that flag from SoftDerivedProperties by the parameter's definition
 * path and delegate to the two-argument form, while the getters return only the Java fields.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifframestructure.frifpdusinframe;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.frif.frifconfig.frifframestructure.FrIfFrameStructure;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifframestructure.frifpdusinframe.IFrIfPdusInFrame;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.frif.frifconfig.frifpdu.IFrIfPdu;

import java.math.BigInteger;

/**
 * {@link IFrIfPdusInFrame} implementation.
 */
public final class FrIfPdusInFrame extends Container implements IFrIfPdusInFrame
{
	/**
	 * These fields cache the last values passed to the setters; they start as null and are never
	 * loaded from an existing MDF container.
	 */
	private BigInteger frIfPduOffset;
   private BigInteger frIfPduUpdateBitOffset;
   private BigInteger frIfMappedPduId;
   private IFrIfPdu frIfPduRef;

    public FrIfPdusInFrame(final FrIfFrameStructure parent, final INamingKey namingKey, final IProjectContext projectContext)
    {
       super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
        // Without a parent definition nothing is looked up or created here, so definition is not
        // assigned and the setters change only the Java fields.
        if (parent.getDefinition() == null) { return; }

        // The child definition is found by its short name under the parent's definition; a null
        // result leaves the MDF container uncreated.
        definition = parent.getDefinition().getContainerDefinition("FrIfPdusInFrame");

        if (definition != null)
       {
            final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),
  					definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());

            // Short name and path come from the name the created container actually carries, so
            // for a parent path /Cfg/Frame and a created name Pdus_0 the path becomes
            // /Cfg/Frame/Pdus_0.
            this.setShortName(result.getName());
            this.setPath(new StringBuilder(String.valueOf(parent.getPath())).append("/").append(result.getName()).toString());
        }
    }

	@Override
   public void setFrIfPduOffset(final BigInteger value)
	{
		// The soft-derived flag is chosen by the parameter's full definition path, so each
		// parameter can be configured on its own.
		this.setFrIfPduOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduOffset")));
	}

	@Override
   public void setFrIfPduOffset(final BigInteger value, final boolean isSoftDerived)
	{
		this.frIfPduOffset = value;

        // The model is touched only when this container and this parameter both have a definition;
        // otherwise just the field changes.
        if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfPduOffset") != null))
			{
         // Any existing value for the parameter is removed before a new one is created, so passing
         // null clears the parameter in the model as well as in the field.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                  this.definition.getParameterDefinition("FrIfPduOffset").getDefinitionReference());

            if (value != null)
            {
               final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                     definition.getParameterDefinition("FrIfPduOffset").getDefinitionReference(), value);
						// The soft-derived flag goes on the new parameter value, not on the
						// container.
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					}
				}
			}

	@Override
   public BigInteger getFrIfPduOffset()
	{
      // This returns the cached field, so a value present in the MDF container but never set
      // through this object reads as null.
      return frIfPduOffset;
   }

	@Override
   public void setFrIfPduUpdateBitOffset(final BigInteger value)
	{
		this.setFrIfPduUpdateBitOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduUpdateBitOffset")));
	}

	@Override
   public void setFrIfPduUpdateBitOffset(final BigInteger value, final boolean isSoftDerived)
	{
		// The update bit offset follows the same steps as setFrIfPduOffset: store the field,
		// remove the old parameter, then create a new one only for a non-null value.
		this.frIfPduUpdateBitOffset = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfPduUpdateBitOffset") != null))
			{
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                  this.definition.getParameterDefinition("FrIfPduUpdateBitOffset").getDefinitionReference());

            if (value != null)
            {
               final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                     definition.getParameterDefinition("FrIfPduUpdateBitOffset").getDefinitionReference(), value);
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					}
				}
			}

	@Override
   public BigInteger getFrIfPduUpdateBitOffset()
	{
      return frIfPduUpdateBitOffset;
   }

	@Override
   public void setFrIfMappedPduId(final BigInteger value)
	{
		this.setFrIfMappedPduId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfMappedPduId")));
	}

	@Override
   public void setFrIfMappedPduId(final BigInteger value, final boolean isSoftDerived)
	{
		// The mapped PDU id uses the same remove-then-create steps, so null again clears it in
		// both places.
		this.frIfMappedPduId = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfMappedPduId") != null))
			{
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                  this.definition.getParameterDefinition("FrIfMappedPduId").getDefinitionReference());

            if (value != null)
            {
               final MINumericalValue numericalValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(),
                     definition.getParameterDefinition("FrIfMappedPduId").getDefinitionReference(), value);
						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
					}
				}
			}

	@Override
   public BigInteger getFrIfMappedPduId()
	{
      return frIfMappedPduId;
   }

	@Override
   public void setFrIfPduRef(final IFrIfPdu value)
	{
		this.setFrIfPduRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef")));
	}

	@Override
   public void setFrIfPduRef(final IFrIfPdu value, final boolean isSoftDerived)
	{
		// The field keeps the IFrIfPdu object itself, while the model receives only a path string
		// to it.
		this.frIfPduRef = value;

        if ((this.definition != null) && (this.definition.getParameterDefinition("FrIfPduRef") != null))
			{
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(),
                  this.definition.getParameterDefinition("FrIfPduRef").getDefinitionReference());

            if (value != null)
            {
               // The reference target is the initial package path followed by the PDU's own path,
               // e.g. prefix /Pkg and PDU path /FrIfConfig/Pdu1 give /Pkg/FrIfConfig/Pdu1.
               final MIReferenceValue referenceParameter = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
					(MIContainer)getMdfObject(), definition.getParameterDefinition("FrIfPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());

						getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
					}
				}
			}

	@Override
   public IFrIfPdu getFrIfPduRef()
	{
      return frIfPduRef;
   }
}

/*
 * Models one contained transmit PDU configuration container beneath a parent config, keeping each
 * attribute and reference both in a Java field and in a matching container of the underlying
 * description model. The constructor creates the model container from the parent's definition.
 * Each setter pair shares one pattern: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties under a path-like key and hands it to the two-argument form. That form
 * stores the field, then replaces the model parameter when the definition declares it. Getters
 * read only the fields and never the model, so field and model agree only while every write goes
 * through these setters.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ipdum.ipdumconfig.IpduMConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ecuc.ecucpducollection.pdu.IPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.IIpduMContainedTxPdu;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpducollectionsemantics.EIpduMContainedTxPduCollectionSemantics;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainedtxpdu.ipdumcontainedtxpdutrigger.EIpduMContainedTxPduTrigger;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ipdum.ipdumconfig.ipdumcontainertxpdu.IIpduMContainerTxPdu;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final class: all state lives in the private fields below plus the inherited definition, model
 * object, name and path from Container.
 */
public final class IpduMContainedTxPdu extends Container implements IIpduMContainedTxPdu {

   /**
    * Attribute.
    */
   private BigInteger ipduMContainedPduHeaderId;

   /**
    * Attribute.
    */
   private BigInteger ipduMContainedPduOffset;

   /**
    * Attribute.
    */
   private EIpduMContainedTxPduCollectionSemantics ipduMContainedTxPduCollectionSemantics;

   /**
    * Attribute.
    */
   private Boolean ipduMContainedTxPduConfirmation;

   /**
    * Attribute.
    */
   private BigInteger ipduMContainedTxPduHandleId;

   /**
    * Attribute.
    */
   private BigDecimal ipduMContainedTxPduSendTimeout;

   /**
    * Attribute.
    */
   private EIpduMContainedTxPduTrigger ipduMContainedTxPduTrigger;

   /**
    * Attribute.
    */
   private BigInteger ipduMPduUpdateBitPosition;

   /**
    * Reference.
    */
   private IIpduMContainerTxPdu ipduMContainedTxInContainerPduRef;

   /**
    * Reference.
    */
   private IPdu ipduMContainedTxPduRef;

   /**
    * Builds the wrapper and, when possible, its model container; the parent must already carry its
    * own model object and path, since both are used to place the new container.
    */
   public IpduMContainedTxPdu(final IpduMConfig parent, final INamingKey namingKey, final IProjectContext projectContext)
   {
      // The module configuration is taken from the parent, so this container belongs to the same
      // module as its parent.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // With no parent definition, the constructor returns before any definition lookup or model
      // creation, so later setters only update fields if definition is then null.
      if (parent.getDefinition() == null)
      {
         return;
      }
      // Looks up the child container definition by its fixed name; the result is null when the
      // parent's definition does not declare that child, and then no model container is created.
      definition = parent.getDefinition().getContainerDefinition("IpduMContainedTxPdu");
      if (definition != null)
      {
         // Creates the model container under the parent's model object, passing the short name,
         // long name, migration short name and the UUID held by the naming key.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         // The short name is read back from the created container rather than kept as requested,
         // so whatever name the model stored is the one this wrapper uses from now on.
         setShortName(result.getName());
         // The path is the parent path plus a slash and the stored name; for example, parent path
         // "/Cfg" and name "Pdu1" give "/Cfg/Pdu1".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedPduHeaderId(final BigInteger value)
   {
      // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing or
      // other property value makes the parameter not soft-derived.
      setIpduMContainedPduHeaderId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedPduHeaderId"))
         .booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedPduHeaderId(final BigInteger value, final boolean isSoftDerived)
   {
      // The field is assigned before any check, so the getter returns the new value even when the
      // model is left untouched.
      this.ipduMContainedPduHeaderId = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMContainedPduHeaderId") == null))
      {
         return;
      }
      // Any existing parameter for this definition is removed first, so the new value replaces the
      // earlier one instead of being added beside it.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedPduHeaderId").getDefinitionReference());

      // A null value stops after the removal, which is how a caller clears this parameter from the
      // model.
      if (value == null)
      {
         return;
      }

      // The BigInteger is written as an integer parameter tied to the definition reference of this
      // parameter.
      final MINumericalValue pdValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedPduHeaderId").getDefinitionReference(),
         value);
      // The soft-derived flag is set on the new value only, after it exists; a cleared parameter
      // carries no flag.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getIpduMContainedPduHeaderId()
   {
      // Returns the cached field, not a value read from the model, so edits made to the model
      // elsewhere are not seen here.
      return ipduMContainedPduHeaderId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedPduOffset(final BigInteger value)
   {
      // Same flow as the header id setter, with this parameter's own property key.
      setIpduMContainedPduOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedPduOffset"))
         .booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedPduOffset(final BigInteger value, final boolean isSoftDerived)
   {
      // Stored first for the same reason as the other setters: the getter must reflect the last
      // call even without a definition.
      this.ipduMContainedPduOffset = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMContainedPduOffset") == null))
      {
         return;
      }
      // Removal before creation keeps a repeated call from leaving a stale offset value next to
      // the new one.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedPduOffset").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // Also written as an integer parameter, like the header id.
      final MINumericalValue pdValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedPduOffset").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getIpduMContainedPduOffset()
   {
      return ipduMContainedPduOffset;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedTxPduCollectionSemantics(final EIpduMContainedTxPduCollectionSemantics value)
   {
      // The property key ends in this parameter's name, matching the key pattern of the other
      // setters.
      setIpduMContainedTxPduCollectionSemantics(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduCollectionSemantics")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedTxPduCollectionSemantics(final EIpduMContainedTxPduCollectionSemantics value,
      final boolean isSoftDerived)
   {
      // The enum constant is cached as the object itself; only the model copy is turned into text.
      this.ipduMContainedTxPduCollectionSemantics = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) ||
         (definition.getParameterDefinition(
            "IpduMContainedTxPduCollectionSemantics") == null))
      {
         return;
      }
      // Clears the old string value before the null check, so null removes the setting entirely.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition(
            "IpduMContainedTxPduCollectionSemantics").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // The enum is stored in the model as value.toString(), so the text saved depends on that
      // enum's toString result.
      final MITextualValue pdValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition(
            "IpduMContainedTxPduCollectionSemantics").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIpduMContainedTxPduCollectionSemantics getIpduMContainedTxPduCollectionSemantics()
   {
      return ipduMContainedTxPduCollectionSemantics;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedTxPduConfirmation(final Boolean value)
   {
      // Uses Boolean.valueOf on the property text for the flag, not on the value being set.
      setIpduMContainedTxPduConfirmation(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduConfirmation")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedTxPduConfirmation(final Boolean value, final boolean isSoftDerived)
   {
      // The value is a Boolean object, so null is a valid input that clears the model parameter.
      this.ipduMContainedTxPduConfirmation = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMContainedTxPduConfirmation") == null))
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduConfirmation").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // A boolean parameter is created here, and the model returns it as a numerical value type.
      final MINumericalValue pdValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduConfirmation").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Boolean getIpduMContainedTxPduConfirmation()
   {
      return ipduMContainedTxPduConfirmation;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedTxPduHandleId(final BigInteger value)
   {
      // Resolves the soft-derived flag for the handle id from its own property key.
      setIpduMContainedTxPduHandleId(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduHandleId")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedTxPduHandleId(final BigInteger value, final boolean isSoftDerived)
   {
      this.ipduMContainedTxPduHandleId = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMContainedTxPduHandleId") == null))
      {
         return;
      }
      // Removes the old handle id first; if value is null the model ends with no handle id.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduHandleId").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // Written as an integer parameter like the other BigInteger attributes.
      final MINumericalValue pdValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduHandleId").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getIpduMContainedTxPduHandleId()
   {
      return ipduMContainedTxPduHandleId;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedTxPduSendTimeout(final BigDecimal value)
   {
      // Resolves the soft-derived flag for the send timeout from its own property key.
      setIpduMContainedTxPduSendTimeout(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduSendTimeout")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedTxPduSendTimeout(final BigDecimal value, final boolean isSoftDerived)
   {
      // The BigDecimal is cached unchanged; no scaling or rounding is applied here.
      this.ipduMContainedTxPduSendTimeout = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMContainedTxPduSendTimeout") == null))
      {
         return;
      }
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduSendTimeout").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // The only float parameter in this class: the BigDecimal goes through createFloatParameter
      // rather than the integer variant.
      final MINumericalValue pdValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduSendTimeout").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigDecimal getIpduMContainedTxPduSendTimeout()
   {
      return ipduMContainedTxPduSendTimeout;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedTxPduTrigger(final EIpduMContainedTxPduTrigger value)
   {
      // Resolves the soft-derived flag for the trigger from its own property key.
      setIpduMContainedTxPduTrigger(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduTrigger")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedTxPduTrigger(final EIpduMContainedTxPduTrigger value, final boolean isSoftDerived)
   {
      this.ipduMContainedTxPduTrigger = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMContainedTxPduTrigger") == null))
      {
         return;
      }
      // Removes any previous trigger text so only the latest enum value remains.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduTrigger").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // Like the collection semantics, the trigger enum reaches the model only as its toString
      // text.
      final MITextualValue pdValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduTrigger").getDefinitionReference(), value.toString());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EIpduMContainedTxPduTrigger getIpduMContainedTxPduTrigger()
   {
      return ipduMContainedTxPduTrigger;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMPduUpdateBitPosition(final BigInteger value)
   {
      // Resolves the soft-derived flag for the update bit position from its own property key.
      setIpduMPduUpdateBitPosition(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMPduUpdateBitPosition")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMPduUpdateBitPosition(final BigInteger value, final boolean isSoftDerived)
   {
      this.ipduMPduUpdateBitPosition = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMPduUpdateBitPosition") == null))
      {
         return;
      }
      // Old bit position removed first; null input leaves the parameter absent from the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMPduUpdateBitPosition").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // The bit position is written as an integer parameter.
      final MINumericalValue pdValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMPduUpdateBitPosition").getDefinitionReference(), value);
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public BigInteger getIpduMPduUpdateBitPosition()
   {
      return ipduMPduUpdateBitPosition;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedTxInContainerPduRef(final IIpduMContainerTxPdu value)
   {
      // Reference setters follow the same flag lookup as the attribute setters, using the
      // reference name as the key suffix.
      setIpduMContainedTxInContainerPduRef(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxInContainerPduRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedTxInContainerPduRef(final IIpduMContainerTxPdu value, final boolean isSoftDerived)
   {
      // The target object itself is cached, so the getter returns the same instance that was
      // passed in.
      this.ipduMContainedTxInContainerPduRef = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) ||
         (definition.getParameterDefinition("IpduMContainedTxInContainerPduRef") == null))
      {
         return;
      }
      // The definition is fetched through getParameterDefinition, the same lookup the attribute
      // setters use, and any old reference value is dropped first.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxInContainerPduRef").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // The model stores a path, not the object: the initial package path is joined to the
      // target's path, so "/Pkg" and "/Cfg/Box1" give "/Pkg/Cfg/Box1"; the target must already
      // have its path set when this runs.
      final MIReferenceValue pdValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxInContainerPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IIpduMContainerTxPdu getIpduMContainedTxInContainerPduRef()
   {
      // Returns the cached target object; the stored path in the model is not resolved back.
      return ipduMContainedTxInContainerPduRef;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void setIpduMContainedTxPduRef(final IPdu value)
   {
      // Resolves the soft-derived flag for the PDU reference from its own property key.
      setIpduMContainedTxPduRef(value, Boolean.valueOf(
         SoftDerivedProperties.getProperty("/MICROSAR/IpduM/IpduMConfig/IpduMContainedTxPdu/IpduMContainedTxPduRef")).booleanValue());
   }

   /**
    * {@inheritDoc}
    */
   public void setIpduMContainedTxPduRef(final IPdu value, final boolean isSoftDerived)
   {
      // Caches the referenced PDU object before any model work, as the other setters do.
      this.ipduMContainedTxPduRef = value;

      // Nothing to do when definition is NULL or when parameter is not defined in xDM
      if ((definition == null) || (definition.getParameterDefinition("IpduMContainedTxPduRef") == null))
      {
         return;
      }
      // Removes the previous reference value, so a null value leaves no reference in the model.
      getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduRef").getDefinitionReference());

      if (value == null)
      {
         return;
      }

      // Builds the reference text the same way as the container reference: initial package path
      // followed by the PDU's own path.
      final MIReferenceValue pdValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
         definition.getParameterDefinition("IpduMContainedTxPduRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(pdValue, isSoftDerived);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public IPdu getIpduMContainedTxPduRef()
   {
      // Returns the cached PDU object, so edits made directly to the model reference do not change
      // what this getter reports.
      return ipduMContainedTxPduRef;
   }
}

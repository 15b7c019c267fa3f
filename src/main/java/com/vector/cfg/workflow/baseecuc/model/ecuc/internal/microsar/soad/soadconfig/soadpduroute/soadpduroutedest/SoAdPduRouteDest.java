/*
 * Keeps the configuration of one PDU route destination in Java fields and copies each write into
 * an MDF ECUC container beneath the parent route's container. The constructor creates that
 * container only when the parent has a definition that includes a "SoAdPduRouteDest" child
 * definition. Every setter first stores the value in its field, then, when both the container
 * definition and the named parameter definition exist, writes the value to the MDF container and
 * marks it soft-derived. Getters read only the fields, never the MDF model. Single-valued
 * parameters are replaced on each set, while routing-group references build up in a set sorted by
 * path.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadpduroute.soadpduroutedest;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.soad.soadconfig.soadpduroute.SoAdPduRoute;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.ISoAdPduRouteDest;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadpduroute.soadpduroutedest.soadtxudptriggermode.ESoAdTxUdpTriggerMode;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

public final class SoAdPduRouteDest extends Container implements ISoAdPduRouteDest {
   /**
    * Set only by the setters below, so it stays null until a setter runs, even if the MDF
    * container already holds a value.
    */
   private BigInteger soAdTxPduHeaderId;
   private ESoAdTxUdpTriggerMode soAdTxUdpTriggerMode;
   private BigDecimal soAdTxUdpTriggerTimeout;
   /**
    * One field serves both reference setters, so it holds either a socket connection or a
    * connection group, and the typed getters tell them apart with instanceof.
    */
   private IReferrable soAdTxSocketConnOrSocketConnBundleRef;

   /**
    * The comparator orders entries by getPath(), so iteration follows path order and contains()
    * treats two groups with equal paths as the same entry.
    */
   private final Collection<ISoAdRoutingGroup> allSoAdTxRoutingGroupRefs =
         new TreeSet<>((ISoAdRoutingGroup entry, ISoAdRoutingGroup entry2) ->
               entry.getPath().compareTo(entry2.getPath()));

   public SoAdPduRouteDest(SoAdPduRoute parent, INamingKey namingKey, IProjectContext projectContext)
   {
      // The module configuration comes from the parent, so the destination belongs to the same
      // module as its route.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

		// With no parent definition, this constructor assigns no definition and creates no MDF
		// container, so setters later just update the fields.
		if (parent.getDefinition() == null) {
			return;
		}
      // The lookup is by child name and may return null, in which case no container is created and
      // the short name and path stay as the base constructor set them.
      definition = parent.getDefinition().getContainerDefinition("SoAdPduRouteDest");

		if (definition != null) {
			// The naming key's UUID is passed along so the created MDF container carries that
			// identity.
			MIContainer mdfEcucContainer =
					getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
			// The short name is read back from the created container, since the MDF layer may name
			// it differently from what was requested.
			setShortName(mdfEcucContainer.getName());
			// Built by joining with a slash; for example, parent path "/SoAd/Route1" and name
			// "Dest" give "/SoAd/Route1/Dest".
			setPath(parent.getPath() + "/" + mdfEcucContainer.getName());
		}
	}

  /**
   * Set AUTOSAR parameter with short name "SoAdTxPduHeaderId".
   */
   public void setSoAdTxPduHeaderId(BigInteger value)
   {
      // Boolean.valueOf(String) yields true only for "true" in any letter case, so a missing
      // property (null) or any other text makes the value not soft-derived.
      setSoAdTxPduHeaderId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxPduHeaderId")).booleanValue());
   }

   public void setSoAdTxPduHeaderId(BigInteger value, boolean isSoftDerived)
   {
      // The field is assigned before the definition check, so the getter reflects the value even
      // when nothing is written to MDF.
      soAdTxPduHeaderId = value;

		if (definition != null && definition.getParameterDefinition("SoAdTxPduHeaderId") != null) {
			// The old parameter is removed first so a set replaces the value instead of adding a
			// second one; with a null value the parameter is just removed, which clears it.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTxPduHeaderId").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue =
						getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTxPduHeaderId").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
			}
		}
   }

  /**
   * Returns AUTOSAR parameter's value with short name "SoAdTxPduHeaderId".
   */
	@Override
   public BigInteger getSoAdTxPduHeaderId()
   {
      return soAdTxPduHeaderId;
   }

  /**
   * Set AUTOSAR parameter with short name "SoAdTxUdpTriggerMode".
   */
   public void setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode value)
   {
      setSoAdTxUdpTriggerMode(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerMode")).booleanValue());
   }

   public void setSoAdTxUdpTriggerMode(ESoAdTxUdpTriggerMode value, boolean isSoftDerived)
   {
      // Same pattern as the header-id setter: field first, then remove and recreate in MDF only
      // when the parameter definition exists.
      soAdTxUdpTriggerMode = value;

		if (definition != null && definition.getParameterDefinition("SoAdTxUdpTriggerMode") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTxUdpTriggerMode").getDefinitionReference());

			if (value != null) {
				MITextualValue textualValue =
						getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTxUdpTriggerMode").getDefinitionReference(), value.toString());
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue,isSoftDerived);
			}
		}
   }

  /**
   * Returns AUTOSAR parameter's value with short name "SoAdTxUdpTriggerMode".
   */
	@Override
   public ESoAdTxUdpTriggerMode getSoAdTxUdpTriggerMode()
   {
      return soAdTxUdpTriggerMode;
   }

  /**
   * Set AUTOSAR parameter with short name "SoAdTxUdpTriggerTimeout".
   */
   public void setSoAdTxUdpTriggerTimeout(BigDecimal value)
   {
      setSoAdTxUdpTriggerTimeout(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxUdpTriggerTimeout")).booleanValue());
   }

   public void setSoAdTxUdpTriggerTimeout(BigDecimal value, boolean isSoftDerived)
   {
      soAdTxUdpTriggerTimeout = value;

		if (definition != null && definition.getParameterDefinition("SoAdTxUdpTriggerTimeout") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTxUdpTriggerTimeout").getDefinitionReference());

			if (value != null) {
				MINumericalValue numericalValue =
						getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTxUdpTriggerTimeout").getDefinitionReference(), value);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue,isSoftDerived);
			}
		}
   }

  /**
   * Returns AUTOSAR parameter's value with short name "SoAdTxUdpTriggerTimeout".
   */
	@Override
   public BigDecimal getSoAdTxUdpTriggerTimeout()
   {
      return soAdTxUdpTriggerTimeout;
   }

  /**
   * Set AUTOSAR reference parameter with short name "SoAdTxSocketConnOrSocketConnBundleRef" to SoAdSocketConnection.
   */
   public void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection(ISoAdSocketConnection value)
   {
      setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef")).booleanValue());
   }

   public void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection(ISoAdSocketConnection value, boolean isSoftDerived)
   {
      // Replaces whatever this field held before, including a connection group set through the
      // other setter.
      soAdTxSocketConnOrSocketConnBundleRef = value;

		if (definition != null && definition.getParameterDefinition("SoAdTxSocketConnOrSocketConnBundleRef") != null) {
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("SoAdTxSocketConnOrSocketConnBundleRef").getDefinitionReference());

			if (value != null) {
				// The MDF reference is an absolute path made by prefixing the initial package path
				// to the target's model path.
				String path = getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath();
				MIReferenceValue referenceValue =
						getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTxSocketConnOrSocketConnBundleRef").getDefinitionReference(), path);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue,isSoftDerived);
			}
		}
   }

   /**
    * Returns the resolved reference of the parameter with name "SoAdTxSocketConnOrSocketConnBundleRef"
    * if the referenced container's type is {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.soadsocketconnection.ISoAdSocketConnection ([MICROSAR]/SoAd/SoAdConfig/SoAdSocketConnectionGroup/SoAdSocketConnection)},
    * otherwise null.
   */
	@Override
	public ISoAdSocketConnection getSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnection() {
		// instanceof is false for null, so an unset reference also gives null here.
		if (soAdTxSocketConnOrSocketConnBundleRef instanceof ISoAdSocketConnection)
			return (ISoAdSocketConnection) soAdTxSocketConnOrSocketConnBundleRef;
		else
			return null;
	}

	/**
	 * Set AUTOSAR reference parameter with short name "SoAdTxSocketConnOrSocketConnBundleRef" to SoAdSocketConnectionGroup.
	 */
	public void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(ISoAdSocketConnectionGroup value) {
		setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(value,
				Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxSocketConnOrSocketConnBundleRef"))
						.booleanValue());
	}

	public void setSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup(ISoAdSocketConnectionGroup value, boolean isSoftDerived) {
		// Overwrites the shared field, so after this call the socket-connection getter returns
		// null.
		soAdTxSocketConnOrSocketConnBundleRef = value;

		if (definition != null && definition.getParameterDefinition("SoAdTxSocketConnOrSocketConnBundleRef") != null) {
			// Removes the single reference parameter whichever type it last pointed to, so only
			// the new target remains in MDF.
			getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTxSocketConnOrSocketConnBundleRef").getDefinitionReference());

			if (value != null) {
				String path = getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath();
				MIReferenceValue referenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),
						definition.getParameterDefinition("SoAdTxSocketConnOrSocketConnBundleRef").getDefinitionReference(), path);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue, isSoftDerived);
			}
		}
	}

	/**
	 * Returns the resolved reference of the parameter with name "SoAdTxSocketConnOrSocketConnBundleRef" if the referenced container's type is {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadsocketconnectiongroup.ISoAdSocketConnectionGroup ([MICROSAR]/SoAd/SoAdConfig/SoAdSocketConnectionGroup)},
	 * otherwise null.
	 */
	@Override
	public ISoAdSocketConnectionGroup getSoAdTxSocketConnOrSocketConnBundleRefSoAdSocketConnectionGroup() {
		// Returns null when the shared field holds a socket connection rather than a group.
		if (soAdTxSocketConnOrSocketConnBundleRef instanceof ISoAdSocketConnectionGroup)
			return (ISoAdSocketConnectionGroup) soAdTxSocketConnOrSocketConnBundleRef;
		else
			return null;
	}

   /**
    * Returns the resolved reference of the parameter with name "SoAdTxSocketConnOrSocketConnBundleRef".
   */
	@Override
   public IReferrable getSoAdTxSocketConnOrSocketConnBundleRef()
   {
      // Returns the target untyped, whichever of the two setters stored it.
      return soAdTxSocketConnOrSocketConnBundleRef;
   }

  /**
   * Add AUTOSAR reference value with shortName "SoAdTxRoutingGroupRef".
   */
   public void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup value)
   {
      addSoAdTxRoutingGroupRef(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/SoAd/SoAdConfig/SoAdPduRoute/SoAdPduRouteDest/SoAdTxRoutingGroupRef")).booleanValue());
   }

   public void addSoAdTxRoutingGroupRef(ISoAdRoutingGroup value, boolean isSoftDerived)
   {
      // Null values and groups whose path is already in the set are ignored, so no duplicate MDF
      // reference is created.
      if( value != null && !allSoAdTxRoutingGroupRefs.contains(value))
      {
         allSoAdTxRoutingGroupRefs.add(value);

			// Unlike the single-valued setters, nothing is removed first: each new group adds one
			// more reference value to the container.
			if (definition != null && definition.getParameterDefinition("SoAdTxRoutingGroupRef") != null) {
				// The path is built the same way as for the socket-connection reference: initial
				// package path plus the group's model path.
				String path = getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath();
				MIReferenceValue referenceValue =
						getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("SoAdTxRoutingGroupRef").getDefinitionReference(), path);
				getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceValue,isSoftDerived);
			}
      }
   }

  /**
   * Returns the values of the AUTOSAR parameter {SoAdTxRoutingGroupRef} as an <b>unmodifiable collection</b>.
   * These ReferenceValues point to {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.soad.soadconfig.soadroutinggroup.ISoAdRoutingGroup ([MICROSAR]/SoAd/SoAdConfig/SoAdRoutingGroup)}
   */
	@Override
   public Collection<ISoAdRoutingGroup> getSoAdTxRoutingGroupRef()
   {
      // A read-only view over the live set, so later additions show up in it, and any attempt to
      // modify it throws UnsupportedOperationException.
      return Collections.unmodifiableCollection(allSoAdTxRoutingGroupRefs);
   }
}

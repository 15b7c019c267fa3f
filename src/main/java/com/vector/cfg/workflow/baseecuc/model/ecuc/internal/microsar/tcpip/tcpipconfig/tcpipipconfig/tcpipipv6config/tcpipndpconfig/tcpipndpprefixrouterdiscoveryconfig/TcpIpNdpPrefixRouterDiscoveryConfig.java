/*
 * Builds one configuration container under a parent NDP config container and writes its parameters
 * into the model. The constructor looks up this container's definition from the parent's
 * definition and creates the matching model container, then sets the short name and path from it.
 * Each scalar setter first caches the value in a field. If the definitions exist, it then removes
 * the stored parameter and writes the new value as an integer, boolean or float parameter with a
 * soft-derived flag. The string setter only adds distinct values and never removes any. Getters
 * return the cached fields, not values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.TcpIpNdpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipipconfig.tcpipipv6config.tcpipndpconfig.tcpipndpprefixrouterdiscoveryconfig.ITcpIpNdpPrefixRouterDiscoveryConfig;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
 * Final container class with one cached field per parameter. A setter stores its value even when
 * no definition exists, so a getter returns what was last set whether or not anything reached the
 * model.
 */
public final class TcpIpNdpPrefixRouterDiscoveryConfig extends Container implements ITcpIpNdpPrefixRouterDiscoveryConfig {

   /**
    * Null means the parameter was never set or was last set to null. A setter clears the stored
    * model parameter before its null check, so null also removes it from the model.
    */
   private BigInteger tcpIpNdpDefaultRouterListSize;
   private BigInteger tcpIpNdpDestinationCacheSize;
   private Boolean    tcpIpNdpDynamicHopLimitEnabled;
   private Boolean    tcpIpNdpDynamicMtuEnabled;
   private Boolean    tcpIpNdpDynamicReachableTimeEnabled;
   private Boolean    tcpIpNdpDynamicRetransTimeEnabled;
   private BigDecimal tcpIpNdpMaxRtrSolicitationDelay;
   private BigInteger tcpIpNdpMaxRtrSolicitations;
   private BigInteger tcpIpNdpPrefixListSize;
   private Boolean    tcpIpNdpRndRtrSolicitationDelayEnabled;
   private BigDecimal tcpIpNdpRtrSolicitationInterval;

   /**
    * The comparator gives the same order as String's natural ordering, so prefixes iterate
    * lexicographically with duplicates dropped. For example, "fe80::" then "fd00::" iterate as
    * "fd00::", "fe80::". compareTo throws on null, which is why the add method rejects null before
    * inserting.
    */
   private final Collection<String> allTcpIpNdpOnLinkPrefixs = new TreeSet<>( (first, second) -> first.compareTo(second) );

   /**
    * Creates the model container only when both the parent's definition and the named child
    * definition exist. Otherwise it returns early with only what the super constructor set up, and
    * no model container is created here.
    */
   public TcpIpNdpPrefixRouterDiscoveryConfig(TcpIpNdpConfig parent, INamingKey namingKey, IProjectContext projectContext) {
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);

      /* Abort if there is no definition object present. */
      if(parent.getDefinition() == null) {
         // Leaving here skips the definition assignment below. Every setter later sees that and
         // stops after caching its value.
         return;
      }


      // Looks up the child definition by its fixed name. If the parent's definition has no such
      // entry, the result is null and the constructor stops before touching the model.
      this.definition = parent.getDefinition().getContainerDefinition("TcpIpNdpPrefixRouterDiscoveryConfig");

      if (definition == null) {
         return;
      }

      // Creates the container under the parent's model object, passing the names from this object
      // and the naming key's UUID.
      MIContainer result = this.getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), this.definition.getDefinitionReference(), this.getShortName(), this.getLongName(), this.getMigrationShortName(), namingKey.getUuid());
      // The name is read back from the created container, so the short name and path match what
      // the model holds rather than what was requested.
      setShortName(result.getName());
      // Path is the parent path plus "/" plus the container name; a parent path "/A/B" and name
      // "X" give "/A/B/X".
      setPath(parent.getPath() + "/" + result.getName());
   }

   @Override
   public void setTcpIpNdpDefaultRouterListSize(BigInteger value) {
      // Gets the soft-derived flag from a property keyed by the parameter's full definition path.
      // Boolean.valueOf(String) is true only for "true" in any case, so a missing property (null)
      // or any other text gives false.
      setTcpIpNdpDefaultRouterListSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDefaultRouterListSize")).booleanValue());
   }

   @Override
   public void setTcpIpNdpDefaultRouterListSize(BigInteger value, boolean isSoftDerived) {
      // Cached before any check, so the getter reflects this call even if the model is not
      // written.
      this.tcpIpNdpDefaultRouterListSize = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpDefaultRouterListSize") == null) {
         // Only this container's definition decides whether the parameter exists. A definition
         // without this parameter leaves the model untouched.
         return;
      }



      // The removal comes before the null check, so calling with null clears the stored parameter,
      // and a non-null value replaces the old one rather than being created next to it.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDefaultRouterListSize").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Writes the value as an integer parameter referenced by the parameter definition, then tags
      // that new value with the soft-derived flag.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDefaultRouterListSize").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public BigInteger getTcpIpNdpDefaultRouterListSize() {
      return tcpIpNdpDefaultRouterListSize;
   }

   @Override
   public void setTcpIpNdpDestinationCacheSize(BigInteger value) {
      // Same pattern as the other one-argument setters: the flag comes from this parameter's own
      // property key and defaults to false when the property is absent.
      setTcpIpNdpDestinationCacheSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDestinationCacheSize")).booleanValue());
   }

   @Override
   public void setTcpIpNdpDestinationCacheSize(BigInteger value, boolean isSoftDerived) {
      // Cached first; the model write below follows the same remove-then-create order as the
      // router list size setter.
      this.tcpIpNdpDestinationCacheSize = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpDestinationCacheSize") == null) {
         return;
      }



      // Removing before the null check is what lets a null argument delete the stored cache size
      // parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDestinationCacheSize").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Integer parameter again; the flag is applied to the freshly created value, not to the one
      // just removed.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDestinationCacheSize").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public BigInteger getTcpIpNdpDestinationCacheSize() {
      return tcpIpNdpDestinationCacheSize;
   }

   @Override
   public void setTcpIpNdpDynamicHopLimitEnabled(Boolean value) {
      // Boolean parameters read their default soft-derived flag the same way as numeric ones.
      setTcpIpNdpDynamicHopLimitEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicHopLimitEnabled")).booleanValue());
   }

   @Override
   public void setTcpIpNdpDynamicHopLimitEnabled(Boolean value, boolean isSoftDerived) {
      // The field type is Boolean, so null is a distinct third state meaning "not set" rather than
      // false.
      this.tcpIpNdpDynamicHopLimitEnabled = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpDynamicHopLimitEnabled") == null) {
         return;
      }



      // Clears any earlier boolean value first, so switching from true to null leaves no parameter
      // behind.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicHopLimitEnabled").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Stored through the boolean factory, but the returned value is still a numerical value
      // object, so the soft-derived call takes the same type as for integers.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicHopLimitEnabled").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public Boolean getTcpIpNdpDynamicHopLimitEnabled() {
      return tcpIpNdpDynamicHopLimitEnabled;
   }

   @Override
   public void setTcpIpNdpDynamicMtuEnabled(Boolean value) {
      setTcpIpNdpDynamicMtuEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicMtuEnabled")).booleanValue());
   }

   @Override
   public void setTcpIpNdpDynamicMtuEnabled(Boolean value, boolean isSoftDerived) {
      // Cached as given; null here later makes the getter return null, not false.
      this.tcpIpNdpDynamicMtuEnabled = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpDynamicMtuEnabled") == null) {
         return;
      }



      // Remove-then-create keeps a single current value per call, as in the other setters.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicMtuEnabled").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Boolean parameter creation, followed by tagging with the soft-derived flag.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicMtuEnabled").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public Boolean getTcpIpNdpDynamicMtuEnabled() {
      return tcpIpNdpDynamicMtuEnabled;
   }

   @Override
   public void setTcpIpNdpDynamicReachableTimeEnabled(Boolean value) {
      setTcpIpNdpDynamicReachableTimeEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicReachableTimeEnabled")).booleanValue());
   }

   @Override
   public void setTcpIpNdpDynamicReachableTimeEnabled(Boolean value, boolean isSoftDerived) {
      // Cached before the definition checks; with no definition the call ends after this line.
      this.tcpIpNdpDynamicReachableTimeEnabled = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpDynamicReachableTimeEnabled") == null) {
         return;
      }



      // A null argument ends after this removal, so the model no longer holds the parameter.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicReachableTimeEnabled").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Same boolean write and soft-derived tagging as the other enable flags.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicReachableTimeEnabled").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public Boolean getTcpIpNdpDynamicReachableTimeEnabled() {
      return tcpIpNdpDynamicReachableTimeEnabled;
   }

   @Override
   public void setTcpIpNdpDynamicRetransTimeEnabled(Boolean value) {
      setTcpIpNdpDynamicRetransTimeEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicRetransTimeEnabled")).booleanValue());
   }

   @Override
   public void setTcpIpNdpDynamicRetransTimeEnabled(Boolean value, boolean isSoftDerived) {
      // Cached first; the getter below returns this field directly.
      this.tcpIpNdpDynamicRetransTimeEnabled = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpDynamicRetransTimeEnabled") == null) {
         return;
      }



      // Removing first means repeated calls with different values leave only the latest one
      // written.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicRetransTimeEnabled").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Boolean write; the soft-derived flag applies only to this new value.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpDynamicRetransTimeEnabled").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public Boolean getTcpIpNdpDynamicRetransTimeEnabled() {
      return tcpIpNdpDynamicRetransTimeEnabled;
   }

   @Override
   public void setTcpIpNdpMaxRtrSolicitationDelay(BigDecimal value) {
      // BigDecimal parameters use the same property-based default flag as the others.
      setTcpIpNdpMaxRtrSolicitationDelay(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitationDelay")).booleanValue());
   }

   @Override
   public void setTcpIpNdpMaxRtrSolicitationDelay(BigDecimal value, boolean isSoftDerived) {
      // Kept as the BigDecimal given, with no rounding or scale change here.
      this.tcpIpNdpMaxRtrSolicitationDelay = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpMaxRtrSolicitationDelay") == null) {
         return;
      }



      // Clears the previous delay before the null check, so null removes it from the model.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpMaxRtrSolicitationDelay").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Written through the float factory, unlike the BigInteger parameters, which use the integer
      // factory.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpMaxRtrSolicitationDelay").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public BigDecimal getTcpIpNdpMaxRtrSolicitationDelay() {
      return tcpIpNdpMaxRtrSolicitationDelay;
   }

   @Override
   public void setTcpIpNdpMaxRtrSolicitations(BigInteger value) {
      setTcpIpNdpMaxRtrSolicitations(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitations")).booleanValue());
   }

   @Override
   public void setTcpIpNdpMaxRtrSolicitations(BigInteger value, boolean isSoftDerived) {
      // Cached before the checks so the getter sees it even without a definition.
      this.tcpIpNdpMaxRtrSolicitations = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpMaxRtrSolicitations") == null) {
         return;
      }



      // Remove-then-create, as in the other integer setters.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpMaxRtrSolicitations").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Integer parameter write, then soft-derived tagging.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpMaxRtrSolicitations").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public BigInteger getTcpIpNdpMaxRtrSolicitations() {
      return tcpIpNdpMaxRtrSolicitations;
   }

   @Override
   public void setTcpIpNdpPrefixListSize(BigInteger value) {
      setTcpIpNdpPrefixListSize(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpPrefixListSize")).booleanValue());
   }

   @Override
   public void setTcpIpNdpPrefixListSize(BigInteger value, boolean isSoftDerived) {
      // Cached first; the model is written only when both definitions are present.
      this.tcpIpNdpPrefixListSize = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpPrefixListSize") == null) {
         return;
      }



      // A null value stops right after this removal.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpPrefixListSize").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Integer parameter for the prefix list size, tagged with the given flag.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpPrefixListSize").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public BigInteger getTcpIpNdpPrefixListSize() {
      return tcpIpNdpPrefixListSize;
   }

   @Override
   public void setTcpIpNdpRndRtrSolicitationDelayEnabled(Boolean value) {
      setTcpIpNdpRndRtrSolicitationDelayEnabled(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRndRtrSolicitationDelayEnabled")).booleanValue());
   }

   @Override
   public void setTcpIpNdpRndRtrSolicitationDelayEnabled(Boolean value, boolean isSoftDerived) {
      // Boolean field; null means unset and also clears the model parameter below.
      this.tcpIpNdpRndRtrSolicitationDelayEnabled = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpRndRtrSolicitationDelayEnabled") == null) {
         return;
      }



      // The removal runs before the null check, so null acts as a delete.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpRndRtrSolicitationDelayEnabled").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Boolean write, same as the other enable flags.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpRndRtrSolicitationDelayEnabled").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public Boolean getTcpIpNdpRndRtrSolicitationDelayEnabled() {
      return tcpIpNdpRndRtrSolicitationDelayEnabled;
   }

   @Override
   public void setTcpIpNdpRtrSolicitationInterval(BigDecimal value) {
      setTcpIpNdpRtrSolicitationInterval(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRtrSolicitationInterval")).booleanValue());
   }

   @Override
   public void setTcpIpNdpRtrSolicitationInterval(BigDecimal value, boolean isSoftDerived) {
      // Cached as given before any definition checks.
      this.tcpIpNdpRtrSolicitationInterval = value;

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpRtrSolicitationInterval") == null) {
         return;
      }



      // Clears the previous interval before possibly writing a new one.
      this.getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpRtrSolicitationInterval").getDefinitionReference());

      if(value == null) {
         return;
      }

      // Float parameter, like the solicitation delay; the flag is set on the new value.
      MINumericalValue numericalValue = this.getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpRtrSolicitationInterval").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
   }

   @Override
   public BigDecimal getTcpIpNdpRtrSolicitationInterval() {
      return tcpIpNdpRtrSolicitationInterval;
   }

   @Override
   public void addTcpIpNdpOnLinkPrefix(String value) {
      // This is the only multi-value parameter; its default flag is read from its own property key
      // in the same way.
      addTcpIpNdpOnLinkPrefix(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpOnLinkPrefix")).booleanValue());
   }

   @Override
   public void addTcpIpNdpOnLinkPrefix(String value, boolean isSoftDerived) {
      // Null and already-seen values return without any model write, so adding "fe80::" twice
      // creates only one parameter.
      if((value == null) || allTcpIpNdpOnLinkPrefixs.contains(value)) {
         return;
      }

      // Recorded in the set before the definition checks. A value added while no definition exists
      // is never written, and because of the duplicate check, adding it again later will not write
      // it either.
      allTcpIpNdpOnLinkPrefixs.add(value);

      /* Abort if there is no definition object present. */
      if(this.definition == null) {
         return;
      }

      /* Abort if there is no definition object present. */
      if(this.definition.getParameterDefinition("TcpIpNdpOnLinkPrefix") == null) {
         return;
      }


      // Unlike the scalar setters, nothing is removed first. Each distinct value becomes one more
      // string parameter, and no removal is offered.
      MITextualValue textualValue = this.getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), this.definition.getParameterDefinition("TcpIpNdpOnLinkPrefix").getDefinitionReference(), value);
      this.getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
   }

   @Override
   public Collection<String> getTcpIpNdpOnLinkPrefix() {
      // Returns a read-only view of the live set, so later adds show up in a view obtained
      // earlier, and callers cannot modify it.
      return Collections.unmodifiableCollection(allTcpIpNdpOnLinkPrefixs);
   }

}

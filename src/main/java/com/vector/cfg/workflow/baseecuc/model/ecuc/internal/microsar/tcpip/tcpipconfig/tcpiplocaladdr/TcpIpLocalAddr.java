/*
 * Represents one TcpIpLocalAddr container of an ECUC configuration. Each parameter value is kept
 * in a Java field and mirrored into the MDF model through the base ECUC MDF access. The
 * constructor finds the container definition under the parent TcpIpConfig and creates the matching
 * MDF container. Each setter comes as a pair: the one-argument form reads a soft-derived flag from
 * SoftDerivedProperties, keyed by the parameter's definition path, and delegates to the
 * two-argument form. The two-argument form stores the field, removes the old MDF parameter and
 * writes a new one if the value is non-null. Address assignments are held in a sorted map by
 * naming key, while the static IP address config is a single slot.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.TcpIpConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.TcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpipctrl.ITcpIpCtrl;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.ITcpIpLocalAddr;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddrassignment.ITcpIpAddrAssignment;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipaddresstype.ETcpIpAddressType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipdomaintype.ETcpIpDomainType;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.tcpip.tcpipconfig.tcpiplocaladdr.tcpipstaticipaddressconfig.ITcpIpStaticIpAddressConfig;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

public final class TcpIpLocalAddr extends Container
            implements ITcpIpLocalAddr
{
   /*===================== Private Members ====================================*/
   private final Map<INamingKey, ITcpIpAddrAssignment> allTcpIpAddrAssignments =
      new TreeMap<INamingKey, ITcpIpAddrAssignment>(NULLS_FIRST_NAMINGKEY_COMPARATOR);

   // Relations
   private ITcpIpStaticIpAddressConfig tcpIpStaticIpAddressConfig;

   // Simple Parameters
   private BigInteger tcpIpAddrId;
   private ETcpIpAddressType tcpIpAddressType;
   private ETcpIpDomainType tcpIpDomainType;
   private Boolean tcpIpIpAddrReceiveAllNotConfiguredMulticasts;
   /**
    * The reference target is held as an object here, but the MDF model stores it as a path string
    * (see setTcpIpCtrlRef).
    */
   private ITcpIpCtrl tcpIpCtrlRef;


   public TcpIpLocalAddr(
         TcpIpConfig parent,
         INamingKey namingKey, 
         IProjectContext projectContext)
   {
      // The super constructor runs first. If the parent has no definition, the lookup and MDF
      // creation are skipped, and setters then update only the Java fields because their
      // definition checks fail.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      if (parent.getDefinition() == null)
         return;

      // The definition is looked up by name under the parent's definition. If it is absent there,
      // no MDF container is created, but the object still exists.
      definition = parent.getDefinition().getContainerDefinition("TcpIpLocalAddr");

      // Create new Sub Container if definition available
      if (definition != null)
      {
         // The naming key's UUID is passed along. The short name and path are then taken from the
         // created container, so the name the MDF layer actually assigned wins. For example,
         // parent path "/A/B" and result name "X" give path "/A/B/X".
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(
            parent.getMdfObject(), definition.getDefinitionReference(),
            getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   // [Begin] basic getters to all subSpaces
   @Override
   public ITcpIpAddrAssignment createTcpIpAddrAssignment(
         final INamingKey namingKey)
   {
      // Boolean.parseBoolean yields true only for "true", ignoring case. A missing property, which
      // gives null, or any other text makes the child not soft-derived.
      boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment"));

      return createTcpIpAddrAssignment(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpAddrAssignment createTcpIpAddrAssignment(
         final INamingKey namingKey, 
         final boolean isSoftDerived)
   {
      // The method reports failure by returning null, not by throwing, so callers must check. A
      // second create with an existing key leaves the first assignment in place and returns null.
      if (namingKey == null || allTcpIpAddrAssignments.containsKey(namingKey))
         return null;

      ITcpIpAddrAssignment tcpIpAddrAssignment =
              new TcpIpAddrAssignment(this, namingKey,  getProjectContext());
      // The flag is applied to the child's MDF object, which its own constructor just created,
      // before the child becomes visible through the map.
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpAddrAssignment.getMdfObject(), isSoftDerived);
      allTcpIpAddrAssignments.put(namingKey, tcpIpAddrAssignment);
      return tcpIpAddrAssignment;
   }

   @Override
   public ITcpIpAddrAssignment getTcpIpAddrAssignment(final INamingKey namingKey)
   {
      // Returns null for an unknown key. A null key depends on the comparator's handling, which is
      // not checked here.
      return allTcpIpAddrAssignments.get(namingKey);
   }

   @Override
   public Collection<ITcpIpAddrAssignment> getTcpIpAddrAssignment()
   {
      // This is a read-only view over the live map, so it reflects assignments created after the
      // call. Callers cannot add or remove through it.
      return Collections.<ITcpIpAddrAssignment>unmodifiableCollection(allTcpIpAddrAssignments.values());
   }

   @Override
   public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig(
         final INamingKey namingKey)
   {
      boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig"));

      return createTcpIpStaticIpAddressConfig(namingKey, isSoftDerived);
   }

   @Override
   public ITcpIpStaticIpAddressConfig createTcpIpStaticIpAddressConfig(
         final INamingKey namingKey, 
         final boolean isSoftDerived)
   {
      // At most one static IP address config is allowed. A second call returns null whatever key
      // is given, and unlike the assignment path, the naming key is not null-checked here.
      if (tcpIpStaticIpAddressConfig != null)
         return null;

      tcpIpStaticIpAddressConfig =
              new TcpIpStaticIpAddressConfig(this, namingKey,  getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(tcpIpStaticIpAddressConfig.getMdfObject(), isSoftDerived);
      return tcpIpStaticIpAddressConfig;
   }

   @Override
   public ITcpIpStaticIpAddressConfig getTcpIpStaticIpAddressConfig()
   {
      return tcpIpStaticIpAddressConfig;
   }


   //  Getters/Setters for simple parameter
   
   // TcpIpAddrId
   @Override
   public void setTcpIpAddrId(final BigInteger value)
   {
      // Delegates with the flag from the property file. A missing property means false.
      boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId")); 
      setTcpIpAddrId(value, isSoftDerived);
   }

   @Override
   public void setTcpIpAddrId(final BigInteger value, final boolean isSoftDerived)
   {
      tcpIpAddrId = value;
      // If the container or parameter definition is missing, only the field changes. The existing
      // MDF value is always removed first, so each call leaves at most the one value it writes,
      // and passing null just clears it.
      if (definition != null && definition.getParameterDefinition("TcpIpAddrId") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(),  
            definition.getParameterDefinition("TcpIpAddrId").getDefinitionReference());
         if (value != null)
         {
            MINumericalValue numericalValue =
               getEcucManager().getBaseEcucMdfAccess().createIntegerParameter(
                  (MIContainer) getMdfObject(), 
                  definition.getParameterDefinition("TcpIpAddrId").getDefinitionReference(), 
                  value);
            // The soft-derived mark goes on the new value object, not on the container.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(numericalValue, isSoftDerived);
         }
      }
   }

   /**
    * Reflects only what was set through this object, not values already in the MDF container.
    */
   @Override
   public BigInteger getTcpIpAddrId()
   {
      return tcpIpAddrId;
   }

   // TcpIpAddressType
   @Override
   public void setTcpIpAddressType(final ETcpIpAddressType value)
   {
      boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType")); 
      setTcpIpAddressType(value, isSoftDerived);
   }

   @Override
   public void setTcpIpAddressType(final ETcpIpAddressType value, final boolean isSoftDerived)
   {
      tcpIpAddressType = value;
      if (definition != null && definition.getParameterDefinition("TcpIpAddressType") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), 
            definition.getParameterDefinition("TcpIpAddressType").getDefinitionReference());
         if (value != null)
         {
            // The enum is stored as a textual parameter using its toString() form, so the MDF text
            // follows whatever toString() returns.
            MITextualValue textualValue =
               getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer) getMdfObject(), 
                  definition.getParameterDefinition("TcpIpAddressType").getDefinitionReference(), 
                  value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public ETcpIpAddressType getTcpIpAddressType()
   {
      return tcpIpAddressType;
   }

   // TcpIpDomainType
   @Override
   public void setTcpIpDomainType(final ETcpIpDomainType value)
   {
      boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType")); 
      setTcpIpDomainType(value, isSoftDerived);
   }

   @Override
   public void setTcpIpDomainType(final ETcpIpDomainType value, final boolean isSoftDerived)
   {
      // The same remove-then-recreate order as TcpIpAddrId applies. A null value leaves the
      // parameter absent from the MDF container.
      tcpIpDomainType = value;
      if (definition != null && definition.getParameterDefinition("TcpIpDomainType") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), 
            definition.getParameterDefinition("TcpIpDomainType").getDefinitionReference());
         if (value != null)
         {
            MITextualValue textualValue =
               getEcucManager().getBaseEcucMdfAccess().createStringParameter(
                  (MIContainer) getMdfObject(), 
                  definition.getParameterDefinition("TcpIpDomainType").getDefinitionReference(), 
                  value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(textualValue, isSoftDerived);
         }
      }
   }

   @Override
   public ETcpIpDomainType getTcpIpDomainType()
   {
      return tcpIpDomainType;
   }

   // TcpIpIpAddrReceiveAllNotConfiguredMulticasts
   @Override
   public void setTcpIpIpAddrReceiveAllNotConfiguredMulticasts(final Boolean value)
   {
      boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpIpAddrReceiveAllNotConfiguredMulticasts")); 
      setTcpIpIpAddrReceiveAllNotConfiguredMulticasts(value, isSoftDerived);
   }

   @Override
   public void setTcpIpIpAddrReceiveAllNotConfiguredMulticasts(final Boolean value, final boolean isSoftDerived)
   {
      tcpIpIpAddrReceiveAllNotConfiguredMulticasts = value;
      // The Boolean is a nullable wrapper: null removes the parameter, while true or false writes
      // it.
      if (definition != null && definition.getParameterDefinition("TcpIpIpAddrReceiveAllNotConfiguredMulticasts") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), 
            definition.getParameterDefinition("TcpIpIpAddrReceiveAllNotConfiguredMulticasts").getDefinitionReference());
         if (value != null)
         {
            // Boolean parameters are created through createBooleanParameter but held as an
            // MINumericalValue.
            MINumericalValue booleanValue =
               getEcucManager().getBaseEcucMdfAccess().createBooleanParameter(
                  (MIContainer) getMdfObject(), 
                  definition.getParameterDefinition("TcpIpIpAddrReceiveAllNotConfiguredMulticasts").getDefinitionReference(), 
                  value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(booleanValue, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getTcpIpIpAddrReceiveAllNotConfiguredMulticasts()
   {
      return tcpIpIpAddrReceiveAllNotConfiguredMulticasts;
   }


   //  Getters/Setters for reference parameter
   
   // TcpIpCtrlRef
   @Override
   public void setTcpIpCtrlRef(final ITcpIpCtrl value)
   {
      boolean isSoftDerived = Boolean.parseBoolean(SoftDerivedProperties.getProperty("/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef")); 
      setTcpIpCtrlRef(value, isSoftDerived);
   }

   @Override
   public void setTcpIpCtrlRef(final ITcpIpCtrl value, final boolean isSoftDerived)
   {
      // The object reference is cached even when no definition exists, so getTcpIpCtrlRef still
      // returns it.
      tcpIpCtrlRef = value;
      if (definition != null && definition.getParameterDefinition("TcpIpCtrlRef") != null)
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter(
            (MIContainer) getMdfObject(), 
            definition.getParameterDefinition("TcpIpCtrlRef").getDefinitionReference());
         if (value != null)
         {
            // The stored reference is the initial package path concatenated with the target's
            // path. For example, a target path of "/TcpIp/TcpIpConfig/Ctrl0" is appended directly
            // after that prefix, with no separator added.
            MIReferenceValue referenceParameter =
               getEcucManager().getBaseEcucMdfAccess().createReferenceParameter(
                  (MIContainer) getMdfObject(), 
                  definition.getParameterDefinition("TcpIpCtrlRef").getDefinitionReference(), 
                  getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + value.getPath());
            // The soft-derived flag applies to the reference value just created. The removal above
            // drops any earlier value along with its flag.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(referenceParameter, isSoftDerived);
         }
      }
   }

   @Override
   public ITcpIpCtrl getTcpIpCtrlRef()
   {
      // Returns the cached object, not a lookup of the stored path string.
      return tcpIpCtrlRef;
   }

}

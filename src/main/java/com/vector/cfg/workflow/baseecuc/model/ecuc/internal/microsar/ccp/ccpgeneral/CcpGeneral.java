/*
 * Mirrors the general settings container of the CCP module in the MDF configuration model, made of
 * boolean, integer, string and float parameters plus an optional single CcpDaq subcontainer. The
 * constructor creates the MDF container under the Ccp module's container and takes the short name
 * and path from it. Each parameter has a pair of setters: the one-argument form looks up the
 * soft-derived flag in SoftDerivedProperties by the parameter's definition path and delegates to
 * the two-argument form. That form caches the value and replaces the parameter in the container.
 * The getters return the cached fields, not values read back from the model.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.Ccp;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.ccp.ccpgeneral.ccpdaq.CcpDaq;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral.ICcpGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ccp.ccpgeneral.ccpdaq.ICcpDaq;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class CcpGeneral extends Container implements ICcpGeneral
{
   /**
    * Set at most once, by createCcpDaq, and null until then.
    */
   private ICcpDaq ccpDaq;
   /**
    * Each parameter field holds the last value passed to its setter, or null if none was passed;
    * null also means the setter removed the parameter from the container.
    */
   private String ccpUserConfigFile;
   private Boolean ccpMemProtection;
   private Boolean ccpDevErrorDetect;
   private Boolean ccpVersionInfoApi;
   private BigInteger ccpBroadcastStationAddress;
   private Boolean ccpControl;
   private String ccpStationId;
   /**
    * Kept as a BigDecimal because it is written through createFloatParameter, while the BigInteger
    * address goes through createIntegerParameter.
    */
   private BigDecimal ccpMainFunctionPeriod;

   /**
    * The parent Ccp is passed to the super constructor both as the module configuration and as the
    * parent container. Without a parent definition or a CcpGeneral container definition,
    * construction stops before any MDF container is created. Otherwise the short name is read back
    * from the created container, and the path is the parent path plus "/" plus that name.
    */
   public CcpGeneral(Ccp parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);
      if (parent.getDefinition() == null)
         return;
      definition = parent.getDefinition().getContainerDefinition("CcpGeneral");
      if (definition != null) 
      {
         MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(), definition.getDefinitionReference(), getShortName(), getLongName(), getMigrationShortName(), namingKey.getUuid());
         setShortName(result.getName());
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    * Uses the same property lookup as the parameter setters, here for the subcontainer, so a
    * missing property gives false.
    */
   public ICcpDaq createCcpDaq(INamingKey namingKey)
   {
      return createCcpDaq(namingKey, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpDaq")).booleanValue());
   }
   
   /**
    * Returns null and changes nothing when a DAQ already exists, so a second call never replaces
    * the first one and callers must check the result. Otherwise a new CcpDaq is built with this
    * object as its parent, and its MDF object is marked with the soft-derived flag before it is
    * returned.
    */
   public ICcpDaq createCcpDaq(INamingKey namingKey, boolean isSoftDerived)
   {
      if (ccpDaq != null)
         return null;
      
      ccpDaq = new CcpDaq(this, namingKey, getProjectContext());
      getEcucManager().getBaseEcucMdfAccess().setSoftDerived(ccpDaq.getMdfObject(), isSoftDerived);
      
      return ccpDaq;
   }

   /**
    * Returns null until createCcpDaq has succeeded once.
    */
   public ICcpDaq getCcpDaq()
   {
      return ccpDaq;
   }

   public void setCcpUserConfigFile(String value)
   {
      setCcpUserConfigFile(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpUserConfigFile")).booleanValue());
   }

   /**
    * The string is passed unchanged to createStringParameter. An empty string is not null, so it
    * is written as a parameter rather than removing it.
    */
   public void setCcpUserConfigFile(String value, boolean isSoftDerived)
   {
      ccpUserConfigFile = value;
      
      if (definition != null && definition.getParameterDefinition("CcpUserConfigFile") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpUserConfigFile").getDefinitionReference());
         
         if (value != null) 
         {
           MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpUserConfigFile").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public String getCcpUserConfigFile()
   {
      return ccpUserConfigFile;
   }

   public void setCcpMemProtection(Boolean value)
   {
      setCcpMemProtection(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpMemProtection")).booleanValue());
   }

   /**
    * The old parameter is removed before a new one is made, and only null skips the creation step;
    * Boolean.FALSE still writes a parameter holding false.
    */
   public void setCcpMemProtection(Boolean value, boolean isSoftDerived)
   {
      ccpMemProtection = value;
      
      if (definition != null && definition.getParameterDefinition("CcpMemProtection") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpMemProtection").getDefinitionReference());
         
         if (value != null) 
         {
           MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpMemProtection").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public Boolean getCcpMemProtection()
   {
      return ccpMemProtection;
   }

   public void setCcpDevErrorDetect(Boolean value)
   {
      setCcpDevErrorDetect(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpDevErrorDetect")).booleanValue());
   }

   /**
    * An explicit null cannot be told apart from a value never set: in both cases the container
    * holds no CcpDevErrorDetect parameter and the getter returns null.
    */
   public void setCcpDevErrorDetect(Boolean value, boolean isSoftDerived)
   {
      ccpDevErrorDetect = value;
      
      if (definition != null && definition.getParameterDefinition("CcpDevErrorDetect") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpDevErrorDetect").getDefinitionReference());
         
         if (value != null) 
         {
           MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpDevErrorDetect").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public Boolean getCcpDevErrorDetect()
   {
      return ccpDevErrorDetect;
   }

   public void setCcpVersionInfoApi(Boolean value)
   {
      setCcpVersionInfoApi(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpVersionInfoApi")).booleanValue());
   }

   /**
    * When the definition is null or lacks this parameter, only the field changes and the MDF model
    * keeps what it had, so the getter then reports a value the model does not hold.
    */
   public void setCcpVersionInfoApi(Boolean value, boolean isSoftDerived)
   {
      ccpVersionInfoApi = value;
      
      if (definition != null && definition.getParameterDefinition("CcpVersionInfoApi") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpVersionInfoApi").getDefinitionReference());
         
         if (value != null) 
         {
           MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpVersionInfoApi").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public Boolean getCcpVersionInfoApi()
   {
      return ccpVersionInfoApi;
   }

   public void setCcpBroadcastStationAddress(BigInteger value)
   {
      setCcpBroadcastStationAddress(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpBroadcastStationAddress")).booleanValue());
   }

   /**
    * No range is checked here: the BigInteger is handed unchanged to createIntegerParameter, so
    * values of any size or sign reach the model.
    */
   public void setCcpBroadcastStationAddress(BigInteger value, boolean isSoftDerived)
   {
      ccpBroadcastStationAddress = value;
      
      if (definition != null && definition.getParameterDefinition("CcpBroadcastStationAddress") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpBroadcastStationAddress").getDefinitionReference());
         
         if (value != null) 
         {
           MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpBroadcastStationAddress").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public BigInteger getCcpBroadcastStationAddress()
   {
      return ccpBroadcastStationAddress;
   }

   public void setCcpControl(Boolean value)
   {
      setCcpControl(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpControl")).booleanValue());
   }

   /**
    * The soft-derived mark is applied only to a newly created parameter, so passing null with
    * isSoftDerived true just removes the parameter and leaves no mark behind.
    */
   public void setCcpControl(Boolean value, boolean isSoftDerived)
   {
      ccpControl = value;
      
      if (definition != null && definition.getParameterDefinition("CcpControl") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpControl").getDefinitionReference());
         
         if (value != null) 
         {
           MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpControl").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public Boolean getCcpControl()
   {
      return ccpControl;
   }

   public void setCcpStationId(String value)
   {
      // The property is read on every call, not cached in this object, so each call uses the
      // lookup result at that moment.
      setCcpStationId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpStationId")).booleanValue());
   }

   /**
    * Works like setCcpUserConfigFile: the old textual parameter is removed, and a non-null string,
    * even an empty one, is written as a new string parameter.
    */
   public void setCcpStationId(String value, boolean isSoftDerived)
   {
      ccpStationId = value;
      
      if (definition != null && definition.getParameterDefinition("CcpStationId") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpStationId").getDefinitionReference());
         
         if (value != null) 
         {
           MITextualValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpStationId").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   public String getCcpStationId()
   {
      return ccpStationId;
   }

   public void setCcpMainFunctionPeriod(BigDecimal value)
   {
      setCcpMainFunctionPeriod(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Ccp/CcpGeneral/CcpMainFunctionPeriod")).booleanValue());
   }

   /**
    * The BigDecimal goes unchanged to createFloatParameter, so a value such as 0.010 keeps its
    * scale as passed. Null removes the period parameter and skips creation.
    */
   public void setCcpMainFunctionPeriod(BigDecimal value, boolean isSoftDerived)
   {
      ccpMainFunctionPeriod = value;
      
      if (definition != null && definition.getParameterDefinition("CcpMainFunctionPeriod") != null) 
      {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpMainFunctionPeriod").getDefinitionReference());
         
         if (value != null) 
         {
           MINumericalValue parameterValue = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("CcpMainFunctionPeriod").getDefinitionReference(), value);
           getEcucManager().getBaseEcucMdfAccess().setSoftDerived(parameterValue, isSoftDerived);
         }
      }
   }

   /**
    * Returns the cached BigDecimal last passed to a setter, not a value converted back from the
    * float parameter in the model.
    */
   public BigDecimal getCcpMainFunctionPeriod()
   {
      return ccpMainFunctionPeriod;
   }
}

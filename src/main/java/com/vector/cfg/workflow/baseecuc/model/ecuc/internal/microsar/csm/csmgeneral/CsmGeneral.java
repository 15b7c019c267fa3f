/*
 * Holds the general settings of a Csm module configuration and mirrors each value into a
 * CsmGeneral container of the MDF model. Single-valued parameters follow one pattern: the
 * one-argument setter takes its soft-derived flag from a property keyed by the parameter path, and
 * the two-argument setter stores the field, removes the old model parameter and creates a new one
 * only for a non-null value. The Java type selects the model factory: BigInteger uses integer
 * parameters, BigDecimal float, Boolean boolean and String string. Custom include files are
 * multi-valued, collected in a sorted set and only added, never removed, in this class.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.csmgeneral;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.csm.Csm;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmgeneral.ICsmGeneral;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Collections;
import java.util.TreeSet;

/**
* General CSM configuration parameters for creation.
*/
public final class CsmGeneral extends Container implements ICsmGeneral
{
   /** Parameter CsmAsymPrivateKeyMaxLength */
   private BigInteger csmAsymPrivateKeyMaxLength;

   /** Parameter CsmAsymPublicKeyMaxLength */
   private BigInteger csmAsymPublicKeyMaxLength;

   /** Parameter CsmDevErrorDetect */
   private Boolean csmDevErrorDetect;

   /** Parameter CsmMainFunctionPeriod */
   private BigDecimal csmMainFunctionPeriod;

   /** Parameter CsmSymKeyMaxLength */
   private BigInteger csmSymKeyMaxLength;

   /** Parameter CsmUseDeprecated */
   private Boolean csmUseDeprecated;

   /** Parameter CsmVersionInfoApi */
   private Boolean csmVersionInfoApi;

   /** Parameter CsmCustomIncludeFiles */
   private final Collection<String> allCsmCustomIncludeFiless = new TreeSet<>((String left, String right) -> left.compareTo(right));

   /** Parameter CsmCallbackStartNotification */
   private Boolean csmCallbackStartNotification;

   /***
    * Constructor
    *  @param parent The parent object of the CsmGeneral.
    *  @param namingKey The naming key of the CsmGeneral.
    *
    */
   public CsmGeneral(Csm parent, INamingKey namingKey, IProjectContext projectContext)
   {
      super(parent, parent, namingKey, projectContext);

      // With no parent definition the constructor stops here and definition is not assigned. Later
      // setters then update only their fields whenever definition is null.
      if (parent.getDefinition() == null){
         return;
      }
      definition = parent.getDefinition().getContainerDefinition("CsmGeneral");

      if (definition != null)
      {
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer( parent.getMdfObject(),
               definition.getDefinitionReference(),
               getShortName(),
               getLongName(),
               getMigrationShortName(),
               namingKey.getUuid());
         // Short name and path follow the name the model gave the created container. For example,
         // parent path /P/Csm plus result name CsmGeneral gives /P/Csm/CsmGeneral.
         this.setShortName(result.getName());
         this.setPath(parent.getPath() + "/" + result.getName());
      }
   }


   @Override
   public void setCsmAsymPrivateKeyMaxLength(BigInteger csmAsymPrivateKeyMaxLength)
   {
      // Each parameter has its own property key, so the soft-derived default is chosen per
      // parameter.
      setCsmAsymPrivateKeyMaxLength(csmAsymPrivateKeyMaxLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmAsymPrivateKeyMaxLength")));
   }


   @Override
   public void setCsmAsymPrivateKeyMaxLength(BigInteger csmAsymPrivateKeyMaxLength, boolean isSoftDerived)
   {
      // The field is written first and unconditionally. The getter therefore reflects this call
      // even if the model has no CsmAsymPrivateKeyMaxLength definition.
      this.csmAsymPrivateKeyMaxLength = csmAsymPrivateKeyMaxLength;
      if (definition != null && definition.getParameterDefinition("CsmAsymPrivateKeyMaxLength") != null){
         // Removing before creating makes repeated calls replace the model value rather than add
         // to it. A null argument stops after the removal and so clears the parameter.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmAsymPrivateKeyMaxLength").getDefinitionReference());

         if (csmAsymPrivateKeyMaxLength != null){
            // BigInteger values go to an integer parameter. The soft-derived flag is set on the
            // new value only, not on the container.
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmAsymPrivateKeyMaxLength").getDefinitionReference(), csmAsymPrivateKeyMaxLength);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public BigInteger getCsmAsymPrivateKeyMaxLength()
   {
      // Returns the cached field, not a read of the model, so model edits made elsewhere are not
      // seen here.
      return csmAsymPrivateKeyMaxLength;
   }

   @Override
   public void setCsmAsymPublicKeyMaxLength(BigInteger csmAsymPublicKeyMaxLength)
   {
      setCsmAsymPublicKeyMaxLength(csmAsymPublicKeyMaxLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmAsymPublicKeyMaxLength")));
   }


   @Override
   public void setCsmAsymPublicKeyMaxLength(BigInteger csmAsymPublicKeyMaxLength, boolean isSoftDerived)
   {
      // Uses the same replace pattern as the private key length. For example, setting 256 and then
      // null leaves the field null and no CsmAsymPublicKeyMaxLength value in the model.
      this.csmAsymPublicKeyMaxLength = csmAsymPublicKeyMaxLength;
      if (definition != null && definition.getParameterDefinition("CsmAsymPublicKeyMaxLength") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmAsymPublicKeyMaxLength").getDefinitionReference());

         if (csmAsymPublicKeyMaxLength != null){
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmAsymPublicKeyMaxLength").getDefinitionReference(), csmAsymPublicKeyMaxLength);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public BigInteger getCsmAsymPublicKeyMaxLength()
   {
      return csmAsymPublicKeyMaxLength;
   }

   @Override
   public void setCsmDevErrorDetect(Boolean csmDevErrorDetect)
   {
      // Delegates with the flag from the CsmDevErrorDetect property; the two-argument form does
      // all the model work.
      setCsmDevErrorDetect(csmDevErrorDetect, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmDevErrorDetect")));
   }


   @Override
   public void setCsmDevErrorDetect(Boolean csmDevErrorDetect, boolean isSoftDerived)
   {
      // Boolean.FALSE is a real value and is written to the model; only null removes the parameter
      // without a replacement.
      this.csmDevErrorDetect = csmDevErrorDetect;
      if (definition != null && definition.getParameterDefinition("CsmDevErrorDetect") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmDevErrorDetect").getDefinitionReference());

         if (csmDevErrorDetect != null){
            // Booleans are written through createBooleanParameter, which returns a numerical value
            // object rather than a textual one.
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmDevErrorDetect").getDefinitionReference(), csmDevErrorDetect);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public Boolean getCsmDevErrorDetect()
   {
      return csmDevErrorDetect;
   }

   @Override
   public void setCsmMainFunctionPeriod(BigDecimal csmMainFunctionPeriod)
   {
      setCsmMainFunctionPeriod(csmMainFunctionPeriod, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmMainFunctionPeriod")));
   }


   @Override
   public void setCsmMainFunctionPeriod(BigDecimal csmMainFunctionPeriod, boolean isSoftDerived)
   {
      // The period is held as a BigDecimal and passed unchanged to createFloatParameter, the only
      // float parameter in this class.
      this.csmMainFunctionPeriod = csmMainFunctionPeriod;
      if (definition != null && definition.getParameterDefinition("CsmMainFunctionPeriod") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmMainFunctionPeriod").getDefinitionReference());

         if (csmMainFunctionPeriod != null){
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createFloatParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmMainFunctionPeriod").getDefinitionReference(), csmMainFunctionPeriod);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public BigDecimal getCsmMainFunctionPeriod()
   {
      return csmMainFunctionPeriod;
   }

   @Override
   public void setCsmSymKeyMaxLength(BigInteger csmSymKeyMaxLength)
   {
      setCsmSymKeyMaxLength(csmSymKeyMaxLength, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmSymKeyMaxLength")));
   }


   @Override
   public void setCsmSymKeyMaxLength(BigInteger csmSymKeyMaxLength, boolean isSoftDerived)
   {
      // If the definition lacks CsmSymKeyMaxLength, the value lives only in the field and nothing
      // is removed from the model.
      this.csmSymKeyMaxLength = csmSymKeyMaxLength;
      if (definition != null && definition.getParameterDefinition("CsmSymKeyMaxLength") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmSymKeyMaxLength").getDefinitionReference());

         if (csmSymKeyMaxLength != null){
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmSymKeyMaxLength").getDefinitionReference(), csmSymKeyMaxLength);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public BigInteger getCsmSymKeyMaxLength()
   {
      return csmSymKeyMaxLength;
   }

   @Override
   public void setCsmUseDeprecated(Boolean csmUseDeprecated)
   {
      setCsmUseDeprecated(csmUseDeprecated, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmUseDeprecated")));
   }


   @Override
   public void setCsmUseDeprecated(Boolean csmUseDeprecated, boolean isSoftDerived)
   {
      // Passing null here clears both the field and the model value, so the getter returns null
      // again.
      this.csmUseDeprecated = csmUseDeprecated;
      if (definition != null && definition.getParameterDefinition("CsmUseDeprecated") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmUseDeprecated").getDefinitionReference());

         if (csmUseDeprecated != null){
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmUseDeprecated").getDefinitionReference(), csmUseDeprecated);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public Boolean getCsmUseDeprecated()
   {
      return csmUseDeprecated;
   }

   @Override
   public void setCsmVersionInfoApi(Boolean csmVersionInfoApi)
   {
      setCsmVersionInfoApi(csmVersionInfoApi, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmVersionInfoApi")));
   }


   @Override
   public void setCsmVersionInfoApi(Boolean csmVersionInfoApi, boolean isSoftDerived)
   {
      // Uses the same remove-then-create order. The isSoftDerived argument has no effect when the
      // value is null, because no new parameter exists to mark.
      this.csmVersionInfoApi = csmVersionInfoApi;
      if (definition != null && definition.getParameterDefinition("CsmVersionInfoApi") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmVersionInfoApi").getDefinitionReference());

         if (csmVersionInfoApi != null){
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmVersionInfoApi").getDefinitionReference(), csmVersionInfoApi);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public Boolean getCsmVersionInfoApi()
   {
      return csmVersionInfoApi;
   }

   @Override
   public void addCsmCustomIncludeFiles(String csmCustomIncludeFiles)
   {
      // The soft-derived flag is read on every call, but only a new, non-null file receives it.
      addCsmCustomIncludeFiles(csmCustomIncludeFiles, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmCustomIncludeFiles")));
   }


   @Override
   public void addCsmCustomIncludeFiles(String csmCustomIncludeFiles, boolean isSoftDerived)
   {
      // Null and duplicates return silently. Because the duplicate check uses the set, a value
      // added while the definition was missing still blocks a later add from writing it to the
      // model.
      if (csmCustomIncludeFiles != null && !allCsmCustomIncludeFiless.contains(csmCustomIncludeFiles)){
         // The set sorts by String.compareTo, which compares UTF-16 code units, so upper case
         // sorts first. For example, adding b.h then A.h lists A.h, b.h.
         allCsmCustomIncludeFiless.add(csmCustomIncludeFiles);

         // Unlike the setters, nothing is removed first, so each distinct file adds its own
         // parameter. Adding A.h, B.h, A.h yields two set entries and two model values.
         if (definition != null && definition.getParameterDefinition("CsmCustomIncludeFiles") != null){
            final MITextualValue newParam = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmCustomIncludeFiles").getDefinitionReference(), csmCustomIncludeFiles);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public Collection<String> getCsmCustomIncludeFiles()
   {
      // Returns a read-only view of the live set, so later adds show through it in sorted order.
      return Collections.unmodifiableCollection(allCsmCustomIncludeFiless);
   }

   @Override
   public void setCsmCallbackStartNotification(Boolean csmCallbackStartNotification)
   {
      setCsmCallbackStartNotification(csmCallbackStartNotification, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/Csm/CsmGeneral/CsmCallbackStartNotification")));
   }


   @Override
   public void setCsmCallbackStartNotification(Boolean csmCallbackStartNotification, boolean isSoftDerived)
   {
      // Follows the single-valued pattern: field, then removal, then a new boolean parameter only
      // when the argument is non-null.
      this.csmCallbackStartNotification = csmCallbackStartNotification;
      if (definition != null && definition.getParameterDefinition("CsmCallbackStartNotification") != null){
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmCallbackStartNotification").getDefinitionReference());

         if (csmCallbackStartNotification != null){
            final MINumericalValue newParam = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer)this.getMdfObject(), definition.getParameterDefinition("CsmCallbackStartNotification").getDefinitionReference(), csmCallbackStartNotification);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(newParam, isSoftDerived);
         }
      }
   }


   @Override
   public Boolean getCsmCallbackStartNotification()
   {
      return csmCallbackStartNotification;
   }

}

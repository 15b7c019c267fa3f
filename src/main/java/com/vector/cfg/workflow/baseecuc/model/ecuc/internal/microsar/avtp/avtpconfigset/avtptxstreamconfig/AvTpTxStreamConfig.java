/*
 * Holds the settings of one AvTp TX stream container and copies each change into a model container
 * that the constructor creates under the parent config set. The constructor looks up this
 * container's definition in the parent's definition, asks the manager's MDF access to create the
 * container, and then takes the name that comes back as its short name and path. Every setter
 * first caches its value in a field. If a definition and a matching parameter definition exist, it
 * then removes the parameter and, for a non-null value, creates a new one and sets its
 * soft-derived flag. Getters return only the cached fields. The five subtype setters share one
 * field and one parameter, so the last call decides the subtype.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtptxstreamconfig;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.IReferrable;
import com.vector.cfg.workflow.baseecuc.model.ecuc.SoftDerivedProperties;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.AvTpConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.IAvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.IAvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.IAvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.IAvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.IAvTpVendorSpecificFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtptxstreamconfig.IAvTpTxStreamConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtptxstreamconfig.avtptxtimesource.EAvTpTxTimeSource;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.IStbMSynchronizedTimeBase;

import java.math.BigInteger;

/**
 *  Container AvTpTxStreamConfig
 */
public final class AvTpTxStreamConfig extends Container implements IAvTpTxStreamConfig {

   /**
    *  Creates the AvTpTxStreamConfig container below the given config set.
    */
   public AvTpTxStreamConfig(AvTpConfigSet parent, INamingKey namingKey, IProjectContext projectContext) {
      // The parent's module configuration is passed on, so this container belongs to the same
      // module as the config set.
      super(parent.getModuleConfiguration(), parent, namingKey, projectContext);
      // If the parent has no definition, the constructor stops here. No model container is
      // created, and the definition stays as Container left it. Every setter checks the definition
      // before touching the model, so in that case setters only update the cached fields.
      if (parent.getDefinition() == null) {
         return;
      }
      // The definition is looked up by the fixed name "AvTpTxStreamConfig" and may be null. When
      // it is null, no container is created, and short name and path keep whatever the superclass
      // set.
      definition =  parent.getDefinition().getContainerDefinition("AvTpTxStreamConfig");
      if (definition != null) {
         // The new container is created under the parent's MDF object. The call receives the
         // definition reference, short, long and migration names, and the naming key's UUID.
         final MIContainer result = getEcucManager().getBaseEcucMdfAccess().createContainer(parent.getMdfObject(),definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());
         // The created container's name may differ from the requested short name, so the returned
         // name is used for both the short name and the path.
         setShortName(result.getName());
         // The path is the parent path, a slash, and the name. For example, a parent path "/A/B"
         // and a name "S1" give "/A/B/S1".
         setPath(parent.getPath() + "/" + result.getName());
      }
   }

   /**
    *  name    : AvTpTxStreamId
    *  type    : string
    *  
    *  description : Identifier of the TX stream.
    */
   @Override
   public void setAvTpTxStreamId(String value) {
      // Boolean.valueOf(String) is true only for "true" in any letter case. A missing property
      // gives null, and null turns into false, so the value is not marked soft-derived unless the
      // property says otherwise.
      setAvTpTxStreamId(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamId")) );
   }

   @Override
   public void setAvTpTxStreamId(String value, boolean isSoftDerived) {
      // The field is set before the definition checks, so the getter returns the new value even
      // when no model parameter can be written.
      avTpTxStreamId = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxStreamId") != null)) {
         // Removing before creating leaves at most one value for this parameter. A repeated call
         // replaces the old value instead of adding a second one.
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxStreamId").getDefinitionReference());
         // A null value stops after the removal, so passing null clears the parameter from the
         // model and also sets the cached field to null.
         if (value != null) {
            final MITextualValue val = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxStreamId").getDefinitionReference(), value);
            // The soft-derived flag goes on the newly created value, so each call sets the flag
            // again instead of keeping the old one.
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public String getAvTpTxStreamId(){
      return avTpTxStreamId;
   }

   /**
    * Holds the last value given to the setter. It starts as null, and no code here fills it from
    * the model.
    */
   private String avTpTxStreamId;

   /**
    *  name    : AvTpTxStreamIdx
    *  type    : int
    *  
    *  description : Index of the TX stream.
    */
   @Override
   public void setAvTpTxStreamIdx(BigInteger value) {
      // The property key is this parameter's definition path, so each parameter can have its own
      // default soft-derived flag.
      setAvTpTxStreamIdx(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamIdx")) );
   }

   @Override
   public void setAvTpTxStreamIdx(BigInteger value, boolean isSoftDerived) {
      // The BigInteger is cached as given; no range or sign check is done here.
      avTpTxStreamIdx = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxStreamIdx") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxStreamIdx").getDefinitionReference());
         if (value != null) {
            // The index is written as an integer parameter from the same BigInteger held in the
            // field.
            final MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxStreamIdx").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getAvTpTxStreamIdx(){
      return avTpTxStreamIdx;
   }

   /**
    * Holds the cached index. Null means the setter was never called or was last given null.
    */
   private BigInteger avTpTxStreamIdx;

   /**
    *  name    : AvTpTxPresentationTimeOffset
    *  type    : int
    *  
    *  description : Timing offset for AVTP packets of this stream.
    */
   @Override
   public void setAvTpTxPresentationTimeOffset(BigInteger value) {
      // The one-argument form reads its flag from the property under this parameter's own path,
      // not from a shared key.
      setAvTpTxPresentationTimeOffset(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxPresentationTimeOffset")) );
   }

   @Override
   public void setAvTpTxPresentationTimeOffset(BigInteger value, boolean isSoftDerived) {
      // The offset is cached before the model update, even if the update is skipped because there
      // is no definition.
      avTpTxPresentationTimeOffset = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxPresentationTimeOffset") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxPresentationTimeOffset").getDefinitionReference());
         if (value != null) {
            // The offset goes into the model unchanged as an integer parameter.
            final MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxPresentationTimeOffset").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getAvTpTxPresentationTimeOffset(){
      return avTpTxPresentationTimeOffset;
   }

   /**
    * Holds the last offset set, or null.
    */
   private BigInteger avTpTxPresentationTimeOffset;

   /**
    *  name    : AvTpTxDefaultMulticastMac
    *  type    : string
    *  
    *  description : MAC address set as destination address.
    */
   @Override
   public void setAvTpTxDefaultMulticastMac(String value) {
      // Without a property entry for this path, the new value is not marked soft-derived.
      setAvTpTxDefaultMulticastMac(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxDefaultMulticastMac")) );
   }

   @Override
   public void setAvTpTxDefaultMulticastMac(String value, boolean isSoftDerived) {
      // The text is cached as given; its MAC address format is not checked here.
      avTpTxDefaultMulticastMac = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxDefaultMulticastMac") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxDefaultMulticastMac").getDefinitionReference());
         if (value != null) {
            // The address is stored as a plain string parameter, so any text is accepted at this
            // level.
            final MITextualValue val = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxDefaultMulticastMac").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public String getAvTpTxDefaultMulticastMac(){
      return avTpTxDefaultMulticastMac;
   }

   /**
    * Holds the last address text set, or null.
    */
   private String avTpTxDefaultMulticastMac;

   /**
    *  name    : AvTpTxFramePriority
    *  type    : int
    *  
    *  description : Priority of the frames sent for this stream.
    */
   @Override
   public void setAvTpTxFramePriority(BigInteger value) {
      // Reads the soft-derived default for the priority parameter from its definition path.
      setAvTpTxFramePriority(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxFramePriority")) );
   }

   @Override
   public void setAvTpTxFramePriority(BigInteger value, boolean isSoftDerived) {
      // No check against an allowed priority range is done; any BigInteger is cached and written.
      avTpTxFramePriority = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxFramePriority") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxFramePriority").getDefinitionReference());
         if (value != null) {
            // Written as an integer parameter under the priority definition reference.
            final MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxFramePriority").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public BigInteger getAvTpTxFramePriority(){
      return avTpTxFramePriority;
   }

   /**
    * Holds the last priority set, or null.
    */
   private BigInteger avTpTxFramePriority;

   /**
    *  name    : AvTpTxStreamStateChangedCbk
    *  type    : string
    *  
    *  description : Name of the callback function which indicates stream interruption and recovery
    *            to the application.
    */
   @Override
   public void setAvTpTxStreamStateChangedCbk(String value) {
      // Delegates to the two-argument form with the flag read from the callback parameter's
      // property.
      setAvTpTxStreamStateChangedCbk(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxStreamStateChangedCbk")) );
   }

   @Override
   public void setAvTpTxStreamStateChangedCbk(String value, boolean isSoftDerived) {
      // The callback name is kept as text. Nothing here checks that it names a real function.
      avTpTxStreamStateChangedCbk = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxStreamStateChangedCbk") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxStreamStateChangedCbk").getDefinitionReference());
         if (value != null) {
            // Stored as a string parameter, so an empty name is written like any other text.
            final MITextualValue val = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxStreamStateChangedCbk").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public String getAvTpTxStreamStateChangedCbk(){
      return avTpTxStreamStateChangedCbk;
   }

   /**
    * Holds the last callback name set, or null.
    */
   private String avTpTxStreamStateChangedCbk;

   /**
    *  name    : AvTpTxTimeSourceFunction
    *  type    : string
    *  
    *  description : Name of the time source function of this stream.
    */
   @Override
   public void setAvTpTxTimeSourceFunction(String value) {
      // The flag default comes from the property at the time-source-function path.
      setAvTpTxTimeSourceFunction(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeSourceFunction")) );
   }

   @Override
   public void setAvTpTxTimeSourceFunction(String value, boolean isSoftDerived) {
      // The function name is cached before the optional model update.
      avTpTxTimeSourceFunction = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxTimeSourceFunction") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxTimeSourceFunction").getDefinitionReference());
         if (value != null) {
            // Written as a string parameter under the time-source-function definition reference.
            final MITextualValue val = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxTimeSourceFunction").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public String getAvTpTxTimeSourceFunction(){
      return avTpTxTimeSourceFunction;
   }

   /**
    * Holds the last function name set, or null.
    */
   private String avTpTxTimeSourceFunction;

   /**
    *  name    : AvTpTxTimeSource
    *  type    : enum
    *  
    *  description : Which input can be used to calculate the presentation time of a certain talker stream ?
    */
   @Override
   public void setAvTpTxTimeSource(EAvTpTxTimeSource value) {
      // Uses the property under the time-source path as the soft-derived default for the enum
      // value.
      setAvTpTxTimeSource(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeSource")) );
   }

   @Override
   public void setAvTpTxTimeSource(EAvTpTxTimeSource value, boolean isSoftDerived) {
      // The enum constant itself is cached, so the getter returns the same constant that was
      // passed in.
      avTpTxTimeSource = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxTimeSource") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxTimeSource").getDefinitionReference());
         if (value != null) {
            // The enum goes into the model as text through toString(), so the stored string
            // depends on how EAvTpTxTimeSource renders its constants.
            final MITextualValue val = getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxTimeSource").getDefinitionReference(), value.toString());
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public EAvTpTxTimeSource getAvTpTxTimeSource(){
      return avTpTxTimeSource;
   }

   /**
    * Holds the last enum constant set, or null.
    */
   private EAvTpTxTimeSource avTpTxTimeSource;

   /**
    *  name    : AvTpTxTimeStampingEnable
    *  type    : boolean
    *  
    *  description : If true, this AvTpStream uses SW timestamping for calculating the AVTPDU
    *            timestamp info.
    */
   @Override
   public void setAvTpTxTimeStampingEnable(Boolean value) {
      // The boxed Boolean lets callers pass null to clear the value; a primitive could not do
      // that.
      setAvTpTxTimeStampingEnable(value, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeStampingEnable")) );
   }

   @Override
   public void setAvTpTxTimeStampingEnable(Boolean value, boolean isSoftDerived) {
      // Null, true and false are all cached. Null is the only value that leaves no model
      // parameter.
      avTpTxTimeStampingEnable = value;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxTimeStampingEnable") != null)) {
         getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxTimeStampingEnable").getDefinitionReference());
         if (value != null) {
            // The boolean is written through createBooleanParameter, which returns a numerical
            // value object that then gets the soft-derived flag.
            final MINumericalValue val = getEcucManager().getBaseEcucMdfAccess().createBooleanParameter((MIContainer) getMdfObject(), definition.getParameterDefinition("AvTpTxTimeStampingEnable").getDefinitionReference(), value);
            getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
         }
      }
   }

   @Override
   public Boolean getAvTpTxTimeStampingEnable(){
      return avTpTxTimeStampingEnable;
   }

   /**
    * Boxed so that null can mean "not set", separate from false.
    */
   private Boolean avTpTxTimeStampingEnable;

   /**
    *  Reference to the ethernet interface controller of the AVTP stream.
    */
   @Override
   public void setAvTpTxEthIfController(IEthIfController avTpTxEthIfController) {
        // The soft-derived default comes from the property under the EthIf controller reference
        // path.
        setAvTpTxEthIfController(avTpTxEthIfController, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxEthIfController")) );
   }

   @Override
   public void setAvTpTxEthIfController(IEthIfController avTpTxEthIfController, boolean isSoftDerived) {
      // The referenced controller object is cached directly. The getter returns this object, not
      // the path written to the model.
      this.avTpTxEthIfController = avTpTxEthIfController;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxEthIfController") != null)) {
        // Any earlier reference under this definition is removed first, so a stream has at most
        // one controller reference.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxEthIfController").getDefinitionReference());
        if (avTpTxEthIfController != null) {
          // The reference target is the access's initial package path followed by the controller's
          // path. The string is built once, during this call. For example, "/P" and "/EthIf/C0"
          // give "/P/EthIf/C0".
          final MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxEthIfController").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + avTpTxEthIfController.getPath());
          // The soft-derived flag applies only to the reference value just created.
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
        }
      }
   }

   @Override
   public IEthIfController getAvTpTxEthIfController() {
      return avTpTxEthIfController;
   }

   /**
    * Holds the last controller set, or null.
    */
   private IEthIfController avTpTxEthIfController;

   /**
    *  Reference to the stream format configuration; each subtype setter replaces the previous reference.
    */
   @Override
   public void setAvTpTxSubtypeAvTpAVTPAudio(IAvTpAVTPAudio avTpTxSubtypeAvTpAVTPAudio) {
        // All five one-argument subtype setters read the same property key, AvTpTxSubtype, so they
        // share one soft-derived default.
        setAvTpTxSubtypeAvTpAVTPAudio(avTpTxSubtypeAvTpAVTPAudio, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype")) );
   }

   @Override
   public void setAvTpTxSubtypeAvTpAVTPAudio(IAvTpAVTPAudio avTpTxSubtypeAvTpAVTPAudio, boolean isSoftDerived) {
      // The shared field is overwritten whatever subtype was held before. Passing null here clears
      // any subtype, not only an audio one.
      this.avTpTxSubtype = avTpTxSubtypeAvTpAVTPAudio;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxSubtype") != null)) {
        // All five subtype setters remove the same parameter, AvTpTxSubtype, so setting one
        // subtype drops the reference written by another.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference());
        if (avTpTxSubtypeAvTpAVTPAudio != null) {
          // The reference path is built the same way as the other references: initial package path
          // plus the target's path.
          final MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + avTpTxSubtypeAvTpAVTPAudio.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
        }
      }
   }

   @Override
   public IAvTpAVTPAudio getAvTpTxSubtypeAvTpAVTPAudio() {
      // instanceof is false for null and for any other subtype. So this returns null unless the
      // held subtype is an IAvTpAVTPAudio.
      if(avTpTxSubtype instanceof IAvTpAVTPAudio) {
        return (IAvTpAVTPAudio)avTpTxSubtype;
      }
      return null;
   }

   @Override
   public void setAvTpTxSubtypeAvTpIEC61883(IAvTpIEC61883 avTpTxSubtypeAvTpIEC61883) {
        // Same shared property key as the other subtype setters.
        setAvTpTxSubtypeAvTpIEC61883(avTpTxSubtypeAvTpIEC61883, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype")) );
   }

   @Override
   public void setAvTpTxSubtypeAvTpIEC61883(IAvTpIEC61883 avTpTxSubtypeAvTpIEC61883, boolean isSoftDerived) {
      // Replaces whatever subtype the shared field held, including one set through a different
      // setter.
      this.avTpTxSubtype = avTpTxSubtypeAvTpIEC61883;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxSubtype") != null)) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference());
        if (avTpTxSubtypeAvTpIEC61883 != null) {
          // Written to the shared AvTpTxSubtype parameter as a reference to this object's path.
          final MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + avTpTxSubtypeAvTpIEC61883.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
        }
      }
   }

   @Override
   public IAvTpIEC61883 getAvTpTxSubtypeAvTpIEC61883() {
      // Returns null when nothing is set or when the held subtype has another type.
      if(avTpTxSubtype instanceof IAvTpIEC61883) {
        return (IAvTpIEC61883)avTpTxSubtype;
      }
      return null;
   }

   @Override
   public void setAvTpTxSubtypeAvTpCompressedVideo(IAvTpCompressedVideo avTpTxSubtypeAvTpCompressedVideo) {
        // Delegates with the flag from the shared subtype property.
        setAvTpTxSubtypeAvTpCompressedVideo(avTpTxSubtypeAvTpCompressedVideo, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype")) );
   }

   @Override
   public void setAvTpTxSubtypeAvTpCompressedVideo(IAvTpCompressedVideo avTpTxSubtypeAvTpCompressedVideo, boolean isSoftDerived) {
      // The compressed-video target overwrites the shared subtype field.
      this.avTpTxSubtype = avTpTxSubtypeAvTpCompressedVideo;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxSubtype") != null)) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference());
        if (avTpTxSubtypeAvTpCompressedVideo != null) {
          // Stored under the shared subtype definition reference, replacing any earlier subtype
          // reference.
          final MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + avTpTxSubtypeAvTpCompressedVideo.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
        }
      }
   }

   @Override
   public IAvTpCompressedVideo getAvTpTxSubtypeAvTpCompressedVideo() {
      // The cast runs only after the instanceof check passes, so this getter never throws
      // ClassCastException.
      if(avTpTxSubtype instanceof IAvTpCompressedVideo) {
        return (IAvTpCompressedVideo)avTpTxSubtype;
      }
      return null;
   }

   @Override
   public void setAvTpTxSubtypeAvTpClockReference(IAvTpClockReference avTpTxSubtypeAvTpClockReference) {
        // Uses the same AvTpTxSubtype property as the other four subtype setters.
        setAvTpTxSubtypeAvTpClockReference(avTpTxSubtypeAvTpClockReference, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype")) );
   }

   @Override
   public void setAvTpTxSubtypeAvTpClockReference(IAvTpClockReference avTpTxSubtypeAvTpClockReference, boolean isSoftDerived) {
      // After this call, the getters for the other subtypes return null because the shared field
      // holds a clock reference.
      this.avTpTxSubtype = avTpTxSubtypeAvTpClockReference;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxSubtype") != null)) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference());
        if (avTpTxSubtypeAvTpClockReference != null) {
          // The clock reference target goes into the same single subtype parameter.
          final MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + avTpTxSubtypeAvTpClockReference.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
        }
      }
   }

   @Override
   public IAvTpClockReference getAvTpTxSubtypeAvTpClockReference() {
      // Returns the held subtype only when it is an IAvTpClockReference; otherwise returns null.
      if(avTpTxSubtype instanceof IAvTpClockReference) {
        return (IAvTpClockReference)avTpTxSubtype;
      }
      return null;
   }

   @Override
   public void setAvTpTxSubtypeAvTpVendorSpecificFormat(IAvTpVendorSpecificFormat avTpTxSubtypeAvTpVendorSpecificFormat) {
        // Reads the shared subtype property for the soft-derived default.
        setAvTpTxSubtypeAvTpVendorSpecificFormat(avTpTxSubtypeAvTpVendorSpecificFormat, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxSubtype")) );
   }

   @Override
   public void setAvTpTxSubtypeAvTpVendorSpecificFormat(IAvTpVendorSpecificFormat avTpTxSubtypeAvTpVendorSpecificFormat, boolean isSoftDerived) {
      // The vendor-specific target replaces whatever subtype the shared field held.
      this.avTpTxSubtype = avTpTxSubtypeAvTpVendorSpecificFormat;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxSubtype") != null)) {
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference());
        if (avTpTxSubtypeAvTpVendorSpecificFormat != null) {
          // Written to the shared subtype parameter, replacing any earlier subtype reference.
          final MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + avTpTxSubtypeAvTpVendorSpecificFormat.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
        }
      }
   }

   @Override
   public IAvTpVendorSpecificFormat getAvTpTxSubtypeAvTpVendorSpecificFormat() {
      // Null unless the last subtype set was an IAvTpVendorSpecificFormat.
      if(avTpTxSubtype instanceof IAvTpVendorSpecificFormat) {
        return (IAvTpVendorSpecificFormat)avTpTxSubtype;
      }
      return null;
   }

    /**
     * Unlike the typed getters, this returns whatever subtype was set last, whatever its type, or
     * null.
     */
    @Override
    public IReferrable getAvTpTxSubtype() {
      return avTpTxSubtype;
    }
   /**
    * One field shared by all five subtype setters. It holds the last one set, so at most one
    * subtype is held at a time.
    */
   private IReferrable avTpTxSubtype;

   /**
    *  Reference to the synchronized time base of the AVTP stream.
    */
   @Override
   public void setAvTpTxTimeBaseRef(IStbMSynchronizedTimeBase avTpTxTimeBaseRef) {
        // The soft-derived default comes from the property at the time-base reference path.
        setAvTpTxTimeBaseRef(avTpTxTimeBaseRef, Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpTxStreamConfig/AvTpTxTimeBaseRef")) );
   }

   @Override
   public void setAvTpTxTimeBaseRef(IStbMSynchronizedTimeBase avTpTxTimeBaseRef, boolean isSoftDerived) {
      // The time base object is cached as given; the getter returns this object.
      this.avTpTxTimeBaseRef = avTpTxTimeBaseRef;
      if ((definition != null) && (definition.getParameterDefinition("AvTpTxTimeBaseRef") != null)) {
        // The old time-base reference is removed first, so at most one stays in the model.
        getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxTimeBaseRef").getDefinitionReference());
        if (avTpTxTimeBaseRef != null) {
          // The target path is the initial package path plus the time base's path at the time of
          // this call.
          final MIReferenceValue val = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer) getMdfObject(),definition.getParameterDefinition("AvTpTxTimeBaseRef").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath() + avTpTxTimeBaseRef.getPath());
          getEcucManager().getBaseEcucMdfAccess().setSoftDerived(val, isSoftDerived);
        }
      }
   }

   @Override
   public IStbMSynchronizedTimeBase getAvTpTxTimeBaseRef() {
      return avTpTxTimeBaseRef;
   }

   /**
    * Holds the last time base set, or null.
    */
   private IStbMSynchronizedTimeBase avTpTxTimeBaseRef;


}

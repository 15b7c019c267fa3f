/*
 * Keeps the settings of one AvTp receive stream container in two places at once: Java fields that
 * the getters return, and a matching container in the MDF model that each setter rewrites. The
 * constructor asks the parent configuration set for the container definition and, when one exists,
 * creates the model container and takes its name and path from it. Each one-argument setter looks
 * up a soft-derived flag by the parameter's definition path, then calls its two-argument twin.
 * That twin stores the value, removes the old model parameter, and writes a new one only for a
 * non-null value. Five subtype setters share one field and one model parameter, so the most recent
 * call wins.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.internal.microsar.avtp.avtpconfigset.avtprxstreamconfig;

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
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtprxstreamconfig.IAvTpRxStreamConfig;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpavtpaudio.IAvTpAVTPAudio;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpclockreference.IAvTpClockReference;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpcompressedvideo.IAvTpCompressedVideo;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpiec61883.IAvTpIEC61883;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.avtp.avtpconfigset.avtpsubtype.avtpvendorspecificformat.IAvTpVendorSpecificFormat;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.ethif.ethifconfigset.ethifcontroller.IEthIfController;

import java.math.BigInteger;

/**
 * Configuration class for the AvTpRxStreamConfig container
 */
public final class AvTpRxStreamConfig extends Container implements IAvTpRxStreamConfig {

    /**
     * Holds the value last passed to either stream id setter, even when no definition exists and
     * nothing is written to the model.
     */
    private String avTpRxStreamId;
    /**
     * BigInteger lets any integer size reach createIntegerParameter without narrowing.
     */
    private BigInteger avTpRxStreamIdx;
    private String avTpRxStreamIndication;
    /**
     * Only the controller's getPath() result goes into the model; this field keeps the object
     * itself for the getter.
     */
    private IEthIfController avTpRxEthIfController;
    /**
     * Typed as IReferrable so that each of the five subtype interfaces fits. Every subtype setter
     * overwrites this one slot.
     */
    private IReferrable avTpRxSubtype;

    /**
     * Relies on the parent having its module configuration, definition, MDF object and path ready,
     * since all four are read here.
     */
    public AvTpRxStreamConfig(AvTpConfigSet parentContainer, INamingKey namingKey, IProjectContext ctx) {
        super(parentContainer.getModuleConfiguration(), parentContainer, namingKey, ctx);

        // With no parent definition, no model container is created and the short name and path set
        // by the superclass stay as they are. This class then leaves the inherited definition
        // field untouched.
        if(parentContainer.getDefinition() == null){
            return;
        }

        // A null result, for example when the parent definition does not declare this container,
        // skips model creation below. Every setter then updates only its field.
        definition = parentContainer.getDefinition().getContainerDefinition("AvTpRxStreamConfig");

        if(! (definition == null)){

            // The naming key's UUID and the requested short, long and migration names are passed
            // in. The returned container's name is used afterwards instead of the requested one.
            MIContainer containedMI = getEcucManager().getBaseEcucMdfAccess().createContainer(parentContainer.getMdfObject(), definition.getDefinitionReference(),getShortName(),getLongName(),getMigrationShortName(), namingKey.getUuid());
            // Takes the name from the created container, which may differ from the one requested.
            setShortName(containedMI.getName());
            // The path joins the parent path and the final name, e.g. parent "/AvTp/Set" and name
            // "Rx0" give "/AvTp/Set/Rx0". Reference setters elsewhere build their targets from
            // such paths.
            setPath(parentContainer.getPath() + "/" + containedMI.getName());

        }
    }

    /**
     * Decides the soft-derived flag itself and hands off to the two-argument form.
     */
    @Override
    public void setAvTpRxStreamId(String avTpRxStreamId) {

        // Boolean.valueOf yields true only for the text "true" in any case. A missing property
        // (null) or any other text gives false.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamId")).booleanValue();

        setAvTpRxStreamId(avTpRxStreamId, isSoftDerived);
    }

    /**
     * Replaces the model value and marks it soft-derived or not, as requested.
     */
    @Override
    public void setAvTpRxStreamId(String avTpRxStreamId, boolean isSoftDerived) {

        // Assigned before the definition check, so the getter reflects the call even when the
        // model is not touched.
        this.avTpRxStreamId = avTpRxStreamId;

        // The parameter definition is looked up again on each use below. Without either
        // definition, the method ends after updating the field.
        if(! (definition == null) && definition.getParameterDefinition("AvTpRxStreamId") != null){

            // The old value is removed before anything is created. Passing null therefore ends
            // with no value for this parameter after the remove call.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxStreamId").getDefinitionReference());

            if(! (avTpRxStreamId == null)){

                // Creates a string parameter under this container; the soft-derived mark is then
                // set on the returned value object.
                MITextualValue miTextualValue =getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxStreamId").getDefinitionReference(), avTpRxStreamId);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miTextualValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getAvTpRxStreamId(){
        return avTpRxStreamId;
    }

    @Override
    public void setAvTpRxStreamIdx(BigInteger avTpRxStreamIdx) {

        // Same property-based flag lookup as the other one-argument setters, keyed by this
        // parameter's definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamIdx")).booleanValue();

        setAvTpRxStreamIdx(avTpRxStreamIdx, isSoftDerived);
    }

    @Override
    public void setAvTpRxStreamIdx(BigInteger avTpRxStreamIdx, boolean isSoftDerived) {

        this.avTpRxStreamIdx = avTpRxStreamIdx;

        // Same remove-then-create sequence as the string setters, but the value is written through
        // createIntegerParameter.
        if(! (definition == null) && definition.getParameterDefinition("AvTpRxStreamIdx") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxStreamIdx").getDefinitionReference());

            if(! (avTpRxStreamIdx == null)){

                // The BigInteger is passed straight through; no range check happens in this class.
                MINumericalValue miNumericalValue =getEcucManager().getBaseEcucMdfAccess().createIntegerParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxStreamIdx").getDefinitionReference(), avTpRxStreamIdx);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miNumericalValue, isSoftDerived);
            }
        }
    }

    @Override
    public BigInteger getAvTpRxStreamIdx(){
        return avTpRxStreamIdx;
    }

    @Override
    public void setAvTpRxStreamIndication(String avTpRxStreamIndication) {

        // The indication setters follow the stream id pattern under their own parameter name and
        // property key.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxStreamIndication")).booleanValue();

        setAvTpRxStreamIndication(avTpRxStreamIndication, isSoftDerived);
    }

    @Override
    public void setAvTpRxStreamIndication(String avTpRxStreamIndication, boolean isSoftDerived) {

        this.avTpRxStreamIndication = avTpRxStreamIndication;

        // Null skips creation after the remove, as with the other parameters.
        if(! (definition == null) && definition.getParameterDefinition("AvTpRxStreamIndication") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxStreamIndication").getDefinitionReference());

            if(! (avTpRxStreamIndication == null)){

                MITextualValue miTextualValue =getEcucManager().getBaseEcucMdfAccess().createStringParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxStreamIndication").getDefinitionReference(), avTpRxStreamIndication);
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miTextualValue, isSoftDerived);
            }
        }
    }

    @Override
    public String getAvTpRxStreamIndication(){
        return avTpRxStreamIndication;
    }

    @Override
    public void setAvTpRxEthIfController(IEthIfController avTpRxEthIfController) {

        // The flag is keyed by the controller reference's own definition path.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxEthIfController")).booleanValue();

        setAvTpRxEthIfController(avTpRxEthIfController, isSoftDerived);
    }

    @Override
    public void setAvTpRxEthIfController(IEthIfController avTpRxEthIfController, boolean isSoftDerived) {

        this.avTpRxEthIfController = avTpRxEthIfController;

        // Only the reference parameter's definition is checked; the target controller's definition
        // is not.
        if(! (definition == null) && definition.getParameterDefinition("AvTpRxEthIfController") != null){

            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxEthIfController").getDefinitionReference());

            if(! (avTpRxEthIfController == null)){

                // The reference value is the initial package path followed by the target's
                // getPath(). For example, with "/Pkg" and "/EthIf/Ctrl0" it becomes
                // "/Pkg/EthIf/Ctrl0". A non-null controller is required here, which the null check
                // above ensures.
                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxEthIfController").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+avTpRxEthIfController.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IEthIfController getAvTpRxEthIfController(){
        return avTpRxEthIfController;
    }

    @Override
    public void setAvTpRxSubtypeAvTpAVTPAudio(IAvTpAVTPAudio avTpRxSubtype) {

        // All five subtype setters read the same "AvTpRxSubtype" property key, so they share one
        // soft-derived default.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxSubtype")).booleanValue();

        setAvTpRxSubtypeAvTpAVTPAudio(avTpRxSubtype, isSoftDerived);
    }

    @Override
    public void setAvTpRxSubtypeAvTpAVTPAudio(IAvTpAVTPAudio avTpRxSubtype, boolean isSoftDerived) {

        // Overwrites whatever subtype any of the other four setters stored earlier.
        this.avTpRxSubtype = avTpRxSubtype;

        if(! (definition == null) && definition.getParameterDefinition("AvTpRxSubtype") != null){

            // Removes the single AvTpRxSubtype parameter. This also drops a reference written by a
            // different subtype setter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference());

            if(! (avTpRxSubtype == null)){

                // Builds the reference path the same way as the controller reference: initial
                // package path plus target path.
                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+avTpRxSubtype.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IAvTpAVTPAudio getAvTpRxSubtypeAvTpAVTPAudio(){

        // A stored subtype of another kind, or null, yields null. After
        // setAvTpRxSubtypeAvTpIEC61883(x), this returns null unless x also implements
        // IAvTpAVTPAudio.
        if(avTpRxSubtype instanceof IAvTpAVTPAudio){
            return (IAvTpAVTPAudio)avTpRxSubtype;
        } else {
            return null;
        }
    }

    @Override
    public void setAvTpRxSubtypeAvTpIEC61883(IAvTpIEC61883 avTpRxSubtype) {

        // Same shared property key as the audio setter, so both variants resolve the same flag.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxSubtype")).booleanValue();

        setAvTpRxSubtypeAvTpIEC61883(avTpRxSubtype, isSoftDerived);
    }

    @Override
    public void setAvTpRxSubtypeAvTpIEC61883(IAvTpIEC61883 avTpRxSubtype, boolean isSoftDerived) {

        // Replaces the shared subtype slot, so a later audio getter call returns null unless this
        // object is also audio.
        this.avTpRxSubtype = avTpRxSubtype;

        if(! (definition == null) && definition.getParameterDefinition("AvTpRxSubtype") != null){

            // Clears the shared subtype parameter before writing this reference.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference());

            if(! (avTpRxSubtype == null)){

                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+avTpRxSubtype.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IAvTpIEC61883 getAvTpRxSubtypeAvTpIEC61883(){

        // Returns null when the shared slot holds another subtype or nothing.
        if(avTpRxSubtype instanceof IAvTpIEC61883){
            return (IAvTpIEC61883)avTpRxSubtype;
        } else {
            return null;
        }
    }

    @Override
    public void setAvTpRxSubtypeAvTpCompressedVideo(IAvTpCompressedVideo avTpRxSubtype) {

        // Shares the AvTpRxSubtype property key with the other subtype setters.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxSubtype")).booleanValue();

        setAvTpRxSubtypeAvTpCompressedVideo(avTpRxSubtype, isSoftDerived);
    }

    @Override
    public void setAvTpRxSubtypeAvTpCompressedVideo(IAvTpCompressedVideo avTpRxSubtype, boolean isSoftDerived) {

        // Replaces any subtype stored before, whatever its interface.
        this.avTpRxSubtype = avTpRxSubtype;

        if(! (definition == null) && definition.getParameterDefinition("AvTpRxSubtype") != null){

            // The remove targets the same parameter definition as every other subtype setter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference());

            if(! (avTpRxSubtype == null)){

                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+avTpRxSubtype.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IAvTpCompressedVideo getAvTpRxSubtypeAvTpCompressedVideo(){

        // Non-matching or null content of the shared slot gives null.
        if(avTpRxSubtype instanceof IAvTpCompressedVideo){
            return (IAvTpCompressedVideo)avTpRxSubtype;
        } else {
            return null;
        }
    }

    @Override
    public void setAvTpRxSubtypeAvTpClockReference(IAvTpClockReference avTpRxSubtype) {

        // Shares the AvTpRxSubtype property key with the other subtype setters.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxSubtype")).booleanValue();

        setAvTpRxSubtypeAvTpClockReference(avTpRxSubtype, isSoftDerived);
    }

    @Override
    public void setAvTpRxSubtypeAvTpClockReference(IAvTpClockReference avTpRxSubtype, boolean isSoftDerived) {

        // Replaces any previously stored subtype in the shared slot.
        this.avTpRxSubtype = avTpRxSubtype;

        if(! (definition == null) && definition.getParameterDefinition("AvTpRxSubtype") != null){

            // Removes the shared subtype reference before writing this one.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference());

            if(! (avTpRxSubtype == null)){

                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+avTpRxSubtype.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IAvTpClockReference getAvTpRxSubtypeAvTpClockReference(){

        // Yields null unless the stored object implements IAvTpClockReference.
        if(avTpRxSubtype instanceof IAvTpClockReference){
            return (IAvTpClockReference)avTpRxSubtype;
        } else {
            return null;
        }
    }

    @Override
    public void setAvTpRxSubtypeAvTpVendorSpecificFormat(IAvTpVendorSpecificFormat avTpRxSubtype) {

        // Shares the AvTpRxSubtype property key with the other subtype setters.
        boolean isSoftDerived = Boolean.valueOf(SoftDerivedProperties.getProperty("/MICROSAR/AvTp/AvTpConfigSet/AvTpRxStreamConfig/AvTpRxSubtype")).booleanValue();

        setAvTpRxSubtypeAvTpVendorSpecificFormat(avTpRxSubtype, isSoftDerived);
    }

    @Override
    public void setAvTpRxSubtypeAvTpVendorSpecificFormat(IAvTpVendorSpecificFormat avTpRxSubtype, boolean isSoftDerived) {

        // Replaces any previously stored subtype in the shared slot.
        this.avTpRxSubtype = avTpRxSubtype;

        if(! (definition == null) && definition.getParameterDefinition("AvTpRxSubtype") != null){

            // Removes the shared subtype reference written by any subtype setter.
            getEcucManager().getBaseEcucMdfAccess().removeParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference());

            if(! (avTpRxSubtype == null)){

                MIReferenceValue miReferenceValue = getEcucManager().getBaseEcucMdfAccess().createReferenceParameter((MIContainer)getMdfObject(), definition.getParameterDefinition("AvTpRxSubtype").getDefinitionReference(), getEcucManager().getBaseEcucMdfAccess().getInitialPackagePath()+avTpRxSubtype.getPath());
                getEcucManager().getBaseEcucMdfAccess().setSoftDerived(miReferenceValue, isSoftDerived);
            }
        }
    }

    @Override
    public IAvTpVendorSpecificFormat getAvTpRxSubtypeAvTpVendorSpecificFormat(){

        // Yields null unless the stored object implements IAvTpVendorSpecificFormat.
        if(avTpRxSubtype instanceof IAvTpVendorSpecificFormat){
            return (IAvTpVendorSpecificFormat)avTpRxSubtype;
        } else {
            return null;
        }
    }

    /**
     * Returns the shared slot as stored, whichever setter filled it, with no type filtering; null
     * if none was set or null was passed last.
     */
    @Override
    public IReferrable getAvTpRxSubtype(){
        return avTpRxSubtype;
    }
}

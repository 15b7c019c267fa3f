package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>Java interface for model class <b>DataTransformationRefConditional</b>, Id <b>0xee0d569</b>.</p>
* <p><b>Documentation:</b> A partition of a DataTransformationRef.
* 
* 
* A DataTransformationRefConditional only has valid attributes if the attribute annotationMap
* has an annotation "attribute:conditionalContextDesc".
* 
* There is one attribute:conditionalContextDesc annotation for each relevant ISignal resp.
* ISignalGroup. 
* 
* Usually, the DataTransformationRefConditional - attribute annotationMap contains no
* attribute:conditionalContextDesc annotation  at all.
* This represents the role of this DataTransformationRefConditional instance as the
* "default", which has to kick in in case that no other role fits for a given ISignal resp. 
* ISignalGroup context.
* 
* 
* The mixture between the usage of DataTransformationRef as "default"
* DataTransformation role and the usage as ISignal resp. ISignalGroup specific
* DataTransformation role shall be avoided. 
* Therefore, a DataTransformationRef is not explicitly associated in the model to a specific ISignal
* or ISignalGroup context. Instead, the specific ISignal resp. ISignalGroup contexts for
* which the given DataTransformationRef represents the specific DataTransformation role shall be
* documented as a  Label of the DataTransformationRef instance.</p>
*/
public interface MIDataTransformationRefConditional extends MIARObject,MIHasVariationPoint {

    /** Constant of the model class name for <b token="DataTransformationRefConditional">DataTransformationRefConditional</b>, Id <b token="0xee0d569">0xee0d569</b>. **/
    public static final String CLASS_NAME = "DataTransformationRefConditional";

    /** Mdf name (id) of the attribute <b>dataTransformation</b> in the class <b token="DataTransformationRefConditional">DataTransformationRefConditional</b>, Id <b token="0xeb732da">0xeb732da</b>.
    <p><b>Documentation:</b> Reference to the DataTransformationSetting to be applied in case of a certain Communication resp. ComSpec context. E.g. set-based serializer in case of serialization based on pduMappings
    
    </p>
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_TRANSFORMATION = "dataTransformation";

    /** Relation information of the attribute
    <b line-height="1.2em"><b token="DataTransformationRefConditional">DataTransformationRefConditional</b>.<b token="DataTransformationRefConditional.dataTransformation">dataTransformation</b><br>
    <span style='Color:#CC6600'>[exclusive aggregation]</span> * -- 0..1 <b token="DataTransformationARRef">DataTransformationARRef</b>.<b token="DataTransformationARRef.dataTransformationRefConditionalDataTransformationOwner">dataTransformationRefConditionalDataTransformationOwner</b></b></p>
    @see MIDataTransformationRefConditional#DATA_TRANSFORMATION
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo() {
        // Returns the id of the relation itself. It is not the attribute Id 0xeb732da quoted in
        // the Javadoc above. Keep the two numbers separate and never swap one for the other when
        // editing either.
        @Override public int getRelationId() {return 0xee0c9c9;}
        // A lower bound of 0 makes the reference optional, so an instance with no
        // dataTransformation still meets this metadata. Whether the instance acts as the default
        // or as a signal-specific role comes from its annotationMap, as the class Javadoc says,
        // not from this relation.
        @Override public int getLowerBound() {return 0 ;}
        // An upper bound of 1 matches the "0..1" in the Javadoc and the single-valued
        // getDataTransformation/setDataTransformation pair. A larger bound would no longer fit a
        // setter that takes one element.
        @Override public int getUpperBound() {return 1 ;}
        // The opposite end is the owner relation on DataTransformationARRef, and each end has to
        // name the other. The constant is read inside this method instead of in a field
        // initializer, so it is resolved only when first called. That lets two interfaces whose
        // relation infos point at each other finish static initialization without one of them
        // seeing null.
        @Override public MDFRelationInfo getOppositeRelationInfo() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationARRef.DATA_TRANSFORMATION_REF_CONDITIONAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;}
    };

    /** Mdf name (id) of the attribute <b>iSignalGroupComBasedSignalGroupTransformationOwner</b> in the class <b token="DataTransformationRefConditional">DataTransformationRefConditional</b>, Id <b token="0xfd50caa">0xfd50caa</b>.
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER = "iSignalGroup_comBasedSignalGroupTransformation_Owner";

    /** Relation information of the attribute
    <b line-height="1.2em"><b token="DataTransformationRefConditional">DataTransformationRefConditional</b>.<b token="DataTransformationRefConditional.iSignalGroupComBasedSignalGroupTransformationOwner">iSignalGroup_comBasedSignalGroupTransformation_Owner</b><br>
    <span style='Color:#CC6600'>[exclusive aggregation]</span> * -- 0..1 <b token="ISignalGroup">ISignalGroup</b>.<b token="ISignalGroup.comBasedSignalGroupTransformation">comBasedSignalGroupTransformation</b></b></p>
    @see MIDataTransformationRefConditional#I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This is a separate relation id, distinct from the attribute Id 0xfd50caa in the Javadoc
        // above. It is also distinct from the other two relations of this class, so each of the
        // three ends stays unique.
        @Override public int getRelationId() {return 0x33ad7f21;}
        // A lower bound of 0 means an instance need not be owned by an ISignalGroup. The ISignal
        // owner relation below has the same lower bound, so neither owner is required by this
        // metadata.
        @Override public int getLowerBound() {return 0 ;}
        // There is at most one owning ISignalGroup, matching the single-valued getter and setter
        // for this owner.
        @Override public int getUpperBound() {return 1 ;}
        // This is the back end of ISignalGroup.comBasedSignalGroupTransformation. Changing the
        // target here without changing that relation's opposite would leave the two ends
        // inconsistent. The method body defers reading the constant until it is called.
        @Override public MDFRelationInfo getOppositeRelationInfo() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO;}
    };

    /** Mdf name (id) of the attribute <b>iSignalDataTransformationOwner</b> in the class <b token="DataTransformationRefConditional">DataTransformationRefConditional</b>, Id <b token="0xec4c303">0xec4c303</b>.
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String I_SIGNAL_DATA_TRANSFORMATION_OWNER = "iSignal_dataTransformation_Owner";

    /** Relation information of the attribute
    <b line-height="1.2em"><b token="DataTransformationRefConditional">DataTransformationRefConditional</b>.<b token="DataTransformationRefConditional.iSignalDataTransformationOwner">iSignal_dataTransformation_Owner</b><br>
    <span style='Color:#CC6600'>[exclusive aggregation]</span> * -- 0..1 <b token="ISignal">ISignal</b>.<b token="ISignal.dataTransformation">dataTransformation</b></b></p>
    @see MIDataTransformationRefConditional#I_SIGNAL_DATA_TRANSFORMATION_OWNER
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // This relation id differs from the attribute Id 0xec4c303 shown above and from the two
        // other relation ids of this class.
        @Override public int getRelationId() {return 0x2c6d1247;}
        // With a lower bound of 0, an instance without an ISignal owner is allowed, for example
        // one owned through the ISignalGroup relation instead.
        @Override public int getLowerBound() {return 0 ;}
        // An upper bound of 1 means one ISignal owner at most, consistent with
        // setISignalDataTransformationOwner taking a single MIISignal.
        @Override public int getUpperBound() {return 1 ;}
        // This is the reverse side of ISignal.dataTransformation, and both ends have to point at
        // each other. Reading the field inside the method avoids a static-initialization cycle
        // with MIISignal.
        @Override public MDFRelationInfo getOppositeRelationInfo() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal.DATA_TRANSFORMATION_RELATION_INFO;}
    };

    /** <p>Returns the value of the attribute <b token="DataTransformationRefConditional.dataTransformation">dataTransformation</b> : <b token="DataTransformationARRef">DataTransformationARRef</b>.<p><b>Documentation:</b> Reference to the DataTransformationSetting to be applied in case of a certain Communication resp. ComSpec context. E.g. set-based serializer in case of serialization based on pduMappings
    
    </p>
    @see MIDataTransformationRefConditional#DATA_TRANSFORMATION**/
    public MIDataTransformationARRef getDataTransformation();

    /** <p>Sets the value of the attribute <b token="DataTransformationRefConditional.dataTransformation">dataTransformation</b> : <b token="DataTransformationARRef">DataTransformationARRef</b>.<p><b>Documentation:</b> Reference to the DataTransformationSetting to be applied in case of a certain Communication resp. ComSpec context. E.g. set-based serializer in case of serialization based on pduMappings
    
    </p>
    @param elem DataTransformationARRef to set.
    @see MIDataTransformationRefConditional#DATA_TRANSFORMATION
    @see MIDataTransformationARRef**/
    public void setDataTransformation(MIDataTransformationARRef elem);




    /** <p>Returns the value of the attribute <b token="DataTransformationRefConditional.iSignalGroupComBasedSignalGroupTransformationOwner">iSignalGroup_comBasedSignalGroupTransformation_Owner</b> : <b token="ISignalGroup">ISignalGroup</b>.<p></p>
    @see MIDataTransformationRefConditional#I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER**/
    public MIISignalGroup getISignalGroupComBasedSignalGroupTransformationOwner();

    /** <p>Sets the value of the attribute <b token="DataTransformationRefConditional.iSignalGroupComBasedSignalGroupTransformationOwner">iSignalGroup_comBasedSignalGroupTransformation_Owner</b> : <b token="ISignalGroup">ISignalGroup</b>.<p></p>
    @see MIDataTransformationRefConditional#I_SIGNAL_GROUP_COM_BASED_SIGNAL_GROUP_TRANSFORMATION_OWNER**/
    public void setISignalGroupComBasedSignalGroupTransformationOwner(MIISignalGroup elem);




    /** <p>Returns the value of the attribute <b token="DataTransformationRefConditional.ISignalDataTransformationOwner">iSignal_dataTransformation_Owner</b> : <b token="ISignal">ISignal</b>.<p></p>
    @see MIDataTransformationRefConditional#I_SIGNAL_DATA_TRANSFORMATION_OWNER**/
    public MIISignal getISignalDataTransformationOwner();

    /** <p>Sets the value of the attribute <b token="DataTransformationRefConditional.ISignalDataTransformationOwner">iSignal_dataTransformation_Owner</b> : <b token="ISignal">ISignal</b>.<p></p>
    @see MIDataTransformationRefConditional#I_SIGNAL_DATA_TRANSFORMATION_OWNER**/
    public void setISignalDataTransformationOwner(MIISignal elem);





}

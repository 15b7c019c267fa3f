package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* <p>Java interface for model class <b>DataTransformationSet</b>, Id <b>0xe7018cd</b>.</p>
* <p><b>Documentation:</b> Set of configuration parameters required by all data transformers in one transformation chain. Only transformers specified here can be part of the transformation chain, while the order of the transformation chain is specified by ComSpec. The transformers specified in this set shall have a distinct transformerClass. </p>
*/
public interface MIDataTransformationSet extends MIARElement {

    /** Constant of the model class name for <b token="DataTransformationSet">DataTransformationSet</b>, Id <b token="0xe7018cd">0xe7018cd</b>. **/
    public static final String CLASS_NAME = "DataTransformationSet";

    /** Mdf name (id) of the attribute/relation <b>dataTransformation</b> in the class <b token="DataTransformationSet">DataTransformationSet</b>, Id <b token="0xe726efe">0xe726efe</b>.
    <p><b>Documentation:</b> 
    
    \atp.recommendedPackage DataTransformers 
    </p>
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_TRANSFORMATION = "dataTransformation";

    /** Relation information of the attribute
    <b line-height="1.2em"><b token="DataTransformationSet">DataTransformationSet</b>.<b token="DataTransformationSet.dataTransformation">dataTransformation</b><br>
    <span style='Color:#CC6600'>[exclusive aggregation]</span> * -- 0..* <b token="DataTransformation">DataTransformation</b>.<b token="DataTransformation.dataTransformationSetDataTransformationOwner">dataTransformationSetDataTransformationOwner</b></b></p>
    @see MIDataTransformationSet#DATA_TRANSFORMATION
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo() {
        // The relation id 0x547d33ef is its own number, unrelated to the attribute Id 0xe726efe in
        // the Javadoc, so do not edit one to match the other.
        @Override public int getRelationId() {return 0x547d33ef;}
        // A lower bound of 0 lets a set hold no DataTransformation at all, so callers must be
        // ready for an empty list.
        @Override public int getLowerBound() {return 0 ;}
        // -1 marks an unbounded upper limit, matching the "0..*" in the Javadoc and the List
        // return type of getDataTransformation. The List keeps element order.
        @Override public int getUpperBound() {return -1 ;}
        // The opposite end is the owner relation on MIDataTransformation. The constant is read
        // only when this method runs, which keeps the mutual reference between the two interfaces
        // free of initialization-order trouble.
        @Override public MDFRelationInfo getOppositeRelationInfo() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformation.DATA_TRANSFORMATION_SET_DATA_TRANSFORMATION_OWNER_RELATION_INFO;}
    };

    /** Mdf name (id) of the attribute/relation <b>transformationTechnology</b> in the class <b token="DataTransformationSet">DataTransformationSet</b>, Id <b token="0x2550c011">0x2550c011</b>.
    <p><b>Documentation:</b> 
    
    \atp.recommendedPackage DataTransformers 
    </p>
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSFORMATION_TECHNOLOGY = "transformationTechnology";

    /** Relation information of the attribute
    <b line-height="1.2em"><b token="DataTransformationSet">DataTransformationSet</b>.<b token="DataTransformationSet.transformationTechnology">transformationTechnology</b><br>
    <span style='Color:#CC6600'>[exclusive aggregation]</span> * -- 0..* <b token="TransformationTechnology">TransformationTechnology</b>.<b token="TransformationTechnology.dataTransformationSetTransformationTechnologyOwner">dataTransformationSetTransformationTechnologyOwner</b></b></p>
    @see MIDataTransformationSet#TRANSFORMATION_TECHNOLOGY
    @atp.Status valid**/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSFORMATION_TECHNOLOGY_RELATION_INFO = new MDFRelationInfo() {
        // This relation id is separate from the attribute Id 0x2550c011 and from the
        // dataTransformation relation id above.
        @Override public int getRelationId() {return 0x25350f51;}
        // The set may contain no TransformationTechnology. An empty list is valid under this
        // metadata.
        @Override public int getLowerBound() {return 0 ;}
        // -1 stands for "no upper limit", as in the "0..*" of the Javadoc.
        // getTransformationTechnology returns a List to hold any count.
        @Override public int getUpperBound() {return -1 ;}
        // This is the back end of the TransformationTechnology owner relation. Both ends must stay
        // paired, and the method body defers resolving the other interface's constant until first
        // use.
        @Override public MDFRelationInfo getOppositeRelationInfo() {return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO;}
    };

    /** <p>Returns the value of the attribute <b token="DataTransformationSet.dataTransformation">dataTransformation</b> : <b token="DataTransformation">DataTransformation</b> *.<p><b>Documentation:</b> 
    
    \atp.recommendedPackage DataTransformers 
    </p>
    @see MIDataTransformationSet#DATA_TRANSFORMATION**/
    public List<MIDataTransformation> getDataTransformation();


    /** <p>Returns the value of the attribute <b token="DataTransformationSet.transformationTechnology">transformationTechnology</b> : <b token="TransformationTechnology">TransformationTechnology</b> *.<p><b>Documentation:</b> 
    
    \atp.recommendedPackage DataTransformers 
    </p>
    @see MIDataTransformationSet#TRANSFORMATION_TECHNOLOGY**/
    public List<MITransformationTechnology> getTransformationTechnology();


}
